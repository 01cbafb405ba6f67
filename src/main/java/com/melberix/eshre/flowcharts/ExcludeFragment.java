package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

/*
 * This fragment is for flowcharts_da3a_exclude.xml
 * 
 */
public class ExcludeFragment extends ResetButtonFragment {
	
	TextView excludeText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da3a_exclude, container, false);
		
		// The whole text view is the tap target and opens ExclusionBackgroundFragment. No link
		// movement method is set here, so a tap anywhere on the text acts as one click.
		excludeText = (TextView) rootView.findViewById(R.id.text2_1);
		excludeText.setText(Html.fromHtml(getText(R.string.da3a_exclude).toString()));
		excludeText.setOnClickListener(new ExcludeClickListener (this));
		
		setHeaderText(rootView, R.string.da3a_header);
		return rootView; 
	} 
	 
}
