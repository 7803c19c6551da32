/*
 * Extends the external base attribute mapping with two read-only COM properties: the attribute it
 * stands for, wrapped in a BaseObject, and the containing inheritance, returned as a String. Both
 * getters send one argument-less property-get through raisingInvoke into a temporary VariantEx,
 * read the value out and dispose the variant before returning.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.ExternalInheritanceAttributeMapping
 */
public class ExternalInheritanceAttributeMapping extends ExternalBaseAttributeMapping{
    public static int ClassId = 1463474304;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{573AD880-8834-4AE4-99CF-B9CE2A0F8E05}");

    /**
     * Same value as Attribute in ExternalEntityAttributeMapping and InheritanceAttributeMapping.
     */
    public static final int Attribute = 301991216;    

    /**
     * Read as text by GetInheritance, unlike Inheritance in InheritanceAttribute, which is read as
     * an object.
     */
    public static final int Inheritance = 301991223;    

    /**
     *  Constuctor
     */
    public ExternalInheritanceAttributeMapping(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public ExternalInheritanceAttributeMapping(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property Attribute - RO 
     * Attribute represented by the external attribute mapping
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
     * Inheritance containing the attribute
     */
    public String GetInheritance() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(Inheritance, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // Read before dispose, so the string is taken while the variant still holds the result.
        String obj = RetVal.getString();

        RetVal.dispose();
        return obj;

    }

};
