/*
 * Tests that the country chosen on one info page is stored in preferences and then shown by the
 * other info pages. openRow and choose idle the looper a further 100 ms after acting, so that work
 * posted with a short delay runs before the test reads the screen. storedCountry reads the stored
 * position back.
 */
package com.melberix.eshre.info;

import android.preference.PreferenceManager;
import android.widget.Spinner;
import android.widget.TextView;

import com.melberix.eshre.MainActivity;
import com.melberix.eshre.R;
import com.melberix.eshre.Screens;
import com.melberix.eshre.content.DanazolInfo;
import com.melberix.eshre.content.PreferenceKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static com.melberix.eshre.Screens.section;
import static com.melberix.eshre.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InfoTabTest {

	private static MainActivity openRow(int row) {
		MainActivity main = Screens.openRow("TAB_INFO", row);
		// This extra idle lets work the page posts up to 100 ms ahead run before the test looks at
		// it.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		return main;
	}

	private static void choose(MainActivity main, int country) {
		Spinner spinner = (Spinner) shown(main).getView().findViewById(R.id.countryList);
		spinner.setSelection(country);
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
	}

	private static String text(MainActivity main, int id) {
		return ((TextView) shown(main).getView().findViewById(id)).getText().toString();
	}

	private static int storedCountry(MainActivity main) {
		// The cast assumes the preference holds the spinner position as an Integer.
		return (Integer) PreferenceKey.COUNTRY.get(PreferenceManager.getDefaultSharedPreferences(main));
	}

	@Test
	public void generalInformationShowsTheChosenCountryAndHandsItToProductPages() {
		MainActivity main = openRow(0);
		assertTrue(shown(main) instanceof GeneralInfoFragment);
		// Positions 2 and 8 are different countries. Each must change both the stored position and
		// the website text, and the first must carry exactly one URL span.
		choose(main, 2);
		assertEquals(2, storedCountry(main));
		assertEquals("Agence de la biomedecine", text(main, R.id.website));
		assertEquals(1, ((TextView) shown(main).getView().findViewById(R.id.website)).getUrls().length);
		choose(main, 8);
		assertEquals(8, storedCountry(main));
		assertEquals("vademecum.es", text(main, R.id.website));

		// A product page opened afterwards must preselect position 8, the last country chosen.
		main = openRow(5);
		assertEquals("Danazol", text(main, R.id.label));
		assertEquals(8, ((Spinner) shown(main).getView().findViewById(R.id.countryList)).getSelectedItemPosition());
		assertEquals("Expensive", text(main, R.id.priceValue));
	}

	@Test
	public void aProductPageShowsTheChosenCountryAndHandsItToGeneralInformation() {
		MainActivity main = openRow(5);
		assertTrue(section(main) instanceof DanazolInfo);
		choose(main, 3);
		assertEquals("Yes, 90% reimbursement for surgically confirmed endometriosis", text(main, R.id.reimbursementValue));
		choose(main, 5);
		assertEquals(5, storedCountry(main));
		assertEquals("No", text(main, R.id.reimbursementValue));
		assertTrue(text(main, R.id.otherValue).startsWith("Danazol is not on the usual list"));

		// General information then shows the website for position 5, the country last chosen on
		// the product page.
		main = openRow(0);
		assertEquals("www.endometriose.no", text(main, R.id.website));
	}
}
