/*
 * Adds two read-only properties of a COM action object to BaseAction. An operation list is read as
 * a string, and an operations collection is wrapped in ObjectCol. Both are fetched with the
 * property-get flag 0x02.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Action extends BaseAction {

	public static int ClassId = 1502785714;

	public static final GUID IID = COMObject
			.IIDFromString("{5992B0B2-44D8-4E3D-915E-2D19C680C531}");

	// Property OperationList, id is 167793520
	public static final int OperationList = 167793520;

	// Property Operations, id is 176182080
	public static final int Operations = 176182080;

	public Action(long num) {
		super(num);
	}

	public Action(IDispatch num) {
		super(num);
	}

	public String GetOperationList() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OperationList, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public ObjectCol GetOperations() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Operations, 0x02, args, null, result);
		// The collection result is wrapped before the result variant is disposed, so the wrapper
		// is built from a live dispatch.
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

}
