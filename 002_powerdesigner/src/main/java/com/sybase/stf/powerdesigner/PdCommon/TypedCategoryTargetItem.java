package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds type name, class kind and a free flag to TargetCategory.
 */
public class TypedCategoryTargetItem extends TargetCategory {
    static public int ClassId =492651358 ;
    static public final GUID IID = COMObject.IIDFromString("{1D5D435E-2C49-496A-8A76-66C225E9827A}");
    /**
     * Dispatch ids of the type properties; unlike most others here, they are small values.
     */
    public static final int TypePublicName =1827;
    public static final int TypeClassKind =1826;
    public static final int Free =1825;
    public TypedCategoryTargetItem(IDispatch aAutomationObj) {
        super(aAutomationObj);
    }
    
    public TypedCategoryTargetItem(long aIDispatch) {
        super(aIDispatch);
    }
 


    /**
     * Get Method: Public name of the type
    */
    public String GetTypePublicName() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // String property read; returnVal is disposed once its value is copied into a Java string.
        raisingInvoke(TypePublicName,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: Public name of the type
    */
    public void SetTypePublicName(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // The -3 names the argument as the value of the put.
        raisingInvoke(TypePublicName,4,parms, new int[]{-3},null);
    }


    /**
     * Get Method: Class kind
    */
    public int GetTypeClassKind() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // Class kind comes back as a plain int; this class defines no names for its values.
        raisingInvoke(TypeClassKind,2,parms, null,returnVal);
        /*Process result*/
        int tRetValue = returnVal.getInt();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }


    /**
     * Get Method: Is the type free?
    */
    public boolean GetFree() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // Only a getter exists for Free, so callers cannot set it through this wrapper.
        raisingInvoke(Free,2,parms, null,returnVal);
        /*Process result*/
        boolean tRetValue = returnVal.getBoolean();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

}
