/*
 * Typed wrapper over an IDispatch peer that adds only a class id and IID to
 * BaseStructuralFeatureMapping and inherits all of its behaviour.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class StructuralFeatureMapping extends BaseStructuralFeatureMapping {
    //
    // ClassId
    //
    public static int ClassId = 0x4BA9F679;
    //
    // IID
    //
    public static final GUID IID = COMObject
            .IIDFromString("{4BA9F679-DAB1-11D1-9944-006097355D9B}");

    /*  No constants defined   */
    
    //  Constructors
    public StructuralFeatureMapping(long peer) {
        // Both constructors forward the peer unchanged.
        super(peer);
    }
    
    public StructuralFeatureMapping(IDispatch peer) {
        super(peer);
    }
    
}
