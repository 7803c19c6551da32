/*
 * Specializes BasePermissionTargetItem with only its own ClassId and interface GUID, passing a raw
 * address or IDispatch unchanged to the superclass, from which all behaviour comes.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CollectionPermissionTargetItem extends BasePermissionTargetItem {

	// ----------------------------
	// Constants
	// ----------------------------
	public static int ClassId = -1351892488;
	public final static GUID IID = COMObject
			.IIDFromString("{AF6BC1F8-780D-44AD-841D-9FAB73A644C7}");

	// ----------------------------
	// Constructors
	// ----------------------------
	public CollectionPermissionTargetItem(long addr) {
		super(addr);
	}

	public CollectionPermissionTargetItem(IDispatch aDisp) {
		super(aDisp);
	}
}
