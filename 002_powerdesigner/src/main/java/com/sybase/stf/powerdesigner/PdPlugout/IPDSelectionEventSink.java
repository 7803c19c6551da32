package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * This interface is implemented by extensions in order to be notified whenever the selection in a diagram changes.
 */
public class IPDSelectionEventSink extends IDispatchEx
{
    /**
     * Public and not final, so this value can be reassigned.
     */
    public static int ClassId = 1430721075;
    public static final GUID IID = COMObject.IIDFromString("{55471233-1D6C-4492-801E-F4C5906DBA63}");

    public IPDSelectionEventSink(long address) {
        super(address);
    }

    public IPDSelectionEventSink(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * <p> On selection changed.
     * 
     * @param pNewSelection
     *            //[in]// The new selection as object
     * @return void
     */
    public void OnSelectionChanged(IDispatch pNewSelection) {
        // The whole new selection is passed as one dispatch object.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pNewSelection);

        // The only method on this interface, so dispatch id 1.
        raisingInvoke(1, 1, args, null, null);
    }

}
