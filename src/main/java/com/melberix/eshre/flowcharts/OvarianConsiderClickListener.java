/*
 * Moves from OvarianConsiderFragment to OvarianQuestionFragment on any tap, without checking which
 * view was tapped.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

class OvarianConsiderClickListener implements View.OnClickListener {

	final OvarianConsiderFragment fragment;

	OvarianConsiderClickListener(OvarianConsiderFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.showFragment(null, new OvarianQuestionFragment(), true, true);
	}
}
