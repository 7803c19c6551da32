/*
 * Exposes a COM automation object as a Java class by mapping each getter, setter and method onto
 * one raisingInvoke call with a fixed DISPID. Each call packs its Java arguments into VariantEx
 * values and converts the VariantEx result back into a Java type. Property reads use
 * DISPATCH_PROPERTYGET with no arguments. Property writes use DISPATCH_PROPERTYPUT with one
 * argument tagged by the named DISPID DISPID_PROPERTYPUT. All other operations use DISPATCH_METHOD
 * with positional arguments. Interface results are wrapped in new BaseObject, ObjectBag, ARect,
 * APoint or IDispatchEx instances, and out parameters come back through VT_BYREF | VT_VARIANT
 * slots copied into element zero of caller-supplied arrays.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Automation wrapper for a BlobedSymbol object; each property and method is
 * forwarded to the underlying IDispatch by its DISPID.
 */
public class BlobedSymbol extends IDispatchEx {

    /**
     * Class identifier held as a static field; unlike the constants below it is not declared
     * final, so it can be reassigned at run time.
     */
    public static int ClassId = 0x36083F73;

    /**
     * Interface ID parsed once from its braced string form when the class is loaded.
     */
    public static final GUID IID = COMObject.IIDFromString("{36083F73-1A49-11D1-83D9-444553540000}");

    /**
     * Each of these constants is a property DISPID passed as the member ID to raisingInvoke by
     * both the getter and the setter of that property, so changing one value redirects both
     * accessors.
     */
    public static final int Parent = 0x0100000A;

    public static final int ClassName = 0x01000019;

    public static final int ObjectType = 0x0100000C;

    public static final int Folder = 0x0100001B;

    public static final int Package = 0x01000080;

    public static final int ClassKind = 0x0100004D;

    public static final int ShortDescription = 0x0100003F;

    public static final int ObjectLocation = 0x01000063;

    public static final int UOL = 0x01000064;

    public static final int IconPicture = 0x01000067;

    public static final int MetaClass = 0x01000006;

    public static final int Rect = 0x02010001;

    public static final int Flags = 0x02010012;

    public static final int CreationDate = 0x01000010;

    public static final int ModificationDate = 0x01000012;

    public static final int Diagram = 0x020100BA;

    public static final int DisplayName = 0x0100000B;

    public static final int Name = 0x01000002;

    public static final int Code = 0x01000004;

    public static final int Position = 0x02010013;

    public static final int Size = 0x02010014;

    public static final int Hidden = 0x02010016;

    public static final int Protected = 0x02010017;

    public static final int Height = 0x02001415;

    public static final int Width = 0x02001416;

    public static final int RelatedPosition = 0x02010100;

    public static final int Blob = 0x0201000A;

    /**
     * Builds the wrapper from a raw interface address, handed straight to the IDispatchEx base.
     */
    public BlobedSymbol(int addrIn) {
        super(addrIn);
    }

    /**
     * Builds the wrapper around an IDispatch the SWT layer already holds, passed to the base class
     * as given.
     */
    public BlobedSymbol(IDispatch disp) {
        super(disp);
    }

