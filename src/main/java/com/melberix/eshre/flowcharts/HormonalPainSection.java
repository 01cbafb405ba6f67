/*
 * Builds the item list for the hormonal pain treatment section. It holds a bold heading, two
 * recommendation tiles whose title and ranking text come from string resources, and a closing
 * button. One shared spacer follows each heading and tile.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.util.ArrayList;

public class HormonalPainSection extends ItemSection {

	public HormonalPainSection(){
		
		index = R.string.da4a_options_pain_header;
		items = new ArrayList<>();
		StyledItem spacer = new StyledItem(); 
		
		spacer.style = ItemStyle.SPACER;

		BoldTextItem head = new BoldTextItem(R.string.da4a_hormonal_treatment_pain_head);
		items.add(head);
		items.add(spacer);
		
		RecommendationTextItem tile1 = new RecommendationTextItem();
		tile1.title = this.getString(R.string.da4a_hormonal_treatment_pain_rec1);
		tile1.description = this.getString(R.string.da4a_hormonal_treatment_pain_rec1_ranking);
		items.add(tile1);
		items.add(spacer);
		
		RecommendationTextItem tile2 = new RecommendationTextItem();
		tile2.title = this.getString(R.string.da4a_hormonal_treatment_pain_rec2);
		tile2.description = this.getString(R.string.da4a_hormonal_treatment_pain_rec2_ranking);
		items.add(tile2);
		items.add(spacer);
			
		// The button receives the class name of HormonalTreatmentQuestionPage as a string, so
		// renaming or moving that class changes the value passed here. The label is a hard-coded
		// English string, not a resource.
		RecommendationButtonItem btn = new RecommendationButtonItem(HormonalTreatmentQuestionPage.class.getName());
		btn.text = "Choosing hormonal treatment";
		items.add(btn);
		
		
		
	}
	
}
