/*
 * Branch screen of the flowchart: it inflates a layout with four buttons, sizes each through the
 * inherited sizeButton, and gives each its own listener that holds this fragment. Yes leads to
 * FindingsFragment, No to InappropriateFragment, Additional to BackgroundFragment, and Re-evaluate
 * to ClinicalExamReEvaluateClickListener. Unlike its neighbours it extends BaseFragment rather
 * than ResetButtonFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.R;

public class ClinicalExamFragment extends BaseFragment {
    private Button reEvaluateButton, additionalButton,yesButton,noButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da2_clinicalexam, container,
                false);

        // Each id must exist in this layout; a lookup that returns null makes the matching
        // setOnClickListener call below throw a NullPointerException.
        reEvaluateButton = (Button) view.findViewById(R.id.btnReEvaluate);
        additionalButton = (Button) view.findViewById(R.id.btnAdditional);
        yesButton = (Button) view.findViewById(R.id.btnYes);
        noButton = (Button) view.findViewById(R.id.btnNo);

        sizeButton(reEvaluateButton);
        sizeButton(additionalButton);
        sizeButton(yesButton);
        sizeButton(noButton);

        setHeaderText(view, R.string.da2_header);

        reEvaluateButton.setOnClickListener(new ClinicalExamReEvaluateClickListener(this));
        additionalButton.setOnClickListener(new AdditionalClickListener(this));
        yesButton.setOnClickListener(new YesClickListener(this));
        noButton.setOnClickListener(new NoClickListener(this));

        return view;
    }
}
