/*
 * Thin COM wrapper with no members of its own. It holds a ClassId that matches the first eight hex
 * digits of its IID, and both constructors forward to BaseDataSource.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DefaultDataSource extends BaseDataSource {
	public static int ClassId = 0xe1fa9eea;
	public static final GUID IID = COMObject.IIDFromString("{E1FA9EEA-37B4-45CD-9A13-1911C1B213C1}"); //$NON-NLS-1$
	
	public DefaultDataSource(long address) {
		super(address);
	}
	
	public DefaultDataSource(IDispatch dispatch) {
		super(dispatch);
	}
}
