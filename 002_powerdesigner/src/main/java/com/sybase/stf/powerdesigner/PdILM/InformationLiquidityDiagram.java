package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A DataMovementDiagram subclass that adds only static ClassId and IID constants, and is built
 * from a raw pointer or an IDispatch.
 */
public class InformationLiquidityDiagram extends DataMovementDiagram {
	static public int ClassId = 1085985522;
	public static final GUID IID = COMObject.IIDFromString("{40BAD2F2-DE0D-4F68-BEFE-37CE42D16CB7}");

	public InformationLiquidityDiagram(long puE) {
		super(puE);
	}

	public InformationLiquidityDiagram(IDispatch dispatch) {
		super(dispatch);
	}
}
