/*
 * TextView subclass that adds no behaviour of its own: each of the three constructors passes its
 * arguments straight to the matching TextView constructor, so it can be built from code or
 * inflated from XML.
 */
package com.melberix.eshre.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * JLXTextView : TextView of the Recommendation control's layout.
 */
public class JLXTextView extends TextView {

	public JLXTextView(Context context) {
		super(context);
	}

	public JLXTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public JLXTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
