/*
 * Thin COM wrapper that adds no members of its own. It only carries a ClassId equal to the first
 * eight hex digits of its IID, and both constructors forward to
 * BaseMappingBehavioralFeatureMapping.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DefaultBehavioralFeatureMapping extends BaseMappingBehavioralFeatureMapping {
	public static int ClassId = 0xa31c54a6;
	public static final GUID IID = COMObject.IIDFromString("{A31C54A6-632D-4686-960D-9DA043541766}"); //$NON-NLS-1$
	
	public DefaultBehavioralFeatureMapping(long address) {
		super(address);
	}
	
	public DefaultBehavioralFeatureMapping(IDispatch dispatch) {
		super(dispatch);
	}
}
