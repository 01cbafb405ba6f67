/*
 * Sends the positive histology answer to DiagnosisPeritonealFragment and the negative one to
 * EvaluateFragment. It branches on the two button ids and ignores any other id.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

class HistologyClickListener implements View.OnClickListener {

	final HistologyFragment fragment;
	
	HistologyClickListener(HistologyFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		// A positive result leads to the peritoneal recommendation, and a negative one leads to
		// the evaluate recommendation.
		switch (v.getId()) {
			case R.id.btnPositive:
				fragment.showFragment(null, new DiagnosisPeritonealFragment(), true, true);
							
				break;
	
			case  R.id.btnNegative:
				fragment.showFragment(null, new EvaluateFragment(), true, true);
				break;
		}
	}
}
