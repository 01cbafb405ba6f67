/*
 * Builds the analgesics pain section in its constructor as an ordered item list. The list holds a
 * heading, a recommendation whose texts are read with getString, and a button that carries a fresh
 * AnalgesicsCountryData for the per-country costs, with spacers between them. index is set to the
 * pain header resource id.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.AnalgesicsCountryData;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.InfoButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class AnalgesicsPainSection extends ItemSection implements Serializable {

    public AnalgesicsPainSection() {
        this.index = R.string.da4b_pain_header;
        this.items = new ArrayList<>();
        // One spacer instance fills three of the six list positions, so any change to it shows at
        // each of them.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4b_pain_analgesics_head);
        items.add(head);
        items.add(spacer);
        RecommendationTextItem rec = new RecommendationTextItem();
        rec.title =
                getString(R.string.da4b_pain_analgesics_rec);
        rec.description =
                getString(R.string.da4b_pain_analgesics_rec_ranking);
        items.add(rec);
        items.add(spacer);
        // The button gets its own data object with productName already set to "Analgesics" but no
        // country selected. A country must be chosen through forCountry or setCountry before its
        // answer fields are read.
        InfoButtonItem infoButton = new InfoButtonItem(new AnalgesicsCountryData());
        // The label is a literal and does not go through getString like the other texts.
        infoButton.text = "Costs and availability per country";
        items.add(infoButton);
        items.add(spacer);
    }
}
