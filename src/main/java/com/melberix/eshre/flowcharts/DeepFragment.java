/*
 * Builds the deep endometriosis screen. It inflates its layout and fills a recommendation text
 * from an HTML string with tappable links. It styles two text views as blue underlined links,
 * sizes two buttons and attaches a separate listener object to each control. Each listener keeps
 * this fragment as its owner and calls back into it, so this class only wires views and the
 * listeners decide where a tap leads. The views are looked up again on every onCreateView, so the
 * fields always point at the most recently inflated layout.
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
 * DA 3: deep endometriosis.
 * 
 */
public class DeepFragment extends ResetButtonFragment {

    TextView recommendation2Text;
    TextView biomarkersText;
    TextView ultrasoundText;
    Button picturesButton;
    Button treatmentButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.flowcharts_da3_deep, container, false);

        picturesButton = (Button) view.findViewById(R.id.btnPictures);

        // Recommendation 2:
        recommendation2Text = (TextView) view.findViewById(R.id.recommendation2);
        recommendation2Text.setText(Html.fromHtml(getString(R.string.da3_rec_deep2)));
        // Without LinkMovementMethod, the links parsed from the HTML would display but would not
        // respond to taps.
        recommendation2Text.setMovementMethod(LinkMovementMethod.getInstance());

        // Biomarkers:
        biomarkersText = (TextView) view.findViewById(R.id.biomarkers);
        biomarkersText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        biomarkersText.setTextColor(Color.BLUE);
        biomarkersText.setText(Html.fromHtml(getString(R.string.da3_option_biomarkers)));
        // Tapping this text opens the biomarkers recommendation; the ultrasound text below does
        // the same with its own content.
        biomarkersText.setOnClickListener(new DeepBiomarkersClickListener(this));

        // Ultrasound:
        ultrasoundText = (TextView) view.findViewById(R.id.ultrasound);
        ultrasoundText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        ultrasoundText.setTextColor(Color.BLUE);
        ultrasoundText.setText(Html.fromHtml(getString(R.string.da3_option_ultrasound)));
        ultrasoundText.setOnClickListener(new DeepUltrasoundClickListener(this));

        sizeButton(picturesButton);
        picturesButton.setOnClickListener(new DeepDiagnosisPicturesClickListener(this));

        treatmentButton = (Button) view.findViewById(R.id.btnTreatment);
        sizeButton(treatmentButton);
        treatmentButton.setOnClickListener(new DeepTreatmentClickListener(this));

        setHeaderText(view, R.string.da3_header);

        return view;
    }

}
