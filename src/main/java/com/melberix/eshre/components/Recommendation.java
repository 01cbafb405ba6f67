package com.melberix.eshre.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.melberix.eshre.R;
import com.melberix.eshre.RecommendationAttrs;

/**
 * Recommendation.java
 *
 * Composite UI control for a formatted recommendation.
 *
 */
public class Recommendation extends LinearLayout {
	public JLXTextView bodyView;

	// Composite UI for recommendation.
	public Recommendation(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Nothing is inflated in the layout editor, so bodyView stays null there.
		if(!isInEditMode()) {
			// Gets the attributes from the XML.
			TypedArray typedArray = context.obtainStyledAttributes(attrs, RecommendationAttrs.Recommendation, 0, 0);
			// The recommendation attribute holds the HTML body and the ranking attribute the text
			// below it. Recycle the TypedArray only after both reads.
			Spanned xml = Html.fromHtml(typedArray.getString(RecommendationAttrs.Recommendation_recommendation));
			String rec = typedArray.getString(RecommendationAttrs.Recommendation_ranking);
			typedArray.recycle();
			// Inflates the XML layout.
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			inflater.inflate(R.layout.view_recommendation, this, true);
			// The layout must keep the body at child 0 and the recommendation text at child 2.
			bodyView = (JLXTextView) getChildAt(0);
			bodyView.setText(xml);
			bodyView.setMovementMethod(LinkMovementMethod.getInstance());
			((JLXTextView) getChildAt(2)).setText(rec);
		}
	}

	public Recommendation(Context context) {
		this(context, null);
	}
}
