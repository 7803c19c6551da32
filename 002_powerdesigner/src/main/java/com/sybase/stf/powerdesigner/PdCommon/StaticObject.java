/*
 * Typed wrapper that adds only an IID and a ClassId to BaseObject; both constructors forward their
 * argument to BaseObject unchanged.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class StaticObject extends BaseObject {
	
	public static int ClassId = 491525374;
	

	public static final GUID IID = COMObject.IIDFromString("{1D4C14FE-AC43-4414-A423-4A507E637859}");

	public StaticObject(long bstr) {
		super(bstr);
	}

	public StaticObject(IDispatch disp) {
		super(disp);
	}




}
