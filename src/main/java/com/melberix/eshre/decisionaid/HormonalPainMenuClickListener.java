/*
 * Opens a RecommendationFragment whose arguments carry either the preoperative or the
 * postoperative section, chosen by the tapped list position.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

class HormonalPainMenuClickListener implements AdapterView.OnItemClickListener 
{
	final HormonalPainMenu menu;
	
	HormonalPainMenuClickListener(HormonalPainMenu menu)
	{
		this.menu = menu;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
	{
		Fragment frag = new RecommendationFragment();
		
		Bundle bundle = new Bundle();
		
		// What fragment to show depends on what menu choice was clicked

		switch (position)
		{
		// Both branches store their section under the same key string, so one key carries
		// whichever section was chosen. The footer position reaches neither case and opens
		// nothing.
		case HormonalPainMenu.preoperativeIndex:
			
			bundle.putSerializable("com.melberix.eshre.serialkey", new PreoperativePainTherapiesDecisionAid());
			frag.setArguments(bundle);
			menu.showFragment(null, frag, true, true);
			break;
			
		case HormonalPainMenu.postoperativeIndex:
			
			bundle.putSerializable("com.melberix.eshre.serialkey", new PostoperativePainTherapiesDecisionAid());
			frag.setArguments(bundle);
			menu.showFragment(null, frag, true, true);
			break;
		}	
	}
}