    public BaseObject GetParent() {
        // A null argument array tells raisingInvoke there are no positional arguments, as a
        // property get needs none.
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Parent, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        // The dispatch pointer is taken out and wrapped before varReturn is disposed, so the
        // wrapper is built while the variant still holds it; every object-valued getter below
        // keeps this order.
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    /**
     * IDispatch property puts require the single argument to be tagged with DISPID_PROPERTYPUT in
     * the named-argument array, which is why that array is passed here; the result slot is null
     * because a put returns nothing.
     */
    public void SetParent(BaseObject propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Parent, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * The text is copied into a Java String with getString before the variant is disposed, so the
     * returned String does not depend on the COM variant afterwards.
     */
    public String GetClassName() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(ClassName, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    public void SetClassName(String propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(ClassName, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Same read-copy-dispose sequence as GetClassName, under the ObjectType DISPID.
     */
    public String GetObjectType() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(ObjectType, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    public void SetObjectType(String propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(ObjectType, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Each call builds a new BaseObject around the returned pointer, so two reads give two
     * distinct Java wrappers.
     */
    public BaseObject GetFolder() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Folder, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    public void SetFolder(BaseObject propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Folder, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Property read of Package; the separate _GetPackage method below reaches a result through a
     * method call under a different DISPID.
     */
    public BaseObject GetPackage() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Package, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    public void SetPackage(BaseObject propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Package, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Integer properties are read with getInt; the value is copied into a local before dispose.
     */
    public int GetClassKind() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(ClassKind, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        int ret = varReturn.getInt();
        varReturn.dispose();
        return ret;
    }

    /**
     * The int goes through VariantEx's int constructor and is sent as the one named put argument.
     */
    public void SetClassKind(int propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(ClassKind, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * String property read under the ShortDescription DISPID, copied out before dispose.
     */
    public String GetShortDescription() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(ShortDescription, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    public void SetShortDescription(String propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(ShortDescription, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * String property read under the ObjectLocation DISPID.
     */
    public String GetObjectLocation() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(ObjectLocation, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    public void SetObjectLocation(String propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(ObjectLocation, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * String property read under the UOL DISPID, following the same copy-then-dispose order.
     */
    public String GetUOL() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(UOL, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    public void SetUOL(String propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(UOL, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Unlike the other object getters, the result is wrapped in a plain IDispatchEx rather than a
     * typed class, so callers get only generic dispatch access to it.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(IconPicture, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        IDispatch ret = new IDispatchEx(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    /**
     * Accepts any IDispatch and hands it to the VariantEx constructor for the put.
     */
    public void SetIconPicture(IDispatch propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(IconPicture, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Object read under the MetaClass DISPID, wrapped in a new BaseObject.
     */
    public BaseObject GetMetaClass() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(MetaClass, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    public void SetMetaClass(BaseObject propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(MetaClass, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * The rectangle arrives as a dispatch pointer and is wrapped in a new ARect; it is not
     * converted into Java coordinates here.
     */
    public ARect GetRect() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Rect, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        ARect ret = new ARect(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    public void SetRect(ARect propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Rect, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Flags come back as a plain int; no bits are interpreted in this class.
     */
    public int GetFlags() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Flags, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        int ret = varReturn.getInt();
        varReturn.dispose();
        return ret;
    }

    public void SetFlags(int propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Flags, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Conversion from the COM date value to java.util.Date is left to VariantEx.getDate, and the
     * Date is built before dispose.
     */
    public Date GetCreationDate() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(CreationDate, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        Date ret = varReturn.getDate();
        varReturn.dispose();
        return ret;
    }

    /**
     * The Date goes through VariantEx's Date constructor for the put.
     */
    public void SetCreationDate(Date propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(CreationDate, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Same Date read path as GetCreationDate, under the ModificationDate DISPID.
     */
    public Date GetModificationDate() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(ModificationDate, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        Date ret = varReturn.getDate();
        varReturn.dispose();
        return ret;
    }

    public void SetModificationDate(Date propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(ModificationDate, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Object read under the Diagram DISPID, wrapped in a new BaseObject.
     */
    public BaseObject GetDiagram() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Diagram, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    public void SetDiagram(BaseObject propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Diagram, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * String property read under the DisplayName DISPID.
     */
    public String GetDisplayName() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(DisplayName, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    public void SetDisplayName(String propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(DisplayName, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * String property read under the Name DISPID.
     */
    public String GetName() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Name, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    public void SetName(String propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Name, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * String property read under the Code DISPID.
     */
    public String GetCode() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Code, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    public void SetCode(String propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Code, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * The position comes back as a dispatch pointer wrapped in a new APoint.
     */
    public APoint GetPosition() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Position, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        APoint ret = new APoint(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    public void SetPosition(APoint propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Position, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Size is read into the same APoint type as Position, not into a separate size class.
     */
    public APoint GetSize() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Size, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        APoint ret = new APoint(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    public void SetSize(APoint propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Size, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Boolean properties are read with getBoolean before the variant is disposed.
     */
    public boolean GetHidden() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Hidden, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * The boolean goes through VariantEx's boolean constructor for the put.
     */
    public void SetHidden(boolean propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Hidden, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Boolean read under the Protected DISPID, same sequence as GetHidden.
     */
    public boolean GetProtected() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Protected, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    public void SetProtected(boolean propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Protected, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Height is read as an int, separately from the APoint returned by GetSize.
     */
    public int GetHeight() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Height, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        int ret = varReturn.getInt();
        varReturn.dispose();
        return ret;
    }

    public void SetHeight(int propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Height, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Width is read as an int, the counterpart of GetHeight.
     */
    public int GetWidth() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Width, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        int ret = varReturn.getInt();
        varReturn.dispose();
        return ret;
    }

    public void SetWidth(int propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Width, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Another APoint-valued property, wrapped the same way as Position.
     */
    public APoint GetRelatedPosition() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(RelatedPosition, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        APoint ret = new APoint(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    public void SetRelatedPosition(APoint propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(RelatedPosition, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * The blob travels as a string in both directions: read with getString here and written
     * through VariantEx's String constructor in SetBlob.
     */
    public String GetBlob() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(Blob, COM.DISPATCH_PROPERTYGET, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    public void SetBlob(String propValue) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(propValue);
        raisingInvoke(Blob, COM.DISPATCH_PROPERTYPUT, args, new int[]{COM.DISPID_PROPERTYPUT}, null);
    }


    /**
     * Generic read of an attribute by name, invoked as a method with the name as its only
     * argument. The result variant is returned without dispose, so releasing it after reading
     * whichever type it holds falls to the caller.
     */
    public VariantEx GetAttribute(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000030, COM.DISPATCH_METHOD, args, null, varReturn);
        return varReturn;
    }

    /**
     * The caller's VariantEx is placed as the second positional argument as is; there are no named
     * arguments and no result slot, and idpValue is not disposed here.
     */
    public void SetAttribute(String idpName, VariantEx idpValue) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(idpName);
        args[1] = idpValue;
        raisingInvoke(0x01000031, COM.DISPATCH_METHOD, args, null, null);
    }

    /**
     * Looks up a collection by name and wraps the returned dispatch in a new ObjectBag.
     */
    public ObjectBag GetCollection(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000032, COM.DISPATCH_METHOD, args, null, varReturn);
        ObjectBag ret = new ObjectBag(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    /* normal method with out parameter */
    public void GetCollectionByKind(int idpType, ObjectBag[] obj) {
        // obj is written only at index 0, so a non-null array needs length at least one; with a
        // null array the call still runs and the out value is discarded.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(idpType);
        // The second argument is an out slot of type VT_BYREF | VT_VARIANT. The server fills it in, and it
        // is read back from args[1] after the call, not from a return value.
        args[1] = new VariantEx(-1, (short) (COM.VT_VARIANT | COM.VT_BYREF));
        // Shares its DISPID with the three-argument overload and leaves out the includeInherited
        // flag.
        raisingInvoke(0x01000033, COM.DISPATCH_METHOD, args, null, null);
        if (obj != null) {
            obj[0] = new ObjectBag(args[1].getDispatch());
        }
        // The out slot is disposed whether or not obj was null, after the ObjectBag has taken the
        // dispatch pointer out of it.
        args[1].dispose();
    }

    /* normal method with out parameter */
    public void GetCollectionByKind(int idpType, ObjectBag[] obj, boolean includeInherited) {
        // Same call as the two-argument overload, with includeInherited appended third so the out
        // slot stays in second position.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(idpType);
        args[1] = new VariantEx(-1, (short) (COM.VT_VARIANT | COM.VT_BYREF));
        args[2] = new VariantEx(includeInherited);
        raisingInvoke(0x01000033, COM.DISPATCH_METHOD, args, null, null);
        if (obj != null) {
            obj[0] = new ObjectBag(args[1].getDispatch());
        }
        args[1].dispose();
    }

    /**
     * Asks by collection name and reads the answer with getBoolean.
     */
    public boolean IsCollectionEmpty(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000062, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Sends three positional arguments: the name, the caller's value and an out slot for a
     * message. The message is copied into odpMsg[0] before the slot is disposed, and the boolean
     * is read from varReturn afterwards. With a null odpMsg, only the boolean reaches the caller.
     */
    public boolean CanSetAttribute(String idpName, VariantEx idpValue, String[] odpMsg) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(idpName);
        args[1] = idpValue;
        args[2] = new VariantEx(-1, (short) (COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000035, COM.DISPATCH_METHOD, args, null, varReturn);
        if (odpMsg != null) {
            odpMsg[0] = args[2].getString();
        }
        args[2].dispose();
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Same out-message pattern as CanSetAttribute, except that pObj is wrapped in a new VariantEx
     * as the second argument.
     */
    public boolean CanAddInColl(String idpClassKindName, BaseObject pObj, String[] odpMsg) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(idpClassKindName);
        args[1] = new VariantEx(pObj);
        args[2] = new VariantEx(-1, (short) (COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000036, COM.DISPATCH_METHOD, args, null, varReturn);
        if (odpMsg != null) {
            odpMsg[0] = args[2].getString();
        }
        args[2].dispose();
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Mirrors CanAddInColl under its own DISPID, with identical argument layout and out handling.
     */
    public boolean CanRemoveInColl(String idpClassKindName, BaseObject pObj, String[] odpMsg) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(idpClassKindName);
        args[1] = new VariantEx(pObj);
        args[2] = new VariantEx(-1, (short) (COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000037, COM.DISPATCH_METHOD, args, null, varReturn);
        if (odpMsg != null) {
            odpMsg[0] = args[2].getString();
        }
        args[2].dispose();
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Returns the attribute as text, whereas GetAttribute hands back the raw variant.
     */
    public String GetAttributeText(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x0100003C, COM.DISPATCH_METHOD, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    /**
     * Both name and value are sent as strings, and no result slot is passed.
     */
    public void SetAttributeText(String idpName, String idpValue) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(idpName);
        args[1] = new VariantEx(idpValue);
        raisingInvoke(0x0100003D, COM.DISPATCH_METHOD, args, null, null);
    }

    /**
     * Like GetAttribute, returns the result variant undisposed, so the caller releases it.
     */
    public VariantEx GetExtendedAttribute(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x0100005F, COM.DISPATCH_METHOD, args, null, varReturn);
        return varReturn;
    }

    /**
     * Same DISPID as the one-argument overload, with LocaleId added as a short second argument.
     */
    public VariantEx GetExtendedAttribute(String idpName, short LocaleId) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(idpName);
        args[1] = new VariantEx(LocaleId);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x0100005F, COM.DISPATCH_METHOD, args, null, varReturn);
        return varReturn;
    }

    /**
     * Same argument layout as SetAttribute; idpValue is passed through untouched and not disposed
     * here.
     */
    public void SetExtendedAttribute(String idpName, VariantEx idpValue) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(idpName);
        args[1] = idpValue;
        raisingInvoke(0x01000060, COM.DISPATCH_METHOD, args, null, null);
    }

    /**
     * Text counterpart of GetExtendedAttribute, copied out with getString and disposed here.
     */
    public String GetExtendedAttributeText(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x0100006D, COM.DISPATCH_METHOD, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    /**
     * Sends name and value as two string arguments, with no result read back.
     */
    public void SetExtendedAttributeText(String idpName, String idpValue) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(idpName);
        args[1] = new VariantEx(idpValue);
        raisingInvoke(0x0100006E, COM.DISPATCH_METHOD, args, null, null);
    }

    /**
     * Invoked as a method with no arguments rather than as a property get.
     */
    public String GetObjFullName() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x0100003E, COM.DISPATCH_METHOD, args, null, varReturn);
        String ret = varReturn.getString();
        varReturn.dispose();
        return ret;
    }

    /**
     * Passes null for arguments, named arguments and result, so there is nothing to read back.
     */
    public void Delete() {
        raisingInvoke(0x01000040, COM.DISPATCH_METHOD, null, null, null);
    }

    /**
     * Reads a boolean with no arguments.
     */
    public boolean IsDeleted() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000041, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Uses a different DISPID from IsDeleted; both take no arguments and read a boolean.
     */
    public boolean IsDeleting() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000061, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Takes a numeric type code rather than the collection name used by GetCollection, and wraps
     * the result in an ObjectBag.
     */
    public ObjectBag GetChildColl(int idpType) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpType);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000044, COM.DISPATCH_METHOD, args, null, varReturn);
        ObjectBag ret = new ObjectBag(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    /**
     * Method-call counterpart of GetPackage: it uses DISPATCH_METHOD under its own DISPID instead
     * of the Package property get, then wraps the result the same way.
     */
    public BaseObject _GetPackage() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000045, COM.DISPATCH_METHOD, args, null, varReturn);
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    /**
     * All four CreateObject overloads call the same DISPID and differ only in how many trailing
     * arguments they send: the class kind, then the name, then a position, then the shortcut flag.
     * For example, CreateObject(k, "A", 2) sends the three positional arguments [k, "A", 2].
     */
    public BaseObject CreateObject(int idpClassKind) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpClassKind);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000049, COM.DISPATCH_METHOD, args, null, varReturn);
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    /**
     * Adds the name as a second string argument.
     */
    public BaseObject CreateObject(int idpClassKind, String idpName) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(idpClassKind);
        args[1] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000049, COM.DISPATCH_METHOD, args, null, varReturn);
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    /**
     * Adds the position as a third int argument after the name.
     */
    public BaseObject CreateObject(int idpClassKind, String idpName, int idpPosition) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(idpClassKind);
        args[1] = new VariantEx(idpName);
        args[2] = new VariantEx(idpPosition);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000049, COM.DISPATCH_METHOD, args, null, varReturn);
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    /**
     * Sends all four arguments, with the shortcut flag last as a boolean.
     */
    public BaseObject CreateObject(int idpClassKind, String idpName, int idpPosition, boolean idpCreateShortcut) {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(idpClassKind);
        args[1] = new VariantEx(idpName);
        args[2] = new VariantEx(idpPosition);
        args[3] = new VariantEx(idpCreateShortcut);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000049, COM.DISPATCH_METHOD, args, null, varReturn);
        BaseObject ret = new BaseObject(varReturn.getDispatch());
        varReturn.dispose();
        return ret;
    }

    /**
     * The out message slot sits second, right after the class kind, so the optional name and
     * position of the longer overloads follow it. The message reaches odpMsg[0] only when the
     * array is non-null.
     */
    public boolean CanCreateObject(int idpClassKind, String[] odpMsg) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(idpClassKind);
        args[1] = new VariantEx(-1, (short) (COM.VT_VARIANT | COM.VT_BYREF));
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000059, COM.DISPATCH_METHOD, args, null, varReturn);
        if (odpMsg != null) {
            odpMsg[0] = args[1].getString();
        }
        args[1].dispose();
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Same as the two-argument form, with the name placed after the out slot.
     */
    public boolean CanCreateObject(int idpClassKind, String[] odpMsg, String idpName) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(idpClassKind);
        args[1] = new VariantEx(-1, (short) (COM.VT_VARIANT | COM.VT_BYREF));
        args[2] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000059, COM.DISPATCH_METHOD, args, null, varReturn);
        if (odpMsg != null) {
            odpMsg[0] = args[1].getString();
        }
        args[1].dispose();
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Adds the position as a fourth argument; the out slot is still at index 1 and is read from
     * there.
     */
    public boolean CanCreateObject(int idpClassKind, String[] odpMsg, String idpName, int idpPosition) {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(idpClassKind);
        args[1] = new VariantEx(-1, (short) (COM.VT_VARIANT | COM.VT_BYREF));
        args[2] = new VariantEx(idpName);
        args[3] = new VariantEx(idpPosition);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000059, COM.DISPATCH_METHOD, args, null, varReturn);
        if (odpMsg != null) {
            odpMsg[0] = args[1].getString();
        }
        args[1].dispose();
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Sends the int argument alone and reads back a boolean.
     */
    public boolean IsKindOf(int idpClassKindName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpClassKindName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x0100004E, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * No-argument method call returning a boolean.
     */
    public boolean IsShortcut() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x0100004F, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * No-argument boolean query under its own DISPID.
     */
    public boolean IsFolder() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000050, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * No-argument boolean query, read the same way as IsFolder.
     */
    public boolean IsPackage() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000069, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Unlike the other Is queries, the result is read with getInt, so the caller receives an int
     * rather than a boolean.
     */
    public int IsSymbol() {
        VariantEx[] args = null;
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000051, COM.DISPATCH_METHOD, args, null, varReturn);
        int ret = varReturn.getInt();
        varReturn.dispose();
        return ret;
    }

    /**
     * Asks by attribute name and returns the boolean answer.
     */
    public boolean HasAttribute(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000052, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Single-argument form; the overload below adds a locale ID under the same DISPID.
     */
    public boolean HasExtendedAttribute(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x0100005C, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Sends the locale ID as a short second argument.
     */
    public boolean HasExtendedAttribute(String idpName, short localeID) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(idpName);
        args[1] = new VariantEx(localeID);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x0100005C, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Asks by collection name, in the same way as HasAttribute.
     */
    public boolean HasCollection(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000053, COM.DISPATCH_METHOD, args, null, varReturn);
        boolean ret = varReturn.getBoolean();
        varReturn.dispose();
        return ret;
    }

    /**
     * Returns the result variant undisposed, as GetAttribute does.
     */
    public VariantEx GetAttributeDefault(String idpName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(idpName);
        VariantEx varReturn = new VariantEx();
        raisingInvoke(0x01000057, COM.DISPATCH_METHOD, args, null, varReturn);
        return varReturn;
    }

    /**
     * Invoked with null arguments and result, so the call returns nothing to the caller.
     */
    public void ShowPropertySheet() {
        raisingInvoke(0x01000068, COM.DISPATCH_METHOD, null, null, null);
    }
}
