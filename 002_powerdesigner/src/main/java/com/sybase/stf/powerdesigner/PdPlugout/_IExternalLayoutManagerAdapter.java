/*
 * Wraps a COM layout-manager host that has a read-write LayoutManager property plus method calls.
 * These run commands, list menus and toolbars, and query command pictures and status. Results come
 * either from the return variant or from by-reference variants, whose values are copied into
 * element 0 of arrays the caller supplies. Command status can be asked by command string or by an
 * id and subId pair, such as the pair GetDynamicId writes out.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IExternalLayoutManagerAdapter extends IDispatchEx {

	static public int ClassId = 0x5e3b5971;
	static public final GUID IID = COMObject.IIDFromString("{5E3B5971-5BF4-45DF-BDED-2BCA226A8B07}");

	public _IExternalLayoutManagerAdapter(long dispatch) {
		super(dispatch);
	}

	public _IExternalLayoutManagerAdapter(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Matches the literal id used by GetLayoutManager and SetLayoutManager.
	 */
	static public final int LayoutManager = 0x4000070;

	public IDispatch GetLayoutManager() {
		IDispatch __retVal;
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000070, 2, args, null, rc);
		__retVal = new IDispatchEx(rc.getDispatch());
		rc.dispose();
		return __retVal;
	}

	public void SetLayoutManager(IDispatch manager) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(manager);
		int[] rgdispidNamedArgs = new int[1];
		// DISPID_PROPERTYPUT
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(0x4000070, 4, args, rgdispidNamedArgs, null);
	}

	/**
	 * Passes the command as the only argument and supplies no result variant, so any return value
	 * is dropped.
	 */
	public void DoCommand(String command) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(command);
		raisingInvoke(0x4000071, 1, args, null, null);
	}

	/**
	 * Returns the string held by the result variant. EnumerateToolbars does the same on id
	 * 0x4000073.
	 */
	public String EnumerateMenus(String filter) {
		String __retVal;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(filter);
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000072, 1, args, null, rc);
		__retVal = rc.getString();
		rc.dispose();
		return __retVal;
	}

	public String EnumerateToolbars(String filter) {
		String __retVal;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(filter);
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000073, 1, args, null, rc);
		__retVal = rc.getString();
		rc.dispose();
		return __retVal;
	}

	/**
	 * mask is an out parameter: pass a one-element array to receive the dispatch written back into
	 * the second argument, or null to discard it. The by-reference variant is disposed either way.
	 */
	public IDispatch GetCommandPicture(String command, IDispatch[] mask) {
		IDispatch __retVal;
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(command);
		// by-reference out parameter (VT_BYREF | VT_VARIANT)
		args[1] = new VariantEx(-1L, (short) 16396);
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000074, 1, args, null, rc);
		// If raisingInvoke throws, this is never reached and mask is left untouched. A zero-length
		// array would throw ArrayIndexOutOfBoundsException here, after the COM call has already
		// run.
		if (mask != null) {
			mask[0] = new IDispatchEx(args[1].getDispatch());
		}
		args[1].dispose();
		__retVal = new IDispatchEx(rc.getDispatch());
		rc.dispose();
		return __retVal;
	}

	public int GetCommandStatus(String command) {
		int __retVal;
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(command);
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000075, 1, args, null, rc);
		__retVal = rc.getInt();
		rc.dispose();
		return __retVal;
	}

	/**
	 * With text = new String[1], the status int comes from rc, and text[0] gets the string left in
	 * the third, by-reference argument.
	 */
	public int GetCommandStatusEx(String command, String context, String[] text) {
		int __retVal;
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(command);
		args[1] = new VariantEx(context);
		// by-reference out parameter (VT_BYREF | VT_VARIANT)
		args[2] = new VariantEx(-1L, (short) 16396);
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000076, 1, args, null, rc);
		if (text != null) {
			text[0] = args[2].getString();
		}
		args[2].dispose();
		__retVal = rc.getInt();
		rc.dispose();
		return __retVal;
	}

	/**
	 * Nothing is returned directly. Both results travel through by-reference variants that are
	 * read and disposed one after the other, and a null array skips only its own copy.
	 */
	public void GetDynamicId(String command, int[] id, int[] subId) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(command);
		// by-reference out parameters (VT_BYREF | VT_VARIANT), read back with getInt.
		args[1] = new VariantEx(-1L, (short) 16396);
		args[2] = new VariantEx(-1L, (short) 16396);
		raisingInvoke(0x4000077, 1, args, null, null);
		if (id != null) {
			id[0] = args[1].getInt();
		}
		args[1].dispose();
		if (subId != null) {
			subId[0] = args[2].getInt();
		}
		args[2].dispose();
	}

	public int GetCommandStatusFromId(int id, int subId) {
		int __retVal;
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(id);
		args[1] = new VariantEx(subId);
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000078, 1, args, null, rc);
		__retVal = rc.getInt();
		rc.dispose();
		return __retVal;
	}

	public int GetCommandStatusExFromId(int id, int subId, String context, String[] text) {
		int __retVal;
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(id);
		args[1] = new VariantEx(subId);
		args[2] = new VariantEx(context);
		// As in GetCommandStatusEx, the last argument is a by-reference out variant whose string
		// is copied into text[0] only when text is not null.
		args[3] = new VariantEx(-1L, (short) 16396);
		VariantEx rc = new VariantEx();
		raisingInvoke(0x4000079, 1, args, null, rc);
		if (text != null) {
			text[0] = args[3].getString();
		}
		args[3].dispose();
		__retVal = rc.getInt();
		rc.dispose();
		return __retVal;
	}

	public void SetIdleProcessingLock(boolean lock) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lock);
		raisingInvoke(0x4000090, 1, args, null, null);
	}
}
