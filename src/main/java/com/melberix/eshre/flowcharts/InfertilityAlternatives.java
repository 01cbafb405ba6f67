/*
 * Builds the alternative-therapies page opened from InfertilityOptions: under the shared
 * infertility header it appends a heading, one ranked recommendation and a guideline button, with
 * the single spacer instance reused between them.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class InfertilityAlternatives extends ItemSection implements Serializable {

    public InfertilityAlternatives() {

        index = R.string.da4c_infertility_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_infertility_alternatives_head);

        items.add(bti1);
        items.add(s);

        RecommendationTextItem rti1 = new RecommendationTextItem();

        rti1.title = getString(R.string.da4c_infertility_alternatives_rec);
        rti1.description = getString(R.string.da4c_infertility_alternatives_rec_ranking);

        items.add(rti1);
        items.add(s);

        // The guideline button takes a string literal rather than a resource id, and it is the
        // last item, with no spacer after it.
        GuidelineButtonItem gbi = new GuidelineButtonItem("63");
        items.add(gbi);
    }

}
