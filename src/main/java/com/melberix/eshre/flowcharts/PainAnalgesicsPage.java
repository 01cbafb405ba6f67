/*
 * Builds the analgesics page under the da4c pain header: a heading, one recommendation with its
 * ranking and an info button backed by AnalgesicsCountryData, separated by spacers.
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

public class PainAnalgesicsPage extends ItemSection implements Serializable {

    public PainAnalgesicsPage() {
        this.index = R.string.da4c_pain_header;
        this.items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da4c_pain_analgesics_head);
        items.add(item);
        items.add(spacer);

        // The title and ranking come from paired string resources, resolved at construction
        // through the inherited getString.
        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da4c_pain_analgesics_rec);
        recItem.description = getString(R.string.da4c_pain_analgesics_rec_ranking);
        items.add(recItem);

        items.add(spacer);

        // The info button wraps a new AnalgesicsCountryData instance, and its label is fixed
        // English text rather than a resource.
        InfoButtonItem buttonItem = new InfoButtonItem(new AnalgesicsCountryData());
        buttonItem.text = "Costs and availability per country";
        items.add(buttonItem);

        items.add(spacer);
    }

}
