/*
 * Click handler that makes AboutFragment open hr.pdf from external storage in a chosen viewer.
 */
package com.melberix.eshre;

import android.view.View;

class HrPdfClickListener implements View.OnClickListener {

	final AboutFragment fragment;

	HrPdfClickListener(AboutFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		fragment.openPdf("hr.pdf");
	}
}
