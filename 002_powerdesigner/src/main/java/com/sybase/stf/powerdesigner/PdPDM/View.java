/*
 * Wraps a view object of a physical data model over COM automation, extending BaseTable with
 * view-specific properties, a SQL reparse call and an estimated-size query. Every accessor packs
 * its arguments into VariantEx values, calls raisingInvoke with a fixed dispatch ID and a kind (2
 * for get, 4 for put with named argument -3, 1 for a method call), then reads and disposes the
 * result. The estimated-size overloads also return a string through a caller-supplied one-element
 * array.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class View extends BaseTable
{
	public static final GUID IID = COMObject.IIDFromString("{55750240-0044-11D2-B00B-0008C702FC49}");
	public static int ClassId = 0x55750240;
	/**
	 * Dispatch IDs; the methods pass matching literals rather than these fields, so changing a
	 * value here does not change any call.
	 */
	public static final int EnableIndex = 33640807;
	public static final int Column = 33640804;
	public static final int SQLQuery = 33640802;
	public static final int UserDefinedSQL = 33640805;
	public static final int TaggedSQLQuery = 33640803;
	public static final int ViewUsage = 33640801;
	public static final int Tables = 33640810;
	public static final int JoinIndexes = 42012856;

	public View(IDispatch source)
	{
		super(source);
	}

	public View(long dispatch)
	{
		super(dispatch);
	}

	/**
	 * Read-only from this class, since there is no SetEnableIndex.
	 */
	public boolean GetEnableIndex()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640807, 2, aArg, null, retValue);

		boolean result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	public String GetColumn()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640804, 2, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	public void SetColumn(String value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33640804, 4, aArg, new int[] { -3 }, null);
	}

	public String GetSQLQuery()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640802, 2, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	public void SetSQLQuery(String value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33640802, 4, aArg, new int[] { -3 }, null);
	}

	public boolean GetUserDefinedSQL()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640805, 2, aArg, null, retValue);

		boolean result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	public void SetUserDefinedSQL(boolean value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33640805, 4, aArg, new int[] { -3 }, null);
	}

	public String GetTaggedSQLQuery()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640803, 2, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	public void SetTaggedSQLQuery(String value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33640803, 4, aArg, new int[] { -3 }, null);
	}

	/**
	 * ViewUsage is passed as a short in both directions; the COM object defines what each value
	 * means.
	 */
	public short GetViewUsage()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640801, 2, aArg, null, retValue);

		short result = retValue.getShort();
		retValue.dispose();
		return result;
	}

	public void SetViewUsage(short value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33640801, 4, aArg, new int[] { -3 }, null);
	}

	public ObjectCol GetTables()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640810, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetJoinIndexes()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42012856, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	/**
	 * Method call (kind 1) with no arguments that asks the COM object to reparse the view's SQL;
	 * the boolean it returns is passed through unchanged.
	 */
	public boolean ReparseSQL()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640815, 1, aArg, null, retValue);

		boolean result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	/**
	 * Returns the estimated size as a float and, when the array is not null, also stores a string
	 * in szNotApplicable[0]; a non-null array must have at least one element or that store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public float GetEstimatedSize(String[] szNotApplicable)
	{
		VariantEx[] aArg = new VariantEx[1];
		// Built with a type code that lets the invoked method write into this variant, which is
		// read back after the call.
		aArg[0] = new VariantEx(-1L, (short) 16396);
		VariantEx retValue = new VariantEx();

		raisingInvoke(16778502, 1, aArg, null, retValue);

		// A null array skips reading the out value, but the variant is still disposed below.
		if (szNotApplicable != null)
		{
			szNotApplicable[0] = aArg[0].getString();
		}

		// Disposed only after its string has been copied into the caller's array.
		aArg[0].dispose();

		float result = retValue.getFloat();
		retValue.dispose();
		return result;
	}

	/**
	 * Same dispatch ID 16778502 as the one-argument overload; included goes second, so both
	 * overloads reach one COM method with one or two positional arguments.
	 */
	public float GetEstimatedSize(String[] setting, boolean included)
	{
		VariantEx[] aArg = new VariantEx[2];
		aArg[0] = new VariantEx(-1L, (short) 16396);
		aArg[1] = new VariantEx(included);
		VariantEx retValue = new VariantEx();

		raisingInvoke(16778502, 1, aArg, null, retValue);

		if (setting != null)
		{
			setting[0] = aArg[0].getString();
		}

		aArg[0].dispose();

		float result = retValue.getFloat();
		retValue.dispose();
		return result;
	}
}
