/*
 * Opens the image viewer of the owning RecommendationFragment on a tap, passing the item's picture
 * ids together with its thumbnail ids.
 */
package com.melberix.eshre.decisionaid;

import android.view.View;

import com.melberix.eshre.content.items.PicturesButtonItem;

class PicturesClickListener implements View.OnClickListener {
    final RecommendationFragment owner;
    final PicturesButtonItem pictures;

    PicturesClickListener(RecommendationFragment owner, PicturesButtonItem pictures) {
        this.owner = owner;
        this.pictures = pictures;
    }

    @Override
    public void onClick(View v) {
        owner.openImageViewer(pictures.pictureIds, pictures.thumbnailIds);
    }
}
