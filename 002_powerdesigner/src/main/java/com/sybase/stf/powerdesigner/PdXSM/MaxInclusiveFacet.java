/*
 * Derives directly from Facet and declares only a ClassId, an IID parsed from its GUID string, and
 * constructors that forward an IDispatch or a raw pointer to the base.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MaxInclusiveFacet extends Facet {
	
	public static int ClassId = 1655485961;

	public final static GUID IID = COMObject.IIDFromString("{62ACB609-1CB0-4817-ABC1-2C92E0568084}");

	public MaxInclusiveFacet(IDispatch idisp) {
	
		super(idisp);
	}

	public MaxInclusiveFacet(long ptr) {
		
		super(ptr);
	}
	

	
}
