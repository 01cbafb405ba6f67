/*
 * Builds a section in its constructor: a bold heading, two recommendations each followed by a
 * spacer, and a navigation button. Unlike OvarianHormonalPainSection, the list ends with a spacer
 * after the button.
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

/**
 * Pain counterpart of InfertilitySurgeryPage. It has the same layout, using the pain header and
 * the pain surgery strings.
 */
public class PeritonealPainSurgeryPage  extends ItemSection implements Serializable {
    public PeritonealPainSurgeryPage() {
        index = R.string.da4a_options_pain_header;
        items = new ArrayList<>();
        // One spacer object fills all four spacer positions in the list.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4a_surgery_pain_head);
        items.add(head);
        items.add(spacer);

        // Each entry takes recN as its title and the matching recN_ranking as its description.
        // Keep the numbers paired when adding entries.
        RecommendationTextItem textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4a_surgery_pain_rec1);
        textItem.description = getString(R.string.da4a_surgery_pain_rec1_ranking);
        items.add(textItem);
        items.add(spacer);

        // textItem is pointed at a new object. Reusing the old one would leave both list entries
        // referring to a single item, which would then show the rec2 texts twice.
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4a_surgery_pain_rec2);
        textItem.description = getString(R.string.da4a_surgery_pain_rec2_ranking);
        items.add(textItem);
        items.add(spacer);

        // The adjunct button goes to HormonalPainRecommendations.
        RecommendationButtonItem buttonItem = new RecommendationButtonItem(HormonalPainRecommendations.class.getName());
        buttonItem.text = "Adjunct hormonal treatment (pain)";
        items.add(buttonItem);
        items.add(spacer);
    }
}
