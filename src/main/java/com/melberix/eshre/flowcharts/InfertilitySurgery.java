/*
 * Builds the surgery page for infertility, opened from InfertilityOptions, and leads on to
 * InfertilityAdjunctHormonal. Under the shared infertility header it appends a heading, one ranked
 * recommendation and a button naming the adjunct page, each followed by the shared spacer.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class InfertilitySurgery extends ItemSection implements Serializable {

    public InfertilitySurgery() {

        index = R.string.da4c_infertility_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_infertility_surgery_head);

        items.add(bti1);
        items.add(s);

        RecommendationTextItem rti1 = new RecommendationTextItem();

        rti1.title = getString(R.string.da4c_infertility_surgery_rec);
        rti1.description = getString(R.string.da4c_infertility_surgery_rec_ranking);

        items.add(rti1);
        items.add(s);

        // The button carries the class name of InfertilityAdjunctHormonal, so that page is reached
        // from here rather than from InfertilityOptions.
        RecommendationButtonItem rbi1 = new RecommendationButtonItem(InfertilityAdjunctHormonal.class.getName());
        rbi1.text = "Adjunct hormonal treatment (infertility)";

        items.add(rbi1);
        items.add(s);
    }

}
