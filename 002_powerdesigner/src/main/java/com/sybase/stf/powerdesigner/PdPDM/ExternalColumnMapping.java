/*
 * Exposes an external column mapping through two read-only getters built on raisingInvoke with
 * flag 2. The column comes back as a BaseObject, while the table is returned as a String.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ExternalColumnMapping extends BaseStructuralFeatureMapping {
	/**
	 * As a hex literal above 0x7FFFFFFF, this value is stored as a negative int, even though it
	 * still repeats the first group of IID.
	 */
	public static int ClassId = 0xD5A1A7B2;
	public static final GUID IID = COMObject.IIDFromString("{D5A1A7B2-BC94-4F68-A2EA-AD8D1000FB1F}");
	public static final int Column = 167773488;
	public static final int Table = 167773495;
	public ExternalColumnMapping(long ptr) {
		super(ptr);
	}
	public ExternalColumnMapping(IDispatch comObject) {
		super(comObject);
	}
	public BaseObject GetColumn() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Column, 2, args, null, vResult);
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	/**
	 * Unlike ExternalTableMapping.GetTable, which returns a BaseObject, this getter converts the
	 * variant to a String.
	 */
	public String GetTable() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Table, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
}
