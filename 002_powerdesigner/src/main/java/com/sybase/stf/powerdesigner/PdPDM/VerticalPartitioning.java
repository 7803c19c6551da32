/*
 * Typed wrapper for a vertical partitioning COM object; it adds only its interface ID and class ID
 * to the Partitioning base, and both constructors pass the dispatch reference up unchanged.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class VerticalPartitioning extends Partitioning
{
	public static final GUID IID = COMObject.IIDFromString("{4607ABD1-663B-4FBB-B96E-DC810B52B9AF}");
	public static int ClassId = 0x4607abd1;

	public VerticalPartitioning(IDispatch source)
	{
		super(source);
	}

	public VerticalPartitioning(long dispatch)
	{
		super(dispatch);
	}
}
