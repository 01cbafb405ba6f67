/*
 * Assembles the extragenital pain section as a header resource id plus an ordered item list. The
 * list holds a guideline button keyed "53", a spacer, the first recommendation, a spacer, a
 * pictures button, the second recommendation and a closing spacer. Recommendation titles and
 * rankings are read from string resources during construction.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.ItemType;
import com.melberix.eshre.content.items.PicturesButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class ExtragenitalPainSection extends ItemSection implements Serializable {
	public ExtragenitalPainSection() {

		index = R.string.pain_extragenital_header;

		items = new ArrayList<>();

		GuidelineButtonItem guidelineItem = new GuidelineButtonItem("53");
		items.add(guidelineItem);

		StyledItem styledItem = new StyledItem();
		styledItem.style = ItemStyle.SPACER;
		items.add(styledItem);

		RecommendationTextItem recommendationItem1 = new RecommendationTextItem();
		recommendationItem1.title = getString(R.string.pain_extragenital_rec1);
		recommendationItem1.description = getString(R.string.pain_extragenital_rec1_ranking);
		items.add(recommendationItem1);
		// The same spacer instance is added several times, so the list holds repeated references
		// to one object rather than separate spacers.
		items.add(styledItem);

		PicturesButtonItem picturesButtonItem = new PicturesButtonItem();
		picturesButtonItem.text = "Pictures";
		picturesButtonItem.type = ItemType.PICTURES;
		picturesButtonItem.style = ItemStyle.BUTTON;
		// Both arrays are filled in matching order, entry 0 for p_15 and entry 1 for p_17; keep
		// the two arrays the same length and order when adding a picture.
		picturesButtonItem.pictureIds = new int[]{R.drawable.p_15, R.drawable.p_17};
		picturesButtonItem.thumbnailIds = new int[]{R.string.p_15, R.string.p_17};
		items.add(picturesButtonItem);

		RecommendationTextItem recommendationItem2 = new RecommendationTextItem();
		recommendationItem2.title = getString(R.string.pain_extragenital_rec2);
		recommendationItem2.description = getString(R.string.pain_extragenital_rec2_ranking);
		items.add(recommendationItem2);
		items.add(styledItem);
	}
}
