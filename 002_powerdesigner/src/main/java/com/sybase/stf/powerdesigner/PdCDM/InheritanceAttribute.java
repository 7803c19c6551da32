/*
 * Extends BaseAttribute with one read-only COM property, the inheritance that contains the
 * attribute. GetInheritance issues an argument-less property-get through raisingInvoke, wraps the
 * returned dispatch in a BaseObject and disposes the temporary VariantEx.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.InheritanceAttribute
 */
public class InheritanceAttribute extends BaseAttribute{
    public static int ClassId = 509178241;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{1E597181-9350-11D1-AB3C-0020AF71E433}");

    /**
     * Its value differs from the Inheritance ids of InheritanceAttributeMapping and
     * ExternalInheritanceAttributeMapping, which read the containing inheritance as a String.
     */
    public static final int Inheritance = 167777649;    

    /**
     *  Constuctor
     */
    public InheritanceAttribute(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public InheritanceAttribute(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property Inheritance - RO 
     * Inheritance containing the attribute
     */
    public BaseObject GetInheritance() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(Inheritance, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        BaseObject obj = new BaseObject(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

};
