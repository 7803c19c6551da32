package com.sybase.stf.powerdesigner.PdPlugout;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for PowerDesigner COM class view
 */
public class view extends _IView
{
    /** Object identifier */
    public static int ClassId = 940758015;
    /** Class identifier */
    public static final GUID CLSID = COMObject.IIDFromString("{3812D3FF-E07F-4F23-A678-A96AC87DA545}");

    /** Wrapper for native COM object */
    public view(long address)
    {
        // Delegates to _IView. This class only adds the class identifiers.
        super(address);
    }

    /** Wrapper for native COM object */
    public view(IDispatch idispatch)
    {
        // Same delegation as the address constructor, for an existing IDispatch.
        super(idispatch);
    }
}
