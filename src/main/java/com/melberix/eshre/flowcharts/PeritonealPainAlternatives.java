/*
 * Builds the pain options section in its constructor. index gets the header id, and the items run
 * heading, spacer, one ranked recommendation, spacer, and a guideline button with a literal label.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Recommendation: Options for pain.
 * 
 */
public class PeritonealPainAlternatives extends ItemSection implements Serializable {

    public PeritonealPainAlternatives() {
        // This header string id is the same one that PeritonealPainSurgeryPage uses.
        index = R.string.da4a_options_pain_header;
        items = new ArrayList<>();

        // This one spacer object is added twice below, so both positions hold the same instance
        // and editing it affects both.
        StyledItem spacer = new StyledItem();
        spacer.style = ItemStyle.SPACER;

        BoldTextItem pain = new BoldTextItem(R.string.da4a_alternative_pain_head);
        items.add(pain);

        items.add(spacer);

        // The title and ranking texts are read through the inherited getString when the object is
        // constructed, not when it is shown.
        RecommendationTextItem painRec = new RecommendationTextItem();
        painRec.title = getString(R.string.da4a_alternative_pain_rec);
        painRec.description = getString(R.string.da4a_alternative_pain_rec_ranking);
        items.add(painRec);

        items.add(spacer);

        // The guideline id string is passed to the item unchanged.
        GuidelineButtonItem painGl = new GuidelineButtonItem("55");
        // Unlike the resource-based texts above, this label is a literal string.
        painGl.text = "Non medical strategies for treatment of endometriosis-associated pain";
        items.add(painGl);
        
    }

}
