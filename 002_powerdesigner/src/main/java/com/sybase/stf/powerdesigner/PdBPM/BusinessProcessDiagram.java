/*
 * Wraps a diagram object reached over COM dispatch and adds one read-only boolean property. The
 * constructors hand the dispatch to PackageDiagram, and the getter then calls raisingInvoke on it.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BusinessProcessDiagram extends PackageDiagram {

	static public int ClassId = -764527248;

	static final public GUID IID = COMObject.IIDFromString("{D26E3D70-15C6-47FA-B2A6-47D6D330CECE}");
	
	/**
	 * ctor
	 * @param iDispatch as a IDispatch
	 */
	public BusinessProcessDiagram(IDispatch iDispatch) {
		super(iDispatch);
	}

	/**
	 * ctor
	 * @param iDispatch as a long 
	 */
	public BusinessProcessDiagram(long iDispatch) {
		super(iDispatch);
	}

	/**
	 * TopLevel
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int TopLevel = 33562649;
	public boolean GetTopLevel() {
		VariantEx p[] = null;
		VariantEx /*out*/toplevel = new VariantEx();
		// Invoke flag 2 is the COM property-get request, and p is null because a get takes no
		// arguments. The result lands in toplevel and is read with getBoolean before dispose runs
		// on the variant.
		raisingInvoke(TopLevel, 2, p, null, toplevel);
		boolean r = toplevel.getBoolean();
		toplevel.dispose();
		return r;
	}

}
