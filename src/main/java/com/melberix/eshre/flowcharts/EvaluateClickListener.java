package com.melberix.eshre.flowcharts;

import android.view.View;

/**
 * Opens EmpiricalChoiceFragment from EvaluateFragment on any tap, without checking the view.
 */
class EvaluateClickListener implements View.OnClickListener {

	final EvaluateFragment fragment;
	
	EvaluateClickListener(EvaluateFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		fragment.showFragment(null, new EmpiricalChoiceFragment(), true, true);
	}
}
