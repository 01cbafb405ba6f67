/*
 * Shows the interpretations screen: a header and one guideline button, sized through the base
 * fragment and wired to an InterpretationGuidelineClickListener that receives this fragment.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.R;

public class InterpretationFragment extends BaseFragment {
	Button guidelineButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.rec_interpretaions, container, false);
		guidelineButton = (Button) view.findViewById(R.id.btnGuideline);		
		sizeButton(guidelineButton);
		setHeaderText(view, R.string.header_interpretations);
		// The listener is attached to the button looked up above, so the inflated layout must
		// contain btnGuideline.
		guidelineButton.setOnClickListener(new InterpretationGuidelineClickListener(this));
		return view;
	}
}
