/*
 * Typed wrapper for a network node COM object; it declares only its ClassId and IID, and passes
 * either pointer form unchanged to HardwareAsset, from which every accessor is inherited.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class NetworkNode extends HardwareAsset
{
    public static int ClassId = -180370349;
    public static final GUID IID = COMObject.IIDFromString("{F53FC453-31F2-4F8D-A57B-FCB29BF80684}");

    public NetworkNode(long address)
    {
        super(address);
    }

    public NetworkNode(IDispatch dispatch)
    {
        super(dispatch);
    }
}
