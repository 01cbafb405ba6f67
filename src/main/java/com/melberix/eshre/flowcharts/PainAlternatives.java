/*
 * Builds the alternative-therapies page for pain, opened from PainOptions. Under the shared pain
 * header it holds a heading, one ranked recommendation and a guideline button, with the single
 * spacer instance after each of the first two.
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

public class PainAlternatives extends ItemSection implements Serializable {

    public PainAlternatives() {

        index = R.string.da4c_pain_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_pain_alternatives_head);

        items.add(bti1);
        items.add(s);

        RecommendationTextItem rti1 = new RecommendationTextItem();

        rti1.title = getString(R.string.da4c_pain_alternatives_rec);
        rti1.description = getString(R.string.da4c_pain_alternatives_rec_ranking);

        items.add(rti1);
        items.add(s);

        // The guideline button takes a string literal, not a resource id, and it closes the list
        // without a trailing spacer, as on InfertilityAlternatives.
        GuidelineButtonItem gbi = new GuidelineButtonItem("55");
        items.add(gbi);
    }

}
