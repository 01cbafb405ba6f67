/*
 * Sends a tap on one of DiagnosisFragment's four buttons to the next flowchart screen, picked by
 * the tapped view's id. Each branch asks the owning fragment to show the new screen through
 * showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.decisionaid.RecommendationFragment;

class DiagnosisClickListener implements View.OnClickListener {

	final DiagnosisFragment fragment;
	
	DiagnosisClickListener(DiagnosisFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// Only the four listed ids lead anywhere; a view with any other id that uses this listener
		// does nothing.
		switch (v.getId()) {  
			case R.id.btnPeritoneal:
				fragment.showFragment(null, new EmpiricalChoiceFragment(), true, true); 
				break;
	
			case  R.id.btnOvarian:
				fragment.showFragment(null, new OvarianFragment(), true, true);
				break;
				
			case R.id.btnDeep:
				// Only this branch passes arguments: a DeepEndometriosisTreatment travels in the
				// bundle under the shared serial key for RecommendationFragment to read.
				android.support.v4.app.Fragment recommendationFragment = new RecommendationFragment();
				Bundle bundle = new Bundle();
				bundle.putSerializable("com.melberix.eshre.serialkey",
						new DeepEndometriosisTreatment());
				recommendationFragment.setArguments(bundle);
				fragment.showFragment(null, recommendationFragment, true, true);
				break;
	
			case R.id.btnUnknown:
				fragment.showFragment(null, new ClinicalExamFragment(), true, true);
				break;
		}

	}

}
