/*
 * Typed wrapper for a free diagram COM object; it adds no members and hands an address or
 * IDispatch to the PackageDiagram constructor, with ClassId and IID naming the COM type.
 */
package com.sybase.stf.powerdesigner.PdFRM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FreeDiagram extends PackageDiagram
{
	public static int ClassId = 1146686611;
	public static final GUID IID = COMObject.IIDFromString("{44590C93-C293-4EFC-BF99-78EBC1BE1E83}");

	public FreeDiagram(long address)
	{
		super(address);
	}

	public FreeDiagram(IDispatch dispatch)
	{
		super(dispatch);
	}
}
