/*
 * Builds the barium enema section: one recommendation and one picture button, each preceded by a
 * spacer. It sets the recommendation style and the button's label, type and style explicitly on
 * the items it creates.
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

public class BariumEnemaContent extends ItemSection implements Serializable {

    public BariumEnemaContent() {
        index = R.string.barium_header;
        items = new ArrayList<StyledItem>();
        PicturesButtonItem picButton;
        RecommendationTextItem textItem;
        StyledItem SPACER = new StyledItem();
        SPACER.style = ItemStyle.SPACER;

        items.add(SPACER);
        textItem = new RecommendationTextItem();
        textItem.style = ItemStyle.RECOMMENDATION;
        textItem.title = getString(R.string.bariuml_rec);
        textItem.description = getString(R.string.barium_ranking);
        items.add(textItem);

        items.add(SPACER);
        picButton = new PicturesButtonItem();
        // The button label is a literal string, not a string resource.
        picButton.text = "Pictures";
        picButton.type = ItemType.PICTURES;
        picButton.style = ItemStyle.BUTTON;
        // pictureIds and thumbnailIds are parallel arrays of five entries each; position i of one
        // pairs with position i of the other, so both must be edited together, for example p_10
        // sits at index 2 in both.
        picButton.pictureIds = new int[] { R.drawable.p_08, R.drawable.p_09,
                R.drawable.p_10, R.drawable.p_11, R.drawable.p_12 };
        picButton.thumbnailIds = new int[] { R.string.p_08, R.string.p_09,
                R.string.p_10, R.string.p_11, R.string.p_12 };

        items.add(picButton);
    }
}
