/*
 * Wraps a PdXSM data source over BaseDataSource and adds one read-only property, the collection of
 * mappings. The getter fetches it through raisingInvoke with the property-get flag, wraps the
 * returned dispatch in an ObjectCol, and disposes the variant.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseDataSource;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DataSource extends BaseDataSource {
	public DataSource(long rawObj) {
		super(rawObj);
	}

	public DataSource(IDispatch idispObj) {
		super(idispObj);
	}

	/**
	 * The top bit is set, so this ClassId is negative as a Java int; it matches the first group of
	 * the IID.
	 */
	public static int ClassId = 0xDEF4793C;

	public static final GUID IID = COMObject
			.IIDFromString("{DEF4793C-FAC3-49D6-93A4-53973BB3F438}");

	public static final int Mappings = 0xA800523;

	/**
	 * The ObjectCol is built before dispose(), so the wrapper holds the dispatch taken from the
	 * live variant.
	 */
	public ObjectCol GetMappings() {
		VariantEx result = new VariantEx();

		raisingInvoke(Mappings,
				2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

}
