/*
 * Builds the GnRHa page as a fixed item list: three bold headings grouping four recommendations
 * with their rankings, and an info button backed by AgonistReimbursement. The second heading
 * covers two recommendations in a row, each followed by a spacer. Everything is built in the
 * constructor.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.AgonistReimbursement;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.InfoButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class GnrhaPage extends ItemSection implements Serializable {

    public GnrhaPage() {
        this.index = R.string.da5_gnrha_header;
        this.items = new ArrayList<>();
        // One spacer instance is reused for every gap, so the list contains many references to the
        // same object.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da5_gnrha_head1);
        items.add(item);
        items.add(spacer);

        // recItem is pointed at a fresh object before each later recommendation, so each list
        // entry is a distinct item. Editing the old object instead would also change the entry
        // already in the list.
        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_gnrha_rec1);
        recItem.description = getString(R.string.da5_gnrha_rec1_ranking);
        items.add(recItem);

        items.add(spacer);

        item = new BoldTextItem(R.string.da5_gnrha_head2);
        items.add(item);
        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_gnrha_rec2);
        recItem.description = getString(R.string.da5_gnrha_rec2_ranking);
        items.add(recItem);

        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_gnrha_rec3);
        recItem.description = getString(R.string.da5_gnrha_rec3_ranking);
        items.add(recItem);

        items.add(spacer);

        item = new BoldTextItem(R.string.da5_gnrha_head3);
        items.add(item);
        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_gnrha_rec4);
        recItem.description = getString(R.string.da5_gnrha_rec4_ranking);
        items.add(recItem);

        items.add(spacer);

        // The info button's label is fixed English text, set after construction.
        InfoButtonItem buttonItem = new InfoButtonItem(new AgonistReimbursement());
        buttonItem.text = "Cost and availability per country";
        items.add(buttonItem);

        items.add(spacer);
    }

}
