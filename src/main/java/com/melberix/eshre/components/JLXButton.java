/*
 * Builds a Button that styles itself when created in code or, outside the layout editor, from XML.
 * applyStyle sets a width of 90% of the display width capped at 1420 pixels, a font size from a
 * dimension resource, white text that changes colour when pressed or focused, centred gravity and
 * finally a drawable background that replaces the earlier blue colour. getDisplaySize supplies the
 * screen width. _context must be assigned before applyStyle runs, because the width and font size
 * read it.
 */
package com.melberix.eshre.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;

import com.melberix.eshre.R;

/**
 * JLXButton : Button with the app's standard colours, width, font size and background.
 */
public class JLXButton extends Button {

	private Context _context;


	public JLXButton(Context context) {
		super(context);
		this._context = context;
		applyStyle();
	}

	public JLXButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		if(!isInEditMode()) {
			_context = context;
			applyStyle();
		}
	}

	public JLXButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}


	// Applies the standard styles to the button.
	@SuppressLint("NewApi")
	private void applyStyle() {
		this.setBackgroundColor(Color.BLUE);
		// For example, a 1080 px wide display gives 972, while an 1800 px display gives 1620,
		// which is capped to 1420.
		int btnwidth = Math.min(1420, (int) (getDisplaySize(_context).x * .9));
		this.setWidth(btnwidth);

		float fontsize = _context.getResources().getDimensionPixelSize(R.dimen.jlx_button_fontsize);
		DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
		// getDimensionPixelSize returns pixels and setTextSize(float) takes scaled units, so the
		// value is divided by density; 48 px at density 3.0 gives 16.
		float scalefontsize = fontsize / displayMetrics.density;
		this.setTextColor(Color.WHITE);
		this.setTextSize(scalefontsize);
		this.setPadding(10, 0, 10, 1);

		// The first matching state wins, so pressed is checked before focused and the empty
		// default set must come last; this list replaces the plain white set above.
		int textcolors[][] = new int[][]{
			// pressed
			new int[]{android.R.attr.state_pressed},
			// focused
			new int[]{android.R.attr.state_focused},
			// default text color
			new int[]{}
		};
		int colors[] = new int[]{
			Color.rgb(198, 198, 198),
			Color.rgb(100, 200, 192),
			Color.WHITE
		};
		ColorStateList textcolorStateList = new ColorStateList(textcolors, colors);
		this.setTextColor(textcolorStateList);
		this.setGravity(Gravity.CENTER);

		Resources res = getResources();
		Drawable drawable = res.getDrawable(R.drawable.jlx_button);

		// setBackground exists only from Jelly Bean, so older versions use the deprecated
		// setBackgroundDrawable.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			//noinspection deprecation
			this.setBackgroundDrawable(drawable);
		}
		else {
			this.setBackground(drawable);
		}
	}

	@SuppressLint("NewApi")
	private Point getDisplaySize(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		Point size = new Point();
		// Newer versions fill the Point with getSize; older ones read the deprecated getWidth and
		// getHeight.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
			display.getSize(size);
		}
		else {
			//noinspection deprecation
			size.x = display.getWidth();

			//noinspection deprecation
			size.y = display.getHeight();
		}
		return size;
	}
}
