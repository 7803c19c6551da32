/*
 * Wraps a COM automation object for a union simple type, reading and writing its properties
 * through the inherited raisingInvoke call. Each accessor passes a fixed dispatch id and a call
 * kind, where 2 reads a property and 4 writes one. A write sends a single argument tagged with the
 * named-argument id -3, which COM uses to mark the value being assigned. A read gets back a
 * VariantEx, which is turned into a Java string or collection wrapper before it is disposed.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Union.
 * 
 */
public class SimpleTypeUnion extends Derivation {
	public static int ClassId = -210305271;
	public static final GUID IID = COMObject
			.IIDFromString("{F376FF09-F4B0-4C72-938C-E752C5EB01E5}");

	/**
	 * Dispatch ids for the properties below; each accessor repeats its id as a literal, so a
	 * change here must be made in the matching method too.
	 */
	public static final int MemberTypeNames = 34016129;
	public static final int EmbeddedTypes = 34016193;
	public static final int MemberTypes = 34016194;

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public SimpleTypeUnion(long dispatch) {
		super(dispatch);
	}

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public SimpleTypeUnion(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Returns property Member types names.
	 */
	public String GetMemberTypeNames() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(34016129, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Member types names.
	 */
	public void SetMemberTypeNames(String MemberTypeNames) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(MemberTypeNames);
		raisingInvoke(34016129, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Embedded simple types.
	 */
	public ObjectCol GetEmbeddedTypes() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(34016193, 2, params, null, __result);

		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Member types.
	 */
	public ObjectCol GetMemberTypes() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(34016194, 2, params, null, __result);

		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}
}
