package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

/**
 * ListItemClickListener : Handles item clicks in the topics list.
 */
class ListItemClickListener implements AdapterView.OnItemClickListener {

	final MedicalTechnologiesFragment owner;

	ListItemClickListener(MedicalTechnologiesFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Fragment frag;
		frag = new RecommendationFragment();
		Bundle b = new Bundle();

		// Position equals the index in the fragment's topics array, 0 to 6; other positions do
		// nothing.
		switch(position) {
			case MedicalTechnologiesFragment.laparoscopyIndex: { // "Laparoscopy in the diagnosis of endometriosis"
				LaparoscopySection content = new LaparoscopySection();
				// The section goes into the bundle as Serializable under the same key
				// SectionClickListener uses.
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				owner.showFragment(null, frag, true, true);
			}
			break;
			case MedicalTechnologiesFragment.rectalSonographyIndex: { // "Transvaginal sonography in the diagnosis of rectal endometriosis",
				TransvaginalRectalContent content = new TransvaginalRectalContent();
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				owner.showFragment(null, frag, true, true);
			}
			break;
			case MedicalTechnologiesFragment.ovarianSonographyIndex: { // "Transvaginal sonography in the diagnosis of ovarian endometriosis", 
				TransvaginalOvarianContent content = new TransvaginalOvarianContent();
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				owner.showFragment(null, frag, true, true);
			}
			break;
			case MedicalTechnologiesFragment.rectovaginalSonographyIndex: {
				// "3D sonography in the diagnosis of rectovaginal endometriosis",
				RectovaginalSonographyRecommendations content = new RectovaginalSonographyRecommendations();
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				owner.showFragment(null, frag, true, true);
			}
			break;
			// MRI has its own fragment, so the bundle and RecommendationFragment created above go
			// unused in this case.
			case MedicalTechnologiesFragment.mriIndex: {
				// "Magnetic resonance imaging in the diagnosis of peritoneal endometriosis",
				owner.showFragment(null, new MriFragment(), true, true);
			}
			break;
			case MedicalTechnologiesFragment.biomarkersIndex: {
				// "Biomarkers in the diagnosis of endometriosis",
				BiomarkersContent content = new BiomarkersContent();
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				owner.showFragment(null, frag, true, true);
			}
			break;
			case MedicalTechnologiesFragment.deepExtentIndex: {
				// "Barium enema, transvaginal sonography, transrectal sonography and MRI to establish the extent
				// of disease in deep endometriosis"
				BariumEnemaContent content = new BariumEnemaContent();
				b.putSerializable("com.melberix.eshre.serialkey", content);
				frag.setArguments(b);
				owner.showFragment(null, frag, true, true);
			}
			break;
		}
	}
}
