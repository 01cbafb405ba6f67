/*
 * Builds the page of ranked recommendations on adjunct hormonal treatment for infertility, which
 * is reached from the button that InfertilitySurgery adds. The constructor sets the shared
 * infertility header, then appends a bold heading and two recommendations, each followed by the
 * same spacer instance, so the list ends on a spacer.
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

public class InfertilityAdjunctHormonal extends ItemSection implements Serializable {

    public InfertilityAdjunctHormonal() {

        index = R.string.da4c_infertility_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_infertility_adjunct_head);

        items.add(bti1);
        items.add(s);

        // Title and ranking are turned into text with getString when the page is constructed, so
        // the item holds strings rather than resource ids.
        RecommendationTextItem rti1 = new RecommendationTextItem();

        rti1.title = getString(R.string.da4c_infertility_adjunct_rec1);
        rti1.description = getString(R.string.da4c_infertility_adjunct_rec1_ranking);

        items.add(rti1);
        items.add(s);

        RecommendationTextItem rti2 = new RecommendationTextItem();

        rti2.title = getString(R.string.da4c_infertility_adjunct_rec2);
        rti2.description = getString(R.string.da4c_infertility_adjunct_rec2_ranking);

        items.add(rti2);
        items.add(s);
    }

}
