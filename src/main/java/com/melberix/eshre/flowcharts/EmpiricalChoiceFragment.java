/*
 * Offers three choices after a diagnosis, each wired to its own single-purpose listener. Empirical
 * treatment opens EmpiricalFragment, laparoscopy opens LaparoscopyFragment, and the third choice
 * opens NotRecommendedFragment. No listener checks the view id, so each button's destination
 * depends only on which listener it gets here.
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
 * This fragment is for flowcharts_da3a.xml
 * 
 */
public class EmpiricalChoiceFragment extends ResetButtonFragment {
	
	Button empiricalButton;
	Button laparoscopyButton;
	Button otherButton;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.flowcharts_da3a, container, false);
		empiricalButton = (Button)  rootView.findViewById(R.id.btnEmpirical);
		laparoscopyButton = (Button)  rootView.findViewById(R.id.btnLaparoscopy);
		otherButton = (Button)  rootView.findViewById(R.id.btnOther);
		sizeButton(empiricalButton);
		sizeButton(laparoscopyButton);
		sizeButton(otherButton);
		setHeaderText(rootView, R.string.da3a_header);
		// click listeners
		empiricalButton.setOnClickListener(new EmpiricalTreatmentClickListener (this));
		laparoscopyButton.setOnClickListener(new EmpiricalLaparoscopyClickListener(this));
		otherButton.setOnClickListener(new EmpiricalOtherClickListener (this));
		return rootView; 
	}
}
