package com.melberix.eshre.flowcharts;

import android.view.View;

class ExcludeClickListener implements View.OnClickListener {

	final ExcludeFragment fragment;
	
	ExcludeClickListener(ExcludeFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		// A tap on the exclusion text always opens ExclusionBackgroundFragment.
		fragment.showFragment(null, new ExclusionBackgroundFragment(), true, true);
	}
}
