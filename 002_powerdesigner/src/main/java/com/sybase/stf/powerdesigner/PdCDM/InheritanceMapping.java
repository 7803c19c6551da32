/*
 * Reads three read-only properties of a COM inheritance mapping over IDispatch: the inheritance it
 * stands for, the attribute mappings it contains and the source inheritances. Each getter issues
 * one argument-less property-get through raisingInvoke with its dispatch id, wraps the returned
 * dispatch in a BaseObject or ObjectCol and disposes the temporary VariantEx. The getters share no
 * state, so they may be called in any order.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.InheritanceMapping
 */
public class InheritanceMapping extends DataStructureMapping{
    public static int ClassId = 1667477366;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{6363AF76-D624-4E76-9DF7-A1426D0D1DC4}");

    /**
     * Same value as Inheritance in ExternalInheritanceMapping.
     */
    public static final int Inheritance = 436208913;    

    /**
     * Dispatch id read by GetInheritanceAttributeMappings; it is distinct from InheritanceSources,
     * though only one apart.
     */
    public static final int InheritanceAttributeMappings = 436208929;    

    public static final int InheritanceSources = 436208928;    

    /**
     *  Constuctor
     */
    public InheritanceMapping(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public InheritanceMapping(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property Inheritance - RO 
     * Inheritance represented by the inheritance mapping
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
     * Property InheritanceAttributeMappings - RO 
     * Attribute mappings contained in the inheritance mapping
     */
    public ObjectCol GetInheritanceAttributeMappings() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(InheritanceAttributeMappings, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // The attribute mappings come back as an ObjectCol built before the variant is disposed.
        ObjectCol obj = new ObjectCol(RetVal.getDispatch());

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
        
        // A new VariantEx per call keeps this result apart from the other getters' results.
        RetVal = new VariantEx();
        raisingInvoke(InheritanceSources, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        ObjectCol obj = new ObjectCol(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

};
