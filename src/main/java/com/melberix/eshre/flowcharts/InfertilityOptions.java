/*
 * Builds the infertility treatment-options menu that links to the other infertility pages in this
 * package. After the heading it adds buttons for InfertilitySurgery and InfertilityMar, then two
 * explanatory text blocks, then buttons for InfertilityHormonal and InfertilityAlternatives.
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

public class InfertilityOptions extends ItemSection implements Serializable {

    public InfertilityOptions() {

        index = R.string.da4c_infertility_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_infertility_options_head);

        items.add(bti1);
        items.add(s);

        // Each button receives the target page's fully qualified class name from Class.getName, so
        // the string tracks the class if it is renamed through a refactoring tool.
        RecommendationButtonItem rbi1 = new RecommendationButtonItem(InfertilitySurgery.class.getName());
        rbi1.text = "Surgery";

        // There is no spacer between consecutive buttons: each pair of buttons sits back to back,
        // and spacers appear only after each pair and after each text block.
        items.add(rbi1);

        RecommendationButtonItem rbi2 = new RecommendationButtonItem(InfertilityMar.class.getName());
        rbi2.text = "MAR (Medical Assisted Reproduction)";

        items.add(rbi2);

        NormalTextItem nti1 = new NormalTextItem(R.string.da4c_infertility_options_text1);

        items.add(nti1);
        items.add(s);

        NormalTextItem nti2 = new NormalTextItem(R.string.da4c_infertility_options_text2);

        items.add(nti2);
        items.add(s);

        RecommendationButtonItem rbi3 = new RecommendationButtonItem(InfertilityHormonal.class.getName());
        rbi3.text = "Hormonal treatment";

        items.add(rbi3);

        RecommendationButtonItem rbi4 = new RecommendationButtonItem(InfertilityAlternatives.class.getName());
        rbi4.text = "Alternatives therapies";

        items.add(rbi4);
        items.add(s);
    }

}
