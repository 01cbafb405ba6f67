/*
 * Supplies tab content by returning the view the main activity finds under android.R.attr.theme;
 * the tab tag is unused.
 */
package com.melberix.eshre;

class TertiaryTabContentFactory implements android.widget.TabHost.TabContentFactory
{
	final MainActivity activity;

	TertiaryTabContentFactory(MainActivity activity)
	{
		this.activity = activity;
	}

	public android.view.View createTabContent(String s)
	{
		return activity.findViewById(android.R.attr.theme);
	}
}
