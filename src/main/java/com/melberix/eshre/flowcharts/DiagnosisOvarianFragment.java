/*
 * Diagnosis screen for the ovarian branch: it shows a ranking of A, an HTML recommendation whose
 * links can be tapped, and a Treatment button that leads to OvarianOptionsFragment through
 * TreatmentClickListener. It follows the same inflate, fill, size, wire and header order as the
 * other recommendation screens.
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

public class DiagnosisOvarianFragment extends ResetButtonFragment {
    Button treatmentButton;
    TextView recommendationText, rankingText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.flowcharts_da2_diagnosis_ovarian, container, false);
        treatmentButton = (Button)view.findViewById(R.id.btnTreatment);
        recommendationText = (TextView) view.findViewById(R.id.recommendation);
        rankingText = (TextView) view.findViewById(R.id.ranking);

        // Unlike the GPP on the consider screens, this ranking is the literal A.
        rankingText.setText("A");
        recommendationText.setText(Html.fromHtml(getString(R.string.da2_rec_diagnosis_ovarian)));
        // Needed so that links in the parsed HTML respond to taps.
        recommendationText.setMovementMethod(LinkMovementMethod.getInstance());

        sizeButton(treatmentButton);

        treatmentButton.setOnClickListener(new TreatmentClickListener(this));
        setHeaderText(view, R.string.da2_header);
        return view;
    }
}
