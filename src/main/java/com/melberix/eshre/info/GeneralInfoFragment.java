/*
 * Shows four HTML organisation texts for a country, with a spinner to switch country. onCreateView
 * inflates the layout, builds a CountrySocieties from the activity, fills the four TextViews with
 * tappable links, then sets up the spinner preselected on info.countryName. A pick goes through
 * CountrySelectedListener, which stores the choice and calls showInfoForCountry; that derives a
 * country-specific CountrySocieties and refreshes the same four views. The views, preferences and
 * info are all set before the listener is attached, so a selection callback always finds them
 * ready.
 */
package com.melberix.eshre.info;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.Country;
import com.melberix.eshre.content.CountrySocieties;

public class GeneralInfoFragment extends BaseFragment
{
	TextView websiteText;
	TextView organisationsEndoText;
	TextView organisationsGynecologistsText;
	TextView patientsText;

	Spinner countrySpinner;
	SharedPreferences preferences;

	CountrySocieties info;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view= inflater.inflate(com.melberix.eshre.R.layout.info_general, container, false);

		info= new CountrySocieties(getActivity());

		websiteText= (TextView) view.findViewById(com.melberix.eshre.R.id.website);
		websiteText.setText(Html.fromHtml(info.firstOrganisation));
		// LinkMovementMethod makes links in the HTML respond to taps; showInfo only replaces the
		// text, so the movement method is set once here for each view.
		websiteText.setMovementMethod(LinkMovementMethod.getInstance());

		organisationsEndoText= (TextView) view.findViewById(com.melberix.eshre.R.id.organisationsEndo);
		organisationsEndoText.setText(Html.fromHtml(info.secondOrganisation));
		organisationsEndoText.setMovementMethod(LinkMovementMethod.getInstance());

		organisationsGynecologistsText= (TextView) view.findViewById(com.melberix.eshre.R.id.organisationsGynecologists);
		organisationsGynecologistsText.setText(Html.fromHtml(info.thirdOrganisation));
		organisationsGynecologistsText.setMovementMethod(LinkMovementMethod.getInstance());

		patientsText= (TextView) view.findViewById(com.melberix.eshre.R.id.organisationsPatients);
		patientsText.setText(Html.fromHtml(info.fourthOrganisation));
		patientsText.setMovementMethod(LinkMovementMethod.getInstance());

		// CountrySelectedListener writes the picked country through this field, so it must be
		// assigned before the listener is attached below.
		preferences= PreferenceManager.getDefaultSharedPreferences(getActivity());

		countrySpinner= (Spinner) view.findViewById(com.melberix.eshre.R.id.countryList);

		String[] testArray= getResources().getStringArray(com.melberix.eshre.R.array.country_arrays);
		ArrayAdapter<String> countryAdapter= new ArrayAdapter<>(getActivity(), com.melberix.eshre.R.layout.countries_spinner_item, testArray);
		countrySpinner.setAdapter(countryAdapter);
		// Preselects by matching text, so the entries in country_arrays must equal the country
		// names CountrySocieties uses.
		countrySpinner.setSelection(countryAdapter.getPosition(info.countryName));
		// Attached after setSelection; the spinner may still report the initial selection once
		// laid out, which saves and shows that same country again.
		countrySpinner.setOnItemSelectedListener(new CountrySelectedListener(this));

		return view;
	}

	private void showInfo(CountrySocieties info)
	{
		websiteText.setText(Html.fromHtml(info.firstOrganisation));
		organisationsEndoText.setText(Html.fromHtml(info.secondOrganisation));
		organisationsGynecologistsText.setText(Html.fromHtml(info.thirdOrganisation));
		patientsText.setText(Html.fromHtml(info.fourthOrganisation));
	}

	void showInfoForCountry(Country country)
	{
		// The info field itself is not reassigned, so every country switch starts from the
		// CountrySocieties built in onCreateView.
		CountrySocieties countrySpecificInfo= info.withCountry(country);
		showInfo(countrySpecificInfo);
	}
}
