/*
 * Click handler for the clinical exam screen's Yes button; it asks the owner to show a new
 * FindingsFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class YesClickListener implements View.OnClickListener {
    final ClinicalExamFragment owner;

    YesClickListener(ClinicalExamFragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.showFragment(null, new FindingsFragment(), true, true);

    }
}
