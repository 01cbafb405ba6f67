/*
 * Shows the option screen for ovarian endometriosis. It inflates its layout, finds and sizes the
 * pain, infertility and incidental buttons, and wires all three to one shared listener. It also
 * sets the ovarian header.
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
 * DA 4b: Options for ovarian endometriosis.
 * 
 */
public class OvarianOptionsFragment extends ResetButtonFragment {

    Button painButton;
    Button infertilityButton;
    Button incidentalButton;

    /**
     * One listener serves all three buttons and tells them apart by view id.
     */
    View.OnClickListener clickListener = new OvarianOptionsClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is the same layout the deep options screen inflates; the header string and the
        // listener are what make the two screens differ.
        View view = inflater.inflate(R.layout.flowcharts_da4c, container, false);

        painButton = (Button) view.findViewById(R.id.btnPain);
        infertilityButton = (Button) view.findViewById(R.id.btnInfertility);
        incidentalButton = (Button) view.findViewById(R.id.btnIncidental);

        sizeButton(painButton);
        sizeButton(infertilityButton);
        sizeButton(incidentalButton);

        setHeaderText(view, R.string.da4b_header);

        painButton.setOnClickListener(clickListener);
        infertilityButton.setOnClickListener(clickListener);
        incidentalButton.setOnClickListener(clickListener);

        return view;
    }

}
