/*
 * Gives read access to one collection property of a COM object, fetched with a property get and
 * returned as an ObjectCol around the returned dispatch pointer.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AttributeIconSet extends SharedMetaExtensionTargetItem{
	public AttributeIconSet(long paramLong) {
		super(paramLong);
	}

	public AttributeIconSet(IDispatch paramIDispatch) {
		super(paramIDispatch);
	}

	public static int ClassId = 533502435;

	public static final GUID IID = COMObject.IIDFromString("{1FCC99E3-A5D5-4FD3-93B4-48F98B56EAE3}");

	public static final int Attributes = 41943964;

	/**
	 * The variant is disposed after its IDispatch is taken, and the ObjectCol keeps only that
	 * pointer.
	 */
	public ObjectCol GetAttributes() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Attributes, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}
}
