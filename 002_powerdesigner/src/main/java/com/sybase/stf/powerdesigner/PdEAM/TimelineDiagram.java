/*
 * Wraps a diagram's COM properties for its extension definition, symbol-rebuild flag and selection
 * manager, plus one method call with no arguments. All of them go through raisingInvoke with fixed
 * dispatch IDs.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM proxy for a timeline diagram of an enterprise architecture model.
 */
public class TimelineDiagram extends EnterpriseArchitectureDiagram {
	public static int ClassId = 792460099;
	/**
	 * Interface ID
	 */
	public static final GUID IID = COMObject.IIDFromString("{2F3BFB43-8608-4F23-A99A-CB4801E49D82}"); //$NON-NLS-1$

	/**
	 * Each constant equals the literal used by the matching accessor. SelectObjects uses 34602986,
	 * which has no constant here.
	 */
	public static final int ExtensionDefinition = 33556233;
	public static final int RebuildSymbols = 34602988;
	public static final int PersistentSelectionManager = 33555676;

	public TimelineDiagram(long rawDisp) {
		super(rawDisp);
	}

	/**
	 * Wraps a dispatch interface.
	 */
	public TimelineDiagram(IDispatch rawDisp) {
		super(rawDisp);
	}

	public BaseObject GetExtensionDefinition() {
		BaseObject value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33556233, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetExtensionDefinition(BaseObject value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(33556233, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public void SetExtensionDefinitionByRef(BaseObject value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		// Differs from SetExtensionDefinition only in DISPATCH_PROPERTYPUTREF, the COM flag for
		// assigning the object by reference rather than by value.
		raisingInvoke(33556233, DISPATCH_PROPERTYPUTREF, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public boolean GetRebuildSymbols() {
		boolean value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34602988, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetRebuildSymbols(boolean value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34602988, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Getter only: this class gives no way to set the persistent selection manager.
	 */
	public BaseObject GetPersistentSelectionManager() {
		BaseObject value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33555676, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SelectObjects() {
		// A DISPATCH_METHOD call with null arguments, null named arguments and a null result
		// variant. Nothing is sent, and no return value is received.
		raisingInvoke(34602986, DISPATCH_METHOD, (VariantEx[]) null, (int[]) null, (VariantEx) null);
	}

}
