/*
 * Maps each publications button to a PDF file name and asks the publications fragment to open it.
 * Buttons are told apart by view id, and clicks from other views do nothing.
 */
package com.melberix.eshre;

import android.view.View;

class PublicationsClickListener implements View.OnClickListener
{
    final PublicationsFragment fragment;

    PublicationsClickListener(PublicationsFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(android.view.View view)
    {
        switch (view.getId())
        {
            case R.id.btnGuideline:
                fragment.openPdf("guideline.pdf");
                break;
            case R.id.btnHR:
                fragment.openPdf("hr.pdf");
                break;
            case R.id.btnPatient:
                fragment.openPdf("patient.pdf");
                break;
            default:
                break;
        }
    }
}
