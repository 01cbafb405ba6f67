/*
 * Handles the four buttons of EmpiricalFragment. Three of them open NationInfoFragment, each with
 * a different content object in its arguments, and the fourth opens LaparoscopyFragment. Every
 * branch navigates through the owning fragment's showFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.View;

import com.melberix.eshre.R;
import com.melberix.eshre.content.AnalgesicsCountryData;
import com.melberix.eshre.content.HormonalContraceptivesInfo;
import com.melberix.eshre.content.ProgestagensCountryData;
import com.melberix.eshre.info.NationInfoFragment;

class EmpiricalClickListener implements View.OnClickListener {

	final EmpiricalFragment fragment;

	EmpiricalClickListener(EmpiricalFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		// A fresh fragment and bundle are built on every tap, before the id is checked. Only the
		// three content branches attach the bundle and show that fragment.
		android.support.v4.app.Fragment nationInfoFragment = new NationInfoFragment();
		Bundle bundle = new Bundle();
		switch (v.getId()) {
			// All three content branches use the same key, so the target always finds exactly one
			// serializable argument. Its concrete type depends on which button was tapped.
			case R.id.btncontraceptives:
				bundle.putSerializable("com.melberix.eshre.serialkey",
						new HormonalContraceptivesInfo());
				nationInfoFragment.setArguments(bundle);
				fragment.showFragment(null, nationInfoFragment, true, true);
				break;
			
			case R.id.btnProgestagens:
				bundle.putSerializable("com.melberix.eshre.serialkey",
						new ProgestagensCountryData());
				nationInfoFragment.setArguments(bundle);
				fragment.showFragment(null, nationInfoFragment, true, true);
				break;
				
			case R.id.btnAnalgesics:
				bundle.putSerializable("com.melberix.eshre.serialkey",
						new AnalgesicsCountryData());
				nationInfoFragment.setArguments(bundle);
				fragment.showFragment(null, nationInfoFragment, true, true);			
				break;
				
			case  R.id.btnLaparoscopy:
				fragment.showFragment(null, new LaparoscopyFragment(), true, true);
				break;					
		}
	}

}
