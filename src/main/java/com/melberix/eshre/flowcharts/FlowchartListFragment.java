/*
 * Shows the top-level menu of decision flowcharts as a list of six hard-coded titles. Taps are
 * routed through a FlowchartItemClickListener, which calls back into this fragment to show the
 * chosen screen.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.R;

public class FlowchartListFragment extends BaseFragment {
	
	private ListView flowchartList;
    /**
     * A title's index in this array is its row position. The order must match the position
     * constants below and the cases in FlowchartItemClickListener, or a tap opens the wrong
     * screen.
     */
    private String[] titles;
	
	static final int symptomsPosition = 0;
	static final int interpretingPosition = 1;
	static final int diagnosisPosition = 2;
	static final int treatmentPosition = 3;
    static final int hormonalPosition = 4;
    static final int asymptomaticPosition = 5;

	
	public FlowchartListFragment()
	{
		titles = new String[]{"Symptoms", "Interpreting clinical examination",
				"Establish the diagnosis", "Treatment",
                "Choosing hormonal treatment", "Asymptomatic/Incidential finding"};
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.flowcharts_layout, container,
				false);

		flowchartList = (ListView) view.findViewById(R.id.listView1);

		setHeaderText(view, R.string.da_header);

		// populateList uses flowchartList, so it must run after the findViewById above; before
		// that the field is null.
		populateList();
		
		setResetButtonVisible(false);
		
		return view;
	}

	private void populateList() {

        // Each title is bound into the description view of one itemlistrow row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.itemlistrow, R.id.description, titles);
        flowchartList.setAdapter(adapter);
        flowchartList.setOnItemClickListener(new FlowchartItemClickListener(this));
	}

}
