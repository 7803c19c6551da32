/*
 * Wraps a COM phase object as an Initiative subtype, adding only its class id (0x5c937d24, equal
 * to cls_Phase), its IID and two constructors.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Phase extends Initiative {

	public static int ClassId = 0x5c937d24;
	public static final GUID IID = COMObject.IIDFromString("{5C937D24-8CC3-42CA-993F-09B3C34E7633}");
	
	public Phase( long comPtr) {
		super( comPtr);
	}

	public Phase(IDispatch src) {
		super(src);
	}
	
}
