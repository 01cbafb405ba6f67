/*
 * A button entry of type GOTOFRAGMENT that points to the FormSection held in target.
 */
package com.melberix.eshre.content.items;

import com.melberix.eshre.content.FormSection;

import java.io.Serializable;

public class FragmentButtonItem extends TypedItem implements Serializable
{
	public FormSection target;

	public FragmentButtonItem()
	{
		type= ItemType.GOTOFRAGMENT;

		style= ItemStyle.BUTTON;
	}
}
