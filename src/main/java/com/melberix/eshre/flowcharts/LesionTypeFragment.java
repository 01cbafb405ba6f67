/*
 * Shows the lesion-type choice screen from the flowcharts_da4 layout. Its four buttons share one
 * LesionTypeClickListener, which routes each button to an infertility recommendation page or to
 * the diagnosis screen. The screen differs from LesionTypeFragmentAlt only in which listener it
 * creates.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.R;

public class LesionTypeFragment extends BaseFragment {

    Button peritonealButton;
    Button ovarianButton;
    Button deepButton;
    Button unknownButton;

    /**
     * The listener is built from this fragment at construction time, before any view exists.
     * onCreateView attaches this same instance to all four buttons.
     */
    View.OnClickListener clickListener = new LesionTypeClickListener(this);
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da4, container, false);

        peritonealButton = (Button) view.findViewById(R.id.btnPeritoneal);
        peritonealButton.setOnClickListener(clickListener);

        ovarianButton = (Button) view.findViewById(R.id.btnOvarian);
        ovarianButton.setOnClickListener(clickListener);

        deepButton = (Button) view.findViewById(R.id.btnDeep);
        deepButton.setOnClickListener(clickListener);

        unknownButton = (Button) view.findViewById(R.id.btnUnknown);
        unknownButton.setOnClickListener(clickListener);

        // Buttons are sized with the inherited sizeButton only after all four have been found in
        // the inflated view.
        sizeButton(peritonealButton);
        sizeButton(ovarianButton);
        sizeButton(deepButton);
        sizeButton(unknownButton);

        setHeaderText(view, R.string.da4_header);


        return view;
    }
}
