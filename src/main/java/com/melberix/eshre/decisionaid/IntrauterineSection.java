/*
 * Builds the fixed content of the intrauterine insemination section as an ordered item list: a
 * guideline button, a button that starts the DA4_Infertility part of the decision aid, then four
 * recommendations, each with its ranking text. Everything is set in the constructor, so the list
 * is complete as soon as the section exists.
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

public class IntrauterineSection extends ItemSection implements Serializable {
	public IntrauterineSection() {
		super();
		
		index = R.string.intrauterine_header;
		
		items = new ArrayList<>();
		
		GuidelineButtonItem gBtn;
		gBtn = new GuidelineButtonItem("63");			
		items.add(gBtn);
		
		FragmentButtonItem fragBtn = new FragmentButtonItem();
		fragBtn.text = "Start this part of the decision aid";
		fragBtn.target = FormSection.DA4_Infertility;
		items.add(fragBtn);
		
		// One spacer object is added five times, so the list holds eleven entries but only one
		// spacer instance; changing its style changes every gap.
		StyledItem spacer = new StyledItem();
		spacer.style = ItemStyle.SPACER;
		items.add(spacer);
		
		RecommendationTextItem rec;
		
		rec = new RecommendationTextItem();
		// Title and ranking both come from string resources, keeping the rec1 to rec4 text pairs
		// matched by number.
		rec.title = getString(R.string.intrauterine_rec1);
		rec.description = getString(R.string.intrauterine_rec1_ranking);
		items.add(rec);
		items.add(spacer);
		
		rec = new RecommendationTextItem();
		rec.title = getString(R.string.intrauterine_rec2);
		rec.description = getString(R.string.intrauterine_rec2_ranking);
		items.add(rec);
		items.add(spacer);
		
		rec = new RecommendationTextItem();
		rec.title = getString(R.string.intrauterine_rec3);
		rec.description = getString(R.string.intrauterine_rec3_ranking);
		items.add(rec);
		items.add(spacer);
		
		rec = new RecommendationTextItem();
		rec.title = getString(R.string.intrauterine_rec4);
		rec.description = getString(R.string.intrauterine_rec4_ranking);
		items.add(rec);
		items.add(spacer);
	}
}
