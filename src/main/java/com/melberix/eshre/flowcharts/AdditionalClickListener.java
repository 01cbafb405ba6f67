/*
 * Click handler for the clinical exam screen's Additional button; it asks the owning fragment to
 * show a new BackgroundFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class AdditionalClickListener implements View.OnClickListener {
    final ClinicalExamFragment owner;

    AdditionalClickListener(ClinicalExamFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showFragment(null, new BackgroundFragment(), true, true);

    }
}
