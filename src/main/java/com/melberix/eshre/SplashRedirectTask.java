/*
 * Runs after the splash delay and records the install date on first run. It opens LoginActivity
 * only when the user has not logged in and at least loginAfterDays days have passed since install;
 * otherwise it opens MainActivity. Either way it then finishes the splash screen.
 */
package com.melberix.eshre;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.melberix.eshre.content.PreferenceKey;

import java.util.Date;

class SplashRedirectTask implements Runnable {
	
	final SplashActivity splashActivity;
	
	SplashRedirectTask(SplashActivity splashActivity){
		this.splashActivity = splashActivity;
	}
	
	@Override
	public void run() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(eshreApp.getAppContext());
		
		Boolean loggedIn = (Boolean) PreferenceKey.LOGGEDIN.get(prefs);
		
		Intent intent;
		
		Date installDate = (Date) PreferenceKey.INSTALLDATE.get(prefs);
		
		// Set the install date flag (if it is not already set)
		if(installDate == null){
			// First run stores now, so dayDiff is 0 and the main screen opens; with the 7-day
			// limit, login is first required on a run at least 7 full days later.
			installDate = new Date();
			
			PreferenceKey.INSTALLDATE.put(prefs, installDate);
		}
		
		int dayDiff = SplashActivity.daysBetween(installDate, new Date());

		// Start the main activity
		if(loggedIn == false && dayDiff >= splashActivity.loginAfterDays){
			intent = new Intent(splashActivity, LoginActivity.class);
		} else {
			intent = new Intent(splashActivity, MainActivity.class);
		}
		
		// Started before the splash finishes, so Back from the next screen does not return to the
		// splash.
		splashActivity.startActivity(intent);
		
		// Finish the splash activity
		splashActivity.finish();
	}
}
