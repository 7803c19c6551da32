package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseSynchronization;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds nothing to BaseSynchronization beyond its own COM identity.
 */
public class Synchronization extends BaseSynchronization 
{
	/**
	 * Shares its leading digits with the IID below.
	 */
	static public int ClassId = 0xCE1BFEEB;
	static public final GUID IID = COMObject.IIDFromString("{CE1BFEEB-CEFE-482D-A545-4161478933BA}");
	/**
	 * construct a Synchronization instance based on an existing Synchronization PowerDesigner object connected by the address.
	 * @param address COM address for PowerDesigner Object 
	 */
	public Synchronization(long address) {
		// Wraps an existing object at the given COM address.
		super(address);
	}

	/**
	 * Wraps an IDispatch that the caller already holds.
	 */
	public Synchronization(IDispatch newObj) {
		super(newObj);
	}
}
