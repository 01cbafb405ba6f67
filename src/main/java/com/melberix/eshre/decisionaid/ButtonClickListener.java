/*
 * Routes clicks from the three buttons of the medical technologies screen by view id. The
 * guideline button opens the guideline with the key "17", and the other two push a diagnosis or
 * exclusion background fragment through the owner's showFragment. Clicks from any other id are
 * ignored.
 */
package com.melberix.eshre.decisionaid;

import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.flowcharts.ExclusionBackgroundFragment;
import com.melberix.eshre.flowcharts.DiagnosisFragment;

/**
 * ButtonClickListener : Handles button clicks for the Medical Technologies.
 */
class ButtonClickListener implements android.view.View.OnClickListener {

	final MedicalTechnologiesFragment owner;

	ButtonClickListener(MedicalTechnologiesFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
			case (R.id.btnGuideline): {
				owner.openGuideline("17");
			}
			break;
			case (R.id.btnDA): {
				owner.showFragment(null, new DiagnosisFragment(), true, true);
			}
			break;
			case (R.id.btnBackground): {
				owner.showFragment(null, new ExclusionBackgroundFragment(), true, true);
			}
			break;
		}
	}
}
