/*
 * Click handler for the ovarian diagnosis screen's Treatment button; each tap hands a new
 * OvarianOptionsFragment to the owner's showFragment with null, true and true.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class TreatmentClickListener implements View.OnClickListener {
    final DiagnosisOvarianFragment owner;

    TreatmentClickListener(DiagnosisOvarianFragment owner) {
        this.owner = owner;
    }

    /**
     * opens the ovarian treatment options fragment
     */
    @Override
    public void onClick(View v) {
        owner.showFragment(null, new OvarianOptionsFragment(), true, true);
    }

}
