/*
 * Click handler that opens the image viewer on the 23 drawables fc_01 to fc_23 in order.
 */
package com.melberix.eshre;

import android.view.View;

class PicturesClickListener implements View.OnClickListener {

	final AboutFragment fragment;

	PicturesClickListener(AboutFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		int[] images = new int[]{
				R.drawable.fc_01,
				R.drawable.fc_02,
				R.drawable.fc_03,
				R.drawable.fc_04,
				R.drawable.fc_05,
				R.drawable.fc_06,
				R.drawable.fc_07,
				R.drawable.fc_08,
				R.drawable.fc_09,
				R.drawable.fc_10,
				R.drawable.fc_11,
				R.drawable.fc_12,
				R.drawable.fc_13,
				R.drawable.fc_14,
				R.drawable.fc_15,
				R.drawable.fc_16,
				R.drawable.fc_17,
				R.drawable.fc_18,
				R.drawable.fc_19,
				R.drawable.fc_20,
				R.drawable.fc_21,
				R.drawable.fc_22,
				R.drawable.fc_23
		};
		
		// An empty title array makes ImageViewerActivity clear the title, and its page change
		// listener receives the same empty array.
		int[] images_titles = new int[]{};
		
		fragment.openImageViewer(images, images_titles);
	}
}
