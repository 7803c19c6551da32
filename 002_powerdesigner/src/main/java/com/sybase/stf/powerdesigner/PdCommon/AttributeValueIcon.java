/*
 * Exposes three string properties of a COM object, each with a getter and a setter. Getters call
 * the inherited raisingInvoke with flag 2 (property get), copy the string out and dispose the
 * variant. Setters pass one VariantEx with flag 4 (property put) and DISPID_PROPERTYPUT (-3) as
 * the named argument.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AttributeValueIcon extends TargetCategory{
		public AttributeValueIcon(long paramLong) {
		super(paramLong);
	}

	public AttributeValueIcon(IDispatch paramIDispatch) {
		super(paramIDispatch);
	}

	public static int ClassId = 857142872;

	public static final GUID IID = COMObject.IIDFromString("{3316F658-45E3-4838-9A59-20A2BA863332}");
	
	/**
	 * Three consecutive dispatch ids used as the first argument to raisingInvoke.
	 */
	public static final int FilterOperator = 33555337;
	public static final int FilterValue = 33555354;
	public static final int Icon = 33555355;
	
	/**
	 * The operator is returned as a raw string, and no parsing or validation happens on the Java
	 * side.
	 */
	public String GetFilterOperator() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FilterOperator, 2, args, null,
				result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}
	
	/**
	 * Any string, including null, is passed through to VariantEx unchecked, and the COM side
	 * decides whether it is accepted.
	 */
	public void SetFilterOperator(String val_filteroperator)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_filteroperator);
		raisingInvoke(FilterOperator, 4, args, new int[] { -3 },
				null);
	}
	
	public String GetFilterValue() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FilterValue, 2, args, null,
				result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}
	
	public void SetFilterValue(String val_filtervalue)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_filtervalue);
		raisingInvoke(FilterValue, 4, args, new int[] { -3 },
				null);
	}
	
	public String GetIcon() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Icon, 2, args, null,
				result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}
	
	public void SetIcon(String val_icon)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_icon);
		raisingInvoke(Icon, 4, args, new int[] { -3 },
				null);
	}
}
