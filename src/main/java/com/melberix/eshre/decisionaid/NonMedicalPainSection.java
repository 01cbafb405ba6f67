/*
 * Builds the non-medical pain section: a header id and three items, namely a guideline button
 * keyed "55", a spacer and one recommendation whose title and ranking come from string resources.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class NonMedicalPainSection extends ItemSection implements Serializable {

	public NonMedicalPainSection() {

		index = R.string.nonmedical_pain_header;

		items = new ArrayList<>();

		GuidelineButtonItem guidelineItem = new GuidelineButtonItem("55");
		items.add(guidelineItem);

		StyledItem styledItem = new StyledItem();
		styledItem.style = ItemStyle.SPACER;
		items.add(styledItem);

		// The description field holds the ranking text that goes with the title.
		RecommendationTextItem recommendationItem = new RecommendationTextItem();
		recommendationItem.title = getString(R.string.nonmedical_pain_rec);
		recommendationItem.description = getString(R.string.nonmedical_pain_rec_ranking);
		items.add(recommendationItem);
	}
}
