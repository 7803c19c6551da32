/*
 * Adds no behaviour to CheckModelBaseItem; it supplies its own ClassId and IID, which hide the
 * inherited static fields of the same names, and forwards both constructor forms.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelItem extends CheckModelBaseItem {

	// ----------------------------
	// Constants
	// ----------------------------
	public static int ClassId = 75515952;
	public final static GUID IID = COMObject
			.IIDFromString("{04804830-9DD7-11D4-9541-0090277716A9}");

	// ----------------------------
	// Constructors
	// ----------------------------
	public CheckModelItem(long addr) {
		super(addr);
	}

	public CheckModelItem(IDispatch aDisp) {
		super(aDisp);
	}
}
