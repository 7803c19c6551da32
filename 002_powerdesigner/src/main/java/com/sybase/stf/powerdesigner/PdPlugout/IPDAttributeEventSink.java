/*
 * Calls, through COM dispatch, the attribute event handlers of an object reached by IDispatch: a
 * value change with a reason code, a deletion, and a change identified by parameter name. Each
 * method packs its arguments into VariantEx values in parameter order and invokes dispatch ID 1, 2
 * or 3 without reading a result.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class IPDAttributeEventSink extends IDispatchEx
{
    /**
     * Equals the first eight hex digits of IID read as a signed int: 0xE2D10E1F is 3805351455, and
     * subtracting 2^32 gives -489615841.
     */
    public static int ClassId = -489615841;
    public static final GUID IID = COMObject.IIDFromString("{E2D10E1F-E8DF-4392-9A98-942D416DE95C}");

    public IPDAttributeEventSink(long address) {
        super(address);
    }

    public IPDAttributeEventSink(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * 
     * @param pAttribute
     *            //[in]// Object
     * @param nReason
     *            //[in]// long
     * @return void
     */
    public void OnAttributeChange(IDispatch pAttribute, int nReason) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(pAttribute);
        args[1] = new VariantEx(nReason);

        // No result variant is passed because the handler returns nothing.
        raisingInvoke(1, 1, args, null, null);
    }

    /**
     * 
     * @param pAttribute
     *            //[in]// Object
     * @return void
     */
    public void OnDelete(IDispatch pAttribute) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pAttribute);

        raisingInvoke(2, 1, args, null, null);
    }

    /**
     * 
     * @param pAttribute
     *            //[in]// Object
     * @param ParaName
     *            //[in]// string
     * @return void
     */
    public void OnAttributeChangeByName(IDispatch pAttribute, String ParaName) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(pAttribute);
        args[1] = new VariantEx(ParaName);

        raisingInvoke(3, 1, args, null, null);
    }

}
