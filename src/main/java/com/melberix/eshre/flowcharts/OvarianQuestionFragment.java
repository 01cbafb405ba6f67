/*
 * Asks the first yes/no question on the ovarian branch. Both buttons share an
 * OvarianQuestionClickListener, which routes by id. The layout uses the same buttonYes and
 * buttonNo ids as OvarianQuestionDetectFragment, but taps reach a different listener here.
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
 * This fragment is for flowcharts_da2_question_us.xml
 * 
 */
public class OvarianQuestionFragment extends ResetButtonFragment {
	private Button yesButton;
	private Button noButton;
	private View.OnClickListener clickListener = new OvarianQuestionClickListener (this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da2_question_us, container, false);
		bindButtons(rootView); 
		setHeaderText(rootView, R.string.da2_header);
		return rootView;
	} 
	
	private void bindButtons(View rootView) {
		// If either id is missing from flowcharts_da2_question_us, the lookup returns null and the
		// setOnClickListener calls below throw.
		yesButton = (Button)  rootView.findViewById(R.id.buttonYes);
		noButton = (Button)  rootView.findViewById(R.id.buttonNo);
		// specify OnClickListener implementation
		yesButton.setOnClickListener(clickListener);
		noButton.setOnClickListener(clickListener);
		sizeButton(yesButton);
		sizeButton(noButton);
	}
	
}
