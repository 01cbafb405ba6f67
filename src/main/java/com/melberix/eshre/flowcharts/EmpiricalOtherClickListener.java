package com.melberix.eshre.flowcharts;

import android.view.View;

/**
 * Opens NotRecommendedFragment from EmpiricalChoiceFragment on any tap, without checking which
 * view was tapped.
 */
class EmpiricalOtherClickListener implements View.OnClickListener {

	final EmpiricalChoiceFragment fragment;
	
	EmpiricalOtherClickListener(EmpiricalChoiceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		fragment.showFragment(null, new NotRecommendedFragment(), true, true);
	}

}
