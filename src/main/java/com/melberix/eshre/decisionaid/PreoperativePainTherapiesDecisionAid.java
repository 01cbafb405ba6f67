/*
 * Builds the preoperative section reached from the first entry of HormonalPainMenu: a guideline
 * button, a gap, and then one recommendation with its ranking text, all set up in the constructor.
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

public class PreoperativePainTherapiesDecisionAid  extends ItemSection implements Serializable {

	public PreoperativePainTherapiesDecisionAid()
	{
		index = R.string.hormonal_therapies_adjunct_surgery_pain_pre_header;
		
		items = new ArrayList<> ();		
		
		GuidelineButtonItem g1 = new GuidelineButtonItem("48");
		items.add(g1);
		
		// The spacer separates the guideline button from the single recommendation. Nothing comes
		// after the recommendation, so the list ends on it.
		StyledItem spacer = new StyledItem(); spacer.style = ItemStyle.SPACER;
		items.add(spacer);
		
		RecommendationTextItem text1 = new RecommendationTextItem();
		text1.title = getString(R.string.hormonal_therapies_adjunct_surgery_pain_pre_rec);
		text1.description = getString(R.string.hormonal_therapies_adjunct_surgery_pain_pre_rec_ranking);
		items.add(text1);		
	}
	
}
