/*
 * Builds the contraceptive options page as an ordered item list. A heading is followed by two
 * buttons leading to HormonalContraceptivesPage and ProgestagensPage, then two more headings and
 * one recommendation with its ranking, with spacers between the groups.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class ContraceptiveOptionsPage extends ItemSection implements Serializable {

    public ContraceptiveOptionsPage() {
        this.index = R.string.da5_header;
        this.items = new ArrayList<>();
        // A single spacer instance is shared by every gap in this list.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem item = new BoldTextItem(R.string.da5_options_head1);
        items.add(item);
        items.add(spacer);

        // The target page is passed as its fully qualified class name, taken from the class
        // literal, so renaming the target class keeps this reference in step.
        RecommendationButtonItem btnItem = new RecommendationButtonItem(HormonalContraceptivesPage.class.getName());
        btnItem.text = "Hormonal Contraceptives";
        items.add(btnItem);

        btnItem = new RecommendationButtonItem(ProgestagensPage.class.getName());
        btnItem.text = "Progestagens";
        items.add(btnItem);

        items.add(spacer);

        item = new BoldTextItem(R.string.da5_options_head2);
        items.add(item);
        items.add(spacer);

        item = new BoldTextItem(R.string.da5_options_head3);
        items.add(item);
        items.add(spacer);

        RecommendationTextItem recItem = new RecommendationTextItem();
        recItem.title = getString(R.string.da5_options_rec);
        recItem.description = getString(R.string.da5_options_rec_ranking);
        items.add(recItem);
        items.add(spacer);
    }

}
