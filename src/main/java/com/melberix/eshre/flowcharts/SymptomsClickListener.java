/*
 * Click listener that, on any tap, asks its SymptomsFragment to show a new ConsiderFragment
 * through showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class SymptomsClickListener implements View.OnClickListener {
    final SymptomsFragment owner;

    SymptomsClickListener(SymptomsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showFragment(null, new ConsiderFragment(), true, true);
    }
}
