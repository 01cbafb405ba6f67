/*
 * Reads and writes typed settings in SharedPreferences, each stored under its enum constant's
 * name.
 */
package com.melberix.eshre.content;

import android.content.SharedPreferences;

import java.util.Date;

/**
 * Keys of the app's stored settings. get returns the value in the key's type: LOGGEDIN a Boolean
 * (false when unset), INSTALLDATE a Date (null when unset), COUNTRY an Integer country code (0
 * when unset).
 */
public enum PreferenceKey {
	LOGGEDIN,
	INSTALLDATE,
	COUNTRY;

	public Object get(SharedPreferences prefs) {
		switch (this) {
		case LOGGEDIN:
			return prefs.getBoolean(name(), false);
		case INSTALLDATE:
			// contains is checked first, so an unset date gives null rather than a Date at time 0.
			// A date actually stored as 0 still comes back as Date(0).
			return prefs.contains(name()) ? new Date(prefs.getLong(name(), 0)) : null;
		default:
			return prefs.getInt(name(), 0);
		}
	}

	/**
	 * value must be the key's type (Boolean, Date or Integer), or the cast throws
	 * ClassCastException. COUNTRY, and any constant added later, falls to the int branch.
	 */
	public void put(SharedPreferences prefs, Object value) {
		SharedPreferences.Editor editor = prefs.edit();
		switch (this) {
		case LOGGEDIN:
			editor.putBoolean(name(), (Boolean) value);
			break;
		case INSTALLDATE:
			editor.putLong(name(), ((Date) value).getTime());
			break;
		default:
			editor.putInt(name(), (Integer) value);
		}
		// commit writes the change to storage before it returns.
		editor.commit();
	}
}
