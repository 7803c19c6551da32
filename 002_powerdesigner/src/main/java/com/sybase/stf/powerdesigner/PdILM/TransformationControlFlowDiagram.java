/*
 * Typed COM wrapper for a transformation control flow diagram. It adds only its class id and
 * interface GUID to PackageDiagram, and passes either a dispatch interface or a raw address to it.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationControlFlowDiagram extends PackageDiagram {
    // constants
    public static int ClassId = -1741510269;
    public static final GUID IID = COMObject.IIDFromString("{9832A983-9831-4B46-9FEA-42EB21344290}");
    
    public TransformationControlFlowDiagram(IDispatch addr) {
        super(addr);
    }
    public TransformationControlFlowDiagram(long addr) {
        super(addr);
    }
}
