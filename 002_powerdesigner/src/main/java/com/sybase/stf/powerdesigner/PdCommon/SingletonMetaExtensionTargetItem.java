/*
 * Typed wrapper that adds no members of its own: it supplies its own IID and ClassId and otherwise
 * inherits everything from MetaExtensionTargetItem.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class SingletonMetaExtensionTargetItem extends MetaExtensionTargetItem {
	
	public static int ClassId = -877622719;
	

	public static final GUID IID = COMObject.IIDFromString("{CBB08A41-DD0B-40B9-9150-3126DCD6AE44}");

	public SingletonMetaExtensionTargetItem(long bstr) {
		super(bstr);
	}

	public SingletonMetaExtensionTargetItem(IDispatch disp) {
		super(disp);
	}




}
