/*
 * Shows a three-entry list menu for the diagnosis part of the decision aid and passes taps to
 * DecisionAidMenuClickListener. onCreateView inflates the layout, adds an empty footer and sets
 * the header text. It then calls setupMenu, which binds menuTitles to the list through an
 * ArrayAdapter.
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

public class DecisionAidMenu extends ResetButtonFragment {
				
	// Data for the list view
	
	static final int symptomsIndex = 0;
	/**
	 * These constants must equal the positions of their titles in menuTitles, because the click
	 * listener switches on the adapter position.
	 */
	static final int clinicalExamIndex = 1;
	static final int medicalTechnologiesIndex = 2;
	
	private String[] menuTitles = {"Symptoms and signs of endometriosis", "Clinical examination", "Medical technologies"};
	
	// View references
	
	private ListView listView = null;
	
	/**
	 * An empty public constructor lets the framework recreate the fragment.
	 */
	public DecisionAidMenu()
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
		
        View v = inflater.inflate(R.layout.rec_list, container, false);

        // Find the list view
        
        listView = (ListView) v.findViewById(R.id.listView1);
        
        // Add an empty footer and set the header text
        
        View footerView = new View(getActivity());
    	// The footer is added before setAdapter, which older platform versions require. It takes
    	// position 3, after the three titles; no index constant matches that position, so tapping
    	// it does nothing.
    	listView.addFooterView(footerView, null, true);        
        
        setHeaderText(v, R.string.header_diagnosis);
        
        // Create the list
        
        setupMenu();
        
        return v;       
    }
	
	private void setupMenu()
	{
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.itemlistrow,
				R.id.description, menuTitles);
		
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new DecisionAidMenuClickListener(this));
	}
}
