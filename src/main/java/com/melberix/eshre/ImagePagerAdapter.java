/*
 * Serves one ImageView per image resource id to a ViewPager, building each page on demand and
 * removing it when the pager discards it.
 */
package com.melberix.eshre;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import a.a.a.a.c_2;

class ImagePagerAdapter extends PagerAdapter
{
	final ImageViewerActivity activity;

	private int[] imageIds;

	public ImagePagerAdapter(ImageViewerActivity activity, int[] imageIds)
	{
		this.activity = activity;
		this.imageIds = imageIds;
	}

	@Override
	public int getCount()
	{
		return imageIds.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object o)
	{
		// instantiateItem returns the ImageView itself as the page key, so an identity comparison
		// is enough.
		return view == o;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		ImageView imageView = new ImageView(activity);
		imageView.setAdjustViewBounds(true);
		imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		imageView.setImageResource(imageIds[position]);
		// Overwritten for every page built, so it wraps whichever view was created last.
		activity.adapter = new c_2(imageView);
		container.addView(imageView, 0);
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		container.removeView((ImageView) object);
	}
}
