/*
 * Wraps a COM object derived from ObjectStateVertex that exposes two properties. Timeout can be
 * read and written as a string, and Type can only be read, as an int. Reads use flag 2, and the
 * write uses flag 4 with named argument -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseSynchronization extends ObjectStateVertex
{

	public static int ClassId = -837026063;
	public static final GUID IID = COMObject
			.IIDFromString("{CE1BFEF1-CEFE-482D-A545-4161478933BA}");
	public static final int Timeout = 33563907;
	public static final int Type = 33563936;

	public BaseSynchronization(long dispatchReference)
	{
		super(dispatchReference);
	}

	public BaseSynchronization(IDispatch referenceDispatch)
	{
		super(referenceDispatch);
	}

	/**
	 * Timeout is carried as a String rather than a number, so any parsing is left to the caller.
	 */
	public String GetTimeout()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33563907, 2, args, null, result);
		String retVal = result.getString();
		result.dispose();

		return retVal;
	}

	public void SetTimeout(String arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33563907, 4, args, new int[]
		{ -3 }, null);
	}

	/**
	 * Read-only int; there is no SetType.
	 */
	public int GetType()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33563936, 2, args, null, result);
		int retVal = result.getInt();
		result.dispose();

		return retVal;
	}
}
