/*
 * Wraps a COM object derived from ObjectStateVertex and exposes its OrganizationUnit property. The
 * getter reads it with flag 2 and wraps the returned dispatch pointer as a BaseObject.
 * SetOrganizationUnit writes it with flag 4 (DISPATCH_PROPERTYPUT), and SetOrganizationUnitByRef
 * writes it with flag 8 (DISPATCH_PROPERTYPUTREF); both name the value with -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseStart extends ObjectStateVertex
{

	public static int ClassId = -837026076;
	public static final GUID IID = COMObject
			.IIDFromString("{CE1BFEE4-CEFE-482D-A545-4161478933BA}");
	public static final int OrganizationUnit = 33563920;

	public BaseStart(long dispatchReference)
	{
		super(dispatchReference);
	}

	public BaseStart(IDispatch referenceDispatch)
	{
		super(referenceDispatch);
	}

	public BaseObject GetOrganizationUnit()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33563920, 2, args, null, result);
		BaseObject retVal = new BaseObject(result.getDispatch());
		result.dispose();

		return retVal;
	}

	public void SetOrganizationUnit(BaseObject arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33563920, 4, args, new int[]
		{ -3 }, null);
	}

	/**
	 * Flag 8 is the COM put-by-reference form, which assigns the object reference itself and does
	 * not go through a value assignment.
	 */
	public void SetOrganizationUnitByRef(BaseObject arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33563920, 8, args, new int[]
		{ -3 }, null);
	}
}
