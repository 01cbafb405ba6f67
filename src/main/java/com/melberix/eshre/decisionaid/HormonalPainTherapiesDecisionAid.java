/*
 * Builds the longest item list of these sections, for hormonal therapies against pain. After a
 * guideline button and a start button that targets the question-page flowchart, it lays out
 * recommendations in blocks. Two recommendations come first. Three groups follow, each opening
 * with a bold heading, listing three recommendations and closing with a national-information
 * button. A final heading has one recommendation and its own information button. Items appear in
 * the order they are added, and one spacer object is reused for every gap.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.ProgestagensCountryData;
import com.melberix.eshre.content.AgonistReimbursement;
import com.melberix.eshre.content.AromataseInhibitorInfo;
import com.melberix.eshre.content.HormonalContraceptivesInfo;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.InfoButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;
import com.melberix.eshre.flowcharts.HormonalTreatmentQuestionPage;

import java.io.Serializable;
import java.util.ArrayList;

public class HormonalPainTherapiesDecisionAid  extends ItemSection implements Serializable {

	public HormonalPainTherapiesDecisionAid()
	{
		index = R.string.hormonal_therapies_pain_header;
		
		items = new ArrayList<> ();
				
		// This section passes the same guideline argument string as
		// EmpiricalPainTreatmentDecisionAid.
		GuidelineButtonItem g1 = new GuidelineButtonItem("27");
		items.add(g1);
		
		// This item is a divider with no associated content
		
		StyledItem spacer = new StyledItem(); spacer.style = ItemStyle.SPACER;
		
		// The target is given as the fully qualified class-name string. Because it is taken from
		// the class literal, it follows a rename of that class. No spacer is added before this
		// button.
		RecommendationButtonItem decisionAid_1 = new RecommendationButtonItem(HormonalTreatmentQuestionPage.class.getName());
		decisionAid_1.text = "Start this part of the decision aid";
		items.add(decisionAid_1);
						
		// The first two recommendations come before any heading, and each is followed by a spacer.
		RecommendationTextItem recItem1 = new RecommendationTextItem();
		recItem1.title = getString(R.string.hormonal_therapies_pain_rec1);
		recItem1.description = getString(R.string.hormonal_therapies_pain_rec1_ranking);
		items.add(recItem1);
		items.add(spacer);		
		
		RecommendationTextItem recItem2 = new RecommendationTextItem();
		recItem2.title = getString(R.string.hormonal_therapies_pain_rec2);
		recItem2.description = getString(R.string.hormonal_therapies_pain_rec2_ranking);
		items.add(recItem2);
		items.add(spacer);
		
		// Each bold heading is added together with a spacer on the same line, so a heading and its
		// gap always go in as a pair.
		BoldTextItem textItem1 = new BoldTextItem();
		textItem1.text = getString(R.string.hormonal_therapies_pain_text1);
		items.add(textItem1); items.add(spacer);
				
		RecommendationTextItem recItem3 = new RecommendationTextItem();
		recItem3.title = getString(R.string.hormonal_therapies_pain_rec3);
		recItem3.description = getString(R.string.hormonal_therapies_pain_rec3_ranking);
		items.add(recItem3);
		items.add(spacer);
		
		RecommendationTextItem recItem4 = new RecommendationTextItem();
		recItem4.title = getString(R.string.hormonal_therapies_pain_rec4);
		recItem4.description = getString(R.string.hormonal_therapies_pain_rec4_ranking);
		items.add(recItem4);
		items.add(spacer);
		
		RecommendationTextItem recItem5 = new RecommendationTextItem();
		recItem5.title = getString(R.string.hormonal_therapies_pain_rec5);
		recItem5.description = getString(R.string.hormonal_therapies_pain_rec5_ranking);
		items.add(recItem5);
		items.add(spacer);
		
		// Each information button wraps a new data object for one therapy group. Unlike the later
		// three, this one is followed directly by the next heading, with no spacer in between.
		InfoButtonItem infoButtonItem1 = new InfoButtonItem(new HormonalContraceptivesInfo());
		infoButtonItem1.text = "Nationally relevant information";
		items.add(infoButtonItem1);
		
		BoldTextItem textItem2 = new BoldTextItem();
		textItem2.text = getString(R.string.hormonal_therapies_pain_text2);
		items.add(textItem2); items.add(spacer);
		
		RecommendationTextItem recItem6 = new RecommendationTextItem();
		recItem6.title = getString(R.string.hormonal_therapies_pain_rec6);
		recItem6.description = getString(R.string.hormonal_therapies_pain_rec6_ranking);
		items.add(recItem6);
		items.add(spacer);
		
		RecommendationTextItem recItem7 = new RecommendationTextItem();
		recItem7.title = getString(R.string.hormonal_therapies_pain_rec7);
		recItem7.description = getString(R.string.hormonal_therapies_pain_rec7_ranking);
		items.add(recItem7);
		items.add(spacer);
		
		RecommendationTextItem recItem8 = new RecommendationTextItem();
		recItem8.title = getString(R.string.hormonal_therapies_pain_rec8);
		recItem8.description = getString(R.string.hormonal_therapies_pain_rec8_ranking);
		items.add(recItem8);
		items.add(spacer);
		
		// Information button for the second group; a separate line adds its spacer afterwards.
		InfoButtonItem infoButtonItem2 = new InfoButtonItem(new ProgestagensCountryData());
		infoButtonItem2.text = "Nationally relevant information";
		items.add(infoButtonItem2);
				
		items.add(spacer);
		
		// The third heading opens the group of rec9 to rec11.
		BoldTextItem textItem3 = new BoldTextItem();
		textItem3.text = getString(R.string.hormonal_therapies_pain_text3);
		items.add(textItem3); items.add(spacer);
		
		RecommendationTextItem recItem9 = new RecommendationTextItem();
		recItem9.title = getString(R.string.hormonal_therapies_pain_rec9);
		recItem9.description = getString(R.string.hormonal_therapies_pain_rec9_ranking);
		items.add(recItem9);
		items.add(spacer);
		
		RecommendationTextItem recItem10 = new RecommendationTextItem();
		recItem10.title = getString(R.string.hormonal_therapies_pain_rec10);
		recItem10.description = getString(R.string.hormonal_therapies_pain_rec10_ranking);
		items.add(recItem10);
		items.add(spacer);
		
		RecommendationTextItem recItem11 = new RecommendationTextItem();
		recItem11.title = getString(R.string.hormonal_therapies_pain_rec11);
		recItem11.description = getString(R.string.hormonal_therapies_pain_rec11_ranking);
		items.add(recItem11);
		items.add(spacer);
		
		// Information button for the third group, again followed by its own spacer.
		InfoButtonItem infoButtonItem3 = new InfoButtonItem(new AgonistReimbursement());
		infoButtonItem3.text = "Nationally relevant information";
		items.add(infoButtonItem3);
		
		items.add(spacer);
		
		// The fourth heading, added together with its spacer, introduces a group of only one
		// recommendation.
		BoldTextItem textItem4 = new BoldTextItem();
		textItem4.text = getString(R.string.hormonal_therapies_pain_text4);
		items.add(textItem4); items.add(spacer);		
		
		RecommendationTextItem recItem12 = new RecommendationTextItem();
		recItem12.title = getString(R.string.hormonal_therapies_pain_rec12);
		recItem12.description = getString(R.string.hormonal_therapies_pain_rec12_ranking);
		items.add(recItem12);
		items.add(spacer);	
		
		// The last group's button comes after its single recommendation, and the list ends on a
		// spacer.
		InfoButtonItem infoButtonItem4 = new InfoButtonItem(new AromataseInhibitorInfo());
		infoButtonItem4.text = "Nationally relevant information";
		items.add(infoButtonItem4);
		
		items.add(spacer);	
	}
		
}
