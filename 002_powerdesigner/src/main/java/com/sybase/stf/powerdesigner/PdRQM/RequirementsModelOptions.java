/*
 * Exposes font and color settings of requirements model options as method calls (flag 1) that each
 * return a string. The title variants take an object type argument, while the text variants take
 * none.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Invoke flag 1 = method call.
public class RequirementsModelOptions extends BaseModelOptions {
	public static int ClassId = 0x31DDAFE9;

	// Interface ID
	public final static GUID IID = COMObject
			.IIDFromString("{31DDAFE9-D4DD-4EF8-A2FA-54A667325295}");

	public RequirementsModelOptions(long object) {
		super(object);
	}

	public RequirementsModelOptions(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Passes objType as the only positional argument: the name array is null, so no DISPID is
	 * attached to it.
	 */
	public String GetTitleFont(int objType) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(objType);
		VariantEx vResult = new VariantEx();
		// Decimal literal dispatch ID; GetTitleColor uses the next integer, and
		// GetTextFont/GetTextColor use the two just below.
		raisingInvoke(33947690, 1, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	public String GetTitleColor(int objType) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(objType);
		VariantEx vResult = new VariantEx();
		raisingInvoke(33947691, 1, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	/**
	 * No argument array, unlike the title variants, so the same text font applies regardless of
	 * object type.
	 */
	public String GetTextFont() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(33947688, 1, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	public String GetTextColor() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(33947689, 1, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}
}
