/*
 * Shows a graded recommendation with a single button that leads on to PeritonealFragment. The
 * recommendation text comes from a string resource with HTML markup and keeps its links tappable.
 * The ranking label is a fixed literal, not a resource. The fields are filled again each time
 * onCreateView inflates a new view.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

/*
 * This fragment is for flowcharts_da3a_diagnosis_peritoneal.xml
 * 
 */
public class DiagnosisPeritonealFragment extends ResetButtonFragment {
	
	TextView recommendationText;
	Button treatmentButton;
	TextView rankingText;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da3a_diagnosis_peritoneal, container, false);
		// get button
		treatmentButton = (Button)  rootView.findViewById(R.id.btnTreatment);
		// get text
		recommendationText = (TextView) rootView.findViewById(R.id.recommendation);
		rankingText = (TextView) rootView.findViewById(R.id.ranking);
		// A hard-coded literal, so it is not translated with the string resources.
		rankingText.setText("GPP"); 
		// getText(...).toString() drops any resource styling and keeps the raw markup, which
		// Html.fromHtml then parses into styled text.
		recommendationText.setText(Html.fromHtml(getText(R.string.da3a_diagnosis_peritoneal).toString()));
		// Without this movement method, anchors in the parsed HTML would be drawn as links but
		// would not respond to taps.
		recommendationText.setMovementMethod(LinkMovementMethod.getInstance());
		// size button
		sizeButton(treatmentButton);
		// bind button
		treatmentButton.setOnClickListener(new DiagnosisPeritonealClickListener(this));
		
		setHeaderText(rootView, R.string.da3a_header);
		return rootView; 
	}

}
