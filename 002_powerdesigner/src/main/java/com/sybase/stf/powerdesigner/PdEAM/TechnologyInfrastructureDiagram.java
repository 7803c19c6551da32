package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM proxy for a technology infrastructure diagram of an enterprise architecture model.
 */
public class TechnologyInfrastructureDiagram extends EnterpriseArchitectureDiagram {
	/**
	 * Class identifier of this proxy type; this class adds no members of its own beyond the
	 * inherited diagram interface.
	 */
	public static int ClassId = -1226252125;
	/**
	 * Interface ID
	 */
	public static final GUID IID = COMObject.IIDFromString("{B6E8E0A3-4C6A-4B43-A4E8-8515F14E9B11}"); //$NON-NLS-1$

	/**
	 * Wraps a raw dispatch pointer.
	 */
	public TechnologyInfrastructureDiagram(long rawDisp) {
		super(rawDisp);
	}

	/**
	 * Wraps a dispatch interface.
	 */
	public TechnologyInfrastructureDiagram(IDispatch rawDisp) {
		super(rawDisp);
	}

}
