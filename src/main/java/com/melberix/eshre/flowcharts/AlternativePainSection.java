/*
 * Builds the alternative-treatment pain section as a fixed item list in its constructor. The list
 * holds a bold heading, then a recommendation whose title and ranking text are read with
 * getString, then a guideline button, with spacers between them. index is set to the pain header
 * resource id.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class AlternativePainSection extends ItemSection implements Serializable {

    public AlternativePainSection() {
        this.index = R.string.da4b_pain_header;
        this.items = new ArrayList<>();
        // This one spacer object is added twice, so the five-entry list holds the same instance at
        // two positions; changing its style changes both.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4a_alternative_pain_head);
        items.add(head);
        items.add(spacer);
        RecommendationTextItem rec = new RecommendationTextItem();
        rec.title =
                getString(R.string.da4a_alternative_pain_rec);
        rec.description =
                getString(R.string.da4a_alternative_pain_rec_ranking);
        items.add(rec);
        items.add(spacer);
        // The guideline button receives its identifier as the string "55". No spacer follows it,
        // so it is the last item.
        GuidelineButtonItem guidelineButton = new GuidelineButtonItem("55");
        items.add(guidelineButton);
    }


}
