/*
 * Reads seven string properties from a COM dispatch object, with one getter per property. Every
 * getter follows the same steps. It passes no arguments, the matching dispatch ID constant and an
 * empty VariantEx to raisingInvoke, which it inherits from IDispatchEx. It then copies the result
 * out as a String and disposes the variant. Apart from what the base class holds, no state is
 * kept, so the getters can be called in any order.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IShellAppInfo extends IDispatchEx {

	/**
	 * Equals the IID's first group, A34C6C6D, read as a signed 32-bit int: 0xA34C6C6D is
	 * 2739694701, and subtracting 2^32 gives -1555272595. Unlike IID, it is not final.
	 */
	public static int ClassId = -1555272595;
	
	public static final GUID IID = COMObject
			.IIDFromString("{A34C6C6D-CDD8-4C1F-8CB4-512CF9904161}");
	
	/**
	 * The dispatch IDs of the seven properties run consecutively from here down to
	 * LegalTrademarks, and each getter passes exactly one of them.
	 */
	public static final int ShellName = 83890181;
	
	public static final int ProductId = 83890182;
	
	public static final int ProductName = 83890183;
	
	public static final int ProductVersion = 83890184;
	
	public static final int CompanyName = 83890185;
	
	public static final int LegalCopyright = 83890186;
	
	public static final int LegalTrademarks = 83890187;
	
	public _IShellAppInfo(long id) {
		super(id);
	}

	public _IShellAppInfo(IDispatch dispatch) {
		super(dispatch);
	}

	public String GetShellName() {
		VariantEx[] args = null;

		VariantEx var = new VariantEx();

		// Passes 2 as the invoke kind, which is the property-get value in COM's Invoke flags; the
		// method wrappers in this package pass 1.
		raisingInvoke(ShellName, 2, args, null, var);

		// The string is read before dispose is called; swapping the two steps would read from a
		// disposed variant.
		String result = var.getString();

		var.dispose();

		return result;
	}

	public String GetProductId() {
		VariantEx[] args = null;

		VariantEx var = new VariantEx();

		raisingInvoke(ProductId, 2, args, null, var);

		String result = var.getString();

		var.dispose();

		return result;
	}

   	public String GetProductName() {
		VariantEx[] args = null;

		VariantEx var = new VariantEx();

		raisingInvoke(ProductName, 2, args, null, var);

		String result = var.getString();

		var.dispose();

		return result;
	}

	public String GetProductVersion() {
		VariantEx[] args = null;

		VariantEx var = new VariantEx();

		raisingInvoke(ProductVersion, 2, args, null, var);

		String result = var.getString();

		var.dispose();

		return result;
	}

	public String GetCompanyName() {
		VariantEx[] args = null;

		VariantEx var = new VariantEx();

		raisingInvoke(CompanyName, 2, args, null, var);

		String result = var.getString();

		var.dispose();

		return result;
	}
	
	public String GetLegalCopyright() {
		VariantEx[] args = null;

		VariantEx var = new VariantEx();

		raisingInvoke(LegalCopyright, 2, args, null, var);

		String result = var.getString();

		var.dispose();

		return result;
	}
	
	public String GetLegalTrademarks() {
		VariantEx[] args = null;

		VariantEx var = new VariantEx();

		raisingInvoke(LegalTrademarks, 2, args, null, var);

		String result = var.getString();

		var.dispose();

		return result;
	}
}
