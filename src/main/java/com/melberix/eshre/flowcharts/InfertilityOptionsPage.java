/*
 * Lays out a choice page under a bold heading: two buttons first, then two blocks of plain text,
 * then two further buttons. Each RecommendationButtonItem gets the class name of another page or
 * section as its target and a fixed English label set through its text field, not a resource id.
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

public class InfertilityOptionsPage extends ItemSection implements Serializable {
    public InfertilityOptionsPage() {
        index = R.string.da4a_infertility_header;
        items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem head = new BoldTextItem(R.string.da4a_infertility_options_head);
        items.add(head);
        // The spacer is added twice, giving a double gap between the heading and the first button;
        // both entries are one object.
        items.add(spacer);
items.add(spacer);

        RecommendationButtonItem buttonItem = new RecommendationButtonItem(InfertilitySurgeryPage.class.getName());
        buttonItem.text = "Surgery";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(InfertilityChoicePage.class.getName());
        buttonItem.text = "MAR (Medical Assisted Reproduction)";
        items.add(buttonItem);

        NormalTextItem normalTextItem = new NormalTextItem(R.string.da4a_infertility_options_text);
        items.add(normalTextItem);
        items.add(spacer);

        normalTextItem = new NormalTextItem(R.string.da4a_infertility_options_not_recommended);
        items.add(normalTextItem);
        items.add(spacer);

        // The hormonal and alternative buttons follow the two text blocks and are the last
        // content, with a single spacer closing the list.
        buttonItem = new RecommendationButtonItem(InfertilitySection.class.getName());
        buttonItem.text = "Hormonal treatment";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(PeritonealInfertilityAlternatives.class.getName());
        buttonItem.text = "Alternative therapies";
        items.add(buttonItem);
        items.add(spacer);
    }
}
