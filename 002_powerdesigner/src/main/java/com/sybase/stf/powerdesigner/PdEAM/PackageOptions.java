/*
 * Exposes two option properties of a package options object through COM automation. One is a
 * boolean read and written by value. The other is an object-valued setting that can be set by
 * value (kind 4) or by reference (kind 8). Each accessor makes a single raisingInvoke call with
 * the id held in the matching constant.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PackageOptions extends BasePackageOptions {

	public static int ClassId = -1193545408;
	public static final GUID IID = COMObject.IIDFromString("{B8DBF140-FCF4-471F-9E33-4F975C411178}");
	public static final int CheckSubPackages = 34013217;
	public static final int CheckFolder = 34013216;

	public PackageOptions(IDispatch dispatch) {
		super(dispatch);
	}

	public PackageOptions(long handle) {
		super(handle);
	}

	/**
	 * Reads with kind 2 and converts the variant with getBoolean before disposing it.
	 */
	public boolean GetCheckSubPackages() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34013217, 2, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	/**
	 * Wraps the boolean in a VariantEx and puts it with kind 4. The named-argument id -3 marks
	 * that argument as the value being assigned.
	 */
	public void SetCheckSubPackages(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(34013217, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Wraps the returned dispatch in a plain BaseObject. The pointer is read before result is
	 * disposed.
	 */
	public BaseObject GetCheckFolder() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34013216, 2, args, null, result);
		BaseObject object = new BaseObject(result.getDispatch());
		result.dispose();
		return object;
	}

	public void SetCheckFolder(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(34013216, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Differs from SetCheckFolder only in using kind 8, a COM put-by-reference, which assigns the
	 * object reference itself.
	 */
	public void SetCheckFolderByRef(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(34013216, 8, args, new int[] { -3 }, null);
	}
}
