/*
 * Builds the ultrasound section: a header resource id and one recommendation with a spacer before
 * and after it.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class UltrasoundContent extends ItemSection implements Serializable {

    public UltrasoundContent() {
        index = R.string.header_ultrasound;
        items = new ArrayList<StyledItem>();
        // The single spacer instance is added twice, so the list holds three entries: spacer,
        // recommendation, spacer.
        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        RecommendationTextItem textItem;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.ultrasound_rec1);
        textItem.description = getString(R.string.ultrasound_rec1_ranking);
        items.add(textItem);
        items.add(SPACER);
    }
}
