/*
 * Builds the surgery-for-infertility section that TopicClickListener hands to a
 * RecommendationFragment. The list holds a guideline button, a button into a decision-aid form,
 * then five recommendations separated by spacers, twelve entries in all. RecommendationFragment
 * renders them in exactly this order.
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

public class SurgeryInfertilityRecommendations extends ItemSection implements Serializable {
    public SurgeryInfertilityRecommendations() {
        this.index = R.string.surgery_infertility_header;

        items = new ArrayList<>();

        // The string is passed unchanged to the GuidelineButtonItem constructor. On a tap,
        // GuidelineClickListener passes the item's guidelineSection to openGuideline.
        GuidelineButtonItem guideline = new GuidelineButtonItem("58");
        items.add(guideline);

        FragmentButtonItem button = new FragmentButtonItem();
        button.text = "Start this part of the decision aid";
        // The whole item, including this target, is given to FragmentFactory.createSectionFragment
        // when GoToFragmentClickListener fires.
        button.target = FormSection.DA4_Infertility;
        items.add(button);

        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;
        // This one spacer object is added five times. addSpacer ignores the item and inflates a
        // fresh view each time, so sharing the object is enough.
        items.add(spacer);

        RecommendationTextItem rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgery_infertility_rec1);
        rec.description = getString(R.string.surgery_infertility_rec1_ranking);
        items.add(rec);
        items.add(spacer);

        rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgery_infertility_rec2);
        rec.description = getString(R.string.surgery_infertility_rec2_ranking);
        items.add(rec);
        items.add(spacer);

        rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgery_infertility_rec3);
        rec.description = getString(R.string.surgery_infertility_rec3_ranking);
        items.add(rec);
        items.add(spacer);

        rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgery_infertility_rec4);
        rec.description = getString(R.string.surgery_infertility_rec4_ranking);
        items.add(rec);
        items.add(spacer);

        rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgery_infertility_rec5);
        rec.description = getString(R.string.surgery_infertility_rec5_ranking);
        items.add(rec);
    }
}
