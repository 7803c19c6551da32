/*
 * Wraps a COM process map diagram as an EnterpriseArchitectureDiagram subtype, adding only its
 * class id (0x75AA5273 is 1974096499, equal to cls_ProcessMapDiagram), its IID and constructors.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ProcessMapDiagram extends EnterpriseArchitectureDiagram {

	public static int ClassId = 0x75AA5273;
	public static final GUID IID = COMObject.IIDFromString("{75AA5273-5F89-4B5F-B3B1-C99018F73179}");
	
	public ProcessMapDiagram( long comPtr) {
		super( comPtr);
	}

	public ProcessMapDiagram(IDispatch src) {
		super(src);
	}
	
}
