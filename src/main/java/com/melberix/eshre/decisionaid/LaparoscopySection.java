/*
 * Builds the laparoscopy diagnosis section in its constructor: three styled recommendations with
 * their rankings, a normal text paragraph, and a Pictures button that carries thirteen image
 * resources. Items are appended in display order with a shared spacer between them, giving nine
 * list entries.
 */
package com.melberix.eshre.decisionaid;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.ItemType;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.PicturesButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

public class LaparoscopySection extends ItemSection implements Serializable {
	public LaparoscopySection() {
		super();
		
		index = R.string.laparoscopy_diagnosis_header;
		
		items = new ArrayList<>();
		
		RecommendationTextItem rec;
				
		rec = new RecommendationTextItem();
		// Each recommendation here is given the RECOMMENDATION style explicitly, not left to the
		// item's defaults.
		rec.style = ItemStyle.RECOMMENDATION;
		rec.title = getString(R.string.laparoscopy_diagnosis_rec1);
		rec.description = getString(R.string.laparoscopy_diagnosis_rec1_ranking);
		items.add(rec);
		
		StyledItem space = new StyledItem();
		space.style = ItemStyle.SPACER;
		
		items.add(space);
		
		rec = new RecommendationTextItem();
		rec.style = ItemStyle.RECOMMENDATION;
		rec.title = getString(R.string.laparoscopy_diagnosis_rec2);
		rec.description = getString(R.string.laparoscopy_diagnosis_rec2_ranking);
		items.add(rec);
		
		items.add(space);
		
		rec = new RecommendationTextItem();
		rec.style = ItemStyle.RECOMMENDATION;
		rec.title = getString(R.string.laparoscopy_diagnosis_rec3);
		rec.description = getString(R.string.laparoscopy_diagnosis_rec3_ranking);
		items.add(rec);
		
		items.add(space);
		
		NormalTextItem normal = new NormalTextItem();
		normal.style = ItemStyle.NORMAL_TEXT;
		normal.text = getString(R.string.laparoscopy_diagnosis_text);
		
		items.add(normal);
		
		PicturesButtonItem pictures = new PicturesButtonItem();
		pictures.text = "Pictures";
		pictures.type = ItemType.PICTURES;
		pictures.style = ItemStyle.BUTTON;
		// pictureIds and thumbnailIds are parallel arrays of thirteen entries, paired by position:
		// index 4 pairs drawable p_13 with string p_13. The second array holds R.string ids, so
		// adding or removing a picture means editing both arrays at the same index.
		pictures.pictureIds = new int[] {
				R.drawable.p_01,
				R.drawable.p_02,
				R.drawable.p_03,
				R.drawable.p_04,
				R.drawable.p_13,
				R.drawable.p_14,
				R.drawable.p_18,
				R.drawable.p_19,
				R.drawable.p_20,
				R.drawable.p_21,
				R.drawable.p_22,
				R.drawable.p_23,
				R.drawable.p_26
		};
		pictures.thumbnailIds = new int[] {
				R.string.p_01,
				R.string.p_02,
				R.string.p_03,
				R.string.p_04,
				R.string.p_13,
				R.string.p_14,
				R.string.p_18,
				R.string.p_19,
				R.string.p_20,
				R.string.p_21,
				R.string.p_22,
				R.string.p_23,
				R.string.p_26
		};
		
		// The spacer goes before the button so it sits apart from the paragraph above; it is the
		// same spacer object used after each recommendation.
		items.add(space);
		items.add(pictures);
	}
}
