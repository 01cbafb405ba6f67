/*
 * Opens the owner's image viewer on two pictures.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

class DeepPicturesClickListener implements View.OnClickListener {
    final ConsiderDeepFragment owner;

    DeepPicturesClickListener(ConsiderDeepFragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        // Images and captions are listed in matching order, p_05 then p_06 in both arrays, and
        // handed together to openImageViewer.
        int drawable[] = {R.drawable.p_05, R.drawable.p_06
        };
        int description[] = {R.string.p_05, R.string.p_06
        };

        owner.openImageViewer(drawable, description);
    }
}
