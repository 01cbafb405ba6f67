/*
 * Asks a yes/no histology question. Both buttons share one HistologyClickListener, which routes by
 * id. The lookup, wiring and sizing of the buttons are gathered in bindButtons, which onCreateView
 * calls on each freshly inflated view before setting the header.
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
 * This fragment is for flowcharts_da3a_histology.xml
 * 
 */
public class HistologyFragment extends ResetButtonFragment {
	private Button positiveButton;
	private Button negativeButton;
	/**
	 * One listener instance serves both buttons and every view this fragment inflates, because it
	 * holds only the fragment reference.
	 */
	private View.OnClickListener clickListener = new HistologyClickListener (this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da3a_histology, container, false);
		
		// This has to run on the newly inflated root. Running it on an older view would leave the
		// visible buttons without listeners.
		bindButtons(rootView); 
		setHeaderText(rootView, R.string.da3a_header);
		return rootView;
	} 
	
	/**
	 * set action on buttons
	 * @param rootView
	 */
	private void bindButtons(View rootView) {
		// get buttons from view
		positiveButton = (Button)  rootView.findViewById(R.id.btnPositive);
		// Both ids must exist in flowcharts_da3a_histology; a null result makes the
		// setOnClickListener calls below throw.
		negativeButton = (Button)  rootView.findViewById(R.id.btnNegative);
		// specify OnClickListener implementation
		positiveButton.setOnClickListener(clickListener);
		negativeButton.setOnClickListener(clickListener);
		sizeButton(positiveButton);
		sizeButton(negativeButton);
	}
	
}
