/*
 * Warning screen: it shows a red HTML message and an ultrasound button. Tapping the message itself
 * returns to BackgroundFragment, and the button leads to OvarianConsiderFragment through
 * UltrasoundClickListener.
 */
package com.melberix.eshre.flowcharts;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class InappropriateFragment extends ResetButtonFragment {
    TextView inappropriateText;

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
        View view = inflater.inflate(R.layout.flowcharts_da2_inappropriate, container, false);
        inappropriateText = (TextView)view.findViewById(R.id.inappropriate);
        // The message resource is HTML parsed by Html.fromHtml; no LinkMovementMethod is set here,
        // so a tap on the text goes to the click listener attached at the end.
        inappropriateText.setText(Html.fromHtml(getString(R.string.da2_inappropriate)));
        inappropriateText.setTextColor(Color.RED);
        // The button is held only in a local variable, since nothing else in this class uses it.
        Button ultrasoundButton = (Button)view.findViewById(R.id.btnUtrasound);
        ultrasoundButton.setOnClickListener(new UltrasoundClickListener(this));
        sizeButton(ultrasoundButton);

        setHeaderText(view, R.string.da2_header);

        inappropriateText.setOnClickListener(new InappropriateReturnClickListener(this));
        return view;
    }
}
