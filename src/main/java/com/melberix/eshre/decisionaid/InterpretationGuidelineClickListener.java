/*
 * Click listener that sends every tap to its InterpretationFragment's openGuideline, whatever view
 * it is attached to. The id string is passed unchanged.
 */
package com.melberix.eshre.decisionaid;

import android.view.View;

/**
 * Holds the fragment and opens guideline "89" on every click.
 */
class InterpretationGuidelineClickListener implements View.OnClickListener {
    final InterpretationFragment fragment;
    
    InterpretationGuidelineClickListener(InterpretationFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(View v) {
        fragment.openGuideline("89");
    }
}
