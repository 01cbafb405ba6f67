/*
 * A PICTURES button captioned "Pictures" holding two int arrays, thumbnailIds and pictureIds, set
 * after construction.
 */
package com.melberix.eshre.content.items;

import java.io.Serializable;

public class PicturesButtonItem extends TypedItem implements Serializable
{
	public int[] thumbnailIds;
	public int[] pictureIds;

	public PicturesButtonItem()
	{
		type= ItemType.PICTURES;
		style= ItemStyle.BUTTON;
		text= "Pictures";
	}
}
