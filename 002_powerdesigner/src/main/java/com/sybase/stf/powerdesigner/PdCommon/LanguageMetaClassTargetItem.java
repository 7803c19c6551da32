/*
 * Exposes a TargetCategory COM object's string Value, its linguistic variables as both a string
 * list and an object collection, and a lookup by ID. Dispatch IDs here are written in decimal, in
 * the constants and in the calls alike. Getters read with flag 2, setters assign with flag 4 and
 * the -3 property-put name, and the lookup is a one-argument method call.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class LanguageMetaClassTargetItem extends TargetCategory {

	public static int ClassId = 0xDC7F5CE2;
	public static final GUID IID = COMObject.IIDFromString("{DC7F5CE2-01C8-4F92-AC7C-3E4F10C7846E}");

	/**
	 * 33554967 is 0x2000217, not the 0x2000215 that IntegerTargetItem uses for its own Value.
	 */
	public static final int Value = 33554967;
	public static final int LinguisticVariablesList = 33555082;
	public static final int LinguisticVariables = 33555083;

	public LanguageMetaClassTargetItem(long classPtr) {
		super(classPtr);
	}

	public LanguageMetaClassTargetItem(IDispatch inner) {
		super(inner);
	}

	public String GetValue() {

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(33554967, 2, args, null, retValue);

		String value = retValue.getString();
		retValue.dispose();
		return value;
	}

	public void SetValue(String value) {

		int argCount = 1;
		VariantEx args[] = new VariantEx[argCount];
		args[0] = new VariantEx(value);
		raisingInvoke(33554967, 4, args, new int[] { -3 }, null);
	}

	/**
	 * LinguisticVariablesList (33555082) and LinguisticVariables (33555083) are separate
	 * properties: the first is read as a string, the second is wrapped as an ObjectCol.
	 */
	public String GetLinguisticVariablesList() {

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(33555082, 2, args, null, retValue);

		String value = retValue.getString();
		retValue.dispose();
		return value;
	}

	public void SetLinguisticVariablesList(String value) {

		int argCount = 1;
		VariantEx args[] = new VariantEx[argCount];
		args[0] = new VariantEx(value);
		raisingInvoke(33555082, 4, args, new int[] { -3 }, null);
	}

	public ObjectCol GetLinguisticVariables() {

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(33555083, 2, args, null, retValue);

		ObjectCol ol = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return ol;
	}

	public String GetLinguisticVariable(String linguisticVariableID) {
		int argCount = 1;
		VariantEx args[] = new VariantEx[argCount];
		args[0] = new VariantEx(linguisticVariableID);

		VariantEx retValue = new VariantEx();
		// Method 33555071 has no constant above; it takes the ID string as its only positional
		// argument and answers with a string.
		raisingInvoke(33555071, 1, args, null, retValue);

		String variable = retValue.getString();
		retValue.dispose();
		return variable;
	}

}
