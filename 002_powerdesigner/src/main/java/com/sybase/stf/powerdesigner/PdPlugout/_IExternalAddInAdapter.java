/*
 * Exposes one read-write COM property that holds an add-in menu provider, reached through
 * raisingInvoke on dispatch id 0x4000060. The getter uses flag 2 (property get), and the setter
 * uses flag 4 (property put) with a single named argument.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IExternalAddInAdapter extends IDispatchEx {

	static public int ClassId = 0x2b6eff97;
	static public final GUID IID = COMObject.IIDFromString("{2B6EFF97-9270-4CE2-A3C0-C868E6B0651D}");

	public _IExternalAddInAdapter(long dispatch) {
		super(dispatch);
	}

	public _IExternalAddInAdapter(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * The getter and setter pass the literal 0x4000060 rather than this constant, so changing the
	 * constant alone does not redirect the calls.
	 */
	static public final int AddInMenuProvider = 0x4000060;

	/**
	 * The returned dispatch is wrapped in a new IDispatchEx before rc is disposed.
	 */
	public IDispatch GetAddInMenuProvider() {
		IDispatch __retVal;
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000060, 2, args, null, rc);
		__retVal = new IDispatchEx(rc.getDispatch());
		rc.dispose();
		return __retVal;
	}

	public void SetAddInMenuProvider(IDispatch provider) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(provider);
		int[] rgdispidNamedArgs = new int[1];
		// DISPID_PROPERTYPUT
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(0x4000060, 4, args, rgdispidNamedArgs, null);
	}
}
