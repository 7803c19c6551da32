/*
 * Wraps a COM dispatch pointer as a logical diagram, adding only a class id and interface GUID to
 * BaseLogicalConceptualDiagram.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalConceptualDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Has no accessors of its own, so all diagram behaviour comes from the superclass.
 */
public class LogicalDiagram extends BaseLogicalConceptualDiagram {
	public static int ClassId = 1283995252;
	public static final GUID IID = COMObject
			.IIDFromString("{4C883674-1CDD-4F67-A7BA-27B4CC6D601D}"); //$NON-NLS-1$

	public LogicalDiagram(long dispatch) {
		super(dispatch);
	}

	public LogicalDiagram(IDispatch dispatch) {
		super(dispatch);
	}
}
