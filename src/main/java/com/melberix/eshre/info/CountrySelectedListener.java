/*
 * Handles a country pick in the general info spinner by saving the position as the COUNTRY
 * preference and asking the fragment to show that country's organisations.
 */
package com.melberix.eshre.info;

import android.view.View;
import android.widget.AdapterView;

import com.melberix.eshre.Country;
import com.melberix.eshre.content.PreferenceKey;

class CountrySelectedListener implements AdapterView.OnItemSelectedListener
{
	final GeneralInfoFragment fragment;

	CountrySelectedListener(GeneralInfoFragment infoFragment)
	{
		fragment= infoFragment;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
	{
		PreferenceKey.COUNTRY.put(fragment.preferences, pos);
		// The spinner position is used directly as the country code.
		fragment.showInfoForCountry(Country.fromCode(pos));
	}

	public void onNothingSelected(AdapterView<?> parent)
	{
		// Another interface callback

	}


}
