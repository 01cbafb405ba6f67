/*
 * Click handler for the findings screen's Adnexal button; it asks the owning fragment to show a
 * new ConsiderOvarianFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class AdnexalClickListener implements View.OnClickListener {
    final FindingsFragment owner;

    AdnexalClickListener(FindingsFragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.showFragment(null, new ConsiderOvarianFragment(), true, true);

    }

}
