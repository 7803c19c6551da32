/*
 * Typed wrapper that adds nothing but its IID and ClassId to BaseReplication; both constructors
 * forward their argument to BaseReplication unchanged.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class SubReplication extends BaseReplication {
	
	public static int ClassId = 908935664;
	

	public static final GUID IID = COMObject.IIDFromString("{362D41F0-9D82-11D1-8E5D-444553540000}");

	public SubReplication(long bstr) {
		super(bstr);
	}

	public SubReplication(IDispatch disp) {
		super(disp);
	}




}
