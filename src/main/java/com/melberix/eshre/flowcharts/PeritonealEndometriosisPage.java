/*
 * Builds the peritoneal endometriosis page reached from EndometriosisPage: a heading followed by
 * two recommendations with their rankings, each separated by the shared spacer. It uses the same
 * da6 header as the entry page.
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

public class PeritonealEndometriosisPage extends ItemSection implements Serializable {

    public PeritonealEndometriosisPage() {
        this.index = R.string.da6_header;
        this.items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da6_peritoneal_head);
        items.add(item);
        items.add(spacer);

        // Each recommendation pairs a title resource with its ranking resource, both resolved here
        // through the inherited getString. A new object is created for the second, so the list
        // holds two distinct items.
        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da6_peritoneal_rec1);
        recItem.description = getString(R.string.da6_peritoneal_rec1_ranking);
        items.add(recItem);

        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da6_peritoneal_rec2);
        recItem.description = getString(R.string.da6_peritoneal_rec2_ranking);
        items.add(recItem);

        items.add(spacer);
    }

}
