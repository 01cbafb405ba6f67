/*
 * Builds the pelvic-nerve-surgery section: two recommendations separated by spacers, created in
 * the constructor. SurgeryPainItemClickListener creates it for row 2 of the surgery list and
 * passes it, serialized inside a Bundle, to RecommendationFragment.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class PelvicNerveSurgeryContent extends ItemSection implements
        Serializable {

    public PelvicNerveSurgeryContent() {
        index = R.string.surgery_pelvic_header;
        items = new ArrayList<StyledItem>();
        // One spacer object is reused before each recommendation, and the list ends on the second
        // recommendation with no spacer after it.
        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        RecommendationTextItem textItem;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_pelvic_rec1);
        textItem.description = getString(R.string.surgery_pelvic_rec1_ranking);
        items.add(textItem);
        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_pelvic_rec2);
        textItem.description = getString(R.string.surgery_pelvic_rec2_ranking);
        items.add(textItem);
    }
}
