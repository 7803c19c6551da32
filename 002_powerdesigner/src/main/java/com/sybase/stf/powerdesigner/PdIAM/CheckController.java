/*
 * Adds only a class id and an interface id to CheckModelControler; both constructors forward the
 * pointer or IDispatch unchanged, so every call is inherited.
 */
package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler {
	public static int ClassId=0xa61e01b1;
	public static final GUID IID = COMObject.IIDFromString("{A61E01B1-42B3-4986-AF5E-10968DF45324}");
	public CheckController(long pdisp) {
		super(pdisp);
	}

	public CheckController(IDispatch t) {
		super(t);
	}	
}
