/*
 * Asks a layout manager, through COM dispatch, to refresh its whole layout (dispatch ID 1, no
 * arguments) or the state of one command named by a string (dispatch ID 2); neither call reads a
 * result.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class IPDLayoutManager extends IDispatchEx
{
    /**
     * 0x6260320F, the first group of IID, read as a signed int.
     */
    public static int ClassId = 1650471439;
    public static final GUID IID = COMObject.IIDFromString("{6260320F-0F14-466B-89F8-D748A628FBB6}");

    public IPDLayoutManager(long address) {
        super(address);
    }

    public IPDLayoutManager(IDispatch dispatch) {
        super(dispatch);
    }

    /** 
     *
     * @return void
     */
    public void RefreshLayout() {
        raisingInvoke(1, 1, null, null, null);
    }

    /** 
     *
     * @param nCommandId //[in]// string
     * @return void
     */
    public void RefreshCommandState(String nCommandId) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(nCommandId);

        raisingInvoke(2, 1, args, null, null);
    }

}
