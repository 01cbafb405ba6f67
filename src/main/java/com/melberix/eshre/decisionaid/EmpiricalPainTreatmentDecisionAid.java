/*
 * Builds a short section list: a guideline button, a gap, and a single recommendation with its
 * ranking text. All of it is set up in the constructor, and the object is Serializable like the
 * other sections, so the section can be passed as one object.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class EmpiricalPainTreatmentDecisionAid extends ItemSection implements Serializable {
	
	public EmpiricalPainTreatmentDecisionAid()
	{
		index = R.string.emprical_treatment_pain_header;
		
		items = new ArrayList<>(); 

		GuidelineButtonItem g1 = new GuidelineButtonItem("27");
		items.add(g1);
		
		StyledItem spacer = new StyledItem(); spacer.style = ItemStyle.SPACER;
		items.add(spacer);
				
		RecommendationTextItem text1 = new RecommendationTextItem();
		// Among these sections, only this one sets the recommendation style on the item
		// explicitly. The others leave whatever style the item already has.
		text1.style = ItemStyle.RECOMMENDATION;
		text1.title = getString(R.string.emprical_treatment_pain_rec);
		text1.description = getString(R.string.emprical_treatment_pain_rec_ranking);
		items.add(text1);
		
	}
	
}
