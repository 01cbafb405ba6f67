/*
 * Builds the hormonal-treatment page opened from InfertilityOptions: under the shared infertility
 * header the constructor appends one bold heading and one ranked recommendation, each followed by
 * the same shared spacer object.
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

public class InfertilityHormonal extends ItemSection implements Serializable {

    public InfertilityHormonal() {

        index = R.string.da4c_infertility_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_infertility_hormonal_head);

        items.add(bti1);
        items.add(s);

        // The recommendation's title and ranking text are fetched once here through getString, so
        // the item holds strings, not resource ids.
        RecommendationTextItem rti1 = new RecommendationTextItem();

        rti1.title = getString(R.string.da4c_infertility_hormonal_rec);
        rti1.description = getString(R.string.da4c_infertility_hormonal_rec_ranking);

        items.add(rti1);
        items.add(s);
    }

}
