package com.melberix.eshre.flowcharts;

import android.view.View;

/**
 * Keeps its fragment for its whole life. A tap always opens a new OvarianConsiderFragment.
 */
class UltrasoundClickListener2 implements View.OnClickListener {

	final UltrasoundExamFragment fragment;
	
	UltrasoundClickListener2(UltrasoundExamFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		fragment.showFragment(null, new OvarianConsiderFragment(), true, true); 
	}
}
