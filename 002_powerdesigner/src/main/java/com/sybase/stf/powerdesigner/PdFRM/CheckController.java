/*
 * Typed wrapper for a check-model controller COM object; it adds no members and passes an address
 * or IDispatch straight to the base constructor, while ClassId and IID identify the wrapped COM
 * type.
 */
package com.sybase.stf.powerdesigner.PdFRM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler
{
	public static int ClassId = 83568180;
	public static final GUID IID = COMObject.IIDFromString("{04FB2634-E022-4608-B399-905AC3B753CB}");

	public CheckController(long address)
	{
		super(address);
	}

	public CheckController(IDispatch dispatch)
	{
		super(dispatch);
	}
}
