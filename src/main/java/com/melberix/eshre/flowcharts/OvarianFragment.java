/*
 * Builds the ovarian endometriosis screen. It inflates its layout, sizes its two buttons and
 * renders three HTML strings into text views with tappable links. It then sets the header and
 * styles the biomarkers text as a blue underlined link. Each tappable control gets its own
 * listener instance that keeps this fragment as its owner and calls back into it to open fragments
 * or the image viewer.
 */
package com.melberix.eshre.flowcharts;

import android.graphics.Color;
import android.graphics.Paint;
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
 * DA 3b: ovarian endometriosis.
 * 
 */
public class OvarianFragment extends ResetButtonFragment {

    Button treatmentButton;
    Button picturesButton;
    TextView biomarkersText;
    TextView recommendation1Text;
    TextView recommendation2Text;
    TextView ovarianText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.flowcharts_da3b, container, false);

        // Buttons:
        treatmentButton = (Button) view.findViewById(R.id.btnTreatment);
        picturesButton = (Button) view.findViewById(R.id.btnPictures);
        sizeButton(treatmentButton);
        sizeButton(picturesButton);

        // Recommendation 1:
        recommendation1Text = (TextView) view.findViewById(R.id.recommendation1);
        recommendation1Text.setText(Html.fromHtml(getString(R.string.da3_rec_ovarian1)));
        // Without LinkMovementMethod the links parsed from the HTML would show but not react to
        // taps; the same applies to the two texts below.
        recommendation1Text.setMovementMethod(LinkMovementMethod.getInstance());

        // Recommendation 2:
        recommendation2Text = (TextView) view.findViewById(R.id.recommendation2);
        recommendation2Text.setText(Html.fromHtml(getString(R.string.da3_rec_ovarian2)));
        recommendation2Text.setMovementMethod(LinkMovementMethod.getInstance());

        // Ovarian text
        ovarianText = (TextView) view.findViewById(R.id.text2);
        ovarianText.setText(Html.fromHtml(getString(R.string.da3_ovarian_text)));
        ovarianText.setMovementMethod(LinkMovementMethod.getInstance());

        setHeaderText(view, R.string.da3b_header);

        treatmentButton.setOnClickListener(new OvarianTreatmentClickListener(this));

        biomarkersText = (TextView) view.findViewById(R.id.biomarkers);
        // ORing with the current flags adds the underline while keeping any paint flags the view
        // already had.
        biomarkersText.setPaintFlags(biomarkersText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        biomarkersText.setTextColor(Color.BLUE);
        biomarkersText.setText(Html.fromHtml(getString(R.string.da3_option_biomarkers)));
        // The blue underline only makes the text look like a link; this listener is what makes a
        // tap open the biomarkers recommendation.
        biomarkersText.setOnClickListener(new OvarianBiomarkersClickListener(this));

        // Tapping the pictures button shows the single ovarian picture in the image viewer.
        picturesButton.setOnClickListener(new OvarianPicturesClickListener(this));

        treatmentButton.setOnClickListener(new OvarianNextClickListener(this));

        return view;
    }

}
