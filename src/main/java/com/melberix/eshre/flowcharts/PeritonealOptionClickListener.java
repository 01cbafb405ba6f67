/*
 * Routes taps on the peritoneal option buttons to a RecommendationFragment. Its argument is the
 * content page for the tapped option, stored as a Serializable under the fixed key every
 * recommendation listener here uses.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.decisionaid.RecommendationFragment;

class PeritonealOptionClickListener implements View.OnClickListener {

    final PeritonealFragment owner;

    PeritonealOptionClickListener(PeritonealFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Fragment fragment = new RecommendationFragment();
        Bundle bundle = new Bundle();
        // Pain maps to PainTreatmentPage and infertility to InfertilityOptionsPage, which differ
        // from the ovarian and deep mappings. Ids without a case are ignored, and the fragment
        // built above is dropped.
        switch (v.getId()) {
        case R.id.btnPain:
            bundle.putSerializable("com.melberix.eshre.serialkey", new PainTreatmentPage());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case R.id.btnInfertility:
            bundle.putSerializable("com.melberix.eshre.serialkey", new InfertilityOptionsPage());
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
