package com.melberix.eshre;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import com.melberix.eshre.content.items.ItemSection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the running app as a user does: starts MainActivity and taps views of the page shown in
 * its container.
 */
public class Screens {

	public static MainActivity startMain() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		return main;
	}

	public static Fragment shown(MainActivity main) {
		ShadowLooper.idleMainLooper();
		return main.getSupportFragmentManager().findFragmentById(android.R.attr.theme);
	}

	public static void tap(MainActivity main, int id) {
		shown(main).getView().findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	public static void tapRow(MainActivity main, int position) {
		ListView list = (ListView) shown(main).getView().findViewById(R.id.listView1);
		list.performItemClick(list.getChildAt(position), position, position);
		ShadowLooper.idleMainLooper();
	}

	/** The section that the page shown was given, or null when it has none. */
	public static Object section(MainActivity main) {
		Fragment fragment = shown(main);
		return fragment.getArguments() == null ? null : fragment.getArguments().getSerializable("com.melberix.eshre.serialkey");
	}

	public static Intent nextActivity() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	public static String header(MainActivity main) {
		return ((android.widget.TextView) shown(main).getView().findViewById(R.id.headerText)).getText().toString();
	}
}
