/*
 * Extends the bag wrapper with position-based COM methods for inserting, removing at, moving and
 * creating at an index. Each is a DISPATCH_METHOD invoke with a literal id and arguments in a
 * fixed positional order. Overloads of one operation share an id and send fewer trailing
 * arguments. CreateNewAt returns the new COM object wrapped in a new BaseObject.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ObjectCol extends ObjectBag {

	public static int ClassId = 1678568119;

	public static final GUID IID = COMObject
			.IIDFromString("{640CEAB7-CA07-11D1-80A8-00600870004B}");

	public ObjectCol(long dispatch) {
		super(dispatch);
	}

	public ObjectCol(IDispatch aDispatch) {
		super(aDispatch);
	}

	/**
	 * Sends an empty argument list, so the position and object are left for the server to choose.
	 */
	public void Insert() {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = null;
		super.raisingInvoke(67109159, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	public void Insert(int lPosition) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(lPosition);
		super.raisingInvoke(67109159, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	/**
	 * Position goes first and the object second: Insert(2, obj) sends [2, obj].
	 */
	public void Insert(int lPosition, BaseObject objObj) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(lPosition);
		pArgs[1] = new VariantEx(objObj);
		super.raisingInvoke(67109159, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	public void RemoveAt() {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = null;
		super.raisingInvoke(67109169, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	public void RemoveAt(int lPosition) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(lPosition);
		super.raisingInvoke(67109169, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	/**
	 * Position first, then the flag; RemoveAt(int) sends only the position, and RemoveAt() sends
	 * nothing.
	 */
	public void RemoveAt(int lPosition, boolean bRemoveAttached) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(lPosition);
		pArgs[1] = new VariantEx(bRemoveAttached);
		super.raisingInvoke(67109169, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	public void Move() {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = null;
		super.raisingInvoke(67109160, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	public void Move(int lOffset) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(lOffset);
		super.raisingInvoke(67109160, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	/**
	 * Offset first, then position: Move(1, 3) sends [1, 3]. Move(int) sends only the offset, so
	 * its single int is never a position.
	 */
	public void Move(int lOffset, int lPosition) {
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(lOffset);
		pArgs[1] = new VariantEx(lPosition);
		super.raisingInvoke(67109160, DISPATCH_METHOD, pArgs, null, pVarResult);
	}

	/**
	 * The single argument lands in the first slot, the same slot CreateNewAt(int, int) fills with
	 * the position.
	 */
	public BaseObject CreateNewAt(int lPosition) {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(lPosition);
		super
				.raisingInvoke(67109161, DISPATCH_METHOD, pArgs, null, pVarResult);
		IDispatch lpdispResult = pVarResult.getDispatch();
		BaseObject objRetVal = new BaseObject(lpdispResult);
		pVarResult.dispose();
		return objRetVal;
	}

	/**
	 * Position precedes class id in the arguments passed, so the one-argument overload's single int
	 * is a position and not a class id.
	 */
	public BaseObject CreateNewAt(int lClassId, int lPosition) {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = new VariantEx[2];
		// The Java parameter order (class id, position) is reversed in the array, so
		// CreateNewAt(5, 0) sends [0, 5]. Swapping arguments at a call site changes their meaning
		// without any error here.
		pArgs[0] = new VariantEx(lPosition);
		pArgs[1] = new VariantEx(lClassId);
		super
				.raisingInvoke(67109161, DISPATCH_METHOD, pArgs, null, pVarResult);
		IDispatch lpdispResult = pVarResult.getDispatch();
		BaseObject objRetVal = new BaseObject(lpdispResult);
		pVarResult.dispose();
		return objRetVal;
	}
}
