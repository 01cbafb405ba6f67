/*
 * Tests what SplashActivity does on start: which activity it opens after its delay, and which
 * files it writes on the first run. startSplash builds the activity, advances the main looper two
 * seconds so the delayed launch can fire, and returns the class name of the activity that was
 * started. The preferences written before each call decide which activity that is.
 */
package com.melberix.eshre;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.melberix.eshre.content.PreferenceKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private static String startSplash() {
		Robolectric.buildActivity(SplashActivity.class).setup();
		// If no activity has been started within these two seconds, next is null and the line
		// below throws.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return next.getComponent().getClassName();
	}

	@Test
	public void firstStartExportsThePdfsAndOpensHome() {
		assertEquals(MainActivity.class.getName(), startSplash());
		assertTrue(eshreApp.getStorageFile("hr.pdf").length() > 0);
		assertTrue(eshreApp.getStorageFile("guideline.pdf").length() > 0);
		assertTrue(eshreApp.getStorageFile("patient.pdf").length() > 0);

		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		assertTrue(main.getSupportFragmentManager().findFragmentById(android.R.attr.theme) instanceof HomeFragment);
	}

	@Test
	public void afterTheTrialOnlyALoggedInUserSkipsTheLogin() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// An install date eight days back is what the test treats as past the trial. Without the
		// logged-in flag, the splash then opens LoginActivity.
		PreferenceKey.INSTALLDATE.put(prefs, new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8)));
		assertEquals(LoginActivity.class.getName(), startSplash());

		PreferenceKey.LOGGEDIN.put(prefs, true);
		assertEquals(MainActivity.class.getName(), startSplash());
	}
}
