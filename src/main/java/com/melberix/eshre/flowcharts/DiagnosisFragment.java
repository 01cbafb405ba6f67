/*
 * Builds the four-way choice screen. Every button hands its taps to one shared
 * DiagnosisClickListener, which tells the buttons apart by id. The header text and button sizing
 * are applied after the listeners are wired.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.R;

/*
 * This fragment is for flowcharts_da3.xml
 * 
 */
public class DiagnosisFragment extends BaseFragment {
	Button peritonealButton;
	Button ovarianButton;
	Button deepButton;
	Button unknownButton;


	/**
	 * Created at field initialisation with this fragment, so it exists before onCreateView runs.
	 * The same instance is reused for every view the fragment inflates.
	 */
	View.OnClickListener clickListener = new DiagnosisClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with attachToRoot false because the fragment returns the view and the container
		// attaches it; passing true would add it twice.
		View rootView = inflater.inflate(R.layout.flowcharts_da3, container, false);
		// Each lookup expects a Button with that id in flowcharts_da3; if one is missing,
		// findViewById returns null and the next setOnClickListener call throws.
		peritonealButton = (Button) rootView.findViewById(R.id.btnPeritoneal);
		peritonealButton.setOnClickListener(clickListener);

		ovarianButton = (Button) rootView.findViewById(R.id.btnOvarian);
		ovarianButton.setOnClickListener(clickListener);

		deepButton = (Button) rootView.findViewById(R.id.btnDeep);
		deepButton.setOnClickListener(clickListener);

		unknownButton = (Button) rootView.findViewById(R.id.btnUnknown);
		unknownButton.setOnClickListener(clickListener);

		sizeButton(peritonealButton);
		sizeButton(ovarianButton);
		sizeButton(deepButton);
		sizeButton(unknownButton);
		setHeaderText(rootView, R.string.da3_header);
		return rootView; 
	}
	
}
