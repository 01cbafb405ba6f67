/*
 * Click handler for the ovarian consider screen's Establish button; each tap creates a new
 * OvarianFragment and hands it to the owner's showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class OvarianEstablishClickListener implements View.OnClickListener {
    final ConsiderOvarianFragment owner;

    OvarianEstablishClickListener(ConsiderOvarianFragment owner) {
        this.owner = owner;
    }


    /**
     * opens the ovarian fragment
     */
    @Override
    public void onClick(View v) {
        owner.showFragment(null, new OvarianFragment(), true, true);
    }
}
