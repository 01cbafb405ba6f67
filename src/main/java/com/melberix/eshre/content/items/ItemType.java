/*
 * The five kinds a TypedItem can be tagged with.
 */
package com.melberix.eshre.content.items;

public enum ItemType
{
	PICTURES,
	GOTOFRAGMENT,
	GUIDELINE,
	INFO,
	RECOMMENDATION
}
