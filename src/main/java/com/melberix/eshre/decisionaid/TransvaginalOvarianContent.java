/*
 * Builds the transvaginal sonography section for ovarian findings: two recommendations and a
 * one-picture button, each preceded by the same spacer instance. Every item has its style set
 * explicitly, and the picture button also gets a label and ItemType.PICTURES, as in
 * BariumEnemaContent.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.ItemType;
import com.melberix.eshre.content.items.PicturesButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class TransvaginalOvarianContent extends ItemSection implements
        Serializable {

    public TransvaginalOvarianContent() {
        index = R.string.transvaginal_sonography_ovarian_header;
        items = new ArrayList<StyledItem>();

        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;
        RecommendationTextItem textItem;
        PicturesButtonItem img;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.style = ItemStyle.RECOMMENDATION;
        textItem.title = getString(R.string.transvaginal_sonography_ovarian_rec1);
        textItem.description = getString(R.string.transvaginal_sonography_ovarian_rec1_ranking);
        items.add(textItem);
        items.add(SPACER);
        // A new RecommendationTextItem is created for the second recommendation so the first one,
        // already in the list, keeps its own title and description.
        textItem = new RecommendationTextItem();
        textItem.style = ItemStyle.RECOMMENDATION;
        textItem.title = getString(R.string.transvaginal_sonography_ovarian_rec2);
        textItem.description = getString(R.string.transvaginal_sonography_ovarian_rec2_ranking);
        items.add(textItem);
        items.add(SPACER);
        // The button holds one drawable and one string id; both arrays must keep the same length
        // so each picture has a matching entry.
        img = new PicturesButtonItem();
        img.text = "Pictures";
        img.type = ItemType.PICTURES;
        img.style = ItemStyle.BUTTON;
        img.pictureIds = new int[] { R.drawable.p_07 };
        img.thumbnailIds = new int[] { R.string.p_07 };

        items.add(img);
    }
}
