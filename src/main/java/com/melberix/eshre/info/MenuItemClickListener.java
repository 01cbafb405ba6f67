/*
 * Turns a click on the info menu into a new screen. Position 0 opens a GeneralInfoFragment;
 * positions 1 to 9 each create a fresh ReimbursementInfo subtype for one topic and wrap it through
 * InfoMenuFragment.createNationFragment. Every case then passes the fragment to showFragment with
 * the same arguments.
 */
package com.melberix.eshre.info;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import com.melberix.eshre.content.AgonistReimbursement;
import com.melberix.eshre.content.AnalgesicsCountryData;
import com.melberix.eshre.content.AntagonistReimbursement;
import com.melberix.eshre.content.AntiProgestagensCountryData;
import com.melberix.eshre.content.AromataseInhibitorInfo;
import com.melberix.eshre.content.DanazolInfo;
import com.melberix.eshre.content.HormonalContraceptivesInfo;
import com.melberix.eshre.content.LngIusInfo;
import com.melberix.eshre.content.ProgestagensCountryData;

class MenuItemClickListener implements AdapterView.OnItemClickListener
{
	final InfoMenuFragment menu;

	MenuItemClickListener(InfoMenuFragment parentMenu)
	{
		menu= parentMenu;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// Stays null for a position outside 0 to 9; no case matches then and nothing is shown.
		Fragment infoFragment= null;
		// Positions follow the order of the menu titles in InfoMenuFragment.
		switch(position)
		{
			// Case labels need compile-time constants, which the static final ints in
			// InfoMenuFragment supply.
			case InfoMenuFragment.generalInfoPosition:
			{
				infoFragment= new GeneralInfoFragment();
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
			case InfoMenuFragment.hormonalPosition:
			{
				// Example: clicking the second row, position 1, creates a
				// HormonalContraceptivesInfo, stores it in a new NationInfoFragment's arguments
				// and shows that fragment.
				infoFragment= menu.createNationFragment(new HormonalContraceptivesInfo());
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
			case InfoMenuFragment.progestagensPosition:
			{
				infoFragment= menu.createNationFragment(new ProgestagensCountryData());
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
			case InfoMenuFragment.antiProgestagensPosition:
			{
				infoFragment= menu.createNationFragment(new AntiProgestagensCountryData());
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
			case InfoMenuFragment.lngIusPosition:
			{
				infoFragment= menu.createNationFragment(new LngIusInfo());
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
			case InfoMenuFragment.danazolPosition:
			{
				infoFragment= menu.createNationFragment(new DanazolInfo());
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
			case InfoMenuFragment.gnrhAgonistsPosition:
			{
				// Position 6, titled "GnRH agonists", maps to AgonistReimbursement; titles and
				// info classes are paired only by this switch.
				infoFragment= menu.createNationFragment(new AgonistReimbursement());
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
			case InfoMenuFragment.gnrhAntagonistsPosition:
			{
				infoFragment= menu.createNationFragment(new AntagonistReimbursement());
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
			case InfoMenuFragment.aromataseInhibitorsPosition:
			{
				infoFragment= menu.createNationFragment(new AromataseInhibitorInfo());
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
			case InfoMenuFragment.analgesicsPosition:
			{
				infoFragment= menu.createNationFragment(new AnalgesicsCountryData());
				menu.showFragment(null, infoFragment, true, true);
				break;
			}
		}

	}


}
