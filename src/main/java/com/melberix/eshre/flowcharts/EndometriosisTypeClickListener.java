/*
 * Maps a tap on one of the four endometriosis type buttons to the next screen. It creates a fresh
 * fragment on every tap and hands it to the owner's showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

class EndometriosisTypeClickListener implements View.OnClickListener {

    final EndometriosisTypeFragment owner;

    EndometriosisTypeClickListener(EndometriosisTypeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        // Ovarian and deep go straight to their options screens, and the unknown type goes to
        // DiagnosisFragment. Ids outside these four cases are ignored.
        switch (v.getId()) {
        case R.id.btnPeritoneal:
            owner.showFragment(null, new PeritonealFragment(), true, true);
            break;
        case R.id.btnOvarian:
            owner.showFragment(null, new OvarianOptionsFragment(), true, true);
            break;
        case R.id.btnDeep:
            owner.showFragment(null, new DeepOptionsFragment(), true, true);
            break;
        case R.id.btnUnknown:
            owner.showFragment(null, new DiagnosisFragment(), true, true);
            break;
        }
    }

}
