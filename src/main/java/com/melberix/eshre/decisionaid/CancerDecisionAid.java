/*
 * Builds the fixed item list for one decision-aid section: a guideline button, a bold question,
 * and three recommendations with their ranking texts, each followed by a gap. The constructor does
 * all the work. The object is Serializable so that a whole section can travel to another screen
 * inside a Bundle.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class CancerDecisionAid extends ItemSection implements Serializable {
		
	public CancerDecisionAid()
	{
		// The header is kept as a string resource id, not as resolved text.
		index = R.string.cancer_header;
		
		items = new ArrayList<>(); 

		GuidelineButtonItem g1 = new GuidelineButtonItem("80");
		items.add(g1);
		
		// One spacer instance is reused for every gap, so the list holds the same object several
		// times. It is first added after the question, so there is no gap between the guideline
		// button and the question.
		StyledItem spacer = new StyledItem(); spacer.style = ItemStyle.SPACER;
		
		BoldTextItem text1 = new BoldTextItem();
		text1.text = getString(R.string.cancer_question);
		items.add(text1);
		items.add(spacer);
				
		RecommendationTextItem text2 = new RecommendationTextItem();
		text2.title = getString(R.string.cancer_rec1);
		text2.description = getString(R.string.cancer_rec1_ranking);
		items.add(text2);
		items.add(spacer);
				
		RecommendationTextItem text3 = new RecommendationTextItem();
		text3.title = getString(R.string.cancer_rec2);
		text3.description = getString(R.string.cancer_rec2_ranking);
		items.add(text3);
		items.add(spacer);
		
		RecommendationTextItem text4 = new RecommendationTextItem();
		text4.title = getString(R.string.cancer_rec3);
		text4.description = getString(R.string.cancer_rec3_ranking);
		items.add(text4);
		items.add(spacer);			
	}
	
}
