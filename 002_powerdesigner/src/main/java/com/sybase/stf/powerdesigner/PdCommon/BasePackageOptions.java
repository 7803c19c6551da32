/*
 * Exposes a package's generation and check-model options held by a COM object: a boolean, a path
 * and several string blobs as read/write properties, plus method calls for the check-model
 * controller and named option values. Property getters use flag 2, and setters use flag 4 with the
 * DISPID_PROPERTYPUT named argument. The method calls use flag 1 and pass their arguments
 * positionally, with no named arguments. Each reply variant is read into a local and disposed
 * before the value is returned.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BasePackageOptions extends ListOfOptions {

	public static int ClassId = 1482472193;

	public static final GUID IID = COMObject.IIDFromString("{585CBB01-C940-11D1-BD0D-00A02478ECC9}");

	public BasePackageOptions(IDispatch idispatch) {
		super(idispatch);
	}

	public BasePackageOptions(long l) {
		super(l);
	}

	public static final int GenerationCheckModel = 33554788;

	public boolean GetGenerationCheckModel() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(GenerationCheckModel, 2, avariant, null, variant);
		// getBoolean converts the reply, and the result is copied into a local so the variant can
		// be disposed before returning.
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public void SetGenerationCheckModel(boolean flag) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(flag);
		// The -3 named argument marks the sole argument as the property value; a COM property put
		// without it is rejected.
		raisingInvoke(GenerationCheckModel, 4, avariant, new int[] { -3 }, null);
	}

	public static final int GenerationPath = 33554789;

	public String GetGenerationPath() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(GenerationPath, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetGenerationPath(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(GenerationPath, 4, avariant, new int[] { -3 }, null);
	}

	public static final int GenerationOptionsBLOB = 33554784;

	/**
	 * The BLOB properties travel as plain strings in both directions and are not parsed or checked
	 * on the Java side.
	 */
	public String GetGenerationOptionsBLOB() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(GenerationOptionsBLOB, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetGenerationOptionsBLOB(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(GenerationOptionsBLOB, 4, avariant, new int[] { -3 }, null);
	}

	public static final int GenerationCommandsBLOB = 33554785;

	public String GetGenerationCommandsBLOB() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(GenerationCommandsBLOB, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetGenerationCommandsBLOB(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(GenerationCommandsBLOB, 4, avariant, new int[] { -3 }, null);
	}

	public static final int GenerationTargetsBLOB = 33554787;

	public String GetGenerationTargetsBLOB() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(GenerationTargetsBLOB, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetGenerationTargetsBLOB(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(GenerationTargetsBLOB, 4, avariant, new int[] { -3 }, null);
	}

	public static final int SelectedSettingsBlob = 33554792;

	public String GetSelectedSettingsBlob() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(SelectedSettingsBlob, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetSelectedSettingsBlob(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(SelectedSettingsBlob, 4, avariant, new int[] { -3 }, null);
	}

	public static final int SelectedSelectionBlob = 33554838;

	public String GetSelectedSelectionBlob() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(SelectedSelectionBlob, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetSelectedSelectionBlob(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(SelectedSelectionBlob, 4, avariant, new int[] { -3 }, null);
	}

	/**
	 * Flag 1 makes this a COM method call rather than a property get. This overload sends no
	 * arguments at all; the overload below calls the same method id with one boolean.
	 */
	public BaseObject GetCheckModelControler() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(33554999, 1, avariant, null, variant);
		BaseObject baseobject = new BaseObject(variant.getDispatch());
		variant.dispose();
		return baseobject;
	}

	/**
	 * Sends the flag as the single positional argument to the same method id as the no-argument
	 * overload. The result is wrapped as a BaseObject in both cases.
	 */
	public BaseObject GetCheckModelControler(boolean flag) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(flag);
		VariantEx variant = new VariantEx();
		raisingInvoke(33554999, 1, avariant, null, variant);
		BaseObject baseobject = new BaseObject(variant.getDispatch());
		variant.dispose();
		return baseobject;
	}

	/**
	 * Looks up one option by its name through a method call. Reading and writing use two distinct
	 * method ids (33555088 here, 33555089 for the setter), not one property.
	 */
	public String GetGenerationOptionValue(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(33555088, 1, avariant, null, variant);
		String s1 = variant.getString();
		variant.dispose();
		return s1;
	}

	/**
	 * The arguments go in order, name then value, both positional. A null reply is passed, so
	 * nothing comes back and there is no variant to dispose.
	 */
	public void SetGenerationOptionValue(String s, String s1) {
		VariantEx avariant[] = new VariantEx[2];
		avariant[0] = new VariantEx(s);
		avariant[1] = new VariantEx(s1);
		raisingInvoke(33555089, 1, avariant, null, null);
	}
}
