/*
 * Wraps a PdXSM derivation as an AnnotatedComponent with one read-only object property. GetType
 * asks the COM side for the property with the get flag and returns the dispatch wrapped in a
 * generic BaseObject.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Derivation extends AnnotatedComponent {
	public Derivation(long rawObj) {
		super(rawObj);
	}

	public Derivation(IDispatch idispObj) {
		super(idispObj);
	}

	public static int ClassId = 0xF6448C2A;

	public static final GUID IID = COMObject
			.IIDFromString("{F6448C2A-AD3A-40BE-9ECC-99EA557722FD}");

	/**
	 * This int constant shares its simple name with the Type class in this package, so the bare
	 * name Type refers to the field inside this class.
	 */
	public static final int Type = 0x2071892;

	/**
	 * Returns a BaseObject, not a Type wrapper; the variant is disposed after the dispatch is
	 * taken.
	 */
	public BaseObject GetType() {
		VariantEx result = new VariantEx();

		raisingInvoke(Type, 2,
				null, null, result);

		BaseObject obj = new BaseObject(result.getDispatch());

		result.dispose();

		return obj;
	}

}
