/*
 * Builds one section in its constructor. The item list runs heading, spacer, recommendation,
 * spacer, guideline button, and the section is Serializable like the other ItemSection pages.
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

/**
 * Extends ItemSection, whose index and items fields and getString helper are filled and used by
 * the constructor.
 */
public class PeritonealInfertilityAlternatives extends ItemSection implements Serializable {

	public PeritonealInfertilityAlternatives() {
		// index holds the section's header string id.
		index = R.string.da4a_infertility_header;
		
		items = new ArrayList<>();
		// One spacer instance is added at two positions in the list, so any change to it shows at
		// both.
		StyledItem spacer = new StyledItem();
		spacer.style = ItemStyle.SPACER;

        BoldTextItem infertilityAlternatives = new BoldTextItem(R.string.da4a_infertility_alternatives_head);
        items.add(infertilityAlternatives);
        items.add(spacer);

        RecommendationTextItem rec = new RecommendationTextItem();
		// The title and description are both taken from string resources. The description holds
		// the ranking text.
		rec.title = getString(R.string.da4a_infertility_alternatives_rec);
		rec.description = getString(R.string.da4a_infertility_alternatives_rec_ranking);
        items.add(rec);
		items.add(spacer);
		
		// The guideline button gets only its id string, passed as is. No text label is set, unlike
		// in PeritonealPainAlternatives.
		GuidelineButtonItem guideline = new GuidelineButtonItem("63");
		items.add(guideline);

	}

}
