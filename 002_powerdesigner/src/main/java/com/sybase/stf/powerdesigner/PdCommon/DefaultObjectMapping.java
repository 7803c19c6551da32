/*
 * Thin COM wrapper with no members of its own. It holds a ClassId that matches the first eight hex
 * digits of its IID, and both constructors forward to BaseObjectMapping.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DefaultObjectMapping extends BaseObjectMapping {
	public static int ClassId = 0xb84ed3a8;
	public static final GUID IID = COMObject.IIDFromString("{B84ED3A8-38CD-44B7-93D3-029ABB673F6C}"); //$NON-NLS-1$

	public DefaultObjectMapping(long address) {
		super(address);
	}
	
	public DefaultObjectMapping(IDispatch dispatch) {
		super(dispatch);
	}
}
