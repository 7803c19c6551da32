/*
 * Wraps a transient COM object that ties a linguistic variable name to a string value and to a
 * language metaclass object. Each property has a getter using flag 2 and a setter using flag 4
 * with the -3 property-put name. The metaclass also has a ByRef setter using flag 8. Getters
 * dispose their result variant after reading the value out.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class LinguisticVariableInstance extends TransientObject {

	public static int ClassId = 0x2FEBC619;
	public static final GUID IID = COMObject.IIDFromString("{2FEBC619-50AA-4DA4-82CB-7D0C83EADEF9}");

	public static final int LinguisticVariable = 33555084;
	/**
	 * Same decimal ID, 33554967, as LanguageMetaClassTargetItem.Value.
	 */
	public static final int Value = 33554967;
	public static final int LanguageMetaClass = 33555085;

	public LinguisticVariableInstance(long classPtr) {
		super(classPtr);
	}

	public LinguisticVariableInstance(IDispatch inner) {
		super(inner);
	}

	public String GetLinguisticVariable() {

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(33555084, 2, args, null, retValue);

		String value = retValue.getString();
		retValue.dispose();
		return value;
	}

	public void SetLinguisticVariable(String value) {

		int argCount = 1;
		VariantEx args[] = new VariantEx[argCount];
		args[0] = new VariantEx(value);
		raisingInvoke(33555084, 4, args, new int[] { -3 }, null);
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

	public BaseObject GetLanguageMetaClass() {

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(33555085, 2, args, null, retValue);

		// Returns a plain BaseObject around the IDispatch, so the more specific type of the
		// metaclass object is not carried by the result.
		BaseObject languageMetaClass = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return languageMetaClass;
	}

	public void SetLanguageMetaClass(BaseObject languageMetaClass) {

		int argCount = 1;
		VariantEx args[] = new VariantEx[argCount];
		args[0] = new VariantEx(languageMetaClass);
		raisingInvoke(33555085, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Identical to SetLanguageMetaClass except for flag 8, the put-by-reference form.
	 */
	public void SetLanguageMetaClassByRef(BaseObject languageMetaClass) {

		int argCount = 1;
		VariantEx args[] = new VariantEx[argCount];
		args[0] = new VariantEx(languageMetaClass);
		raisingInvoke(33555085, 8, args, new int[] { -3 }, null);
	}

}
