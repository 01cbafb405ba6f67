/*
 * On a tap, asks the owning ovarian fragment to open a guideline, passing it the fixed identifier
 * string "11".
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class OvarianTreatmentClickListener implements View.OnClickListener {

    final OvarianFragment owner;

    OvarianTreatmentClickListener(OvarianFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // treatment
        owner.openGuideline("11");
    }

}
