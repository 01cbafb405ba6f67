/*
 * Shows the option screen for deep endometriosis. It inflates its layout, finds and sizes the
 * pain, infertility and incidental buttons, and sets the header. All three buttons point at one
 * shared listener, which tells them apart by view id.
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
 * DA 4c: Options for deep endometriosis.
 * 
 */
public class DeepOptionsFragment extends ResetButtonFragment {

    Button painButton;
    Button infertilityButton;
    Button incidentalButton;

    /**
     * Created along with the fragment, this one instance serves all three buttons and holds this
     * fragment so it can call showFragment on a tap.
     */
    View.OnClickListener clickListener = new DeepOptionsClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da4c, container, false);

        painButton = (Button) view.findViewById(R.id.btnPain);
        infertilityButton = (Button) view.findViewById(R.id.btnInfertility);
        incidentalButton = (Button) view.findViewById(R.id.btnIncidental);

        sizeButton(painButton);
        sizeButton(infertilityButton);
        sizeButton(incidentalButton);

        setHeaderText(view, R.string.da4c_header);

        // Each of these ids has a case in the listener's switch, so all three buttons must keep
        // this listener.
        painButton.setOnClickListener(clickListener);
        infertilityButton.setOnClickListener(clickListener);
        incidentalButton.setOnClickListener(clickListener);

        return view;
    }

}
