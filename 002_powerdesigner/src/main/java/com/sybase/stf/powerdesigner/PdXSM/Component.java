/*
 * Wraps a PdXSM component as an ExtensibleObject with a string ID property and one method call.
 * The getter and setter share the ID dispatch number and differ in the invoke flag. RenameObject
 * instead sends a method invocation with no arguments.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Component extends ExtensibleObject {
	public Component(long rawObj) {
		super(rawObj);
	}

	public Component(IDispatch idispObj) {
		super(idispObj);
	}

	public static int ClassId = 0xF6D35BB0;

	public static final GUID IID = COMObject
			.IIDFromString("{F6D35BB0-2A3A-49C4-BAB7-7DC3645DDB7E}");

	public static final int ID = 0x206000C;

	/**
	 * Property get (flag 2) of the string under the ID dispatch number; the variant is disposed
	 * after the value is copied out.
	 */
	public String GetID() {
		VariantEx result = new VariantEx();

		raisingInvoke(ID,
				2, null, null, result);

		String valRet = result.getString();

		result.dispose();

		return valRet;
	}

	/**
	 * Property put (flag 4) with the value tagged by the named-argument ID -3.
	 */
	public void SetID(String valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(ID, 4,
				new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * Flag 1 is a COM method call; the ID is written inline rather than as a constant, and neither
	 * arguments nor a result are passed.
	 */
	public void RenameObject() {
		raisingInvoke(0x1000092, 1,
				null, null, null);
	}

}
