package com.melberix.eshre.components;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melberix.eshre.R;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPagerIndicator : LinearLayout that uses a horizontal linear layout of page selection bulbs
 *                      to visually indicate ViewPager item index.
 */
public class ViewPagerIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

	// Listener that receives the forwarded page change events.
	private ViewPager.OnPageChangeListener pageChangeListener;

	/**
	 * Holds the bulb image views. bulbs keeps the same views in the same order, so a list index
	 * equals a page index.
	 */
	private LinearLayout indicatorContainer;
	private List bulbs;
	ViewPager pager;
	/**
	 * One listener is shared by all bulbs; each bulb's tag carries its page index.
	 */
	private View.OnClickListener clickListener = new PagerClickListener(this);
	private Context context;

	// Constructor
	public ViewPagerIndicator(Context context) {
		super(context);
		this.context = context;
		initViews();
	}

	// Constructor
	public ViewPagerIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	// Constructor
	public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initViews();
	}

	// Inflates the indicator layout.
	private void initViews() {
		// If no inflater is returned, the container and the bulb list stay null.
		LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if(vi != null) {
			vi.inflate(R.layout.view_pager_indicator, this);
			indicatorContainer = (LinearLayout) findViewById(R.id.pager_indicator_container);
			bulbs = new ArrayList();
		}
	}

	// Rebuilds the bulb images.
	public void refreshBulbs() {
		// Does nothing until a pager with an adapter is set. setViewPager does not build the
		// bulbs, so this must be called after it and again whenever the adapter changes.
		if(pager != null && pager.getAdapter() != null) {
			indicatorContainer.removeAllViews();
			bulbs.removeAll(bulbs);

			for(int i = 0; i < pager.getAdapter().getCount(); i++) {
				ImageView imageView = new ImageView(context);
				if(i == pager.getCurrentItem()) {
					imageView.setImageResource(R.drawable.bulb_lit); // Lights current bulb.
				}
				else {
					imageView.setImageResource(R.drawable.bulb_unlit);
				}
				// PagerClickListener reads this tag back as an Integer.
				imageView.setTag(i);
				imageView.setOnClickListener(clickListener);
				bulbs.add(imageView);
				indicatorContainer.addView(imageView);
			}
		}
	}

	// Gets the ViewPager being used for this control.
	public ViewPager getViewPager() {
		return pager;
	}

	// Sets the ViewPager to be used with this control.
	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		// Takes the pager's single listener slot. Other code that wants page events must register
		// through setOnPageChangeListener here, which forwards them.
		this.pager.setOnPageChangeListener(this);
	}

	// Gets the OnPageChangeListener for ViewPager.
	public ViewPager.OnPageChangeListener getOnPageChangeListener() {
		return pageChangeListener;
	}

	// Sets the listener for ViewPager.
	public void setOnPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
		this.pageChangeListener = pageChangeListener;
	}

	// Handles changing the selected bulb when another is selected.
	private void setCurrentItem(int newIndex) {
		if(pager != null && pager.getAdapter() != null) {
			for(int i = 0, n = pager.getAdapter().getCount(); i < n; i++) {
				ImageView imageView = (ImageView) bulbs.get(i);
				if(imageView != null) {
					if(i == newIndex) {
						imageView.setImageResource(R.drawable.bulb_lit); // Lights selected bulb.
					}
					else {
						imageView.setImageResource(R.drawable.bulb_unlit);
					}
				}
			}
		}
	}

	// Implemented methods for ViewPager monitoring.
	@Override
	public void onPageScrollStateChanged(int state) {
		if(pageChangeListener != null) {
			pageChangeListener.onPageScrollStateChanged(state);
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		if(pageChangeListener != null) {
			pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageSelected(int pageIndex) {
		// Bulbs are updated before the forwarded listener sees the new page.
		setCurrentItem(pageIndex);
		if(pageChangeListener != null) {
			pageChangeListener.onPageSelected(pageIndex);
		}
	}
}
