package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * "WHITESPACE" constraining facet.
 * 
 */
public class WhitespaceFacet extends Facet {
	/**
	 * Not final; keep the value fixed, since it identifies the class.
	 */
	public static int ClassId = 1254648357;
	/**
	 * Interface id for this facet, which adds no properties beyond Facet.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{4AC86A25-C3E8-482F-8017-E34F5C022474}");

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public WhitespaceFacet(long dispatch) {
		super(dispatch);
	}

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public WhitespaceFacet(IDispatch dispatch) {
		super(dispatch);
	}
}
