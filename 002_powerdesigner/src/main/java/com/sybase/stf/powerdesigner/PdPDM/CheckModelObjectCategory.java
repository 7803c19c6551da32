/*
 * Wraps a COM dispatch object as a CheckModelClassCategory subclass. It adds only an interface
 * GUID, a class id and two constructors that hand the address or IDispatch to the superclass.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelClassCategory;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelObjectCategory extends CheckModelClassCategory {
    public static final GUID IID = COMObject.IIDFromString("{CDE44E43-9669-11D1-9914-006097355D9B}");
    public static int ClassId = -840675773;

    public CheckModelObjectCategory(long address) {
        super(address);
    }

    public CheckModelObjectCategory(IDispatch comObject) {
        super(comObject);
    }
}
