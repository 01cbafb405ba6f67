/*
 * Builds the progestagens page reached from ContraceptiveOptionsPage: one recommendation under the
 * first heading, two under the second, one under the third, and an info button backed by
 * ProgestagensCountryData. Everything is created in the constructor and separated by a single
 * reused spacer.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.ProgestagensCountryData;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.InfoButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class ProgestagensPage extends ItemSection implements Serializable {

    public ProgestagensPage() {
        // The header is the page's own progestagens resource, stored as an id in the inherited
        // index field.
        this.index = R.string.da5_progestagens_header;
        this.items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da5_progestagens_head1);
        items.add(item);
        items.add(spacer);

        // Recommendations store already-resolved strings, while headings keep resource ids. Each
        // title must stay paired with its matching ranking resource, as the numbered names here
        // show.
        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_progestagens_rec1);
        recItem.description = getString(R.string.da5_progestagens_rec1_ranking);
        items.add(recItem);

        items.add(spacer);

        item = new BoldTextItem(R.string.da5_progestagens_head2);
        items.add(item);
        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_progestagens_rec2);
        recItem.description = getString(R.string.da5_progestagens_rec2_ranking);
        items.add(recItem);

        items.add(spacer);

        // The third recommendation gets its own object, because editing the previous one would
        // change the entry already in the list.
        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_progestagens_rec3);
        recItem.description = getString(R.string.da5_progestagens_rec3_ranking);
        items.add(recItem);

        items.add(spacer);

        item = new BoldTextItem(R.string.da5_progestagens_head3);
        items.add(item);
        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_progestagens_rec4);
        recItem.description = getString(R.string.da5_progestagens_rec4_ranking);
        items.add(recItem);

        items.add(spacer);

        // The info button wraps a new ProgestagensCountryData instance and uses a fixed English
        // label.
        InfoButtonItem buttonItem = new InfoButtonItem(new ProgestagensCountryData());
        buttonItem.text = "Cost and availability per country";
        items.add(buttonItem);

        items.add(spacer);
    }

}
