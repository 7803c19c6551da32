package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for collection insert and remove notifications. Ids 1 to 4 follow the method order
 * below.
 */
public class IPDCollectionEventSink extends IDispatchEx
{
    /**
     * Public and not final, like the other ClassId fields.
     */
    public static int ClassId = 1548807909;
    public static final GUID IID = COMObject.IIDFromString("{5C50EEE5-F0E8-4BCD-8726-0A9D8830B81C}");

    public IPDCollectionEventSink(long address) {
        super(address);
    }

    public IPDCollectionEventSink(IDispatch dispatch) {
        super(dispatch);
    }

    /** 
     *
     * @param pWrapper //[in]// Object
     * @param nReason //[in]// long
     * @param pItem //[in]// Object
     * @param nIndex //[in]// long
     * @return void
     */
    public void OnCollectionInsert(IDispatch pWrapper, int nReason, IDispatch pItem, int nIndex) {
        // Argument order must match the interface: wrapper, reason, item, index.
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(pWrapper);
        args[1] = new VariantEx(nReason);
        args[2] = new VariantEx(pItem);
        args[3] = new VariantEx(nIndex);

        raisingInvoke(1, 1, args, null, null);
    }

    /** 
     *
     * @param pWrapper //[in]// Object
     * @param nReason //[in]// long
     * @param pItem //[in]// Object
     * @return void
     */
    public void OnCollectionRemove(IDispatch pWrapper, int nReason, IDispatch pItem) {
        // A removal carries no index, only the collection, the reason and the item.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(pWrapper);
        args[1] = new VariantEx(nReason);
        args[2] = new VariantEx(pItem);

        raisingInvoke(2, 1, args, null, null);
    }

    /** 
     *
     * @param pWrapper //[in]// Object
     * @param ParaName //[in]// string
     * @param pItem //[in]// Object
     * @param nIndex //[in]// long
     * @return void
     */
    public void OnCollectionInsertByName(IDispatch pWrapper, String ParaName, IDispatch pItem, int nIndex) {
        // Same layout as the insert call, but with a parameter name in place of the numeric
        // reason.
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(pWrapper);
        args[1] = new VariantEx(ParaName);
        args[2] = new VariantEx(pItem);
        args[3] = new VariantEx(nIndex);

        raisingInvoke(3, 1, args, null, null);
    }

    /** 
     *
     * @param pWrapper //[in]// Object
     * @param ParaName //[in]// string
     * @param pItem //[in]// Object
     * @return void
     */
    public void OnCollectionRemoveByName(IDispatch pWrapper, String ParaName, IDispatch pItem) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(pWrapper);
        args[1] = new VariantEx(ParaName);
        args[2] = new VariantEx(pItem);

        // Dispatch id 4 is the last method of this interface.
        raisingInvoke(4, 1, args, null, null);
    }

}
