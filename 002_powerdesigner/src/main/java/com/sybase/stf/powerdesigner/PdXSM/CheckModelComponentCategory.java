/*
 * Wraps the PdXSM component category used in model checks as a COM object, passing the raw pointer
 * or IDispatch to CheckModelClassCategory and adding only its class ID and interface GUID.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelClassCategory;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelComponentCategory extends CheckModelClassCategory {
	public CheckModelComponentCategory(long rawObj) {
		super(rawObj);
	}

	public CheckModelComponentCategory(IDispatch idispObj) {
		super(idispObj);
	}

	/**
	 * Equals the leading eight hex digits of the IID below; the trailing comment shows the same
	 * number in decimal.
	 */
	public static int ClassId = 0x6B456934;	// 1799711028

	public static final GUID IID = COMObject
		.IIDFromString("{6B456934-68C3-4FE6-A19C-C58B0F946689}");
	
	
}
