/*
 * Opens the biomarkers recommendation from the ovarian screen. Each tap builds a new
 * RecommendationFragment whose arguments hold a fresh BiomarkersContent, the same content the deep
 * and not recommended screens show, and passes it to the owner's showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.decisionaid.BiomarkersContent;
import com.melberix.eshre.decisionaid.RecommendationFragment;

class OvarianBiomarkersClickListener implements View.OnClickListener {

    final OvarianFragment owner;

    OvarianBiomarkersClickListener(OvarianFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // biomarkers
        Fragment fragment = new RecommendationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("com.melberix.eshre.serialkey", new BiomarkersContent());
        fragment.setArguments(bundle);
        owner.showFragment(null, fragment, true, true);
    }

}
