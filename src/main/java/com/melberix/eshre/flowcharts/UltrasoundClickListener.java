/*
 * Click handler for the warning screen's ultrasound button; it asks the owner to show a new
 * OvarianConsiderFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class UltrasoundClickListener implements View.OnClickListener {
    final InappropriateFragment owner;

    UltrasoundClickListener(InappropriateFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showFragment(null, new  OvarianConsiderFragment(), true, true);
    }
}
