/*
 * Wraps a package-options COM object with two check settings: a boolean CheckSubPackages flag and
 * a CheckFolder object reference. Each property is read with a property get (flag 2).
 * CheckSubPackages is written with a property put (flag 4). CheckFolder can be written either by
 * put (flag 4) or by put-by-reference (flag 8). Every write tags its single argument with the
 * named id -3 so COM treats it as the assigned value.
 */
package com.sybase.stf.powerdesigner.PdFRM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PackageOptions extends BasePackageOptions
{
	public static int ClassId = -1423160528;
	public static final GUID IID = COMObject.IIDFromString("{AB2C4B30-40D4-42C3-9C47-3376D09EA733}");
	/**
	 * Dispatch ids of the two check settings; getter and setters of one property share one id.
	 */
	public static final int CheckSubPackages = 33816609;
	public static final int CheckFolder = 33816608;

	public PackageOptions(long address)
	{
		super(address);
	}

	public PackageOptions(IDispatch dispatch)
	{
		super(dispatch);
	}

	public boolean GetCheckSubPackages()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(CheckSubPackages, 2, vRgvarg, null, vResult);
		boolean result = vResult.getBoolean();
		vResult.dispose();
		return result;
	}

	public void SetCheckSubPackages(boolean value)
	{
		VariantEx[] vRgvarg = new VariantEx[] { new VariantEx(value) };

		raisingInvoke(CheckSubPackages, 4, vRgvarg, new int[] { -3 }, null);
	}

	public BaseObject GetCheckFolder()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(CheckFolder, 2, vRgvarg, null, vResult);
		// The returned dispatch pointer is wrapped as a plain BaseObject, so callers needing a
		// more specific wrapper must build it from this object themselves.
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}

	public void SetCheckFolder(BaseObject value)
	{
		VariantEx[] vRgvarg = new VariantEx[] { new VariantEx(value) };

		// Flag 4 is DISPATCH_PROPERTYPUT, a by-value assignment, and -3 is DISPID_PROPERTYPUT,
		// which marks the argument as the new value.
		raisingInvoke(CheckFolder, 4, vRgvarg, new int[] { -3 }, null);
	}

	public void SetCheckFolderByRef(BaseObject value)
	{
		VariantEx[] vRgvarg = new VariantEx[] { new VariantEx(value) };

		// Same as SetCheckFolder except for flag 8, DISPATCH_PROPERTYPUTREF, which asks COM to
		// assign the object as a reference rather than by value.
		raisingInvoke(CheckFolder, 8, vRgvarg, new int[] { -3 }, null);
	}
}
