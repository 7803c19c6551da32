package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.ModelLanguage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A set of templates used by the object engine for organizing the generated DBMS script.
 * 
 */
public class DBMS extends ModelLanguage {

    // class identifier
    public static int ClassId = 0x4BA9F647;

    // public interface identifier
    public static final GUID IID = COMObject.IIDFromString("{4BA9F647-DAB1-11D1-9944-006097355D9B}");

    // selector of the A collection of trigger templates
    public static final int TriggerTemplates = 0x02015127;

    // selector of the A collection of DBMS trigger items
    public static final int TriggerItems = 0x02015126;

    // selector of the List of procedure templates available for generation
    public static final int ProcedureTemplates = 0x02015080;

    // selector of the List of package templates available for generation
    public static final int DatabasePackageTemplates = 0x02015A00;

    /**
     * The raw interface pointer is passed to ModelLanguage.
     */
    public DBMS(long ppvObject) {
        super(ppvObject);
    }

    public DBMS(IDispatch proxy) {
        super(proxy);
    }

    /**
     * Get the property value for TriggerTemplates
     * 
     * @return ObjectCol
     */
    public ObjectCol GetTriggerTemplates() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x02015127, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        ObjectCol ret = new ObjectCol(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Get the property value for TriggerItems
     * 
     * @return ObjectCol
     */
    public ObjectCol GetTriggerItems() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x02015126, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        ObjectCol ret = new ObjectCol(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Get the property value for ProcedureTemplates
     * 
     * @return ObjectCol
     */
    public ObjectCol GetProcedureTemplates() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x02015080, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        ObjectCol ret = new ObjectCol(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Get the property value for DatabasePackageTemplates
     * 
     * @return ObjectCol
     */
    public ObjectCol GetDatabasePackageTemplates() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x02015A00, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        ObjectCol ret = new ObjectCol(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Convert a conceptual data type into a physical data type.
     * 
     * @param conceptualDataType
     *                [in]
     * @return String
     */
    public String ConvertDataTypeFromConceptual(String conceptualDataType) {
        // The method takes exactly one positional argument, the conceptual type name.
        VariantEx rgpvarg[] = new VariantEx[1];

        // conceptualDataType is the first parameter
        rgpvarg[0] = new VariantEx(conceptualDataType);

        // service invocation
        VariantEx _ret = new VariantEx();
        // This uses the short dispatch id 0x290B instead of the 0x0201 selector range; the id is
        // not declared as a constant.
        this.raisingInvoke(0x290B, COMObject.DISPATCH_METHOD, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
        _ret.dispose();

        return ret;
    }

    /**
     * Convert physical data types from a DBMS to their corresponding conceptual data type.
     * 
     * @param dataType
     *                [in]
     * @return String
     */
    public String ConvertDataTypeToConceptual(String dataType) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // dataType is the first parameter
        rgpvarg[0] = new VariantEx(dataType);

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x290C, COMObject.DISPATCH_METHOD, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
        _ret.dispose();

        return ret;
    }

    /**
     * Get the size of a physical data type.
     * 
     * @param dataType
     *                [in]
     * @return String
     */
    public String GetPhysicalDataTypeSize(String dataType) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // dataType is the first parameter
        rgpvarg[0] = new VariantEx(dataType);

        // service invocation
        VariantEx _ret = new VariantEx();
        // The size is returned as a String rather than a number, so callers must parse it
        // themselves.
        this.raisingInvoke(0x2990, COMObject.DISPATCH_METHOD, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
        _ret.dispose();

        return ret;
    }

}
