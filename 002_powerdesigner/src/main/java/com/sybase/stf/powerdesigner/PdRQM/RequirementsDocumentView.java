/*
 * Adds one boolean property, EnableViewFilter, to the list view wrapper from BaseListView; it is
 * read and written through raisingInvoke with get and put flags.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.BaseListView;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Invoke flags: 2 property get, 4 property put; -3 names the put value.
public class RequirementsDocumentView extends BaseListView {
	public static int ClassId = 0x9453AEF1;

	// Interface ID
	public final static GUID IID = COMObject
			.IIDFromString("{9453AEF1-7EB1-4D2E-BAE9-D396B24CF703}");
	public final static int EnableViewFilter = 0x02060100;

	public RequirementsDocumentView(long object) {
		super(object);
	}

	public RequirementsDocumentView(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Sends no arguments with flag 2 and converts the result with getBoolean before disposing the
	 * variant.
	 */
	public boolean GetEnableViewFilter() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(EnableViewFilter, 2, vParms, null, vResult);
		boolean r = vResult.getBoolean();
		vResult.dispose();
		return r;
	}

	/**
	 * Sends the boolean as the named put value and asks for no result.
	 */
	public void SetEnableViewFilter(boolean newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(EnableViewFilter, 4, vParms, new int[] { -3 }, null);
	}
}
