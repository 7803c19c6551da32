/*
 * Wraps a COM flow link through IDispatch, extending ConditionalLink with accessors for name,
 * code, endpoints and property-sheet caption. Every accessor passes a member ID and an invoke kind
 * to the inherited raisingInvoke. Getters (kind 2) read a result variant and dispose it. Setters
 * put by value (kind 4) or by reference (kind 8), with the value as one argument named
 * DISPID_PROPERTYPUT (-3). Unlike ControlFlow, Name and Code can be written here, and there is no
 * DisplayName.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ConditionalLink;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Methods and properties
public class DataFlow extends ConditionalLink {

    public static int ClassId = 1805839199;

    public static final GUID IID =
        COMObject.IIDFromString("{6BA2EB5F-9848-47D4-ADC9-8ADDE821F7D8}");

    public DataFlow(long nativeResource) {
        super(nativeResource);
    }

    public DataFlow(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Member IDs match those of ControlFlow and equal the literals in the accessors below.
     */
    public static final int Name = (16777218);

    public static final int Code = (16777220);

    public static final int SourceObject = (301989905);

    public static final int DestinationObject = (301989904);

    public static final int PropertySheetCaption = (33554439);

    /**
     * The string is taken from varMethodResult before dispose() is called on it.
     */
    public String GetName() {
        String result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(16777218, 2, args,
                null, varMethodResult);
        result = varMethodResult.getString();
        varMethodResult.dispose();
        return result;
    }

    /**
     * Writes Name with a kind-4 property put, where the value is the single argument under named
     * ID -3.
     */
    public void SetName(String paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(16777218, 4, args,
                new int[] {
            -3 },
                null);
    }

    public String GetCode() {
        String result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(16777220, 2, args,
                null, varMethodResult);
        result = varMethodResult.getString();
        varMethodResult.dispose();
        return result;
    }

    /**
     * Same put pattern as SetName, using the Code member ID.
     */
    public void SetCode(String paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(16777220, 4, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Returns the endpoint wrapped as a plain BaseObject, whatever its concrete kind.
     */
    public BaseObject GetSourceObject() {
        BaseObject result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(301989905, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public void SetSourceObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989905, 4, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Kind 8 (DISPATCH_PROPERTYPUTREF) assigns the endpoint by reference rather than by value.
     */
    public void SetSourceObjectByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989905, 8, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Destination counterpart of GetSourceObject, using member ID 301989904.
     */
    public BaseObject GetDestinationObject() {
        BaseObject result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(301989904, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public void SetDestinationObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989904, 4, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * By-reference put of the destination, as SetSourceObjectByRef does for the source.
     */
    public void SetDestinationObjectByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989904, 8, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Read-only caption string fetched with the same get-then-dispose sequence as the other
     * getters.
     */
    public String GetPropertySheetCaption() {
        String result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(33554439, 2, args,
                null, varMethodResult);
        result = varMethodResult.getString();
        varMethodResult.dispose();
        return result;
    }

}
