/*
 * Wraps a COM dispatch pointer as an inheritance link. It adds only this class's id and GUID to
 * BaseLogicalInheritanceLink.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalInheritanceLink;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Has no accessors of its own, so all behaviour comes from the superclass.
 */
public class InheritanceLink extends BaseLogicalInheritanceLink {
	public static int ClassId = 420954049;
	public static final GUID IID = COMObject
			.IIDFromString("{19173FC1-90F4-4013-8D7C-B0529B48BFA8}"); //$NON-NLS-1$

	public InheritanceLink(long dispatch) {
		super(dispatch);
	}

	public InheritanceLink(IDispatch dispatch) {
		super(dispatch);
	}
}
