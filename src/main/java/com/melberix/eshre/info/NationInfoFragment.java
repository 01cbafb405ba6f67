/*
 * Shows availability, price, reimbursement conditions, notes and product name for one topic in one
 * country, with a spinner to change country. onCreateView reads the ReimbursementInfo passed in
 * the arguments, fills the views from it, then applies the country saved in preferences and
 * preselects that country in the spinner. A pick goes through NationCountrySelectedListener, which
 * saves the choice and calls showNationForCountry to display the ReimbursementInfo that forCountry
 * returns.
 */
package com.melberix.eshre.info;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.Country;
import com.melberix.eshre.content.PreferenceKey;
import com.melberix.eshre.content.ReimbursementInfo;
import com.melberix.eshre.eshreApp;

public class NationInfoFragment extends BaseFragment
{
	TextView availableText;
	TextView priceText;
	TextView reimbursementText;
	TextView otherText;
	TextView labelText;

	Spinner countrySpinner;

	SharedPreferences preferences;
	private ReimbursementInfo nation;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		preferences= PreferenceManager.getDefaultSharedPreferences(getActivity());

		// Needs arguments built by InfoMenuFragment.createNationFragment; without them
		// getArguments() returns null and this line throws.
		nation= (ReimbursementInfo) getArguments().getSerializable("com.melberix.eshre.serialkey");
		View view= inflater.inflate(com.melberix.eshre.R.layout.nation_relevant_info, container, false);

		availableText= (TextView) view.findViewById(com.melberix.eshre.R.id.availableValue);
		priceText= (TextView) view.findViewById(com.melberix.eshre.R.id.priceValue);
		reimbursementText= (TextView) view.findViewById(com.melberix.eshre.R.id.reimbursementValue);
		otherText= (TextView) view.findViewById(com.melberix.eshre.R.id.otherValue);
		labelText= (TextView) view.findViewById(com.melberix.eshre.R.id.label);
		showNation(nation);

		countrySpinner= (Spinner) view.findViewById(com.melberix.eshre.R.id.countryList);

		String[] countryList= getResources().getStringArray(com.melberix.eshre.R.array.country_arrays);
		ArrayAdapter<String> countryAdapter= new ArrayAdapter<>(getActivity(), com.melberix.eshre.R.layout.countries_spinner_item, countryList);
		countrySpinner.setAdapter(countryAdapter);
		//Give nation the currently selected country.
		nation.setCountry(getSelectedCountry());
		// Preselects the spinner entry whose text equals nation.countryName, read only after
		// setCountry has been applied.
		countrySpinner.setSelection(countryAdapter.getPosition(nation.countryName));
		// Attached last, after preferences is set, because the listener saves the pick through
		// that field.
		countrySpinner.setOnItemSelectedListener(new NationCountrySelectedListener(this));

		return view;
	}

	private void showNation(ReimbursementInfo nation)
	{
		availableText.setText(nation.covered);
		priceText.setText(nation.cost);
		reimbursementText.setText(nation.conditions);
		otherText.setText(nation.notes);
		labelText.setText(nation.productName);
	}

	void showNationForCountry(Country country)
	{
		ReimbursementInfo countrySpecificInfo= nation.forCountry(country);
		showNation(countrySpecificInfo);
	}

	private Country getSelectedCountry()
	{
		// Uses the application context instead of the preferences field; both refer to the default
		// shared preferences.
		SharedPreferences prefs= PreferenceManager.getDefaultSharedPreferences(eshreApp.getAppContext());
		// Reads the value both spinner listeners save as a position, so it is the same kind of
		// code Country.fromCode receives there.
		Integer countryCode= (Integer) PreferenceKey.COUNTRY.get(prefs);
		return Country.fromCode(countryCode);
	}

}
