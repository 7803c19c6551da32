/*
 * Derives directly from Facet and declares only a ClassId, an IID parsed from its GUID string, and
 * constructors that forward an IDispatch or a raw pointer to the base.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MinInclusiveFacet extends Facet {
	
	public static int ClassId = -1566735878;

	public final static GUID IID = COMObject.IIDFromString("{A29D81FA-B209-43C7-874D-19F094567A20}");

	public MinInclusiveFacet(IDispatch idisp) {
	
		super(idisp);
	}

	public MinInclusiveFacet(long ptr) {
		
		super(ptr);
	}
	

	
}
