/*
 * Proxy for the options object of an impact-analysis model. It adds only its class and interface
 * identifiers, and all behavior comes from BaseModelOptions through its two pointer-wrapping
 * constructors.
 */
package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ImpactAnalysisModelOptions extends BaseModelOptions {

    public static int ClassId = -1650684011;

    public static final GUID IID = COMObject
            .IIDFromString("{9D9C8F95-2FAC-447F-8802-CF9A7FAF95B9}");

    public ImpactAnalysisModelOptions(long ptr) {
        super(ptr);
    }

    public ImpactAnalysisModelOptions(IDispatch ptr) {
        super(ptr);
    }

}
