/*
 * Builds the hormonal-therapies section for infertility: a guideline button, a button into the
 * DA4_Infertility form and one recommendation, with no spacer items.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.FormSection;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.RecommendationTextItem;

import java.io.Serializable;
import java.util.ArrayList;

public class InfertilityHormonalTherapiesDecisionAid extends ItemSection implements Serializable {

	public InfertilityHormonalTherapiesDecisionAid()
	{
		index = R.string.hormonal_therapies_infertility_header;
		
		items = new ArrayList<> ();
		
		GuidelineButtonItem g1 = new GuidelineButtonItem("57");
		items.add(g1);
		
		// The button's visible text is a literal, while the recommendation texts come from string
		// resources.
		FragmentButtonItem decisionAid = new FragmentButtonItem();
		decisionAid.text = "Start this part of the decision aid";
		decisionAid.target = FormSection.DA4_Infertility;
		items.add(decisionAid);		
		
		// With no spacers, the recommendation follows the start button directly.
		RecommendationTextItem text1 = new RecommendationTextItem();
		text1.title = getString(R.string.hormonal_therapies_infertility_rec);
		text1.description = getString(R.string.hormonal_therapies_infertility_rec_ranking);
		items.add(text1);	
	}
}
