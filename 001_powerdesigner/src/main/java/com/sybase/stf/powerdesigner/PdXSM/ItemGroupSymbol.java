/*
 * Wraps one COM Automation object reached through IDispatch so Java code can read and write its
 * properties and call its methods by numeric dispatch id. Each property getter invokes its id in
 * get mode into a fresh VariantEx. It then converts the variant to a Java value, or wraps the
 * returned dispatch in BaseObject, ARect, APoint, ObjectCol or IDispatchEx, and disposes the
 * variant before returning. Each setter wraps its one argument in a VariantEx and invokes in put
 * mode with the property-put named argument, passing no result variant. The later methods call
 * literal ids in method mode: some hand back a second value through a by-reference output variant
 * copied into a caller-supplied one-element array, and a few return their result variant
 * undisposed for the caller. Every call goes through raisingInvoke inherited from IDispatchEx, and
 * this class declares no instance fields of its own.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.com.IDispatchEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
*	Wrapper for Automation proxy class ItemGroupSymbol.
*/
public class ItemGroupSymbol
        extends IDispatchEx {

    /** The static class identifier */
    public static int ClassId = 1076121603;

    /** The IID of the managed object */
    public static final GUID IID = COMObject.IIDFromString("{40245003-D7DA-41DC-8056-6199DCA3A7D8}");

    /**
     * Dispatch ids of the wrapped object's properties. Each of these 57 constants is the first
     * argument to raisingInvoke in exactly one getter and its matching setter below, so changing a
     * value moves both accessors to another member together. The methods after the property
     * section pass literal ids of their own and never read these fields.
     */
    public static final int Parent = 16777226;
    public static final int ClassName = 16777241;
    public static final int ObjectType = 16777228;
    public static final int Folder = 16777243;
    /**
     * A field named Package does not clash with java.lang.Package, because Java keeps field names
     * and type names apart. It is read only by GetPackage and SetPackage, while _GetPackage
     * further down calls a different, literal id in method mode.
     */
    public static final int Package = 16777344;
    public static final int ClassKind = 16777293;
    public static final int ShortDescription = 16777279;
    public static final int ObjectLocation = 16777315;
    public static final int UOL = 16777316;
    public static final int IconPicture = 16777319;
    public static final int MetaClass = 16777222;
    public static final int Rect = 33619969;
    public static final int Flags = 33619986;
    public static final int CreationDate = 16777232;
    public static final int ModificationDate = 16777234;
    public static final int Diagram = 33620154;
    public static final int DisplayName = 16777227;
    public static final int Name = 16777218;
    public static final int Code = 16777220;
    /**
     * Position and Size are both carried as APoint wrappers by their accessors, while Height and
     * Width below travel as plain ints, so the two pairs are read and written through unrelated
     * calls.
     */
    public static final int Position = 33619987;
    public static final int Size = 33619988;
    public static final int Hidden = 33619990;
    public static final int Protected = 33619991;
    public static final int Height = 33559573;
    public static final int Width = 33559574;
    public static final int RelatedPosition = 33620224;
    public static final int LineColor = 33619993;
    public static final int DashStyle = 33619994;
    public static final int LineWidth = 33619995;
    public static final int Shadow = 33619970;
    public static final int ShadowStyle = 33619992;
    public static final int ShadowColor = 33619997;
    public static final int Transparent = 33620149;
    public static final int FillColor = 33619996;
    public static final int BrushStyle = 33620000;
    public static final int GradientFillMode = 33620001;
    public static final int GradientEndColor = 33620146;
    public static final int PictureFillMode = 33620147;
    public static final int AutoAdjustToText = 33619977;
    public static final int ManuallyResized = 33620153;
    public static final int KeepAspect = 33620150;
    public static final int KeepCenter = 33620151;
    public static final int KeepSize = 33620152;
    public static final int CustomPictureType = 33620048;
    public static final int CustomTextMode = 33620049;
    public static final int BackgroundPictureID = 33620050;
    public static final int CustomPictureID = 33620051;
    public static final int BackgroundPictureFile = 33620054;
    public static final int CustomPictureFile = 33620055;
    public static final int CustomShapeType = 33620056;
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    /**
     * In an expression, Object here means this int, as in the raisingInvoke call inside GetObject;
     * where a type is expected, the simple name Object still refers to java.lang.Object.
     */
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    /**
     * SubObjects travels as a String in both directions, not as an ObjectCol like ClonePredecessor
     * and CloneSuccessor just above it.
     */
    public static final int SubObjects = 33620121;

    /**
     * Builds the wrapper from a raw interface address. The value is handed to IDispatchEx
     * unchanged and this constructor does nothing else, so the address must already refer to an
     * interface that answers the dispatch ids used in this class.
     */
    public ItemGroupSymbol(int address) {
        super(address);
    }

    /**
     * Builds the wrapper around an IDispatch obtained elsewhere; this constructor adds nothing to
     * what IDispatchEx does with it.
     */
    public ItemGroupSymbol(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Reads Parent. The mode 2 matches DISPATCH_PROPERTYGET in COM Automation, and the two nulls
     * mean no arguments and no named-argument ids. The returned interface is wrapped before
     * dispose() runs; moving dispose() above the wrapping would read the variant after it is
     * disposed. A new BaseObject is built on every call, so two reads give two distinct Java
     * wrappers.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Parent, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret =
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Writes Parent. Mode 4 matches DISPATCH_PROPERTYPUT, and the single named-argument id -3
     * matches DISPID_PROPERTYPUT, the name COM Automation expects on the value of a property put.
     * No result variant is passed, so nothing is read back from the server.
     */
    public void SetParent(com.sybase.stf.powerdesigner.PdCommon.BaseObject dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        // The VariantEx constructor is chosen at compile time by the parameter's static type, here
        // BaseObject. The other setters reach the String, int, short, boolean, Date, IDispatch and
        // wrapper overloads the same way, so changing a setter's parameter type changes which
        // overload builds the argument.
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Parent,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * String property: getString() produces a Java String before dispose() runs, and since a Java
     * String is a separate immutable object, ret stays valid after the variant is disposed.
     */
    public String GetClassName() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ClassName, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Puts a String. The parameter type fixes the VariantEx(String) overload even when null is
     * passed, so what a null becomes in the call is decided by that constructor, not here.
     */
    public void SetClassName(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ClassName,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Same get, convert, dispose sequence as GetClassName; among the String property getters in
     * this class, only the id passed to raisingInvoke differs.
     */
    public String GetObjectType() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ObjectType, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Puts ObjectType with the same one-argument put call as every setter in the property section;
     * only the id and the argument's Java type vary from one setter to the next.
     */
    public void SetObjectType(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ObjectType,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Folder comes back as a BaseObject, the same wrapper used for Parent, Package, MetaClass,
     * Diagram and Object. The wrapper type is fixed by this method, not by the kind of object the
     * server returns.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Folder, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret =
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Accepts any BaseObject; its Java type is the only constraint applied before the put call is
     * made.
     */
    public void SetFolder(com.sybase.stf.powerdesigner.PdCommon.BaseObject dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Folder,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Reads Package as a property in get mode. _GetPackage further down reaches a package through
     * a separate method-mode id, so changing one leaves the other untouched.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Package, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret =
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Puts Package; it pairs with GetPackage only through the shared Package constant.
     */
    public void SetPackage(com.sybase.stf.powerdesigner.PdCommon.BaseObject dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Package,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * ClassKind is read with getInt(), giving a 32-bit Java int, and the matching setter sends an
     * int back through VariantEx(int).
     */
    public int GetClassKind() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ClassKind, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetClassKind(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ClassKind,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * ShortDescription uses one id for both directions, so SetShortDescription writes the same
     * member that this getter reads.
     */
    public String GetShortDescription() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ShortDescription, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetShortDescription(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ShortDescription,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * ObjectLocation has a Java setter like every property in this class; the presence of a setter
     * here does not show that the server accepts a put for this member.
     */
    public String GetObjectLocation() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ObjectLocation, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetObjectLocation(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ObjectLocation,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Reads UOL as a String, in the same get, convert, dispose order as the other String getters.
     */
    public String GetUOL() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(UOL, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetUOL(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(UOL,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * The only getter that wraps its result in a bare IDispatchEx rather than a typed wrapper.
     * Callers receive it as the SWT IDispatch type, so they see only that API unless they cast the
     * result back to IDispatchEx.
     */
    public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(IconPicture, 2, null, null, dispatchResult);

        org.eclipse.swt.internal.ole.win32.IDispatch ret =
                new com.sybase.stf.powerdesigner.com.IDispatchEx(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Accepts any SWT IDispatch; the parameter's static type selects the IDispatch overload of
     * VariantEx, whatever subclass the caller passes.
     */
    public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(IconPicture,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * MetaClass comes back as a plain BaseObject wrapper, built fresh on each call like every
     * object-valued getter here.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(MetaClass, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret =
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    public void SetMetaClass(com.sybase.stf.powerdesigner.PdCommon.BaseObject dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(MetaClass,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Rect is returned as an ARect wrapper around the returned dispatch, not as separate
     * coordinate numbers.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Rect, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.ARect ret =
                new com.sybase.stf.powerdesigner.PdCommon.ARect(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Puts an ARect the caller already holds; the rectangle is sent as one object argument.
     */
    public void SetRect(com.sybase.stf.powerdesigner.PdCommon.ARect dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Rect,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Flags is read as one int; this class defines no masks or named bits for it, so interpreting
     * the value is left to the caller.
     */
    public int GetFlags() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Flags, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Writes the whole Flags int in one put; there is no per-bit setter, so changing part of it
     * needs GetFlags, the caller's own change, then SetFlags.
     */
    public void SetFlags(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Flags,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * CreationDate is converted to java.util.Date by VariantEx.getDate(), which runs before
     * dispose().
     */
    public java.util.Date GetCreationDate() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(CreationDate, 2, null, null, dispatchResult);

        java.util.Date ret = dispatchResult.getDate();

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Sends a java.util.Date through the Date overload of VariantEx; turning it into the variant's
     * date form happens in that constructor.
     */
    public void SetCreationDate(java.util.Date dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(CreationDate,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * ModificationDate uses the same Date conversion as CreationDate, with its own id.
     */
    public java.util.Date GetModificationDate() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ModificationDate, 2, null, null, dispatchResult);

        java.util.Date ret = dispatchResult.getDate();

        dispatchResult.dispose();
        return ret;
    }

    public void SetModificationDate(java.util.Date dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ModificationDate,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Diagram is wrapped as a BaseObject like Parent and Folder; a new wrapper is created per
     * call.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Diagram, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret =
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    public void SetDiagram(com.sybase.stf.powerdesigner.PdCommon.BaseObject dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Diagram,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * DisplayName is a String property with its own id, separate from Name and Code below.
     */
    public String GetDisplayName() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(DisplayName, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetDisplayName(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(DisplayName,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Name and Code are separate String properties with separate ids; setting one through this
     * class does not touch the other.
     */
    public String GetName() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Name, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetName(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Name,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public String GetCode() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Code, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetCode(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Code,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Position is returned as an APoint wrapper built from the returned dispatch.
     */
    public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Position, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.APoint ret =
                new com.sybase.stf.powerdesigner.PdCommon.APoint(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Puts a caller-held APoint as Position; the point travels as one object argument.
     */
    public void SetPosition(com.sybase.stf.powerdesigner.PdCommon.APoint dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Position,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Size is read as an APoint, the same wrapper type as Position, not as the Height and Width
     * ints.
     */
    public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Size, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.APoint ret =
                new com.sybase.stf.powerdesigner.PdCommon.APoint(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    public void SetSize(com.sybase.stf.powerdesigner.PdCommon.APoint dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Size,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * getBoolean() converts the result to a Java boolean, and SetHidden sends a boolean back
     * through VariantEx(boolean).
     */
    public boolean GetHidden() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Hidden, 2, null, null, dispatchResult);

        boolean ret = dispatchResult.getBoolean();

        dispatchResult.dispose();
        return ret;
    }

    public void SetHidden(boolean dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Hidden,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public boolean GetProtected() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Protected, 2, null, null, dispatchResult);

        boolean ret = dispatchResult.getBoolean();

        dispatchResult.dispose();
        return ret;
    }

    public void SetProtected(boolean dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Protected,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Height and Width are plain ints read and written independently of the APoint-valued Size;
     * this class does not keep the three consistent with one another.
     */
    public int GetHeight() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Height, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetHeight(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Height,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public int GetWidth() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Width, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetWidth(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Width,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * RelatedPosition is another APoint-valued property, handled exactly like Position with a
     * different id.
     */
    public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(RelatedPosition, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.APoint ret =
                new com.sybase.stf.powerdesigner.PdCommon.APoint(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    public void SetRelatedPosition(com.sybase.stf.powerdesigner.PdCommon.APoint dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(RelatedPosition,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Colours are exchanged as raw ints here (LineColor, ShadowColor, FillColor,
     * GradientEndColor); this class does not split or interpret their bytes.
     */
    public int GetLineColor() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(LineColor, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetLineColor(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(LineColor,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * getShort() reads a 16-bit value. SetDashStyle takes a short, so a caller holding an int must
     * cast, for example SetDashStyle((short) 2), which selects the VariantEx(short) overload.
     */
    public short GetDashStyle() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(DashStyle, 2, null, null, dispatchResult);

        short ret = dispatchResult.getShort();

        dispatchResult.dispose();
        return ret;
    }

    public void SetDashStyle(short dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(DashStyle,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * LineWidth is a short like DashStyle, so its setter also needs a short argument rather than
     * an int.
     */
    public short GetLineWidth() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(LineWidth, 2, null, null, dispatchResult);

        short ret = dispatchResult.getShort();

        dispatchResult.dispose();
        return ret;
    }

    public void SetLineWidth(short dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(LineWidth,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Shadow is an on/off boolean, while ShadowStyle and ShadowColor next to it are a short and an
     * int with their own ids.
     */
    public boolean GetShadow() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Shadow, 2, null, null, dispatchResult);

        boolean ret = dispatchResult.getBoolean();

        dispatchResult.dispose();
        return ret;
    }

    public void SetShadow(boolean dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Shadow,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * ShadowStyle is read with getShort(), unlike the int-valued BrushStyle and fill modes, so
     * mixing up their setters fails to compile rather than sending the wrong variant type.
     */
    public short GetShadowStyle() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ShadowStyle, 2, null, null, dispatchResult);

        short ret = dispatchResult.getShort();

        dispatchResult.dispose();
        return ret;
    }

    public void SetShadowStyle(short dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ShadowStyle,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public int GetShadowColor() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ShadowColor, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetShadowColor(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ShadowColor,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Transparent is a boolean read with getBoolean(); it is a separate member from FillColor and
     * BrushStyle.
     */
    public boolean GetTransparent() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Transparent, 2, null, null, dispatchResult);

        boolean ret = dispatchResult.getBoolean();

        dispatchResult.dispose();
        return ret;
    }

    public void SetTransparent(boolean dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Transparent,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public int GetFillColor() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(FillColor, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetFillColor(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(FillColor,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * BrushStyle is read with getInt() as a 32-bit value, not as a short like DashStyle.
     */
    public int GetBrushStyle() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(BrushStyle, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetBrushStyle(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(BrushStyle,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * GradientFillMode and GradientEndColor are two separate int properties; each is read and
     * written on its own call.
     */
    public int GetGradientFillMode() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(GradientFillMode, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetGradientFillMode(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(GradientFillMode,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public int GetGradientEndColor() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(GradientEndColor, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetGradientEndColor(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(GradientEndColor,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * PictureFillMode is an int read with getInt(), handled like the gradient properties above.
     */
    public int GetPictureFillMode() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(PictureFillMode, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetPictureFillMode(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(PictureFillMode,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * AutoAdjustToText is a boolean property read with getBoolean(), one call per read.
     */
    public boolean GetAutoAdjustToText() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(AutoAdjustToText, 2, null, null, dispatchResult);

        boolean ret = dispatchResult.getBoolean();

        dispatchResult.dispose();
        return ret;
    }

    public void SetAutoAdjustToText(boolean dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(AutoAdjustToText,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * ManuallyResized is a boolean with its own id, read and written independently of Size, Height
     * and Width.
     */
    public boolean GetManuallyResized() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ManuallyResized, 2, null, null, dispatchResult);

        boolean ret = dispatchResult.getBoolean();

        dispatchResult.dispose();
        return ret;
    }

    public void SetManuallyResized(boolean dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ManuallyResized,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * KeepAspect, KeepCenter and KeepSize are three separate boolean properties, each written on
     * its own call; setting one leaves the others as the server holds them.
     */
    public boolean GetKeepAspect() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(KeepAspect, 2, null, null, dispatchResult);

        boolean ret = dispatchResult.getBoolean();

        dispatchResult.dispose();
        return ret;
    }

    public void SetKeepAspect(boolean dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(KeepAspect,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public boolean GetKeepCenter() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(KeepCenter, 2, null, null, dispatchResult);

        boolean ret = dispatchResult.getBoolean();

        dispatchResult.dispose();
        return ret;
    }

    public void SetKeepCenter(boolean dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(KeepCenter,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public boolean GetKeepSize() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(KeepSize, 2, null, null, dispatchResult);

        boolean ret = dispatchResult.getBoolean();

        dispatchResult.dispose();
        return ret;
    }

    public void SetKeepSize(boolean dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(KeepSize,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * CustomPictureType and CustomTextMode are int properties; the picture ID and file properties
     * below are Strings instead.
     */
    public int GetCustomPictureType() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(CustomPictureType, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetCustomPictureType(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(CustomPictureType,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public int GetCustomTextMode() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(CustomTextMode, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetCustomTextMode(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(CustomTextMode,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * BackgroundPictureID is exchanged as a String, not an int, even though its name ends in ID.
     */
    public String GetBackgroundPictureID() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(BackgroundPictureID, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetBackgroundPictureID(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(BackgroundPictureID,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public String GetCustomPictureID() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(CustomPictureID, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetCustomPictureID(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(CustomPictureID,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * BackgroundPictureFile and CustomPictureFile are String properties, separate members from the
     * matching ID properties above.
     */
    public String GetBackgroundPictureFile() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(BackgroundPictureFile, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetBackgroundPictureFile(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(BackgroundPictureFile,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    public String GetCustomPictureFile() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(CustomPictureFile, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetCustomPictureFile(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(CustomPictureFile,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * CustomShapeType is an int property read with getInt().
     */
    public int GetCustomShapeType() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(CustomShapeType, 2, null, null, dispatchResult);

        int ret = dispatchResult.getInt();

        dispatchResult.dispose();
        return ret;
    }

    public void SetCustomShapeType(int dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(CustomShapeType,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * OutputLinkSymbols comes back as an ObjectCol wrapper around the returned dispatch, built
     * fresh on each call.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(OutputLinkSymbols, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret =
                new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    /**
     * Puts a whole ObjectCol as OutputLinkSymbols in one call; there is no per-item add or remove
     * in this class.
     */
    public void SetOutputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(OutputLinkSymbols,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * InputLinkSymbols mirrors OutputLinkSymbols with its own id and the same ObjectCol wrapping.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(InputLinkSymbols, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret =
                new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    public void SetInputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(InputLinkSymbols,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * FontList is exchanged as a single String, so any structure inside it is left to the caller.
     */
    public String GetFontList() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(FontList, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetFontList(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(FontList,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * Reads the Object property through the int field named Object and wraps the result in a new
     * BaseObject.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(Object, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret =
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    public void SetObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(Object,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * ClonePredecessor and CloneSuccessor both return ObjectCol wrappers, built the same way as
     * the link-symbol collections.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetClonePredecessor() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(ClonePredecessor, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret =
                new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    public void SetClonePredecessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(ClonePredecessor,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * CloneSuccessor follows the same get, wrap, dispose order as ClonePredecessor with a
     * different id.
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetCloneSuccessor() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(CloneSuccessor, 2, null, null, dispatchResult);

        com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret =
                new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(dispatchResult.getDispatch());

        dispatchResult.dispose();
        return ret;
    }

    public void SetCloneSuccessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(CloneSuccessor,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /**
     * SubObjects is read with getString(), so its content arrives as text rather than as a
     * collection wrapper.
     */
    public String GetSubObjects() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchResult;
        dispatchResult = new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(SubObjects, 2, null, null, dispatchResult);

        String ret = dispatchResult.getString();

        dispatchResult.dispose();
        return ret;
    }

    public void SetSubObjects(String dispatchParam) {
        com.sybase.stf.powerdesigner.com.VariantEx[] parameters;

        parameters = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        parameters[0] = new com.sybase.stf.powerdesigner.com.VariantEx(dispatchParam);

        raisingInvoke(SubObjects,
                4,
                parameters,
                new int[]{-3},
                null);
    }

    /* Method declarations */

    public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute(
            String attributeName) {
        // Generic attribute read by name: the attribute name is the only positional argument, and
        // the result keeps whatever variant type the server returns instead of being converted
        // here.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        // Mode 1 matches DISPATCH_METHOD, so this is a method call rather than a property get, and
        // the named-argument array is null because arguments go positionally.
        raisingInvoke(16777264, 1, dispatchParams, null, variantResult);

        // variantResult is returned undisposed; the caller takes it over and must call dispose()
        // on it after reading the value.
        return variantResult;
    }

    public void SetAttribute(
            String attributeName,
            com.sybase.stf.powerdesigner.com.VariantEx value) {
        // The caller's value is placed in the array as it is, not wrapped in a new VariantEx, so
        // it stays owned by the caller, while the name wrapper is created here.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[2];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
        dispatchParams[1] = value;

        raisingInvoke(16777265, 1, dispatchParams, null, null);
    }

    public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection(
            String collectionName) {
        // Sends collectionName and wraps the returned dispatch in an ObjectBag before disposing
        // the result, unlike GetAttribute, which hands its variant to the caller.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(collectionName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777266, 1, dispatchParams, null, variantResult);

        com.sybase.stf.powerdesigner.PdCommon.ObjectBag ret = 
                new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(variantResult.getDispatch());
        variantResult.dispose();

        return ret;
    }

    public void GetCollectionByKind(
            int kind,
            com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] dispatchParam0) {
        // Both GetCollectionByKind overloads call member 16777267 in method mode. This one sends
        // kind and the output slot only, so the optional third argument is left out of the call
        // entirely.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[2];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(kind);
        // The second argument is an output slot, not an input. VT_BYREF | VT_VARIANT (16396) with a
        // placeholder value lets the automation server write the collection it finds back into this variant.
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);

        raisingInvoke(16777267, 1, dispatchParams, null, null);

        // dispatchParam0 is an out array: when non-null it needs at least one element and slot 0
        // receives a new ObjectBag; when null, the call still runs and the returned collection is
        // not wrapped.
        if (dispatchParam0 != null) {
            dispatchParam0[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(dispatchParams[1].getDispatch());
        }

        // The output variant is disposed after its dispatch has been wrapped, whether or not the
        // caller asked for the result; reading dispatchParams[1] after this line would read a
        // disposed variant.
        dispatchParams[1].dispose();
    }

    public void GetCollectionByKind(
            int kind,
            com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] dispatchParam0,
            boolean onlyOwnedCollection) {
        // Three-argument form of the same member; onlyOwnedCollection comes after the output slot,
        // so the positional order is kind, out slot, flag.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[3];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(kind);
        // The variant type 16396 is 16384 (VT_BYREF) plus 12 (VT_VARIANT), the same output slot as
        // in the two-argument overload.
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
        dispatchParams[2] = new com.sybase.stf.powerdesigner.com.VariantEx(onlyOwnedCollection);

        raisingInvoke(16777267, 1, dispatchParams, null, null);

        // As in the shorter overload, a null array skips the wrapping; a non-null array of length
        // 0 throws ArrayIndexOutOfBoundsException here, after the server call has already run.
        if (dispatchParam0 != null) {
            dispatchParam0[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(dispatchParams[1].getDispatch());
        }

        dispatchParams[1].dispose();
    }

    public boolean IsCollectionEmpty(
            String collectionName) {
        // Sends collectionName and reads a boolean; unlike GetCollection, no ObjectBag is created,
        // so the caller has nothing to release.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(collectionName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777314, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public boolean CanSetAttribute(
            String attributeName,
            com.sybase.stf.powerdesigner.com.VariantEx value,
            String[] message0) {
        // Sends attributeName, the caller's value and a by-reference message slot to member
        // 16777269, then returns the boolean result. The value variant goes in directly, as in
        // SetAttribute, so this method neither copies nor disposes it.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[3];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
        dispatchParams[1] = value;
        // Slot 2 is the by-reference output for a message string, built like the out slot in
        // GetCollectionByKind.
        dispatchParams[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777269, 1, dispatchParams, null, variantResult);

        // message0 may be null, which discards the message; otherwise it must have at least one
        // element, and slot 0 receives the String read from the out slot.
        if (message0 != null) {
            message0[0] = dispatchParams[2].getString();
        }

        // Disposed only after getString() has copied the text out, and before the boolean result
        // is read.
        dispatchParams[2].dispose();

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public boolean CanAddInColl(
            String collectionName,
            com.sybase.stf.powerdesigner.PdCommon.BaseObject obj,
            String[] message0) {
        // Same three-slot layout as CanSetAttribute, but obj is wrapped in a new VariantEx here
        // instead of being passed in as a caller-owned variant.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[3];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(collectionName);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(obj);
        dispatchParams[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777270, 1, dispatchParams, null, variantResult);

        if (message0 != null) {
            message0[0] = dispatchParams[2].getString();
        }

        dispatchParams[2].dispose();

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public boolean CanRemoveInColl(
            String collectionName,
            com.sybase.stf.powerdesigner.PdCommon.BaseObject obj,
            String[] message0) {
        // Mirrors CanAddInColl with member 16777271: name, wrapped object, then the message out
        // slot, read back through message0 under the same null and length rules.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[3];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(collectionName);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(obj);
        dispatchParams[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777271, 1, dispatchParams, null, variantResult);

        if (message0 != null) {
            message0[0] = dispatchParams[2].getString();
        }

        dispatchParams[2].dispose();

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public String GetAttributeText(
            String attributeName) {
        // Reads an attribute as text: the result is converted with getString() and disposed here,
        // so, unlike GetAttribute, the caller owns no variant.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777276, 1, dispatchParams, null, variantResult);

        String ret = variantResult.getString();
        variantResult.dispose();

        return ret;
    }

    public void SetAttributeText(
            String attributeName,
            String value) {
        // Both arguments are new VariantEx wrappers made from Strings, unlike SetAttribute, which
        // takes a variant from the caller.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[2];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(value);

        raisingInvoke(16777277, 1, dispatchParams, null, null);
    }

    public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(
            String extendedAttributeName) {
        // Like GetAttribute, the result variant is returned undisposed, so the caller must dispose
        // it.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777311, 1, dispatchParams, null, variantResult);

        return variantResult;
    }

    public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(
            String extendedAttributeName,
            short scope) {
        // Same member 16777311 as the one-argument overload, with scope appended as a short
        // variant in slot 1; the result is likewise returned undisposed.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[2];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeName);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(scope);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777311, 1, dispatchParams, null, variantResult);

        return variantResult;
    }

    public void SetExtendedAttribute(
            String extendedAttributeName,
            com.sybase.stf.powerdesigner.com.VariantEx value) {
        // value is inserted as given and stays owned by the caller, as in SetAttribute.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[2];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeName);
        dispatchParams[1] = value;

        raisingInvoke(16777312, 1, dispatchParams, null, null);
    }

    public String GetExtendedAttributeText(
            String extendedAttributeName) {
        // Text form of the extended-attribute read: converted with getString() and disposed here.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777325, 1, dispatchParams, null, variantResult);

        String ret = variantResult.getString();
        variantResult.dispose();

        return ret;
    }

    public void SetExtendedAttributeText(
            String extendedAttributeName,
            String value) {
        // Both name and value are wrapped here from Strings and sent to member 16777326 with no
        // result variant.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[2];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeName);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(value);

        raisingInvoke(16777326, 1, dispatchParams, null, null);
    }

    /**
     * dispatchParams is null, as in the property getters, so the call carries no arguments; the
     * String result is copied out before the variant is disposed.
     */
    public String GetObjFullName() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777278, 1, dispatchParams, null, variantResult);

        String ret = variantResult.getString();
        variantResult.dispose();

        return ret;
    }

    /**
     * No arguments and no result variant; nothing is read back, so the only outcome visible to the
     * caller is whatever raisingInvoke itself reports.
     */
    public void Delete() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        raisingInvoke(16777280, 1, dispatchParams, null, null);
    }

    /**
     * A no-argument method call whose boolean result is read before the variant is disposed.
     */
    public boolean IsDeleted() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777281, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    /**
     * Same shape as IsDeleted, but member 16777313; the two calls are separate and return separate
     * booleans.
     */
    public boolean IsDeleting() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777313, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl(
            int childClassType) {
        // Sends childClassType as an int variant and wraps the returned dispatch in a new
        // ObjectBag, disposing the result variant afterwards.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(childClassType);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777284, 1, dispatchParams, null, variantResult);

        com.sybase.stf.powerdesigner.PdCommon.ObjectBag ret = 
                new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(variantResult.getDispatch());
        variantResult.dispose();

        return ret;
    }

    /**
     * Reaches a package through method-mode member 16777285 instead of the Package property, and
     * wraps the result in a new BaseObject.
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777285, 1, dispatchParams, null, variantResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = 
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(variantResult.getDispatch());
        variantResult.dispose();

        return ret;
    }

    public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(
            int classType) {
        // CreateObject has four overloads, all calling member 16777289; each longer one appends
        // one more positional argument (skipValidateClass, then otherClassType, then
        // forcedDefaultModel), and shorter forms simply send fewer arguments.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(classType);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777289, 1, dispatchParams, null, variantResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = 
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(variantResult.getDispatch());
        variantResult.dispose();

        return ret;
    }

    public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(
            int classType,
            String skipValidateClass) {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        // Two-argument CreateObject: classType in slot 0 and skipValidateClass as a String in slot
        // 1.
        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[2];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(classType);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(skipValidateClass);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777289, 1, dispatchParams, null, variantResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = 
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(variantResult.getDispatch());
        variantResult.dispose();

        return ret;
    }

    public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(
            int classType,
            String skipValidateClass,
            int otherClassType) {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        // Three-argument CreateObject: otherClassType is sent as an int in slot 2, after the
        // String in slot 1.
        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[3];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(classType);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(skipValidateClass);
        dispatchParams[2] = new com.sybase.stf.powerdesigner.com.VariantEx(otherClassType);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777289, 1, dispatchParams, null, variantResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = 
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(variantResult.getDispatch());
        variantResult.dispose();

        return ret;
    }

    public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(
            int classType,
            String skipValidateClass,
            int otherClassType,
            boolean forcedDefaultModel) {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        // Four-argument CreateObject: forcedDefaultModel is added as a boolean in slot 3; the
        // returned dispatch is wrapped in a new BaseObject as in the other overloads.
        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[4];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(classType);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(skipValidateClass);
        dispatchParams[2] = new com.sybase.stf.powerdesigner.com.VariantEx(otherClassType);
        dispatchParams[3] = new com.sybase.stf.powerdesigner.com.VariantEx(forcedDefaultModel);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777289, 1, dispatchParams, null, variantResult);

        com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = 
                new com.sybase.stf.powerdesigner.PdCommon.BaseObject(variantResult.getDispatch());
        variantResult.dispose();

        return ret;
    }

    public boolean CanCreateObject(
            int classType,
            String[] message0) {
        // CanCreateObject puts its by-reference message slot at index 1, directly after classType,
        // so in the longer overloads skipValidateClass sits at index 2, unlike CreateObject, where
        // it is at index 1.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[2];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(classType);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777305, 1, dispatchParams, null, variantResult);

        // A null message0 discards the message; a non-null array needs at least one element to
        // receive it in slot 0.
        if (message0 != null) {
            message0[0] = dispatchParams[1].getString();
        }

        dispatchParams[1].dispose();

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public boolean CanCreateObject(
            int classType,
            String[] message0,
            String skipValidateClass) {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        // Three-argument form: skipValidateClass follows the out slot, at index 2.
        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[3];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(classType);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
        dispatchParams[2] = new com.sybase.stf.powerdesigner.com.VariantEx(skipValidateClass);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777305, 1, dispatchParams, null, variantResult);

        if (message0 != null) {
            message0[0] = dispatchParams[1].getString();
        }

        dispatchParams[1].dispose();

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public boolean CanCreateObject(
            int classType,
            String[] message0,
            String skipValidateClass,
            int derivedClassType) {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        // Four-argument form: derivedClassType is appended at index 3, and the message is still
        // read from index 1.
        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[4];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(classType);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
        dispatchParams[2] = new com.sybase.stf.powerdesigner.com.VariantEx(skipValidateClass);
        dispatchParams[3] = new com.sybase.stf.powerdesigner.com.VariantEx(derivedClassType);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777305, 1, dispatchParams, null, variantResult);

        if (message0 != null) {
            message0[0] = dispatchParams[1].getString();
        }

        dispatchParams[1].dispose();

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public boolean IsKindOf(
            int classType) {
        // Sends classType as an int and returns the boolean result of member 16777294.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(classType);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777294, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    /**
     * A no-argument call returning a boolean; IsFolder and IsPackage below use the same shape with
     * their own ids.
     */
    public boolean IsShortcut() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777295, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    /**
     * IsFolder is a method call, separate from the Folder property read by GetFolder.
     */
    public boolean IsFolder() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777296, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    /**
     * IsPackage is a method call, separate from both the Package property and _GetPackage.
     */
    public boolean IsPackage() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777321, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    /**
     * The result is read with getInt() and returned as an int, unlike the other Is... methods
     * here, which read and return booleans.
     */
    public int IsSymbol() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777297, 1, dispatchParams, null, variantResult);

        int ret = variantResult.getInt();
        variantResult.dispose();

        return ret;
    }

    public boolean HasAttribute(
            String attributeName) {
        // Sends attributeName and returns the boolean result, disposing the variant before
        // returning.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777298, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public boolean HasExtendedAttribute(
            String extendedAttributeName) {
        // One-argument form of member 16777308; the overload below adds a short scope in slot 1.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777308, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public boolean HasExtendedAttribute(
            String extendedAttributeName,
            short scope) {
        // Same member as the one-argument HasExtendedAttribute, with scope sent as a short variant
        // after the name.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[2];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(extendedAttributeName);
        dispatchParams[1] = new com.sybase.stf.powerdesigner.com.VariantEx(scope);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777308, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public boolean HasCollection(
            String collectionName) {
        // Sends collectionName to member 16777299 and returns its boolean result.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(collectionName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777299, 1, dispatchParams, null, variantResult);

        boolean ret = variantResult.getBoolean();
        variantResult.dispose();

        return ret;
    }

    public com.sybase.stf.powerdesigner.com.VariantEx GetAttributeDefault(
            String attributeName) {
        // Like GetAttribute, the result variant is returned undisposed, so the caller owns it and
        // must dispose it.
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = new com.sybase.stf.powerdesigner.com.VariantEx[1];
        dispatchParams[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);

        com.sybase.stf.powerdesigner.com.VariantEx variantResult =
                new com.sybase.stf.powerdesigner.com.VariantEx();

        raisingInvoke(16777303, 1, dispatchParams, null, variantResult);

        return variantResult;
    }

    /**
     * No arguments and no result variant; the call goes to member 16777320 in method mode, and
     * nothing is read back.
     */
    public void ShowPropertySheet() {
        com.sybase.stf.powerdesigner.com.VariantEx dispatchParams[];

        dispatchParams = null;

        raisingInvoke(16777320, 1, dispatchParams, null, null);
    }
}
