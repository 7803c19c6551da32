package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper over a COM automation object; every property access goes through raisingInvoke with a
 * dispatch id and an invoke kind.
 */
public class TransientNamedObject extends TransientObject {
    static public int ClassId =1482472204 ;
    /**
     * Interface id of the COM type this class wraps; it must match the server's registration.
     */
    static public final GUID IID = COMObject.IIDFromString("{585CBB0C-C940-11D1-BD0D-00A02478ECC9}");
    /**
     * Dispatch ids of the properties; they must match the server's type library, and a wrong value
     * reaches another member or fails the invoke.
     */
    public static final int Name =16777218;
    public static final int Code =16777220;
    public static final int DisplayName =16777227;
    public TransientNamedObject(IDispatch aAutomationObj) {
        super(aAutomationObj);
    }
    
    public TransientNamedObject(long aIDispatch) {
        super(aIDispatch);
    }
 


    /**
     * Get Method: Name of the object 
    */
    public String GetName() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // Kind 2 is a property get with no arguments; the result lands in returnVal, which must be
        // disposed after its string is copied out.
        raisingInvoke(Name,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: Name of the object 
    */
    public void SetName(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // Kind 4 is a property put; the -3 marks the single argument as the named value of the
        // put, which the dispatch interface requires for property assignment.
        raisingInvoke(Name,4,parms, new int[]{-3},null);
    }


    /**
     * Get Method: Code of the object 
    */
    public String GetCode() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(Code,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: Code of the object 
    */
    public void SetCode(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        raisingInvoke(Code,4,parms, new int[]{-3},null);
    }


    /**
     * Get Method: Display name of the object which
     * differs from the name if the name has forbidden
     * characters. So Display name is a name which work on
     * all platform of plug in whereas name can have
     * system dependent characters.
    */
    public String GetDisplayName() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // DisplayName shares its dispatch id with XmlNamespaceBase, so both reach the same server
        // member.
        raisingInvoke(DisplayName,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: Display name of the object which
     * differs from the name if the name has forbidden
     * characters. So Display name is a name which work on
     * all platform of plug in whereas name can have
     * system dependent characters.
    */
    public void SetDisplayName(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        raisingInvoke(DisplayName,4,parms, new int[]{-3},null);
    }


    /**
     * Method: 
     * Rename the object to the clipboard value if standard name syntax is respected.
    */
    public void RenameObject() {
        // Kind 1 is a method call with no arguments and no result.
        raisingInvoke(16777362,1,null,null,null);
    }

}
