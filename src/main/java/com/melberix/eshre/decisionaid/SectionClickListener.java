/*
 * Opens a recommendation screen for the row chosen in EndometriosisListFragment. The row position
 * picks one of four section objects, which is put in a Bundle under com.melberix.eshre.serialkey
 * and passed as arguments to a new RecommendationFragment shown through the host. Positions that
 * match none of the four index constants do nothing.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

/**
 * SectionClickListener : Opens the section chosen in the list.
 */
class SectionClickListener implements AdapterView.OnItemClickListener {

	final EndometriosisListFragment host;

	SectionClickListener(EndometriosisListFragment host) {
		this.host = host;
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long l) {

		Fragment frag;
		// A fragment and a bundle are created on every click, but they are used only inside a
		// matching case.
		frag = new RecommendationFragment();
		Bundle b = new Bundle();

		switch(position) {
			case EndometriosisListFragment.titleIndexIui: {
				// Intrauterine section
				IntrauterineSection content = new IntrauterineSection();
				// ListItemClickListener uses the same key string, so both listeners hand sections
				// to RecommendationFragment the same way.
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				host.showFragment(null, frag, true, true);
			}
			break;
			case EndometriosisListFragment.titleIndexArt: {
				// Assisted reproduction section
				AssistedReproductionContent content = new AssistedReproductionContent();
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				host.showFragment(null, frag, true, true);
			}
			break;
			case EndometriosisListFragment.titleIndexMedical: {
				// Medical adjunct section
				MedicalAdjunctArtSection content = new MedicalAdjunctArtSection();
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				host.showFragment(null, frag, true, true);
			}
			break;
			case EndometriosisListFragment.titleIndexSurgical: {
				// Surgical adjunct section
				SurgicalAdjuvantArtRecommendations content = new SurgicalAdjuvantArtRecommendations();
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				host.showFragment(null, frag, true, true);
			}
			break;
		}
	}
}
