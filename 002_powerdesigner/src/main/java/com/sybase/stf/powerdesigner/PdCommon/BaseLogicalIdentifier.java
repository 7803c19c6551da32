/*
 * Wraps an identifier's link to its entity, its primary flag, two read-only status strings and its
 * attribute collection as IDispatch calls through the inherited raisingInvoke. Getters use invoke
 * kind 2 with no arguments, convert the result variant to BaseObject, boolean, String or
 * ObjectCol, then dispose it. The only setter sends a boolean with invoke kind 4 and
 * named-argument ID -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * BaseLogicalIdentifier. The <i>wrapper</i> class for the <code>BaseLogicalIdentifier</code> COM interface. <br>
 * 
 */

public class BaseLogicalIdentifier extends com.sybase.stf.powerdesigner.PdCommon.NamedObject
{
    public static int ClassId = 0x3647ba8d;
    public static final GUID IID = COMObject.IIDFromString("{3647BA8D-24C1-4715-A29C-F14F890271B8}");

    /**
     * Dispatch IDs; the methods pass the same numbers as literals.
     */
    public static final int Entity = 0x20016a0;
    public static final int PrimaryIdentifier = 0x20016a6;
    public static final int PrimaryIdentifierStatus = 0x20016a5;
    public static final int IdentifierIndicator = 0x20016a8;
    public static final int Attributes = 0x20016a3;


    // construct Java wrapper object from a COM pointer or IDispatch
    public BaseLogicalIdentifier(long comPointer_) {
        super(comPointer_);
    }

    public BaseLogicalIdentifier(IDispatch dispatch_) {
        super(dispatch_);
    }



    /**
     * The owning entity is returned as a plain BaseObject wrapped around the result's IDispatch;
     * no setter is wrapped for it.
     */
    public BaseObject GetEntity() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x20016a0, 2, //get property
                avParams, null, varResult);
        BaseObject retVal_ = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    /**
     * Here PrimaryIdentifier is a boolean flag under dispatch ID 0x20016a6, unlike the
     * object-valued property of the same name in BaseLogicalEntity.
     */
    public boolean GetPrimaryIdentifier() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x20016a6, 2, //get property
                avParams, null, varResult);
        boolean retVal_ = varResult.getBoolean();
        varResult.dispose();
        return retVal_;
    }
    /**
     * Property put of the flag, marked with named-argument ID -3; no result is requested.
     */
    public void SetPrimaryIdentifier(boolean PrimaryIdentifier_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(PrimaryIdentifier_);
        VariantEx varResult = null;
        raisingInvoke(0x20016a6, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


    /**
     * Read-only string, fetched with getString before the result variant is disposed.
     */
    public String GetPrimaryIdentifierStatus() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x20016a5, 2, //get property
                avParams, null, varResult);
        String retVal_ = varResult.getString();
        varResult.dispose();
        return retVal_;
    }


    /**
     * Second read-only string, with the same get pattern under dispatch ID 0x20016a8.
     */
    public String GetIdentifierIndicator() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x20016a8, 2, //get property
                avParams, null, varResult);
        String retVal_ = varResult.getString();
        varResult.dispose();
        return retVal_;
    }


    /**
     * Attributes use dispatch ID 0x20016a3, not the Attributes ID in BaseLogicalDataStructure, and
     * come back wrapped in a new ObjectCol.
     */
    public ObjectCol GetAttributes() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x20016a3, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


}
