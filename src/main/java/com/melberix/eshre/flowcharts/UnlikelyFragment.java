/*
 * Screen for the unlikely outcome of the da1 flow: one guideline button, sized and wired to
 * GuidelineClickListener, which opens guideline 11 through this fragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class UnlikelyFragment extends ResetButtonFragment {
    private Button guidelineButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.flowcharts_da1_unlikely, container,
                false);

        // The lookup must succeed; a null button would make the setOnClickListener call below
        // throw.
        guidelineButton = (Button) view.findViewById(R.id.btnGuideline);
        sizeButton(guidelineButton);

        //to set the header text
        setHeaderText(view, R.string.da1_header);

        guidelineButton.setOnClickListener(new GuidelineClickListener(this));
        return view;
    }
}
