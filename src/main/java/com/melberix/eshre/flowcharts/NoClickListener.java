/*
 * Click handler for the clinical exam screen's No button; it asks the owner to show a new
 * InappropriateFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class NoClickListener implements View.OnClickListener {
    final ClinicalExamFragment owner;

    NoClickListener(ClinicalExamFragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.showFragment(null, new InappropriateFragment(), true, true);

    }

}
