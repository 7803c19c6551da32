/*
 * Wraps a COM dispatch object as a CheckModelControler subclass. It adds only its own interface
 * GUID, a class id and two constructors that pass straight through to the superclass.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler {
    public static final GUID IID = COMObject.IIDFromString("{CDE44E42-9669-11D1-9914-006097355D9B}");
    public static int ClassId = -840675774;

    public CheckController(long address) {
        super(address);
    }

    public CheckController(IDispatch comObject) {
        super(comObject);
    }
}
