/*
 * Builds one recommendation section in its constructor. index gets the header string id. items
 * then holds a bold heading, two recommendation texts with their ranking strings, and a navigation
 * button, with a spacer after each of the first three.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Hormonal pain section: two ranked recommendations and a button that leads to the hormonal
 * treatment questions.
 */
public class OvarianHormonalPainSection extends ItemSection implements Serializable {

    public OvarianHormonalPainSection() {
        this.index = R.string.da4b_pain_header;
        this.items = new ArrayList<>();
        // This one spacer instance is added at three positions, so changing its style changes all
        // three.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4b_pain_hormonal_head);
        items.add(head);
        items.add(spacer);
        // title and description come from getString, inherited from ItemSection, and are read once
        // when the section is constructed.
        RecommendationTextItem rec1 = new RecommendationTextItem();
        rec1.title =
                getString(R.string.da4b_pain_hormonal_rec1);
        rec1.description =
                getString(R.string.da4b_pain_hormonal_rec1_ranking);
        items.add(rec1);
        items.add(spacer);
        RecommendationTextItem rec2 = new RecommendationTextItem();
        rec2.title =
                getString(R.string.da4b_pain_hormonal_rec2);
        rec2.description =
                getString(R.string.da4b_pain_hormonal_rec2_ranking);
        items.add(rec2);
        items.add(spacer);
        // The target page is named by its fully qualified class name. It is taken from the class
        // itself, so a rename or package move stays in step.
        RecommendationButtonItem choosing = new RecommendationButtonItem(HormonalTreatmentQuestionPage.class.getName());
        // The label is a literal string, not a string resource, so it does not change with the
        // app's resource translations.
        choosing.text = "Choosing hormonal treatment";
        // The button is the last item; no spacer follows it.
        items.add(choosing);
    }
}
