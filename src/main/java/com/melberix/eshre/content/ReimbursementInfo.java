/*
 * Base for product reimbursement text; each instance starts out holding the values for the country
 * saved in the app's default preferences.
 */
package com.melberix.eshre.content;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.melberix.eshre.Country;
import com.melberix.eshre.eshreApp;

import java.io.Serializable;

public abstract class ReimbursementInfo implements Serializable {

	public String productName;

	public String covered;

	public String cost;

	public String conditions;

	public String notes;
	
	public String countryName;

    abstract public void setCountry(Country country);

    abstract public ReimbursementInfo forCountry(Country country);

	public ReimbursementInfo() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(eshreApp.getAppContext());
        Country country = Country.fromCode((Integer) PreferenceKey.COUNTRY.get(prefs));
        // Calls the subclass override before the subclass constructor body has run, so overrides
        // must rely only on static data.
        setCountry(country);
	}
}
