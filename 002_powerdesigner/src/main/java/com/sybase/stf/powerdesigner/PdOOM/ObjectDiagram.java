/*
 * Typed COM wrapper that adds only its class id and interface id to BaseUMLDiagram. Both
 * constructors pass the dispatch pointer or IDispatch straight to the base.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Object diagram of an object-oriented model.
public class ObjectDiagram  extends BaseUMLDiagram
{
    public static            int   ClassId = 0x18112900;
    public final static      GUID  IID            = COMObject.IIDFromString("{18112900-1A4B-11D1-83D9-444553540000}");

    public ObjectDiagram (long dispPtr)
    {
        super (dispPtr);
    }

    public ObjectDiagram (IDispatch disp)
    {
        super (disp);
    }
}
