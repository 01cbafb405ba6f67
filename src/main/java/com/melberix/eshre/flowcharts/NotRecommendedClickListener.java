/*
 * Handles the two buttons on the not recommended screen. MRI opens a new MriFragment directly,
 * while biomarkers builds a RecommendationFragment carrying a new BiomarkersContent as its
 * serialized argument.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.decisionaid.BiomarkersContent;
import com.melberix.eshre.decisionaid.MriFragment;
import com.melberix.eshre.decisionaid.RecommendationFragment;

class NotRecommendedClickListener implements View.OnClickListener {

    final NotRecommendedFragment owner;

    NotRecommendedClickListener(NotRecommendedFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        // Any id other than these two is ignored.
        switch (v.getId()) {
        case R.id.btnMRI:
            owner.showFragment(null, new MriFragment(), true, true);
            break;
        case R.id.btnBiomarkers:
            // The fragment and bundle are created inside this case, so they are only made when
            // biomarkers is tapped.
            Fragment fragment = new RecommendationFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("com.melberix.eshre.serialkey", new BiomarkersContent());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        }

    }

}
