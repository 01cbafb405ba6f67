/*
 * Helpers that the tab tests share to drive MainActivity under Robolectric and read back what it
 * shows. Each helper that taps or reads the screen idles the main looper first or afterwards, so
 * that queued fragment transactions and posted work finish before the next step. shown() is the
 * lookup the others build on, and section() reads the Serializable argument that the page was
 * created with. tapItem and assertRenderedInOrder both rely on the container holding exactly one
 * child view per item of the section, at the same index.
 */
package com.melberix.eshre;

import android.content.Intent;
import android.text.Html;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.ItemType;
import com.melberix.eshre.content.items.LinkItem;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;
import com.melberix.eshre.content.items.TypedItem;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the running app as a user does: starts MainActivity and taps views of the page shown in
 * its container.
 */
public class Screens {

	public static MainActivity startMain() {
		// setup() takes the activity through create, start and resume. Idling afterwards lets the
		// first page's fragment transaction commit.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		return main;
	}

	/** Starts the app, selects the tab and taps the row of its list. */
	public static MainActivity openRow(String tab, int row) {
		MainActivity main = startMain();
		main.selectTab(tab);
		tapRow(main, row);
		return main;
	}

	public static Fragment shown(MainActivity main) {
		ShadowLooper.idleMainLooper();
		// Idling first makes any transaction from the last tap take effect, so this returns the
		// newest page. The page is looked up in the container registered under
		// android.R.attr.theme.
		return main.getSupportFragmentManager().findFragmentById(android.R.attr.theme);
	}

	public static void tap(MainActivity main, int id) {
		shown(main).getView().findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	public static void tapRow(MainActivity main, int position) {
		ListView list = (ListView) shown(main).getView().findViewById(R.id.listView1);
		// The view passed is the child at that index among the rows currently laid out. The
		// listener gets position both as the position and as the row id.
		list.performItemClick(list.getChildAt(position), position, position);
		ShadowLooper.idleMainLooper();
	}

	/** The section that the page shown was given, or null when it has none. */
	public static Object section(MainActivity main) {
		Fragment fragment = shown(main);
		// A page built without arguments gives null here instead of failing, and
		// subMenusOpenTheirPages relies on that to fall back to the fragment itself.
		return fragment.getArguments() == null ? null : fragment.getArguments().getSerializable("com.melberix.eshre.serialkey");
	}

	public static Intent nextActivity() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	public static String header(MainActivity main) {
		return text(shown(main).getView(), R.id.headerText);
	}

	/** Taps the nth (from 0) button of the given type on the recommendation page shown. */
	public static void tapItem(MainActivity main, ItemType type, int nth) {
		ItemSection page = (ItemSection) section(main);
		LinearLayout container = (LinearLayout) shown(main).getView().findViewById(R.id.container);
		for (int i = 0; i < page.items.size(); i++) {
			// nth counts down only on items that match, because of the short-circuit, so nth 2
			// taps the third button of that type. The item index i is also the child index in the
			// container.
			if (page.items.get(i) instanceof TypedItem && ((TypedItem) page.items.get(i)).type == type && nth-- == 0) {
				container.getChildAt(i).performClick();
				ShadowLooper.idleMainLooper();
				return;
			}
		}
		// This is reached when the page has fewer than nth+1 items of the type.
		throw new AssertionError("no " + type + " button");
	}

	/** Checks that the recommendation page shown has one view per item of its section, in order. */
	public static void assertRenderedInOrder(MainActivity main) {
		ItemSection page = (ItemSection) section(main);
		// The header must show the string resource held in the section's index field.
		assertEquals(main.getString(page.index), header(main));
		LinearLayout container = (LinearLayout) shown(main).getView().findViewById(R.id.container);
		assertEquals(page.items.size(), container.getChildCount());
		for (int i = 0; i < page.items.size(); i++) {
			StyledItem item = page.items.get(i);
			View view = container.getChildAt(i);
			if (item.style == ItemStyle.BUTTON) {
				String label = ((TypedItem) item).text;
				// A button whose text is null is expected to show an empty label.
				assertEquals(label == null ? "" : label, ((Button) view).getText().toString());
			} else if (item.style == ItemStyle.RECOMMENDATION) {
				assertEquals(html(((RecommendationTextItem) item).title), text(view, R.id.recommendation));
				assertEquals(((RecommendationTextItem) item).description, text(view, R.id.ranking));
			} else if (item.style == ItemStyle.NORMAL_TEXT) {
				assertEquals(html(((NormalTextItem) item).text), text(view, R.id.normal_textview));
			} else if (item.style == ItemStyle.BOLD_TEXT) {
				assertEquals(html(((BoldTextItem) item).text), text(view, R.id.bold_textview));
			} else if (item.style == ItemStyle.LINK) {
				assertEquals(html(((LinkItem) item).text), text(view, R.id.normal_textview));
			} else {
				// Any other style is expected to render as an empty LinearLayout.
				assertEquals(0, ((LinearLayout) view).getChildCount());
			}
		}
	}

	private static String html(String text) {
		// Texts are compared after HTML rendering, so tags in item strings don't count toward the
		// match.
		return Html.fromHtml(text).toString();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}
}
