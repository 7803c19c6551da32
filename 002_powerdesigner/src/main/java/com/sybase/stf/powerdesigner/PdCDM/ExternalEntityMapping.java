/*
 * Reads the entity a data-structure mapping stands for, and the collection of source entities,
 * from a COM object over IDispatch. Each getter issues one argument-less property-get through
 * raisingInvoke, wraps the returned dispatch in a BaseObject or ObjectCol, and disposes the
 * temporary VariantEx. The superclass's data-structure getters stay available alongside these.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.ExternalEntityMapping
 */
public class ExternalEntityMapping extends ExternalDataStructureMapping{
    public static int ClassId = -568370400;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{DE1F5B20-7E5E-4B68-98A3-081685AA47AC}");

    /**
     * Differs from the inherited DataStructure id, so GetEntity and GetDataStructure make separate
     * property reads.
     */
    public static final int Entity = 436208913;    

    public static final int EntitySources = 436208928;    

    /**
     *  Constuctor
     */
    public ExternalEntityMapping(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public ExternalEntityMapping(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property Entity - RO 
     * Entity represented by the external entity mapping
     */
    public BaseObject GetEntity() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(Entity, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // The wrapper is created from the dispatch before RetVal is disposed.
        BaseObject obj = new BaseObject(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

    /**
     * Property EntitySources - RO 
     * Entities of the source data structure mappings
     */
    public ObjectCol GetEntitySources() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        // A new VariantEx per call keeps the results of separate getters apart.
        RetVal = new VariantEx();
        raisingInvoke(EntitySources, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        ObjectCol obj = new ObjectCol(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

};
