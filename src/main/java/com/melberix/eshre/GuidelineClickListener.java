/*
 * Click handler that asks AboutFragment to open the guideline browser with page "89", sent as
 * page_89.
 */
package com.melberix.eshre;

import android.view.View;

class GuidelineClickListener implements View.OnClickListener {

	final AboutFragment fragment;

	GuidelineClickListener(AboutFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		fragment.openGuideline("89");
	}
}
