/*
 * Handles a tap on a link line of a recommendation page. The item's section goes to
 * FragmentFactory.createDetailFragment, and the owning RecommendationFragment shows the fragment
 * that comes back.
 */
package com.melberix.eshre.decisionaid;

import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.content.FragmentFactory;
import com.melberix.eshre.content.items.LinkItem;

class LinkClickListener implements View.OnClickListener {
    final RecommendationFragment owner;
    final LinkItem link;

    LinkClickListener(RecommendationFragment owner, LinkItem link) {
        this.owner = owner;
        this.link = link;
    }

    @Override
    public void onClick(View v) {
        Fragment fragment = FragmentFactory.createDetailFragment(link.section);
        owner.showFragment(null, fragment, true, true);
    }
}
