/*
 * Reads two read-only properties of a COM attribute mapping over IDispatch: the attribute it
 * stands for, wrapped in a BaseObject, and a data-structure value returned as a Java String. Both
 * getters follow one pattern. A fresh VariantEx receives the result of a raisingInvoke
 * property-get with null arguments, the value is read out, and the variant is disposed before
 * returning.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.ExternalBaseAttributeMapping
 */
public class ExternalBaseAttributeMapping extends BaseStructuralFeatureMapping{
    public static int ClassId = 1175622953;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{46129529-AB70-43C9-A6AB-4E2A9AF30139}");

    public static final int BaseAttribute = 167773488;    

    /**
     * Unlike ExternalDataStructureMapping.DataStructure, the property behind this id is read as
     * text by GetDataStructure, not as an object.
     */
    public static final int DataStructure = 167773495;    

    /**
     *  Constuctor
     */
    public ExternalBaseAttributeMapping(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public ExternalBaseAttributeMapping(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property BaseAttribute - RO 
     * Attribute represented by the external atttribute mapping
     */
    public BaseObject GetBaseAttribute() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(BaseAttribute, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        BaseObject obj = new BaseObject(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

    /**
     * Property DataStructure - RO 
     */
    public String GetDataStructure() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        raisingInvoke(DataStructure, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // getString is called before dispose, so the text is read while the variant still holds
        // it.
        String obj = RetVal.getString();

        RetVal.dispose();
        return obj;

    }

};
