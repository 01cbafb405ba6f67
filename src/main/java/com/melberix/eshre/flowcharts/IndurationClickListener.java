/*
 * Holds a FindingsFragment and, whatever view is tapped, moves it forward through showFragment
 * with a new fragment instance each time.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class IndurationClickListener implements View.OnClickListener {
    final FindingsFragment owner;

    IndurationClickListener(FindingsFragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        // Bound to the btnInduration button, and opens ConsiderDeepFragment.
        owner.showFragment(null, new ConsiderDeepFragment(), true, true);


    }
}
