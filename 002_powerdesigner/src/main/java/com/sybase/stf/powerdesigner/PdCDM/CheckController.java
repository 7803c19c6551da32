package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>CheckController</code> definition
 * </p>
 */
public class CheckController extends CheckModelControler {
	// ClassId
	public static int ClassId = 509178258;
	/**
	 * Interface identifier of the dispatch interface wrapped here; this class adds no properties
	 * of its own.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{1E597192-9350-11D1-AB3C-0020AF71E433}");

	/**
	 * Constructor for <code>CheckController</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public CheckController(long lpcomObject) {
		// Both constructors only forward to the base class, which supplies all behaviour.
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>CheckController</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public CheckController(IDispatch comObject) {
		super(comObject);
	}

}
