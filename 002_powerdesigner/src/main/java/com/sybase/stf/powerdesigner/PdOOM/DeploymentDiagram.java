/*
 * Wraps a COM automation dispatch for a deployment diagram with its own class id and interface
 * GUID. All other behaviour comes from BaseUMLDiagram, built from an interface address or an
 * IDispatch.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DeploymentDiagram extends BaseUMLDiagram {

	public static int ClassId = 0x18112600;
	public static final GUID IID = COMObject.IIDFromString("{18112600-1A4B-11D1-83D9-444553540000}");

	public DeploymentDiagram(long address) {
		super(address);
	}

	public DeploymentDiagram(IDispatch dispatch) {
		super(dispatch);
	}

}
