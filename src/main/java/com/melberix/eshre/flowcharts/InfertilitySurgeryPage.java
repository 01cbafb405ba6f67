/*
 * Creates the surgery page reached from the Surgery button of InfertilityOptionsPage: a bold
 * heading, two recommendations with their ranking texts and one button, each followed by a spacer.
 * The button label is a literal string, while the heading and recommendation texts come from
 * resource ids.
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

public class InfertilitySurgeryPage extends ItemSection implements Serializable {
    public InfertilitySurgeryPage() {
        // The header id is the da4a infertility one, matching InfertilityOptionsPage and
        // InfertilityChoicePage rather than the da4b pages.
        index = R.string.da4a_infertility_header;
        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4a_surgery_infertility_head);
        items.add(head);
        items.add(spacer);

        RecommendationTextItem textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4a_surgery_infertility_rec1);
        textItem.description = getString(R.string.da4a_surgery_infertility_rec1_ranking);
        items.add(textItem);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4a_surgery_infertility_rec2);
        textItem.description = getString(R.string.da4a_surgery_infertility_rec2_ranking);
        items.add(textItem);
        items.add(spacer);

        // The button's target is the class name of InfertilityRecommendations, passed as a string
        // from Class.getName.
        RecommendationButtonItem buttonItem = new RecommendationButtonItem(InfertilityRecommendations.class.getName());
        buttonItem.text = "Adjunct hormonal treatment (infertility)";
        items.add(buttonItem);
        items.add(spacer);
    }
}
