package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Automation proxy class for a dependency
 */
public class Dependency extends UMLLinkBase
{
	/**
	 * Proxy link from an influent (source) to a dependent (target) object. The value matches the
	 * first field of IID.
	 */
	public static int ClassId = 0x18112069;
	public static final GUID IID = COMObject.IIDFromString("{18112069-1A4B-11D1-83D9-444553540000}");

	// Association
	public static final int InfluentObject = 0x1a000010;
	/**
	 * This id equals DelegationConnector.SupplierObject; the end ids are shared across link
	 * classes.
	 */
	public static final int DependentObject = 0x1a000011;

	// Internal Attribute
	public static final int InfluentObjectType = 0x02001392;
	/**
	 * The type ids are read-only here. Only DiagramType has a setter.
	 */
	public static final int DependentObjectType = 0x02001393;
	public static final int DiagramType = 0x02001394;

	public Dependency(long address)
	{
		super(address);
	}

	public Dependency(IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Source of the dependency
	 * @return BaseObject
	 */
	public BaseObject GetInfluentObject()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		// GET (2) with no arguments. The result comes back in curvar.
		raisingInvoke(InfluentObject, 2, beforevar, null, curvar);
		// Build the wrapper before dispose frees the variant.
		BaseObject res = new BaseObject(curvar.getDispatch());
		curvar.dispose();
		return res;
	}

	/**
	 * Source of the dependency
	 * @see #GetInfluentObject
	 * @param val BaseObject
	 */
	public void SetInfluentObject(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// PROPERTYPUT (4) with -3 as the named argument assigns the new source.
		raisingInvoke(InfluentObject, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Source of the dependency
	 * @see #GetInfluentObject
	 * @param val BaseObject
	 */
	public void SetInfluentObjectByRef(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// PROPERTYPUTREF (8) assigns the source by reference.
		raisingInvoke(InfluentObject, 8, params, new int[] { -3 }, null);
	}

	/**
	 * Target of the dependency
	 * @return BaseObject
	 */
	public BaseObject GetDependentObject()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(DependentObject, 2, beforevar, null, curvar);
		BaseObject res = new BaseObject(curvar.getDispatch());
		curvar.dispose();
		return res;
	}

	/**
	 * Target of the dependency
	 * @see #GetDependentObject
	 * @param val BaseObject
	 */
	public void SetDependentObject(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(DependentObject, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Target of the dependency
	 * @see #GetDependentObject
	 * @param val BaseObject
	 */
	public void SetDependentObjectByRef(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// PROPERTYPUTREF (8) assigns the target by reference.
		raisingInvoke(DependentObject, 8, params, new int[] { -3 }, null);
	}

	/**
	 * Source object type
	 * @return int
	 */
	public int GetInfluentObjectType()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(InfluentObjectType, 2, beforevar, null, curvar);
		// The int is read before dispose.
		int res = curvar.getInt();
		curvar.dispose();
		return res;
	}

	/**
	 * Target object type
	 * @return int
	 */
	public int GetDependentObjectType()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(DependentObjectType, 2, beforevar, null, curvar);
		int res = curvar.getInt();
		curvar.dispose();
		return res;
	}

	/**
	 * Diagram type
	 * @return int
	 */
	public int GetDiagramType()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(DiagramType, 2, beforevar, null, curvar);
		int res = curvar.getInt();
		curvar.dispose();
		return res;
	}

	/**
	 * Diagram type
	 * @see #GetDiagramType
	 * @param val int
	 */
	public void SetDiagramType(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// A plain put of an int. No range check is done in Java.
		raisingInvoke(DiagramType, 4, params, new int[] { -3 }, null);
	}



}
