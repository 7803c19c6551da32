/*
 * COM wrapper for a restriction link holding an operator, a value and an inclusion flag, each
 * exposed as a get/set pair over IDispatch. Gets use invoke kind 2 and copy the value out before
 * disposing the result. Sets use kind 4 with the DISPID_PROPERTYPUT (-3) named argument and no
 * result.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.CompositionLink;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MeasureRestriction extends CompositionLink {

	public static final GUID IID;
	/**
	 * Decimal forms of 0x20151a0 to 0x20151a2 for Operator, Value and Including in turn; 33640864
	 * is 0x2000000 plus 0x151a0 (86432).
	 */
	public static final int Operator = 33640864;
	public static final int Value = 33640865;
	public static final int Including = 33640866;
	public static int ClassId = 0x4B6C59FB;

	public MeasureRestriction(long ptr) {
		super(ptr);
	}

	public MeasureRestriction(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * The operator comes back as free text; nothing here checks it against a set of allowed
	 * operators.
	 */
	public String GetOperator() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x20151a0, 2, args, null, result);
		String ret_val = result.getString();
		result.dispose();
		return ret_val;
	}

	/**
	 * Both string setters wrap p1 in a VariantEx unchanged; no validation happens on the Java
	 * side.
	 */
	public void SetOperator(String p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x20151a0, 4, args, (new int[] { -3 }), null);
	}

	/**
	 * Value is also text, so a numeric bound must be parsed by the caller.
	 */
	public String GetValue() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x20151a1, 2, args, null, result);
		String ret_val = result.getString();
		result.dispose();
		return ret_val;
	}

	public void SetValue(String p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x20151a1, 4, args, (new int[] { -3 }), null);
	}

	/**
	 * Reads a boolean flag through getBoolean and disposes the result afterwards.
	 */
	public boolean GetIncluding() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x20151a2, 2, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	public void SetIncluding(boolean p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x20151a2, 4, args, (new int[] { -3 }), null);
	}

	static {
		IID = COMObject.IIDFromString("{4B6C59FB-09DF-42CC-9A50-1044DEF31B47}");
	}
}
