/*
 * Presents a fixed list of ten info topics and passes clicks to MenuItemClickListener, which opens
 * either the general info screen or a NationInfoFragment. createNationFragment packs a
 * ReimbursementInfo into the new fragment's arguments under the key that NationInfoFragment reads
 * back.
 */
package com.melberix.eshre.info;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.content.ReimbursementInfo;

public class InfoMenuFragment extends BaseFragment
{
	private ListView menuList;
	private String[] menuTitles= new String[]{
		"General Info",
		"Hormonal contraceptives",
		"Progestagens",
		"Anti-progestagens",
		"LNG-IUS",
		"Danazol",
		"GnRH agonists",
		"GnRH antagonists",
		"Aromatase inhibitors",
		"Analgesics"};

	/**
	 * These positions must match the order of menuTitles, because the click listener maps a list
	 * position to a topic through them; adding a title also needs a constant and a case there.
	 */
	static final int generalInfoPosition= 0, hormonalPosition= 1, progestagensPosition= 2, antiProgestagensPosition= 3, lngIusPosition= 4,
		danazolPosition= 5, gnrhAgonistsPosition= 6, gnrhAntagonistsPosition= 7, aromataseInhibitorsPosition= 8, analgesicsPosition= 9;


	public InfoMenuFragment()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view= inflater.inflate(com.melberix.eshre.R.layout.info_menu, container, false);

		menuList= (ListView) view.findViewById(com.melberix.eshre.R.id.listView1);

		setHeaderText(view, com.melberix.eshre.R.string.info_header);

		setupMenu();
		// This menu screen shows no reset button.
		setResetButtonVisible(false);

		return view;
	}

	private void setupMenu()
	{
		ArrayAdapter<String> adapter= new ArrayAdapter<>(getActivity(), com.melberix.eshre.R.layout.itemlistrow, com.melberix.eshre.R.id.description, menuTitles);
		menuList.setAdapter(adapter);

		menuList.setOnItemClickListener(new MenuItemClickListener(this));
	}

	Fragment createNationFragment(ReimbursementInfo info)
	{
		Fragment nationInfoFragment= new NationInfoFragment();
		Bundle args= new Bundle();

		// putSerializable needs a Serializable value; NationInfoFragment reads this same key and
		// casts the value back to ReimbursementInfo.
		args.putSerializable("com.melberix.eshre.serialkey", info);

		nationInfoFragment.setArguments(args);
		return nationInfoFragment;
	}
}
