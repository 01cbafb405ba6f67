/*
 * Handles taps on the four lesion-type buttons of LesionTypeFragment. It uses the same ids as
 * LesionTypeAltClickListener, but routes the peritoneal, ovarian and deep buttons to infertility
 * pages instead of pain pages. The unknown button opens a DiagnosisFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.decisionaid.RecommendationFragment;

 class LesionTypeClickListener implements View.OnClickListener {
    private final LesionTypeFragment fragment;

    LesionTypeClickListener(LesionTypeFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

        Fragment recommendationFragment = new RecommendationFragment();
        Bundle bundle;

        // In each case the page goes into a fresh bundle under the serial key, and the bundle is
        // attached before showFragment. Support Fragments reject setArguments once they are
        // already active.
        switch (view.getId()) {
            case R.id.btnPeritoneal:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new InfertilityOptionsPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            case R.id.btnOvarian:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new InfertilityTreatmentsPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            case R.id.btnDeep:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new InfertilityOptions());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;

            // An unknown lesion type goes to the diagnosis flowchart, the same as in the
            // alternative listener.
            case R.id.btnUnknown:
                this.fragment.showFragment(null, new DiagnosisFragment(), true, true);
                break;

        }

    }
}
