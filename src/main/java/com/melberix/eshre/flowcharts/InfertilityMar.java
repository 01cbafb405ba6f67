/*
 * Builds the page on medically assisted reproduction opened from InfertilityOptions. The
 * constructor sets the shared infertility header and appends three groups, each a bold heading
 * followed by its ranked recommendations: three under the first heading, one under the second and
 * one under the third. Every item is followed by the same spacer instance. Items carry no link to
 * their heading, so the add order alone decides which heading a recommendation falls under.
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

public class InfertilityMar extends ItemSection implements Serializable {

    public InfertilityMar() {

        index = R.string.da4c_infertility_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_infertility_mar_head1);

        items.add(bti1);
        items.add(s);

        RecommendationTextItem rti1 = new RecommendationTextItem();

        rti1.title = getString(R.string.da4c_infertility_mar_rec1);
        rti1.description = getString(R.string.da4c_infertility_mar_rec1_ranking);

        items.add(rti1);
        items.add(s);

        RecommendationTextItem rti2 = new RecommendationTextItem();

        rti2.title = getString(R.string.da4c_infertility_mar_rec2);
        rti2.description = getString(R.string.da4c_infertility_mar_rec2_ranking);

        items.add(rti2);
        items.add(s);

        RecommendationTextItem rti3 = new RecommendationTextItem();

        rti3.title = getString(R.string.da4c_infertility_mar_rec3);
        rti3.description = getString(R.string.da4c_infertility_mar_rec3_ranking);

        items.add(rti3);
        items.add(s);

        // Starts the second group. Moving a recommendation's add calls above or below this heading
        // moves that recommendation into another group.
        BoldTextItem bti2 = new BoldTextItem(R.string.da4c_infertility_mar_head2);

        items.add(bti2);
        items.add(s);

        RecommendationTextItem rti4 = new RecommendationTextItem();

        rti4.title = getString(R.string.da4c_infertility_mar_rec4);
        rti4.description = getString(R.string.da4c_infertility_mar_rec4_ranking);

        items.add(rti4);
        items.add(s);

        // Third group; its single recommendation is the last content item before the closing
        // spacer.
        BoldTextItem bti3 = new BoldTextItem(R.string.da4c_infertility_mar_head3);

        items.add(bti3);
        items.add(s);

        RecommendationTextItem rti5 = new RecommendationTextItem();

        rti5.title = getString(R.string.da4c_infertility_mar_rec5);
        rti5.description = getString(R.string.da4c_infertility_mar_rec5_ranking);

        items.add(rti5);
        items.add(s);
    }

}
