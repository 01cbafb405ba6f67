/*
 * Builds the empirical-treatment screen with four buttons. All four share one
 * EmpiricalClickListener, which branches on their ids. The laparoscopy button here has the same id
 * as the one on EmpiricalChoiceFragment but is handled by a different listener. A Recommendation
 * view is looked up from the same layout.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;
import com.melberix.eshre.components.Recommendation;

/*
 * This fragment is for flowcharts_da3a_empirical.xml
 * 
 */
public class EmpiricalFragment extends ResetButtonFragment {
	Button contraceptivesButton;
	Button laparoscopyButton;
	Button progestagensButton;
	Button analgesicsButton;
	
	/**
	 * Filled from the layout on each onCreateView.
	 */
	Recommendation recommendationView;
	

	/**
	 * Bound to this fragment at construction, so EmpiricalClickListener can call showFragment on
	 * it.
	 */
	View.OnClickListener clickListener = new EmpiricalClickListener(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da3a_empirical, container, false);
		// The cast expects the view with id recommendation to be a Recommendation; any other type
		// there throws ClassCastException.
		recommendationView = ( Recommendation)  rootView.findViewById(R.id.recommendation);

		//buttons
		contraceptivesButton = (Button)  rootView.findViewById(R.id.btncontraceptives);
		progestagensButton = (Button)  rootView.findViewById(R.id.btnProgestagens);
		analgesicsButton = (Button)  rootView.findViewById(R.id.btnAnalgesics);
		laparoscopyButton = (Button)  rootView.findViewById(R.id.btnLaparoscopy);
		sizeButton(contraceptivesButton);
		sizeButton(progestagensButton);
		sizeButton(analgesicsButton);
		sizeButton(laparoscopyButton);
		setHeaderText(rootView, R.string.da3a_header);
		
        // The shared listener relies on these ids matching its case labels; a button whose id is
        // not listed there does nothing when tapped.
        contraceptivesButton.setOnClickListener(clickListener);
        progestagensButton.setOnClickListener(clickListener);
        analgesicsButton.setOnClickListener(clickListener);
        laparoscopyButton.setOnClickListener(clickListener);
		return rootView; 
	}
	

}
