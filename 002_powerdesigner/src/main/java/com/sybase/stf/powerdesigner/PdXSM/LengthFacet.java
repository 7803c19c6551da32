/*
 * A NumericFacet subclass with no members of its own beyond its ClassId, its IID parsed from a
 * GUID string, and constructors that forward an IDispatch or a raw pointer to the base.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class LengthFacet extends NumericFacet {
	
	public static int ClassId = -180573133;

	public final static GUID IID = COMObject.IIDFromString("{F53CAC33-41FA-4B61-A0FD-70852B1870BE}");

	public LengthFacet(IDispatch idisp) {
	
		super(idisp);
	}

	public LengthFacet(long ptr) {
		
		super(ptr);
	}
	

	
}
