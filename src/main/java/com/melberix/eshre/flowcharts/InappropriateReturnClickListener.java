/*
 * Click handler on InappropriateFragment's warning text; it sends the user to a new
 * BackgroundFragment through the owner's showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class InappropriateReturnClickListener implements View.OnClickListener {
    final InappropriateFragment owner;

    InappropriateReturnClickListener(InappropriateFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showFragment(null, new BackgroundFragment(), true, true);
    }
}
