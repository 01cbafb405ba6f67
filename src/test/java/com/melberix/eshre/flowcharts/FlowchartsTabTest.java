/*
 * Walks the decision-aid flowcharts DA1 to DA6 by tapping buttons on each fragment in turn and
 * checking which fragment or section comes next. Each test opens a row of the flowcharts tab. It
 * then relies on each tap replacing the page shown and on onBackPressed popping one page, so the
 * order of taps and backs forms the route. assertPage checks browser launches by their page query
 * parameter, and linkTo finds a link item by the section it points to.
 */
package com.melberix.eshre.flowcharts;

import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.melberix.eshre.BrowserActivity;
import com.melberix.eshre.ImageViewerActivity;
import com.melberix.eshre.MainActivity;
import com.melberix.eshre.R;
import com.melberix.eshre.components.Recommendation;
import com.melberix.eshre.content.HormonalContraceptivesInfo;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemType;
import com.melberix.eshre.content.items.LinkItem;
import com.melberix.eshre.content.items.StyledItem;
import com.melberix.eshre.decisionaid.AsymptomaticContent;
import com.melberix.eshre.decisionaid.BiomarkersContent;
import com.melberix.eshre.info.NationInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.melberix.eshre.Screens.assertRenderedInOrder;
import static com.melberix.eshre.Screens.header;
import static com.melberix.eshre.Screens.nextActivity;
import static com.melberix.eshre.Screens.openRow;
import static com.melberix.eshre.Screens.section;
import static com.melberix.eshre.Screens.shown;
import static com.melberix.eshre.Screens.startMain;
import static com.melberix.eshre.Screens.tap;
import static com.melberix.eshre.Screens.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FlowchartsTabTest {

	private static void assertPage(String page) {
		// Takes the next started activity from the application's queue. Each call uses one up, so
		// every browser launch needs its own check.
		Intent intent = nextActivity();
		assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("page_" + page, intent.getData().getQueryParameter("page"));
	}

	@Test
	public void da1FromSymptomsToTheClinicalExamOfDa2() {
		MainActivity main = openRow("TAB_FLOWCHARTS", 0);
		assertTrue(shown(main) instanceof QuestionFragment);
		tap(main, R.id.buttonNo);
		assertTrue(shown(main) instanceof UnlikelyFragment);
		tap(main, R.id.btnGuideline);
		assertPage("11");
		// Back pops UnlikelyFragment and returns to the question page, so that its yes button can
		// be tapped.
		main.onBackPressed();

		tap(main, R.id.buttonYes);
		assertTrue(shown(main) instanceof SymptomsFragment);
		tap(main, R.id.button7);
		assertTrue(shown(main) instanceof ConsiderFragment);
		tap(main, R.id.btnPictures);
		// The pictures button starts the viewer and leaves ConsiderFragment shown, so its clinical
		// button can be tapped next.
		assertEquals(ImageViewerActivity.class.getName(), nextActivity().getComponent().getClassName());
		tap(main, R.id.btnClinical);
		assertTrue(shown(main) instanceof ClinicalExamFragment);
	}

	@Test
	public void da2ClinicalFindingsLeadToDa3AndDa4() {
		MainActivity main = openRow("TAB_FLOWCHARTS", 1);
		tap(main, R.id.btnYes);
		assertTrue(shown(main) instanceof FindingsFragment);
		tap(main, R.id.btnInduration);
		assertTrue(shown(main) instanceof ConsiderDeepFragment);
		tap(main, R.id.btnEstablish);
		assertTrue(shown(main) instanceof DeepFragment);
		tap(main, R.id.btnTreatment);
		assertTrue(shown(main) instanceof DeepOptionsFragment);
		tap(main, R.id.btnPain);
		assertTrue(section(main) instanceof PainOptions);

		// Each branch starts from a new MainActivity and the same yes answer, then picks a
		// different finding: induration leads to the deep pages, adnexal to the ovarian pages and
		// a normal exam to the ultrasound page.
		main = openRow("TAB_FLOWCHARTS", 1);
		tap(main, R.id.btnYes);
		tap(main, R.id.btnAdnexal);
		tap(main, R.id.btnEstablish);
		assertTrue(shown(main) instanceof OvarianFragment);
		tap(main, R.id.btnTreatment);
		assertTrue(shown(main) instanceof OvarianOptionsFragment);

		main = openRow("TAB_FLOWCHARTS", 1);
		tap(main, R.id.btnYes);
		tap(main, R.id.btnNormal);
		assertTrue(shown(main) instanceof UltrasoundExamFragment);
		// The ultrasound page still shows the DA2 header string.
		assertEquals(main.getString(R.string.da2_header), header(main));
		tap(main, R.id.btnUltrasound);
		assertTrue(shown(main) instanceof OvarianConsiderFragment);
	}

	@Test
	public void da2UltrasoundQuestionsBranchOnYesAndNo() {
		MainActivity main = openRow("TAB_FLOWCHARTS", 1);
		tap(main, R.id.btnNo);
		assertTrue(shown(main) instanceof InappropriateFragment);
		// The inappropriate-exam page needs two taps, btnUtrasound and then next, to reach the
		// ovarian question.
		tap(main, R.id.btnUtrasound);
		tap(main, R.id.btnNext);
		assertTrue(shown(main) instanceof OvarianQuestionFragment);
		tap(main, R.id.buttonNo);
		assertTrue(shown(main) instanceof NoAbnormalFindingsFragment);
		tap(main, R.id.reevaluate);
		assertTrue(shown(main) instanceof ReevaluateFragment);
		// Two backs leave the reevaluate and no-findings pages and return to the ovarian question,
		// so its yes branch can be tried.
		main.onBackPressed();
		main.onBackPressed();

		tap(main, R.id.buttonYes);
		assertTrue(shown(main) instanceof OvarianQuestionDetectFragment);
		tap(main, R.id.buttonNo);
		assertTrue(shown(main) instanceof NoAbnormalFindingsFragment);
		main.onBackPressed();
		tap(main, R.id.buttonYes);
		assertTrue(shown(main) instanceof DiagnosisOvarianFragment);
		tap(main, R.id.btnTreatment);
		assertTrue(shown(main) instanceof OvarianOptionsFragment);

		main = openRow("TAB_FLOWCHARTS", 1);
		// Re-evaluating from the start of DA2 goes back to the first DA1 question.
		tap(main, R.id.btnReEvaluate);
		assertTrue(shown(main) instanceof QuestionFragment);
	}

	@Test
	public void da3PeritonealFromEmpiricalTreatmentToDa4() {
		MainActivity main = openRow("TAB_FLOWCHARTS", 2);
		tap(main, R.id.btnPeritoneal);
		assertTrue(shown(main) instanceof EmpiricalChoiceFragment);
		tap(main, R.id.btnEmpirical);
		// The recommendation is a custom view. Its body text is read through its bodyView field
		// and must equal the empirical recommendation string.
		Recommendation recommendation = (Recommendation) shown(main).getView().findViewById(R.id.recommendation);
		assertEquals(main.getString(R.string.da3a_empirical_rec), recommendation.bodyView.getText().toString());
		tap(main, R.id.btncontraceptives);
		assertTrue(shown(main) instanceof NationInfoFragment);
		assertTrue(section(main) instanceof HormonalContraceptivesInfo);
		main.onBackPressed();

		tap(main, R.id.btnLaparoscopy);
		assertTrue(shown(main) instanceof LaparoscopyFragment);
		// The positive button is tapped twice, each time on whichever page is shown at that
		// moment, before the peritoneal diagnosis appears.
		tap(main, R.id.btnPositive);
		tap(main, R.id.btnPositive);
		assertTrue(shown(main) instanceof DiagnosisPeritonealFragment);
		tap(main, R.id.btnTreatment);
		assertTrue(shown(main) instanceof PeritonealFragment);
		tap(main, R.id.btnPain);
		assertTrue(section(main) instanceof PainTreatmentPage);
	}

	@Test
	public void da3DeepShowsItsPageAndHandsOnToDa4() {
		MainActivity main = openRow("TAB_FLOWCHARTS", 2);
		tap(main, R.id.btnDeep);
		assertTrue(section(main) instanceof DeepEndometriosisTreatment);
		assertRenderedInOrder(main);
		tapItem(main, ItemType.PICTURES, 0);
		// The pictures button of the deep page sends five images.
		assertEquals(5, nextActivity().getIntArrayExtra("images").length);
		tapItem(main, ItemType.GOTOFRAGMENT, 0);
		assertTrue(shown(main) instanceof DeepOptionsFragment);
		// Back returns to the deep page so that its link can be reached.
		main.onBackPressed();

		DeepEndometriosisTreatment page = (DeepEndometriosisTreatment) section(main);
		LinearLayout container = (LinearLayout) shown(main).getView().findViewById(R.id.container);
		// The child at the link item's index is that item's view. The click goes to its
		// normal_textview child, not to the row itself.
		container.getChildAt(page.items.indexOf(linkTo(page, BiomarkersContent.class)))
				.findViewById(R.id.normal_textview).performClick();
		assertTrue(section(main) instanceof BiomarkersContent);
	}

	private static LinkItem linkTo(ItemSection page, Class<?> section) {
		for (StyledItem item : page.items) {
			// Links are matched by the type of section they hold, not by their text, and the first
			// match wins.
			if (item instanceof LinkItem && section.isInstance(((LinkItem) item).section)) {
				return (LinkItem) item;
			}
		}
		throw new AssertionError("no link to " + section);
	}

	@Test
	public void da4TypesLeadToDa5AndBackToDa3() {
		MainActivity main = openRow("TAB_FLOWCHARTS", 3);
		tap(main, R.id.btnPeritoneal);
		tap(main, R.id.btnPain);
		// Index 2 picks the third recommendation button on the pain page.
		tapItem(main, ItemType.RECOMMENDATION, 2);
		assertTrue(section(main) instanceof HormonalPainSection);
		tapItem(main, ItemType.RECOMMENDATION, 0);
		assertTrue(section(main) instanceof HormonalTreatmentQuestionPage);
		tapItem(main, ItemType.GOTOFRAGMENT, 0);
		assertTrue(shown(main) instanceof HormonalTreatmentFragment);

		main = openRow("TAB_FLOWCHARTS", 3);
		tap(main, R.id.btnOvarian);
		tap(main, R.id.btnInfertility);
		assertTrue(section(main) instanceof InfertilityTreatmentsPage);
		tapItem(main, ItemType.RECOMMENDATION, 2);
		assertTrue(section(main) instanceof InfertilityAlternativesPage);
		tapItem(main, ItemType.GUIDELINE, 0);
		assertPage("63");

		main = openRow("TAB_FLOWCHARTS", 3);
		tap(main, R.id.btnUnknown);
		assertTrue(shown(main) instanceof DiagnosisFragment);
	}

	@Test
	public void lesionPickersOpenTheirOwnKindOfPage() {
		MainActivity main = startMain();
		// These pickers are shown directly through showFragment, without a flowchart row. Both
		// have a peritoneal button, but each leads to a different kind of page.
		main.showFragment(null, new LesionTypeFragment(), false, true);
		tap(main, R.id.btnPeritoneal);
		assertTrue(section(main) instanceof InfertilityOptionsPage);

		main.showFragment(null, new LesionTypeFragmentAlt(), false, true);
		tap(main, R.id.btnPeritoneal);
		assertTrue(section(main) instanceof PainTreatmentPage);
	}

	@Test
	public void da5TriedTreatmentsAreDisabledAndAromataseComesLast() {
		MainActivity main = openRow("TAB_FLOWCHARTS", 4);
		assertTrue(section(main) instanceof HormonalTreatmentQuestionPage);
		tapItem(main, ItemType.GOTOFRAGMENT, 0);
		HormonalTreatmentFragment treatments = (HormonalTreatmentFragment) shown(main);
		CheckBox[] checks = {treatments.hormonalCheck, treatments.progestagensCheck, treatments.gnrhaCheck};
		Button[] buttons = {treatments.hormonalButton, treatments.progestagensButton, treatments.gnrhaButton};
		// tried runs through all 8 combinations as a 3-bit mask in which bit i checks box i. For
		// example, tried 5 (binary 101) checks hormonalCheck and gnrhaCheck and leaves
		// progestagensCheck unchecked.
		for (int tried = 0; tried < 8; tried++) {
			for (int i = 0; i < 3; i++) {
				checks[i].setChecked((tried & (1 << i)) != 0);
			}
			for (int i = 0; i < 3; i++) {
				// A checked treatment's button must be disabled and an unchecked one enabled, so
				// tried 5 leaves only progestagensButton enabled.
				assertEquals("tried " + tried + " button " + i, !checks[i].isChecked(), buttons[i].isEnabled());
			}
			// The aromatase button is enabled only when all three boxes are checked, which is
			// tried 7 (binary 111).
			assertEquals("tried " + tried, tried == 7, treatments.aromataseButton.isEnabled());
		}
		tap(main, R.id.btnAromatase);
		assertTrue(section(main) instanceof AromatasePage);
	}

	@Test
	public void da6ShowsThePagesAndTheGuidelineAlone() {
		MainActivity main = openRow("TAB_FLOWCHARTS", 5);
		assertTrue(shown(main) instanceof AsymptomaticFragment);
		tap(main, R.id.btnGuideline);
		// Opening the guideline starts a separate activity, so AsymptomaticFragment stays the page
		// shown.
		assertPage("76");
		assertTrue(shown(main) instanceof AsymptomaticFragment);
		tap(main, R.id.btnRecommendations);
		assertTrue(section(main) instanceof AsymptomaticContent);
		main.onBackPressed();
		tap(main, R.id.btnPeritoneal);
		assertTrue(section(main) instanceof PeritonealEndometriosisPage);
	}
}
