/*
 * Builds the section shown for the first row of the surgery-for-pain list: one recommendation
 * followed by a button with a single picture, each preceded by a spacer. The locals are declared
 * up front and the list is filled in the constructor.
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

public class PainTreatmentContent extends ItemSection implements Serializable {

    public PainTreatmentContent() {
        index = R.string.surgery_treatment_pain_header;
        RecommendationTextItem textItem;
        StyledItem SPACER;
        PicturesButtonItem picButton;
        items = new ArrayList<StyledItem>();

        SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_treatment_pain_rec);
        textItem.description = getString(R.string.surgery_treatment_pain_rec_ranking);
        items.add(textItem);
        items.add(SPACER);
        // Only the picture arrays are set on this button; p_25 is the same image
        // DeepEndometriosisContent uses.
        picButton = new PicturesButtonItem();
        picButton.pictureIds = new int[] { R.drawable.p_25 };
        picButton.thumbnailIds = new int[] { R.string.p_25 };

        items.add(picButton);
    }
}
