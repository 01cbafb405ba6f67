/*
 * Builds the biomarkers section in its constructor: a header resource id and two recommendations
 * framed by spacers, stored in the inherited items list for display.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class BiomarkersContent extends ItemSection implements Serializable {

    public BiomarkersContent() {
        index = R.string.header_biomarkers;
        items = new ArrayList<StyledItem>();
        // One spacer object is reused three times, before, between and after the two
        // recommendations, so the list has five entries.
        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        RecommendationTextItem textItem;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.biomarkers_rec1);
        textItem.description = getString(R.string.biomarkers_rec1_ranking);
        items.add(textItem);
        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.biomarkers_rec2);
        textItem.description = getString(R.string.biomarkers_rec2_ranking);
        items.add(textItem);
        items.add(SPACER);
    }
}
