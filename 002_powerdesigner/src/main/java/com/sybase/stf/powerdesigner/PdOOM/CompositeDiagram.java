/*
 * Wraps a COM automation dispatch for a composite diagram with its own class id and interface
 * GUID. All other behaviour comes from BaseUMLDiagram, built from an interface address or an
 * IDispatch.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CompositeDiagram extends BaseUMLDiagram {

	public static int ClassId = 0x1811291a;
	public static final GUID IID = COMObject.IIDFromString("{1811291A-1A4B-11D1-83D9-444553540000}");

	public CompositeDiagram(long address) {
		super(address);
	}

	public CompositeDiagram(IDispatch dispatch) {
		super(dispatch);
	}

}
