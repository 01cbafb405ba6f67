/*
 * Fills the item list for the clinical-examination section of the decision aid. Besides four
 * recommendation texts, it adds two buttons that jump to form sections and a button that opens two
 * pictures. A shared spacer item separates the blocks, and the items appear in the order they are
 * added.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.FormSection;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.PicturesButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class ClinicalExamDecisionAid extends ItemSection implements Serializable {

	public ClinicalExamDecisionAid()
	{
		index = R.string.clinical_exam_header;
		
		items = new ArrayList<> ();
		
		GuidelineButtonItem g1 = new GuidelineButtonItem("14");
		items.add(g1);
		
		FragmentButtonItem decisionAid = new FragmentButtonItem();
		// Both buttons use the same FragmentButtonItem type, and only the target FormSection value
		// decides which form opens. The button labels are literals, while the recommendation texts
		// come from string resources.
		decisionAid.text = "Start this part of the decision aid";
		decisionAid.target = FormSection.DA2_clinical_exam;
		items.add(decisionAid);
		
		FragmentButtonItem add = new FragmentButtonItem();
		add.text = "Additional information";
		add.target = FormSection.DA2_background1;
		items.add(add);		
		
		RecommendationTextItem text1 = new RecommendationTextItem();
		text1.title = getString(R.string.clinical_exam__rec1);
		text1.description = getString(R.string.clinical_exam__rec1_ranking);
		items.add(text1);
		
		// A single spacer instance is added again and again, so every gap in this list is a
		// reference to one object.
		StyledItem spacer = new StyledItem(); spacer.style = ItemStyle.SPACER;
		items.add(spacer);		
		
		RecommendationTextItem text2 = new RecommendationTextItem();
		text2.title = getString(R.string.clinical_exam__rec2);
		text2.description = getString(R.string.clinical_exam__rec2_ranking);
		items.add(text2);
		items.add(spacer);
		
		PicturesButtonItem picturesButton = new PicturesButtonItem();
		// The two arrays list their entries in matching order, p_05 then p_06, with one drawable
		// id and one string resource id for each.
		picturesButton.pictureIds = new int[]{R.drawable.p_05, R.drawable.p_06};
		picturesButton.thumbnailIds = new int[]{R.string.p_05, R.string.p_06};
		items.add(picturesButton);
		items.add(spacer);		
					
		RecommendationTextItem text3 = new RecommendationTextItem();
		text3.title = getString(R.string.clinical_exam__rec3);
		text3.description = getString(R.string.clinical_exam__rec3_ranking);
		items.add(text3);
		items.add(spacer);
		
		// The last recommendation gets no spacer after it, so the list ends on it.
		RecommendationTextItem text4 = new RecommendationTextItem();
		text4.title = getString(R.string.clinical_exam__rec4);
		text4.description = getString(R.string.clinical_exam__rec4_ranking);
		items.add(text4);		
	}
	
}
