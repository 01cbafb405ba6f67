/*
 * Defines the medical adjunct ART section: a header resource id and an item list. The list holds a
 * guideline button keyed "70", a button that starts the decision aid at
 * FormSection.DA4_Infertility, a spacer, one recommendation, a spacer, an info button carrying an
 * AgonistReimbursement object and a final spacer.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.AgonistReimbursement;
import com.melberix.eshre.content.FormSection;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.InfoButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * MedicalAdjunctArtSection : Section content for the Medical Adjuvant ART Technologies.
 */
public class MedicalAdjunctArtSection extends ItemSection implements Serializable {

	public MedicalAdjunctArtSection() {

		index = R.string.medical_adjunct_art_header;

		items = new ArrayList<>();

		GuidelineButtonItem guidelineButtonItem = new GuidelineButtonItem("70");
		items.add(guidelineButtonItem);

		// NonMedicalInfertilitySection uses the same FormSection.DA4_Infertility target, so both
		// sections start the same part of the decision aid.
		FragmentButtonItem itemDecisionAid4 = new FragmentButtonItem();
		itemDecisionAid4.text = "Start this part of the decision aid";
		itemDecisionAid4.target = FormSection.DA4_Infertility;
		items.add(itemDecisionAid4);

		StyledItem styledItem = new StyledItem();
		styledItem.style = ItemStyle.SPACER;
		items.add(styledItem);

		RecommendationTextItem recommendationItem = new RecommendationTextItem();
		recommendationItem.title = getString(R.string.medical_adjunct_art_rec);
		recommendationItem.description = getString(R.string.medical_adjunct_art_rec_ranking);
		items.add(recommendationItem);
		items.add(styledItem);

		// SectionClickListener stores this section with putSerializable, so everything it holds,
		// including this AgonistReimbursement, is part of that serialized value.
		InfoButtonItem infoButtonItem = new InfoButtonItem(new AgonistReimbursement());
		infoButtonItem.text = "Nationally relevant information";
		items.add(infoButtonItem);
		items.add(styledItem);

	}
}
