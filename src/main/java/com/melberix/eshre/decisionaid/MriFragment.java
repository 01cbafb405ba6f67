/*
 * Displays the MRI recommendation screen: onCreateView inflates its layout, renders the mri_rec
 * string as HTML into the recommendation view and sets the header. ListItemClickListener opens it
 * directly, without a section bundle.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class MriFragment extends ResetButtonFragment {

	TextView recommendationView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.rec_diagnosis_medtech_mri, container, false);

		recommendationView = (TextView) v.findViewById(R.id.recommendation1);
		recommendationView.setText(Html.fromHtml(getString(R.string.mri_rec)));
		// LinkMovementMethod makes links in the HTML text respond to taps.
		recommendationView.setMovementMethod(LinkMovementMethod.getInstance());

		setHeaderText(v, R.string.header_mri);

		return v;
	}
}
