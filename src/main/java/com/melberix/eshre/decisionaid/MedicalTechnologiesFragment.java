/*
 * Shows the medical technologies screen. onCreateView inflates the layout, wires three buttons to
 * a shared ButtonClickListener and fills a list with seven topic titles, whose row clicks go to
 * ListItemClickListener. The index constants tie each row to the section that listener opens, so
 * the order of topics and the constants must match.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class MedicalTechnologiesFragment extends ResetButtonFragment {

	private ListView listView;

	/**
	 * These are row positions in topics; for example, position 4, the MRI title, is mriIndex and
	 * opens MriFragment instead of a RecommendationFragment.
	 */
	static final int laparoscopyIndex = 0;
	static final int rectalSonographyIndex = 1;
	static final int ovarianSonographyIndex = 2;
	static final int rectovaginalSonographyIndex = 3;
	static final int mriIndex = 4;
	static final int biomarkersIndex = 5;
	static final int deepExtentIndex = 6;

	Button guidelineButton;
	Button decisionAidButton;
	Button backgroundButton;
	private String[] topics = {
		"Laparoscopy in the diagnosis of endometriosis",
		"Transvaginal sonography in the diagnosis of rectal endometriosis",
		"Transvaginal sonography in the diagnosis of ovarian endometriosis",
		"3D sonography in the diagnosis of rectovaginal endometriosis",
		"Magnetic resonance imaging in the diagnosis of peritoneal endometriosis",
		"Biomarkers in the diagnosis of endometriosis",
		"Barium enema, transvaginal sonography, transrectal sonography and MRI to establish the extent of disease in deep endometriosis"
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.rec_medical_technologies, container, false);

		guidelineButton = (Button) v.findViewById(R.id.btnGuideline);
		decisionAidButton = (Button) v.findViewById(R.id.btnDA);
		backgroundButton = (Button) v.findViewById(R.id.btnBackground);
		sizeButton(guidelineButton);
		sizeButton(decisionAidButton);
		sizeButton(backgroundButton);

		// clickListener is a field initialised while the fragment is constructed, so it is ready
		// before onCreateView runs even though it is declared last.
		guidelineButton.setOnClickListener(clickListener);
		decisionAidButton.setOnClickListener(clickListener);
		backgroundButton.setOnClickListener(clickListener);

		listView = (ListView) v.findViewById(R.id.listView1);

		setHeaderText(v, R.string.medical_technologies_header);

		setupList();

		return v;
	}

	private void setupList() {

		// Each topic string is placed in the R.id.description view of an itemlistrow row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.itemlistrow, R.id.description, topics);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ListItemClickListener(this));
	}

	View.OnClickListener clickListener = new ButtonClickListener(this);
}
