/*
 * Passes an outer IUnknown to a COM object through dispatch ID 1, wrapping it in a VariantEx as
 * the only argument; no result is read.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;

/**
 *
 * Interface supported by Plugout addin to set the outer unknown in case
 * of aggregation into another server.
 *
 */
public class ISetOuterUnknown extends IDispatchEx
{
    /**
     * 0x55668884, the first group of IID, read as a signed int.
     */
    public static int ClassId = 1432782980;
    public static final GUID IID = COMObject.IIDFromString("{55668884-7F3E-43B6-A545-18C440F8E371}");

    public ISetOuterUnknown(long address) {
        super(address);
    }

    public ISetOuterUnknown(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Takes an IUnknown rather than an IDispatch, unlike the arguments of the other wrappers.
     */
    public void SetOuterUnknown(IUnknown pOuterUnknown) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pOuterUnknown);

        raisingInvoke(1, 1, args, null, null);
    }

}
