package com.melberix.eshre.content.items;

import com.melberix.eshre.eshreApp;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemSection implements Serializable
{
	/**
	 * Raw list with no enforced element type, so reads need casts.
	 */
	public ArrayList items;
	public int index;

	protected String getString2(int stringResourceId)
		{
			return eshreApp.getAppContext().getString(stringResourceId);
		}


}
