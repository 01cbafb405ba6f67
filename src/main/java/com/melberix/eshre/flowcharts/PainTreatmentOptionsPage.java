/*
 * Puts together the da4b pain options page: a bold heading, three buttons for surgery, analgesics
 * and hormonal treatment, two plain text blocks and a final button for alternative therapies, with
 * spacers between the groups. Each button is constructed with a target class name from
 * Class.getName and given a literal English label through its text field.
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

public class PainTreatmentOptionsPage extends ItemSection implements Serializable {
    public PainTreatmentOptionsPage() {
        index = R.string.da4b_pain_header;

        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4b_pain_options_head);
        items.add(head);
        items.add(spacer);

        // The targets differ from PainTreatmentPage: surgery goes to PainSurgeryRecommendations,
        // analgesics to AnalgesicsPainSection and hormonal to OvarianHormonalPainSection.
        RecommendationButtonItem buttonItem = new RecommendationButtonItem(PainSurgeryRecommendations.class.getName());
        // The first three buttons are added with no spacer between them, so they form one group
        // closed by the spacer after the hormonal button.
        buttonItem.text = "Surgery";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(AnalgesicsPainSection.class.getName());
        buttonItem.text = "Analgesics";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(OvarianHormonalPainSection.class.getName());
        buttonItem.text = "Hormonal treatment";
        items.add(buttonItem);
        items.add(spacer);

        NormalTextItem normalTextItem = new NormalTextItem(R.string.da4b_pain_options_text);
        items.add(normalTextItem);
        items.add(spacer);

        normalTextItem = new NormalTextItem(R.string.da4b_pain_options_not_recommended);
        items.add(normalTextItem);
        items.add(spacer);

        // The alternatives button targets AlternativePainSection and is the last content item,
        // followed by a closing spacer.
        buttonItem = new RecommendationButtonItem(AlternativePainSection.class.getName());
        buttonItem.text = "Alternatives therapies";
        items.add(buttonItem);
        items.add(spacer);
    }
}
