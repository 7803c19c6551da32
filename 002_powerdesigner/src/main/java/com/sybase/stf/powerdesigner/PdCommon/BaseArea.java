/*
 * Exposes two collection properties of an area-like COM object, each read with a property get
 * (flag 2) and returned as an ObjectCol around the dispatch pointer in the result variant.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseArea extends BaseComposite {
	public BaseArea(long paramLong) {
		super(paramLong);
	}

	public BaseArea(IDispatch paramIDispatch) {
		super(paramIDispatch);
	}
	
	public static int ClassId = 1334298539;

	public static final GUID IID = COMObject
			.IIDFromString("{4F87C7AB-251E-11D1-83D9-444553540000}");
	
	/**
	 * Both ids fall in a different numeric range from the other classes in this package.
	 */
	public static final int SubAreas = 34603564;
	public static final int AttachedObjects = 34603674;
	
	/**
	 * No setter exists, so the collection is changed only through the returned ObjectCol.
	 */
	public ObjectCol GetSubAreas() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubAreas, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}
	
	public ObjectCol GetAttachedObjects() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AttachedObjects, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}
}
