/*
 * Holds a bold heading, two recommendations each with ranking text, and a closing button whose
 * target is the class name of InfertilityAdjunctPage, every item followed by a spacer. The page
 * shares its header id with the da4b infertility pages and is itself the target of the Surgery
 * button in InfertilityTreatmentsPage.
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

public class InfertilitySurgeryOptionsPage extends ItemSection implements Serializable {
    public InfertilitySurgeryOptionsPage() {
        index = R.string.da4b_infertility_header;
        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4b_infertility_surgery_head);
        items.add(head);
        items.add(spacer);

        // The title and description come from paired resource ids passed through getString, with
        // the _ranking id giving the description.
        RecommendationTextItem textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_surgery_rec1);
        textItem.description = getString(R.string.da4b_infertility_surgery_rec1_ranking);
        items.add(textItem);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_surgery_rec2);
        textItem.description = getString(R.string.da4b_infertility_surgery_rec2_ranking);
        items.add(textItem);
        items.add(spacer);

        // The label is a fixed English string rather than a resource, so it is not looked up like
        // the texts above.
        RecommendationButtonItem buttonItem = new RecommendationButtonItem(InfertilityAdjunctPage.class.getName());
        buttonItem.text = "Adjunct hormonal treatment (infertility)";
        items.add(buttonItem);
        items.add(spacer);
    }
}
