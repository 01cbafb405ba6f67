/*
 * Builds a short page under the da6 header: a bold heading, a paragraph of normal text and one
 * recommendation with its ranking, each followed by the same shared spacer.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class DeepEndometriosisPage extends ItemSection implements Serializable {

    public DeepEndometriosisPage() {
        this.index = R.string.da6_header;
        this.items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da6_deep_head);
        items.add(item);
        items.add(spacer);

        NormalTextItem normalItem = new NormalTextItem(R.string.da6_deep_text);
        items.add(normalItem);
        items.add(spacer);

        // The title and ranking are resolved to strings when the page is constructed, while the
        // heading and text items keep resource ids.
        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da6_deep_rec);
        recItem.description = getString(R.string.da6_deep_rec_ranking);
        items.add(recItem);
        items.add(spacer);
    }

}
