/*
 * Builds the hormonal contraceptives page reached from ContraceptiveOptionsPage. A first heading
 * holds one recommendation, a second heading holds three, and a third heading is followed by an
 * info button backed by HormonalContraceptivesInfo. Titles and rankings are read from string
 * resources at construction, with the shared spacer between entries.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.HormonalContraceptivesInfo;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.InfoButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class HormonalContraceptivesPage extends ItemSection implements Serializable {

    public HormonalContraceptivesPage() {
        // This is the page's own header resource, distinct from the da5 header used by the options
        // and question pages.
        this.index = R.string.da5_hormonal_header;
        this.items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da5_hormonal_head1);
        items.add(item);
        items.add(spacer);

        // Titles and rankings are stored as already-resolved strings, so they reflect the
        // resources as read at construction time.
        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_hormonal_rec1);
        recItem.description = getString(R.string.da5_hormonal_rec1_ranking);
        items.add(recItem);

        items.add(spacer);

        item = new BoldTextItem(R.string.da5_hormonal_head2);
        items.add(item);
        items.add(spacer);

        // A new RecommendationTextItem is created for each recommendation because the list keeps
        // references to the objects it is given.
        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_hormonal_rec2);
        recItem.description = getString(R.string.da5_hormonal_rec2_ranking);
        items.add(recItem);

        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_hormonal_rec3);
        recItem.description = getString(R.string.da5_hormonal_rec3_ranking);
        items.add(recItem);

        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_hormonal_rec4);
        recItem.description = getString(R.string.da5_hormonal_rec4_ranking);
        items.add(recItem);

        items.add(spacer);

        item = new BoldTextItem(R.string.da5_hormonal_head3);
        items.add(item);
        items.add(spacer);

        // The info button wraps a new HormonalContraceptivesInfo content object, and its label is
        // fixed English text.
        InfoButtonItem buttonItem = new InfoButtonItem(new HormonalContraceptivesInfo());
        buttonItem.text = "Cost and availability per country";
        items.add(buttonItem);

        items.add(spacer);
    }

}
