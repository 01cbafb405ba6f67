/*
 * Builds the item list for the analgesics part of the pain options section. It holds a bold
 * heading, one recommendation tile whose text comes from string resources, and an info button
 * carrying per-country analgesics data. One shared spacer follows each of the three.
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

import java.util.ArrayList;

public class PainOptionsSection extends ItemSection {

	public PainOptionsSection(){
		
		index = R.string.da4a_options_pain_header;
		items = new ArrayList<>();
		
		StyledItem spacer = new StyledItem(); 
		spacer.style = ItemStyle.SPACER;

		BoldTextItem head = new BoldTextItem(R.string.da4a_analgesics_pain_head);
		
		items.add(head);
		items.add(spacer);
		
		RecommendationTextItem tile = new RecommendationTextItem();
		tile.title = this.getString(R.string.da4a_analgesics_pain_rec);
		tile.description = this.getString(R.string.da4a_analgesics_pain_rec_ranking);
		items.add(tile);
		items.add(spacer);
			
		// The button holds a newly created AnalgesicsCountryData object. Its label is a hard-coded
		// English string, not a resource.
		InfoButtonItem btn = new InfoButtonItem(new AnalgesicsCountryData());
		btn.text = "Costs and availability per country";
		items.add(btn);
		items.add(spacer);
		
	}
}
