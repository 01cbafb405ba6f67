/*
 * Builds the menopause section: a header id and an item list that starts with a guideline button
 * keyed "74". A bold intro text and three recommendations follow, each followed by the same spacer
 * instance. Text and ranking strings come from string resources at construction time.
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

public class MenopauseSection extends ItemSection implements Serializable {

	public MenopauseSection() {
		index = R.string.menopause_header;

		items = new ArrayList<>();

		GuidelineButtonItem guidelineItem = new GuidelineButtonItem("74");
		items.add(guidelineItem);

		// The spacer is created here but first added after the bold text, so no spacer sits
		// between the guideline button and that text.
		StyledItem styledItem = new StyledItem();
		styledItem.style = ItemStyle.SPACER;

		BoldTextItem boldTextItem = new BoldTextItem();
		boldTextItem.text = getString(R.string.menopause_text);
		items.add(boldTextItem);
		items.add(styledItem);

		// Each recommendation pairs a title string with its ranking string, rec1 with rec1_ranking
		// and so on; adding a recommendation means adding both resources.
		RecommendationTextItem recommendationItem1 = new RecommendationTextItem();
		recommendationItem1.title = getString(R.string.menopause_rec1);
		recommendationItem1.description = getString(R.string.menopause_rec1_ranking);
		items.add(recommendationItem1);
		items.add(styledItem);

		RecommendationTextItem recommendationItem2 = new RecommendationTextItem();
		recommendationItem2.title = getString(R.string.menopause_rec2);
		recommendationItem2.description = getString(R.string.menopause_rec2_ranking);
		items.add(recommendationItem2);
		items.add(styledItem);

		RecommendationTextItem recommendationItem3 = new RecommendationTextItem();
		recommendationItem3.title = getString(R.string.menopause_rec3);
		recommendationItem3.description = getString(R.string.menopause_rec3_ranking);
		items.add(recommendationItem3);
		items.add(styledItem);
	}
}
