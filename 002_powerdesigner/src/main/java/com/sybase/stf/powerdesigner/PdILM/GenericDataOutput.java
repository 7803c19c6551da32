package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A DataOutput subclass that adds only static ClassId and IID constants, and is built from a raw
 * pointer or an IDispatch.
 */
public class GenericDataOutput extends DataOutput {
	static public int ClassId = -441523804;
	public static final GUID IID = COMObject.IIDFromString("{E5AEE1A4-1709-45A7-9401-C46C65DBE36B}");

	public GenericDataOutput(long puE) {
		super(puE);
	}

	public GenericDataOutput(IDispatch dispatch) {
		super(dispatch);
	}
}
