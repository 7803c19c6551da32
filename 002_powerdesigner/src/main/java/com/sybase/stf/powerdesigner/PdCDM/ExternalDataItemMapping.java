/*
 * Reads the data item a mapping stands for, and the collection of source data items, from a COM
 * object over IDispatch. Each getter issues one argument-less property-get through raisingInvoke
 * and wraps the returned dispatch pointer in a BaseObject or ObjectCol. It then disposes the
 * temporary VariantEx, so no result variant outlives the call.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.ExternalDataItemMapping
 */
public class ExternalDataItemMapping extends ExternalDataStructureMapping{
    public static int ClassId = 707323760;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{2A28E770-9684-4F7A-9980-BDE7AC1C95BA}");

    /**
     * Same value as Association in ExternalAssociationMapping and Entity in ExternalEntityMapping;
     * only the getter name differs.
     */
    public static final int DataItem = 436208913;    

    public static final int DataItemSources = 436208928;    

    /**
     *  Constuctor
     */
    public ExternalDataItemMapping(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public ExternalDataItemMapping(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property DataItem - RO 
     * Data item represented by the external data item mapping
     */
    public BaseObject GetDataItem() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        // Parms stays null because a property get passes no arguments.
        raisingInvoke(DataItem, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        BaseObject obj = new BaseObject(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

    /**
     * Property DataItemSources - RO 
     * Data items of the source data structure mappings
     */
    public ObjectCol GetDataItemSources() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(DataItemSources, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // The collection wrapper is built from the dispatch before RetVal is disposed.
        ObjectCol obj = new ObjectCol(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

};
