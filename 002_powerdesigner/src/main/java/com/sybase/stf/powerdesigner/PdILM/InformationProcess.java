package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A DataMovementProcess subclass that adds only static ClassId and IID constants, and is built
 * from a raw pointer or an IDispatch.
 */
public class InformationProcess extends DataMovementProcess {
	static public int ClassId = -1352916666;
	public static final GUID IID = COMObject.IIDFromString("{AF5C2146-0905-47F0-8239-4DE83CA18E5F}");

	public InformationProcess(long puE) {
		super(puE);
	}

	public InformationProcess(IDispatch dispatch) {
		super(dispatch);
	}
}
