/*
 * Builds the adjunct-therapies section for infertility. It holds a guideline button, a start
 * button that opens the DA4_Infertility form, and two recommendations separated by spacers.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.FormSection;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class InfertilityAdjunctTherapiesDecisionAid extends ItemSection implements Serializable {

	public InfertilityAdjunctTherapiesDecisionAid()
	{
		index = R.string.hormonal_therapies_adjunct_infertility_header;
		
		items = new ArrayList<> ();
		
		GuidelineButtonItem g1 = new GuidelineButtonItem("62");
		items.add(g1);
		
		FragmentButtonItem decisionAid = new FragmentButtonItem();
		decisionAid.text = "Start this part of the decision aid";
		// This is the same target that InfertilityHormonalTherapiesDecisionAid uses, so both
		// sections start the same form.
		decisionAid.target = FormSection.DA4_Infertility;
		items.add(decisionAid);
		
		// One spacer object is shared by every gap. The first gap comes between the start button
		// and the first recommendation.
		StyledItem spacer = new StyledItem(); spacer.style = ItemStyle.SPACER;
		items.add(spacer);		
		
		RecommendationTextItem text1 = new RecommendationTextItem();
		text1.title = getString(R.string.hormonal_therapies_adjunct_infertility_rec1);
		text1.description = getString(R.string.hormonal_therapies_adjunct_infertility_rec1_ranking);
		items.add(text1);
		items.add(spacer);		
					
		RecommendationTextItem text2 = new RecommendationTextItem();
		text2.title = getString(R.string.hormonal_therapies_adjunct_infertility_rec2);
		text2.description = getString(R.string.hormonal_therapies_adjunct_infertility_rec2_ranking);
		// The list ends on the second recommendation, with no spacer after it.
		items.add(text2);
	}	
}
