/*
 * Typed wrapper around a COM IDispatch pointer for one diagram kind: it adds only its own ClassId
 * and IID and forwards either constructor argument to EnterpriseArchitectureDiagram.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ApplicationArchitectureDiagram extends EnterpriseArchitectureDiagram {
	public static int ClassId = 0x4E4BF2EE;
	public static final GUID IID = COMObject
			.IIDFromString("{4E4BF2EE-831A-49C5-AF00-D94DC58D0A9C}");
	public ApplicationArchitectureDiagram(long localIDispatch) {
		super(localIDispatch);
	}
	public ApplicationArchitectureDiagram(IDispatch dispatch) {
		super(dispatch);
	}
}
