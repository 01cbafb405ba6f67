/*
 * Sends any tap on the bound view to PeritonealFragment, whatever view was tapped.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class DiagnosisPeritonealClickListener implements View.OnClickListener {

	final DiagnosisPeritonealFragment fragment;
	
	DiagnosisPeritonealClickListener(DiagnosisPeritonealFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		fragment.showFragment(null, new PeritonealFragment(), true, true);	
	}
}
