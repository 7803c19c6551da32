package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Enforces the uniqueness of the value of a node or set of nodes.
 * 
 */
public class Unique extends IdentityConstraint {
	/**
	 * Not final; leave it unchanged.
	 */
	public static int ClassId = -1151089516;
	public static final GUID IID = COMObject
			.IIDFromString("{BB63C494-94D1-4A0B-B3AD-2EB9E7BADEA0}");

	/**
	 * Dispatch id used by GetReferences; the getter repeats the same literal.
	 */
	public static final int References = 42403523;

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public Unique(long dispatch) {
		super(dispatch);
	}

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public Unique(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Returns property References.
	 */
	public ObjectCol GetReferences() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		// Flag 2 is a property get with no arguments.
		raisingInvoke(42403523, 2, params, null, __result);

		// Wraps the collection before dispose invalidates the variant.
		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}
}
