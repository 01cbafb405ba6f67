/*
 * Shows the guideline topics as plain text rows and sends taps to TopicClickListener. The static
 * constants give each topic's row position and must stay in line with the topics array, because
 * the listener switches on the position reported by the ListView. onCreateView inflates the
 * layout, finds the list, and then calls setupAdapter, which needs listView to be assigned
 * already.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.R;

public class TopicListFragment extends BaseFragment {
    private ListView listView;
    /**
     * Row positions of the topics, 0 to 17; for example, topics[topicCancer] is "Endometriosis and
     * cancer". Inserting a topic means renumbering these constants and the array together.
     */
    static final int topicGrades = 0;
    static final int topicDiagnosis = 1;
    static final int topicEmpiricalPain = 2;
    static final int topicHormonalPain = 3;
    static final int topicAnalgesics = 4;
    static final int topicSurgeryPain = 5;
    static final int topicAdjunctSurgeryPain = 6;
    static final int topicExtragenitalPain = 7;
    static final int topicNonMedicalPain = 8;
    static final int topicHormonalInfertility = 9;
    static final int topicSurgeryInfertility = 10;
    static final int topicAdjunctSurgeryInfertility = 11;
    static final int topicNonMedicalInfertility = 12;
    static final int topicAssistedReproduction = 13;
    static final int topicMenopause = 14;
    static final int topicAsymptomaticEndometriosis = 15;
    static final int topicPrevention = 16;
    static final int topicCancer = 17;

    /**
     * Eighteen labels whose array index is the ArrayAdapter position. For example, index 10 is
     * "Surgery for infertility", which matches topicSurgeryInfertility.
     */
    private String[] topics = {"Interpretation of the grades of recommendations",
            "Diagnosis of endometriosis",
            "Empirical treatment of endometriosis-associated pain",
            "Hormonal therapies for pain",
            "Analgesics for pain",
            "Surgery for pain",
            "Hormonal therapies adjunct to surgery for pain",
            "Pain in extragenital endometriosis",
            "Non-medical management strategies for pain",
            "Hormonal therapies for infertility",
            "Surgery for infertility",
            "Hormonal therapies adjunct to surgery for infertility",
            "Non-medical management strategies for infertility",
            "Medically assisted reproduction",
            "Menopause in women with endometriosis",
            "Asymptomatic endometriosis",
            "Prevention of endometriosis",
            "Endometriosis and cancer"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate main layout
        View mainView = inflater.inflate(R.layout.rec_list, container, false);

        listView = (ListView) mainView.findViewById(R.id.listView1);

        setHeaderText(mainView, R.string.header_list);

        setupAdapter();

        // Passes false to the base class's setResetButtonVisible for this list screen.
        setResetButtonVisible(false);

        return mainView;  // Return the view that was created
    }

    private void setupAdapter() {
        // Each string is written into the TextView with id description inside an itemlistrow row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.itemlistrow, R.id.description, topics);

        listView.setAdapter(adapter);

        // One listener serves all rows, and it keeps this fragment so it can call showFragment.
        listView.setOnItemClickListener(new TopicClickListener(this));
    }
}
