/*
 * A bold text entry whose style is fixed to BOLD_TEXT; its text is either assigned later or read
 * from a string resource.
 */
package com.melberix.eshre.content.items;

import com.melberix.eshre.eshreApp;

import java.io.Serializable;

public class BoldTextItem extends StyledItem implements Serializable
{
	public String text;

	public BoldTextItem()
	{
		style= ItemStyle.BOLD_TEXT;
	}

	public BoldTextItem(int stringResourceId)
	{
		style= ItemStyle.BOLD_TEXT;
		text= eshreApp.getAppContext().getString(stringResourceId);
	}
}
