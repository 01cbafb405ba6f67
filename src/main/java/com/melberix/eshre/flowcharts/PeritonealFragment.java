/*
 * Shows the peritoneal endometriosis screen. It inflates its own layout, finds and sizes the pain,
 * infertility and incidental buttons, and sets the header. All three buttons are routed to one
 * PeritonealOptionClickListener that branches on view id.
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
 * DA 4a: Peritoneal endometriosis.
 * 
 */
public class PeritonealFragment extends ResetButtonFragment {

    Button painButton;
    Button infertilityButton;
    Button incidentalButton;

    /**
     * Built along with the fragment and holding it as owner, so the listener can call
     * showFragment.
     */
    View.OnClickListener clickListener = new PeritonealOptionClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da4a, container, false);

        painButton = (Button) view.findViewById(R.id.btnPain);
        infertilityButton = (Button) view.findViewById(R.id.btnInfertility);
        incidentalButton = (Button) view.findViewById(R.id.btnIncidental);

        sizeButton(painButton);
        sizeButton(infertilityButton);
        sizeButton(incidentalButton);

        setHeaderText(view, R.string.da4a_header);

        // The listeners are attached after sizing and the header, and all three buttons share this
        // one instance.
        painButton.setOnClickListener(clickListener);
        infertilityButton.setOnClickListener(clickListener);
        incidentalButton.setOnClickListener(clickListener);

        return view;
    }
}
