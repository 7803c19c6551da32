/*
 * Wraps a COM dispatch object for an interaction reference. It exposes the reference's arguments,
 * return value, referenced diagram, reference name, and input and output link collections. Each
 * accessor sends one of the dispatch ids declared below to raisingInvoke. Getters pass no
 * arguments and read the answer from a fresh VariantEx. Setters pass a single value as the
 * property-put argument.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 An interaction reference shows a reference to a diagram
 */
public class InteractionReference extends BaseInteractionFragment {
    /**
     * The class id is the same hexadecimal number as the leading group of IID.
     */
    public static int ClassId = 0xd9c7dfec;
    public static final GUID IID = COMObject.IIDFromString("{D9C7DFEC-14AF-46FA-ADDC-EC51829D4776}");
    /**
     * Dispatch ids for the properties below. A property's getter and setter share one id, and
     * ReferencedDiagram serves both the by-value and the by-reference setter.
     */
    public static final int InteractionArguments = 0x2001921;
    public static final int InteractionReturnValue = 0x2001922;
    public static final int ReferencedDiagram = 0x2001920;
    public static final int ReferenceName = 0x200234c;
    public static final int InputLinks = 0x2800019;
    public static final int OutputLinks = 0x280001a;

    /**
     * Takes an existing interface pointer given as a raw address and hands it unchanged to the
     * base class.
     */
    public InteractionReference(long objIntPtr) {
        super(objIntPtr);
    }

    public InteractionReference(IDispatch inst) {
        super(inst);
    }

    /// Values of the arguments of the reference
    public String GetInteractionArguments() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InteractionArguments, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        // The string is extracted before the variant holding it is disposed.
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Values of the arguments of the reference
    public void SetInteractionArguments(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        // The named-argument id -3 is the standard COM DISPID_PROPERTYPUT, which IDispatch Invoke
        // expects to mark the value of a property put. No result variant is requested.
        raisingInvoke(InteractionArguments, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// The return value of the reference
    public String GetInteractionReturnValue() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InteractionReturnValue, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// The return value of the reference
    public void SetInteractionReturnValue(String inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(InteractionReturnValue, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// The diagram referenced
    public BaseObject GetReferencedDiagram() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ReferencedDiagram, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        // The diagram comes back as a generic BaseObject built around the returned dispatch
        // pointer.
        BaseObject returnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// The diagram referenced
    public void SetReferencedDiagram(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        raisingInvoke(ReferencedDiagram, PDCOMAUX.DISPATCH_PROPERTYPUT, parameters, new int[] { -3 }, null);
    }

    /// Sets the diagram being referenced
    public void SetReferencedDiagramByRef(BaseObject inst) {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(inst);
        // PROPERTYPUTREF asks COM to assign the diagram by reference. SetReferencedDiagram sends
        // the same id as a plain property put.
        raisingInvoke(ReferencedDiagram, PDCOMAUX.DISPATCH_PROPERTYPUTREF, parameters, new int[] { -3 }, null);
    }

    /// Interaction reference name
    public String GetReferenceName() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        // ReferenceName can only be read; this class has no setter for it.
        raisingInvoke(ReferenceName, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }

    /// Input links collection
    public ObjectCol GetInputLinks() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InputLinks, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        // The input and output link getters each wrap the returned collection pointer in an
        // ObjectCol before the variant is disposed.
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }

    /// Output links collection
    public ObjectCol GetOutputLinks() {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OutputLinks, PDCOMAUX.DISPATCH_PROPERTYGET, parameters, null, result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }

}
