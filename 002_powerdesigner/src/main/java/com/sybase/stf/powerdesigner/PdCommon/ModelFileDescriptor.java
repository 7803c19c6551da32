/*
 * Wraps a COM IDispatch object and adds only its own class id and interface GUID. All of its
 * behaviour comes from the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelFileDescriptor extends ExternalFileDescriptor
{
    public ModelFileDescriptor(long pointer) {
        super(pointer);
    }
    public ModelFileDescriptor(IDispatch disp) {
        super(disp);
    }
    public static int ClassId = 0x2aa1b3a8;
    public static final GUID IID = COMObject.IIDFromString( "{2AA1B3A8-84D0-4DD2-9CB4-A0DE96F17889}");
}
