/*
 * Click handler for the consider screen's Clinical button; it asks the owning fragment to show a
 * new ClinicalExamFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class ClinicalClickListener implements View.OnClickListener{
    final ConsiderFragment owner;

    ClinicalClickListener(ConsiderFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showFragment(null, new ClinicalExamFragment(), true, true);


    }
}
