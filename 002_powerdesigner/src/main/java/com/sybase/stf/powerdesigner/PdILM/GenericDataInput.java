package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A DataInput subclass that adds only static ClassId and IID constants, and is built from a raw
 * pointer or an IDispatch.
 */
public class GenericDataInput extends DataInput {
	static public int ClassId = -754640947;
	public static final GUID IID = COMObject.IIDFromString("{D30517CD-7081-4751-991C-4E4E2B5B2A01}");

	public GenericDataInput(long puE) {
		super(puE);
	}

	public GenericDataInput(IDispatch dispatch) {
		super(dispatch);
	}
}
