/*
 * Wraps a permission target item COM object, exposing three boolean access flags, a short
 * access-right value and a read-only meta-member type string. Getters issue a property-get (flag
 * 2) and convert the reply with the matching VariantEx accessor. Setters issue a property-put
 * (flag 4) with the DISPID_PROPERTYPUT named argument. No state is kept here beyond what the
 * superclass holds.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BasePermissionTargetItem extends SingletonMetaExtensionTargetItem {

	public static int ClassId = 805082743;

	public static final GUID IID = COMObject.IIDFromString("{2FFC9677-1443-4B43-A5DA-2E2E1368D543}");

	public BasePermissionTargetItem(IDispatch idispatch) {
		super(idispatch);
	}

	public BasePermissionTargetItem(long l) {
		super(l);
	}

	public static final int HiddenMetaElement = 33595686;

	/**
	 * The three boolean flags share one shape: getBoolean reads the reply, and the variant is
	 * disposed before the copied value is returned.
	 */
	public boolean GetHiddenMetaElement() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(HiddenMetaElement, 2, avariant, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public void SetHiddenMetaElement(boolean flag) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(flag);
		raisingInvoke(HiddenMetaElement, 4, avariant, new int[] { -3 }, null);
	}

	public static final int FullAccess = 33595687;

	public boolean GetFullAccess() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(FullAccess, 2, avariant, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public void SetFullAccess(boolean flag) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(flag);
		raisingInvoke(FullAccess, 4, avariant, new int[] { -3 }, null);
	}

	public static final int UndefinedAccess = 33595695;

	public boolean GetUndefinedAccess() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(UndefinedAccess, 2, avariant, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public void SetUndefinedAccess(boolean flag) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(flag);
		raisingInvoke(UndefinedAccess, 4, avariant, new int[] { -3 }, null);
	}

	public static final int AccessRight = 33595691;

	/**
	 * The access right is read as a 16-bit short via getShort. SetAccessRight builds its argument
	 * from a short as well, so both directions keep the same width.
	 */
	public short GetAccessRight() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(AccessRight, 2, avariant, null, variant);
		short right = variant.getShort();
		variant.dispose();
		return right;
	}

	public void SetAccessRight(short right) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(right);
		raisingInvoke(AccessRight, 4, avariant, new int[] { -3 }, null);
	}

	/**
	 * Only a getter exists for this dispatch id, so the member type is read-only through this
	 * class.
	 */
	public static final int MetaMemberType = 33595694;

	public String GetMetaMemberType() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(MetaMemberType, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}
}
