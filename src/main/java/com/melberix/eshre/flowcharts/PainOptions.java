/*
 * Builds the pain treatment-options menu. After the heading come three buttons for analgesics,
 * hormonal and surgery pages, then two text blocks, then a final button to PainAlternatives. Each
 * button gets its target as a fully qualified class name. The three buttons at the top are added
 * back to back, with a single spacer after the group.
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

public class PainOptions extends ItemSection implements Serializable {

    public PainOptions() {

        index = R.string.da4c_pain_header;

        items = new ArrayList<>();

        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        BoldTextItem bti1 = new BoldTextItem(R.string.da4c_pain_options_head);

        items.add(bti1);
        items.add(s);

        // The target is passed as a class-name string from Class.getName, so the name stays in
        // step with the class when it is renamed through a refactoring tool.
        RecommendationButtonItem rbi1 = new RecommendationButtonItem(PainAnalgesicsPage.class.getName());
        rbi1.text = "Analgesics";

        items.add(rbi1);

        RecommendationButtonItem rbi2 = new RecommendationButtonItem(PainHormonalPage.class.getName());
        rbi2.text = "Hormonal treatment";

        items.add(rbi2);

        RecommendationButtonItem rbi3 = new RecommendationButtonItem(PainSurgeryPage.class.getName());
        rbi3.text = "Surgery";

        items.add(rbi3);
        items.add(s);

        // These two text blocks take resource ids and separate the first group of buttons from the
        // alternatives button.
        NormalTextItem nti1 = new NormalTextItem(R.string.da4a_options_pain_no_evidence);

        items.add(nti1);
        items.add(s);

        NormalTextItem nti2 = new NormalTextItem(R.string.da4a_options_pain_not_recommended);

        items.add(nti2);
        items.add(s);

        RecommendationButtonItem rbi4 = new RecommendationButtonItem(PainAlternatives.class.getName());
        rbi4.text = "Alternatives therapies";

        items.add(rbi4);
        items.add(s);
    }

}
