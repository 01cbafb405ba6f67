/*
 * Builds the prevention section: a header id and an item list of a guideline button keyed "78", a
 * bold question text and two recommendations, each followed by one shared spacer instance. All
 * text is loaded from string resources as the object is constructed.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class PreventionSection extends ItemSection implements Serializable {

	public PreventionSection() {

		index = R.string.prevention_header;

		items = new ArrayList<>();

		GuidelineButtonItem guidelineItem = new GuidelineButtonItem("78");
		items.add(guidelineItem);

		// The spacer is built before the bold text but added only after it, so the guideline
		// button and the question sit next to each other.
		StyledItem styledItem = new StyledItem();
		styledItem.style = ItemStyle.SPACER;

		BoldTextItem boldTextItem = new BoldTextItem();
		boldTextItem.text = getString(R.string.prevention_question);
		items.add(boldTextItem);
		items.add(styledItem);

		RecommendationTextItem recommendationItem1 = new RecommendationTextItem();
		recommendationItem1.title = getString(R.string.prevention_rec1);
		recommendationItem1.description = getString(R.string.prevention_rec1_ranking);
		items.add(recommendationItem1);
		items.add(styledItem);

		RecommendationTextItem recommendationItem2 = new RecommendationTextItem();
		recommendationItem2.title = getString(R.string.prevention_rec2);
		recommendationItem2.description = getString(R.string.prevention_rec2_ranking);
		items.add(recommendationItem2);
		items.add(styledItem);
	}
}
