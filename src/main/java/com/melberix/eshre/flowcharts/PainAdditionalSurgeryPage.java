/*
 * Constructs a pain recommendation page with three bold headings: the first two stand together and
 * are followed by three recommendations, and the third introduces one more recommendation. Each
 * recommendation pairs a title resource with its _ranking resource through getString, and every
 * item is followed by the one shared spacer object. The header id is the da4b pain header, also
 * used by PainTreatmentOptionsPage.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class PainAdditionalSurgeryPage extends ItemSection implements Serializable {
    public PainAdditionalSurgeryPage() {
        index = R.string.da4b_pain_header;

        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4b_pain_additional_surgery_head1);
        items.add(head);
        items.add(spacer);

        // Two headings come in a row with only a spacer between them. The head variable is pointed
        // at a new BoldTextItem, so the first heading already in the list is unchanged.
        head = new BoldTextItem(R.string.da4b_pain_additional_surgery_head2);
        items.add(head);
        items.add(spacer);

        RecommendationTextItem textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_pain_additional_surgery_rec1);
        textItem.description = getString(R.string.da4b_pain_additional_surgery_rec1_ranking);
        items.add(textItem);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_pain_additional_surgery_rec2);
        textItem.description = getString(R.string.da4b_pain_additional_surgery_rec2_ranking);
        items.add(textItem);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_pain_additional_surgery_rec3);
        textItem.description = getString(R.string.da4b_pain_additional_surgery_rec3_ranking);
        items.add(textItem);
        items.add(spacer);

        // The third heading starts the last group, which holds a single recommendation and ends
        // the list with a spacer.
        head = new BoldTextItem(R.string.da4b_pain_additional_surgery_head3);
        items.add(head);
        items.add(spacer);

        textItem = new RecommendationTextItem();
        textItem.title = getString(R.string.da4b_pain_additional_surgery_rec4);
        textItem.description = getString(R.string.da4b_pain_additional_surgery_rec4_ranking);
        items.add(textItem);
        items.add(spacer);
    }
}
