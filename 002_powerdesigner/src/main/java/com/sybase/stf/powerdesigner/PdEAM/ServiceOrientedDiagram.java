package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Represents a service oriented diagram.
 * A service oriented diagram is the object in PowerDesigner that represents the diagram at the root of a service oriented model.
 */

public class ServiceOrientedDiagram extends EnterpriseArchitectureDiagram {
	/**
	 * This class adds no properties; it only fixes the ClassId and IID for this diagram type.
	 */
	public static int ClassId=-1406172896;
	public static final GUID IID = COMObject.IIDFromString("{AC2F8120-1EBE-4304-8B22-BDF966C43FAF}");
	/**
	 * Both constructors pass straight to the parent, so a raw pointer and an IDispatch wrapper can
	 * both be used.
	 */
	public ServiceOrientedDiagram(long dispatch) {
		super(dispatch);
	}
	public ServiceOrientedDiagram(IDispatch dispatch) {
		super(dispatch);
	}

}
