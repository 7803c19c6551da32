/*
 * Wraps a COM dispatch object for a status bar, turning each Java call into a raisingInvoke with a
 * fixed dispatch id and flag 1, the IDispatch method-call flag. Each insert, delete, text and
 * style operation comes as a set of overloads that differ only in how many leading arguments they
 * pack into VariantEx values. Trailing arguments an overload omits are left out of the call rather
 * than sent as defaults. Only GetPaneCount reads a result back.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _DEPRECATED_IShellStatusBar extends IDispatchEx {

	/**
	 * ClassId repeats the first eight hex digits of IID as an int.
	 */
	static public int ClassId = 0x7f9ce8c6;
	static public final GUID IID = COMObject.IIDFromString("{7F9CE8C6-70D7-4717-90C1-9C75C7E724EE}");

	public _DEPRECATED_IShellStatusBar(long dispatch) {
		super(dispatch);
	}

	public _DEPRECATED_IShellStatusBar(IDispatch dispatch) {
		super(dispatch);
	}

	public void InsertPane() {
		raisingInvoke(0x5002001, 1, null, null, null);
	}

	/**
	 * Arguments are packed in parameter order, so InsertPane(2) sends the one-element array [2].
	 * The two- and three-argument overloads extend it, and InsertPane(2, 7, 80) sends [2, 7, 80].
	 */
	public void InsertPane(int index) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(index);
		raisingInvoke(0x5002001, 1, args, null, null);
	}

	public void InsertPane(int index, int id) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(index);
		args[1] = new VariantEx(id);
		raisingInvoke(0x5002001, 1, args, null, null);
	}

	public void InsertPane(int index, int id, int width) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(index);
		args[1] = new VariantEx(id);
		args[2] = new VariantEx(width);
		raisingInvoke(0x5002001, 1, args, null, null);
	}

	public void DeletePane() {
		raisingInvoke(0x5002002, 1, null, null, null);
	}

	public void DeletePane(int index) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(index);
		raisingInvoke(0x5002002, 1, args, null, null);
	}

	/**
	 * The int is read out of rc before rc.dispose() runs. args stays null because the call takes
	 * no parameters.
	 */
	public int GetPaneCount() {
		int __retVal;
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(0x5002003, 1, args, null, rc);
		__retVal = rc.getInt();
		rc.dispose();
		return __retVal;
	}

	public void SetPaneText() {
		raisingInvoke(0x5002004, 1, null, null, null);
	}

	public void SetPaneText(int index) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(index);
		raisingInvoke(0x5002004, 1, args, null, null);
	}

	public void SetPaneText(int index, String text) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(index);
		args[1] = new VariantEx(text);
		raisingInvoke(0x5002004, 1, args, null, null);
	}

	/**
	 * update becomes the third variant after index and text, and the two-argument overload sends
	 * only index and text.
	 */
	public void SetPaneText(int index, String text, boolean update) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(index);
		args[1] = new VariantEx(text);
		args[2] = new VariantEx(update);
		raisingInvoke(0x5002004, 1, args, null, null);
	}

	public void SetPaneStyle() {
		raisingInvoke(0x5002005, 1, null, null, null);
	}

	public void SetPaneStyle(int index) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(index);
		raisingInvoke(0x5002005, 1, args, null, null);
	}

	/**
	 * Unlike InsertPane and SetPaneText, SetPaneStyle has no three-argument form, so style is
	 * always the last value sent.
	 */
	public void SetPaneStyle(int index, int style) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(index);
		args[1] = new VariantEx(style);
		raisingInvoke(0x5002005, 1, args, null, null);
	}
}
