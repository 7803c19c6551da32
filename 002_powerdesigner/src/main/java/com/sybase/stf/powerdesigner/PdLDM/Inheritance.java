/*
 * Wraps a COM object as a logical inheritance and reads its child entities. The read uses
 * raisingInvoke with kind 2 and no arguments, and the reply's dispatch becomes an ObjectBag before
 * the variant is disposed.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalInheritance;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Inheritance extends BaseLogicalInheritance {
	public static int ClassId = 1476159781;
	public static final GUID IID = COMObject
			.IIDFromString("{57FC6925-A813-4847-AADC-AFAFA8EA7752}"); //$NON-NLS-1$
	/**
	 * Member id passed to raisingInvoke only by GetChildEntities, and never written from this
	 * class.
	 */
	public static final int ChildEntities = 33560084;

	public Inheritance(long dispatch) {
		super(dispatch);
	}

	public Inheritance(IDispatch dispatch) {
		super(dispatch);
	}

	public ObjectBag GetChildEntities() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(Inheritance.ChildEntities, 2,
				parms, null, __OBJECT_return);
		// Every call returns a new ObjectBag, and nothing is cached between calls.
		ObjectBag __rval = new ObjectBag(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}
}
