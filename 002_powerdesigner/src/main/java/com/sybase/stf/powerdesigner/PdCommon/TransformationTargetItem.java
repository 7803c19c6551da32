/*
 * Extends MethodTargetItem with three more COM properties, each reached through raisingInvoke.
 * They are a script string that can be read and set, a name string that can only be read here, and
 * a profile collection returned as an ObjectBag.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationTargetItem extends MethodTargetItem {
	public TransformationTargetItem(IDispatch idispatch) {
		super(idispatch);
	}
	public TransformationTargetItem(long idispatch) {
		super(idispatch);
	}

	/** Class Id */
	public static int ClassId = 0x83ad2de7;
	/** Interface IID */
	public final static GUID IID   = COMObject.IIDFromString("{83AD2DE7-94C9-4BDF-809F-E14F33487639}");

	public static final int TransformationScript = 0xa000971;
	public static final int TransformationName = 0xa000972;
	public static final int UsedInProfile = 0x20009a0;

	public String GetTransformationScript() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( TransformationScript, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetTransformationScript(String transformationscript) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(transformationscript);
		// This is a property put with the named argument -3 (DISPID_PROPERTYPUT), laid out like
		// the other setters.
		raisingInvoke( TransformationScript, 4, args, new int[] { -3 }, null);
	}
	public String GetTransformationName() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( TransformationName, 2, args, null, value);
		// TransformationName has only this getter, so this class offers no way to write it.
		result = value.getString();
		value.dispose();
		return(result);
	}

	public ObjectBag GetUsedInProfile() {
		ObjectBag result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( UsedInProfile, 2, args, null, value);
		// The result is wrapped as an ObjectBag, built from the dispatch before the temporary
		// variant is disposed.
		result = new ObjectBag(value.getDispatch());
		value.dispose();
		return(result);
	}

}
