/*
 * Extends CheckModelBaseCategory with one integer property read over COM dispatch, and forwards a
 * raw address or IDispatch unchanged to the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelClassCategory extends CheckModelBaseCategory {

	// ----------------------------
	// Constants
	// ----------------------------
	public static int ClassId = 1482472213;
	public final static GUID IID = COMObject
			.IIDFromString("{585CBB15-C940-11D1-BD0D-00A02478ECC9}");

	// ----------------------------
	// IDs
	// ----------------------------
	public final static int ClassID = 33555051;

	// ----------------------------
	// Constructors
	// ----------------------------
	public CheckModelClassCategory(long addr) {
		super(addr);
	}

	public CheckModelClassCategory(IDispatch aDisp) {
		super(aDisp);
	}

	// ----------------------------
	// Properties Getters/Setters
	// ----------------------------
	public int GetClassID() {
		// ClassID (the dispatch id 33555051) differs from the numeric ClassId constant only by
		// letter case; this getter uses DISPATCH_PROPERTYGET and returns the value through getInt.
		VariantEx[] args = null;
		int dispid = 33555051;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		int r0 = result.getInt();
		result.dispose();
		return r0;
	}
}
