/*
 * Shows a final graded recommendation with no buttons, so this screen has no forward step of its
 * own. The text is parsed from an HTML string resource with tappable links. The ranking label is
 * the same fixed literal used on the other recommendation screens.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

/*
 * This fragment is for flowcharts_da2_reevaluate.xml
 * 
 */
public class ReevaluateFragment extends ResetButtonFragment {
	
	TextView recommendationText;
	TextView rankingText;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da2_reevaluate, container, false);
		recommendationText = (TextView) rootView.findViewById(R.id.recommendation);
		rankingText = (TextView) rootView.findViewById(R.id.ranking);
		// A hard-coded literal, not a translatable resource.
		rankingText.setText("GPP"); 
		// The raw markup is kept as a String for fromHtml to parse; the movement method on the
		// next line makes any links respond to taps.
		recommendationText.setText(Html.fromHtml(getText(R.string.da2_rec_reevaluate).toString()));
		recommendationText.setMovementMethod(LinkMovementMethod.getInstance());
		setHeaderText(rootView, R.string.da2_header);
		return rootView; 
	}

}
