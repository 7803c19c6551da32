/*
 * Typed wrapper for the glossary check-model controller COM object; it adds no members and
 * forwards an address or IDispatch to the base constructor, while ClassId and IID identify the COM
 * type.
 */
package com.sybase.stf.powerdesigner.PdGLM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler
{
	public static int ClassId = -1113918693;
	public static final GUID IID = COMObject.IIDFromString("{BD9AF31B-95BC-4141-A555-A8EEFF9CAE5E}");

	public CheckController(long address)
	{
		super(address);
	}

	public CheckController(IDispatch dispatch)
	{
		super(dispatch);
	}
}
