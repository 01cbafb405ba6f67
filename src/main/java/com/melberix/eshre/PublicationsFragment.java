/*
 * Shows the publications screen: it inflates its layout, wires three buttons to one shared click
 * listener, sizes them through the base fragment and sets the header text. A click reaches
 * PublicationsClickListener, which calls back into this fragment's openPdf with the file for that
 * button.
 */
package com.melberix.eshre;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class PublicationsFragment extends BaseFragment
{
    Button guidelineButton;
    Button hrButton;
    Button patientButton;
    private View.OnClickListener clickListener = new PublicationsClickListener(this);

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Recreation from a saved bundle is only logged; nothing is restored.
        if (savedInstanceState != null)
        {
            Log.d("HomeFragment", "savedInstance available");
        }
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.full_publications, container, false);
        bindViews(view);
        setHeaderText(view, R.string.fullpub_header);
        return view;
    }

    /**
     * Each lookup is cast and used directly, so the layout must contain all three button ids.
     */
    private void bindViews(View view)
    {
        guidelineButton = (Button) view.findViewById(R.id.btnGuideline);
        hrButton = (Button) view.findViewById(R.id.btnHR);
        patientButton = (Button) view.findViewById(R.id.btnPatient);
        guidelineButton.setOnClickListener(clickListener);
        hrButton.setOnClickListener(clickListener);
        patientButton.setOnClickListener(clickListener);
        sizeButton(guidelineButton);
        sizeButton(hrButton);
        sizeButton(patientButton);
    }
}
