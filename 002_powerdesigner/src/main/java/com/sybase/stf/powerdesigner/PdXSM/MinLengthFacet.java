/*
 * Extends NumericFacet without adding any properties, and defines only its ClassId, an IID parsed
 * from a GUID string, and constructors forwarding an IDispatch or a raw pointer.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MinLengthFacet extends NumericFacet {
	
	public static int ClassId = 297680932;

	public final static GUID IID = COMObject.IIDFromString("{11BE4024-B0E5-4EBE-9673-294AF9A21C7C}");

	public MinLengthFacet(IDispatch idisp) {
	
		super(idisp);
	}

	public MinLengthFacet(long ptr) {
		
		super(ptr);
	}
	

	
}
