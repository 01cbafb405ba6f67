/*
 * Tests the recommendations tab. Each topic row opens a page built from an ItemSection, and the
 * page's typed buttons lead to the guideline browser, national product information, other
 * sections, the picture viewer or flowchart fragments. Tests reach pages by row positions through
 * Screens, so reordering the topic list or a sub-menu changes which page each number reaches. The
 * last test checks FragmentFactory directly, without the UI.
 */
package com.melberix.eshre.decisionaid;

import android.content.Intent;

import com.melberix.eshre.BrowserActivity;
import com.melberix.eshre.ImageViewerActivity;
import com.melberix.eshre.MainActivity;
import com.melberix.eshre.R;
import com.melberix.eshre.content.FormSection;
import com.melberix.eshre.content.FragmentFactory;
import com.melberix.eshre.content.HormonalContraceptivesInfo;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.ItemType;
import com.melberix.eshre.flowcharts.BackgroundFragment;
import com.melberix.eshre.flowcharts.ExclusionBackgroundFragment;
import com.melberix.eshre.flowcharts.ClinicalExamFragment;
import com.melberix.eshre.flowcharts.DeepOptionsFragment;
import com.melberix.eshre.flowcharts.DiagnosisFragment;
import com.melberix.eshre.flowcharts.AsymptomaticFragment;
import com.melberix.eshre.flowcharts.EndometriosisTypeFragment;
import com.melberix.eshre.flowcharts.HormonalTreatmentFragment;
import com.melberix.eshre.flowcharts.HormonalTreatmentQuestionPage;
import com.melberix.eshre.flowcharts.LesionTypeFragment;
import com.melberix.eshre.flowcharts.LesionTypeFragmentAlt;
import com.melberix.eshre.flowcharts.QuestionFragment;
import com.melberix.eshre.info.NationInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.melberix.eshre.Screens.assertRenderedInOrder;
import static com.melberix.eshre.Screens.nextActivity;
import static com.melberix.eshre.Screens.openRow;
import static com.melberix.eshre.Screens.section;
import static com.melberix.eshre.Screens.shown;
import static com.melberix.eshre.Screens.tap;
import static com.melberix.eshre.Screens.tapItem;
import static com.melberix.eshre.Screens.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecommendationsTabTest {

	@Test
	public void aTopicShowsItsItemsInOrder() {
		// Row 3 of the topic list opens the hormonal pain therapies page.
		MainActivity main = openRow("TAB_RECOMMENDATIONS", 3);
		assertTrue(section(main) instanceof HormonalPainTherapiesDecisionAid);
		assertRenderedInOrder(main);
	}

	@Test
	public void aGuidelineButtonOpensItsPage() {
		tapItem(openRow("TAB_RECOMMENDATIONS", 3), ItemType.GUIDELINE, 0);
		Intent intent = nextActivity();
		assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
		// The guideline page travels as the query parameter named page in the intent's data URI.
		assertEquals("page_27", intent.getData().getQueryParameter("page"));
	}

	@Test
	public void anInfoButtonOpensTheProductsNationalInformation() {
		MainActivity main = openRow("TAB_RECOMMENDATIONS", 3);
		tapItem(main, ItemType.INFO, 0);
		assertTrue(shown(main) instanceof NationInfoFragment);
		assertTrue(section(main) instanceof HormonalContraceptivesInfo);
	}

	@Test
	public void aRecommendationButtonOpensTheNamedSection() {
		MainActivity main = openRow("TAB_RECOMMENDATIONS", 3);
		tapItem(main, ItemType.RECOMMENDATION, 0);
		assertTrue(section(main) instanceof HormonalTreatmentQuestionPage);
		assertRenderedInOrder(main);
	}

	@Test
	public void aPicturesButtonOpensTheViewerWithCaptions() {
		MainActivity main = openRow("TAB_RECOMMENDATIONS", 1);
		// Topic 1 opens a sub-menu, and its row 1 is the page that has the pictures button.
		tapRow(main, 1);
		tapItem(main, ItemType.PICTURES, 0);
		Intent intent = nextActivity();
		assertEquals(ImageViewerActivity.class.getName(), intent.getComponent().getClassName());
		// Images and their caption strings travel as two int arrays, checked index by index, so
		// p_05 and its caption both sit at index 0.
		assertArrayEquals(new int[]{R.drawable.p_05, R.drawable.p_06}, intent.getIntArrayExtra("images"));
		assertArrayEquals(new int[]{R.string.p_05, R.string.p_06}, intent.getIntArrayExtra("images_titles"));
	}

	@Test
	public void aDecisionAidButtonOpensItsFlowchart() {
		MainActivity main = openRow("TAB_RECOMMENDATIONS", 1);
		tapRow(main, 1);
		tapItem(main, ItemType.GOTOFRAGMENT, 0);
		assertTrue(shown(main) instanceof ClinicalExamFragment);
	}

	@Test
	public void subMenusOpenTheirPages() {
		// Each route holds the topic row, then the sub-menu row (or -1 when the topic opens its
		// page directly), then the class expected.
		Object[][] routes = {
				{0, -1, InterpretationFragment.class},
				{1, 0, SymptomsContent.class},
				{1, 2, MedicalTechnologiesFragment.class},
				{5, 0, PainTreatmentContent.class},
				{5, 5, HysterectomyDecisionAid.class},
				{6, 0, PreoperativePainTherapiesDecisionAid.class},
				{6, 1, PostoperativePainTherapiesDecisionAid.class},
				{13, 3, SurgicalAdjuvantArtRecommendations.class},
				{17, -1, CancerDecisionAid.class},
		};
		for (Object[] route : routes) {
			// Each route starts a new MainActivity, so one route's taps can't leave state for the
			// next.
			MainActivity main = openRow("TAB_RECOMMENDATIONS", (Integer) route[0]);
			if ((Integer) route[1] >= 0) {
				tapRow(main, (Integer) route[1]);
			}
			// A page built from a section is identified by that section's class. A fragment
			// without arguments is identified by its own class.
			Object page = section(main) != null ? section(main) : shown(main);
			assertEquals("topic " + route[0] + " row " + route[1], route[2], page.getClass());
		}

		MainActivity main = openRow("TAB_RECOMMENDATIONS", 1);
		// Row 2 of topic 1 leads to a further list, and row 4 of that list opens the MRI page.
		tapRow(main, 2);
		tapRow(main, 4);
		assertTrue(shown(main) instanceof MriFragment);
		// Back pops the MRI page, and the next tap looks for btnDA on whichever page is shown
		// then.
		main.onBackPressed();
		tap(main, R.id.btnDA);
		assertTrue(shown(main) instanceof DiagnosisFragment);
		main.onBackPressed();
		tap(main, R.id.btnBackground);
		assertTrue(shown(main) instanceof ExclusionBackgroundFragment);

		main = openRow("TAB_RECOMMENDATIONS", 5);
		tap(main, R.id.btnDA);
		assertTrue(shown(main) instanceof LesionTypeFragmentAlt);
		main.onBackPressed();
		tap(main, R.id.btnGuideline);
		// The guideline button of topic 5 sends page 39 to the browser.
		assertEquals("page_39", nextActivity().getData().getQueryParameter("page"));
	}

	@Test
	public void theFactoryMapsEachDecisionAidTarget() {
		Object[][] targets = {
				{FormSection.DA1_QuestionFragment, QuestionFragment.class},
				{FormSection.DA2_clinical_exam, ClinicalExamFragment.class},
				{FormSection.DA2_background1, BackgroundFragment.class},
				{FormSection.DA4, EndometriosisTypeFragment.class},
				{FormSection.DA4_Infertility, LesionTypeFragment.class},
				{FormSection.DA4C, DeepOptionsFragment.class},
				{FormSection.DA5_treatments, HormonalTreatmentFragment.class},
				{FormSection.DA6, AsymptomaticFragment.class},
				{FormSection.Addition_info_hormonal_therapies, HormonalTherapiesFragment.class},
		};
		FragmentButtonItem button = new FragmentButtonItem();
		for (Object[] target : targets) {
			button.target = (FormSection) target[0];
			// createSectionFragment chooses the fragment class from the button's target alone, so
			// one button object can be reused for every row.
			assertEquals(target[1], FragmentFactory.createSectionFragment(button).getClass());
		}
		button.target = FormSection.INFO;
		// A target without a fragment, such as INFO, gives null instead of throwing. So does a
		// class name that can't be loaded.
		assertNull(FragmentFactory.createSectionFragment(button));
		assertNull(FragmentFactory.instantiateSection("com.melberix.eshre.NoSuchSection"));
	}
}
