/*
 * Builds the item list for the infertility section. It holds a bold heading, one recommendation
 * tile whose title and ranking text come from string resources, and a guideline button. The same
 * spacer instance follows each of the three.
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

public class InfertilitySection extends ItemSection implements Serializable {
	
	public InfertilitySection(){
		index = R.string.da4a_infertility_header;
		items = new ArrayList<>();
		
		StyledItem spacer = new StyledItem(); 
		spacer.style = ItemStyle.SPACER;

		BoldTextItem head = new BoldTextItem(R.string.da4a_hormonal_treatment_infertitlity_head);
		items.add(head);
		items.add(spacer);
		
		RecommendationTextItem tile = new RecommendationTextItem();
		tile.title = this.getString(R.string.da4a_hormonal_treatment_infertitlity_rec);
		tile.description = this.getString(R.string.da4a_hormonal_treatment_infertitlity_rec_ranking);
		items.add(tile);
		items.add(spacer);
		
		// The guideline button is created from the fixed string "57", not from a resource id or a
		// constant.
		GuidelineButtonItem btn = new GuidelineButtonItem("57");
		items.add(btn);
		items.add(spacer);
	}
}
