/*
 * Routes clicks on a QuestionFragment's yes and no buttons to the next screen by calling that
 * fragment's showFragment. QuestionFragment creates this listener and attaches it to both buttons.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

class ButtonClickListener implements View.OnClickListener {
    final QuestionFragment fragment;

    ButtonClickListener(QuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id, and a view with any other id falls to default and does nothing.
        switch (v.getId()) {
            case R.id.buttonYes:
                fragment.showFragment(null, new SymptomsFragment(), true, true);
                break;
            case R.id.buttonNo:
                fragment.showFragment(null, new UnlikelyFragment(), true, true);
                break;
            default:
                break;
        }
    }


}
