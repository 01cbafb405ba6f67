/*
 * On a tap, passes the p_08 to p_12 drawables and their title strings to the owning DeepFragment's
 * openImageViewer.
 */
package com.melberix.eshre.flowcharts;

import android.view.View;

import com.melberix.eshre.R;

/**
 * Holds its DeepFragment for its whole life. Every tap, from any view, opens the same five
 * pictures.
 */
class DeepDiagnosisPicturesClickListener implements View.OnClickListener {
    final DeepFragment owner;

    DeepDiagnosisPicturesClickListener(DeepFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Five pictures and five titles, listed in the same order. Both arrays must change
        // together.
        final int[] pictures = new int[] { R.drawable.p_08, R.drawable.p_09, R.drawable.p_10, R.drawable.p_11,
                R.drawable.p_12 };
        final int[] titles = new int[] { R.string.p_08, R.string.p_09, R.string.p_10, R.string.p_11, R.string.p_12 };
        // Both arrays are built fresh on each tap, and titles[i] names pictures[i].
        owner.openImageViewer(pictures, titles);
    }

}
