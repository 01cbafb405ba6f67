/*
 * Moves from a recommendation button to another section that is looked up by name. The item's
 * recommendation field goes to FragmentFactory.createSectionFragmentByName, and the owner shows
 * the fragment that comes back.
 */
package com.melberix.eshre.decisionaid;

import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.content.FragmentFactory;
import com.melberix.eshre.content.items.RecommendationButtonItem;

class RecommendationClickListener implements View.OnClickListener {
    final RecommendationFragment owner;
    final RecommendationButtonItem recommendation;

    RecommendationClickListener(RecommendationFragment owner, RecommendationButtonItem recommendation) {
        this.owner = owner;
        this.recommendation = recommendation;
    }

    @Override
    public void onClick(View v) {
        // The field is read inside onClick, so the lookup uses its value at the time of the tap.
        Fragment fragment = FragmentFactory.createSectionFragmentByName(recommendation.recommendation);
        owner.showFragment(null, fragment, true, true);
    }
}
