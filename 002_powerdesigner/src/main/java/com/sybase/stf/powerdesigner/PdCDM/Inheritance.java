/*
 * Reads two read-only properties of a COM inheritance object over IDispatch: its source
 * inheritance mappings as an ObjectCol and its child entities as an ObjectBag. Each getter issues
 * one argument-less property-get through raisingInvoke with its dispatch id, wraps the returned
 * dispatch pointer and disposes the temporary VariantEx. Everything else comes from
 * BaseLogicalInheritance.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalInheritance;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.Inheritance
 */
public class Inheritance extends BaseLogicalInheritance{
    public static int ClassId = 509178232;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{1E597178-9350-11D1-AB3C-0020AF71E433}");

    /**
     * Property SourceInheritanceMappings - RO ;
     * Inheritance mappings from the source object
     */
    public static final int SourceInheritanceMappings = 444597392;    

    /**
     * Property ChildEntities - RO ;
     * Bag of child entities
     */
    public static final int ChildEntities = 33560084;    

    /**
     *  Constuctor
     */
    public Inheritance(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public Inheritance(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property SourceInheritanceMappings - RO 
     * Inheritance mappings from the source object
     */
    public ObjectCol GetSourceInheritanceMappings() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        // Parms is null because the property get takes no arguments.
        raisingInvoke(SourceInheritanceMappings, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        ObjectCol obj = new ObjectCol(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

    /**
     * Property ChildEntities - RO 
     * Bag of child entities
     */
    public ObjectBag GetChildEntities() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(ChildEntities, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // Child entities come back as an ObjectBag, not as an ObjectCol like the mapping property.
        ObjectBag obj = new ObjectBag(RetVal.getDispatch());

        // Disposed after the bag wrapper has taken the dispatch pointer.
        RetVal.dispose();
        return obj;

    }

};
