/*
 * Prints rather than asserts: the test passes whenever the chain starts, and its output lists the
 * visible texts of the first real screen. The intent that SplashActivity started is handed back to
 * Robolectric, so the next activity is built with that intent's data and extras.
 */
package com.melberix.eshre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does (eshreApp, then the launcher SplashActivity), waits out the
 * splash delay, opens the activity it starts and prints the texts on that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Activity shown = (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
		ShadowLooper.idleMainLooper();
		System.out.println("Showing: " + shown.getClass().getSimpleName());
		print(shown.getWindow().getDecorView());
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classOf(Intent intent) {
		try {
			// The class name comes from the started intent. A class that can't be found is
			// rethrown unchecked, which fails the test.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print(View view) {
		// A hidden view is skipped together with all its children, so only views left visible are
		// printed. Empty texts are skipped as well.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
