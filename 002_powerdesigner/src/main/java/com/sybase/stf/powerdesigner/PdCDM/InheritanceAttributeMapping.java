/*
 * Extends BaseAttributeMapping with two read-only COM properties: the attribute the mapping stands
 * for, wrapped in a BaseObject, and the inheritance it belongs to, returned as a String. Each
 * getter sends one argument-less property-get through raisingInvoke into a fresh VariantEx, reads
 * the value out and disposes the variant before returning.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.InheritanceAttributeMapping
 */
public class InheritanceAttributeMapping extends BaseAttributeMapping{
    public static int ClassId = 1657366688;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{62C968A0-2679-42D9-B330-9D735799CF20}");

    /**
     * Same ids as Attribute and Inheritance in ExternalInheritanceAttributeMapping, so both
     * classes read these properties alike.
     */
    public static final int Attribute = 301991216;    

    public static final int Inheritance = 301991223;    

    /**
     *  Constuctor
     */
    public InheritanceAttributeMapping(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public InheritanceAttributeMapping(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property Attribute - RO 
     * Attribute represented by the attribute mapping
     */
    public BaseObject GetAttribute() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(Attribute, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        BaseObject obj = new BaseObject(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

    /**
     * Property Inheritance - RO 
     * Inheritance to which the attribute belongs
     */
    public String GetInheritance() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(Inheritance, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // The inheritance is read as text, not as an object, and before the variant is disposed.
        String obj = RetVal.getString();

        RetVal.dispose();
        return obj;

    }

};
