/*
 * Turns taps on the asymptomatic screen into navigation. It reads the tapped view's id, puts the
 * matching page object in a Bundle under one shared key, and hands a new RecommendationFragment to
 * the owning fragment's showFragment. The guideline button is the one case that opens a guideline
 * instead and shows no fragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.decisionaid.AsymptomaticContent;
import com.melberix.eshre.decisionaid.RecommendationFragment;

 /**
  * Routes the asymptomatic-screen buttons. Each case shows a fresh RecommendationFragment, and the
  * guideline case also opens a guideline first.
  */
 class AsymptomaticClickListener implements View.OnClickListener {
    private final AsymptomaticFragment fragment;

    AsymptomaticClickListener(AsymptomaticFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // A new instance is made on every tap, so setArguments is only ever called on a fragment
        // that has not been added yet. The guideline case never uses it.
        Fragment recommendationFragment = new RecommendationFragment();
        Bundle bundle;

        // bundle stays unassigned until a case needs it, and every case that uses it assigns it
        // first.
        switch (view.getId()){
            // A tap from any view id with no case here matches nothing, and the tap does nothing.
            case R.id.btnPeritoneal:
                bundle = new Bundle();
                // All cases store their page under this one key string. putSerializable needs the
                // page object to implement Serializable.
                bundle.putSerializable("com.melberix.eshre.serialkey", new PeritonealEndometriosisPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            case R.id.btnOvarian:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new OvarianEndometriosisPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            case R.id.btnDeep:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new DeepEndometriosisPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            case R.id.btnGuideline:
                // The string is passed to openGuideline as is.
                this.fragment.openGuideline("76");
                break;
            // Unlike the three lesion pages, this page class comes from the decisionaid package.
            case R.id.btnRecommendations:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new AsymptomaticContent());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
        }
    }
}
