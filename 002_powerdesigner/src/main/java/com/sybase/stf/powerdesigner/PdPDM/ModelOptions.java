/*
 * COM wrapper for model options holding three boolean switches, each exposed as a get/set pair
 * over IDispatch. Gets use invoke kind 2 and read a boolean from a fresh result variant that is
 * then disposed. Sets use kind 4 with the single named argument DISPID_PROPERTYPUT (-3) and pass
 * no result.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelOptions extends BasePhysicalModelOptions {

	public static final GUID IID;
	/**
	 * Decimal forms of the dispatch IDs: 33560660 is 0x2001854, and the next two are 0x200185e and
	 * 0x200185f, so the IDs are not consecutive.
	 */
	public static final int GenerateRootElement = 33560660;
	public static final int GenerateElementWithComplexType = 33560670;
	public static final int GenerateColumnsAsAttributes = 33560671;
	public static int ClassId = 0xCDE44E40;

	public ModelOptions(long ptr) {
		super(ptr);
	}

	public ModelOptions(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * The boolean is copied into a local before dispose, so the caller never holds the variant.
	 */
	public boolean GetGenerateRootElement() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2001854, 2, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	/**
	 * Nothing is cached on the Java side: the class has no instance fields, so each getter goes
	 * back to the COM object.
	 */
	public void SetGenerateRootElement(boolean p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x2001854, 4, args, (new int[] { -3 }), null);
	}

	public boolean GetGenerateElementWithComplexType() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185e, 2, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	public void SetGenerateElementWithComplexType(boolean p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x200185e, 4, args, (new int[] { -3 }), null);
	}

	public boolean GetGenerateColumnsAsAttributes() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185f, 2, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	public void SetGenerateColumnsAsAttributes(boolean p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x200185f, 4, args, (new int[] { -3 }), null);
	}

	static {
		// The static initializer parses the IID string once, when the class loads.
		IID = COMObject.IIDFromString("{CDE44E40-9669-11D1-9914-006097355D9B}");
	}
}
