/*
 * Routes taps on the three deep endometriosis option buttons to a RecommendationFragment. The
 * content object is chosen from the tapped view's id and passed as a Serializable argument under a
 * fixed key.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.decisionaid.RecommendationFragment;

class DeepOptionsClickListener implements View.OnClickListener {

    final DeepOptionsFragment owner;

    DeepOptionsClickListener(DeepOptionsFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Fragment fragment = new RecommendationFragment();
        Bundle bundle = new Bundle();
        // Only the pain, infertility and incidental ids are handled. Any other id matches no case,
        // so the fragment and bundle made above are dropped and nothing is shown.
        switch (v.getId()) {
        case R.id.btnPain:
            bundle.putSerializable("com.melberix.eshre.serialkey", new PainOptions());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case R.id.btnInfertility:
            bundle.putSerializable("com.melberix.eshre.serialkey", new InfertilityOptions());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case R.id.btnIncidental:
            bundle.putSerializable("com.melberix.eshre.serialkey", new EndometriosisPage());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        }

    }

}
