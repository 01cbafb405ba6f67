/*
 * Click listener that, on any tap, asks its ClinicalExamFragment to show a new QuestionFragment
 * through showFragment. It holds the owner for its whole life.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

/**
 * This is a different class from ReevaluateClickListener, which serves NoAbnormalFindingsFragment.
 */
class ClinicalExamReEvaluateClickListener implements View.OnClickListener {
    final ClinicalExamFragment owner;

    ClinicalExamReEvaluateClickListener(ClinicalExamFragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.showFragment(null, new QuestionFragment(), true, true);

    }

}
