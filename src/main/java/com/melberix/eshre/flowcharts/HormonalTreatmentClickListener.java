/*
 * Turns taps on the hormonal treatment screen into recommendation pages. Each of four button ids
 * gets a new page object, placed in a Bundle under the shared key. That bundle is attached as
 * arguments to a new RecommendationFragment, which is shown through the owning fragment's
 * showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.decisionaid.RecommendationFragment;

 /**
  * Maps each treatment button id to its recommendation page. Aromatase taps only arrive while that
  * button is enabled, which updateButtons allows only when all three boxes are checked.
  */
 class HormonalTreatmentClickListener implements View.OnClickListener {
    /**
     * Held for the listener's whole life. Every case navigates through it.
     */
    private final HormonalTreatmentFragment fragment;

    HormonalTreatmentClickListener(HormonalTreatmentFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        // A new fragment is made per tap, so arguments are only set on an instance that has not
        // been added yet.
        Fragment recommendationFragment = new RecommendationFragment();
        Bundle bundle;

        // Each case builds its own bundle under the shared key. Ids outside these four are
        // ignored.
        switch (v.getId()) {
            case R.id.btnProgestagens:
                bundle = new Bundle();
                // putSerializable needs the page object to be Serializable. All four cases use the
                // same key string, so one lookup serves every page.
                bundle.putSerializable("com.melberix.eshre.serialkey", new ProgestagensPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            case R.id.btnHormonal:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new HormonalContraceptivesPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            case R.id.btnGnRHa:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new GnrhaPage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
            // This case does no checking of its own. Any tap that reaches the listener shows the
            // aromatase page, so the gating rests only on the button's enabled state.
            case R.id.btnAromatase:
                bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new AromatasePage());
                recommendationFragment.setArguments(bundle);
                this.fragment.showFragment(null, recommendationFragment, true, true);
                break;
        }

    }
}
