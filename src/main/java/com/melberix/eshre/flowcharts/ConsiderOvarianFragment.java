/*
 * Ovarian counterpart of the deep consider screen: it shows a fixed GPP ranking, an HTML
 * recommendation with tappable links, and a single Establish button that leads to OvarianFragment
 * through OvarianEstablishClickListener.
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

public class ConsiderOvarianFragment extends ResetButtonFragment {
    Button establishButton;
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
        View view = inflater.inflate(R.layout.flowcharts_da2_consider_ovarian, container, false);
        establishButton = (Button)view.findViewById(R.id.btnEstablish);
        recommendationText = (TextView) view.findViewById(R.id.recommendation);
        rankingText = (TextView) view.findViewById(R.id.ranking);

        // The ranking is set in code as a literal, not read from resources.
        rankingText.setText("GPP");
        // The recommendation resource holds HTML markup, which Html.fromHtml parses; the movement
        // method set next lets its links be followed.
        recommendationText.setText(Html.fromHtml(getString(R.string.da2_rec_consider_ovarian)));
        recommendationText.setMovementMethod(LinkMovementMethod.getInstance());

        sizeButton(establishButton);

        establishButton.setOnClickListener(new OvarianEstablishClickListener(this));
        setHeaderText(view, R.string.da2_header);
        return view;
    }
}
