/*
 * COM IDispatch wrapper for one diagram kind that adds only its ClassId, equal to the first group
 * of its IID, and forwards either constructor argument to EnterpriseArchitectureDiagram.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BusinessCommunicationDiagram extends EnterpriseArchitectureDiagram {
	public static int ClassId = 0xD470674C;
	public static final GUID IID = COMObject.IIDFromString("{D470674C-6598-4149-B0EF-E93C8E6F6BB5}");
	public BusinessCommunicationDiagram(long localIDispatch) {
		super(localIDispatch);
	}
	public BusinessCommunicationDiagram(IDispatch dispatch) {
		super(dispatch);
	}
}
