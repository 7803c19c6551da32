package com.sybase.stf.powerdesigner.eclipse.ui.coolbarsupport;

import java.util.ArrayList;

import org.eclipse.swt.graphics.Point;

/**
 * The layout of a cool bar: the ids of its items in order, their sizes (same order) and the
 * indices at which a new row starts.
 */
public class CoolBarLayoutEx
{
	/**
	 * The three members are kept in the same order; a wrap index points into items.
	 */
	ArrayList items = new ArrayList();
	Point[] itemSizes = new Point[0];
	int[] itemWrapIndices = new int[0];

	/**
	 * The row of the item at the index: the number of row starts at or before it (row 0 holds the
	 * items before the first wrap index).
	 */
	int getRowOfIndex(int index)
	{
		int row = 0;
		for (int i = 0; i < itemWrapIndices.length; i++)
		{
			// Wrap index 0 is not counted, since row 0 starts there anyway. E.g. wraps {0, 3, 5}:
			// index 4 is in row 1.
			if (itemWrapIndices[i] <= index && itemWrapIndices[i] > 0)
				row++;
		}
		return row;
	}
}
