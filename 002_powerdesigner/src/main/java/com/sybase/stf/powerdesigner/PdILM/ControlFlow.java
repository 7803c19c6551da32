/*
 * Wraps a COM link object reached through IDispatch, extending ConditionalLink with typed
 * accessors for its name, code, display name, endpoints and property-sheet caption. Each accessor
 * builds a VariantEx argument array and calls the inherited raisingInvoke with a numeric member ID
 * and an invoke kind. Getters then convert the result variant to a Java value and dispose it.
 * Name, Code and DisplayName are read-only here, while the source and destination endpoints can be
 * set by value or by reference.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ConditionalLink;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Methods and properties
public class ControlFlow extends ConditionalLink {

    public static int ClassId = 1469009182;

    /**
     * Interface ID of the wrapped COM interface, parsed from its string form once during class
     * initialisation.
     */
    public static final GUID IID =
        COMObject.IIDFromString("{578F4D1E-8BA7-4801-A136-CB79A3DAA6F5}");

    public ControlFlow(long nativeResource) {
        super(nativeResource);
    }

    public ControlFlow(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Each member-ID constant equals the literal passed by the matching accessor below, so
     * changing one requires changing the other.
     */
    public static final int Name = (16777218);

    public static final int Code = (16777220);

    public static final int DisplayName = (16777227);

    public static final int SourceObject = (301989905);

    public static final int DestinationObject = (301989904);

    public static final int PropertySheetCaption = (33554439);

    /**
     * Invoke kind 2 is COM's DISPATCH_PROPERTYGET. No arguments or named IDs are passed, and the
     * string is read out of varMethodResult before the variant is disposed.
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

    public String GetDisplayName() {
        String result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(16777227, 2, args,
                null, varMethodResult);
        result = varMethodResult.getString();
        varMethodResult.dispose();
        return result;
    }

    /**
     * The returned dispatch pointer is wrapped in a plain BaseObject, so the static type is
     * BaseObject whatever kind of object the link starts at.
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

    /**
     * Invoke kind 4 is DISPATCH_PROPERTYPUT. The single argument carries named-argument ID -3
     * (DISPID_PROPERTYPUT), which COM requires for property puts, and no result variant is
     * supplied.
     */
    public void SetSourceObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989905, 4, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Identical to SetSourceObject except for invoke kind 8, DISPATCH_PROPERTYPUTREF, which
     * assigns the object by reference.
     */
    public void SetSourceObjectByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989905, 8, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Mirrors GetSourceObject, using the destination member ID instead.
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

    public void SetDestinationObjectByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989904, 8, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Read-only caption string fetched with the same get-then-dispose sequence as GetName.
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
