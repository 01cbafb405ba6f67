/*
 * Fills a page with a bold heading, one recommendation with its ranking text, and a guideline
 * button, with spacers between them. Every item is created and appended in the constructor, so the
 * list order is fixed here.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class InfertilityAlternativesPage extends ItemSection implements Serializable {
    public InfertilityAlternativesPage() {
        index = R.string.da4b_infertility_header;
        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4b_infertility_alternatives_head);
        items.add(head);
        items.add(spacer);

        RecommendationTextItem textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_infertility_alternatives_rec);
        textItem.description = getString(R.string.da4b_infertility_alternatives_rec_ranking);
        items.add(textItem);
        items.add(spacer);

        // The string argument is handed to GuidelineButtonItem as is. No spacer follows the
        // button, so it is the last entry in the list.
        GuidelineButtonItem buttonItem = new GuidelineButtonItem("63");
        items.add(buttonItem);
    }
}
