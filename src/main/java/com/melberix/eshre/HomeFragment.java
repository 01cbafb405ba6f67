/*
 * Builds the home screen by inflating the home layout, looking up its five navigation buttons,
 * giving each the same click listener and sizing each through the base fragment's sizeButton.
 * Clicks go to HomeClickListener, which calls back into this fragment to switch tabs or open
 * further fragments. The reset button is set hidden whenever this view is made.
 */
package com.melberix.eshre;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class HomeFragment extends BaseFragment
{
    private Button flowchartsButton;
    private Button recommendationsButton;
    private Button infoButton;
    private Button publicationsButton;
    private Button aboutButton;
    /**
     * Created once per fragment instance and shared by all five buttons, which it tells apart by
     * view id.
     */
    private View.OnClickListener clickListener = new HomeClickListener(this);

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // A non-null bundle means the fragment is being recreated; here it is only logged.
        if (savedInstanceState != null)
        {
            Log.d("HomeFragment", "savedInstance available");
        }
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.home, container, false);
        bindViews(view);
        setResetButtonVisible(false);
        return view;
    }

    /**
     * Must run on the freshly inflated view; each findViewById result is cast and used without a
     * null check, so every id must exist in the home layout.
     */
    private void bindViews(View view)
    {
        flowchartsButton = (Button) view.findViewById(R.id.buttonInteractiveFlowcharts);
        recommendationsButton = (Button) view.findViewById(R.id.buttonRecommendations);
        infoButton = (Button) view.findViewById(R.id.buttonInfo);
        publicationsButton = (Button) view.findViewById(R.id.buttonPublications);
        aboutButton = (Button) view.findViewById(R.id.buttonAbout);
        flowchartsButton.setOnClickListener(clickListener);
        recommendationsButton.setOnClickListener(clickListener);
        infoButton.setOnClickListener(clickListener);
        publicationsButton.setOnClickListener(clickListener);
        aboutButton.setOnClickListener(clickListener);
        sizeButton(flowchartsButton);
        sizeButton(recommendationsButton);
        sizeButton(infoButton);
        sizeButton(publicationsButton);
        sizeButton(aboutButton);
    }
}
