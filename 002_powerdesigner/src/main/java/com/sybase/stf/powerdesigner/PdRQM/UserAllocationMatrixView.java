package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.BaseMatrixView;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * PdRQM object interface UserAllocationMatrixView
 *
 */
public class UserAllocationMatrixView extends BaseMatrixView {
    /**
     * Kept equal to the first group of hex digits in IID.
     */
    public static int ClassId = 0x61babb99;

    /**
     * internal interface IDispatch id
     */
    public static final GUID IID = COMObject.IIDFromString("{61BABB99-4936-4A5B-99A6-C633100ADAC5}");

    // property id list

    /** PdRQM PUserAllocationMatrixView PersistentSelection Id */
    public static final int PersistentSelection = 0x2060080;


    /**
    * internal PdRQM.UserAllocationMatrixView instantiation through java COMObject
    * - Only for use by java power plugin framework -
    *
    * @param address com instance handle
    */
    public UserAllocationMatrixView(/*[TO]*/long address) {
        super(address);
    }

    /**
     * internal PdRQM.UserAllocationMatrixView instantiation through Eclipse IDispatch
     * - Only for use by java power plugin framework -
     *
     * @param iDisp instance IDispatch
     */
    public UserAllocationMatrixView(/*[TO]*/IDispatch iDisp) {
        super(iDisp);
    }

    /**
     * UserAllocationMatrixView PersistentSelection Getter<br>
     * 
     * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject PersistentSelection
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPersistentSelection() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 33947776 is PersistentSelection (0x2060080) in decimal; all three accessors must use
        // this same id.
        raisingInvoke(/*[PROPERTYGET]*/33947776, /*[GET]*/2, args, null, vThis);
        // The wrapper is built from the variant's dispatch before dispose releases the variant.
        com.sybase.stf.powerdesigner.PdCommon.BaseObject vReturn = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * UserAllocationMatrixView PersistentSelection Setter<br>
     * 
     * @param arg PersistentSelection?
     */
    public void SetPersistentSelection(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        // Plain put with flag 4; -3 names the value as the property-put argument.
        raisingInvoke(/*[PROPERTYPUT]PROPERTYPUT*/33947776, /*[SET]SET*/4, args, new int[] { -3 }, null);
    }

    /**
     * UserAllocationMatrixView PersistentSelection Setter By Reference<br>
     * 
     * @param arg PersistentSelection?
     */
    public void SetPersistentSelectionByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        // Same as the plain setter but with flag 8, so the value is assigned by reference.
        raisingInvoke(/*[PROPERTYPUT]PROPERTYPUT*/33947776, /*[SETREF]SET_DISPATCH*/8, args, new int[] { -3 }, null);
    }

}
