package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A DataMovementModelOptions subclass that adds only static ClassId and IID constants, and is
 * built from a raw pointer or an IDispatch.
 */
public class InformationLiquidityModelOptions extends DataMovementModelOptions {
	static public int ClassId = 451811022;
	public static final GUID IID = COMObject.IIDFromString("{1AEE16CE-7EBD-4D95-996A-B6ED638C12EF}");

	public InformationLiquidityModelOptions(long puE) {
		super(puE);
	}

	public InformationLiquidityModelOptions(IDispatch dispatch) {
		super(dispatch);
	}
}
