/*
 * Opens the owner's image viewer on four pictures.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

class PicturesClickListener implements View.OnClickListener {
    final ConsiderFragment owner;

    PicturesClickListener(ConsiderFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The order p_19, p_15, p_16, p_17 is not numeric; the captions use the same order, so
        // each image sits beside its same-named string.
        int drawable[] = {R.drawable.p_19, R.drawable.p_15,
                R.drawable.p_16, R.drawable.p_17
        };
        int description[] = {R.string.p_19, R.string.p_15,
                R.string.p_16, R.string.p_17
        };

        owner.openImageViewer(drawable, description);

    }
}
