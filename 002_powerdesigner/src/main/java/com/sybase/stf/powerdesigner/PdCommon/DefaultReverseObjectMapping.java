/*
 * Thin COM wrapper with no members of its own. It holds a ClassId that matches the first eight hex
 * digits of its IID, and both constructors forward to BaseReverseObjectMapping.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DefaultReverseObjectMapping extends BaseReverseObjectMapping {
	public static int ClassId = 0x5d18b9fa;
	public static final GUID IID = COMObject.IIDFromString("{5D18B9FA-B384-4073-ADD0-9E56C1A7F6DA}"); //$NON-NLS-1$

	public DefaultReverseObjectMapping(long address) {
		super(address);
	}
	
	public DefaultReverseObjectMapping(IDispatch dispatch) {
		super(dispatch);
	}
}
