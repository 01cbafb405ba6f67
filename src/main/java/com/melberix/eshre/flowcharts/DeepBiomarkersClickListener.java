/*
 * Opens the biomarkers recommendation when a view on the deep endometriosis screen is tapped. It
 * wraps a new BiomarkersContent in a Bundle and passes a RecommendationFragment carrying that
 * Bundle to the owner's showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.decisionaid.BiomarkersContent;
import com.melberix.eshre.decisionaid.RecommendationFragment;

class DeepBiomarkersClickListener implements View.OnClickListener {

    final DeepFragment owner;

    DeepBiomarkersClickListener(DeepFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Fragment fragment = new RecommendationFragment();
        Bundle bundle = new Bundle();
        // Every listener here that builds a RecommendationFragment uses this same key string.
        bundle.putSerializable("com.melberix.eshre.serialkey", new BiomarkersContent());
        fragment.setArguments(bundle);
        owner.showFragment(null, fragment, true, true);

    }

}
