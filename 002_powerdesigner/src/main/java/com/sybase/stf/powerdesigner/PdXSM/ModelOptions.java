/*
 * Wraps a COM dispatch object as model options and adds only a class id and interface GUID; both
 * constructors hand their argument straight to BaseModelOptions.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelOptions extends BaseModelOptions {
    public static int        ClassId = 0x40249e0d;

    /**
     * Parsed once, when the class loads, from the braced GUID string by SWT's
     * COMObject.IIDFromString.
     */
    public static final GUID IID     = COMObject.IIDFromString("{40249E0D-D7DA-41DC-8056-6199DCA3A7D8}"); //$NON-NLS-1$

    public ModelOptions(long fclDispatch) {
        super(fclDispatch);
    }

    public ModelOptions(IDispatch dispatch) {
        super(dispatch);
    }

}
