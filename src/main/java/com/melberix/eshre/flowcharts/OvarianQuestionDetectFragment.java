/*
 * Asks the follow-up yes/no question on the ovarian branch. Both buttons share one
 * OvarianQuestionDetectClickListener, which routes by the buttonYes and buttonNo ids.
 * OvarianQuestionFragment uses the same two ids with a different listener. bindButtons looks up,
 * wires and sizes the buttons on every newly inflated view.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

/*
 * This fragment is for flowcharts_da2_question_detect_ovarian_us.xml
 * 
 */
public class OvarianQuestionDetectFragment extends ResetButtonFragment {
	private Button yesButton;
	private Button noButton;
	/**
	 * Holds only the fragment reference, so one instance can serve both buttons for the fragment's
	 * lifetime.
	 */
	private View.OnClickListener clickListener = new OvarianQuestionDetectClickListener (this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da2_question_detect_ovarian_us, container, false);
		bindButtons(rootView); 
		setHeaderText(rootView, R.string.da2_header);
		return rootView;
	} 
	
	/**
	 * Set actions for buttons
	 * @param rootView
	 */
	private void bindButtons(View rootView) {
		// get buttons from view
		yesButton = (Button)  rootView.findViewById(R.id.buttonYes);
		// The ids must match the listener's case labels exactly; a button with any other id would
		// receive taps that are then ignored.
		noButton = (Button)  rootView.findViewById(R.id.buttonNo);
		// specify OnClickListener implementation
		yesButton.setOnClickListener(clickListener);
		noButton.setOnClickListener(clickListener);
		sizeButton(yesButton);
		sizeButton(noButton);
	}
	
}
