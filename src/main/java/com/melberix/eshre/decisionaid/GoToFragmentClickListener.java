/*
 * Opens a section when a button is tapped. The stored button item goes to
 * FragmentFactory.createSectionFragment, and the owning RecommendationFragment shows the fragment
 * that comes back.
 */
package com.melberix.eshre.decisionaid;

import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.content.FragmentFactory;
import com.melberix.eshre.content.items.FragmentButtonItem;

/**
 * Holds the owner so that the next screen is shown by the page that created the button.
 */
class GoToFragmentClickListener implements View.OnClickListener {
    final RecommendationFragment owner;
    final FragmentButtonItem item;

    GoToFragmentClickListener(RecommendationFragment owner, FragmentButtonItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Fragment fragment = FragmentFactory.createSectionFragment(item);
        owner.showFragment(null, fragment, true, true);
    }
}
