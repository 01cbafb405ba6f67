package com.melberix.eshre.decisionaid;

import android.content.Context;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The only section here built with a Context; its strings come from c.getString rather than the
 * section's own getString.
 */
public class HysterectomyDecisionAid extends ItemSection implements Serializable {
		
	/**
	 * The Context is used only during construction and never stored, so it is not serialized. It
	 * must be non-null.
	 */
	public HysterectomyDecisionAid(Context c)
	{
		index = R.string.hysterectomy_header;
		
		items = new ArrayList<>();		
		
		StyledItem spacer = new StyledItem(); spacer.style = ItemStyle.SPACER;
		items.add(spacer);
		
		RecommendationTextItem text1 = new RecommendationTextItem();
		text1.title = c.getString(R.string.hysterectomy_rec);
		text1.description = c.getString(R.string.hysterectomy_rec_ranking);
		items.add(text1);
	}
	
}
