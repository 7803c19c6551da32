/*
 * Wraps a link object from the COM automation model. It provides string get/set pairs for type,
 * protocol and physical type, plus a read-only collection of architecture areas. Each accessor
 * makes a single raisingInvoke call with one of the ids below. Reads use DISPATCH_PROPERTYGET with
 * a result VariantEx that is disposed once its value is copied out. Writes use
 * DISPATCH_PROPERTYPUT with a one-element argument array.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class InfrastructureLink extends NamedLinkObject {
    /**
     * Class identifier, static and not final.
     */
    public static int ClassId = 1999962906;

    public static final GUID IID = COMObject.IIDFromString("{7735031A-D1C2-40D8-8F42-81B21F149B12}");

    /**
     * Member ids passed to raisingInvoke; each getter and setter pair shares one id.
     */
    public static final int Type = 34604023;

    public static final int Protocol = 34604024;

    public static final int PhysicalType = 34605366;

    /**
     * Same id value as InfrastructureConcept.ArchitectureAreas.
     */
    public static final int ArchitectureAreas = 42992282;

    /**
     * Accepts a raw COM object pointer and forwards it to NamedLinkObject.
     */
    public InfrastructureLink(long comObjectPtr) 
    {
        super(comObjectPtr);
    }

    public InfrastructureLink(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Reads the string before disposing the variant.
     */
    public String GetType() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(Type, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        String val_ = result_.getString();
        result_.dispose();
        return val_;
    }


    /**
     * Sends the string unchanged; this wrapper applies no check or trimming.
     */
    public void SetType(String val_) {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(Type, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    public String GetProtocol() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(Protocol, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        String val_ = result_.getString();
        result_.dispose();
        return val_;
    }

    public void SetProtocol(String val_) 
    {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(Protocol, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    /**
     * Same pattern as GetType, keyed by the PhysicalType id.
     */
    public String GetPhysicalType() 
    {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(PhysicalType, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        String val_ = result_.getString();
        result_.dispose();
        return val_;
    }

    public void SetPhysicalType(String val_) 
    {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(PhysicalType, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    /**
     * Builds a new ObjectCol from the returned dispatch pointer on every call.
     */
    public ObjectCol GetArchitectureAreas() 
    {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(ArchitectureAreas, 
                COMObject.DISPATCH_PROPERTYGET, params_, null,result_);
        ObjectCol obj_ = new ObjectCol(result_.getDispatch());
        result_.dispose();
        return obj_;
    }
}
