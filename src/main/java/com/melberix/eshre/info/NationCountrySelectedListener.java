/*
 * When a country is picked in the nation info spinner, stores its position as the COUNTRY
 * preference and has NationInfoFragment show that country's reimbursement details.
 */
package com.melberix.eshre.info;

import android.view.View;
import android.widget.AdapterView;

import com.melberix.eshre.Country;
import com.melberix.eshre.content.PreferenceKey;

class NationCountrySelectedListener implements AdapterView.OnItemSelectedListener
{
	final NationInfoFragment fragment;

	NationCountrySelectedListener(NationInfoFragment infoFragment)
	{
		fragment= infoFragment;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		PreferenceKey.COUNTRY.put(fragment.preferences, position);
		// The spinner position is used directly as the country code.
		fragment.showNationForCountry(Country.fromCode(position));
	}

	public void onNothingSelected(AdapterView<?> parent)
	{
		// Another interface callback

	}


}
