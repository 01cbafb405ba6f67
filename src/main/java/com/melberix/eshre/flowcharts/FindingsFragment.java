/*
 * Findings branch of the da2 flow: three buttons, each sized and given a listener that holds this
 * fragment. Induration goes to IndurationClickListener, Adnexal opens ConsiderOvarianFragment, and
 * Normal opens UltrasoundExamFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class FindingsFragment extends ResetButtonFragment {
    Button  indurationButton,adnexalButton ,normalButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da2_findings, container,
                false);
        // Each id must exist in flowcharts_da2_findings; a lookup that returns null makes the
        // matching setOnClickListener call below throw.
        indurationButton = (Button) view.findViewById(R.id.btnInduration);
        adnexalButton = (Button) view.findViewById(R.id.btnAdnexal);
        normalButton = (Button) view.findViewById(R.id.btnNormal);



        sizeButton(indurationButton);
        sizeButton(adnexalButton);
        sizeButton(normalButton);
        setHeaderText(view, R.string.da2_header);

        // Each button gets its own listener object, and each listener keeps a reference to this
        // fragment rather than to the view.
        indurationButton.setOnClickListener(new IndurationClickListener(this));
        adnexalButton.setOnClickListener(new AdnexalClickListener(this));
        normalButton.setOnClickListener(new NormalClickListener(this));

        return view;
    }


}
