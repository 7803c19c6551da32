/*
 * Binds the PdXSM check controller to its COM interface: both constructors pass the raw pointer or
 * IDispatch up to CheckModelControler, and the class adds only its identity constants.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler {
	public CheckController(long rawObj) {
		super(rawObj);
	}

	public CheckController(IDispatch idispObj) {
		super(idispObj);
	}

	/**
	 * Holds the same value as the first group of the IID string below, so the two identify the
	 * same interface.
	 */
	public static int ClassId = 0x40249E10;	// 1076141584	

	public static final GUID IID = COMObject
			.IIDFromString("{40249E10-D7DA-41DC-8056-6199DCA3A7D8}");	
}
