/*
 * Listener that moves UltrasoundExamFragment forward through showFragment on any tap, whichever
 * view it is attached to.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

/**
 * Keeps its fragment for its whole life. A tap always opens a new OvarianConsiderFragment.
 */
class UltrasoundExamClickListener implements View.OnClickListener {

	final UltrasoundExamFragment fragment;
	
	UltrasoundExamClickListener(UltrasoundExamFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		fragment.showFragment(null, new OvarianConsiderFragment(), true, true); 
	}
}
