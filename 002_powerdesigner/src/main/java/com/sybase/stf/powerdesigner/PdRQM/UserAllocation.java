package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * PdRQM object interface UserAllocation
 *
 */
public class UserAllocation extends ExtensibleObject {
    /**
     * Kept equal to the first group of hex digits in IID; the two identify the same interface and
     * must change together.
     */
    public static int ClassId = 0x7b43f750;

    /**
     * internal interface IDispatch id
     */
    public static final GUID IID = COMObject.IIDFromString("{7B43F750-5128-48BD-9036-05D950D39D10}");

    // property id list

    /** PdRQM PUserAllocation Type Id */
    public static final int Type = 0x2060037;

    /** PdRQM PUserAllocation Requirement Id */
    public static final int Requirement = 0x206006d;

    /** PdRQM PUserAllocation User Id */
    public static final int User = 0x206005a;

    /** PdRQM PUserAllocation DisplayName Id */
    public static final int DisplayName = 0x100000b;


    /**
    * internal PdRQM.UserAllocation instantiation through java COMObject
    * - Only for use by java power plugin framework -
    *
    * @param address com instance handle
    */
    public UserAllocation(/*[TO]*/long address) {
        super(address);
    }

    /**
     * internal PdRQM.UserAllocation instantiation through Eclipse IDispatch
     * - Only for use by java power plugin framework -
     *
     * @param iDisp instance IDispatch
     */
    public UserAllocation(/*[TO]*/IDispatch iDisp) {
        super(iDisp);
    }

    /**
     * UserAllocation Type Getter<br>
     * 
     * @return java.lang.String Type
     */
    public java.lang.String GetType() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // The dispatch id passed here is the decimal form of Type, 0x2060037 = 33947703; the
        // getter and setter must use the same id.
        raisingInvoke(/*[PROPERTYGET]*/33947703, /*[GET]*/2, args, null, vThis);
        // The string is read out before dispose, since the variant's content is released by
        // dispose.
        java.lang.String vReturn = vThis.getString();
        vThis.dispose();
        return vReturn;
    }

    /**
     * UserAllocation Type Setter<br>
     * 
     * @param arg Type?
     */
    public void SetType(java.lang.String arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        // Flag 4 is a plain property put; the -3 named argument marks the single value as the
        // property-put argument.
        raisingInvoke(/*[PROPERTYPUT]PROPERTYPUT*/33947703, /*[SET]SET*/4, args, new int[] { -3 }, null);
    }

    /**
     * UserAllocation Requirement Getter<br>
     * 
     * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject Requirement
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetRequirement() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 33947757 is Requirement (0x206006d) in decimal. There is no setter, so this property is
        // read-only from Java.
        raisingInvoke(/*[PROPERTYGET]*/33947757, /*[GET]*/2, args, null, vThis);
        // The BaseObject wraps the dispatch taken from the variant, and the wrapper must be built
        // before dispose.
        com.sybase.stf.powerdesigner.PdCommon.BaseObject vReturn = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * UserAllocation User Getter<br>
     * 
     * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject User
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetUser() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 33947738 is User (0x206005a) in decimal, shared by GetUser, SetUser and SetUserByRef.
        raisingInvoke(/*[PROPERTYGET]*/33947738, /*[GET]*/2, args, null, vThis);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject vReturn = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * UserAllocation User Setter<br>
     * 
     * @param arg User?
     */
    public void SetUser(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        raisingInvoke(/*[PROPERTYPUT]PROPERTYPUT*/33947738, /*[SET]SET*/4, args, new int[] { -3 }, null);
    }

    /**
     * UserAllocation User Setter By Reference<br>
     * 
     * @param arg User?
     */
    public void SetUserByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        // Flag 8 is a put by reference. It differs from SetUser only in this flag, so the object
        // itself is assigned.
        raisingInvoke(/*[PROPERTYPUT]PROPERTYPUT*/33947738, /*[SETREF]SET_DISPATCH*/8, args, new int[] { -3 }, null);
    }

    /**
     * UserAllocation DisplayName Getter<br>
     * 
     * @return java.lang.String DisplayName
     */
    public java.lang.String GetDisplayName() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 16777227 is DisplayName (0x100000b); it sits in a different id range from the other
        // properties of this class.
        raisingInvoke(/*[PROPERTYGET]*/16777227, /*[GET]*/2, args, null, vThis);
        java.lang.String vReturn = vThis.getString();
        vThis.dispose();
        return vReturn;
    }

}
