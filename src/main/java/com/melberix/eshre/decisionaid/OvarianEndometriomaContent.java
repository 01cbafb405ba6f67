/*
 * Builds the ovarian-endometrioma section: two recommendations, each preceded by a spacer, under
 * its header resource id. SurgeryPainItemClickListener creates it for row 3 of the surgery list
 * and hands it to RecommendationFragment through a Bundle.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class OvarianEndometriomaContent extends ItemSection implements
        Serializable {

    public OvarianEndometriomaContent() {
        index = R.string.surgery_pain_ovarian_header;
        items = new ArrayList<StyledItem>();
        // The same spacer instance appears twice in the list, and no spacer follows the second
        // recommendation.
        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        RecommendationTextItem textItem;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_pain_ovarian_rec1);
        textItem.description = getString(R.string.surgery_pain_ovarian_rec1_ranking);
        items.add(textItem);
        items.add(SPACER);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.surgery_pain_ovarian_rec2);
        textItem.description = getString(R.string.surgery_pain_ovarian_rec2_ranking);
        items.add(textItem);
    }
}
