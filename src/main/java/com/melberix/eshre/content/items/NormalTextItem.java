/*
 * A plain text entry styled NORMAL_TEXT, whose text is either assigned after construction or read
 * from a string resource.
 */
package com.melberix.eshre.content.items;

import com.melberix.eshre.eshreApp;

import java.io.Serializable;

public class NormalTextItem extends StyledItem implements Serializable
{
	public String text;

	public NormalTextItem()
	{
		style= ItemStyle.NORMAL_TEXT;
	}

	public NormalTextItem(int stringResourceId)
	{
		style= ItemStyle.NORMAL_TEXT;
		text= eshreApp.getAppContext().getString(stringResourceId);

	}
}
