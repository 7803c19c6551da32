package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A DataTransformationAction subclass that adds only static ClassId and IID constants, and is
 * built from a raw pointer or an IDispatch.
 */
public class GenericAction extends DataTransformationAction {
	static public int ClassId = -2113194618;
	public static final GUID IID = COMObject.IIDFromString("{820B3586-827C-449E-88BA-8EB02828EECE}");

	public GenericAction(long puE) {
		super(puE);
	}

	public GenericAction(IDispatch dispatch) {
		super(dispatch);
	}
}
