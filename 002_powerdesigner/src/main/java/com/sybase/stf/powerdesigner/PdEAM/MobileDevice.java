/*
 * Adds no properties to HardwarePlatform. It only supplies its own class id and interface GUID and
 * forwards both constructor forms to the superclass.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MobileDevice extends HardwarePlatform {
    public static int ClassId = -2073163699;

    public static final GUID IID = COMObject.IIDFromString("{846E084D-24EB-42FE-B7EC-C36502656962}");

    public MobileDevice(long comObjectPtr) 
    {
        super(comObjectPtr);
    }

    public MobileDevice(IDispatch dispatch) 
    {
        super(dispatch);
    }
}
