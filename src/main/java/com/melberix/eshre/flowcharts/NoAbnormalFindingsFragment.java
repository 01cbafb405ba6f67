/*
 * Result screen for no abnormal findings: its only interaction is a re-evaluate text styled as a
 * link, whose tap is handled by ReevaluateClickListener holding this fragment.
 */
package com.melberix.eshre.flowcharts;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class NoAbnormalFindingsFragment extends ResetButtonFragment {
    TextView reevaluateText;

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
        View view = inflater.inflate(R.layout.flowcharts_da2_no_abnormal_findings, container, false);

        reevaluateText = (TextView)view.findViewById(R.id.reevaluate);
        // OR-ing in UNDERLINE_TEXT_FLAG keeps whatever paint flags the TextView already has and
        // only adds the underline.
        reevaluateText.setPaintFlags(reevaluateText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Blue together with the underline makes the plain TextView look like a link.
        reevaluateText.setTextColor(Color.BLUE);
        reevaluateText.setOnClickListener(new ReevaluateClickListener(this));
        setHeaderText(view, R.string.da2_header);

        return view;
    }
}
