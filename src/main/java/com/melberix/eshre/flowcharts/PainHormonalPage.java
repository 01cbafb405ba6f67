/*
 * Builds the hormonal treatment page under the da4c pain header: a heading, three recommendations
 * with rankings, and a closing button that opens HormonalTreatmentQuestionPage. That button links
 * this pain section to the da5 choice of hormonal treatment. Items are built once in the
 * constructor, with spacers between recommendations.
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

public class PainHormonalPage extends ItemSection implements Serializable {

    public PainHormonalPage() {
        this.index = R.string.da4c_pain_header;
        this.items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da4c_pain_hormonal_head);
        items.add(item);
        items.add(spacer);

        // Each recommendation is a new object whose title and ranking are resolved from paired
        // resources. The variable is reused, but the objects are not.
        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da4c_pain_hormonal_rec1);
        recItem.description = getString(R.string.da4c_pain_hormonal_rec1_ranking);
        items.add(recItem);

        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da4c_pain_hormonal_rec2);
        recItem.description = getString(R.string.da4c_pain_hormonal_rec2_ranking);
        items.add(recItem);

        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da4c_pain_hormonal_rec3);
        recItem.description = getString(R.string.da4c_pain_hormonal_rec3_ranking);
        items.add(recItem);

        items.add(spacer);

        // This button is appended with no spacer after it, whereas most other pages here end on a
        // spacer.
        RecommendationButtonItem buttonItem = new RecommendationButtonItem(HormonalTreatmentQuestionPage.class.getName());
        buttonItem.text = "Choosing hormonal treatment";
        items.add(buttonItem);
    }

}
