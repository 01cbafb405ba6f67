/*
 * Routes clicks from the home screen's buttons. Three switch the main tab by its id string, and
 * two push a new publications or about fragment through the home fragment's showFragment.
 */
package com.melberix.eshre;

import android.view.View;

class HomeClickListener implements View.OnClickListener
{
    final HomeFragment fragment;

    HomeClickListener(HomeFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(android.view.View view)
    {
        switch (view.getId())
        {
            case R.id.buttonInteractiveFlowcharts:
                fragment.selectTab("TAB_FLOWCHARTS");
                break;
            case R.id.buttonRecommendations:
                fragment.selectTab("TAB_RECOMMENDATIONS");
                break;
            case R.id.buttonInfo:
                fragment.selectTab("TAB_INFO");
                break;
            case R.id.buttonPublications:
                fragment.showFragment(null, new PublicationsFragment(), true, true);
                break;
            case R.id.buttonAbout:
                fragment.showFragment(null, new AboutFragment(), true, true);
                break;
            // Clicks from any other view are ignored.
            default:
                break;
        }
    }
}
