/*
 * Turns a tap on a row of SurgeryPainFragment's list into a RecommendationFragment for the
 * matching section. The row position is matched against SurgeryPainFragment's index constants. The
 * chosen section object is serialized into a new Bundle under one fixed key, and that Bundle is
 * set as the fragment's arguments before the owner shows the fragment.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

class SurgeryPainItemClickListener implements AdapterView.OnItemClickListener {
    final SurgeryPainFragment owner;

    SurgeryPainItemClickListener(SurgeryPainFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> p, View v, int position, long id) {
        // A new fragment is created on every tap, including taps on a position no case handles; in
        // that case it is never shown.
        Fragment fragment = new RecommendationFragment();
        Bundle bundle;

        switch (position) {
        // Each case builds a new Bundle, stores the section under "com.melberix.eshre.serialkey",
        // and calls setArguments before showFragment so the fragment has its content when shown.
        // For example, tapping the first row gives position 0, which builds PainTreatmentContent.
        case SurgeryPainFragment.painTreatmentIndex:
            bundle = new Bundle();
            bundle.putSerializable("com.melberix.eshre.serialkey",
                    new PainTreatmentContent());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case SurgeryPainFragment.ablationIndex:
            bundle = new Bundle();
            bundle.putSerializable("com.melberix.eshre.serialkey",
                    new AblationSection());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case SurgeryPainFragment.pelvicNerveSurgeryIndex:
            bundle = new Bundle();
            bundle.putSerializable("com.melberix.eshre.serialkey",
                    new PelvicNerveSurgeryContent());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case SurgeryPainFragment.ovarianEndometriomaIndex:
            bundle = new Bundle();
            bundle.putSerializable("com.melberix.eshre.serialkey",
                    new OvarianEndometriomaContent());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case SurgeryPainFragment.deepEndometriosisIndex:
            bundle = new Bundle();
            bundle.putSerializable("com.melberix.eshre.serialkey",
                    new DeepEndometriosisContent());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case SurgeryPainFragment.hysterectomyIndex:
            bundle = new Bundle();
            // This is the only section here that takes a constructor argument: the owner's
            // activity, read at the time of the tap.
            bundle.putSerializable("com.melberix.eshre.serialkey",
                    new HysterectomyDecisionAid(owner.getActivity()));
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        case SurgeryPainFragment.adhesionSurgeryIndex:
            bundle = new Bundle();
            bundle.putSerializable("com.melberix.eshre.serialkey",
                    new AdhesionSurgeryContent());
            fragment.setArguments(bundle);
            owner.showFragment(null, fragment, true, true);
            break;
        default:
            break;
        }
    }
}
