/*
 * Wraps a COM diagram object as a PackageDiagram subtype, adding only its class identifier and
 * interface GUID; both constructors pass the native address or dispatch straight to the
 * superclass.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DataMovementDiagram extends PackageDiagram {
	public static int ClassId = 0x3f2f058b;
	public static final GUID IID = COMObject
			.IIDFromString("{3F2F058B-DAAF-4F26-A0A5-8A6D0F972C3F}");
	public DataMovementDiagram(long address) {
		super(address);
	}
		
	public DataMovementDiagram(IDispatch obj) {
		super(obj);
	}

}
