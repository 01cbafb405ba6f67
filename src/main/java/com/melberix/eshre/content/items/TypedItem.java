/*
 * A styled item that also has an ItemType and caption text.
 */
package com.melberix.eshre.content.items;

import java.io.Serializable;

public class TypedItem extends StyledItem implements Serializable
{
	public ItemType type;

	public String text;
}
