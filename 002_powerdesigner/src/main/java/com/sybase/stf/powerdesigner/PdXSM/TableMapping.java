/*
 * Wraps a COM automation object for a mapping from an XML schema type to a relational table,
 * exposing three read-only properties. Each one is read through the inherited raisingInvoke call
 * with call kind 2, a property read, and no arguments. The table comes back as a BaseObject, while
 * table sources and column mappings come back as ObjectCol collections built from the returned
 * dispatch pointer.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReverseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Table mapping which maps an XML schema type to a relational table.
 * 
 */
public class TableMapping extends BaseReverseObjectMapping {
	public static int ClassId = 564147537;
	public static final GUID IID = COMObject
			.IIDFromString("{21A03551-B3CB-4A27-814F-C700D3C4C2A9}");

	public static final int Table = 301991185;
	public static final int TableSources = 301991200;
	public static final int ColumnMaps = 301991201;

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public TableMapping(long dispatch) {
		super(dispatch);
	}

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public TableMapping(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Returns property Table.
	 */
	public BaseObject GetTable() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(301991185, 2, params, null, __result);

		// The dispatch pointer is taken out and wrapped before the result variant is disposed;
		// swapping these two lines would read from a variant that has already been disposed.
		BaseObject __retVal = new BaseObject(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Table sources.
	 */
	public ObjectCol GetTableSources() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(301991200, 2, params, null, __result);

		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Column mappings.
	 */
	public ObjectCol GetColumnMaps() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(301991201, 2, params, null, __result);

		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}
}
