/*
 * Adds one boolean property, Mandatory, to the BaseDomain wrapper. The getter invokes a property
 * get and reads the variant with getBoolean. The setter sends the boolean as a property put,
 * marked with named-argument ID -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * BaseLogicalDomain. The <i>wrapper</i> class for the <code>BaseLogicalDomain</code> COM interface. <br>
 * 
 */

public class BaseLogicalDomain extends com.sybase.stf.powerdesigner.PdCommon.BaseDomain
{
    public static int ClassId = 0x3647ba8e;
    public static final GUID IID = COMObject.IIDFromString("{3647BA8E-24C1-4715-A29C-F14F890271B8}");

    public static final int Mandatory = 0x20015a1;


    // construct Java wrapper object from a COM pointer or IDispatch
    public BaseLogicalDomain(long comPointer_) {
        super(comPointer_);
    }

    public BaseLogicalDomain(IDispatch dispatch_) {
        super(dispatch_);
    }



    /**
     * Property get with no arguments; the value is read before the result variant is disposed.
     */
    public boolean GetMandatory() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x20015a1, 2, //get property
                avParams, null, varResult);
        boolean retVal_ = varResult.getBoolean();
        varResult.dispose();
        return retVal_;
    }
    /**
     * Property put: the boolean goes into a one-element VariantEx array, no result is requested,
     * and -3 marks it as the value being assigned.
     */
    public void SetMandatory(boolean Mandatory_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(Mandatory_);
        VariantEx varResult = null;
        raisingInvoke(0x20015a1, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


}
