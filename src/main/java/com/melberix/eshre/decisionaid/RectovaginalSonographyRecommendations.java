/*
 * Describes a short section for RecommendationFragment: a header string id, one spacer and one
 * recommendation with its title and ranking text. Because it is Serializable, it can be placed in
 * the fragment's argument Bundle and read back there.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class RectovaginalSonographyRecommendations extends ItemSection implements Serializable {
    public RectovaginalSonographyRecommendations() {
        this.index = R.string.sonography_rectovaginal_header;
        items = new ArrayList<>();

        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;
        items.add(spacer);

        RecommendationTextItem rec = new RecommendationTextItem();
        // The style is set explicitly because onCreateView picks the renderer from the style and
        // casts to RecommendationTextItem for RECOMMENDATION.
        rec.style = ItemStyle.RECOMMENDATION;
        rec.title = getString(R.string.sonography_rectovaginal_rec);
        rec.description = getString(R.string.sonography_rectovaginal_rec_ranking);
        items.add(rec);
    }
}
