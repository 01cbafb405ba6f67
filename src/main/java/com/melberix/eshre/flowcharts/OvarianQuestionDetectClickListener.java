/*
 * Handles the second yes/no question on the ovarian branch. Yes leads to DiagnosisOvarianFragment
 * and No leads to NoAbnormalFindingsFragment, the same No target as the first question.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

class OvarianQuestionDetectClickListener implements View.OnClickListener {

	final OvarianQuestionDetectFragment fragment;
	
	OvarianQuestionDetectClickListener(OvarianQuestionDetectFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.buttonYes:
				fragment.showFragment(null, new DiagnosisOvarianFragment(), true, true);
							
				break;
	
			case  R.id.buttonNo:
				fragment.showFragment(null, new NoAbnormalFindingsFragment(), true, true);
				break;
		}
	}

}
