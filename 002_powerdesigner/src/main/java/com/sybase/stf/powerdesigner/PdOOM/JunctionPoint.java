/*
 * Wraps a COM dispatch object for a state chart junction point. It adds no properties to
 * ObjectStateVertex, only the class id, the interface IID and two constructors.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectStateVertex;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 State Chart Diagram point
 */
public class JunctionPoint extends ObjectStateVertex {
    public static int ClassId = 0x18112702;
    public static final GUID IID = COMObject.IIDFromString("{18112702-1A4B-11D1-83D9-444553540000}");

    public JunctionPoint(long objIntPtr) {
        super(objIntPtr);
    }

    public JunctionPoint(IDispatch inst) {
        super(inst);
    }

}
