/*
 * Derives directly from Facet and adds nothing but a ClassId, an IID parsed from its GUID string,
 * and two constructors that hand an IDispatch or a raw pointer to the base.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MaxExclusiveFacet extends Facet {
	
	public static int ClassId = 1765657858;

	public final static GUID IID = COMObject.IIDFromString("{693DCD02-82B0-4D68-B44D-C64CBA2FEC29}");

	public MaxExclusiveFacet(IDispatch idisp) {
	
		super(idisp);
	}

	public MaxExclusiveFacet(long ptr) {
		
		super(ptr);
	}
	

	
}
