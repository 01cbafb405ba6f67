/*
 * Defines the da4a pain options page with the same layout as PainTreatmentOptionsPage but with its
 * own header and text resources and different targets: surgery goes to PeritonealPainSurgeryPage,
 * analgesics to PainOptionsSection, hormonal treatment to HormonalPainSection and alternatives to
 * PeritonealPainAlternatives. The heading and text items take resource ids, while the button
 * labels are literal strings.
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

public class PainTreatmentPage extends ItemSection implements Serializable {
    public PainTreatmentPage() {
        // The header id is da4a_options_pain_header, not the da4b pain header used by
        // PainAdditionalSurgeryPage and PainTreatmentOptionsPage.
        index = R.string.da4a_options_pain_header;
        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4a_options_pain_head);
        items.add(head);
        items.add(spacer);

        RecommendationButtonItem buttonItem = new RecommendationButtonItem(PeritonealPainSurgeryPage.class.getName());
        buttonItem.text = "Surgery";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(PainOptionsSection.class.getName());
        buttonItem.text = "Analgesics";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(HormonalPainSection.class.getName());
        buttonItem.text = "Hormonal treatment";
        items.add(buttonItem);
        items.add(spacer);

        // Two text blocks sit between the button group and the alternatives button, each followed
        // by a spacer.
        NormalTextItem normalTextItem = new NormalTextItem(R.string.da4a_options_pain_no_evidence);
        items.add(normalTextItem);
        items.add(spacer);

        normalTextItem = new NormalTextItem(R.string.da4a_options_pain_not_recommended);
        items.add(normalTextItem);
        items.add(spacer);

        buttonItem = new RecommendationButtonItem(PeritonealPainAlternatives.class.getName());
        buttonItem.text = "Alternatives therapies";
        items.add(buttonItem);
        items.add(spacer);
    }
}
