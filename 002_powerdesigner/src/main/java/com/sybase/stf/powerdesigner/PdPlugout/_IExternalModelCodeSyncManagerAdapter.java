/*
 * Wraps a COM manager for synchronizing models and code. It has a read-write ModelCodeSyncManager
 * property, generate and reverse operations that take a model dispatch and a path, and listener
 * registration. GenerateCode and ReverseCode each have an overload that appends a quiet flag, and
 * Advise has one that appends a name. The shorter forms send fewer arguments to the same dispatch
 * id. Besides the property getter, IsAdvised and GetInfluentObjectIDs are the only calls that read
 * a result back.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IExternalModelCodeSyncManagerAdapter extends IDispatchEx {

	/**
	 * 0xc366ca8c is above Integer.MAX_VALUE, so ClassId holds a negative int with the same bit
	 * pattern as the first group of IID.
	 */
	static public int ClassId = 0xc366ca8c;
	static public final GUID IID = COMObject.IIDFromString("{C366CA8C-32F9-42BD-AA8E-0E3A1EFD1E51}");

	public _IExternalModelCodeSyncManagerAdapter(long dispatch) {
		super(dispatch);
	}

	public _IExternalModelCodeSyncManagerAdapter(IDispatch dispatch) {
		super(dispatch);
	}

	static public final int ModelCodeSyncManager = 0x4000080;

	public IDispatch GetModelCodeSyncManager() {
		IDispatch __retVal;
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000080, 2, args, null, rc);
		__retVal = new IDispatchEx(rc.getDispatch());
		rc.dispose();
		return __retVal;
	}

	/**
	 * Like the setters in the other adapters, this needs the named argument -3 alongside flag 4
	 * for the call to act as a property put.
	 */
	public void SetModelCodeSyncManager(IDispatch manager) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(manager);
		int[] rgdispidNamedArgs = new int[1];
		// DISPID_PROPERTYPUT
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(0x4000080, 4, args, rgdispidNamedArgs, null);
	}

	public void GenerateCode(IDispatch model, String path) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(model);
		args[1] = new VariantEx(path);
		raisingInvoke(0x4000081, 1, args, null, null);
	}

	/**
	 * quiet is sent as the third variant. GenerateCode(model, path) leaves it out of the call
	 * entirely rather than sending false.
	 */
	public void GenerateCode(IDispatch model, String path, boolean quiet) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(model);
		args[1] = new VariantEx(path);
		args[2] = new VariantEx(quiet);
		raisingInvoke(0x4000081, 1, args, null, null);
	}

	public void ReverseCode(IDispatch model, String path) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(model);
		args[1] = new VariantEx(path);
		raisingInvoke(0x4000082, 1, args, null, null);
	}

	public void ReverseCode(IDispatch model, String path, boolean quiet) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(model);
		args[1] = new VariantEx(path);
		args[2] = new VariantEx(quiet);
		raisingInvoke(0x4000082, 1, args, null, null);
	}

	/**
	 * Advise(listener) and Advise(listener, name) both use id 0x4000083. Unadvise takes only the
	 * listener, so there is no by-name removal here.
	 */
	public void Advise(IDispatch listener) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(listener);
		raisingInvoke(0x4000083, 1, args, null, null);
	}

	public void Advise(IDispatch listener, String name) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(listener);
		args[1] = new VariantEx(name);
		raisingInvoke(0x4000083, 1, args, null, null);
	}

	public void Unadvise(IDispatch listener) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(listener);
		raisingInvoke(0x4000084, 1, args, null, null);
	}

	/**
	 * The boolean is taken from rc with getBoolean before rc is disposed.
	 */
	public boolean IsAdvised(IDispatch listener) {
		boolean __retVal;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(listener);
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000085, 1, args, null, rc);
		__retVal = rc.getBoolean();
		rc.dispose();
		return __retVal;
	}

	/**
	 * The result variant's string is returned as is, with no parsing of the IDs inside it.
	 */
	public String GetInfluentObjectIDs(IDispatch obj) {
		String __retVal;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000086, 1, args, null, rc);
		__retVal = rc.getString();
		rc.dispose();
		return __retVal;
	}
}
