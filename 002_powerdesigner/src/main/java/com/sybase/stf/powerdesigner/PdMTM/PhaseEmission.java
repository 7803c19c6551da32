/*
 * Wraps a COM dispatch object for a phase emission, adding to EventEmission a single link to a
 * phase. The link can be read as a BaseObject or written by value (flag 4) or by reference (flag
 * 8).
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PhaseEmission extends EventEmission {

	static public int ClassId = 0x5992B0C2;

	static public final GUID IID = COMObject.IIDFromString("{5992B0C2-44D8-4E3D-915E-2D19C680C531}");

	/**
	 * This ID differs from PhaseTriggering.Phase (0x12000010) by one. Each class must use its own
	 * constant.
	 */
	static public final int Phase = 0x12000011;

	public PhaseEmission(long handle) {
		super(handle);
	}

	public PhaseEmission(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Returns the linked object as a BaseObject, built from the dispatch before the result variant
	 * is disposed.
	 */
	public BaseObject GetPhase() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Phase, 2, localVariant, null, localVariant2 );
		BaseObject localBaseObject = new BaseObject(localVariant2.getDispatch());
		localVariant2.dispose();
		return localBaseObject;
	}

	public void SetPhase(BaseObject phase) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( phase );
		raisingInvoke( Phase, 4, arrayOfVariant, new int[]{-3}, null );
	}

	/**
	 * Same one-element argument array and {-3} as SetPhase; only the flag passed is 8 instead of
	 * 4.
	 */
	public void SetPhaseByRef(BaseObject phase) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( phase );
		raisingInvoke( Phase, 8, arrayOfVariant, new int[]{-3}, null );
	}

}
