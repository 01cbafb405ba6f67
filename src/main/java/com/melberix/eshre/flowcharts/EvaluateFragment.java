/*
 * Shows a graded recommendation whose only button leads back to EmpiricalChoiceFragment. The flow
 * reaches it from HistologyClickListener's negative branch. The text is parsed from an HTML string
 * resource with working links. The ranking label is a fixed literal. The button's listener is
 * attached before the text is filled and before the button is sized.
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
 * This fragment is for flowcharts_da3a_evaluate.xml
 * 
 */
public class EvaluateFragment extends ResetButtonFragment {
	Button treatmentButton;
	TextView recommendationText;
	TextView rankingText;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da3a_evaluate, container, false);

		// button
		treatmentButton = (Button)  rootView.findViewById(R.id.btnTreatment);
		// button click listener
		treatmentButton.setOnClickListener(new EvaluateClickListener(this));
		
		// get text
		recommendationText = (TextView) rootView.findViewById(R.id.recommendation);
		rankingText = (TextView) rootView.findViewById(R.id.ranking);
		// A literal rather than a resource, so it is not translated.
		rankingText.setText("GPP"); 
		// Converting to String keeps the raw markup so that fromHtml can parse it; the movement
		// method on the next line makes the resulting links tappable.
		recommendationText.setText(Html.fromHtml(getText(R.string.da3a_evaluate).toString()));
		recommendationText.setMovementMethod(LinkMovementMethod.getInstance());
		
		sizeButton(treatmentButton);
		setHeaderText(rootView, R.string.da3a_header);
		return rootView; 
	}
	 
}
