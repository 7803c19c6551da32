package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * XML namespace with prefix, URI, comment and parent object.
 */
public class XmlNamespaceBase extends IdentifiedObject {
    static public int ClassId =1565743945 ;
    static public final GUID IID = COMObject.IIDFromString("{5D535B49-8097-4702-BC56-89B9A4ECE65B}");
    public static final int Prefix =16777632;
    public static final int Uri =16777633;
    /**
     * Comment uses a different high range of dispatch ids from the other properties here.
     */
    public static final int Comment =33554433;
    public static final int XmlParent =16777640;
    /**
     * Same dispatch id as TransientNamedObject.DisplayName.
     */
    public static final int DisplayName =16777227;
    public XmlNamespaceBase(IDispatch aAutomationObj) {
        super(aAutomationObj);
    }
    
    public XmlNamespaceBase(long aIDispatch) {
        super(aIDispatch);
    }
 


    /**
     * Get Method: Namespace Prefix 
    */
    public String GetPrefix() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // String getter; returnVal must be disposed after its value is read, or the variant leaks.
        raisingInvoke(Prefix,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: Namespace Prefix 
    */
    public void SetPrefix(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // Property put with the value passed as the named put argument -3.
        raisingInvoke(Prefix,4,parms, new int[]{-3},null);
    }


    /**
     * Get Method: Namespace URI 
    */
    public String GetUri() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(Uri,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: Namespace URI 
    */
    public void SetUri(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // Same put pattern as SetPrefix; only the dispatch id differs.
        raisingInvoke(Uri,4,parms, new int[]{-3},null);
    }


    /**
     * Get Method: The description of the object
    */
    public String GetComment() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(Comment,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: The description of the object
    */
    public void SetComment(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // Writes the description through the put kind 4.
        raisingInvoke(Comment,4,parms, new int[]{-3},null);
    }


    /**
     * Get Method: Direct parent of the current Namespace. Parent is a XML Object.
    */
    public BaseObject GetXmlParent() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // The returned dispatch is wrapped as a plain BaseObject; callers who need a concrete type
        // must wrap it again themselves.
        raisingInvoke(XmlParent,2,parms, null,returnVal);
        /*Process result*/
        BaseObject tRetValue = new BaseObject(returnVal.getDispatch());
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }


    /**
     * Get Method: Name of the object which differs from the name if
     * the name has forbidden characters. So Display name is a name
     * which work on all platform of plug in whereas name can have
     * system dependent characters. Here it will only contain an
     * Asterisk if Modified
    */
    public String GetDisplayName() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // Read-only here; no setter is defined for this display name.
        raisingInvoke(DisplayName,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

}
