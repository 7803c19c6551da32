/*
 * Proxies a delegation connector link, reading and setting the objects at its client and supplier
 * ends. Each getter makes a property-get on a fixed member id and wraps the returned dispatch in a
 * BaseObject. Each setter sends one value, either by plain property-put or by
 * property-put-by-reference.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Automation proxy class for a delegation connector
 */
public class DelegationConnector extends UMLLinkBase
{
	public static int ClassId = 0x1811207c;
	public static final GUID IID = COMObject.IIDFromString("{1811207C-1A4B-11D1-83D9-444553540000}");

	// Association
	public static final int ClientObject = 0x1a000010;
	/**
	 * These are the same member ids that Dependency uses for its influent and dependent objects,
	 * so both link kinds address their two ends the same way.
	 */
	public static final int SupplierObject = 0x1a000011;

	public DelegationConnector(long address)
	{
		super(address);
	}

	public DelegationConnector(IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Sub-instance
	 * @return BaseObject
	 */
	public BaseObject GetClientObject()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		// This is a property-get with no arguments, and the end object comes back as a dispatch in
		// curvar.
		raisingInvoke(ClientObject, 2, beforevar, null, curvar);
		BaseObject res = new BaseObject(curvar.getDispatch());
		curvar.dispose();
		return res;
	}

	/**
	 * Sub-instance
	 * @see #GetClientObject
	 * @param val BaseObject
	 */
	public void SetClientObject(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// Flag 4 assigns by value, and -3 names the argument as the new property value.
		raisingInvoke(ClientObject, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Sub-instance
	 * @see #GetClientObject
	 * @param val BaseObject
	 */
	public void SetClientObjectByRef(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// Flag 8 is the COM property-put-by-reference, which is the only difference from
		// SetClientObject.
		raisingInvoke(ClientObject, 8, params, new int[] { -3 }, null);
	}

	/**
	 * Sub-instance
	 * @return BaseObject
	 */
	public BaseObject GetSupplierObject()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(SupplierObject, 2, beforevar, null, curvar);
		BaseObject res = new BaseObject(curvar.getDispatch());
		curvar.dispose();
		return res;
	}

	/**
	 * Sub-instance
	 * @see #GetSupplierObject
	 * @param val BaseObject
	 */
	public void SetSupplierObject(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(SupplierObject, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Sub-instance
	 * @see #GetSupplierObject
	 * @param val BaseObject
	 */
	public void SetSupplierObjectByRef(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// This is the same by-reference put as SetClientObjectByRef, aimed at the supplier end.
		raisingInvoke(SupplierObject, 8, params, new int[] { -3 }, null);
	}



}
