/*
 * A RECOMMENDATION button that stores the string passed as sectionClassName in its recommendation
 * field.
 */
package com.melberix.eshre.content.items;

import java.io.Serializable;

public class RecommendationButtonItem extends TypedItem implements Serializable
{
	public String recommendation;

	public RecommendationButtonItem(String sectionClassName)
	{
		type= ItemType.RECOMMENDATION;
		style= ItemStyle.BUTTON;
		recommendation= sectionClassName;
	}
}
