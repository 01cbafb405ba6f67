/*
 * Shows the same lesion-type screen and layout as LesionTypeFragment, but its buttons share a
 * LesionTypeAltClickListener. As a result, peritoneal, ovarian and deep lead to pain treatment
 * pages instead of infertility pages, while unknown still opens the diagnosis screen.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.R;

public class LesionTypeFragmentAlt extends BaseFragment {

    Button peritonealButton;
    Button ovarianButton;
    Button deepButton;
    Button unknownButton;

    /**
     * The listener is created while fields are initialised and keeps a reference to this fragment
     * so it can call showFragment on it.
     */
    View.OnClickListener clickListener = new LesionTypeAltClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da4, container, false);

        // Each button id must exist in flowcharts_da4. Otherwise findViewById returns null and the
        // setOnClickListener call that follows fails.
        peritonealButton = (Button) view.findViewById(R.id.btnPeritoneal);
        peritonealButton.setOnClickListener(clickListener);

        ovarianButton = (Button) view.findViewById(R.id.btnOvarian);
        ovarianButton.setOnClickListener(clickListener);

        deepButton = (Button) view.findViewById(R.id.btnDeep);
        deepButton.setOnClickListener(clickListener);

        unknownButton = (Button) view.findViewById(R.id.btnUnknown);
        unknownButton.setOnClickListener(clickListener);

        sizeButton(peritonealButton);
        sizeButton(ovarianButton);
        sizeButton(deepButton);
        sizeButton(unknownButton);

        setHeaderText(view, R.string.da4_header);

        return view;
    }
}
