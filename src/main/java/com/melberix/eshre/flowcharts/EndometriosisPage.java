/*
 * Entry page for the da6 section. Under one heading it lists three buttons leading to the
 * peritoneal, ovarian and deep endometriosis pages, a link to AsymptomaticContent and a guideline
 * button. The three target pages use this page's header resource too.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.LinkItem;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.StyledItem;
import com.melberix.eshre.decisionaid.AsymptomaticContent;

import java.io.Serializable;
import java.util.ArrayList;

public class EndometriosisPage extends ItemSection implements Serializable {

    public EndometriosisPage() {
        this.index = R.string.da6_header;
        this.items = new ArrayList<>();
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da6_head);
        items.add(item);
        items.add(spacer);

        // Each button names its target page by class name, and the labels are fixed English
        // strings, not resources.
        RecommendationButtonItem buttonItem = new RecommendationButtonItem(PeritonealEndometriosisPage.class.getName());
        buttonItem.text = "Peritoneal endometriosis";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(OvarianEndometriosisPage.class.getName());
        buttonItem.text = "Ovarian endometriosis";
        items.add(buttonItem);

        buttonItem = new RecommendationButtonItem(DeepEndometriosisPage.class.getName());
        buttonItem.text = "Deep endometriosis";
        items.add(buttonItem);

        // Unlike the buttons, the link item is handed a content object instance instead of a class
        // name.
        LinkItem linkItem = new LinkItem(new AsymptomaticContent());
        linkItem.text = "Recommendations";
        items.add(linkItem);

        items.add(spacer);

        // The guideline button is identified only by the fixed string argument given here.
        GuidelineButtonItem guideItem = new GuidelineButtonItem("76");
        items.add(guideItem);

        items.add(spacer);
    }

}
