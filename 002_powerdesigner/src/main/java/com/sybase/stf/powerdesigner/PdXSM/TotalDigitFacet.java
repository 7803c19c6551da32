package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * "TOTALDIGIT" constraining facet.
 * 
 */
public class TotalDigitFacet extends NumericFacet {
	/**
	 * Not final; keep it constant, since it identifies the class.
	 */
	public static int ClassId = -647944425;
	/**
	 * Interface id for this facet; it adds no properties of its own.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{D9612717-785D-4E96-ADDC-D7ED6EE71B4B}");

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public TotalDigitFacet(long dispatch) {
		super(dispatch);
	}

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public TotalDigitFacet(IDispatch dispatch) {
		super(dispatch);
	}
}
