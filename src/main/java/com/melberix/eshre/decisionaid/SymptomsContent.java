/*
 * Builds the symptoms section: a guideline button for identifier "11", a button that starts the
 * DA1 question part of the decision aid, two recommendations and a three-picture button. The items
 * go into the inherited list in display order inside the constructor.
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

public class SymptomsContent extends ItemSection implements Serializable {

    public SymptomsContent() {
        index = R.string.symptoms_header;
        items = new ArrayList<StyledItem>();

        GuidelineButtonItem goto_guideline = new GuidelineButtonItem("11");
        items.add(goto_guideline);

        FragmentButtonItem goto_da = new FragmentButtonItem();
        goto_da.text = "Start this part of the decision aid";
        goto_da.target = FormSection.DA1_QuestionFragment;
        items.add(goto_da);

        RecommendationTextItem textItem;

        // The first recommendation follows the buttons directly. The spacer object is created only
        // after it, then reused before the second recommendation and before the pictures.
        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.symptoms_rec1);
        textItem.description = getString(R.string.symptoms_rec1_ranking);
        items.add(textItem);

        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;

        items.add(SPACER);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.symptoms_rec2);
        textItem.description = getString(R.string.symptoms_rec2_ranking);
        items.add(textItem);

        items.add(SPACER);
        PicturesButtonItem pics = new PicturesButtonItem();
        // The picture ids run p_19, p_15, p_16, which is not numeric order; thumbnailIds keeps the
        // same order so index i of both arrays describes the same picture.
        pics.pictureIds = new int[] { R.drawable.p_19, R.drawable.p_15,
                R.drawable.p_16 };
        pics.thumbnailIds = new int[] { R.string.p_19, R.string.p_15,
                R.string.p_16 };
        items.add(pics);
    }
}
