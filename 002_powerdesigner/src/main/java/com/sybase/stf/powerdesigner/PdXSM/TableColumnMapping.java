package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Column mapping which maps an element or attribute to table columns.
 * 
 */
public class TableColumnMapping extends BaseStructuralFeatureMapping {
	/**
	 * Not final; keep it unchanged, since it identifies the class.
	 */
	public static int ClassId = -1727910078;
	public static final GUID IID = COMObject
			.IIDFromString("{99022F42-35B8-47B9-82BB-5FA790990465}");

	/**
	 * These ids must match the literals used in the getters below; both are read-only here, with
	 * no setter.
	 */
	public static final int Column = 167773488;
	public static final int Table = 167773495;

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public TableColumnMapping(long dispatch) {
		super(dispatch);
	}

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public TableColumnMapping(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Returns property Column.
	 */
	public BaseObject GetColumn() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		// Flag 2 reads the property with no arguments.
		raisingInvoke(167773488, 2, params, null, __result);

		// Wraps the returned dispatch before dispose releases the variant; a null dispatch still
		// yields a wrapper object.
		BaseObject __retVal = new BaseObject(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Table.
	 */
	public String GetTable() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(167773495, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}
}
