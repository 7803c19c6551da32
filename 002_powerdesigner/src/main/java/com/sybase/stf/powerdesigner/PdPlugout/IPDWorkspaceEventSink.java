/*
 * Notifies a workspace event sink through COM dispatch when a model opens (dispatch ID 1) or
 * closes (dispatch ID 2); each call passes the model as the only argument and expects no result.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Methods:CloseModel, OpenModel
 */
public class IPDWorkspaceEventSink extends IDispatchEx
{
    /**
     * 0x74FEE3B4, the leading group of IID, read as a signed int; it stays positive because the
     * top bit is clear.
     */
    public static int ClassId = 1962861492;
    public static final GUID IID = COMObject.IIDFromString("{74FEE3B4-4DC2-4FC8-B6C2-7C0499045A16}");

    public IPDWorkspaceEventSink(long address) {
        super(address);
    }

    public IPDWorkspaceEventSink(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * 
     * @param pModel
     *            //[in]// Object
     * @return void
     */
    public void OnOpenModel(IDispatch pModel) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pModel);

        raisingInvoke(1, 1, args, null, null);
    }

    /**
     * 
     * @param pModel
     *            //[in]// Object
     * @return void
     */
    public void OnCloseModel(IDispatch pModel) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pModel);

        // The arguments have the same shape as in OnOpenModel, so only the dispatch ID tells the
        // two events apart.
        raisingInvoke(2, 1, args, null, null);
    }

}
