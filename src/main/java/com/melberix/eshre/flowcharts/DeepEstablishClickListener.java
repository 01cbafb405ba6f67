/*
 * Click handler for the deep consider screen's Establish button; it asks the owning fragment to
 * show a new DeepFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class DeepEstablishClickListener implements View.OnClickListener {
    final ConsiderDeepFragment owner;

    DeepEstablishClickListener(ConsiderDeepFragment owner) {
        this.owner = owner;
    }
    /**
     * opens the deep fragment
     */
    @Override
    public void onClick(View v) {
        owner.showFragment(null, new DeepFragment(), true, true);
    }
}
