/*
 * Builds a recommendation section with a guideline button, a button into the infertility
 * decision-aid form and three groups of recommendations, each under a bold heading. After the two
 * buttons, every heading and every recommendation is followed by a spacer. That gives nineteen
 * entries in all, the last one a spacer, and RecommendationFragment draws them top to bottom in
 * this order.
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

public class SurgicalAdjuvantArtRecommendations extends ItemSection implements Serializable {
    public SurgicalAdjuvantArtRecommendations() {
        this.index = R.string.surgical_adj_art_header;
        items = new ArrayList<>();

        GuidelineButtonItem guideline = new GuidelineButtonItem("71");
        items.add(guideline);

        // The spacer is created here but first added only after the form button. The same instance
        // is reused for all eight spacer entries, which works because addSpacer reads nothing from
        // it.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        FragmentButtonItem button = new FragmentButtonItem();
        button.text = "Start this part of the decision aid";
        // Uses the same form target as the button in SurgeryInfertilityRecommendations.
        button.target = FormSection.DA4_Infertility;
        items.add(button);
        items.add(spacer);

        // addBoldText passes this text through Html.fromHtml, so markup in the string resource is
        // rendered.
        BoldTextItem boldText = new BoldTextItem();
        boldText.text = getString(R.string.surgical_adj_art_text_peritoneal);
        items.add(boldText);
        items.add(spacer);

        RecommendationTextItem rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgical_adj_art_rec1);
        rec.description = getString(R.string.surgical_adj_art_rec1_ranking);
        items.add(rec);
        items.add(spacer);

        boldText = new BoldTextItem();
        boldText.text = getString(R.string.surgical_adj_art_text_ovarian);
        items.add(boldText);
        items.add(spacer);

        // The group after the ovarian heading holds three recommendations, rec2 to rec4, each
        // followed by a spacer.
        rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgical_adj_art_rec2);
        rec.description = getString(R.string.surgical_adj_art_rec2_ranking);
        items.add(rec);
        items.add(spacer);

        rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgical_adj_art_rec3);
        rec.description = getString(R.string.surgical_adj_art_rec3_ranking);
        items.add(rec);
        items.add(spacer);

        rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgical_adj_art_rec4);
        rec.description = getString(R.string.surgical_adj_art_rec4_ranking);
        items.add(rec);
        items.add(spacer);

        boldText = new BoldTextItem();
        boldText.text = getString(R.string.surgical_adj_art_text_deep);
        items.add(boldText);
        items.add(spacer);

        rec = new RecommendationTextItem();
        rec.title = getString(R.string.surgical_adj_art_rec5);
        rec.description = getString(R.string.surgical_adj_art_rec5_ranking);
        items.add(rec);
        items.add(spacer);
        }
}
