/*
 * Moves from the ovarian screen to the ovarian options screen by passing a new
 * OvarianOptionsFragment to the owner's showFragment on each tap.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class OvarianNextClickListener implements View.OnClickListener {

    final OvarianFragment owner;

    OvarianNextClickListener(OvarianFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showFragment(null, new OvarianOptionsFragment(), true, true);
    }

}
