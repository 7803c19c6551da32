/*
 * Typed wrapper for a free-model options COM object; it adds no members and hands an address or
 * IDispatch to the BaseModelOptions constructor, with ClassId and IID naming the COM type.
 */
package com.sybase.stf.powerdesigner.PdFRM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FreeModelOptions extends BaseModelOptions
{
	public static int ClassId = -1602547474;
	public static final GUID IID = COMObject.IIDFromString("{A07B10EE-6F6B-4F91-A6DA-1716DF5E935B}");

	public FreeModelOptions(long address)
	{
		super(address);
	}

	public FreeModelOptions(IDispatch dispatch)
	{
		super(dispatch);
	}
}
