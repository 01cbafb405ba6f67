/*
 * Builds the laparoscopy screen. It inflates its layout and renders a recommendation from an HTML
 * string with tappable links. It then finds, sizes and wires four buttons to one shared
 * LaparoscopyClickListener, which opens the picture viewer or the next fragment depending on the
 * tapped button's id.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

/**
 * DA 3a: Laparoscopy.
 * 
 */
public class LaparoscopyFragment extends ResetButtonFragment {

    private TextView recommendationText;
    private Button classificationButton;
    private Button picturesButton;
    private Button positiveButton;
    private Button negativeButton;
    
    /**
     * Created when the fragment is constructed and shared by all four buttons; it keeps this
     * fragment as its owner for the callbacks.
     */
    View.OnClickListener clickListener = new LaparoscopyClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da3a_laparoscopy, container, false);

        // The text comes from an HTML resource, and LinkMovementMethod is what makes its links
        // react to taps.
        recommendationText = (TextView) view.findViewById(R.id.recommendation2);
        recommendationText.setText(Html.fromHtml(getString(R.string.da3a_laparoscopy_rec2)));
        recommendationText.setMovementMethod(LinkMovementMethod.getInstance());

        classificationButton = (Button) view.findViewById(R.id.btnClassification);
        picturesButton = (Button) view.findViewById(R.id.btnPictures);
        positiveButton = (Button) view.findViewById(R.id.btnPositive);
        negativeButton = (Button) view.findViewById(R.id.btnNegative);

        sizeButton(classificationButton);
        sizeButton(picturesButton);
        sizeButton(positiveButton);
        sizeButton(negativeButton);
        
        // Every button must get this listener, because the listener's switch has a case for each
        // of these four ids and nothing else routes the taps.
        classificationButton.setOnClickListener(clickListener);
        picturesButton.setOnClickListener(clickListener);
        positiveButton.setOnClickListener(clickListener);
        negativeButton.setOnClickListener(clickListener);

        setHeaderText(view, R.string.da3a_header);
        return view;
    }

}
