/*
 * A RECOMMENDATION-styled entry with a title and a description, both assigned after construction.
 */
package com.melberix.eshre.content.items;

import java.io.Serializable;

public class RecommendationTextItem extends StyledItem implements Serializable
{
	public String title;
	public String description;

	public RecommendationTextItem()
	{
		style= ItemStyle.RECOMMENDATION;
	}
}
