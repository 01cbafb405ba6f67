/*
 * Builds a minimal page under the da6 header with one bold heading and one paragraph of normal
 * text, each followed by the shared spacer. Unlike the peritoneal and deep pages, it has no
 * recommendation item.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class OvarianEndometriosisPage extends ItemSection implements Serializable {

    public OvarianEndometriosisPage() {
        this.index = R.string.da6_header;
        this.items = new ArrayList<>();
        // This single spacer instance fills both gaps.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da6_ovarian_head);
        items.add(item);
        items.add(spacer);

        NormalTextItem normalItem = new NormalTextItem(R.string.da6_ovarian_text);
        items.add(normalItem);
        items.add(spacer);
    }

}
