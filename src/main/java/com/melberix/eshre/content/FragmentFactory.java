/*
 * Builds the app's fragments in two ways. One builds a fragment from a button's FormSection
 * target. The other three pass a Serializable payload, either a ReimbursementInfo or an
 * ItemSection, through the new fragment's arguments Bundle under one shared key.
 * createSectionFragmentByName first loads an ItemSection from a class name by reflection, then
 * wraps it the same way createDetailFragment does.
 */
package com.melberix.eshre.content;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.decisionaid.HormonalTherapiesFragment;
import com.melberix.eshre.decisionaid.RecommendationFragment;
import com.melberix.eshre.flowcharts.BackgroundFragment;
import com.melberix.eshre.flowcharts.ClinicalExamFragment;
import com.melberix.eshre.flowcharts.DeepOptionsFragment;
import com.melberix.eshre.flowcharts.AsymptomaticFragment;
import com.melberix.eshre.flowcharts.EndometriosisTypeFragment;
import com.melberix.eshre.flowcharts.HormonalTreatmentFragment;
import com.melberix.eshre.flowcharts.LesionTypeFragment;
import com.melberix.eshre.flowcharts.QuestionFragment;
import com.melberix.eshre.info.NationInfoFragment;

public class FragmentFactory {

	/**
	 * Returns null for INFO, the only FormSection without a case, so callers must check before
	 * showing the result; a null target throws NullPointerException from the switch.
	 */
	public static Fragment createSectionFragment(FragmentButtonItem button) {
		Fragment fragment = null;
		switch (button.target)
		{
		case DA1_QuestionFragment:
			fragment = new QuestionFragment();
			break;
		case DA2_clinical_exam:
			fragment = new ClinicalExamFragment();
			break;
		case DA2_background1:
			fragment = new BackgroundFragment();
			break;

		case DA4:
			fragment = new EndometriosisTypeFragment();
			break;

		case DA4_Infertility:
			fragment = new LesionTypeFragment();
			break;

		case DA4C:
			fragment = new DeepOptionsFragment();
			break;

		case DA5_treatments:
			fragment = new HormonalTreatmentFragment();
			break;
			
		case Addition_info_hormonal_therapies:
			fragment = new HormonalTherapiesFragment();
			break;
		
		case DA6:
			fragment = new AsymptomaticFragment();
			break;
			
		}
		return fragment;
		}


	// Returns null when the class cannot be loaded or instantiated.
	public static ItemSection instantiateSection(String name) {
		ItemSection section = null;
		try {
			// Class.forName with newInstance needs the fully qualified class name and an
			// accessible no-argument constructor. A class that loads but is not an ItemSection
			// raises ClassCastException, which none of the catch blocks below handle.
			section = (ItemSection) Class.forName(name).newInstance();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {

			e.printStackTrace();
		} catch (IllegalArgumentException e) {

			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return section;
	}

	public static Fragment createSerialFragment(ReimbursementInfo info) {
		Fragment fragment = new NationInfoFragment();
		Bundle args = new Bundle();
		// The same key string is used by all three payload builders, so each receiving fragment
		// reads its argument under one name.
		args.putSerializable("com.melberix.eshre.serialkey", info);
		fragment.setArguments(args);
		return fragment;
	}

	public static Fragment createSectionFragmentByName(String sectionName) {
		// If loading failed, section is null and that null is still put into the Bundle, so
		// RecommendationFragment receives no section rather than this method failing.
		ItemSection section = instantiateSection(sectionName);
		
		Fragment fragment = new RecommendationFragment();
		Bundle args = new Bundle();
		args.putSerializable("com.melberix.eshre.serialkey", section);
		fragment.setArguments(args);
		return fragment;		
	}	
	
	/**
	 * Uses the same Bundle layout as createSectionFragmentByName, but for a section the caller
	 * already holds, so no reflection is involved.
	 */
	public static Fragment createDetailFragment(ItemSection section) {
		
		Fragment fragment = new RecommendationFragment();
		Bundle args = new Bundle();
		args.putSerializable("com.melberix.eshre.serialkey", section);
		fragment.setArguments(args);
		return fragment;
	}

}
