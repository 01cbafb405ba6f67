/*
 * Static background page. It inflates flowcharts_da3_background1, fills its text view with the
 * da3a_background1 string parsed as HTML with tappable links, and sets the shared header. It
 * inherits ResetButtonFragment, and its only state is the text view.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

/**
 * Background page for DA 3a.
 * 
 */
public class ClassificationBackgroundFragment extends ResetButtonFragment {

    /**
     * Assigned in onCreateView, and meaningful only while that view exists.
     */
    private TextView backgroundText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Reached from the classification button on LaparoscopyFragment.
        View view = inflater.inflate(R.layout.flowcharts_da3_background1, container, false);

        // The cast requires the view with id background to be a TextView.
        backgroundText = (TextView) view.findViewById(R.id.background);
        // The text is HTML, and the movement method on the next line makes its links open when
        // tapped.
        backgroundText.setText(Html.fromHtml(getString(R.string.da3a_background1)));
        backgroundText.setMovementMethod(LinkMovementMethod.getInstance());

        // Uses the shared background header rather than a DA 3a header.
        setHeaderText(view, R.string.background_header);

        return view;
    }

}
