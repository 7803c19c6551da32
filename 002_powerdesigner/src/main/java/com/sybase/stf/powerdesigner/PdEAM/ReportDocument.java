/*
 * Wraps a COM report document as a DocumentObject subtype, adding string properties for category
 * and period and a read-only collection of linked data objects. The string properties are read
 * with the property-get flag 2. They are written with the property-put flag 4 and the named
 * argument -3, each through the inherited raisingInvoke.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ReportDocument extends DocumentObject {

	/**
	 * The hex literal's top bit is set, so as an int it is -744212340, the value of
	 * cls_ReportDocument.
	 */
	public static int ClassId = 0xd3a4388c;
	public static final GUID IID = COMObject.IIDFromString("{D3A4388C-6667-4F99-A6A6-366003E3E463}");

	public static final int Category = 0x0210084e; //	Category of the report document.
	public static final int Period = 0x021011e3; //	Period associated with the report document.
	public static final int Data = 0x02100850; //	Data objects linked to the report document.

	public ReportDocument(long comPtr) {
		super(comPtr);
	}

	public ReportDocument(IDispatch src) {
		super(src);
	}

	public String GetCategory() {
		VariantEx result = new VariantEx();
		raisingInvoke(Category, 2, null, null, result);
		String category = result.getString();
		result.dispose();
		return category;
	}

	public void SetCategory(String category) {
		raisingInvoke( Category, 4, new VariantEx[] { new VariantEx( category)}, new int[] {-3}, null);
	}
	
	public String GetPeriod() {
		VariantEx result = new VariantEx();
		raisingInvoke(Period, 2, null, null, result);
		String period = result.getString();
		result.dispose();
		return period;
	}

	public void SetPeriod(String period) {
		raisingInvoke( Period, 4, new VariantEx[] { new VariantEx( period)}, new int[] {-3}, null);
	}

	/**
	 * Only a getter exists for this property. The ObjectCol wraps the returned dispatch before
	 * result is disposed.
	 */
	public ObjectCol GetData() {
		VariantEx result = new VariantEx();
		raisingInvoke(Data, 2, null, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}
}
