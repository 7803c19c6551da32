/*
 * Extends CheckModelBaseCategory with one integer property fetched over COM dispatch, declaring
 * its own ClassId and IID and forwarding both constructor forms.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelSubSubClassCategory extends CheckModelBaseCategory {

	// ----------------------------
	// Constants
	// ----------------------------
	public static int ClassId = 1482472216;
	public final static GUID IID = COMObject
			.IIDFromString("{585CBB18-C940-11D1-BD0D-00A02478ECC9}");

	// ----------------------------
	// IDs
	// ----------------------------
	public final static int ClassID = 33555051;

	// ----------------------------
	// Constructors
	// ----------------------------
	public CheckModelSubSubClassCategory(long addr) {
		super(addr);
	}

	public CheckModelSubSubClassCategory(IDispatch aDisp) {
		super(aDisp);
	}

	// ----------------------------
	// Properties Getters/Setters
	// ----------------------------
	public int GetClassID() {
		// ClassID (33555051) is the dispatch id read here and differs from the class number
		// ClassId only by letter case; the value returns through getInt after a property get.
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
