/*
 * Wraps one COM automation object so Java code can read and write its properties and call its
 * methods by numeric dispatch id through the inherited raisingInvoke. Each property getter builds
 * an empty VariantEx, invokes the property's constant with the value 2 and no arguments, and
 * converts the result to a Java value or wraps its dispatch pointer in BaseObject, ARect, APoint,
 * ObjectCol or IDispatchEx. It then disposes the variant. Each setter wraps its argument in one
 * VariantEx and invokes the same constant with the value 4 and the named-argument id -3. The
 * values 2, 4 and -3 match COM's property-get flag, property-put flag and DISPID_PROPERTYPUT. The
 * general methods after the properties pass literal ids with the value 1, COM's method flag, and
 * several return extra results through by-reference variants copied into one-element arrays
 * supplied by the caller.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class XMLOutputSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {
    /**
     * ClassId has the same hex digits as the first group of the IID string below; it is static but
     * not final, so any code in the program can reassign it.
     */
    public static int ClassId = 0xFF34B553;
    /**
     * IID is parsed once, when the class loads, from the interface GUID string by
     * COMObject.IIDFromString, and is shared by every instance.
     */
    public static final GUID IID = COMObject.IIDFromString("{FF34B553-046D-459C-B669-24AB2AF61C48}");

    /**
     * Each constant from here down is the dispatch id of one property, and the getter and setter
     * with the same name both pass it to raisingInvoke, so changing one value redirects both
     * accessors together.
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
    public static final int LineColor = 0x02010019;
    public static final int DashStyle = 0x0201001A;
    public static final int LineWidth = 0x0201001B;
    public static final int Shadow = 0x02010002;
    public static final int ShadowStyle = 0x02010018;
    public static final int ShadowColor = 0x0201001D;
    public static final int Transparent = 0x020100B5;
    public static final int FillColor = 0x0201001C;
    public static final int BrushStyle = 0x02010020;
    public static final int GradientFillMode = 0x02010021;
    public static final int GradientEndColor = 0x020100B2;
    public static final int PictureFillMode = 0x020100B3;
    public static final int AutoAdjustToText = 0x02010009;
    public static final int ManuallyResized = 0x020100B9;
    public static final int KeepAspect = 0x020100B6;
    public static final int KeepCenter = 0x020100B7;
    public static final int KeepSize = 0x020100B8;
    public static final int CustomPictureType = 0x02010050;
    public static final int CustomTextMode = 0x02010051;
    public static final int BackgroundPictureID = 0x02010052;
    public static final int CustomPictureID = 0x02010053;
    public static final int BackgroundPictureFile = 0x02010056;
    public static final int CustomPictureFile = 0x02010057;
    public static final int CustomShapeType = 0x02010058;
    /**
     * OutputLinkSymbols, InputLinkSymbols and CloneSuccessor are the ids in this list that start
     * with 0x0281, and their accessors exchange ObjectCol wrappers rather than scalar values.
     */
    public static final int OutputLinkSymbols = 0x0281000E;
    public static final int InputLinkSymbols = 0x0281000F;
    public static final int FontList = 0x0201001E;
    public static final int Object = 0x02000469;
    /**
     * ClonePredecessor and CloneSuccessor differ only in their second byte, 0x01 against 0x81, so
     * a typo there would silently swap the two accessors.
     */
    public static final int ClonePredecessor = 0x0201000D;
    public static final int CloneSuccessor = 0x0281000D;
    public static final int SubObjects = 0x02010099;
    public static final int BitmapView = 0x02010059;
    
    /**
     * Takes an existing native interface pointer as an int and hands it straight to the
     * IDispatchEx constructor; this class adds no setup of its own.
     */
    public XMLOutputSymbol(int nativeObj) {
        super(nativeObj);
    }
    /**
     * Takes an SWT IDispatch, for example one obtained from another wrapper's variant, and passes
     * it to the superclass unchanged.
     */
    public XMLOutputSymbol(IDispatch dispatch) {
        super(dispatch);
    }
 
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Parent
    //
    public BaseObject GetParent() {
        // args is null because a property get sends no parameters, only the dispatch id and the
        // get flag.
        VariantEx[] args = null;
        // pVarRet is the output slot that raisingInvoke fills with the property value; it is owned
        // by this method and is disposed before the method returns.
        VariantEx pVarRet = new VariantEx();
        // The value 2 matches COM's property-get flag; the null after args means no named
        // arguments are sent.
        raisingInvoke(Parent, 2, args, null, pVarRet);
        // The dispatch pointer is taken out and wrapped in a BaseObject before pVarRet is
        // disposed, so nothing reads the variant after disposal.
        final BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    // Set Parent
    //
    public void SetParent(BaseObject value) {
        // A setter sends exactly one positional argument, the new value wrapped in a VariantEx by
        // the overload matching its Java type.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The value 4 matches COM's property-put flag, and the single named-argument id -3 matches
        // DISPID_PROPERTYPUT, marking args[0] as the value being assigned; no result is wanted, so
        // the last parameter is null.
        raisingInvoke(Parent, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ClassName
    //
    public String GetClassName() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ClassName, 2, args, null, pVarRet);
        // getString converts the returned variant to a Java String, and every String property in
        // this class is read with this same get, convert and dispose sequence.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set ClassName
    //
    public void SetClassName(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Same property-put shape as SetParent; only the dispatch id and the String overload of
        // the VariantEx constructor differ.
        raisingInvoke(ClassName, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ObjectType
    //
    public String GetObjectType() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ObjectType, 2, args, null, pVarRet);
        // ObjectType is read exactly like ClassName, through getString, and is released in the
        // same order: value first, dispose second.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set ObjectType
    //
    public void SetObjectType(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Writing ObjectType goes through the same put call as every other setter, so any refusal
        // by the COM object is handled inside raisingInvoke.
        raisingInvoke(ObjectType, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Folder
    //
    public BaseObject GetFolder() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Folder, 2, args, null, pVarRet);
        // No check is made on getDispatch() before wrapping, so what an empty Folder property
        // yields depends on the BaseObject constructor.
        final BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    // Set Folder
    //
    public void SetFolder(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The folder is passed as a BaseObject wrapped in a VariantEx, the same way SetParent
        // sends its object.
        raisingInvoke(Folder, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Package
    //
    public BaseObject GetPackage() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        // This reads the Package property by its property id with the get flag; _GetPackage
        // further down reaches a package through a separate method id with the method flag.
        raisingInvoke(Package, 2, args, null, pVarRet);
        final BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    // Set Package
    //
    public void SetPackage(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigning Package uses the property-put call; there is no matching setter for the
        // _GetPackage method form.
        raisingInvoke(Package, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ClassKind
    //
    public int GetClassKind() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ClassKind, 2, args, null, pVarRet);
        // getInt reads the variant as an int; ClassKind, Flags, Height, Width, the color
        // properties, BrushStyle, the fill and custom modes and CustomShapeType all use this same
        // path.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set ClassKind
    //
    public void SetClassKind(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Java overload resolution picks the VariantEx(int) constructor here, so the value goes
        // out as an int rather than as a short or boolean.
        raisingInvoke(ClassKind, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ShortDescription
    //
    public String GetShortDescription() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ShortDescription, 2, args, null, pVarRet);
        // ShortDescription follows the String getter pattern; the description text comes back from
        // the COM object on each call and is not cached in this class.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set ShortDescription
    //
    public void SetShortDescription(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Each call sends a fresh put, so two quick calls with different strings leave the later
        // one in place.
        raisingInvoke(ShortDescription, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ObjectLocation
    //
    public String GetObjectLocation() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ObjectLocation, 2, args, null, pVarRet);
        // ObjectLocation is fetched as text through getString, like the other String properties.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set ObjectLocation
    //
    public void SetObjectLocation(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The location string is sent unchanged; this class does no parsing or checking of its
        // contents.
        raisingInvoke(ObjectLocation, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get UOL
    //
    public String GetUOL() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(UOL, 2, args, null, pVarRet);
        // UOL is read as a plain String with no interpretation on the Java side.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set UOL
    //
    public void SetUOL(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The UOL string goes out through the same single-argument put as the other String
        // setters.
        raisingInvoke(UOL, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get IconPicture
    //
    public IDispatch GetIconPicture() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(IconPicture, 2, args, null, pVarRet);
        // The returned pointer is wrapped in a plain IDispatchEx and handed back through the wider
        // IDispatch return type, so callers see only IDispatch.
        final IDispatchEx obj = new IDispatchEx(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    // Set IconPicture
    //
    public void SetIconPicture(IDispatch value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The parameter type accepts any IDispatch, and the VariantEx(IDispatch) overload wraps it
        // for the put call.
        raisingInvoke(IconPicture, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get MetaClass
    //
    public BaseObject GetMetaClass() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(MetaClass, 2, args, null, pVarRet);
        // MetaClass comes back as a generic BaseObject wrapper, the same type used for Parent,
        // Folder, Package, Diagram and Object.
        final BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    // Set MetaClass
    //
    public void SetMetaClass(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Setting MetaClass uses the identical put sequence; whether the COM side accepts the
        // change is decided there.
        raisingInvoke(MetaClass, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Rect
    //
    public ARect GetRect() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Rect, 2, args, null, pVarRet);
        // ARect is built from the returned dispatch pointer, so the rectangle is an object
        // reference rather than four numbers copied into Java.
        final ARect rect = new ARect(pVarRet.getDispatch());
        pVarRet.dispose();
        return rect;
    }
    // Set Rect
    //
    public void SetRect(ARect value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The rectangle is sent as a VariantEx built from the ARect wrapper itself.
        raisingInvoke(Rect, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Flags
    //
    public int GetFlags() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Flags, 2, args, null, pVarRet);
        // Flags comes back as one int with no bit masks defined in this class, so callers combine
        // or test bits themselves.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set Flags
    //
    public void SetFlags(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The whole int replaces the stored flags; to change one bit, read with GetFlags, adjust
        // the value, then write it back.
        raisingInvoke(Flags, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get CreationDate
    //
    public Date GetCreationDate() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(CreationDate, 2, args, null, pVarRet);
        // getDate turns the variant into a java.util.Date; CreationDate and ModificationDate are
        // the only two properties read this way.
        final Date date = pVarRet.getDate();
        pVarRet.dispose();
        return date;
    }
    // Set CreationDate
    //
    public void SetCreationDate(Date value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // new VariantEx(Date) is chosen by overload resolution, so the date is sent as a
        // date-typed argument rather than a number or string.
        raisingInvoke(CreationDate, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ModificationDate
    //
    public Date GetModificationDate() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ModificationDate, 2, args, null, pVarRet);
        // ModificationDate uses the same Date conversion as CreationDate, with its own dispatch
        // id.
        final Date date = pVarRet.getDate();
        pVarRet.dispose();
        return date;
    }
    // Set ModificationDate
    //
    public void SetModificationDate(Date value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Writes the modification date through the put flag, exactly as SetCreationDate does.
        raisingInvoke(ModificationDate, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Diagram
    //
    public BaseObject GetDiagram() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Diagram, 2, args, null, pVarRet);
        // Diagram is wrapped as a BaseObject like the other object references; no diagram-specific
        // type is used.
        final BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    // Set Diagram
    //
    public void SetDiagram(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The diagram object is sent through the BaseObject overload of VariantEx.
        raisingInvoke(Diagram, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get DisplayName
    //
    public String GetDisplayName() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(DisplayName, 2, args, null, pVarRet);
        // DisplayName, Name and Code each have their own dispatch id, so reading one does not go
        // through another inside this class.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set DisplayName
    //
    public void SetDisplayName(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // DisplayName has its own setter with its own id, separate from SetName.
        raisingInvoke(DisplayName, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Name
    //
    public String GetName() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Name, 2, args, null, pVarRet);
        // Name is read through getString with its own id, separate from DisplayName and Code.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set Name
    //
    public void SetName(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // SetName only sends the Name id; DisplayName and Code are not written by this call.
        raisingInvoke(Name, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Code
    //
    public String GetCode() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Code, 2, args, null, pVarRet);
        // Code is another String property on the shared get, convert and dispose path.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set Code
    //
    public void SetCode(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The code text goes out as one String argument in a property put.
        raisingInvoke(Code, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Position
    //
    public APoint GetPosition() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Position, 2, args, null, pVarRet);
        // Position, Size and RelatedPosition all come back as APoint wrappers around the returned
        // dispatch pointer.
        final APoint point = new APoint(pVarRet.getDispatch());
        pVarRet.dispose();
        return point;
    }
    // Set Position
    //
    public void SetPosition(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The point is sent as a VariantEx built from the APoint wrapper.
        raisingInvoke(Position, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Size
    //
    public APoint GetSize() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Size, 2, args, null, pVarRet);
        // Size uses the same APoint type as Position, so a size and a position are handled with
        // one Java type.
        final APoint point = new APoint(pVarRet.getDispatch());
        pVarRet.dispose();
        return point;
    }
    // Set Size
    //
    public void SetSize(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigns the size as an APoint through the put flag, independent of the separate Height
        // and Width properties.
        raisingInvoke(Size, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Hidden
    //
    public boolean GetHidden() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Hidden, 2, args, null, pVarRet);
        // getBoolean converts the variant to a Java boolean; Hidden, Protected, Shadow,
        // Transparent, AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter, KeepSize and
        // BitmapView are read this way.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set Hidden
    //
    public void SetHidden(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The boolean overload of VariantEx is used, so the value goes out as a boolean argument.
        raisingInvoke(Hidden, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Protected
    //
    public boolean GetProtected() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Protected, 2, args, null, pVarRet);
        // Protected is read exactly like Hidden, with its own dispatch id.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set Protected
    //
    public void SetProtected(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Protected is written on its own; no other flag changes in this call.
        raisingInvoke(Protected, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Height
    //
    public int GetHeight() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Height, 2, args, null, pVarRet);
        // Height and Width are separate int properties with their own ids, apart from the APoint
        // returned by GetSize.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set Height
    //
    public void SetHeight(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sends the height as an int through the put flag; Width is not touched.
        raisingInvoke(Height, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Width
    //
    public int GetWidth() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Width, 2, args, null, pVarRet);
        // Width is read as an int like Height.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set Width
    //
    public void SetWidth(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The width goes out as a single int argument.
        raisingInvoke(Width, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get RelatedPosition
    //
    public APoint GetRelatedPosition() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(RelatedPosition, 2, args, null, pVarRet);
        // RelatedPosition is wrapped in an APoint, the same type as Position.
        final APoint point = new APoint(pVarRet.getDispatch());
        pVarRet.dispose();
        return point;
    }
    // Set RelatedPosition
    //
    public void SetRelatedPosition(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigns RelatedPosition with the APoint overload of VariantEx.
        raisingInvoke(RelatedPosition, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get LineColor
    //
    public int GetLineColor() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(LineColor, 2, args, null, pVarRet);
        // LineColor is read as an int, the type used by every color property in this class.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set LineColor
    //
    public void SetLineColor(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The color int is sent unchanged, with no conversion between color formats here.
        raisingInvoke(LineColor, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get DashStyle
    //
    public short GetDashStyle() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(DashStyle, 2, args, null, pVarRet);
        // DashStyle, LineWidth and ShadowStyle are the three properties read with getShort instead
        // of getInt.
        final short sh = pVarRet.getShort();
        pVarRet.dispose();
        return sh;
    }
    // Set DashStyle
    //
    public void SetDashStyle(short value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Because the parameter is short, callers must cast int literals, as in
        // SetDashStyle((short) 2), and the VariantEx(short) overload is used.
        raisingInvoke(DashStyle, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get LineWidth
    //
    public short GetLineWidth() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(LineWidth, 2, args, null, pVarRet);
        // LineWidth is read as a short, like DashStyle.
        final short sh = pVarRet.getShort();
        pVarRet.dispose();
        return sh;
    }
    // Set LineWidth
    //
    public void SetLineWidth(short value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // A call such as SetLineWidth((short) 3) sends a short-typed argument through the put
        // flag.
        raisingInvoke(LineWidth, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Shadow
    //
    public boolean GetShadow() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Shadow, 2, args, null, pVarRet);
        // Shadow is the on/off boolean; its look is held separately in ShadowStyle and
        // ShadowColor.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set Shadow
    //
    public void SetShadow(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Writes only the on/off state; style and color keep their values.
        raisingInvoke(Shadow, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ShadowStyle
    //
    public short GetShadowStyle() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ShadowStyle, 2, args, null, pVarRet);
        // ShadowStyle shares the short conversion with DashStyle and LineWidth.
        final short sh = pVarRet.getShort();
        pVarRet.dispose();
        return sh;
    }
    // Set ShadowStyle
    //
    public void SetShadowStyle(short value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The short parameter selects the VariantEx(short) overload for the shadow style.
        raisingInvoke(ShadowStyle, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ShadowColor
    //
    public int GetShadowColor() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ShadowColor, 2, args, null, pVarRet);
        // ShadowColor is read as an int, like LineColor and FillColor.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set ShadowColor
    //
    public void SetShadowColor(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sends the shadow color as one int argument.
        raisingInvoke(ShadowColor, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Transparent
    //
    public boolean GetTransparent() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Transparent, 2, args, null, pVarRet);
        // Transparent is read as a boolean with its own id.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set Transparent
    //
    public void SetTransparent(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Writes the Transparent flag; FillColor keeps its value.
        raisingInvoke(Transparent, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get FillColor
    //
    public int GetFillColor() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(FillColor, 2, args, null, pVarRet);
        // FillColor comes back as an int on the same path as the other colors.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set FillColor
    //
    public void SetFillColor(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The fill color is sent as an int through the put flag.
        raisingInvoke(FillColor, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get BrushStyle
    //
    public int GetBrushStyle() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(BrushStyle, 2, args, null, pVarRet);
        // BrushStyle is an int here, while DashStyle and ShadowStyle are shorts, so the two style
        // families need different setter argument types.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set BrushStyle
    //
    public void SetBrushStyle(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // SetBrushStyle takes an int, so no cast is needed, unlike SetDashStyle.
        raisingInvoke(BrushStyle, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get GradientFillMode
    //
    public int GetGradientFillMode() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(GradientFillMode, 2, args, null, pVarRet);
        // GradientFillMode is read as an int with no named values defined in this class.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set GradientFillMode
    //
    public void SetGradientFillMode(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The mode number is passed through unchanged.
        raisingInvoke(GradientFillMode, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get GradientEndColor
    //
    public int GetGradientEndColor() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(GradientEndColor, 2, args, null, pVarRet);
        // GradientEndColor is another int color value.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set GradientEndColor
    //
    public void SetGradientEndColor(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sends the gradient end color with the int overload.
        raisingInvoke(GradientEndColor, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get PictureFillMode
    //
    public int GetPictureFillMode() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(PictureFillMode, 2, args, null, pVarRet);
        // PictureFillMode is read as an int like the gradient mode.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set PictureFillMode
    //
    public void SetPictureFillMode(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The picture fill mode int is assigned through the put flag.
        raisingInvoke(PictureFillMode, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get AutoAdjustToText
    //
    public boolean GetAutoAdjustToText() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, args, null, pVarRet);
        // AutoAdjustToText is read as a boolean.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set AutoAdjustToText
    //
    public void SetAutoAdjustToText(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Writes the AutoAdjustToText flag as a boolean argument.
        raisingInvoke(AutoAdjustToText, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ManuallyResized
    //
    public boolean GetManuallyResized() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ManuallyResized, 2, args, null, pVarRet);
        // ManuallyResized is a boolean property read with getBoolean.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set ManuallyResized
    //
    public void SetManuallyResized(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sets ManuallyResized directly; this class does not derive it from size changes.
        raisingInvoke(ManuallyResized, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get KeepAspect
    //
    public boolean GetKeepAspect() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(KeepAspect, 2, args, null, pVarRet);
        // KeepAspect, KeepCenter and KeepSize are three independent booleans, each with its own
        // id.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set KeepAspect
    //
    public void SetKeepAspect(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Only KeepAspect is written; the other two keep settings are left as they are.
        raisingInvoke(KeepAspect, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get KeepCenter
    //
    public boolean GetKeepCenter() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(KeepCenter, 2, args, null, pVarRet);
        // KeepCenter is read on the same boolean path.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set KeepCenter
    //
    public void SetKeepCenter(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sets KeepCenter alone through the put flag.
        raisingInvoke(KeepCenter, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get KeepSize
    //
    public boolean GetKeepSize() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(KeepSize, 2, args, null, pVarRet);
        // KeepSize is read on the same boolean path.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set KeepSize
    //
    public void SetKeepSize(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sets KeepSize alone through the put flag.
        raisingInvoke(KeepSize, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get CustomPictureType
    //
    public int GetCustomPictureType() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(CustomPictureType, 2, args, null, pVarRet);
        // CustomPictureType is an int with no meanings defined on the Java side.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set CustomPictureType
    //
    public void SetCustomPictureType(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The picture type int is sent unchanged.
        raisingInvoke(CustomPictureType, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get CustomTextMode
    //
    public int GetCustomTextMode() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(CustomTextMode, 2, args, null, pVarRet);
        // CustomTextMode is read as an int.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set CustomTextMode
    //
    public void SetCustomTextMode(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigns CustomTextMode with the int overload.
        raisingInvoke(CustomTextMode, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get BackgroundPictureID
    //
    public String GetBackgroundPictureID() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, args, null, pVarRet);
        // BackgroundPictureID is a String, not an int, so identifiers go back and forth as text.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set BackgroundPictureID
    //
    public void SetBackgroundPictureID(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sends the background picture id as a String.
        raisingInvoke(BackgroundPictureID, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get CustomPictureID
    //
    public String GetCustomPictureID() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(CustomPictureID, 2, args, null, pVarRet);
        // CustomPictureID is read as a String like BackgroundPictureID.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set CustomPictureID
    //
    public void SetCustomPictureID(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The custom picture id is assigned as text.
        raisingInvoke(CustomPictureID, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get BackgroundPictureFile
    //
    public String GetBackgroundPictureFile() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, args, null, pVarRet);
        // BackgroundPictureFile is read as a String; this class never opens or checks the file.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set BackgroundPictureFile
    //
    public void SetBackgroundPictureFile(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The file string is passed through as is.
        raisingInvoke(BackgroundPictureFile, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get CustomPictureFile
    //
    public String GetCustomPictureFile() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, args, null, pVarRet);
        // CustomPictureFile is read as a String like BackgroundPictureFile.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set CustomPictureFile
    //
    public void SetCustomPictureFile(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigns the custom picture file text unchanged.
        raisingInvoke(CustomPictureFile, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get CustomShapeType
    //
    public int GetCustomShapeType() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(CustomShapeType, 2, args, null, pVarRet);
        // CustomShapeType is an int.
        final int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    // Set CustomShapeType
    //
    public void SetCustomShapeType(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sends the shape type int through the put flag.
        raisingInvoke(CustomShapeType, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get OutputLinkSymbols
    //
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(OutputLinkSymbols, 2, args, null, pVarRet);
        // The collection comes back as an ObjectCol built from the dispatch pointer rather than as
        // a Java list.
        final ObjectCol col = new ObjectCol(pVarRet.getDispatch());
        pVarRet.dispose();
        return col;
    }
    // Set OutputLinkSymbols
    //
    public void SetOutputLinkSymbols(ObjectCol value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigns the link collection with the same property-put call used for scalar values,
        // passing the ObjectCol wrapped in a VariantEx.
        raisingInvoke(OutputLinkSymbols, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get InputLinkSymbols
    //
    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(InputLinkSymbols, 2, args, null, pVarRet);
        // InputLinkSymbols is wrapped in an ObjectCol exactly like OutputLinkSymbols.
        final ObjectCol col = new ObjectCol(pVarRet.getDispatch());
        pVarRet.dispose();
        return col;
    }
    // Set InputLinkSymbols
    //
    public void SetInputLinkSymbols(ObjectCol value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigns the input link collection through the ObjectCol overload.
        raisingInvoke(InputLinkSymbols, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get FontList
    //
    public String GetFontList() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(FontList, 2, args, null, pVarRet);
        // FontList is a single String, so any structure inside it is left to the caller.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set FontList
    //
    public void SetFontList(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sends the font list text as one String argument.
        raisingInvoke(FontList, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get Object
    //
    public BaseObject GetObject() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(Object, 2, args, null, pVarRet);
        // Object is wrapped as a BaseObject, like Parent and Diagram.
        final BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    // Set Object
    //
    public void SetObject(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigns the Object reference through the BaseObject overload.
        raisingInvoke(Object, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get ClonePredecessor
    //
    public ObjectCol GetClonePredecessor() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, args, null, pVarRet);
        // ClonePredecessor is returned as an ObjectCol even though it is named in the singular.
        final ObjectCol col = new ObjectCol(pVarRet.getDispatch());
        pVarRet.dispose();
        return col;
    }
    // Set ClonePredecessor
    //
    public void SetClonePredecessor(ObjectCol value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigns ClonePredecessor as an ObjectCol.
        raisingInvoke(ClonePredecessor, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get CloneSuccessor
    //
    public ObjectCol GetCloneSuccessor() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, args, null, pVarRet);
        // CloneSuccessor is returned as an ObjectCol under its own id.
        final ObjectCol col = new ObjectCol(pVarRet.getDispatch());
        pVarRet.dispose();
        return col;
    }
    // Set CloneSuccessor
    //
    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Assigns CloneSuccessor as an ObjectCol.
        raisingInvoke(CloneSuccessor, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get SubObjects
    //
    public String GetSubObjects() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(SubObjects, 2, args, null, pVarRet);
        // SubObjects is read as a String, not as a collection wrapper.
        final String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    // Set SubObjects
    //
    public void SetSubObjects(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Sends SubObjects as text.
        raisingInvoke(SubObjects, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Get BitmapView
    //
    public boolean GetBitmapView() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(BitmapView, 2, args, null, pVarRet);
        // BitmapView is the last boolean property and is read with getBoolean.
        final boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    // Set BitmapView
    //
    public void SetBitmapView(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // Writes BitmapView through the put flag like the other booleans.
        raisingInvoke(BitmapView, 4, args, new int[]{-3}, null);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    public VariantEx GetAttribute(String AttributeID) {
        VariantEx[] args = new VariantEx[1];
        // The attribute name travels as the only positional argument, selecting the attribute at
        // run time instead of through a fixed property id.
        args[0] = new VariantEx(AttributeID);
        VariantEx pVarRet = new VariantEx();
        // The value 1 matches COM's method flag, so this is a method call with id 16777264 rather
        // than a property get.
        raisingInvoke(16777264, 1, args, null, pVarRet);
        // pVarRet is returned without being disposed, so the caller receives the raw VariantEx and
        // owns it; GetExtendedAttribute and GetAttributeDefault hand back their variants the same
        // way.
        return pVarRet;
    }
    public void SetAttribute(String AttributeID, VariantEx Value) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(AttributeID);
        // Value is placed in args[1] as given, with no new wrapper, and is not disposed here, so
        // the caller keeps ownership of it.
        args[1] = Value;
        raisingInvoke(16777265, 1, args, null, null);
    }
    public ObjectBag GetCollection(String CollectionID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(CollectionID);
        VariantEx pVarRet = new VariantEx();
        // Looks up a collection by its name string through a method call, unlike the typed
        // link-symbol getters that use property ids.
        raisingInvoke(16777266, 1, args, null, pVarRet);
        // The result is wrapped in an ObjectBag before pVarRet is disposed.
        ObjectBag obj = new ObjectBag(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    /**
     * AnyBag is an output holder: when it is not null it needs at least one element, because index
     * 0 receives the bag, and a zero-length array throws ArrayIndexOutOfBoundsException after the
     * COM call has already run.
     */
    public void GetCollectionByKind(int CollectionKind, ObjectBag[] AnyBag) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(CollectionKind);
        // Variant type 16396 is VT_BYREF | VT_VARIANT. This slot receives the bag as an output argument.
        args[1] = new VariantEx(-1, (short) 16396);
        // The bag comes back through the by-reference slot in args[1], not through a return
        // variant, so null is passed for the result.
        raisingInvoke(16777267, 1, args, null, null);
        // When AnyBag is null the call still runs and its bag is dropped, and args[1] is still
        // disposed below.
        if (AnyBag != null) {
            AnyBag[0] = new ObjectBag(args[1].getDispatch());
        }
        // The output slot is disposed only after its dispatch pointer has been wrapped.
        args[1].dispose();
    }
    /**
     * Adds Recursive as a third argument to the same method id; the output slot stays at index 1,
     * so the positions match the two-argument form.
     */
    public void GetCollectionByKind(int CollectionKind, ObjectBag[] AnyBag, boolean Recursive) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(CollectionKind);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(Recursive);
        // Same call as the two-argument overload, with the Recursive boolean appended after the
        // output slot.
        raisingInvoke(16777267, 1, args, null, null);
        if (AnyBag != null) {
            AnyBag[0] = new ObjectBag(args[1].getDispatch());
        }
        // Releases the by-reference slot whether or not AnyBag was supplied.
        args[1].dispose();
    }
    public boolean IsCollectionEmpty(String CollectionID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(CollectionID);
        VariantEx pVarRet = new VariantEx();
        // Asks the COM object by collection name whether the collection has members, without
        // building an ObjectBag.
        raisingInvoke(16777314, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    /**
     * The reason output slot is args[2] here, after the attribute name and the value being tested.
     */
    public boolean CanSetAttribute(String AttributeID, VariantEx Value, String[] ReasonIfFalse) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(AttributeID);
        // Value is used as supplied and stays owned by the caller, as in SetAttribute.
        args[1] = Value;
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(16777269, 1, args, null, pVarRet);
        // ReasonIfFalse[0] is written whenever the array is non-null, whatever boolean comes back,
        // so it is also written on a true result.
        if (ReasonIfFalse != null) {
            ReasonIfFalse[0] = args[2].getString();
        }
        // The reason slot is disposed after its string has been copied out, then the return
        // variant is read and disposed.
        args[2].dispose();
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean CanAddInColl(String CollectionID, BaseObject AnyObject, String[] ReasonIfFalse) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(CollectionID);
        // AnyObject is wrapped in a new VariantEx, unlike Value in CanSetAttribute, and the reason
        // slot is the third argument.
        args[1] = new VariantEx(AnyObject);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx pVarRet = new VariantEx();
        // Tests an addition only; nothing is added to the collection by this call.
        raisingInvoke(16777270, 1, args, null, pVarRet);
        if (ReasonIfFalse != null) {
            ReasonIfFalse[0] = args[2].getString();
        }
        args[2].dispose();
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean CanRemoveInColl(String CollectionID, BaseObject AnyObject, String[] ReasonIfFalse) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(CollectionID);
        // Same layout as CanAddInColl (name, object, reason slot) but with its own method id for
        // removal.
        args[1] = new VariantEx(AnyObject);
        args[2] = new VariantEx(-1, (short) 16396);
        VariantEx pVarRet = new VariantEx();
        // Tests a removal only; nothing is removed by this call.
        raisingInvoke(16777271, 1, args, null, pVarRet);
        if (ReasonIfFalse != null) {
            ReasonIfFalse[0] = args[2].getString();
        }
        args[2].dispose();
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public String GetAttributeText(String AttributeID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(AttributeID);
        VariantEx pVarRet = new VariantEx();
        // Returns the attribute as text through getString, while GetAttribute returns the raw
        // variant; the two use different method ids.
        raisingInvoke(16777276, 1, args, null, pVarRet);
        String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    public void SetAttributeText(String AttributeID, String Value) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(AttributeID);
        args[1] = new VariantEx(Value);
        // Sends both the attribute name and its text as Strings, with no result requested.
        raisingInvoke(16777277, 1, args, null, null);
    }
    public VariantEx GetExtendedAttribute(String AttributeID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(AttributeID);
        VariantEx pVarRet = new VariantEx();
        // Calls id 16777311 with the name only; the overload below calls the same id with a type
        // added.
        raisingInvoke(16777311, 1, args, null, pVarRet);
        return pVarRet;
    }
    public VariantEx GetExtendedAttribute(String AttributeID, short AttributeType) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(AttributeID);
        // AttributeType is a short, so the VariantEx(short) overload builds the second argument.
        args[1] = new VariantEx(AttributeType);
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(16777311, 1, args, null, pVarRet);
        return pVarRet;
    }
    public void SetExtendedAttribute(String AttributeID, VariantEx Value) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(AttributeID);
        // Value goes in as given and is not disposed here, so the caller keeps ownership.
        args[1] = Value;
        raisingInvoke(16777312, 1, args, null, null);
    }
    public String GetExtendedAttributeText(String AttributeID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(AttributeID);
        VariantEx pVarRet = new VariantEx();
        // Reads the extended attribute as text with getString and releases the return variant.
        raisingInvoke(16777325, 1, args, null, pVarRet);
        String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    public void SetExtendedAttributeText(String AttributeID, String Value) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(AttributeID);
        args[1] = new VariantEx(Value);
        // Sends the extended attribute name and its text as two String arguments.
        raisingInvoke(16777326, 1, args, null, null);
    }
    public String GetObjFullName() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        // Takes no arguments and returns the full name as a String.
        raisingInvoke(16777278, 1, args, null, pVarRet);
        String str = pVarRet.getString();
        pVarRet.dispose();
        return str;
    }
    public void Delete() {
        // Sends no arguments and requests no result; IsDeleted and IsDeleting query the object's
        // state through their own ids.
        raisingInvoke(16777280, 1, null, null, null);
    }
    public boolean IsDeleted() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        // Reports through getBoolean whether the object has already been deleted.
        raisingInvoke(16777281, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean IsDeleting() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        // IsDeleting uses a different id from IsDeleted and is also read as a boolean.
        raisingInvoke(16777313, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public ObjectBag GetChildColl(int ID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(ID);
        VariantEx pVarRet = new VariantEx();
        // Selects a child collection by an int id rather than by name, and wraps it in an
        // ObjectBag.
        raisingInvoke(16777284, 1, args, null, pVarRet);
        ObjectBag obj = new ObjectBag(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    public BaseObject _GetPackage() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        // Reaches a package through method id 16777285 with the method flag, separate from the
        // Package property getter above.
        raisingInvoke(16777285, 1, args, null, pVarRet);
        BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    public BaseObject CreateObject(int ObjectClassID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(ObjectClassID);
        VariantEx pVarRet = new VariantEx();
        // The four CreateObject overloads call the same id 16777289 and differ only in how many
        // trailing arguments they append.
        raisingInvoke(16777289, 1, args, null, pVarRet);
        BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    public BaseObject CreateObject(int ObjectClassID, String ObjectIDCode) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(ObjectClassID);
        args[1] = new VariantEx(ObjectIDCode);
        VariantEx pVarRet = new VariantEx();
        // For example CreateObject(c, code) sends two arguments, leaving Persistent and
        // LockedByClone out of the call altogether.
        raisingInvoke(16777289, 1, args, null, pVarRet);
        BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    public BaseObject CreateObject(int ObjectClassID, String ObjectIDCode, int Persistent) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(ObjectClassID);
        args[1] = new VariantEx(ObjectIDCode);
        args[2] = new VariantEx(Persistent);
        VariantEx pVarRet = new VariantEx();
        // Persistent goes out as an int in the third position.
        raisingInvoke(16777289, 1, args, null, pVarRet);
        BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    public BaseObject CreateObject(int ObjectClassID, String ObjectIDCode, int Persistent, boolean LockedByClone) {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(ObjectClassID);
        args[1] = new VariantEx(ObjectIDCode);
        args[2] = new VariantEx(Persistent);
        args[3] = new VariantEx(LockedByClone);
        VariantEx pVarRet = new VariantEx();
        // LockedByClone is appended as a boolean in the fourth position.
        raisingInvoke(16777289, 1, args, null, pVarRet);
        BaseObject obj = new BaseObject(pVarRet.getDispatch());
        pVarRet.dispose();
        return obj;
    }
    public boolean CanCreateObject(int ObjectClassID, String[] ReasonIfFalse) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(ObjectClassID);
        // The reason slot is args[1], right after the class id, so in the overloads below
        // ObjectIDCode moves to args[2].
        args[1] = new VariantEx(-1, (short) 16396);
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(16777305, 1, args, null, pVarRet);
        // As in CanSetAttribute, the reason is copied whenever the holder array is non-null,
        // regardless of the result.
        if (ReasonIfFalse != null) {
            ReasonIfFalse[0] = args[1].getString();
        }
        args[1].dispose();
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean CanCreateObject(int ObjectClassID, String[] ReasonIfFalse, String ObjectIDCode) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(ObjectClassID);
        args[1] = new VariantEx(-1, (short) 16396);
        // ObjectIDCode follows the output slot, mirroring the parameter order of this overload.
        args[2] = new VariantEx(ObjectIDCode);
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(16777305, 1, args, null, pVarRet);
        if (ReasonIfFalse != null) {
            ReasonIfFalse[0] = args[1].getString();
        }
        args[1].dispose();
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean CanCreateObject(int ObjectClassID, String[] ReasonIfFalse, String ObjectIDCode, int Persistent) {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(ObjectClassID);
        args[1] = new VariantEx(-1, (short) 16396);
        args[2] = new VariantEx(ObjectIDCode);
        // Persistent is appended last, after the object id code, as an int.
        args[3] = new VariantEx(Persistent);
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(16777305, 1, args, null, pVarRet);
        if (ReasonIfFalse != null) {
            ReasonIfFalse[0] = args[1].getString();
        }
        args[1].dispose();
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean IsKindOf(int ClassID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(ClassID);
        VariantEx pVarRet = new VariantEx();
        // Takes a class id; IsKindOf(XMLOutputSymbol.ClassId), for example, passes this class's
        // own id.
        raisingInvoke(16777294, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean IsShortcut() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        // Asks whether the object is a shortcut and returns the answer as a boolean.
        raisingInvoke(16777295, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean IsFolder() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        // IsFolder takes no arguments and returns a boolean like IsShortcut.
        raisingInvoke(16777296, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean IsPackage() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        // IsPackage uses its own id, unrelated to the Package property or to _GetPackage.
        raisingInvoke(16777321, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public int IsSymbol() {
        VariantEx[] args = null;
        VariantEx pVarRet = new VariantEx();
        // IsSymbol returns an int read with getInt, not a boolean, so callers compare it with
        // numbers.
        raisingInvoke(16777297, 1, args, null, pVarRet);
        int i = pVarRet.getInt();
        pVarRet.dispose();
        return i;
    }
    public boolean HasAttribute(String AttributeID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(AttributeID);
        VariantEx pVarRet = new VariantEx();
        // Checks a standard attribute by name and returns a boolean.
        raisingInvoke(16777298, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean HasExtendedAttribute(String AttributeID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(AttributeID);
        VariantEx pVarRet = new VariantEx();
        // The one-argument form and the typed overload below share id 16777308.
        raisingInvoke(16777308, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean HasExtendedAttribute(String AttributeID, short AttributeType) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(AttributeID);
        // The type goes out as a short through the VariantEx(short) overload.
        args[1] = new VariantEx(AttributeType);
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(16777308, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public boolean HasCollection(String CollectionID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(CollectionID);
        VariantEx pVarRet = new VariantEx();
        // Checks by name whether a collection exists, as distinct from IsCollectionEmpty, which
        // checks for members.
        raisingInvoke(16777299, 1, args, null, pVarRet);
        boolean bool = pVarRet.getBoolean();
        pVarRet.dispose();
        return bool;
    }
    public VariantEx GetAttributeDefault(String AttributeID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(AttributeID);
        VariantEx pVarRet = new VariantEx();
        raisingInvoke(16777303, 1, args, null, pVarRet);
        // Returns the default value as a raw variant that is not disposed here, so the caller owns
        // it.
        return pVarRet;
    }
    public void ShowPropertySheet() {
        // Sends no arguments and requests no result.
        raisingInvoke(16777320, 1, null, null, null);
    }    
}
