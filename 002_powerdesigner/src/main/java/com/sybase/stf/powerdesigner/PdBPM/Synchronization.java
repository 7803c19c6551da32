/*
 * Wraps a COM synchronization object of a process model, adding an Action string property and its
 * input and output flow collections to what BaseSynchronization provides. Each accessor calls
 * raisingInvoke with the matching dispatch id, using flag 2 to read and flag 4 with named-argument
 * id -3 to write.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseSynchronization;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Synchronization extends BaseSynchronization {

	public static int ClassId = -764527239;
	public static final GUID IID = COMObject
			.IIDFromString("{D26E3D79-15C6-47FA-B2A6-47D6D330CECE}");
	public static final int Action = 33562673;
	public static final int InputFlows = 301999374;
	public static final int OutputFlows = 301999375;

	public Synchronization(long pdispatch) {
		super(pdispatch);
	}

	public Synchronization(IDispatch pdispatch) {
		super(pdispatch);
	}

	/**
	 * The string is read from lReturn before that variant is disposed.
	 */
	public String GetAction() {
		String sval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(Action, 2, var, null, lReturn);
		sval = lReturn.getString();
		lReturn.dispose();
		return sval;
	}

	public void SetAction(String value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(Action, 4, var, new int[] { -3 }, null);
	}

	/**
	 * Input and output flows both come back as ObjectBag wrappers around the returned dispatch
	 * pointer, and neither has a setter here.
	 */
	public ObjectBag GetInputFlows() {
		ObjectBag rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(InputFlows, 2, var, null, lReturn);
		rel = new ObjectBag(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public ObjectBag GetOutputFlows() {
		ObjectBag rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(OutputFlows, 2, var, null, lReturn);
		rel = new ObjectBag(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}
}
