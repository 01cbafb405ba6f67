/*
 * Click handler that asks its owning NoAbnormalFindingsFragment to show a fresh ReevaluateFragment
 * on every click.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class ReevaluateClickListener implements View.OnClickListener{
    /**
     * Set once by the constructor; each click calls showFragment on it.
     */
    final NoAbnormalFindingsFragment owner;

    ReevaluateClickListener(NoAbnormalFindingsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Opens ReevaluateFragment, not the QuestionFragment that
        // ClinicalExamReEvaluateClickListener opens.
        owner.showFragment(null, new ReevaluateFragment(), true, true);
    }
}
