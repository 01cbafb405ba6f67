/*
 * Assembles the section for asymptomatic cases: a guideline button, a decision-aid button
 * targeting FormSection.DA6, a bold question, then two recommendations. All items go into the
 * inherited items list in the constructor, in display order, with the question and each
 * recommendation followed by the same spacer instance.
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

public class AsymptomaticContent extends ItemSection implements Serializable {

    public AsymptomaticContent() {
        index = R.string.asymptomatic_header;
        items = new ArrayList<StyledItem>();
        GuidelineButtonItem gline_id = new GuidelineButtonItem("76");
        items.add(gline_id);

        // Only target and text are set on this button; the target selects the decision-aid part
        // opened from this section.
        FragmentButtonItem goto_da = new FragmentButtonItem();
        goto_da.target = FormSection.DA6;
        goto_da.text = "Start this part of the decision aid";
        items.add(goto_da);

        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        BoldTextItem q;
        
        // The question is a BoldTextItem rather than a recommendation, and it sits directly after
        // the buttons with no spacer before it.
        q = new BoldTextItem();
        q.text = getString(R.string.asymptomatic_question);
        items.add(q);
        items.add(SPACER);

        RecommendationTextItem textItem;

        // Each recommendation here is followed by a spacer, so the list ends on a spacer rather
        // than on text.
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.asymptomatic_rec1);
        textItem.description = getString(R.string.asymptomatic_rec1_ranking);
        items.add(textItem);
        items.add(SPACER);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.asymptomatic_rec2);
        textItem.description = getString(R.string.asymptomatic_rec2_ranking);
        items.add(textItem);
        items.add(SPACER);

    }
}
