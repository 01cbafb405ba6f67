/*
 * Builds a fixed page when constructed: a bold heading, then two recommendations, each a title
 * with its ranking text taken from paired resource ids, with spacers between them. The header id
 * is the one shared with the other da4b infertility pages.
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

public class InfertilityAdjunctPage extends ItemSection implements Serializable {
    public InfertilityAdjunctPage() {
        index = R.string.da4b_infertility_header;
        items = new ArrayList<>();
        // One spacer object is created and added at every gap, so the list holds several
        // references to the same instance and any change to it shows at each position.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4b_infertility_adjunct_head);
        items.add(head);
        items.add(spacer);

        RecommendationTextItem textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_adjunct_rec1);
        textItem.description = getString(R.string.da4b_infertility_adjunct_rec1_ranking);
        items.add(textItem);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_adjunct_rec2);
        textItem.description = getString(R.string.da4b_infertility_adjunct_rec2_ranking);
        items.add(textItem);
        items.add(spacer);
    }
}
