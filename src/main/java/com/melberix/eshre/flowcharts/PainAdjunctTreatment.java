/*
 * Builds the pain page on adjunct treatment, under the shared pain header. It appends a first
 * heading with an explanatory text block and two ranked recommendations, then a second heading
 * with two more. Every item is followed by the one shared spacer instance, so the list alternates
 * content and spacer and ends with a spacer.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class PainAdjunctTreatment extends ItemSection implements Serializable {

    public PainAdjunctTreatment() {

        index = R.string.da4c_pain_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_pain_adjunct_head1);

        items.add(bti1);
        items.add(s);

        // The plain text block is given a resource id, while the recommendations below have their
        // strings resolved up front through getString.
        NormalTextItem nti = new NormalTextItem(R.string.da4c_pain_adjunct_text);

        items.add(nti);
        items.add(s);

        RecommendationTextItem rti1 = new RecommendationTextItem();

        rti1.title = getString(R.string.da4c_pain_adjunct_rec1);
        rti1.description = getString(R.string.da4c_pain_adjunct_rec1_ranking);

        items.add(rti1);
        items.add(s);

        RecommendationTextItem rti2 = new RecommendationTextItem();

        rti2.title = getString(R.string.da4c_pain_adjunct_rec2);
        rti2.description = getString(R.string.da4c_pain_adjunct_rec2_ranking);

        items.add(rti2);
        items.add(s);

        // Marks the boundary between the two groups; only the add order ties rti3 and rti4 to this
        // heading.
        BoldTextItem bti2 = new BoldTextItem(R.string.da4c_pain_adjunct_head2);

        items.add(bti2);
        items.add(s);

        RecommendationTextItem rti3 = new RecommendationTextItem();

        rti3.title = getString(R.string.da4c_pain_adjunct_rec3);
        rti3.description = getString(R.string.da4c_pain_adjunct_rec3_ranking);

        items.add(rti3);
        items.add(s);

        RecommendationTextItem rti4 = new RecommendationTextItem();

        rti4.title = getString(R.string.da4c_pain_adjunct_rec4);
        rti4.description = getString(R.string.da4c_pain_adjunct_rec4_ranking);

        items.add(rti4);
        items.add(s);
    }

}
