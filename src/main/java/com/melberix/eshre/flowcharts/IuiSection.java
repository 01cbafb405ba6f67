/*
 * Builds an item list headed by the infertility header string. It holds one bold IUI heading
 * followed by two recommendation tiles whose title and ranking text come from string resources. A
 * shared spacer trails each entry.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class IuiSection extends ItemSection implements Serializable {
	
	public IuiSection(){
		
		// This is the same header string that ArtSection and InfertilitySection use, so all three
		// sections carry the same index value.
		index = R.string.da4a_infertility_header;
		items = new ArrayList<>();
		
		StyledItem spacer = new StyledItem(); 
		spacer.style = ItemStyle.SPACER;

		BoldTextItem head = new BoldTextItem(R.string.da4a_infertility_iui_head);
		items.add(head);
		items.add(spacer);
		
		RecommendationTextItem tile1 = new RecommendationTextItem();
		tile1.title = this.getString(R.string.da4a_infertility_iui_rec1);
		tile1.description = this.getString(R.string.da4a_infertility_iui_rec1_ranking);
		items.add(tile1);
		items.add(spacer);
		
		RecommendationTextItem tile2 = new RecommendationTextItem();
		tile2.title = this.getString(R.string.da4a_infertility_iui_rec2);
		tile2.description = this.getString(R.string.da4a_infertility_iui_rec2_ranking);
		items.add(tile2);
		items.add(spacer);
		
	}
}
