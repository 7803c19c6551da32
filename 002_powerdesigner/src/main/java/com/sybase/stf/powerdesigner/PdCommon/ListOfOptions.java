/*
 * Wraps a COM object, built from a native handle or an IDispatch, and exposes a single Save action
 * invoked as a plain method call with no arguments.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ListOfOptions extends BaseObject {
	public static int ClassId = 0x585CBB00;
	public static final GUID IID = COMObject.IIDFromString("{585CBB00-C940-11D1-BD0D-00A02478ECC9}");

	public ListOfOptions(long handle) {
		super(handle);
	}

	public ListOfOptions(IDispatch disp) {
		super(disp);
	}


	public void Save() {
		raisingInvoke(16777404, 1, null, null, null);
	}
}
