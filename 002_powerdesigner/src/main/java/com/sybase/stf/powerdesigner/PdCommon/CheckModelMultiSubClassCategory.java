/*
 * Extends CheckModelBaseCategory with a single integer property read over COM dispatch, keeping
 * its own ClassId and IID and passing either constructor argument straight to the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelMultiSubClassCategory extends CheckModelBaseCategory {

	// ----------------------------
	// Constants
	// ----------------------------
	public static int ClassId = 1482472217;
	public final static GUID IID = COMObject
			.IIDFromString("{585CBB19-C940-11D1-BD0D-00A02478ECC9}");

	// ----------------------------
	// IDs
	// ----------------------------
	public final static int ClassID = 33555051;

	// ----------------------------
	// Constructors
	// ----------------------------
	public CheckModelMultiSubClassCategory(long addr) {
		super(addr);
	}

	public CheckModelMultiSubClassCategory(IDispatch aDisp) {
		super(aDisp);
	}

	// ----------------------------
	// Properties Getters/Setters
	// ----------------------------
	public int GetClassID() {
		// Reads dispatch id 33555051 as an int, the same id the other category classes use for
		// ClassID; it is unrelated to the ClassId constant despite the near-identical name.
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
