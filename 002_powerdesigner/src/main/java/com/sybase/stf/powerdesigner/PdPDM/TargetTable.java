/*
 * Gives a TransformationTarget a typed wrapper for a target table, adding only its class id and
 * interface GUID.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.TransformationTarget;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TargetTable
extends TransformationTarget {
    /**
     * Matches the first field of IID, 4607ABD3, as an int.
     */
    public static int ClassId = 0x4607ABD3;
    public static final GUID IID = COMObject.IIDFromString("{4607ABD3-663B-4FBB-B96E-DC810B52B9AF}");

    public TargetTable(long l) {
        super(l);
    }

    public TargetTable(IDispatch iDispatch) {
        super(iDispatch);
    }
}
