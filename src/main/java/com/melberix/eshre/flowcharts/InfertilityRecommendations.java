/*
 * Builds a fixed, serializable content section of infertility recommendations in its constructor.
 * It sets the section index to a header string resource, then lists a bold heading and two ranked
 * recommendations, each preceded by a spacer, plus a closing spacer.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class InfertilityRecommendations extends ItemSection implements Serializable {
    public InfertilityRecommendations() {
        index = R.string.da4a_infertility_header;
        items = new ArrayList<>();
        // A single spacer instance is added three times, so the list holds one object at three
        // positions.
        StyledItem space = new StyledItem();
        space.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4a_infertlity_adjunct_hormonal_treatment_head);
        items.add(head);

        items.add(space);
        RecommendationTextItem rec1 = new RecommendationTextItem();
        // getString resolves the text now, so title and description store strings rather than
        // resource ids.
        rec1.title = getString(R.string.da4a_infertility_adjunct_hormonal_treatment_rec1);
        rec1.description = getString(R.string.da4a_infertility_adjunct_hormonal_treatment_rec1_ranking);
        items.add(rec1);

        items.add(space);
        RecommendationTextItem rec2 = new RecommendationTextItem();
        rec2.title = getString(R.string.da4a_infertility_adjunct_hormonal_treatment_rec2);
        rec2.description = getString(R.string.da4a_infertility_adjunct_hormonal_treatment_rec2_ranking);
        items.add(rec2);

        items.add(space);
    }
}
