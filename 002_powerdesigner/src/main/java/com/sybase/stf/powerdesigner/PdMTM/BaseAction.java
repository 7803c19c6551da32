/*
 * A base wrapper for COM action objects, which Action extends. It reads three properties through
 * IDispatch with the property-get flag 0x02 and offers no setters. The operation list comes back
 * as a string, the used flag as a boolean, and the operations as a collection wrapped in
 * ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseAction extends NamedObject {

	public static int ClassId = 1502785728;

	public static final GUID IID = COMObject
			.IIDFromString("{5992B0C0-44D8-4E3D-915E-2D19C680C531}");

	// Property BaseOperationList, id is 33575792
	public static final int BaseOperationList = 33575792;

	// Property Used, id is 33575793
	public static final int Used = 33575793;

	// Property BaseOperations, id is 41964352
	public static final int BaseOperations = 41964352;

	public BaseAction(long num) {
		super(num);
	}

	public BaseAction(IDispatch num) {
		super(num);
	}

	public String GetBaseOperationList() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BaseOperationList, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public boolean GetUsed() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Used, 0x02, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	/**
	 * Action adds its own Operations collection under a different dispid, so the two getters read
	 * separate properties.
	 */
	public ObjectCol GetBaseOperations() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BaseOperations, 0x02, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

}
