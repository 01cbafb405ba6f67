/*
 * Opens the owner's image viewer with a single picture and its title. The two arrays are parallel,
 * so each has exactly one entry here.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

class OvarianPicturesClickListener implements View.OnClickListener {

    final OvarianFragment owner;

    OvarianPicturesClickListener(OvarianFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        //pictures
        final int[] pictures = new int[] {R.drawable.p_07};
        final int[] titles = new int[] {R.string.p_07};
        owner.openImageViewer(pictures, titles);
    }

}
