/*
 * Builds the pain page on additional surgical procedures, under the shared pain header. The
 * constructor appends two consecutive bold headings and then three ranked recommendations. Next
 * come a third heading with one recommendation and a fourth heading with two recommendations.
 * Every item, headings included, is followed by the same spacer instance, giving ten content items
 * and ten spacer slots, twenty list entries in all.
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

public class PainAdditionSurgery extends ItemSection implements Serializable {

    public PainAdditionSurgery() {

        index = R.string.da4c_pain_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_pain_addition_surgery_head1);

        items.add(bti1);
        items.add(s);

        // This second heading follows the first with no recommendation in between, and both come
        // before the first group of three recommendations.
        BoldTextItem bti2 = new BoldTextItem(R.string.da4c_pain_addition_surgery_head2);

        items.add(bti2);
        items.add(s);

        // Title and ranking are resolved through getString here, so each recommendation on this
        // page holds plain text once it is constructed.
        RecommendationTextItem rti1 = new RecommendationTextItem();

        rti1.title = getString(R.string.da4c_pain_addition_surgery_rec1);
        rti1.description = getString(R.string.da4c_pain_addition_surgery_rec1_ranking);

        items.add(rti1);
        items.add(s);

        RecommendationTextItem rti2 = new RecommendationTextItem();

        rti2.title = getString(R.string.da4c_pain_addition_surgery_rec2);
        rti2.description = getString(R.string.da4c_pain_addition_surgery_rec2_ranking);

        items.add(rti2);
        items.add(s);

        RecommendationTextItem rti3 = new RecommendationTextItem();

        rti3.title = getString(R.string.da4c_pain_addition_surgery_rec3);
        rti3.description = getString(R.string.da4c_pain_addition_surgery_rec3_ranking);

        items.add(rti3);
        items.add(s);

        // The third heading introduces a single recommendation, rti4.
        BoldTextItem bti3 = new BoldTextItem(R.string.da4c_pain_addition_surgery_head3);

        items.add(bti3);
        items.add(s);

        RecommendationTextItem rti4 = new RecommendationTextItem();

        rti4.title = getString(R.string.da4c_pain_addition_surgery_rec4);
        rti4.description = getString(R.string.da4c_pain_addition_surgery_rec4_ranking);

        items.add(rti4);
        items.add(s);

        // Fourth heading. The rti5 and rti6 items below it are the page's last two
        // recommendations, and the list ends on the shared spacer.
        BoldTextItem bti4 = new BoldTextItem(R.string.da4c_pain_addition_surgery_head4);

        items.add(bti4);
        items.add(s);

        RecommendationTextItem rti5 = new RecommendationTextItem();

        rti5.title = getString(R.string.da4c_pain_addition_surgery_rec5);
        rti5.description = getString(R.string.da4c_pain_addition_surgery_rec5_ranking);

        items.add(rti5);
        items.add(s);

        RecommendationTextItem rti6 = new RecommendationTextItem();

        rti6.title = getString(R.string.da4c_pain_addition_surgery_rec6);
        rti6.description = getString(R.string.da4c_pain_addition_surgery_rec6_ranking);

        items.add(rti6);
        items.add(s);
    }

}
