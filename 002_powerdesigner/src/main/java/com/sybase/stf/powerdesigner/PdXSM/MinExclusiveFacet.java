/*
 * Derives directly from Facet and contributes only a ClassId, an IID parsed from its GUID string,
 * and two constructors that pass an IDispatch or a raw pointer to the base.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MinExclusiveFacet extends Facet {
	
	public static int ClassId = -2132689310;

	public final static GUID IID = COMObject.IIDFromString("{80E1BE62-1131-4953-941F-8C54220A5487}");

	public MinExclusiveFacet(IDispatch idisp) {
	
		super(idisp);
	}

	public MinExclusiveFacet(long ptr) {
		
		super(ptr);
	}
	

	
}
