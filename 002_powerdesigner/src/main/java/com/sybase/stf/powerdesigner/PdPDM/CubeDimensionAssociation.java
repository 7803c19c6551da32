package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The CubeDimensionAssociation links a measure Cube with a Dimension via a
 * DimensionHierarchy.
 * 
 */
public class CubeDimensionAssociation extends BaseLinkObject {

    // class identifier
    public static int ClassId = 0x4BA9F671;

    // public interface identifier
    public static final GUID IID = COMObject.IIDFromString("{4BA9F671-DAB1-11D1-9944-006097355D9B}");

    // selector of the Dimension hierarchy of the DimensionCube linking the
    // Cube with its Dimension
    public static final int Hierarchy = 0x020150A8;

    // selector of the Dimension of the link
    public static final int Dimension = 0x0A000010;

    // selector of the Cube of the link
    public static final int Cube = 0x0A000011;

    // selector of the Object name
    public static final int Name = 0x01000002;

    // selector of the Access code to an object
    public static final int Code = 0x01000004;

    // selector of the Full name including scope
    public static final int DisplayName = 0x0100000B;

    // selector of the Reference to the object
    public static final int Reference = 0x020150B9;

    /**
     * The raw pointer is handed to BaseLinkObject, which owns its lifetime from here on.
     */
    public CubeDimensionAssociation(long ppvObject) {
        super(ppvObject);
    }

    public CubeDimensionAssociation(IDispatch proxy) {
        super(proxy);
    }

    /**
     * Get the property value for Hierarchy
     * 
     * @return BaseObject
     */
    public BaseObject GetHierarchy() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x020150A8, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        BaseObject ret = new BaseObject(_ret.getDispatch());
        // The variant is disposed after the wrapper is built, so the wrapper must not depend on
        // the variant staying alive.
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for Hierarchy
     * 
     * @param value
     */
    public void SetHierarchy(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x020150A8, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Set the property value for Hierarchy by reference
     * 
     * @param value
     */
    public void SetHierarchyByRef(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        // PROPERTYPUTREF also needs its single argument named DISPID_PROPERTYPUT (-3).
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x020150A8, COMObject.DISPATCH_PROPERTYPUTREF, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Get the property value for Dimension
     * 
     * @return BaseObject
     */
    public BaseObject GetDimension() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        // Dimension and Cube use selectors from the 0x0A range rather than the 0x0201 range used
        // by the class's own properties.
        this.raisingInvoke(0x0A000010, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        BaseObject ret = new BaseObject(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for Dimension
     * 
     * @param value
     */
    public void SetDimension(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x0A000010, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Set the property value for Dimension by reference
     * 
     * @param value
     */
    public void SetDimensionByRef(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x0A000010, COMObject.DISPATCH_PROPERTYPUTREF, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Get the property value for Cube
     * 
     * @return BaseObject
     */
    public BaseObject GetCube() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x0A000011, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        BaseObject ret = new BaseObject(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for Cube
     * 
     * @param value
     */
    public void SetCube(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x0A000011, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Set the property value for Cube by reference
     * 
     * @param value
     */
    public void SetCubeByRef(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x0A000011, COMObject.DISPATCH_PROPERTYPUTREF, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Get the property value for Name
     * 
     * @return String
     */
    public String GetName() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        // Name, Code and DisplayName expose getters only; this class has no setters for them.
        this.raisingInvoke(0x01000002, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
        _ret.dispose();

        return ret;
    }

    /**
     * Get the property value for Code
     * 
     * @return String
     */
    public String GetCode() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x01000004, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
        _ret.dispose();

        return ret;
    }

    /**
     * Get the property value for DisplayName
     * 
     * @return String
     */
    public String GetDisplayName() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x0100000B, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
        _ret.dispose();

        return ret;
    }

    /**
     * Get the property value for Reference
     * 
     * @return BaseObject
     */
    public BaseObject GetReference() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x020150B9, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        BaseObject ret = new BaseObject(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for Reference
     * 
     * @param value
     */
    public void SetReference(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x020150B9, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Set the property value for Reference by reference
     * 
     * @param value
     */
    public void SetReferenceByRef(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x020150B9, COMObject.DISPATCH_PROPERTYPUTREF, rgpvarg, rgdispIdArgs,
                null);
    }

    /**
     * Create a Reference.
     * 
     * @param name
     *                [in]
     * @param code
     *                [in]
     * @return BaseObject
     */
    public BaseObject CreateReference(String name, String code) {
        // DISPATCH_METHOD arguments are passed without named dispatch ids, so their position in
        // this array is all that separates name from code.
        VariantEx rgpvarg[] = new VariantEx[2];

        // name is the first parameter
        rgpvarg[0] = new VariantEx(name);

        // code is the second parameter
        rgpvarg[1] = new VariantEx(code);

        // service invocation
        VariantEx _ret = new VariantEx();
        // The method id 0x020150C9 has no matching selector constant in this class.
        this.raisingInvoke(0x020150C9, COMObject.DISPATCH_METHOD, rgpvarg, null, _ret);

        // get the returned value
        BaseObject ret = new BaseObject(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Get the primary attributes matching a Dimension hierarchy.
     * 
     * @return ObjectBag
     */
    public ObjectBag GetPrimaryAttributes() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        // The method takes no arguments, so a null argument array is passed.
        this.raisingInvoke(0x020150CA, COMObject.DISPATCH_METHOD, rgpvarg, null, _ret);

        // get the returned value
        ObjectBag ret = new ObjectBag(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Get the foreign attributes matching a Dimension hierarchy.
     * 
     * @return ObjectBag
     */
    public ObjectBag GetForeignAttributes() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x020150CB, COMObject.DISPATCH_METHOD, rgpvarg, null, _ret);

        // get the returned value
        ObjectBag ret = new ObjectBag(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

}
