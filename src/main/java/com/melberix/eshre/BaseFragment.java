/*
 * Shared helpers for fragments hosted by MainActivity. They forward header, tab, fragment and
 * reset-button changes to the activity, and they launch the guideline browser, an external PDF
 * viewer or the image viewer through intents. The host activity is fetched lazily and cached, so
 * every forwarding call assumes the fragment is attached to a MainActivity. sizeButton derives a
 * button's bottom margin and height from the screen size and the measured width of its label.
 */
package com.melberix.eshre;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

/**
 * Base fragment class with helper functions shared by other fragments.
 *
 */
public class BaseFragment extends Fragment {

	/**
	 * Filled on first use by getMainActivity and null until then.
	 */
	private MainActivity mainActivity;
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	protected void setResetButtonVisible(boolean visible){
		getMainActivity().setResetButtonVisible(visible);
	}
	
	/**
	 * Sets the header text of the fragment.
	 * @param v View object of the current fragment.
	 * @param text Text resource to set.
	 */
	public void setHeaderText(View v, int text){
		// Every layout passed here must contain a view with id headerText, or this lookup returns
		// null and the next line throws.
		TextView headerText = (TextView)v.findViewById(R.id.headerText);
		headerText.setText(text);
	}
	
	/**
	 * Selects a tab of the current activity.
	 * @param tab The selected tab.
	 */
	public void selectTab(String tab){
		getMainActivity().selectTab(tab);
	}
	
	/**
	 * Replaces the current fragment with a new one.
	 * @param tag The tag to give to the fragment to show.
	 * @param fragment The new fragment to show.
	 * @param hasAnimation Whether the fragment change should be animated.
	 * @param addToBackStack Whether the new fragment should be added to the back stack (user can navigate both forwards and back between fragments) or just the old replaced and destroyed (no user back navigation).
	 */
	public void showFragment(String tag, Fragment fragment, boolean hasAnimation, boolean addToBackStack){
		getMainActivity().showFragment(tag, fragment, hasAnimation, addToBackStack);
	}
	
	public void openGuideline(String page) {
		Intent intent = new Intent(getActivity(), BrowserActivity.class);
		// BrowserActivity reads the host to pick the guideline document and passes the page query
		// on to its page client; for page "89" the query becomes page=page_89.
		intent.setData(Uri.parse("jlx://guideline?page=page_" + page));
		
		startActivity(intent);
	}
	
	public void openPdf(String filename){
		// Resolves the name inside the ESHRE folder of external storage; the file is not checked
		// for existence here, so a missing file is left to the chosen viewer.
		File file = eshreApp.getStorageFile(filename);
		
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		// NO_HISTORY keeps the viewer out of the activity history once the user leaves it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

		// The chooser lists the installed apps that accept PDFs; if none can, startActivity throws
		// ActivityNotFoundException, which is caught below.
		Intent openInIntent = Intent.createChooser(intent, "Open with:");
		
		try {
		    startActivity(openInIntent);
		} catch (ActivityNotFoundException e) {
		    // Ask the user to install a PDF reader
			Toast.makeText(eshreApp.getAppContext(), "Please install a PDF reader.", Toast.LENGTH_LONG).show();
		}
	}
	
	public void openImageViewer(int[] images, int[] images_titles) {
		Intent intent = new Intent(getActivity(), ImageViewerActivity.class);
		// These extra keys must match the ones ImageViewerActivity reads; the title array may be
		// shorter than the image array or empty.
		intent.putExtra("images", images);
		intent.putExtra("images_titles", images_titles);
		
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		getActivity().startActivity(intent);
	}
	
	private MainActivity getMainActivity(){
		// Cast once and cached; throws ClassCastException if the host is not a MainActivity, and
		// the first call needs the fragment attached so getActivity is not null.
		if(mainActivity == null){
			mainActivity = (MainActivity) getActivity();
		}
		
		return mainActivity;
	}
	
	/**
	 * Sets the bottom margin to 3% of screen height and the height to 5.625% of screen height
	 * times a row factor that grows when the label is wider than the usable width. On a 1080x1920
	 * screen: bottom 57, base height 108, maxWidth min(1420, 972)=972, usable 932. A 2000 px label
	 * gives 2000/932=2 in integer division, and adding 0.5 then truncates back to 2, so rows=2.4.
	 * The button must sit in a LinearLayout for the layout-params cast.
	 */
	protected void sizeButton(Button button){
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
		
		float rows = 1;
		int bottom = 0;
		int maxWidth = 0;
		
		int screenHeight = getScreenHeight();
		
		bottom = (int) (screenHeight * 0.03);
		
		maxWidth = 1420;
		maxWidth = Math.min(maxWidth, (int)(getScreenSize(getMainActivity()).x * 0.90));
		
		final int widthSubtract = 20;
		
		int textWidth = measureTextWidth(button);
		int availableWidth = maxWidth - (widthSubtract*2);
		
		// Text wider than the button: add 70% of a row for each extra line
		if(textWidth > availableWidth){
			rows = (float) (1.0 + 0.70 * ( (int) (textWidth / availableWidth + 0.5) ));
		} 
		
		int height = (int)(screenHeight * 0.05625);
		
		// The compound assignment multiplies in float and truncates back to int, so 108 * 2.4 =
		// 259.2 becomes 259.
		height *= rows;
		
		layoutParams.bottomMargin = bottom;
		layoutParams.height = height;
		
		button.setLayoutParams(layoutParams);
	}
	
	/**
	 * Measures the glyph-bounds width of the label in the button's own typeface and text size; the
	 * button's text must be a plain String, since the cast fails on a styled CharSequence.
	 */
	private int measureTextWidth(Button button){
		Paint paint = new Paint();
		Rect bounds = new Rect();
		paint.setTypeface(button.getTypeface());
		paint.setTextSize(button.getTextSize());
		String text = (String) button.getText();
		paint.getTextBounds(text, 0, text.length(), bounds);
		return bounds.width();
	}
	
	@SuppressLint("NewApi")
	private int getScreenHeight(){
		int height = 0;
		
		Display display = ((WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		// getSize needs API 13; older versions fall back to getHeight, which reports the same
		// dimension.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			Point point = new Point();
			display.getSize(point);
			height = point.y;
		} else {
			height = display.getHeight();
		}
		
		return height;
	}
	
	@SuppressLint("NewApi")
	private Point getScreenSize(Context context) {
		// Same API split as getScreenHeight but fills both axes; sizeButton uses only x.
		Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		Point point = new Point();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
		    display.getSize(point);
		} else {
		    point.x = display.getWidth();
		    point.y = display.getHeight();
		}
		
		return point;
	}
}
