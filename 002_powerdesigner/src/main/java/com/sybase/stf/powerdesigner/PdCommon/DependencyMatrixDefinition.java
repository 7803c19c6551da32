/*
 * Wraps a COM matrix definition with three cell-link properties that are read and written through
 * raisingInvoke, plus a validity check offered in three overloads. All three overloads call the
 * same dispatch ID, 0x020003b5, as a method and return its boolean result. They differ only in how
 * many arguments they send: zero, one or two. The two-argument form also hands back an error
 * string through an out parameter.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DependencyMatrixDefinition extends BaseMatrixDefinition {
	/**
	 * ClassId equals the first eight hex digits of IID, 577EAB0D.
	 */
	public static int ClassId = 0x577eab0d;
	public static final GUID IID = COMObject.IIDFromString("{577EAB0D-1D81-4A02-A859-ABAE2149EE55}"); //$NON-NLS-1$
	/**
	 * These IDs have the same values as the CellLink constants in DependencyMatrix, so both
	 * classes address the same COM properties by number.
	 */
	public static final int CellLinkKind = 0x020003ae;
	public static final int CellLinkAttribute = 0x020003af;
	public static final int CellLinkAttributeNoValue = 0x020003b2;
	public DependencyMatrixDefinition(long address) {
		super(address);
	}
	
	public DependencyMatrixDefinition(IDispatch dispatch) {
		super(dispatch);
	}
	
	public int GetCellLinkKind()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellLinkKind, DISPATCH_PROPERTYGET, dp, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetCellLinkKind(int sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellLinkKind, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetCellLinkAttribute()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellLinkAttribute, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetCellLinkAttribute(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellLinkAttribute, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetCellLinkAttributeNoValue()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellLinkAttributeNoValue, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetCellLinkAttributeNoValue(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellLinkAttributeNoValue, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	
	//Methods
	public boolean IsValidDefinition()
	{
		VariantEx result = new VariantEx();
		// A null argument array invokes the method with no parameters at all.
		raisingInvoke(0x020003b5, DISPATCH_METHOD, null, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	public boolean IsValidDefinition(String bstrRangeAddress)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(bstrRangeAddress);
		VariantEx result = new VariantEx();
		raisingInvoke(0x020003b5, DISPATCH_METHOD, args , null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	/**
	 * pbstrError may be null, in which case the error text is dropped. Otherwise it needs at least
	 * one element, because slot 0 is written and a zero-length array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean IsValidDefinition(String bstrRangeAddress, String[] pbstrError)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(bstrRangeAddress);
		// out parameter: VT_BYREF | VT_VARIANT
		args[1] = new VariantEx(-1L, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x020003b5, DISPATCH_METHOD, args, null, result);
		// The out value is read from args[1] after the call returns. This read must stay after
		// raisingInvoke and before args[1].dispose.
		if (pbstrError != null)
			pbstrError[0] = args[1].getString();
		args[1].dispose();

		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
}
