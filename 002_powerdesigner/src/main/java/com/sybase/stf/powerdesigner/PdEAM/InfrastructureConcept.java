/*
 * Wraps a COM automation object so that each accessor makes one late-bound property call through
 * the inherited raisingInvoke, keyed by one of the integer constants declared below. A getter
 * passes a fresh VariantEx to receive the value. It then turns that value into a String, or wraps
 * its dispatch pointer in a BaseObject, ObjectCol or ObjectBag, and disposes the variant. A setter
 * packs its argument into a one-element VariantEx array and asks for no result. The class holds no
 * instance fields of its own, so all object state sits behind the COM pointer kept by NamedObject.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Exposes a type string and a site object, each readable and writable. It also exposes eleven
 * read-only relationship getters: four return ObjectCol (Symbols, ArchitectureAreas,
 * RoleAssociations, AssetImpacts) and seven return ObjectBag.
 */
public class InfrastructureConcept extends NamedObject {
    /**
     * Class identifier, declared static but not final, unlike the constants that follow.
     */
    public static int ClassId = 2132629500;

    /**
     * Interface GUID parsed once, when the class loads, from its string form by
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{7F1D57FC-CDFE-4A40-86F9-632C8A6C1583}");

    /**
     * The int constants from here on are the member ids passed as raisingInvoke's first argument;
     * a property's getter and setter use the same id.
     */
    public static final int Type = 34605692;

    public static final int Site = 34604021;

    public static final int Symbols = 75497607;

    /**
     * Same id value as InfrastructureLink.ArchitectureAreas.
     */
    public static final int ArchitectureAreas = 42992282;

    /**
     * Same id value as Initiative.RoleAssociations.
     */
    public static final int RoleAssociations = 34607052;

    public static final int InputApplicationLinks = 34607265;

    public static final int OutputApplicationLinks = 34607266;

    /**
     * The ids interleave by kind rather than by name: InputFlows 34608764,
     * InputInfrastructureLinks 34608765, OutputFlows 34608766, OutputInfrastructureLinks 34608767,
     * so neighbouring names do not imply neighbouring ids.
     */
    public static final int InputFlows = 34608764;

    public static final int OutputFlows = 34608766;

    public static final int InputInfrastructureLinks = 34608765;

    public static final int OutputInfrastructureLinks = 34608767;

    public static final int AssetImpacts = 42995457;

    public static final int ImpactingProjects = 34608763;

    /**
     * Builds the wrapper from a raw COM object pointer, which is handed straight to the
     * superclass.
     */
    public InfrastructureConcept(long comObjectPtr) {
        super(comObjectPtr);
    }

    /**
     * Builds the wrapper from an existing IDispatch, which is handed straight to the superclass.
     */
    public InfrastructureConcept(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * A null params array means the call carries no arguments; the string is read out before
     * dispose, and that order must be kept.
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
     * Wraps the value in a one-element array and passes the int array {-3} as the named-argument
     * ids, as every setter in these files does; the null result means nothing is read back.
     */
    public void SetType(String val_) {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(val_);
        raisingInvoke(Type, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    /**
     * Wraps the returned dispatch pointer in a plain BaseObject rather than a more specific
     * subtype; the wrapper is built before the variant is disposed.
     */
    public BaseObject GetSite() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(Site, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        BaseObject obj_ = new BaseObject(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    /**
     * Assigns the site with DISPATCH_PROPERTYPUT.
     */
    public void SetSite(BaseObject obj_) {
        VariantEx[] params_ = new VariantEx[1];
        params_[0] = new VariantEx(obj_);
        raisingInvoke(Site, COMObject.DISPATCH_PROPERTYPUT,
                params_, new int[] {-3}, null);
    }

    /**
     * Identical to SetSite in argument packing; only the invoke flag differs, being
     * DISPATCH_PROPERTYPUTREF here.
     */
    public void SetSiteByRef(BaseObject obj_) 
    {
      VariantEx[] params_ = new VariantEx[1];
      params_[0] = new VariantEx(obj_);
      raisingInvoke(Site, COMObject.DISPATCH_PROPERTYPUTREF,
              params_, new int[] {-3}, null);
    }

    /**
     * Each call performs a new invoke and builds a new ObjectCol, so no collection wrapper is
     * cached on this object.
     */
    public ObjectCol GetSymbols() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(Symbols, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectCol obj_ = new ObjectCol(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    public ObjectCol GetArchitectureAreas() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(ArchitectureAreas,
                COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectCol obj_ = new ObjectCol(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    public ObjectCol GetRoleAssociations() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(RoleAssociations,
                COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectCol obj_ = new ObjectCol(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    /**
     * The six link and flow getters from here down to GetOutputInfrastructureLinks differ only in
     * the id they pass, and each wraps its result in an ObjectBag.
     */
    public ObjectBag GetInputApplicationLinks() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(InputApplicationLinks,
                COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectBag obj_ = new ObjectBag(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    public ObjectBag GetOutputApplicationLinks() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(OutputApplicationLinks,
                COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectBag obj_ = new ObjectBag(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    public ObjectBag GetInputFlows() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(InputFlows, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectBag obj_ = new ObjectBag(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    public ObjectBag GetOutputFlows() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(OutputFlows, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectBag obj_ = new ObjectBag(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    public ObjectBag GetInputInfrastructureLinks() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(InputInfrastructureLinks,
                COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectBag obj_ = new ObjectBag(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    public ObjectBag GetOutputInfrastructureLinks() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(OutputInfrastructureLinks,
                COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectBag obj_ = new ObjectBag(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    /**
     * Returns an ObjectCol, unlike GetImpactingProjects below, which returns an ObjectBag.
     */
    public ObjectCol GetAssetImpacts() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(AssetImpacts, COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectCol obj_ = new ObjectCol(result_.getDispatch());
        result_.dispose();
        return obj_;
    }

    /**
     * Last of the read-only getters; there is no setter for this or any other collection property
     * in this class.
     */
    public ObjectBag GetImpactingProjects() {
        VariantEx[] params_ = null; /* no args */
        VariantEx result_ = new VariantEx();
        raisingInvoke(ImpactingProjects,
                COMObject.DISPATCH_PROPERTYGET,
                params_, null, result_);
        ObjectBag obj_ = new ObjectBag(result_.getDispatch());
        result_.dispose();
        return obj_;
    }


}
