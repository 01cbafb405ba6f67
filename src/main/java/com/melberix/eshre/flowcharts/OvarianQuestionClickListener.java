/*
 * Handles the first yes/no question on the ovarian branch. Yes leads to
 * OvarianQuestionDetectFragment and No leads to NoAbnormalFindingsFragment. Any other id does
 * nothing.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

class OvarianQuestionClickListener implements View.OnClickListener {

	final OvarianQuestionFragment fragment;
	
	OvarianQuestionClickListener(OvarianQuestionFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.buttonYes:
				fragment.showFragment(null, new OvarianQuestionDetectFragment(), true, true);
							
				break;
	
			case  R.id.buttonNo:
				fragment.showFragment(null, new NoAbnormalFindingsFragment(), true, true);
				break;
		}
	}

}
