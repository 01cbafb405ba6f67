/*
 * Symptom selection screen of the da1 flow. It inflates a layout with twelve buttons, and
 * bindViews looks up each one, attaches the shared SymptomsClickListener, and sizes it. The
 * listener is created once, when the field is initialised at construction, before onCreateView
 * runs. The same object therefore serves every button, and serves them again if the view is
 * recreated. Telling the buttons apart is left to that listener.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class SymptomsFragment extends ResetButtonFragment {
    private Button changeButton, secondButton, thirdButton,fourthButton, fifthButton, sixthButton,
            seventhButton,eighthButton,ninthButton,tenthButton,eleventhButton,twelfthButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     *  on listeners For Buttons----&gt;
     */
    private View.OnClickListener clickListener= new SymptomsClickListener(this);


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da1_symptoms, container,
                false);

        // bindViews needs the freshly inflated view and must run before it is returned, otherwise
        // the buttons would have no listeners.
        bindViews(view);
        setHeaderText(view, R.string.da1_header);

        return view;
    }



    /**
     * Find UI controls and listen their click events
     * @param view
     */
    private void bindViews(View view)
    {

        // The ids run btnChange, then button2 to button12; all twelve must be present in
        // flowcharts_da1_symptoms, or the matching setOnClickListener call throws a
        // NullPointerException.
        changeButton = (Button)  view.findViewById(R.id.btnChange);
        secondButton = (Button)  view.findViewById(R.id.button2);
        thirdButton = (Button)  view.findViewById(R.id.button3);
        fourthButton = (Button)  view.findViewById(R.id.button4);
        fifthButton = (Button)  view.findViewById(R.id.button5);
        sixthButton = (Button)  view.findViewById(R.id.button6);
        seventhButton = (Button)  view.findViewById(R.id.button7);
        eighthButton = (Button)  view.findViewById(R.id.button8);
        ninthButton = (Button)  view.findViewById(R.id.button9);
        tenthButton = (Button)  view.findViewById(R.id.button10);
        eleventhButton = (Button)  view.findViewById(R.id.button11);
        twelfthButton = (Button)  view.findViewById(R.id.button12);

        // Every button receives the same listener object, so adding a button means looking it up
        // above and registering it here as well.
        changeButton.setOnClickListener(clickListener);
        secondButton.setOnClickListener(clickListener);
        thirdButton.setOnClickListener(clickListener);
        fourthButton.setOnClickListener(clickListener);
        fifthButton.setOnClickListener(clickListener);
        sixthButton.setOnClickListener(clickListener);
        seventhButton.setOnClickListener(clickListener);
        eighthButton.setOnClickListener(clickListener);
        ninthButton.setOnClickListener(clickListener);
        tenthButton.setOnClickListener(clickListener);
        eleventhButton.setOnClickListener(clickListener);
        twelfthButton.setOnClickListener(clickListener);

        // The inherited sizeButton is applied to each button only after all listeners have been
        // set.
        sizeButton(changeButton);
        sizeButton(secondButton);
        sizeButton(thirdButton);
        sizeButton(fourthButton);
        sizeButton(fifthButton);
        sizeButton(sixthButton);
        sizeButton(seventhButton);
        sizeButton(eighthButton);
        sizeButton(ninthButton);
        sizeButton(tenthButton);
        sizeButton(eleventhButton);
        sizeButton(twelfthButton);

    }


}
