/*
 * Handles the four buttons of the laparoscopy screen. The pictures button opens the owner's image
 * viewer with a fixed set of drawables and titles. The positive, negative and classification
 * buttons each open a new fragment through showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

class LaparoscopyClickListener implements View.OnClickListener {

    final LaparoscopyFragment owner;

    LaparoscopyClickListener(LaparoscopyFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
        case R.id.btnPictures:
            // pictures and titles are parallel arrays of 13 entries each, matched index for index.
            // For example, entry 4 is drawable p_13 paired with string p_13, so adding or removing
            // a picture means editing both arrays at the same position.
            final int[] pictures = new int[] { R.drawable.p_01, R.drawable.p_02, R.drawable.p_03, R.drawable.p_04,
                    R.drawable.p_13, R.drawable.p_14, R.drawable.p_18, R.drawable.p_19, R.drawable.p_20,
                    R.drawable.p_21, R.drawable.p_22, R.drawable.p_23, R.drawable.p_26 };
            final int[] titles = new int[] { R.string.p_01, R.string.p_02, R.string.p_03, R.string.p_04,
                    R.string.p_13, R.string.p_14, R.string.p_18, R.string.p_19, R.string.p_20, R.string.p_21,
                    R.string.p_22, R.string.p_23, R.string.p_26 };
            owner.openImageViewer(pictures, titles);
            break;
        case R.id.btnPositive:
            owner.showFragment(null, new HistologyFragment(), true, true);
            break;
        case R.id.btnNegative:
            owner.showFragment(null, new ExcludeFragment(), true, true);
            break;
        case R.id.btnClassification:
            owner.showFragment(null, new ClassificationBackgroundFragment(), true, true);
            break;
        }

    }

}
