/*
 * Builds a fixed, serializable content section of pain-treatment recommendations entirely in its
 * constructor. It sets the section index to a header string resource, then fills items in display
 * order: a bold heading, two ranked recommendations, a bold secondary heading, and two more ranked
 * recommendations. A spacer sits between each pair of entries and another at the end, giving
 * twelve items in all.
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

public class HormonalPainRecommendations extends ItemSection implements Serializable {
    public HormonalPainRecommendations() {
        index = R.string.da4a_options_pain_header;
        items = new ArrayList<>();
        // One StyledItem instance serves as every spacer and is added six times, so changing its
        // style changes all of them.
        StyledItem space = new StyledItem();
        space.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4a_hormonal_pain_head);
        items.add(head);

        items.add(space);
        RecommendationTextItem rec1 = new RecommendationTextItem();
        // The title and ranking are resolved to strings here with the inherited getString, while
        // BoldTextItem receives its resource id unresolved.
        rec1.title = getString(R.string.da4a_hormonal_pain_rec1);
        rec1.description = getString(R.string.da4a_hormonal_pain_rec1_ranking);
        items.add(rec1);

        items.add(space);
        RecommendationTextItem rec2 = new RecommendationTextItem();
        rec2.title = getString(R.string.da4a_hormonal_pain_rec2);
        rec2.description = getString(R.string.da4a_hormonal_pain_rec2_ranking);
        items.add(rec2);

        items.add(space);
        BoldTextItem secondary = new BoldTextItem(R.string.da4a_hormonal_pain_secondary);
        items.add(secondary);

        items.add(space);
        RecommendationTextItem rec3 = new RecommendationTextItem();
        rec3.title = getString(R.string.da4a_hormonal_pain_rec3);
        rec3.description = getString(R.string.da4a_hormonal_pain_rec3_ranking);
        items.add(rec3);

        items.add(space);
        RecommendationTextItem rec4 = new RecommendationTextItem();
        rec4.title = getString(R.string.da4a_hormonal_pain_rec4);
        rec4.description = getString(R.string.da4a_hormonal_pain_rec4_ranking);
        items.add(rec4);

        items.add(space);
    }
}
