/*
 * Click handler that asks its AboutFragment to open the file named patient.pdf on each tap.
 */
package com.melberix.eshre;

import android.view.View;

class PatientPdfClickListener implements View.OnClickListener {

	final AboutFragment fragment;

	PatientPdfClickListener(AboutFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		fragment.openPdf("patient.pdf");
	}
}
