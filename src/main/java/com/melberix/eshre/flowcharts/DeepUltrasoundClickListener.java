/*
 * Opens the ultrasound recommendation when the underlined ultrasound text on the deep screen is
 * tapped. It builds a RecommendationFragment whose arguments hold a new UltrasoundContent under
 * the same key the other recommendation listeners use.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.melberix.eshre.decisionaid.RecommendationFragment;
import com.melberix.eshre.decisionaid.UltrasoundContent;

class DeepUltrasoundClickListener implements View.OnClickListener {

    final DeepFragment owner;

    DeepUltrasoundClickListener(DeepFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Fragment fragment = new RecommendationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("com.melberix.eshre.serialkey", new UltrasoundContent());
        fragment.setArguments(bundle);
        owner.showFragment(null, fragment, true, true);

    }

}
