/*
 * Adds a class id and interface GUID to its superclass for COM dispatch wrapping. It declares no
 * properties or methods of its own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelLanguage extends GenerationTargetDefinition
{
    public ModelLanguage(long pointer) {
        super(pointer);
    }
    public ModelLanguage(IDispatch disp) {
        super(disp);
    }
    public static int ClassId = 0x919db75b;
    public static final GUID IID = COMObject.IIDFromString( "{919DB75B-E483-45D7-A6B7-E9585DBC4B19}");
}
