/*
 * Wraps a COM object, given a raw handle or an IDispatch, and adds nothing to its
 * CheckModelControler base but its own interface id and class id.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler
{

    public CheckController(long handle)
    {
        super(handle);
    }

    public CheckController(IDispatch dispatch)
    {
        super(dispatch);
    }

    /**
     * Parsed from the GUID string once, when the class is loaded.
     */
    public static final GUID IID = COMObject.IIDFromString("{6A659801-4326-4D72-8873-D0B736770960}");
    public static int ClassId = 1785042945;

}
