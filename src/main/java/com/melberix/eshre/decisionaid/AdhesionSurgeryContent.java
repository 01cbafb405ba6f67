/*
 * Builds a fixed list of display items for the adhesion-prevention recommendations: a header
 * resource id plus three recommendation texts, each preceded by a spacer. The list is filled
 * entirely in the constructor, and the object is Serializable so SurgeryPainItemClickListener can
 * pass it to RecommendationFragment inside a Bundle.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class AdhesionSurgeryContent extends ItemSection implements
        Serializable {

    public AdhesionSurgeryContent() {
        index = R.string.surgery_adhesion_header;
        items = new ArrayList<StyledItem>();
        // One spacer instance is added before every recommendation, so the list holds the same
        // object three times; changing its style would change every gap.
        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        RecommendationTextItem textItem;
        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_adhesion_rec1);
        textItem.description = getString(R.string.surgery_adhesion_rec1_ranking);
        items.add(textItem);
        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_adhesion_rec2);
        textItem.description = getString(R.string.surgery_adhesion_rec2_ranking);
        items.add(textItem);
        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_adhesion_rec3);
        textItem.description = getString(R.string.surgery_adhesion_rec3_ranking);
        items.add(textItem);
    }
}
