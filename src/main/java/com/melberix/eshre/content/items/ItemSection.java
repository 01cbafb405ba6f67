/*
 * Groups an ordered list of styled items with an index, and lets subclasses read string resources
 * through the application context.
 */
package com.melberix.eshre.content.items;

import com.melberix.eshre.eshreApp;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemSection implements Serializable
{
	public ArrayList<StyledItem> items;
	public int index;

	protected String getString(int stringResourceId)
		{
			return eshreApp.getAppContext().getString(stringResourceId);
		}


}
