/*
 * Tells a shell object through COM dispatch that a view has opened, passing the view as the sole
 * argument.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <P> Interface implemented by PdPlugout to notify and interact with the MDI Shell.
 */
public class _DEPRECATED_IShellCallBack extends IDispatchEx
{
    /**
     * 0x8E403FB6, the first group of IID, read as a signed int.
     */
    public static int ClassId = -1908392010;
    public static final GUID IID = COMObject.IIDFromString("{8E403FB6-59E4-47BF-A3DE-684A6C603AB7}");

    public _DEPRECATED_IShellCallBack(long address) {
        super(address);
    }

    public _DEPRECATED_IShellCallBack(IDispatch dispatch) {
        super(dispatch);
    }

    public void OnViewOpen(IDispatch lpViewObj) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(lpViewObj);

        // Dispatch ID 0x05001001 sits outside the 1, 2, 3 numbering used by the other wrappers; no
        // result is read.
        raisingInvoke(0x05001001, 1, args, null, null);
    }
}
