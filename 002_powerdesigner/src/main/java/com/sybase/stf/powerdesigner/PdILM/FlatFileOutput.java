package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A DataOutput subclass that adds only static ClassId and IID constants, and is built from a raw
 * pointer or an IDispatch.
 */
public class FlatFileOutput extends DataOutput {
	static public int ClassId = 832787747;
	public static final GUID IID = COMObject.IIDFromString("{31A35523-D203-4A45-989A-220E6F6C7693}");

	public FlatFileOutput(long puE) {
		super(puE);
	}

	public FlatFileOutput(IDispatch dispatch) {
		super(dispatch);
	}
}
