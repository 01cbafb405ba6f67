/*
 * Routes taps on the three ovarian option buttons to a RecommendationFragment, picking the content
 * from the tapped view's id. Pain and infertility use treatment pages, while incidental shares
 * EndometriosisPage with the deep and peritoneal option listeners.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.decisionaid.RecommendationFragment;

class OvarianOptionsClickListener implements View.OnClickListener {

    final OvarianOptionsFragment owner;

    OvarianOptionsClickListener(OvarianOptionsFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Fragment fragment = new RecommendationFragment();
        Bundle bundle = new Bundle();
        // These ids match the deep options screen because both fragments inflate the same layout.
        // An id with no case leaves the new fragment unused and shows nothing.
        switch (v.getId()) {
        case R.id.btnPain:
            bundle.putSerializable("com.melberix.eshre.serialkey", new PainTreatmentOptionsPage());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case R.id.btnInfertility:
            bundle.putSerializable("com.melberix.eshre.serialkey", new InfertilityTreatmentsPage());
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
