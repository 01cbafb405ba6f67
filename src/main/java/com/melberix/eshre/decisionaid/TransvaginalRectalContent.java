/*
 * Builds the rectal transvaginal sonography section with a header resource id, a leading spacer
 * and a single recommendation, all in the constructor.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class TransvaginalRectalContent extends ItemSection implements
        Serializable {

    public TransvaginalRectalContent() {
        index = R.string.transvaginal_sonography_rectalheader;
        items = new ArrayList<StyledItem>();

        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        RecommendationTextItem textItem;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.style = ItemStyle.RECOMMENDATION;
        // Title and ranking text use the transvaginal_sonography_rec resources, while the header
        // uses transvaginal_sonography_rectalheader.
        textItem.title = getString(R.string.transvaginal_sonography_rec);
        textItem.description = getString(R.string.transvaginal_sonography_rec_ranking);
        items.add(textItem);
    }
}
