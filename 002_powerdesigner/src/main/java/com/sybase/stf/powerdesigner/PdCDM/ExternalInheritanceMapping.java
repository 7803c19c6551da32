/*
 * Reads the inheritance a data-structure mapping stands for, and the collection of source
 * inheritances, from a COM object over IDispatch. Each getter issues one argument-less
 * property-get through raisingInvoke and wraps the returned dispatch pointer in a BaseObject or
 * ObjectCol. It then disposes the temporary VariantEx before returning.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.ExternalInheritanceMapping
 */
public class ExternalInheritanceMapping extends ExternalDataStructureMapping{
    /**
     * Hides the superclass's static ClassId; as a static field it is chosen by the class named in
     * the access, not by the runtime type of an instance.
     */
    public static int ClassId = -2029124030;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{870E0642-56EE-4B40-A0AC-706404DA78B7}");

    public static final int Inheritance = 436208913;    

    /**
     * Same value as InheritanceSources in InheritanceMapping.
     */
    public static final int InheritanceSources = 436208928;    

    /**
     *  Constuctor
     */
    public ExternalInheritanceMapping(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public ExternalInheritanceMapping(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property Inheritance - RO 
     * Inheritance represented by the external inheritance mapping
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

    /**
     * Property InheritanceSources - RO 
     * Inheritances of the source data structure mappings
     */
    public ObjectCol GetInheritanceSources() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(InheritanceSources, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // The ObjectCol is built from the dispatch before the variant is disposed.
        ObjectCol obj = new ObjectCol(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

};
