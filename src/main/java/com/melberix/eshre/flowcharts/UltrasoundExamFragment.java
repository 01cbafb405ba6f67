/*
 * Shows a recommendation for a normal exam, plus an ultrasound button whose taps go to an
 * UltrasoundExamClickListener built with this fragment. The text is parsed from an HTML string
 * resource with tappable links. No ranking label is shown on this screen. The listener is attached
 * last, after the text, sizing and header are set up.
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
 * This fragment is for flowcharts_da2_exam_normal.xml
 * 
 */
public class UltrasoundExamFragment extends ResetButtonFragment {
	
	TextView recommendationText;
	private Button ultrasoundButton;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da2_exam_normal, container, false);
		recommendationText = (TextView) rootView.findViewById(R.id.recommendation);
		// getText(...).toString() keeps the raw markup, which fromHtml turns into styled text;
		// without the movement method set next, links in it would not respond to taps.
		recommendationText.setText(Html.fromHtml(getText(R.string.da2_rec_normal).toString()));
		recommendationText.setMovementMethod(LinkMovementMethod.getInstance());
		ultrasoundButton = (Button) rootView.findViewById(R.id.btnUltrasound);
		sizeButton(ultrasoundButton);
		setHeaderText(rootView, R.string.da2_header);
	    
		// A new listener is built for each inflated view and keeps a reference to this fragment.
		ultrasoundButton.setOnClickListener(new UltrasoundExamClickListener(this));
		return rootView; 
	}
	
}
