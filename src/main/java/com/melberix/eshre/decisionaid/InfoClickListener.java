package com.melberix.eshre.decisionaid;

import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.content.FragmentFactory;
import com.melberix.eshre.content.items.InfoButtonItem;

/**
 * Opens the section named by the item's info field. A new fragment is built on every tap.
 */
class InfoClickListener implements View.OnClickListener {
    final RecommendationFragment owner;
    final InfoButtonItem info;

    InfoClickListener(RecommendationFragment owner, InfoButtonItem info) {
        this.owner = owner;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        Fragment fragment = FragmentFactory.instantiateSection(info.info);
        owner.showFragment(null, fragment, true, true);
    }
}
