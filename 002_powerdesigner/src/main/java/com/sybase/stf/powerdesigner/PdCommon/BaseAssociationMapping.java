/*
 * Exposes two object references of a mapping-like COM object. Each is read with a property get
 * (flag 2), and the dispatch pointer is wrapped as a BaseObject before the variant is disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseAssociationMapping extends BaseObjectMapping{
	public BaseAssociationMapping(long paramLong) {
		super(paramLong);
	}

	public BaseAssociationMapping(IDispatch paramIDispatch) {
		super(paramIDispatch);
	}
	
	public static int ClassId = 1334298536;

	public static final GUID IID = COMObject
			.IIDFromString("{4F87C7A8-251E-11D1-83D9-444553540000}");
	
	/**
	 * Adjacent dispatch ids for the A and B classifier maps.
	 */
	public static final int ClassifierMapA = 33555824;
	public static final int ClassifierMapB = 33555825;
	
	/**
	 * Read-only here: neither map has a setter. The result is a generic BaseObject, so callers
	 * needing a specific type must build it from this wrapper.
	 */
	public BaseObject GetClassifierMapA() {
		VariantEx[] args = null;
		VariantEx	result = new VariantEx();
		raisingInvoke(ClassifierMapA, 2, args, null,
				result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}
	
	public BaseObject GetClassifierMapB() {
		VariantEx[] args = null;
		VariantEx	result = new VariantEx();
		raisingInvoke(ClassifierMapB, 2, args, null,
				result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}
}
