/*
 * Presents a two-entry list, preoperative and postoperative, under the header for hormonal therapy
 * as an adjunct to surgery. onCreateView inflates the layout, attaches an empty footer and sets
 * the header. It then binds menuTitles through an ArrayAdapter, with HormonalPainMenuClickListener
 * handling taps.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class HormonalPainMenu extends ResetButtonFragment {
		
	// Data for the list view
	
	static final int preoperativeIndex = 0;
	/**
	 * Both constants must stay equal to the index of their entry in menuTitles, since the listener
	 * switches on the list position.
	 */
	static final int postoperativeIndex = 1;
	
	private String[] menuTitles = {"Preoperative", "Postoperative"};
	
	// View references
	
	private ListView listView = null;
	
	/**
	 * Kept public and empty so that the framework can recreate the fragment.
	 */
	public HormonalPainMenu()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) 
	{
		// Inflate the layout
		
        View v = inflater.inflate(R.layout.rec_hormonal_treatment_pain_list, container, false);
        
        // Find the list view
        
        listView = (ListView) v.findViewById(R.id.listView1);
        
        // Add an empty footer and set the header text
        
        View footerView = new View(getActivity());
    	// The footer is added before setAdapter and sits at position 2, after both titles. A tap
    	// on it matches no case in the listener.
    	listView.addFooterView(footerView, null, true);        
        setHeaderText(v, R.string.hormonal_therapies_adjunct_surgery_pain_header);
        
        // Create the list
        
        setupMenu();
        
        return v;       
    }
	
	private void setupMenu()
	{
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.itemlistrow,
				R.id.description, menuTitles);
		
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new HormonalPainMenuClickListener(this));
	}
}
