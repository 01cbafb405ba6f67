/*
 * Builds the serializable ablation section: a header string resource id, then an item list holding
 * a spacer followed by one recommendation whose title and ranking text come from string resources.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class AblationSection extends ItemSection implements Serializable {

	public AblationSection() {

		index = R.string.ablation_header;

		items = new ArrayList<>();

		StyledItem styledItem = new StyledItem();
		styledItem.style = ItemStyle.SPACER;
		items.add(styledItem);

		RecommendationTextItem recommendationItem = new RecommendationTextItem();
		// Strings are resolved through the inherited getString while the object is being
		// constructed.
		recommendationItem.title = getString(R.string.ablation_rec);
		recommendationItem.description = getString(R.string.ablation_rec_ranking);
		items.add(recommendationItem);

	}
}
