/*
 * Shows a swipeable pager of drawable images passed in the intent as resource ids, with a dot
 * indicator bound to the pager. A scrollable title is taken from a parallel array of string
 * resource ids. The first title is set at start, and a page change listener given the same title
 * array keeps the title in step as pages change.
 */
package com.melberix.eshre;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.melberix.eshre.components.ViewPagerIndicator;

public class ImageViewerActivity extends Activity {

	TextView titleView;

	ViewPagerIndicator pageIndicator;

	a.a.a.a.c_2 adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_viewer);
		
		titleView = (TextView) findViewById(R.id.image_title);
		// Lets a title longer than the view scroll within it.
		titleView.setMovementMethod(new ScrollingMovementMethod());
		
		ViewPager pager = (ViewPager) findViewById(R.id.view_pager);

		int[] images = getIntent().getIntArrayExtra("images");
		
		int[] images_titles = getIntent().getIntArrayExtra("images_titles");
		
		// The title array may be empty, as PicturesClickListener sends it; the title is then
		// cleared instead of reading element 0.
		if(images_titles.length > 0)
			titleView.setText(images_titles[0]);
		else
			titleView.setText("");
		
		pager.setAdapter(new ImagePagerAdapter(this, images));
		
		// Bind the page indicator to the pager
        pageIndicator = (ViewPagerIndicator)findViewById(R.id.page_indicator);
        pageIndicator.setViewPager(pager);
        
        // Set an On Page Change Listener to update views and image title
        // when the current page is changed.
        pager.setOnPageChangeListener(new ImagePageChangeListener(this, images_titles));
        
        pageIndicator.refreshBulbs();
	}

}
