/*
 * A LINK-styled entry that refers to another ItemSection; its text stays null or is read from a
 * string resource, depending on the constructor.
 */
package com.melberix.eshre.content.items;

import com.melberix.eshre.eshreApp;

import java.io.Serializable;

public class LinkItem extends StyledItem implements Serializable
{
	public String text;
	public ItemSection section;

	public LinkItem(ItemSection section)
	{
		style= ItemStyle.LINK;
		this.section= section;
	}

	public LinkItem(int stringResourceId, ItemSection section)
	{
		text= eshreApp.getAppContext().getString(stringResourceId);
		style= ItemStyle.LINK;
		this.section= section;
	}
}
