/*
 * Sends output commands to a COM object, and each call addresses one output tab by its integer ID.
 * The calls create a named tab, append text, clear it, make it the auto-active tab and set its tab
 * stops. Every method builds its VariantEx arguments in parameter order, calls raisingInvoke as a
 * method, and reads the result as a boolean before disposing the result variant.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IShellOutput extends IDispatchEx 
{

	/**
	 * The signed-int form of the IID's first group: 0x87BFD3EA is 2277495786, and subtracting 2^32
	 * gives -2017471510.
	 */
	public static int ClassId = -2017471510;
	
	public static final GUID IID = COMObject
			.IIDFromString("{87BFD3EA-EC19-43C9-AA8B-60109A56DFFC}");

	public _IShellOutput(long id) {
		super(id);
	}

	public _IShellOutput(IDispatch dispatch) {
		super(dispatch);
	}

	public boolean OnNewTab(int iTabId, String szTabName)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(iTabId);
            args[1] = new VariantEx(szTabName);

            VariantEx var = new VariantEx();

            raisingInvoke(83902465, 1, args, null, var);

            boolean result = var.getBoolean();

            var.dispose();

            return result;
	}

	public boolean OnAddText(int iTabId, String szText)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(iTabId);
            args[1] = new VariantEx(szText);

            VariantEx var = new VariantEx();

            raisingInvoke(83902467, 1, args, null, var);

            boolean result = var.getBoolean();

            var.dispose();

            return result;
	}

	public boolean OnClear(int iTabId)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(iTabId);

            VariantEx var = new VariantEx();

            raisingInvoke(83902468, 1, args, null, var);

            boolean result = var.getBoolean();

            var.dispose();

            return result;
	}

	public boolean OnAutoActiveTab(int iTabId)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(iTabId);

            VariantEx var = new VariantEx();

            // Uses 83902466, which lies between OnNewTab's 83902465 and OnAddText's 83902467, so
            // the IDs do not follow the order of the methods in this class.
            raisingInvoke(83902466, 1, args, null, var);

            boolean result = var.getBoolean();

            var.dispose();

            return result;
	}

	public boolean OnSetTabStops(int szTabCount, int iTabId,
			int iTabIndent)
	{
            VariantEx[] args = new VariantEx[3];

            // Here szTabCount is sent first, ahead of the tab ID, whereas every other method in
            // this class that takes iTabId sends it first.
            args[0] = new VariantEx(szTabCount);
            args[1] = new VariantEx(iTabId);
            args[2] = new VariantEx(iTabIndent);

            VariantEx var = new VariantEx();

            raisingInvoke(83902469, 1, args, null, var);

            boolean result = var.getBoolean();

            var.dispose();

            return result;
	}

}
