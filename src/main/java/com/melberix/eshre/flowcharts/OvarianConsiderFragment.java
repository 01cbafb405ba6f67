/*
 * Shows two recommendations and a next button that leads to OvarianQuestionFragment. Each
 * recommendation is parsed from an HTML string resource and has its links made tappable. Unlike
 * the single-recommendation screens, this one sets no ranking label. The header and button sizing
 * are applied before the listener is attached and before the texts are filled.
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
 * This fragment is for flowcharts_da2_ovarian_consider_us.xml
 * 
 */
public class OvarianConsiderFragment extends ResetButtonFragment {

	/**
	 * Kept private and used only within onCreateView.
	 */
	private Button nextButton;
	TextView recommendation1Text;
	TextView recommendation2Text;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da2_ovarian_consider_us, container, false);
		// button code
		nextButton = (Button)  rootView.findViewById(R.id.btnNext);
		sizeButton(nextButton);
		setHeaderText(rootView, R.string.da2_header);
		// click listener
		nextButton.setOnClickListener(new OvarianConsiderClickListener(this));
		// The two texts come from separate resources and ids but go through the same steps: HTML
		// parsing, then a link movement method.
		recommendation1Text = (TextView) rootView.findViewById(R.id.recommendation1);
		recommendation1Text.setText(Html.fromHtml(getText(R.string.da2_rec1_consider_us).toString()));
		// Without the movement method, links in the parsed HTML would not respond to taps.
		recommendation1Text.setMovementMethod(LinkMovementMethod.getInstance());
		recommendation2Text = (TextView) rootView.findViewById(R.id.recommendation2);
		// This repeats the parse and link steps for the second recommendation; each TextView needs
		// its own setMovementMethod call.
		recommendation2Text.setText(Html.fromHtml(getText(R.string.da2_rec2_consider_us).toString()));
		recommendation2Text.setMovementMethod(LinkMovementMethod.getInstance());
		return rootView;
	} 

}
