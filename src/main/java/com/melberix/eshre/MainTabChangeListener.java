/*
 * Swaps the main content when the tab changes, creating a fresh fragment matching the tab id and
 * recording that id as the current tab. The activity can set a flag so the next change passes with
 * no swap and no update.
 */
package com.melberix.eshre;

import com.melberix.eshre.decisionaid.TopicListFragment;
import com.melberix.eshre.flowcharts.FlowchartListFragment;
import com.melberix.eshre.info.InfoMenuFragment;

class MainTabChangeListener implements android.widget.TabHost.OnTabChangeListener
{
	final MainActivity activity;

	MainTabChangeListener(MainActivity activity)
	{
		this.activity = activity;
	}

	public void onTabChanged(String tabId)
	{
	    // the flag swallows a single tab change
	    if(activity.skipNextTabChange)
        {
            activity.skipNextTabChange = false;
        }
        else
        {
            activity.currentTab = tabId;
            // Home and flowcharts pass the tab id to showFragment, while info and recommendations
            // pass null; an unknown id updates currentTab but shows nothing new.
            if (tabId.equals("TAB_HOME"))
            {
                activity.showFragment(tabId, new HomeFragment(), false, false);
            }
            else if (tabId.equals("TAB_FLOWCHARTS"))
            {
                activity.showFragment(tabId, new FlowchartListFragment(), false, false);
            }
            else if (tabId.equals("TAB_INFO"))
            {
                activity.showFragment(null, new InfoMenuFragment(), false, false);
            }
            else if (tabId.equals("TAB_RECOMMENDATIONS"))
            {
                activity.showFragment(null, new TopicListFragment(), false, false);
            }
        }
	}
}
