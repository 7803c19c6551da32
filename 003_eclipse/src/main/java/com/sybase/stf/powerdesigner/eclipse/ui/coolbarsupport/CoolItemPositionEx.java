package com.sybase.stf.powerdesigner.eclipse.ui.coolbarsupport;

import java.util.ArrayList;

import org.eclipse.swt.graphics.Point;

/**
 * CoolItemPositionEx provides extended information about a particular
 * item in a CoolBarLayoutEx object.
 */
public class CoolItemPositionEx
{
	boolean added = false;

    /** Id of the coolbar item */
    String id;
    
	/** The Layout this Item belongs to */
	CoolBarLayoutEx layout;

	CoolItemPositionEx() { }

	CoolItemPositionEx(String id, CoolBarLayoutEx layout)
	{
		this.id = id;
		this.layout = layout;
	}

	/**
	 * Get the list of item ids making up this layout.
	 */
	ArrayList getItems() { return layout.items; }

	/**
	 * Get the row for a given item
	 */
	int getRowOf(String id)
	{
		int index = layout.items.indexOf(id);
		// Returns -1 for an id not in the layout, otherwise the row of its position in the item
		// list.
		return (index == -1) ? -1 : layout.getRowOfIndex(index);
	}

	/**
	 * Get the size of a given item.
	 */
	Point getSizeOf(String id)
	{
		int index = layout.items.indexOf(id);
		// Relies on itemSizes being indexed in the same order as items; an unknown id yields null.
		return (index == -1) ? null : layout.itemSizes[ index ];
	}
}
