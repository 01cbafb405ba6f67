/*
 * Passes a tap on a guideline button to the owning RecommendationFragment, which opens the
 * guideline section stored in the item; this listener does nothing else.
 */
package com.melberix.eshre.decisionaid;

import android.view.View;

import com.melberix.eshre.content.items.GuidelineButtonItem;

class GuidelineClickListener implements View.OnClickListener {
    final RecommendationFragment owner;
    final GuidelineButtonItem guideline;

    GuidelineClickListener(RecommendationFragment owner, GuidelineButtonItem guideline) {
        this.owner = owner;
        this.guideline = guideline;
    }

    @Override
    public void onClick(View v) {
        owner.openGuideline(guideline.guidelineSection);
    }
}
