/*
 * Builds the postoperative section of hormonal therapy as an adjunct to surgery, which is reached
 * from the second entry of HormonalPainMenu. The list opens with a spacer, then has the guideline
 * button and an additional-information button, then six recommendations. Two bold lines are placed
 * between them, one before the second recommendation and one before the third. A single spacer
 * object separates the blocks.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.FormSection;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class PostoperativePainTherapiesDecisionAid extends ItemSection implements Serializable {

	public PostoperativePainTherapiesDecisionAid()
	{
		index = R.string.hormonal_therapies_adjunct_surgery_pain_post_header;
		
		items = new ArrayList<> ();		
		
		// Unlike the other sections here with a guideline button, this one puts a spacer before
		// it, so the list starts with a gap.
		StyledItem spacer = new StyledItem(); spacer.style = ItemStyle.SPACER;
		items.add(spacer);
		
		GuidelineButtonItem g1 = new GuidelineButtonItem("49");
		items.add(g1);
		// The button opens the FormSection for additional hormonal-therapies information. Setting
		// target before text here makes no difference to the result.
		FragmentButtonItem add = new FragmentButtonItem();
		add.target = FormSection.Addition_info_hormonal_therapies;
		add.text = "Additional information";
		items.add(add);
		items.add(spacer);
		
		// The first recommendation stands before either bold line.
		RecommendationTextItem text1 = new RecommendationTextItem();
		text1.title = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec1);
		text1.description = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec1_ranking);
		items.add(text1);
		items.add(spacer);
		
		// This bold line uses the short-term text resource and comes just before the second
		// recommendation.
		BoldTextItem text2 = new BoldTextItem();
		text2.text = getString(R.string.hormonal_therapies_adjunct_surgery_pain_text_shortterm);
		items.add(text2);
		items.add(spacer);
		
		RecommendationTextItem text3 = new RecommendationTextItem();
		text3.title = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec2);
		text3.description = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec2_ranking);
		items.add(text3);
		items.add(spacer);
		
		// This bold line heads the last four recommendations.
		BoldTextItem text4 = new BoldTextItem();
		text4.text = getString(R.string.hormonal_therapies_adjunct_surgery_pain_text_postoperative);
		items.add(text4);
		items.add(spacer);
	
		RecommendationTextItem text5 = new RecommendationTextItem();
		text5.title = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec3);
		text5.description = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec3_ranking);
		items.add(text5);
		items.add(spacer);
						
		RecommendationTextItem text6 = new RecommendationTextItem();
		text6.title = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec4);
		text6.description = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec4_ranking);
		items.add(text6);
		items.add(spacer);		
		
		RecommendationTextItem text7 = new RecommendationTextItem();
		text7.title = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec5);
		text7.description = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec5_ranking);
		items.add(text7);
		items.add(spacer);	
		
		// The final recommendation is added without a spacer after it.
		RecommendationTextItem text8 = new RecommendationTextItem();
		text8.title = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec6);
		text8.description = getString(R.string.hormonal_therapies_adjunct_surgery_pain_post_rec6_ranking);
		items.add(text8);
	}
	
}
