/*
 * Inflates a list screen with two buttons and fills the list from a fixed array of titles. One
 * click listener, made in the constructor, serves both buttons and dispatches on view id. List
 * rows go to SurgeryPainItemClickListener, which maps each row position to one of the index
 * constants, so the title array and the constants must stay in the same order.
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

/**
 * Lists the recommendations on surgery for endometriosis-associated pain,
 * with one button to open the guideline and one to start the decision aid.
 */
public class SurgeryPainFragment extends ResetButtonFragment {
    Button guidelineButton, daButton;
    private ListView listView;

    /**
     * Each constant equals the row position of its title in itemTitles: the fifth title has
     * position 4, matching deepEndometriosisIndex. Reordering the titles without renumbering opens
     * the wrong section.
     */
    static final int painTreatmentIndex = 0, ablationIndex = 1, pelvicNerveSurgeryIndex = 2,
            ovarianEndometriomaIndex = 3, deepEndometriosisIndex = 4, hysterectomyIndex = 5, adhesionSurgeryIndex = 6;

    private String[] itemTitles = {
            "Surgery for treatment of endometriosis-associated pain",
            "Ablation versus excision of endometriosis",
            "Surgical interruption of pelvic nerve pathways",
            "Surgery for treatment of pain associated with ovarian endometrioma",
            "Surgery for treatment of pain associated with deep endometriosis",
            "Hysterectomy for endometriosis-associated pain",
            "Adhesion prevention after endometriosis surgery" };

    View.OnClickListener buttonClickListener;

    public SurgeryPainFragment() {
        // Built in the constructor, so it already exists when onCreateView assigns it to the
        // buttons.
        buttonClickListener = new SurgeryPainButtonClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.rec_surgery_pain_list,
                container, false);
        guidelineButton = (Button) rootView.findViewById(R.id.btnGuideline);
        daButton = (Button) rootView.findViewById(R.id.btnDA);
        sizeButton(guidelineButton);
        sizeButton(daButton);

        guidelineButton.setOnClickListener(buttonClickListener);
        daButton.setOnClickListener(buttonClickListener);

        // listView must be assigned before populateList runs, because populateList sets the
        // adapter on it.
        listView = (ListView) rootView.findViewById(R.id.listView1);
        setHeaderText(rootView, R.string.surgery_pain_header);
        populateList();
        return rootView;
    }

    /**
     * Fill the list view with the recommendation titles.
     */
    private void populateList() {
        ArrayAdapter<String> adapter;
        // ArrayAdapter puts each title into the TextView with id description inside one
        // itemlistrow view per row.
        adapter = new ArrayAdapter<String>(getActivity(), R.layout.itemlistrow,
                R.id.description, itemTitles);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new SurgeryPainItemClickListener(this));
    }
}
