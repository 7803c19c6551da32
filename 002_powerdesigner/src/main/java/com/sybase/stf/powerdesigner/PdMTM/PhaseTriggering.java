/*
 * Wraps a COM dispatch object for a phase triggering, adding to BaseOperationTriggering one phase
 * link. The link is read with flag 2 and written with flag 4, or with flag 8 through
 * SetPhaseByRef.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PhaseTriggering extends BaseOperationTriggering {

	static public int ClassId = 0x5992B0BF;

	static public final GUID IID = COMObject.IIDFromString("{5992B0BF-44D8-4E3D-915E-2D19C680C531}");

	/**
	 * This ID is 0x12000010, next to PhaseEmission.Phase's 0x12000011. Copying code between the
	 * two classes must keep each class's own value.
	 */
	static public final int Phase = 0x12000010;

	public PhaseTriggering(long handle) {
		super(handle);
	}

	public PhaseTriggering(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Gives back a BaseObject rather than a Phase. Callers wanting Phase methods must wrap or
	 * convert the result themselves.
	 */
	public BaseObject GetPhase() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Phase, 2, localVariant, null, localVariant2 );
		BaseObject localBaseObject = new BaseObject(localVariant2.getDispatch());
		localVariant2.dispose();
		return localBaseObject;
	}

	/**
	 * By-value write: the value is wrapped in slot 0 of a one-element array and sent with {-3} and
	 * flag 4.
	 */
	public void SetPhase(BaseObject phase) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( phase );
		raisingInvoke( Phase, 4, arrayOfVariant, new int[]{-3}, null );
	}

	/**
	 * By-reference counterpart of SetPhase, differing only in flag 8.
	 */
	public void SetPhaseByRef(BaseObject phase) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( phase );
		raisingInvoke( Phase, 8, arrayOfVariant, new int[]{-3}, null );
	}

}
