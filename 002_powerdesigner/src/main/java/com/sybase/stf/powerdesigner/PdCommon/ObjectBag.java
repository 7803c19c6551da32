/*
 * Wraps a COM collection object and sends each operation as a DISPATCH_METHOD call with a literal
 * dispatch id through the inherited raisingInvoke. pArgErr is always null, so arguments travel by
 * position only. Overloads of one operation share one id and differ in how many arguments they
 * send. The create methods wrap the returned IDispatch in a new BaseObject.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ObjectBag extends ObjectSet {

	public static int ClassId = 1678568118;

	public static final GUID IID = COMObject
			.IIDFromString("{640CEAB6-CA07-11D1-80A8-00600870004B}");

	public ObjectBag(long dispatch) {
		super(dispatch);
	}

	public ObjectBag(IDispatch aDispatch) {
		super(aDispatch);
	}

	/**
	 * The object is the only argument; the call returns nothing, so no result holder is made.
	 */
	public void Add(BaseObject objObj) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(objObj);
		super.raisingInvoke(67109156, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	public void Remove(BaseObject objObj) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(objObj);
		super.raisingInvoke(67109157, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	/**
	 * Uses the same id as Remove(BaseObject) and appends the flag as the second argument; the
	 * shorter overload leaves it out.
	 */
	public void Remove(BaseObject objObj, boolean bRemoveAttached) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(objObj);
		pArgs[1] = new VariantEx(bRemoveAttached);
		super.raisingInvoke(67109157, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	public void Clear() {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = null;
		super.raisingInvoke(67109168, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	/**
	 * Same id as Clear(), with the flag as the single argument.
	 */
	public void Clear(boolean bClearAttached) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(bClearAttached);
		super.raisingInvoke(67109168, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	public BaseObject CreateNew() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		super
				.raisingInvoke(67109158, DISPATCH_METHOD, pArgs, null, pVarResult);
		IDispatch lpdispResult = pVarResult.getDispatch();
		BaseObject objRetVal = new BaseObject(lpdispResult);
		pVarResult.dispose();
		return objRetVal;
	}

	/**
	 * The class id is the only argument; CreateNew() sends an empty argument list to the same id.
	 */
	public BaseObject CreateNew(int lClassId) {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(lClassId);
		super
				.raisingInvoke(67109158, DISPATCH_METHOD, pArgs, null, pVarResult);
		IDispatch lpdispResult = pVarResult.getDispatch();
		BaseObject objRetVal = new BaseObject(lpdispResult);
		pVarResult.dispose();
		return objRetVal;
	}
}
