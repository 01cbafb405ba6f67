/*
 * Shows the four endometriosis topic titles as a tappable list under a header, with an empty
 * footer row below them. After the layout is inflated, the list gets its footer, then populateList
 * binds the titles and hands item clicks to a SectionClickListener built with this fragment.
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

public class EndometriosisListFragment extends ResetButtonFragment {
	private ListView listView;

	/**
	 * These four constants equal the positions of the matching entries in titles, so reordering
	 * titles means renumbering them.
	 */
	static final int titleIndexIui = 0;
	static final int titleIndexArt = 1;
    static final int titleIndexMedical = 2;
    static final int titleIndexSurgical = 3;

	private String[] titles = new String[] {
			"Intrauterine insemination in women with endometriosis",
			"Assisted reproductive technology in women with endometriosis",
            "Medical therapies as an adjunct to ART",
            "Surgical therapies as an adjunct to ART"
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.rec_list, container, false);

		listView = (ListView) view.findViewById(R.id.listView1);
		// The footer is added before populateList sets the adapter, an order older Android
		// versions require; it takes list position 4, after the four titles.
		listView.addFooterView(new View(getActivity()), null, true);

		setHeaderText(view, R.string.mar_list_header);

		populateList();

		return view;
	}

	// Fills the list with the section titles and hooks up item clicks
	private void populateList() {
		// Each title is shown in the description view of one itemlistrow row, so that layout must
		// contain a view with that id.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				getActivity(),
				R.layout.itemlistrow,
				R.id.description,
				titles
		);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new SectionClickListener(this));
	}
}
