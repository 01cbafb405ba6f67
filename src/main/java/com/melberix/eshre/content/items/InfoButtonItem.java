/*
 * An INFO-typed button entry that carries the ReimbursementInfo object given to its constructor.
 */
package com.melberix.eshre.content.items;

import com.melberix.eshre.content.ReimbursementInfo;

import java.io.Serializable;

public class InfoButtonItem extends TypedItem implements Serializable
{
	public ReimbursementInfo info;

	public InfoButtonItem(ReimbursementInfo info)
	{
		type= ItemType.INFO;
		style= ItemStyle.BUTTON;
		this.info= info;
	}
}
