/*
 * Builds the surgery page under the da4c pain header: a heading, two recommendations with
 * rankings, and two buttons leading by class name to PainAdditionSurgery and PainAdjunctTreatment.
 * The list is filled in the constructor, using one spacer instance for every gap.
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

public class PainSurgeryPage extends ItemSection implements Serializable {

    public PainSurgeryPage() {
        this.index = R.string.da4c_pain_header;
        this.items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da4c_pain_surgery_head);
        items.add(item);
        items.add(spacer);

        // The title and ranking are resolved to strings at construction. The second recommendation
        // is a separate object, so the two entries keep distinct text.
        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da4c_pain_surgery_rec1);
        recItem.description = getString(R.string.da4c_pain_surgery_rec1_ranking);
        items.add(recItem);

        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da4c_pain_surgery_rec2);
        recItem.description = getString(R.string.da4c_pain_surgery_rec2_ranking);
        items.add(recItem);

        items.add(spacer);

        // The two buttons are added back to back with no spacer between them, so they form one
        // group followed by a single trailing spacer.
        RecommendationButtonItem buttonItem = new RecommendationButtonItem(PainAdditionSurgery.class.getName());
        buttonItem.text = "Additional surgical procedures";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(PainAdjunctTreatment.class.getName());
        buttonItem.text = "Adjunct hormonal treatment";
        items.add(buttonItem);

        items.add(spacer);
    }

}
