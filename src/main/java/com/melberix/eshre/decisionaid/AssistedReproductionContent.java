/*
 * Builds the assisted-reproduction section as an ordered item list: a guideline button, a button
 * that jumps to the infertility part of the decision aid, then three recommendations separated by
 * spacers. Items are appended in the constructor in display order, with a trailing spacer after
 * the last recommendation.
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

public class AssistedReproductionContent extends ItemSection implements
        Serializable {

    public AssistedReproductionContent() {
        index = R.string.assisted_header;
        items = new ArrayList<StyledItem>();
        GuidelineButtonItem gline_id = new GuidelineButtonItem("68");
        items.add(gline_id);
        RecommendationTextItem textItem;

        // The fragment button holds only a label and a FormSection target; the target, here
        // DA4_Infertility, selects which part of the decision aid it opens.
        FragmentButtonItem goto_da = new FragmentButtonItem();
        goto_da.text = "Start this part of the decision aid";
        goto_da.target = FormSection.DA4_Infertility;
        items.add(goto_da);

        // The spacer is created after both buttons, so no gap separates them; this single instance
        // is reused four times.
        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.assisted_rec1);
        textItem.description = getString(R.string.assisted_rec1_ranking);
        items.add(textItem);
        items.add(SPACER);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.assisted_rec2);
        textItem.description = getString(R.string.assisted_rec2_ranking);
        items.add(textItem);
        items.add(SPACER);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.assisted_rec3);
        textItem.description = getString(R.string.assisted_rec3_ranking);
        items.add(textItem);
        items.add(SPACER);
    }
}
