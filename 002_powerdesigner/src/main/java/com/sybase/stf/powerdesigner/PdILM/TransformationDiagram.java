/*
 * Typed COM wrapper for a transformation diagram. It adds only a class id and interface GUID to
 * PackageDiagram and accepts either a dispatch interface or a raw address.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationDiagram extends PackageDiagram {
    // constants
    public static int ClassId = 1284705758;
    public static final GUID IID = COMObject.IIDFromString("{4C930DDE-058F-4A69-826F-1A79D75EBB6F}");
    
    public TransformationDiagram(IDispatch addr) {
        super(addr);
    }
    public TransformationDiagram(long addr) {
        super(addr);
    }
}
