/*
 * Recommendation screen for the deep branch: it fills a ranking label and an HTML recommendation
 * text, then offers two buttons. Pictures opens an image viewer on two fixed images, and Establish
 * moves on to DeepFragment; both listeners keep this fragment as their owner.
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

public class ConsiderDeepFragment extends ResetButtonFragment {
    Button picturesButton,establishButton;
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
        View view = inflater.inflate(R.layout.flowcharts_da2_consider_deep, container, false);
        picturesButton = (Button)view.findViewById(R.id.btnPictures);
        establishButton = (Button)view.findViewById(R.id.btnEstablish);
        recommendationText = (TextView) view.findViewById(R.id.recommendation);
        rankingText = (TextView) view.findViewById(R.id.ranking);

        // The ranking is a literal in code rather than a string resource, so it is not localised.
        rankingText.setText("GPP");
        // Html.fromHtml turns the markup in the string resource into styled text; the
        // LinkMovementMethod set on the next line is what makes any links in it respond to taps.
        recommendationText.setText(Html.fromHtml(getString(R.string.da2_rec_consider_deep)));
        recommendationText.setMovementMethod(LinkMovementMethod.getInstance());

        sizeButton(picturesButton);
        sizeButton(establishButton);

        picturesButton.setOnClickListener(new DeepPicturesClickListener(this));
        establishButton.setOnClickListener(new DeepEstablishClickListener(this));
        setHeaderText(view, R.string.da2_header);
        return view;
    }
}
