/*
 * Assembles a fixed, ordered list of items for the aromatase page: three bold headings, two
 * recommendations with their rankings, one plain text block and an info button, with spacers
 * between them. All of it is built in the no-argument constructor from string resources.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.AromataseInhibitorInfo;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.InfoButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class AromatasePage extends ItemSection implements Serializable {

    public AromatasePage() {
        // The header goes into the inherited index field as a resource id, not as a resolved
        // string.
        this.index = R.string.da5_aromatase_header;
        this.items = new ArrayList<>();
        // One spacer object is created, and that same instance is appended at every gap, so the
        // list holds repeated references to it.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da5_aromatase_head1);
        items.add(item);
        items.add(spacer);

        // Recommendation title and ranking are resolved to strings here through the inherited
        // getString, whereas the bold and normal items are given resource ids.
        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_aromatase_rec1);
        recItem.description = getString(R.string.da5_aromatase_rec1_ranking);
        items.add(recItem);

        items.add(spacer);

        item = new BoldTextItem(R.string.da5_aromatase_only);
        items.add(item);
        items.add(spacer);

        item = new BoldTextItem(R.string.da5_aromatase_head2);
        items.add(item);
        items.add(spacer);

        recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_aromatase_rec2);
        recItem.description = getString(R.string.da5_aromatase_rec2_ranking);
        items.add(recItem);

        items.add(spacer);

        item = new BoldTextItem(R.string.da5_aromatase_head3);
        items.add(item);
        items.add(spacer);

        NormalTextItem normalItem = new NormalTextItem(R.string.da5_aromatase_reported);
        items.add(normalItem);
        items.add(spacer);

        // The info button wraps a new AromataseInhibitorInfo instance, and its label is fixed
        // English text rather than a resource.
        InfoButtonItem buttonItem = new InfoButtonItem(new AromataseInhibitorInfo());
        buttonItem.text = "Cost and availability per country";
        items.add(buttonItem);

        items.add(spacer);
    }

}
