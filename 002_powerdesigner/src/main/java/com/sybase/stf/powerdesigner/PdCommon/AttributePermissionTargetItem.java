/*
 * Declares only the constructors, ClassId and IID for this COM interface type, and adds no
 * properties or methods to BasePermissionTargetItem.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AttributePermissionTargetItem extends BasePermissionTargetItem{
	public AttributePermissionTargetItem(long paramLong) {
		super(paramLong);
	}

	public AttributePermissionTargetItem(IDispatch paramIDispatch) {
		super(paramIDispatch);
	}

	/**
	 * Public and non-final, unlike IID.
	 */
	public static int ClassId = 348238138;

	public static final GUID IID = COMObject.IIDFromString("{14C1B13A-9A9C-41C3-B8B1-EADD393C3B5F}");
}
