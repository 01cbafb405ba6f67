/*
 * Builds the hormonal adjunct pain section in its constructor as one ordered list. The first group
 * has a heading, an explanatory text and two recommendations; the second has another heading and
 * four recommendations. Each recommendation's title and ranking are read with getString. index is
 * set to the pain header resource id, and the same spacer object follows every item.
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

public class HormonalAdjunctPainSection extends ItemSection implements Serializable {

    public HormonalAdjunctPainSection() {
        this.index = R.string.da4b_pain_header;
        this.items = new ArrayList<>();
        // This single spacer is appended after each of the nine content items, so the list ends
        // with 18 entries, nine of them this same instance.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        // The first group runs from head1 through rec2. Its text item takes a resource id, while
        // the recommendations hold already resolved strings.
        BoldTextItem head1 = new BoldTextItem(R.string.da4b_pain_adjunct_hormonal_head1);
        items.add(head1);
        items.add(spacer);
        NormalTextItem text = new NormalTextItem(R.string.da4b_pain_adjunct_hormonal_text);
        items.add(text);
        items.add(spacer);
        RecommendationTextItem rec1 = new RecommendationTextItem();
        // Title and description go through getString inside the constructor, so their text is
        // fixed when the section is built.
        rec1.title =
                getString(R.string.da4b_pain_adjunct_hormonal_rec1);
        rec1.description =
                getString(R.string.da4b_pain_adjunct_hormonal_rec1_ranking);
        items.add(rec1);
        items.add(spacer);
        RecommendationTextItem rec2 = new RecommendationTextItem();
        rec2.title =
                getString(R.string.da4b_pain_adjunct_hormonal_rec2);
        rec2.description =
                getString(R.string.da4b_pain_adjunct_hormonal_rec2_ranking);
        items.add(rec2);
        items.add(spacer);
        // The second heading starts the group that holds rec3 to rec6; inserting an item here
        // moves it into that group.
        BoldTextItem head2 = new BoldTextItem(R.string.da4b_pain_adjunct_hormonal_head2);
        items.add(head2);
        items.add(spacer);
        RecommendationTextItem rec3 = new RecommendationTextItem();
        rec3.title =
                getString(R.string.da4b_pain_adjunct_hormonal_rec3);
        rec3.description =
                getString(R.string.da4b_pain_adjunct_hormonal_rec3_ranking);
        items.add(rec3);
        items.add(spacer);
        RecommendationTextItem rec4 = new RecommendationTextItem();
        rec4.title =
                getString(R.string.da4b_pain_adjunct_hormonal_rec4);
        rec4.description =
                getString(R.string.da4b_pain_adjunct_hormonal_rec4_ranking);
        items.add(rec4);
        items.add(spacer);
        RecommendationTextItem rec5 = new RecommendationTextItem();
        rec5.title =
                getString(R.string.da4b_pain_adjunct_hormonal_rec5);
        rec5.description =
                getString(R.string.da4b_pain_adjunct_hormonal_rec5_ranking);
        items.add(rec5);
        items.add(spacer);
        // rec6 and its trailing spacer close the list. Adding an item after them needs its own
        // spacer to keep the alternating pattern.
        RecommendationTextItem rec6 = new RecommendationTextItem();
        rec6.title =
                getString(R.string.da4b_pain_adjunct_hormonal_rec6);
        rec6.description =
                getString(R.string.da4b_pain_adjunct_hormonal_rec6_ranking);
        items.add(rec6);
        items.add(spacer);
    }

}
