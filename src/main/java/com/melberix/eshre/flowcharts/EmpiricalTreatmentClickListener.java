package com.melberix.eshre.flowcharts;

import android.view.View;

/**
 * Opens EmpiricalFragment from EmpiricalChoiceFragment on any tap, without checking which view was
 * tapped.
 */
class EmpiricalTreatmentClickListener implements View.OnClickListener {

	final EmpiricalChoiceFragment fragment;
	
	EmpiricalTreatmentClickListener(EmpiricalChoiceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		fragment.showFragment(null, new EmpiricalFragment(), true, true);
	}
}
