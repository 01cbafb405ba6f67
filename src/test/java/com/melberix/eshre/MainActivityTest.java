/*
 * Robolectric tests of navigation in MainActivity and the screens it opens. Most tests start with
 * startMain and move with the tap and tapRow helpers. They then check the fragment that shown
 * returns, back stack counts, view visibility, or the intent that nextActivity returns. The last
 * two tests build BrowserActivity and ImageViewerActivity straight from intents and drive the
 * WebView client and page indicator by hand.
 */
package com.melberix.eshre;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.melberix.eshre.decisionaid.RecommendationFragment;
import com.melberix.eshre.decisionaid.TopicListFragment;
import com.melberix.eshre.flowcharts.FlowchartListFragment;
import com.melberix.eshre.info.InfoMenuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import static com.melberix.eshre.Screens.nextActivity;
import static com.melberix.eshre.Screens.shown;
import static com.melberix.eshre.Screens.startMain;
import static com.melberix.eshre.Screens.tap;
import static com.melberix.eshre.Screens.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tabsShowTheirPagesAndClearTheBackStack() {
		MainActivity main = startMain();
		// Robolectric's TabHost holds the tab indicators itself rather than in its TabWidget.
		TabHost host = (TabHost) main.findViewById(android.R.id.tabhost);
		List<String> tabs = new ArrayList<>();
		// Children without a tab_text view are skipped, so only indicator views add a label, in
		// child order.
		for (int i = 0; i < host.getChildCount(); i++) {
			TextView text = (TextView) host.getChildAt(i).findViewById(R.id.tab_text);
			if (text != null) {
				tabs.add(text.getText().toString());
			}
		}
		assertEquals(Arrays.asList("Home", "Recommendations", "Flowcharts", "Info"), tabs);

		tap(main, R.id.buttonAbout);
		// About sits two back stack entries deep from Home. Selecting any tab afterwards must
		// empty the back stack.
		assertEquals(2, main.getSupportFragmentManager().getBackStackEntryCount());
		main.selectTab("TAB_INFO");
		assertTrue(shown(main) instanceof InfoMenuFragment);
		assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
		main.selectTab("TAB_RECOMMENDATIONS");
		assertTrue(shown(main) instanceof TopicListFragment);
		main.selectTab("TAB_HOME");
		assertTrue(shown(main) instanceof HomeFragment);
	}

	@Test
	public void rotationKeepsTheSelectedTabAndItsPage() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		controller.get().selectTab("TAB_INFO");
		// recreate destroys the activity and rebuilds it from saved state, as on rotation. Both
		// the tab tag and that tab's page must survive.
		MainActivity main = controller.recreate().get();
		assertEquals("TAB_INFO", ((TabHost) main.findViewById(android.R.id.tabhost)).getCurrentTabTag());
		assertTrue(shown(main) instanceof InfoMenuFragment);
	}

	@Test
	public void resetShowsOnDeeperPagesAndReturnsToTheList() {
		MainActivity main = startMain();
		tap(main, R.id.buttonInteractiveFlowcharts);
		assertTrue(shown(main) instanceof FlowchartListFragment);
		View reset = main.findViewById(R.id.reset);
		// Reset is hidden on the list page itself and appears only once a deeper page is on
		// screen.
		assertEquals(View.GONE, reset.getVisibility());

		// Tapping row 4 of the flowchart list opens a RecommendationFragment directly.
		tapRow(main, 4);
		assertTrue(shown(main) instanceof RecommendationFragment);
		assertEquals(View.VISIBLE, reset.getVisibility());
		// Reset goes back to the list and hides itself again.
		reset.performClick();
		assertTrue(shown(main) instanceof FlowchartListFragment);
		assertEquals(View.GONE, reset.getVisibility());
	}

	@Test
	public void homeButtonsLeadToTheirTabsAndPages() {
		MainActivity main = startMain();
		// Each home button switches to its own tab, so TAB_HOME is selected between taps to bring
		// back the next button.
		tap(main, R.id.buttonRecommendations);
		assertTrue(shown(main) instanceof TopicListFragment);
		main.selectTab("TAB_HOME");
		tap(main, R.id.buttonInfo);
		assertTrue(shown(main) instanceof InfoMenuFragment);
		main.selectTab("TAB_HOME");
		tap(main, R.id.buttonPublications);
		assertTrue(shown(main) instanceof PublicationsFragment);
	}

	@Test
	public void publicationsHandThePdfToAViewerOrAskForOne() {
		MainActivity main = startMain();
		tap(main, R.id.buttonPublications);
		tap(main, R.id.btnHR);
		// The PDF is offered through a chooser. Its wrapped view intent carries a file Uri from
		// eshreApp.getStorageFile and the PDF MIME type.
		Intent chooser = nextActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Uri.fromFile(eshreApp.getStorageFile("hr.pdf")), view.getData());
		assertEquals("application/pdf", view.getType());

		// With checkActivities(true), Robolectric fails any start that no installed activity can
		// handle. The second PDF therefore finds no viewer, and the app shows its install toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(main, R.id.btnPatient);
		assertEquals("Please install a PDF reader.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutLinksOpenTheGuidelinePdfsAndPictures() {
		MainActivity main = startMain();
		tap(main, R.id.buttonAbout);
		TextView visit = (TextView) shown(main).getView().findViewById(R.id.txtVisit);
		// The visit text must carry exactly one URL span.
		assertEquals(1, visit.getUrls().length);

		tap(main, R.id.txtGuideline);
		Intent guideline = nextActivity();
		assertEquals(BrowserActivity.class.getName(), guideline.getComponent().getClassName());
		// Guideline links open BrowserActivity with the target anchor in the page query parameter.
		assertEquals("page_89", guideline.getData().getQueryParameter("page"));

		tap(main, R.id.txtGuideline2);
		// The second guideline link opens the stored PDF through a chooser, read here from its
		// EXTRA_INTENT.
		Intent pdf = nextActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Uri.fromFile(eshreApp.getStorageFile("guideline.pdf")), pdf.getData());

		tap(main, R.id.pictures);
		Intent pictures = nextActivity();
		assertEquals(ImageViewerActivity.class.getName(), pictures.getComponent().getClassName());
		// The pictures link sends 23 images, and fc_23 must be the last one, at index 22.
		assertEquals(23, pictures.getIntArrayExtra("images").length);
		assertEquals(R.drawable.fc_23, pictures.getIntArrayExtra("images")[22]);
	}

	@Test
	public void theGuidelineReaderJumpsToItsPage() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
		// The anchor name travels in the page query parameter of the intent's data Uri.
		intent.setData(Uri.parse("jlx://guideline?page=page_55"));
		BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
		assertEquals("Guideline", ((TextView) browser.findViewById(R.id.headerText)).getText().toString());
		WebView web = (WebView) browser.findViewById(R.id.webview);
		String path = browser.getString(R.string.guideline_path);
		// The activity first loads the guideline document itself, with the progress dialog
		// showing.
		assertEquals(path, shadowOf(web).getLastLoadedUrl());
		assertTrue(browser.progressDialog.isShowing());

		// Finishing the base page makes the activity load a javascript URL that calls jump2page
		// with the anchor, and the dialog stays up. Only the finish of the URL that carries the
		// anchor fragment closes it.
		shadowOf(web).getWebViewClient().onPageFinished(web, path);
		assertEquals("javascript:jump2page('#page_55');", shadowOf(web).getLastLoadedUrl());
		assertTrue(browser.progressDialog.isShowing());
		shadowOf(web).getWebViewClient().onPageFinished(web, path + "#page_55");
		assertFalse(browser.progressDialog.isShowing());

		// The asset is opened by the last path segment of guideline_path, so that file name must
		// exist in the app's assets.
		InputStream page = browser.getAssets().open(path.substring(path.lastIndexOf('/') + 1));
		// The \A delimiter matches only at the start of the input, so next returns the whole file
		// as one token.
		String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
		// Checks that the asset defines jump2page and the page_55 anchor that the javascript call
		// relies on.
		assertTrue(html.contains("function jump2page(") && html.contains("id=\"page_55\""));
	}

	@Test
	public void thePictureViewerTurnsPagesAndTitles() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewerActivity.class);
		intent.putExtra("images", new int[]{R.drawable.fc_01, R.drawable.fc_02, R.drawable.fc_03});
		// Only one title is given for three images, so the later pages have no title entry.
		intent.putExtra("images_titles", new int[]{R.string.p_01});
		ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class, intent).setup().get();
		TextView title = (TextView) viewer.findViewById(R.id.image_title);
		assertEquals(viewer.getString(R.string.p_01), title.getText().toString());
		LinearLayout bulbs = (LinearLayout) viewer.findViewById(R.id.pager_indicator_container);
		// There is one indicator view per image, and the first is lit on open.
		assertEquals(3, bulbs.getChildCount());
		assertArrayEquals(new int[]{R.drawable.bulb_lit, R.drawable.bulb_unlit, R.drawable.bulb_unlit}, bulbIds(bulbs));

		bulbs.getChildAt(2).performClick();
		// Idling the main looper lets the pager's page change and its callbacks run before the
		// checks.
		ShadowLooper.idleMainLooper();
		assertEquals(2, viewer.pageIndicator.getViewPager().getCurrentItem());
		// Index 2 has no title entry, so the title text becomes empty.
		assertEquals("", title.getText().toString());
		assertArrayEquals(new int[]{R.drawable.bulb_unlit, R.drawable.bulb_unlit, R.drawable.bulb_lit}, bulbIds(bulbs));
	}

	/**
	 * Maps each indicator ImageView to the drawable resource id its image was created from, read
	 * through Robolectric's drawable shadow.
	 */
	private static int[] bulbIds(LinearLayout bulbs) {
		int[] ids = new int[bulbs.getChildCount()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = shadowOf(((ImageView) bulbs.getChildAt(i)).getDrawable()).getCreatedFromResId();
		}
		return ids;
	}
}
