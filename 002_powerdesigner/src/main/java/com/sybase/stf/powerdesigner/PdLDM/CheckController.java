/*
 * Wraps a COM dispatch pointer as a check-model controller object, adding only this class's id and
 * interface GUID to what CheckModelControler already provides.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler {
	public static int ClassId = 1630445463;
	public static final GUID IID = COMObject
			.IIDFromString("{612E9F97-1942-4297-8B66-4DAD9123FB88}"); //$NON-NLS-1$

	/**
	 * Both constructors pass the raw pointer or IDispatch straight to the superclass, and no state
	 * is kept here.
	 */
	public CheckController(long dispatch) {
		super(dispatch);
	}

	public CheckController(IDispatch dispatch) {
		super(dispatch);
	}
}
