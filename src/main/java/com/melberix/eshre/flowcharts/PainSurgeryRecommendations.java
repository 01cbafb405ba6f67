/*
 * Builds the pain surgery recommendations page under the da4b pain header, unlike the da4c header
 * that the other pain pages here use. It appends a heading, two ranked recommendations, and two
 * buttons that name further pages by class name: additional surgical procedures and adjunct
 * hormonal treatment. The shared spacer sits between items, with one spacer after both buttons.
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

public class PainSurgeryRecommendations extends ItemSection implements Serializable {

    public PainSurgeryRecommendations() {

        index = R.string.da4b_pain_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4b_pain_surgery_head);

        items.add(bti1);
        items.add(s);

        // Each recommendation's title and ranking description are resolved through getString when
        // this page is constructed.
        RecommendationTextItem rti1 = new RecommendationTextItem();

        rti1.title = getString(R.string.da4b_pain_surgery_rec1);
        rti1.description = getString(R.string.da4b_pain_surgery_rec1_ranking);

        items.add(rti1);
        items.add(s);

        RecommendationTextItem rti2 = new RecommendationTextItem();

        rti2.title = getString(R.string.da4b_pain_surgery_rec2);
        rti2.description = getString(R.string.da4b_pain_surgery_rec2_ranking);

        items.add(rti2);
        items.add(s);

        // The two buttons are added without a spacer between them, so they form one group closed
        // by the final spacer.
        RecommendationButtonItem rbi1 = new RecommendationButtonItem(PainAdditionalSurgeryPage.class.getName());
        rbi1.text = "Additional surgical procedures";

        items.add(rbi1);

        RecommendationButtonItem rbi2 = new RecommendationButtonItem(HormonalAdjunctPainSection.class.getName());
        rbi2.text = "Adjunct hormonal treatment";

        items.add(rbi2);
        items.add(s);
    }

}
