/*
 * Typed COM wrapper that adds only a class id and interface id to ModelLanguage. Both constructors
 * forward their dispatch pointer or IDispatch unchanged, and all behaviour comes from the base
 * class.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ModelLanguage;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Object language of an object-oriented model.
public class ObjectLanguage extends ModelLanguage
{
    public static            int   ClassId       = 0x1811206C;
    public final static      GUID  IID     		 = COMObject.IIDFromString("{1811206C-1A4B-11D1-83D9-444553540000}");

    public ObjectLanguage (long dispPtr)
    {
        super (dispPtr);
    }

    public ObjectLanguage (IDispatch disp)
    {
        super (disp);
    }
}
