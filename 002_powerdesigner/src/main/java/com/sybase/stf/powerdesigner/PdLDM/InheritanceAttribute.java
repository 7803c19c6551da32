/*
 * Wraps a COM object as an inheritance attribute, adding to LogicalAttribute one read of the
 * owning inheritance, returned as a generic BaseObject.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class InheritanceAttribute extends LogicalAttribute {
	public static int ClassId = -493118225;
	public static final GUID IID = COMObject
			.IIDFromString("{E29B9CEF-D4E6-47EA-987F-04FE2BF3F636}"); //$NON-NLS-1$
	/**
	 * Holds the same value as EntityAttribute.Entity but is used on a different class. Inside this
	 * class the name Inheritance means this int, not the Inheritance class.
	 */
	public static final int Inheritance = 51385713;

	public InheritanceAttribute(long dispatch) {
		super(dispatch);
	}

	public InheritanceAttribute(IDispatch dispatch) {
		super(dispatch);
	}

	public BaseObject GetInheritance() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(InheritanceAttribute.Inheritance,
				2, parms, null, __OBJECT_return);
		BaseObject __rval = new BaseObject(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}
}
