/*
 * Moves the indicator's ViewPager to the page whose index is stored as an Integer tag on the
 * clicked view; without that tag the unboxing cast fails.
 */
package com.melberix.eshre.components;

import android.view.View;

/**
 * PagerClickListener : Used by ViewPagerIndicator to synchronize button clicks.
 */
class PagerClickListener implements View.OnClickListener {

	final ViewPagerIndicator indicator;

	PagerClickListener(ViewPagerIndicator indicator) {
		this.indicator = indicator;
	}

	@Override
	public void onClick(View view) {
		int position = (Integer) view.getTag();
		indicator.pager.setCurrentItem(position);
	}
}
