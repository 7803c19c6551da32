/*
 * Typed wrapper for a check controller object that adds no members of its own. Its two
 * constructors forward the dispatch, given as a long or as an IDispatch, to CheckModelControler.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler {

	static public int ClassId = -764527217;

	/**
	 * The IID is parsed once, when the class loads, from the GUID string through
	 * COMObject.IIDFromString.
	 */
	static final public GUID IID = COMObject.IIDFromString("{D26E3D8F-15C6-47FA-B2A6-47D6D330CECE}");
	
	/**
	 * ctor
	 * @param iDispatch as a long 
	 */
	public CheckController(long iDispatch) {
		super(iDispatch);
	}

	/**
	 * ctor
	 * @param iDispatch as a IDispatch
	 */
	public CheckController(IDispatch iDispatch) {
		super(iDispatch);
	}

}
