/*
 * Base of all item types here, holding only an ItemStyle.
 */
package com.melberix.eshre.content.items;

import java.io.Serializable;

public class StyledItem implements Serializable
{

	public ItemStyle style;
}
