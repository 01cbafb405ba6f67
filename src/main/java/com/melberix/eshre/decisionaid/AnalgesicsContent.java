/*
 * Assembles the analgesics section: a guideline button, one recommendation whose title and ranking
 * text come from string resources, and a button carrying country-specific data. Everything is
 * built in the constructor into the inherited items list, in display order.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.AnalgesicsCountryData;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.InfoButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class AnalgesicsContent extends ItemSection implements Serializable {

    public AnalgesicsContent() {
        index = R.string.analgesics_pain_header;
        items = new ArrayList<StyledItem>();
        // The guideline identifier is passed as a string, and this button comes first, ahead of
        // any spacer.
        GuidelineButtonItem gline_id = new GuidelineButtonItem("37");
        items.add(gline_id);

        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        RecommendationTextItem textItem;
        InfoButtonItem intlContent;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.analgesics_pain_rec);
        textItem.description = getString(R.string.analgesics_pain_rec_ranking);
        items.add(textItem);
        items.add(SPACER);
        // The info button wraps a new AnalgesicsCountryData instance, created when the section is
        // constructed.
        intlContent = new InfoButtonItem(new AnalgesicsCountryData());
        intlContent.text = "Nationally relevant information";
        items.add(intlContent);
    }
}
