/*
 * Manages status bar panes on a COM object. The calls insert and delete panes, set a pane's text
 * and style, and read how many panes exist. Each pane operation has overloads that send the same
 * dispatch ID with anywhere from zero to three arguments, so callers supply only as many leading
 * parameters as they need. Whenever a pane index is given, it comes first. PaneCount is the only
 * value read back, as an int through a property get.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IShellStatusBar extends IDispatchEx {

	/**
	 * The signed-int form of the IID's first group: 0x7249A7C1 is 1917429697, which is already
	 * positive, so it needs no wraparound.
	 */
	public static int ClassId = 1917429697;
	
	public static final GUID IID = COMObject
			.IIDFromString("{7249A7C1-676C-4977-A6F4-580FB4AFD5A7}");
	
	/**
	 * Falls between DeletePane's 83894274 and SetPaneText's 83894276, and is the only ID here read
	 * as a property rather than called as a method.
	 */
	public static final int PaneCount = 83894275;
	
        public _IShellStatusBar(long id) {
		super(id);
	}

	public _IShellStatusBar(IDispatch dispatch) {
		super(dispatch);
	}

	public void InsertPane()
	{
		// When there are no arguments, null is passed rather than an empty array; the no-argument
		// forms of DeletePane, SetPaneText and SetPaneStyle do the same.
		raisingInvoke(83894273, 1, null, null, null);
	}

	public void InsertPane(int iPaneIndex)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(iPaneIndex);

            raisingInvoke(83894273, 1, args, null, null);
	}

	public void InsertPane(int iPaneIndex, int iPaneId)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(iPaneIndex);
            args[1] = new VariantEx(iPaneId);

            raisingInvoke(83894273, 1, args, null, null);
	}

	public void InsertPane(int iPaneIndex, int iPaneId, int iPaneWidth)
	{
            VariantEx[] args = new VariantEx[3];

            args[0] = new VariantEx(iPaneIndex);
            args[1] = new VariantEx(iPaneId);
            args[2] = new VariantEx(iPaneWidth);

            raisingInvoke(83894273, 1, args, null, null);
	}

	public void DeletePane()
	{
		raisingInvoke(83894274, 1, null, null, null);
	}

	public void DeletePane(int iPaneIndex)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(iPaneIndex);

            raisingInvoke(83894274, 1, args, null, null);
	}

	public int GetPaneCount() {
		VariantEx[] args = null;

		VariantEx var = new VariantEx();

		raisingInvoke(PaneCount, 2, args, null, var);

		// Read as an int before the variant is disposed; no range check is applied to the count.
		int result = var.getInt();

		var.dispose();

		return result;
	}

	public void SetPaneText()
	{
		raisingInvoke(83894276, 1, null, null, null);
	}

	public void SetPaneText(int iPaneIndex)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(iPaneIndex);

            raisingInvoke(83894276, 1, args, null, null);
	}

	public void SetPaneText(int iPaneIndex, String pPaneText)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(iPaneIndex);
            args[1] = new VariantEx(pPaneText);

            raisingInvoke(83894276, 1, args, null, null);
	}

	public void SetPaneText(int iPaneIndex, String pPaneText,
			boolean bUpdate)
	{
            VariantEx[] args = new VariantEx[3];

            args[0] = new VariantEx(iPaneIndex);
            args[1] = new VariantEx(pPaneText);
            args[2] = new VariantEx(bUpdate);

            raisingInvoke(83894276, 1, args, null, null);
	}

	public void SetPaneStyle()
	{
		raisingInvoke(83894277, 1, null, null, null);
	}

	public void SetPaneStyle(int iPaneIndex)
	{
		VariantEx[] args = new VariantEx[1];

		args[0] = new VariantEx(iPaneIndex);

		raisingInvoke(83894277, 1, args, null, null);
	}

	public void SetPaneStyle(int iPaneIndex, int nStyle)
	{
		VariantEx[] args = new VariantEx[2];

		args[0] = new VariantEx(iPaneIndex);
		args[1] = new VariantEx(nStyle);

		raisingInvoke(83894277, 1, args, null, null);
	}

}
