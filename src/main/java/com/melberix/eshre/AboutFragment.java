/*
 * Builds the about screen. Two HTML text blocks get tappable links, and five underlined text views
 * get click listeners that call back into this fragment to open the guideline browser, three PDFs
 * or the image viewer. Each listener holds this fragment and uses the BaseFragment helpers, so the
 * fragment must be attached to a MainActivity when a click arrives.
 */
package com.melberix.eshre;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fragment that shows the about page.
 * 
 */
public class AboutFragment extends BaseFragment {
	
	TextView visitText;
	TextView picturesText;
	TextView guidelineText;
	TextView guideline2Text;
	TextView hrText;
	TextView patientPdfText;
	TextView feedbackText;
	
	/**
	 * Called when the fragment view should be created.
	 */
	@Override
	public View onCreateView(
		LayoutInflater inflater, 
		ViewGroup container,
		Bundle savedInstanceState
	) {	
		// Inflated with attachToRoot false because the fragment manager adds the returned view to
		// the container itself.
		View view = inflater.inflate(R.layout.about_layout, container, false);
		
		visitText = (TextView)view.findViewById(R.id.txtVisit);
    	// The string resource holds HTML, and the LinkMovementMethod set next is what makes its
    	// anchors respond to taps; without it the links show but do nothing.
    	visitText.setText(Html.fromHtml(getString(R.string.about_visit)));
    	visitText.setMovementMethod(LinkMovementMethod.getInstance());
    	
    	feedbackText = (TextView)view.findViewById(R.id.txtFeedback);
    	feedbackText.setText(Html.fromHtml(getString(R.string.about_feedback)));
    	feedbackText.setMovementMethod(LinkMovementMethod.getInstance());
    	
    	guidelineText = (TextView)view.findViewById(R.id.txtGuideline);
    	// These views carry no link in their text, so the underline marks them as tappable while
    	// the click listener does the work.
    	guidelineText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
    	guidelineText.setOnClickListener(new GuidelineClickListener(this));
    	
    	guideline2Text = (TextView)view.findViewById(R.id.txtGuideline2);
    	guideline2Text.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
    	guideline2Text.setOnClickListener(new GuidelinePdfClickListener(this));
    	
    	hrText = (TextView)view.findViewById(R.id.txtHR);
    	hrText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
    	hrText.setOnClickListener(new HrPdfClickListener(this));
    	
    	patientPdfText = (TextView)view.findViewById(R.id.txtPatientPdf);
    	patientPdfText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
    	patientPdfText.setOnClickListener(new PatientPdfClickListener(this));
    	
    	picturesText = (TextView)view.findViewById(R.id.pictures);
    	picturesText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
    	picturesText.setOnClickListener(new PicturesClickListener(this));
		
		// Must come after inflation, since setHeaderText looks up the header view inside this
		// layout.
		setHeaderText(view, R.string.about_header);
		
		return view;
	}
	
	/**
	 * Both lifecycle overrides only delegate to super; the view fields are rebuilt on every
	 * onCreateView, so nothing is saved here.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
