package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Idle Sinks to be used on the whole Viewshell object to
 * process the onIdleMsg
 */
public class IPDIdleSink extends IDispatchEx
{
    /**
     * Public and not final, so callers can overwrite it.
     */
    public static int ClassId = -962806895;
    public static final GUID IID = COMObject.IIDFromString("{C69CBB91-6A51-11D0-90A3-444553540000}");

    public IPDIdleSink(long address) {
        super(address);
    }

    public IPDIdleSink(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * 
     * @param bWait //[in]// false means App has no More Msgs. true means App has still Msgs., but you should handle the Idle Msg
     * @return void
     */
    public void OnIdle(boolean bWait) {
        VariantEx[] args = new VariantEx[1];
        // bWait false means the application has no pending messages. True means messages remain
        // but idle handling should still run.
        args[0] = new VariantEx(bWait);

        // Idle handling is dispatch id 1, invoked as a method with no result.
        raisingInvoke(1, 1, args, null, null);
    }

}
