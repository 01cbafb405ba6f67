/*
 * Builds the non-medical infertility section: a header id and an item list. The list holds a
 * guideline button keyed "63", a button that starts the decision aid at
 * FormSection.DA4_Infertility, a spacer and one recommendation read from string resources.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.FormSection;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class NonMedicalInfertilitySection extends ItemSection implements Serializable {

	public NonMedicalInfertilitySection() {

		index = R.string.nonmedical_infertility_header;

		items = new ArrayList<>();

		GuidelineButtonItem guidelineItem = new GuidelineButtonItem("63");
		items.add(guidelineItem);

		FragmentButtonItem itemDecisionAid4 = new FragmentButtonItem();
		itemDecisionAid4.text = "Start this part of the decision aid";
		itemDecisionAid4.target = FormSection.DA4_Infertility;
		items.add(itemDecisionAid4);

		StyledItem styledItem = new StyledItem();
		styledItem.style = ItemStyle.SPACER;
		items.add(styledItem);

		RecommendationTextItem recommendationItem = new RecommendationTextItem();
		recommendationItem.title = getString(R.string.nonmedical_infertility_rec);
		recommendationItem.description = getString(R.string.nonmedical_infertility_rec_ranking);
		// No spacer follows the recommendation, so the list ends with it and holds four items.
		items.add(recommendationItem);
	}
}
