/*
 * Wraps a COM check controller that exposes two collections and an Execute method, which returns
 * two integers through by-reference arguments. The getters wrap the returned dispatch pointer in a
 * new ObjectCol for each call. Execute reads its outputs back from the argument variants after the
 * call.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelControler extends TransientObject {

	// ----------------------------
	// Constants
	// ----------------------------
	public static int ClassId = 1482472211;
	public final static GUID IID = COMObject
			.IIDFromString("{585CBB13-C940-11D1-BD0D-00A02478ECC9}");

	// ----------------------------
	// IDs
	// ----------------------------
	public final static int Categories = 33555027;
	public final static int Messages = 33555028;

	// ----------------------------
	// Constructors
	// ----------------------------
	public CheckModelControler(long addr) {
		super(addr);
	}

	public CheckModelControler(IDispatch aDisp) {
		super(aDisp);
	}

	// ----------------------------
	// Properties Getters/Setters
	// ----------------------------
	public ObjectCol GetCategories() {
		VariantEx[] args = null;
		int dispid = 33555027;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		ObjectCol r0 = new ObjectCol(result.getDispatch());
		result.dispose();
		return r0;
	}

	public ObjectCol GetMessages() {
		VariantEx[] args = null;
		int dispid = 33555028;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		ObjectCol r0 = new ObjectCol(result.getDispatch());
		result.dispose();
		return r0;
	}

	// ----------------------------
	// Methods
	// ----------------------------
	public void Execute(int[] i, int[] i2) {
		VariantEx[] args = new VariantEx[2];
		// Both slots start as VT_BYREF | VT_VARIANT placeholders (type 16396) with -1 and are read back with
		// getInt after the call.
		args[0] = new VariantEx(-1L, (short)16396);
		args[1] = new VariantEx(-1L, (short)16396);
		// Flags 1 invokes a method, and no result variant is supplied, so outputs arrive only
		// through the two by-reference slots.
		int dispid = 33555030;
		int flags = 1;
		raisingInvoke(dispid, flags, args, null, null);
		// Each output is copied only when its array is non-null, but both variants are disposed
		// either way; a non-null array needs at least one element.
		if(i != null) i[0] = args[0].getInt();
		args[0].dispose();
		if(i2 != null) i2[0] = args[1].getInt();
		args[1].dispose();
	}
}
