/*
 * Wraps a COM automation dispatch for a component diagram with its own class id and interface
 * GUID. All other behaviour comes from BaseUMLDiagram, built from an interface address or an
 * IDispatch.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ComponentDiagram extends BaseUMLDiagram {

	public static int ClassId = 0x18112300;
	public static final GUID IID = COMObject.IIDFromString("{18112300-1A4B-11D1-83D9-444553540000}");

	public ComponentDiagram(long address) {
		super(address);
	}

	public ComponentDiagram(IDispatch dispatch) {
		super(dispatch);
	}

}
