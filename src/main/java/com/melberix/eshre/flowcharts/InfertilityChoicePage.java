/*
 * Sets up a question page listing three plain-text options under a bold heading, then two answer
 * buttons: "Yes" carries the class name of ArtSection and "No" that of IuiSection. Each target is
 * a string produced by Class.getName on a class literal, so a missing or renamed target class
 * fails compilation rather than leaving a stale string.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class InfertilityChoicePage extends ItemSection implements Serializable {
    public InfertilityChoicePage() {
        index = R.string.da4a_infertility_header;
        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4a_infertility_mar_head);
        items.add(head);
        items.add(spacer);

        NormalTextItem option1 = new NormalTextItem(R.string.da4a_infertility_mar_option1);
        items.add(option1);
        items.add(spacer);

        NormalTextItem option2 = new NormalTextItem(R.string.da4a_infertility_mar_option2);
        items.add(option2);
        items.add(spacer);


        NormalTextItem option3 = new NormalTextItem(R.string.da4a_infertility_mar_option3);
        items.add(option3);
        // Two spacers in a row leave a double gap between the last option and the buttons, and
        // both entries are the same spacer object.
        items.add(spacer);
        items.add(spacer);


        // No spacer is added between the two buttons, so they sit directly one after the other.
        RecommendationButtonItem buttonItem = new RecommendationButtonItem(ArtSection.class.getName());
        buttonItem.text = "Yes";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(IuiSection.class.getName());
        buttonItem.text = "No";
        items.add(buttonItem);
    }
}
