/*
 * Click handler that asks the owning UnlikelyFragment to open guideline "11", passed as a string.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class GuidelineClickListener implements View.OnClickListener {
    final UnlikelyFragment owner;

    GuidelineClickListener(UnlikelyFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.openGuideline("11");
    }
}
