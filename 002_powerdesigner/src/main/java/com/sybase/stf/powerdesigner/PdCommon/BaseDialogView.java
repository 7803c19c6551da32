/*
 * Declares the class id and IID for this COM interface on top of PackageDiagram, adds no property
 * or method wrappers, and passes both constructor forms to the parent.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseDialogView extends PackageDiagram {
	static public int ClassId = 0x55A3BFD4;

	static public final GUID IID = COMObject.IIDFromString("{55A3BFD4-9D14-438C-A4F1-A8D57096AB1F}");

	public BaseDialogView(long dispatch) {
		super(dispatch);
	}

	public BaseDialogView(IDispatch dispatch) {
		super(dispatch);
	}
}
