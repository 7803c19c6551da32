/*
 * Wraps an entity's numeric, boolean and object-valued properties and its related collections as
 * IDispatch calls through the inherited raisingInvoke. Getters pass no arguments, read the result
 * variant as a float or boolean, or wrap its IDispatch in BaseObject, ObjectCol or ObjectBag, and
 * then dispose it. Setters send one value marked with DISPID_PROPERTYPUT (-3), using invoke kind
 * 4, or 8 for a put by reference. Only Number, Generated and PrimaryIdentifier can be written
 * here; the remaining properties have getters only.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * BaseLogicalEntity. The <i>wrapper</i> class for the <code>BaseLogicalEntity</code> COM interface. <br>
 * 
 */

public class BaseLogicalEntity extends com.sybase.stf.powerdesigner.PdCommon.BaseCompositeDataStructure
{
    public static int ClassId = 0x3647ba8a;
    public static final GUID IID = COMObject.IIDFromString("{3647BA8A-24C1-4715-A29C-F14F890271B8}");

    /**
     * Dispatch IDs of the wrapped properties; each method repeats its value as a literal.
     */
    public static final int Number = 0x2001501;
    public static final int Generated = 0x200000f;
    public static final int PrimaryIdentifier = 0x2001504;
    public static final int ParentEntity = 0x2001506;
    public static final int Identifiers = 0x2001512;
    public static final int ParentOf = 0x2801515;
    public static final int Data = 0x2802080;
    /**
     * These two IDs share a higher prefix than the rest of the block; they are passed to
     * raisingInvoke exactly as written.
     */
    public static final int InRelationships = 0x2a800019;
    public static final int OutRelationships = 0x2a80001a;
    public static final int SubEntities = 0x280151a;
    public static final int SuperEntities = 0x280151b;


    // construct Java wrapper object from a COM pointer or IDispatch
    public BaseLogicalEntity(long comPointer_) {
        super(comPointer_);
    }

    public BaseLogicalEntity(IDispatch dispatch_) {
        super(dispatch_);
    }



    /**
     * The value is exchanged as a float, read with getFloat and written through the float
     * constructor of VariantEx.
     */
    public float GetNumber() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2001501, 2, //get property
                avParams, null, varResult);
        float retVal_ = varResult.getFloat();
        varResult.dispose();
        return retVal_;
    }
    public void SetNumber(float Number_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(Number_);
        VariantEx varResult = null;
        raisingInvoke(0x2001501, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


    /**
     * Boolean get/put pair using getBoolean and the boolean constructor of VariantEx.
     */
    public boolean GetGenerated() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x200000f, 2, //get property
                avParams, null, varResult);
        boolean retVal_ = varResult.getBoolean();
        varResult.dispose();
        return retVal_;
    }
    public void SetGenerated(boolean Generated_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(Generated_);
        VariantEx varResult = null;
        raisingInvoke(0x200000f, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


    /**
     * Object-valued property: the getter wraps the returned IDispatch in BaseObject. This is a
     * different dispatch ID from the boolean PrimaryIdentifier in BaseLogicalIdentifier.
     */
    public BaseObject GetPrimaryIdentifier() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2001504, 2, //get property
                avParams, null, varResult);
        BaseObject retVal_ = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }
    /**
     * Plain put (kind 4) of the object, marked with named-argument ID -3.
     */
    public void SetPrimaryIdentifier(BaseObject PrimaryIdentifier_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(PrimaryIdentifier_);
        VariantEx varResult = null;
        raisingInvoke(0x2001504, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }

    /**
     * Same put with invoke kind 8, asking the server to store a reference to the object instead of
     * assigning a value.
     */
    public void SetPrimaryIdentifierByRef(BaseObject PrimaryIdentifier_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(PrimaryIdentifier_);
        VariantEx varResult = null;
        raisingInvoke(0x2001504, 8, //set property by ref
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }

    /**
     * Only a getter is wrapped for this dispatch ID.
     */
    public BaseObject GetParentEntity() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2001506, 2, //get property
                avParams, null, varResult);
        BaseObject retVal_ = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    /**
     * Each collection getter builds a new ObjectCol around the returned IDispatch on every call.
     */
    public ObjectCol GetIdentifiers() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2001512, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    public ObjectCol GetParentOf() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2801515, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    public ObjectCol GetData() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2802080, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    /**
     * Incoming and outgoing relationship collections are separate properties with adjacent
     * dispatch IDs, 0x2a800019 and 0x2a80001a.
     */
    public ObjectCol GetInRelationships() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2a800019, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    public ObjectCol GetOutRelationships() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2a80001a, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    /**
     * These two collections are wrapped in ObjectBag and not in ObjectCol.
     */
    public ObjectBag GetSubEntities() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x280151a, 2, //get property
                avParams, null, varResult);
        ObjectBag retVal_ = new ObjectBag(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    public ObjectBag GetSuperEntities() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x280151b, 2, //get property
                avParams, null, varResult);
        ObjectBag retVal_ = new ObjectBag(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


}
