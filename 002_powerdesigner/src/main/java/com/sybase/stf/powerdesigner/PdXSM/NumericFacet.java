/*
 * Wraps a COM object through the Facet superclass, adding only its class ID, interface GUID and
 * two constructors that pass the pointer straight up.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class NumericFacet extends Facet {
	public static int ClassId = 1122985732;
	public static final GUID IID = COMObject.IIDFromString("{42EF6704-385D-462D-81E4-5A83EE79DB20}");

	public NumericFacet(long iDispatch) {
		super(iDispatch);
	}
	
	public NumericFacet(IDispatch iDispatch) {
	    super(iDispatch);
	}										
}
