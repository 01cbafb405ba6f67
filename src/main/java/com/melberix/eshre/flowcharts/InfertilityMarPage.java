/*
 * Assembles a recommendation page in three groups, each opened by a bold heading: three
 * recommendations under the first, one under the second and three under the third. Each
 * recommendation is a RecommendationTextItem whose title and description are filled through
 * getString from paired resource ids, the description id being the one ending in _ranking. A
 * spacer follows every heading and every recommendation, so the list alternates content and spacer
 * and ends with a spacer.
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

public class InfertilityMarPage extends ItemSection implements Serializable {
    public InfertilityMarPage() {
        index = R.string.da4b_infertility_header;
        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4b_infertility_mar_head1);
        items.add(head);
        items.add(spacer);

        // The textItem variable is pointed at a fresh object for each recommendation. Reusing one
        // object instead would put the same entry in the list several times, and a later title
        // change would show at every position.
        RecommendationTextItem textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_mar_rec1);
        textItem.description = getString(R.string.da4b_infertility_mar_rec1_ranking);
        items.add(textItem);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_mar_rec2);
        textItem.description = getString(R.string.da4b_infertility_mar_rec2_ranking);
        items.add(textItem);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_mar_rec3);
        textItem.description = getString(R.string.da4b_infertility_mar_rec3_ranking);
        items.add(textItem);
        items.add(spacer);

        // The head variable is reused the same way, so each heading is its own BoldTextItem.
        head = new BoldTextItem(R.string.da4b_infertility_mar_head2);
        items.add(head);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_mar_rec4);
        textItem.description = getString(R.string.da4b_infertility_mar_rec4_ranking);
        items.add(textItem);
        items.add(spacer);

        head = new BoldTextItem(R.string.da4b_infertility_mar_head3);
        items.add(head);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_mar_rec5);
        textItem.description = getString(R.string.da4b_infertility_mar_rec5_ranking);
        items.add(textItem);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_mar_rec6);
        textItem.description = getString(R.string.da4b_infertility_mar_rec6_ranking);
        items.add(textItem);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_mar_rec7);
        textItem.description = getString(R.string.da4b_infertility_mar_rec7_ranking);
        items.add(textItem);
        items.add(spacer);
    }
}
