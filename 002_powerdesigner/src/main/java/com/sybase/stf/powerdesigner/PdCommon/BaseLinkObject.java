/*
 * Exposes the link object's properties and its InsertObject method to Java. Each call goes through
 * the inherited raisingInvoke with a dispatch ID and an invoke kind: 1 for a method, 2 for a
 * property get, 4 for a put and 8 for a put by reference. Getters pass no arguments and a fresh
 * VariantEx for the result. They turn that result into a short or a String, or wrap its IDispatch
 * in BaseObject, ObjectCol or ObjectBag, and then dispose it. Setters pass one argument tagged
 * with named-argument ID -3 and no result variant. Instances keep no fields of their own;
 * everything they hold goes to the superclass constructor.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * BaseLinkObject. The <i>wrapper</i> class for the <code>BaseLinkObject</code> COM interface. <br>
 * 
 */

public class BaseLinkObject extends com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject
{
    public static int ClassId = 0x4f87c705;
    /**
     * Interface ID, parsed once when the class loads from its registry-format string by
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{4F87C705-251E-11D1-83D9-444553540000}");

    /**
     * Dispatch IDs of the wrapped properties. Each getter and setter below passes the same number
     * as a literal and does not read these fields, so a changed ID has to be changed in both
     * places.
     */
    public static final int Object2 = 0x2000010;
    public static final int Object1 = 0x2000011;
    public static final int LinkDirection = 0x200005f;
    public static final int KeywordList = 0x1000115;
    public static final int ExternalDependenciesText = 0x40000f3;
    public static final int History = 0x2000004;
    public static final int GenerationOrigin = 0x2000003;
    /**
     * Same dispatch ID as the Symbols constant in BaseLogicalDataStructure.
     */
    public static final int Symbols = 0x4800087;
    public static final int InputLinks = 0x2800019;
    public static final int IncomingTraceabilityLinks = 0x4000012;
    public static final int ExtendedInfluences = 0x20000bc;


    // construct Java wrapper object from a COM pointer or IDispatch
    public BaseLinkObject(long comPointer_) {
        super(comPointer_);
    }

    public BaseLinkObject(IDispatch dispatch_) {
        super(dispatch_);
    }



    /**
     * Reads the property with invoke kind 2 and a null argument array. The IDispatch in the result
     * is wrapped in a new BaseObject before varResult.dispose is called, so the value is taken out
     * while the variant still holds it.
     */
    public BaseObject GetObject2() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2000010, 2, //get property
                avParams, null, varResult);
        BaseObject retVal_ = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }
    /**
     * Writes the property with invoke kind 4. IDispatch expects the value of a property put to be
     * marked with the named argument DISPID_PROPERTYPUT (-3), which the one-element int array
     * supplies for the single entry in avParams. varResult stays null because a put returns
     * nothing.
     */
    public void SetObject2(BaseObject Object2_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(Object2_);
        VariantEx varResult = null;
        raisingInvoke(0x2000010, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }

    /**
     * Same call as SetObject2 but with invoke kind 8, a property put by reference. COM asks the
     * server to store a reference to the passed object instead of assigning its value.
     */
    public void SetObject2ByRef(BaseObject Object2_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(Object2_);
        VariantEx varResult = null;
        raisingInvoke(0x2000010, 8, //set property by ref
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }
    /**
     * Same get pattern for dispatch ID 0x2000011; the two ends of the link are read and written
     * independently.
     */
    public BaseObject GetObject1() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2000011, 2, //get property
                avParams, null, varResult);
        BaseObject retVal_ = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }
    public void SetObject1(BaseObject Object1_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(Object1_);
        VariantEx varResult = null;
        raisingInvoke(0x2000011, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }

    public void SetObject1ByRef(BaseObject Object1_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(Object1_);
        VariantEx varResult = null;
        raisingInvoke(0x2000011, 8, //set property by ref
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }

    /**
     * Reads the value as a 16-bit short through getShort. SetLinkDirection sends a short back with
     * a plain put; this property has no by-reference setter.
     */
    public short GetLinkDirection() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x200005f, 2, //get property
                avParams, null, varResult);
        short retVal_ = varResult.getShort();
        varResult.dispose();
        return retVal_;
    }
    public void SetLinkDirection(short LinkDirection_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(LinkDirection_);
        VariantEx varResult = null;
        raisingInvoke(0x200005f, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


    /**
     * String properties use the same get/put pair, converting through getString on the way out and
     * the String constructor of VariantEx on the way in.
     */
    public String GetKeywordList() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x1000115, 2, //get property
                avParams, null, varResult);
        String retVal_ = varResult.getString();
        varResult.dispose();
        return retVal_;
    }
    public void SetKeywordList(String KeywordList_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(KeywordList_);
        VariantEx varResult = null;
        raisingInvoke(0x1000115, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


    public String GetExternalDependenciesText() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x40000f3, 2, //get property
                avParams, null, varResult);
        String retVal_ = varResult.getString();
        varResult.dispose();
        return retVal_;
    }
    public void SetExternalDependenciesText(String ExternalDependenciesText_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(ExternalDependenciesText_);
        VariantEx varResult = null;
        raisingInvoke(0x40000f3, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


    /**
     * Another string get/put pair, with dispatch ID 0x2000004.
     */
    public String GetHistory() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2000004, 2, //get property
                avParams, null, varResult);
        String retVal_ = varResult.getString();
        varResult.dispose();
        return retVal_;
    }
    public void SetHistory(String History_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(History_);
        VariantEx varResult = null;
        raisingInvoke(0x2000004, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


    /**
     * Only a getter is wrapped for this dispatch ID, so the value can be read here but not set.
     */
    public BaseObject GetGenerationOrigin() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2000003, 2, //get property
                avParams, null, varResult);
        BaseObject retVal_ = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    /**
     * Collection properties come back as an IDispatch that is wrapped in ObjectCol. Each call
     * builds a new wrapper, so two calls give two distinct Java objects.
     */
    public ObjectCol GetSymbols() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x4800087, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    public ObjectCol GetInputLinks() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2800019, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    /**
     * Same pattern, but the result is wrapped in ObjectBag and not in ObjectCol.
     */
    public ObjectBag GetIncomingTraceabilityLinks() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x4000012, 2, //get property
                avParams, null, varResult);
        ObjectBag retVal_ = new ObjectBag(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    public ObjectBag GetExtendedInfluences() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x20000bc, 2, //get property
                avParams, null, varResult);
        ObjectBag retVal_ = new ObjectBag(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    /**
     * Calls a method (invoke kind 1), not a property, with the class ID as the only positional
     * argument and null named arguments. The result is wrapped in BaseObject. Dispatch ID
     * 0x200004c has no matching constant field.
     */
    public BaseObject InsertObject(int ClassID_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(ClassID_);
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x200004c, 1, //method
                avParams, null, varResult);
        BaseObject retVal_ = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }
    /**
     * Same method call with ID_ as a second entry in avParams, after the class ID. Both overloads
     * share the dispatch ID, so the server tells them apart only by the argument count.
     */
    public BaseObject InsertObject(int ClassID_,String ID_) {
        VariantEx[] avParams = new VariantEx[2];
        avParams[0] = new VariantEx(ClassID_);
        avParams[1] = new VariantEx(ID_);
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x200004c, 1, //method
                avParams, null, varResult);
        BaseObject retVal_ = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


}
