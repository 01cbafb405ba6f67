/*
 * First consider screen of the da1 flow: it inflates its layout, makes the body text's links
 * tappable, sets the header, and wires two buttons. Pictures opens an image viewer on four images
 * through PicturesClickListener, and Clinical moves on to ClinicalExamFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class ConsiderFragment extends ResetButtonFragment {
    private Button picturesButton, clinicalButton;

    private TextView bodyText;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da1_consider, container,
                false);

        bodyText = (TextView) view.findViewById(R.id.text2);
        // Without a LinkMovementMethod, links inside text2 are drawn but do not react to taps;
        // this fragment sets no text, so the linked text must come from the layout.
        bodyText.setMovementMethod(LinkMovementMethod.getInstance());

        //-----header---
        setHeaderText(view, R.string.da1_header);

        picturesButton = (Button) view.findViewById(R.id.btnPictures);
        clinicalButton = (Button) view.findViewById(R.id.btnClinical);

        sizeButton(picturesButton);
        sizeButton(clinicalButton);

        picturesButton.setOnClickListener(new PicturesClickListener(this));
        clinicalButton.setOnClickListener(new ClinicalClickListener(this));


        return view;
    }
}
