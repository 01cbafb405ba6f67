/*
 * Produces the da4b infertility options page: Surgery and MAR buttons that target
 * InfertilitySurgeryOptionsPage and InfertilityMarPage, two plain text blocks, and a final button
 * targeting InfertilityAlternativesPage. All three targets are da4b infertility pages built in
 * this package under the same header id.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class InfertilityTreatmentsPage extends ItemSection implements Serializable {
    public InfertilityTreatmentsPage() {
        index = R.string.da4b_infertility_header;
        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4b_infertility_options_head);
        items.add(head);
        items.add(spacer);

        RecommendationButtonItem buttonItem = new RecommendationButtonItem(InfertilitySurgeryOptionsPage.class.getName());
        buttonItem.text = "Surgery";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(InfertilityMarPage.class.getName());
        buttonItem.text = "MAR (Medical Assisted Reproduction)";
        items.add(buttonItem);

        // Here the spacer is added before each text block, whereas most items elsewhere get theirs
        // after. The result still leaves one spacer between each pair of neighbouring blocks,
        // while the two buttons above have none between them.
        items.add(spacer);
        NormalTextItem normalTextItem = new NormalTextItem(R.string.da4b_infertility_options_text1);
        items.add(normalTextItem);

        items.add(spacer);
        normalTextItem = new NormalTextItem(R.string.da4b_infertility_options_text2);
        items.add(normalTextItem);
        items.add(spacer);

        InfertilityAlternativesPage.class.getName();
        // The final button and its spacer close the list.
        buttonItem = new RecommendationButtonItem(InfertilityAlternativesPage.class.getName());
        buttonItem.text = "Alternatives therapies";
        items.add(buttonItem);
        items.add(spacer);
    }
}
