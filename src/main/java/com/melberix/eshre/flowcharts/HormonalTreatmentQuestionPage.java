/*
 * Asks a yes or no question under the da5 header. Yes leads by class name to
 * ContraceptiveOptionsPage, while No is a fragment button that targets the
 * FormSection.DA5_treatments section.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.FormSection;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class HormonalTreatmentQuestionPage extends ItemSection implements Serializable {

    public HormonalTreatmentQuestionPage() {
        this.index = R.string.da5_header;
        this.items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da5_question);
        items.add(item);

        // The spacer is added twice in a row, giving a double gap after the question, and both
        // entries are the same object.
        items.add(spacer);
        items.add(spacer);

        RecommendationButtonItem btnItem = new RecommendationButtonItem(ContraceptiveOptionsPage.class.getName());
        btnItem.text = "Yes";
        items.add(btnItem);

        // The No button is a different item type that names its destination through a FormSection
        // constant in target rather than a page class name.
        FragmentButtonItem btnItem2 = new FragmentButtonItem();
        btnItem2.text = "No";
        btnItem2.target = FormSection.DA5_treatments;
        items.add(btnItem2);

        items.add(spacer);
    }

}
