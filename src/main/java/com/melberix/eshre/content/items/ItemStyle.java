/*
 * The six visual styles a StyledItem can carry.
 */
package com.melberix.eshre.content.items;

public enum ItemStyle
{
	BUTTON,
	RECOMMENDATION,
	NORMAL_TEXT,
	BOLD_TEXT,
	LINK,
	SPACER
}
