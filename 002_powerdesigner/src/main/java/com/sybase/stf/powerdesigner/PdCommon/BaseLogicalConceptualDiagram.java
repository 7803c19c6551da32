package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * BaseLogicalConceptualDiagram. The <i>wrapper</i> class for the
 * <code>BaseLogicalConceptualDiagram</code> COM interface. <br>
 * 
 */

public class BaseLogicalConceptualDiagram extends com.sybase.stf.powerdesigner.PdCommon.PackageDiagram
{
    /**
     * Mutable static, unlike the final IID.
     */
    public static int ClassId = 0x3647ba94;
    public static final GUID IID = COMObject.IIDFromString("{3647BA94-24C1-4715-A29C-F14F890271B8}");



    // construct Java wrapper object from a COM pointer or IDispatch
    public BaseLogicalConceptualDiagram(long comPointer_) {
        // No members of its own. All behaviour comes from the superclass.
        super(comPointer_);
    }

    public BaseLogicalConceptualDiagram(IDispatch dispatch_) {
        super(dispatch_);
    }



}
