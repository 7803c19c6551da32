/*
 * Thin COM wrapper for a diagram type that adds no properties of its own. It supplies only its
 * IID, ClassId and two constructors that hand the pointer to the superclass.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MultidimensionalDiagram extends PackageDiagram {

	public static final GUID IID;
	public static int ClassId = 0xCDE44E23;

	public MultidimensionalDiagram(long ptr) {
		super(ptr);
	}

	public MultidimensionalDiagram(IDispatch dispatch) {
		super(dispatch);
	}

	static {
		IID = COMObject.IIDFromString("{CDE44E23-9669-11D1-9914-006097355D9B}");
	}
}
