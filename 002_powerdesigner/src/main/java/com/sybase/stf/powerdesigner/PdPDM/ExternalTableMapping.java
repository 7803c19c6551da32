/*
 * Exposes an external table mapping, a subclass of BaseReverseObjectMapping, through three
 * read-only getters. Each calls raisingInvoke with flag 2 and one of the dispatch ids below. It
 * then wraps the result as a BaseObject for the table or as an ObjectCol for the sources and
 * column maps, and disposes the variant.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReverseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ExternalTableMapping extends BaseReverseObjectMapping {
	/**
	 * This hex literal is also above 0x7FFFFFFF, so Java stores ClassId as a negative int.
	 */
	public static int ClassId = 0xDC4DD267;
	public static final GUID IID = COMObject.IIDFromString("{DC4DD267-D8A3-494F-AB4F-89C5A16ED109}");
	public static final int Table = 301991185;
	public static final int TableSources = 301991200;
	public static final int ColumnMaps = 301991201;
	public ExternalTableMapping(long ptr) {
		super(ptr);
	}
	public ExternalTableMapping(IDispatch comObject) {
		super(comObject);
	}
	/**
	 * Returns the table as a generic BaseObject, not as a String as ExternalColumnMapping.GetTable
	 * does.
	 */
	public BaseObject GetTable() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Table, 2, args, null, vResult);
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public ObjectCol GetTableSources() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(TableSources, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	/**
	 * ColumnMaps returns the column mappings as an ObjectCol, read before the variant is disposed.
	 */
	public ObjectCol GetColumnMaps() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(ColumnMaps, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
