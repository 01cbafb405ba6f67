/*
 * Sends a tap on the deep screen's treatment button to a new DeepOptionsFragment through the
 * owner's showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class DeepTreatmentClickListener implements View.OnClickListener {

    final DeepFragment owner;

    DeepTreatmentClickListener(DeepFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showFragment(null, new DeepOptionsFragment(), true, true);
    }

}
