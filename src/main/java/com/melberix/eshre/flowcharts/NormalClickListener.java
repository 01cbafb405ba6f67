/*
 * Click handler for the findings screen's Normal button; it asks the owner to show a new
 * UltrasoundExamFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class NormalClickListener implements View.OnClickListener{
    final FindingsFragment owner;

    NormalClickListener(FindingsFragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.showFragment(null, new UltrasoundExamFragment(), true, true);
    }
}
