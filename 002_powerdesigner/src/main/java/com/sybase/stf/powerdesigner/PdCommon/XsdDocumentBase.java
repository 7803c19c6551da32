package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * XSD document with namespace, location, text, model and namespace collection.
 */
public class XsdDocumentBase extends NamedObject {
    static public int ClassId =1565743930 ;
    static public final GUID IID = COMObject.IIDFromString("{5D535B3A-10DF-4652-AC86-6CD916D48228}");
    public static final int TargetNamespace =16777664;
    public static final int Location =16777665;
    public static final int XSDText =16777674;
    public static final int XsdModel =16777666;
    /**
     * Namespaces uses its own dispatch id range, distinct from the other properties.
     */
    public static final int Namespaces =33820688;
    public XsdDocumentBase(IDispatch aAutomationObj) {
        super(aAutomationObj);
    }
    
    public XsdDocumentBase(long aIDispatch) {
        super(aIDispatch);
    }
 


    /**
     * Get Method: Target namespace of the document
    */
    public String GetTargetNamespace() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // String getter; the result variant is disposed after reading.
        raisingInvoke(TargetNamespace,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: Target namespace of the document
    */
    public void SetTargetNamespace(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // Put with named argument -3.
        raisingInvoke(TargetNamespace,4,parms, new int[]{-3},null);
    }


    /**
     * Get Method: Location file where the original document is stored
    */
    public String GetLocation() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(Location,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: Location file where the original document is stored
    */
    public void SetLocation(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // Stores the location string through a property put.
        raisingInvoke(Location,4,parms, new int[]{-3},null);
    }


    /**
     * Get Method: XSD content of the document
    */
    public String GetXSDText() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(XSDText,2,parms, null,returnVal);
        /*Process result*/
        String tRetValue = returnVal.getString();
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: XSD content of the document
    */
    public void SetXSDText(String value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // Writes the whole XSD text in one put.
        raisingInvoke(XSDText,4,parms, new int[]{-3},null);
    }


    /**
     * Get Method: Serialization for the entity which contains the schema
     * There's a one-to-many relationship between the xsd document and its
     * XSD component element so using a copy symantic (ie Using By Value).
     * XsdModel could be:
     *  - a domain or
     *  - an entity
    */
    public BaseObject GetXsdModel() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // The result is wrapped as BaseObject whatever its concrete kind; callers must wrap it
        // again for a specific type.
        raisingInvoke(XsdModel,2,parms, null,returnVal);
        /*Process result*/
        BaseObject tRetValue = new BaseObject(returnVal.getDispatch());
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

    /**
     * Let Method: Serialization for the entity which contains the schema
     * There's a one-to-many relationship between the xsd document and its
     * XSD component element so using a copy symantic (ie Using By Value).
     * XsdModel could be:
     *  - a domain or
     *  - an entity
    */
    public void SetXsdModel(BaseObject value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // Kind 4 is a by-value put of the object.
        raisingInvoke(XsdModel,4,parms, new int[]{-3},null);
    }

    /**
     * Let Method: Serialization for the entity which contains the schema
     * There's a one-to-many relationship between the xsd document and its
     * XSD component element so using a copy symantic (ie Using By Value).
     * XsdModel could be:
     *  - a domain or
     *  - an entity
    */
    public void SetXsdModelByRef(BaseObject value) {
        /*Declarations*/
        VariantEx [] parms = new VariantEx[1];
        parms[0] = new VariantEx(value);
        // Kind 8 is a by-reference put, so the server stores a reference instead of a copy; this
        // is the only difference from SetXsdModel.
        raisingInvoke(XsdModel,8,parms, new int[]{-3},null);
    }


    /**
     * Get Method: Serialization for XSD Namespaces collection
     * No command enabled on namespace, cascade deletion through document
    */
    public ObjectCol GetNamespaces() {
        /*Declarations*/
        VariantEx [] parms = null;
        VariantEx returnVal = new VariantEx();
        // The collection dispatch is wrapped in ObjectCol; the variant is disposed after wrapping.
        raisingInvoke(Namespaces,2,parms, null,returnVal);
        /*Process result*/
        ObjectCol tRetValue = new ObjectCol(returnVal.getDispatch());
        /* Clean up result */
        returnVal.dispose();
        /* Return */
        return tRetValue;
    }

}
