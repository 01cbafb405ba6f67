/*
 * Click handler that makes AboutFragment open guideline.pdf from external storage in a chosen PDF
 * viewer.
 */
package com.melberix.eshre;

import android.view.View;

class GuidelinePdfClickListener implements View.OnClickListener {

	final AboutFragment fragment;

	GuidelinePdfClickListener(AboutFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		fragment.openPdf("guideline.pdf");
	}
}
