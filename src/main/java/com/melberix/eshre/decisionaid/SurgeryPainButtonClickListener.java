/*
 * Handles taps on the two buttons of SurgeryPainFragment, telling them apart by view id.
 */
package com.melberix.eshre.decisionaid;

import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.flowcharts.LesionTypeFragmentAlt;

class SurgeryPainButtonClickListener implements View.OnClickListener {
    final SurgeryPainFragment owner;

    SurgeryPainButtonClickListener(SurgeryPainFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The guideline button opens identifier "39", the decision-aid button shows a new
        // LesionTypeFragmentAlt, and any other view id is ignored.
        switch (v.getId()) {
        case R.id.btnGuideline:
            owner.openGuideline("39");
            break;
        case R.id.btnDA:
            owner.showFragment(null, new LesionTypeFragmentAlt(), true, true);
            break;
        default:
            break;
        }

    }
}
