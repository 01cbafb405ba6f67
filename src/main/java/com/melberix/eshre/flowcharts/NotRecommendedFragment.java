/*
 * Builds the not recommended screen. It inflates its layout, hands button binding to bindButtons
 * and sets the header to the same string the laparoscopy screen uses.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

/**
 * Not recommended: DA 3a.
 */
public class NotRecommendedFragment extends ResetButtonFragment {

    private Button mriButton;
    private Button biomarkersButton;

    /**
     * A single listener, holding this fragment as owner, is shared by both buttons and tells them
     * apart by view id.
     */
    private View.OnClickListener clickListener = new NotRecommendedClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.flowcharts_da3a_not_recommended, container, false);

        bindButtons(view);

        setHeaderText(view, R.string.da3a_header);

        return view;
    }

    /**
     * Finds the MRI and biomarkers buttons, gives both the shared listener and sizes them. The
     * view passed in must be the freshly inflated layout, since the ids are looked up in it.
     */
    private void bindButtons(View view) {

        mriButton = (Button) view.findViewById(R.id.btnMRI);
        biomarkersButton = (Button) view.findViewById(R.id.btnBiomarkers);

        mriButton.setOnClickListener(clickListener);
        biomarkersButton.setOnClickListener(clickListener);

        sizeButton(biomarkersButton);
        sizeButton(mriButton);
    }
}
