/*
 * Builds the deep-endometriosis section: a spacer, the first recommendation, another spacer, a
 * one-picture button and the second recommendation, in that order. The list is filled in the
 * constructor, and SurgeryPainItemClickListener passes the object, serialized in a Bundle, to
 * RecommendationFragment.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.PicturesButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class DeepEndometriosisContent extends ItemSection implements
        Serializable {

    public DeepEndometriosisContent() {
        index = R.string.surgery_pain_deep_header;
        items = new ArrayList<StyledItem>();
        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        RecommendationTextItem textItem;
        PicturesButtonItem picButton;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_pain_deep_rec1);
        textItem.description = getString(R.string.surgery_pain_deep_rec1_ranking);
        items.add(textItem);
        items.add(SPACER);
        // Only the picture arrays are set on this button: one drawable and one string id at the
        // same index.
        picButton = new PicturesButtonItem();
        picButton.pictureIds = new int[] { R.drawable.p_25 };
        picButton.thumbnailIds = new int[] { R.string.p_25 };
        items.add(picButton);
        // The second recommendation follows the picture button directly, with no spacer between
        // them.
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_pain_deep_rec2);
        textItem.description = getString(R.string.surgery_pain_deep_rec2_ranking);
        items.add(textItem);
    }
}
