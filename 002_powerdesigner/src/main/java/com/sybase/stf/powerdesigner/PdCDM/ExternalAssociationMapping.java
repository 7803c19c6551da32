/*
 * Reads the association a mapping stands for, and the collection of source associations, from a
 * COM object over IDispatch. Each getter makes one property-get call through raisingInvoke with
 * its dispatch id and no arguments. It then wraps the returned dispatch in a BaseObject or
 * ObjectCol and disposes the temporary VariantEx. The class adds no instance state, so the getters
 * may be called in any order.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.ExternalAssociationMapping
 */
public class ExternalAssociationMapping extends ExternalDataStructureMapping{
    public static int ClassId = 141699701;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{08722A75-4722-4A21-A449-2CC80EC16631}");

    /**
     * Same number as the represented-object ids in ExternalDataItemMapping, ExternalEntityMapping
     * and ExternalInheritanceMapping.
     */
    public static final int Association = 436208913;    

    public static final int AssociationSources = 436208928;    

    /**
     *  Constuctor
     */
    public ExternalAssociationMapping(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public ExternalAssociationMapping(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property Association - RO 
     * Association represented by the external association mapping
     */
    public BaseObject GetAssociation() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(Association, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        BaseObject obj = new BaseObject(RetVal.getDispatch());

        // Disposed only after getDispatch has been read into the wrapper.
        RetVal.dispose();
        return obj;

    }

    /**
     * Property AssociationSources - RO 
     * External associations mapped with the external association
     */
    public ObjectCol GetAssociationSources() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(AssociationSources, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        ObjectCol obj = new ObjectCol(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

};
