/*
 * Thin wrapper for a meta class definition COM object that adds only a class id, an IID parsed
 * from a GUID string, and two constructors that forward to BaseObject.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseMetaClassDefinition extends BaseObject {

	public static int ClassId = -977554111;
	public final static GUID IID = COMObject.IIDFromString("{C5BBB541-6C28-40FE-BB4A-218708AFA087}");

	public BaseMetaClassDefinition(long hcw)
	{
		super(hcw);
	}
	public BaseMetaClassDefinition(IDispatch d)
	{
		super(d);
	}

	
}
