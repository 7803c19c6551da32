/*
 * Wraps a COM event-sink host with four sink properties: attribute, collection, workspace and
 * selection. Each is a get/put pair that shares one dispatch id. Getters invoke with flag 2 and
 * wrap the returned dispatch, and setters invoke with flag 4 plus the named argument
 * DISPID_PROPERTYPUT. Advise and Unadvise pick events by an int kind, the ByName pair picks them
 * by a string, and each subscribe call has its own unsubscribe dispatch id.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IExternalEventSinkAdapter extends IDispatchEx {

	static public int ClassId = 0x7fcf1224;
	static public final GUID IID = COMObject.IIDFromString("{7FCF1224-34B2-4491-B327-3AE26D721B84}");

	public _IExternalEventSinkAdapter(long dispatch) {
		super(dispatch);
	}

	public _IExternalEventSinkAdapter(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Like the other sink constants, this equals the dispatch id that its getter and setter pass
	 * as a literal, so the two must be kept equal by hand.
	 */
	static public final int AttributeEventSink = 0x4000050;

	public IDispatch GetAttributeEventSink() {
		IDispatch __retVal;
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000050, 2, args, null, rc);
		__retVal = new IDispatchEx(rc.getDispatch());
		rc.dispose();
		return __retVal;
	}

	public void SetAttributeEventSink(IDispatch sink) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sink);
		// IDispatch expects the value of a property put to be named DISPID_PROPERTYPUT. Without
		// this one-element named-argument array, the flag-4 call would not be accepted as an
		// assignment.
		int[] rgdispidNamedArgs = new int[1];
		// DISPID_PROPERTYPUT
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(0x4000050, 4, args, rgdispidNamedArgs, null);
	}

	/**
	 * Sends target first and kind second in one method call. No result variant is passed, so a
	 * failure can surface only through raisingInvoke.
	 */
	public void Advise(IDispatch target, int kind) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(target);
		args[1] = new VariantEx(kind);
		raisingInvoke(0x4000051, 1, args, null, null);
	}

	/**
	 * Uses the same argument layout as Advise, but on its own dispatch id, 0x4000052.
	 */
	public void Unadvise(IDispatch target, int kind) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(target);
		args[1] = new VariantEx(kind);
		raisingInvoke(0x4000052, 1, args, null, null);
	}

	static public final int CollectionEventSink = 0x4000053;

	/**
	 * The same get pattern as GetAttributeEventSink, on id 0x4000053: the value is wrapped before
	 * rc is disposed.
	 */
	public IDispatch GetCollectionEventSink() {
		IDispatch __retVal;
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000053, 2, args, null, rc);
		__retVal = new IDispatchEx(rc.getDispatch());
		rc.dispose();
		return __retVal;
	}

	public void SetCollectionEventSink(IDispatch sink) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sink);
		int[] rgdispidNamedArgs = new int[1];
		// DISPID_PROPERTYPUT
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(0x4000053, 4, args, rgdispidNamedArgs, null);
	}

	static public final int WorkspaceEventSink = 0x4000054;

	public IDispatch GetWorkspaceEventSink() {
		IDispatch __retVal;
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000054, 2, args, null, rc);
		__retVal = new IDispatchEx(rc.getDispatch());
		rc.dispose();
		return __retVal;
	}

	public void SetWorkspaceEventSink(IDispatch sink) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sink);
		int[] rgdispidNamedArgs = new int[1];
		// DISPID_PROPERTYPUT
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(0x4000054, 4, args, rgdispidNamedArgs, null);
	}

	static public final int SelectionEventSink = 0x4000055;

	public IDispatch GetSelectionEventSink() {
		IDispatch __retVal;
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000055, 2, args, null, rc);
		__retVal = new IDispatchEx(rc.getDispatch());
		rc.dispose();
		return __retVal;
	}

	public void SetSelectionEventSink(IDispatch sink) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sink);
		int[] rgdispidNamedArgs = new int[1];
		// DISPID_PROPERTYPUT
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(0x4000055, 4, args, rgdispidNamedArgs, null);
	}

	/**
	 * Follows Advise's layout with a string name in place of the int kind, on id 0x4000056.
	 * UnadviseByName mirrors it on 0x4000057.
	 */
	public void AdviseByName(IDispatch target, String name) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(target);
		args[1] = new VariantEx(name);
		raisingInvoke(0x4000056, 1, args, null, null);
	}

	public void UnadviseByName(IDispatch target, String name) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(target);
		args[1] = new VariantEx(name);
		raisingInvoke(0x4000057, 1, args, null, null);
	}
}
