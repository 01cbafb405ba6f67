/*
 * Keeps an image viewer's page indicator and title in step with the selected page; scroll
 * callbacks are ignored.
 */
package com.melberix.eshre;

class ImagePageChangeListener implements android.support.v4.view.ViewPager.OnPageChangeListener
{
	final ImageViewerActivity activity;
	final int[] titleIds;

	ImagePageChangeListener(ImageViewerActivity activity, int[] titleIds)
	{
		this.activity = activity;
		this.titleIds = titleIds;
	}

	@Override
	public void onPageScrolled(int i, float v, int j) {}

	@Override
	public void onPageSelected(int i)
	{
		activity.pageIndicator.refreshBulbs();
		// Pages without a title resource get empty text; for example, with two title ids, page 2
		// shows nothing.
		if (titleIds.length > i)
		{
			activity.titleView.setText(titleIds[i]);
		} else
		{
			activity.titleView.setText("");
		}
	}

	@Override
	public void onPageScrollStateChanged(int i) {}
}
