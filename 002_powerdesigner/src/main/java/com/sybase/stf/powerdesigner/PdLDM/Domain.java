/*
 * Wraps a COM object as a logical domain and adds one read of a collection. The read goes through
 * the inherited raisingInvoke, and the returned dispatch is rewrapped as an ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalDomain;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Domain extends BaseLogicalDomain {
	public static int ClassId = 1835509509;
	public static final GUID IID = COMObject
			.IIDFromString("{6D67A705-8877-4490-B819-7D3AA9F502D1}"); //$NON-NLS-1$
	/**
	 * Member id that GetAttributes passes as the first argument of raisingInvoke.
	 */
	public static final int Attributes = 59774352;

	public Domain(long dispatch) {
		super(dispatch);
	}

	public Domain(IDispatch dispatch) {
		super(dispatch);
	}

	// invoke kinds: 2 = property get, 4 = property put, 8 = property put by reference
	public ObjectCol GetAttributes() {
		// parms stays null because this get sends no arguments.
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(Domain.Attributes, 2,
				parms, null, __OBJECT_return);
		// The dispatch is taken out of the variant before dispose is called on it, and every call
		// builds a new ObjectCol.
		ObjectCol __rval = new ObjectCol(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}
}
