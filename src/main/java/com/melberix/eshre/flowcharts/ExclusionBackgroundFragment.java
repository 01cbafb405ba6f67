/*
 * Static background page. It inflates flowcharts_da3a_background6 and sets the shared background
 * header. Everything shown comes from the layout, and the fragment holds no fields.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

/*
 * This fragment is for flowcharts_da3a_background6.xml
 * 
 */
public class ExclusionBackgroundFragment extends ResetButtonFragment {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Static page with no buttons or listeners. It is reached from the tappable text on
		// ExcludeFragment.
		View rootView = inflater.inflate(R.layout.flowcharts_da3a_background6, container, false);
		// setHeaderText needs the inflated root view, so it runs after inflation.
		setHeaderText(rootView, R.string.background_header);
	    
		return rootView; 
	}
}
