/*
 * Extends the external base attribute mapping with two read-only COM properties: the attribute the
 * mapping stands for, wrapped in a BaseObject, and the containing entity, returned as a String.
 * Each getter runs one argument-less property-get through raisingInvoke, reads the result out of a
 * temporary VariantEx and disposes that variant before returning.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.ExternalEntityAttributeMapping
 */
public class ExternalEntityAttributeMapping extends ExternalBaseAttributeMapping{
    public static int ClassId = 826412378;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{31420D5A-30EA-457D-8390-B9C7EDAFF411}");

    public static final int Attribute = 301991216;    

    /**
     * Same value as Inheritance in ExternalInheritanceAttributeMapping and
     * InheritanceAttributeMapping; here the result is read as text.
     */
    public static final int Entity = 301991223;    

    /**
     *  Constuctor
     */
    public ExternalEntityAttributeMapping(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public ExternalEntityAttributeMapping(IDispatch dispatch) {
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
     * Property Entity - RO 
     * Entity containing the attribute
     */
    public String GetEntity() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(Entity, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // The entity comes back as a string rather than a wrapped object, and is read before the
        // variant is disposed.
        String obj = RetVal.getString();

        RetVal.dispose();
        return obj;

    }

};
