/*
 * Thin COM wrapper with no members of its own. It holds a ClassId that matches the first eight hex
 * digits of its IID, and both constructors forward to BaseStructuralFeatureMapping.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DefaultStructuralFeatureMapping extends BaseStructuralFeatureMapping {
	public static int ClassId = 0x248ae09d;
	public static final GUID IID = COMObject.IIDFromString("{248AE09D-7F4F-4654-AF92-8186EBC114B5}"); //$NON-NLS-1$
	
	public DefaultStructuralFeatureMapping(long address) {
		super(address);
	}
	
	public DefaultStructuralFeatureMapping(IDispatch dispatch) {
		super(dispatch);
	}
}
