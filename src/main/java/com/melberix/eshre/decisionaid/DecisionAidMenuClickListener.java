/*
 * Turns a tap in DecisionAidMenu into a new screen. The first two entries put a newly built
 * section object into the arguments of a RecommendationFragment, and the third opens
 * MedicalTechnologiesFragment directly.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

class DecisionAidMenuClickListener implements AdapterView.OnItemClickListener 
{
	/**
	 * The menu is kept so that navigation goes through its showFragment method.
	 */
	final DecisionAidMenu menu;
	
	DecisionAidMenuClickListener(DecisionAidMenu menu)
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
		// Each tap builds a new section object, so its item list is rebuilt from resources every
		// time. Positions outside the three cases, such as the footer, match no case and do
		// nothing.
		case DecisionAidMenu.symptomsIndex:
			
			bundle.putSerializable("com.melberix.eshre.serialkey", new SymptomsContent());
			frag.setArguments(bundle);
			menu.showFragment(null, frag, true, true);
			break;
			
		case DecisionAidMenu.clinicalExamIndex:
			
			bundle.putSerializable("com.melberix.eshre.serialkey", new ClinicalExamDecisionAid());
			frag.setArguments(bundle);
			menu.showFragment(null, frag, true, true);
			break;
		
		case DecisionAidMenu.medicalTechnologiesIndex:
			
			menu.showFragment(null, new MedicalTechnologiesFragment(), true, true);
		
			break;
		}	
	}
}
