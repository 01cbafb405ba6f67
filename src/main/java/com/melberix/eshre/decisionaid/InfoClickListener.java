package com.melberix.eshre.decisionaid;

import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.content.FragmentFactory;
import com.melberix.eshre.content.items.InfoButtonItem;

/**
 * Opens the national information page of the item's product. A new fragment is built on every tap.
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
        Fragment fragment = FragmentFactory.createSerialFragment(info.info);
        owner.showFragment(null, fragment, true, true);
    }
}
