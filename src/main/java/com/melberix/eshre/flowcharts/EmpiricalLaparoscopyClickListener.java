package com.melberix.eshre.flowcharts;

import android.view.View;

/**
 * Opens LaparoscopyFragment from EmpiricalChoiceFragment on any tap, without checking which view
 * was tapped.
 */
class  EmpiricalLaparoscopyClickListener implements View.OnClickListener {

	final EmpiricalChoiceFragment fragment;
	
	EmpiricalLaparoscopyClickListener(EmpiricalChoiceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		fragment.showFragment(null, new LaparoscopyFragment(), true, true);
	}

}
