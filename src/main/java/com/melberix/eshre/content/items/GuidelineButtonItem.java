/*
 * A GUIDELINE button with a fixed caption, carrying the guideline section name given to its
 * constructor.
 */
package com.melberix.eshre.content.items;

import java.io.Serializable;

public class GuidelineButtonItem extends TypedItem implements Serializable
{
	public String guidelineSection;

	public GuidelineButtonItem(String guidelineSection)
	{
		type= ItemType.GUIDELINE;
		style= ItemStyle.BUTTON;
		text= "View this section of the guideline";
		this.guidelineSection= guidelineSection;
	}
}
