/*
 * Extends NumericFacet without adding any properties, and defines only its ClassId, an IID parsed
 * from a GUID string, and the two forwarding constructors for an IDispatch or a raw pointer.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MaxLengthFacet extends NumericFacet {
	
	public static int ClassId = -1620030626;

	public final static GUID IID = COMObject.IIDFromString("{9F704B5E-90F5-4EE5-8501-DB4D3B7A9315}");

	public MaxLengthFacet(IDispatch idisp) {
	
		super(idisp);
	}

	public MaxLengthFacet(long ptr) {
		
		super(ptr);
	}
	

	
}
