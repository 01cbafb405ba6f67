/*
 * Screen built from the flowcharts_da6 layout. onCreateView finds the five buttons and sizes each
 * one through the base class. It then sets the header and wires all five to one
 * AsymptomaticClickListener, which routes by view id.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.R;

/**
 * Screen opened from list row 5. It offers three lesion-type buttons, a recommendations button and
 * a guideline button.
 */
public class AsymptomaticFragment extends BaseFragment {

    Button peritonealButton;
    Button ovarianButton;
    Button deepButton;
    Button recommendationsButton;
    Button guidelineButton;

    /**
     * Created together with the fragment and bound to it, so the same listener serves each view
     * this fragment inflates, including a view rebuilt later.
     */
    View.OnClickListener clickListener = new AsymptomaticClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.flowcharts_da6, container, false);

        // Each id must exist in flowcharts_da6. Otherwise findViewById returns null, and the
        // sizeButton or setOnClickListener call below throws a NullPointerException.
        peritonealButton = (Button) view.findViewById(R.id.btnPeritoneal);
        ovarianButton = (Button) view.findViewById(R.id.btnOvarian);
        deepButton = (Button) view.findViewById(R.id.btnDeep);
		recommendationsButton = (Button) view.findViewById(R.id.btnRecommendations);
        guidelineButton = (Button) view.findViewById(R.id.btnGuideline);

        // sizeButton is inherited from BaseFragment and is applied to every button before any
        // listener is attached.
        sizeButton(peritonealButton);
        sizeButton(ovarianButton);
        sizeButton(deepButton);
		sizeButton(recommendationsButton);
        sizeButton(guidelineButton);

        setHeaderText(view, R.string.da6_header);

        // Listeners are attached after sizing and the header. All five buttons share one listener
        // that switches on view id.
        peritonealButton.setOnClickListener(clickListener);
        ovarianButton.setOnClickListener(clickListener);
        deepButton.setOnClickListener(clickListener);
        guidelineButton.setOnClickListener(clickListener);
		recommendationsButton.setOnClickListener(clickListener);

        return view;
    }
}
