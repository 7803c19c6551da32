/*
 * Gives the decision automation object its own class id and interface GUID. All other behaviour
 * comes from BaseDecision, built from an interface address or an IDispatch.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseDecision;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Decision extends BaseDecision {

	public static int ClassId = 0xce1bfeea;
	public static final GUID IID = COMObject.IIDFromString("{CE1BFEEA-CEFE-482D-A545-4161478933BA}");

	public Decision(long address)
	{
		super(address);
	}

	public Decision(IDispatch dispatch)
	{
		super(dispatch);
	}

}
