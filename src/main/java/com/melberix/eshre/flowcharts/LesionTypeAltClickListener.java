/*
 * Handles taps on the four lesion-type buttons of LesionTypeFragmentAlt. The tapped view id is
 * mapped either to a pain page, wrapped in a RecommendationFragment's arguments, or to the
 * diagnosis screen. The result is passed to that fragment's showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.decisionaid.RecommendationFragment;

 class LesionTypeAltClickListener implements View.OnClickListener {
    private final LesionTypeFragmentAlt fragment;

    LesionTypeAltClickListener(LesionTypeFragmentAlt fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

        // The peritoneal, ovarian and deep cases differ only in which page is stored under the
        // serial key. Each page class must be Serializable.
        android.support.v4.app.Fragment recommendationFragment = new RecommendationFragment();
        Bundle bundle;

        // An id with no case does nothing, so a new button wired to this listener needs its own
        // case here.
        switch (view.getId()) {
            case R.id.btnPeritoneal:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new PainTreatmentPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            case R.id.btnOvarian:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new PainTreatmentOptionsPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            case R.id.btnDeep:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new PainOptions());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;

            case R.id.btnUnknown:
                this.fragment.showFragment(null, new DiagnosisFragment(), true, true);
                break;

        }

    }
}
