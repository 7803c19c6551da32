/*
 * Adds a traceability-specific layer to the matrix view from BaseMatrixView. It offers a
 * persistent selection object with get, put and put-by-reference forms, and an integer link object
 * type. Two method calls (flag 1) return the current rows and columns as ObjectBag collections.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.BaseMatrixView;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Invoke flags: 1 method, 2 property get, 4 property put, 8 property put by
// reference; -3 names the put value.
public class TraceabilityMatrixView extends BaseMatrixView {
	public static int ClassId = 0x778207DC;

	// Interface ID
	public final static GUID IID = COMObject
			.IIDFromString("{778207DC-DB01-4D1A-BC4E-82BE7E756284}");
	public final static int PersistentSelection = 0x02060080;
	public final static int LinkObjectType = 0x0206002C;

	public TraceabilityMatrixView(long object) {
		super(object);
	}

	public TraceabilityMatrixView(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Wraps the returned dispatch in a new BaseObject on each call.
	 */
	public BaseObject GetPersistentSelection() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(PersistentSelection, 2, vParms, null, vResult);
		BaseObject r = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	/**
	 * Assigns with flag 4, a plain property put of the object variant.
	 */
	public void SetPersistentSelection(BaseObject newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(PersistentSelection, 4, vParms, new int[] { -3 }, null);
	}

	/**
	 * Identical to SetPersistentSelection except for flag 8, so the object is assigned by
	 * reference.
	 */
	public void SetPersistentSelectionByRef(BaseObject newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(PersistentSelection, 8, vParms, new int[] { -3 }, null);
	}

	/**
	 * Read with getInt; SetLinkObjectType writes it back as an int variant.
	 */
	public int GetLinkObjectType() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(LinkObjectType, 2, vParms, null, vResult);
		int r = vResult.getInt();
		vResult.dispose();
		return r;
	}

	public void SetLinkObjectType(int newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(LinkObjectType, 4, vParms, new int[] { -3 }, null);
	}

	/**
	 * Calls a method with no arguments by a literal dispatch ID; GetColumns uses the next integer.
	 * The result is wrapped in ObjectBag before vResult is disposed.
	 */
	public ObjectBag GetRows() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(33947778, 1, vParms, null, vResult);
		ObjectBag r = new ObjectBag(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	public ObjectBag GetColumns() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(33947779, 1, vParms, null, vResult);
		ObjectBag r = new ObjectBag(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

}
