/*
 * Gives Java code typed access to a COM automation object through its IDispatch interface, with
 * one Java method per property or method of that object. Each method packs any arguments into a
 * VariantEx array and calls the inherited raisingInvoke with a dispatch ID and a call kind:
 * property get, property put or method. Most methods then turn the result VariantEx into a Java
 * value or wrapper and dispose it. Property members use the named ID constants, while method
 * members pass literal IDs. Out values come back through VT_BYREF | VT_VARIANT slots, which are
 * read after the call into one-element caller arrays. Nothing is cached on the Java side, so each
 * getter asks the COM object again.
 */
package com.sybase.stf.powerdesigner.PdLDM;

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

/**
 * A PackageSymbol holds no instance fields of its own. The DISPATCH_PROPERTYGET,
 * DISPATCH_PROPERTYPUT and DISPATCH_METHOD kinds and raisingInvoke are used unqualified, so they
 * come from IDispatchEx or its ancestors. Any change to how calls are made therefore belongs
 * there, not in the many near-identical methods below.
 */
public class PackageSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {

    /**
     * Holds the same eight hex digits as the first group of the GUID string in IID below. The two
     * are declared separately, so a change to one is not carried over to the other.
     */
    public static int ClassId = 0x5CC1479F;

    /**
     * Parsed once, when the class is initialised, from the brace-wrapped GUID string by
     * COMObject.IIDFromString.
     */
    public static final GUID IID
            = COMObject.IIDFromString("{5CC1479F-89D6-4A9A-B5E6-2E45A39F6B90}");

    /**
     * Dispatch IDs passed to raisingInvoke by the property getters and setters. The trailing
     * comment gives the Java type the getter converts to and whether the member is listed as
     * Object or Symbol. The decimal form in each method's header comment is the same number:
     * Parent is 0x0100000A = 16777216 + 10 = 16777226.
     */
    public static final int
            Parent                              = 0x0100000A,               // BaseObject Object
            ClassName                           = 0x01000019,               // String Object
            ObjectType                          = 0x0100000C,               // String Object
            Folder                              = 0x0100001B,               // BaseObject Object
            Package                             = 0x01000080,               // BaseObject Object
            ClassKind                           = 0x0100004D,               // int Object
            ShortDescription                    = 0x0100003F,               // String Object
            ObjectLocation                      = 0x01000063,               // String Object
            UOL                                 = 0x01000064,               // String Object
            IconPicture                         = 0x01000067,               // IDispatch Object
            MetaClass                           = 0x01000006,               // BaseObject Object
            Rect                                = 0x02010001,               // Rect Symbol
            Flags                               = 0x02010012,               // int Symbol
            CreationDate                        = 0x01000010,               // Date Object
            ModificationDate                    = 0x01000012,               // Date Object
            Diagram                             = 0x020100BA,               // BaseObject Symbol
            DisplayName                         = 0x0100000B,               // String Object
            Name                                = 0x01000002,               // String Object
            Code                                = 0x01000004,               // String Object
            Position                            = 0x02010013,               // Point Symbol
            Size                                = 0x02010014,               // Point Symbol
            Hidden                              = 0x02010016,               // boolean Symbol
            Protected                           = 0x02010017,               // boolean Symbol
            Height                              = 0x02001415,               // int Symbol
            Width                               = 0x02001416,               // int Symbol
            RelatedPosition                     = 0x02010100,               // Point Symbol
            LineColor                           = 0x02010019,               // int Symbol
            DashStyle                           = 0x0201001A,               // short Symbol
            LineWidth                           = 0x0201001B,               // short Symbol
            Shadow                              = 0x02010002,               // boolean Symbol
            ShadowStyle                         = 0x02010018,               // short Symbol
            ShadowColor                         = 0x0201001D,               // int Symbol
            Transparent                         = 0x020100B5,               // boolean Symbol
            FillColor                           = 0x0201001C,               // int Symbol
            BrushStyle                          = 0x02010020,               // int Symbol
            GradientFillMode                    = 0x02010021,               // int Symbol
            GradientEndColor                    = 0x020100B2,               // int Symbol
            PictureFillMode                     = 0x020100B3,               // int Symbol
            AutoAdjustToText                    = 0x02010009,               // boolean Symbol
            ManuallyResized                     = 0x020100B9,               // boolean Symbol
            KeepAspect                          = 0x020100B6,               // boolean Symbol
            KeepCenter                          = 0x020100B7,               // boolean Symbol
            KeepSize                            = 0x020100B8,               // boolean Symbol
            CustomPictureType                   = 0x02010050,               // int Symbol
            CustomTextMode                      = 0x02010051,               // int Symbol
            BackgroundPictureID                 = 0x02010052,               // String Symbol
            CustomPictureID                     = 0x02010053,               // String Symbol
            BackgroundPictureFile               = 0x02010056,               // String Symbol
            CustomPictureFile                   = 0x02010057,               // String Symbol
            CustomShapeType                     = 0x02010058,               // int Symbol
            OutputLinkSymbols                   = 0x0281000E,               // ObjectCol Symbol
            InputLinkSymbols                    = 0x0281000F,               // ObjectCol Symbol
            FontList                            = 0x0201001E,               // String Symbol
            Object                              = 0x02000469,               // BaseObject Symbol
            ClonePredecessor                    = 0x0201000D,               // ObjectCol Symbol
            CloneSuccessor                      = 0x0281000D,               // ObjectCol Symbol
            SubObjects                          = 0x02010099,               // String Symbol
            IconMode                            = 0x02001494,               // int Symbol
            SymbolContent                       = 0x020100BB,               // String Symbol
            SubSymbolsLayout                    = 0x020100BC,               // String Symbol
            SubSymbols                          = 0x02010015,               // ObjectCol Symbol
            CompositeView                       = 0x0201000B;               // boolean Symbol

    // Constructors
    public PackageSymbol(int n) {
        // Hands n unchanged to IDispatchEx and does no other setup, so all meaning of n lies in
        // the superclass.
        super(n);
    }

    public PackageSymbol(IDispatch dispatch) {
        // Wraps a dispatch interface that already exists; every later call on this PackageSymbol
        // goes through it.
        super(dispatch);
    }

    // Object::Parent (16777226)
    public BaseObject GetParent() {
        // A property get sends no arguments, so args stays null rather than an empty array. pRet
        // is the VARIANT that raisingInvoke fills with the property's value.
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // The named-argument array is null because a get carries no arguments at all.
        raisingInvoke(Parent, DISPATCH_PROPERTYGET, args, null, pRet);
        // The dispatch pointer is wrapped in a new BaseObject before pRet is disposed. Moving the
        // dispose above this line would read from a VariantEx that has already been disposed.
        BaseObject ret2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetParent(BaseObject n) {
        // A property put sends exactly one argument, the new value, in a one-element array.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        // -3 is DISPID_PROPERTYPUT. COM's IDispatch::Invoke standard expects the value of a
        // property put to be marked with this named-argument ID. The result slot is null because a
        // put returns nothing, so the setter cannot report what the object actually stored.
        raisingInvoke(Parent, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::ClassName (16777241)
    public String GetClassName() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(ClassName, DISPATCH_PROPERTYGET, args, null, pRet);
        // getString turns the VARIANT into a Java String. The read comes before the dispose on the
        // next line, the same order every typed getter here keeps.
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetClassName(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        // Same put shape as SetParent but with a String value. Nothing is read back, so a caller
        // who needs the stored class name must call GetClassName afterwards.
        raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::ObjectType (16777228)
    public String GetObjectType() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetObjectType(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::Folder (16777243)
    public BaseObject GetFolder() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(Folder, DISPATCH_PROPERTYGET, args, null, pRet);
        // The folder comes back as a dispatch pointer and is wrapped in BaseObject, like Parent,
        // Package, MetaClass, Diagram and Object.
        BaseObject ret2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetFolder(BaseObject n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(Folder, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::Package (16777344)
    public BaseObject GetPackage() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Package is read here through the property ID 0x01000080, which is 16777344. _GetPackage
        // further down calls a different ID, 16777285, as a method, so the two are separate routes
        // into the object.
        raisingInvoke(Package, DISPATCH_PROPERTYGET, args, null, pRet);
        BaseObject ret2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetPackage(BaseObject n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(Package, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::ClassKind (16777293)
    public int GetClassKind() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, args, null, pRet);
        // getInt reads the VARIANT as a Java int. What the numbers mean is decided by the COM
        // object, not by this class.
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetClassKind(int n) {
        VariantEx[] args = new VariantEx[1];
        // The int goes to the VariantEx int constructor and is put under ClassKind, 0x0100004D,
        // which is 16777293.
        args[0] = new VariantEx(n);
        raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::ShortDescription (16777279)
    public String GetShortDescription() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, args, null, pRet);
        // Read as a String like Name, Code and DisplayName; only the dispatch ID differs between
        // these getters.
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetShortDescription(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::ObjectLocation (16777315)
    public String GetObjectLocation() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // ObjectLocation (0x01000063) and UOL (0x01000064) sit next to each other. A slip of one
        // digit in the constant would silently read the other property.
        raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetObjectLocation(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::UOL (16777316)
    public String GetUOL() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // The UOL text is read out with getString before pRet is disposed.
        raisingInvoke(UOL, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetUOL(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(UOL, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::IconPicture (16777319)
    public IDispatch GetIconPicture() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, args, null, pRet);
        // The result is wrapped in a plain IDispatchEx, not a model type. IDispatchEx must be
        // assignable to IDispatch for this return to compile, so a caller gets a generic dispatch
        // wrapper.
        IDispatchEx ret2 = new IDispatchEx(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetIconPicture(IDispatch n) {
        VariantEx[] args = new VariantEx[1];
        // Any IDispatch is accepted and wrapped as the single put argument; no check is made here
        // on what kind of object it is.
        args[0] = new VariantEx(n);
        raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::MetaClass (16777222)
    public BaseObject GetMetaClass() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // MetaClass is read through ID 0x01000006 and wrapped in BaseObject.
        raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, args, null, pRet);
        BaseObject ret2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetMetaClass(BaseObject n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Rect (33619969)
    public ARect GetRect() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Rect has the Symbol ID 0x02010001, which is 33554432 + 65536 + 1 = 33619969. The
        // rectangle comes back as a dispatch object wrapped in ARect, so its corners are read
        // through that wrapper.
        raisingInvoke(Rect, DISPATCH_PROPERTYGET, args, null, pRet);
        ARect ret2 = new ARect(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetRect(ARect n) {
        VariantEx[] args = new VariantEx[1];
        // The ARect wrapper itself is put as the value, so the object receives a dispatch
        // reference rather than four numbers.
        args[0] = new VariantEx(n);
        raisingInvoke(Rect, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Flags (33619986)
    public int GetFlags() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(Flags, DISPATCH_PROPERTYGET, args, null, pRet);
        // Flags comes back as one int. Any bit meaning is left to the caller and the COM object.
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetFlags(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(Flags, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::CreationDate (16777232)
    public Date GetCreationDate() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, args, null, pRet);
        // getDate converts the VARIANT into a java.util.Date, the type imported at the top. How
        // the conversion is done lives in VariantEx.
        Date ret2 = pRet.getDate();
        pRet.dispose();
        return ret2;
    }

    public void SetCreationDate(Date d) {
        VariantEx[] args = new VariantEx[1];
        // The Date goes to the VariantEx Date constructor. Whether the object accepts a changed
        // creation date is decided on the COM side.
        args[0] = new VariantEx(d);
        raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::ModificationDate (16777234)
    public Date GetModificationDate() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, args, null, pRet);
        // Same Date conversion as GetCreationDate, under ID 0x01000012, which is 16777234.
        Date ret2 = pRet.getDate();
        pRet.dispose();
        return ret2;
    }

    public void SetModificationDate(Date d) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(d);
        raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Diagram (33620154)
    public BaseObject GetDiagram() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Diagram is a Symbol member, 0x020100BA = 33620154, returned as a BaseObject wrapper.
        raisingInvoke(Diagram, DISPATCH_PROPERTYGET, args, null, pRet);
        BaseObject ret2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetDiagram(BaseObject n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::DisplayName (16777227)
    public String GetDisplayName() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // DisplayName is a separate property from Name, with its own ID 0x0100000B.
        raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetDisplayName(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::Name (16777218)
    public String GetName() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Name (0x01000002) and Code (0x01000004) are separate String properties; setting one does
        // not touch the other here.
        raisingInvoke(Name, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetName(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(Name, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::Code (16777220)
    public String GetCode() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // The Code text is copied into a Java String with getString before the VariantEx is
        // disposed.
        raisingInvoke(Code, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetCode(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(Code, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Position (33619987)
    public APoint GetPosition() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(Position, DISPATCH_PROPERTYGET, args, null, pRet);
        // The position comes back as a dispatch object and is wrapped in APoint. A new wrapper is
        // built on each call, so two calls return different Java objects.
        APoint ret2 = new APoint(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetPosition(APoint n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(Position, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Size (33619988)
    public APoint GetSize() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(Size, DISPATCH_PROPERTYGET, args, null, pRet);
        // Size uses the same APoint wrapper as Position. The two values differ only by dispatch
        // ID, 0x02010014 against 0x02010013.
        APoint ret2 = new APoint(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetSize(APoint n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(Size, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Hidden (33619990)
    public boolean GetHidden() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(Hidden, DISPATCH_PROPERTYGET, args, null, pRet);
        // getBoolean maps the VARIANT to a Java boolean. Hidden, Protected, Shadow, Transparent,
        // AutoAdjustToText, ManuallyResized, the three Keep flags and CompositeView are all read
        // this way.
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetHidden(boolean b) {
        VariantEx[] args = new VariantEx[1];
        // The boolean constructor of VariantEx wraps b; the put goes to ID 0x02010016.
        args[0] = new VariantEx(b);
        raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Protected (33619991)
    public boolean GetProtected() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(Protected, DISPATCH_PROPERTYGET, args, null, pRet);
        // Protected is read the same way as Hidden, under its neighbouring ID 0x02010017.
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetProtected(boolean b) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        raisingInvoke(Protected, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Height (33559573)
    public int GetHeight() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Height and Width use IDs 0x02001415 and 0x02001416. For Height, 0x02001415 = 33554432 +
        // 5141 = 33559573, the number shown above the method.
        raisingInvoke(Height, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetHeight(int n) {
        VariantEx[] args = new VariantEx[1];
        // Height is put as an int; no range check is done here, so any int reaches the COM object.
        args[0] = new VariantEx(n);
        raisingInvoke(Height, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Width (33559574)
    public int GetWidth() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(Width, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetWidth(int n) {
        VariantEx[] args = new VariantEx[1];
        // Same int put as SetHeight under ID 0x02001416, which is 33559574.
        args[0] = new VariantEx(n);
        raisingInvoke(Width, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::RelatedPosition (33620224)
    public APoint GetRelatedPosition() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // RelatedPosition uses the APoint wrapper like Position and Size, under ID 0x02010100.
        raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, args, null, pRet);
        APoint ret2 = new APoint(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetRelatedPosition(APoint n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::LineColor (33619993)
    public int GetLineColor() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // The colour is returned as a raw int; its packing is whatever the COM object uses.
        raisingInvoke(LineColor, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetLineColor(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::DashStyle (33619994)
    public short GetDashStyle() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, args, null, pRet);
        // getShort matches the short return type. DashStyle, LineWidth and ShadowStyle are the
        // three members here typed short, and they are read this way.
        short ret2 = pRet.getShort();
        pRet.dispose();
        return ret2;
    }

    public void SetDashStyle(short n) {
        VariantEx[] args = new VariantEx[1];
        // n stays a short when it reaches VariantEx. Changing the parameter to int could change
        // which VariantEx constructor overload Java picks.
        args[0] = new VariantEx(n);
        raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::LineWidth (33619995)
    public short GetLineWidth() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, args, null, pRet);
        // LineWidth is read with getShort, like DashStyle.
        short ret2 = pRet.getShort();
        pRet.dispose();
        return ret2;
    }

    public void SetLineWidth(short n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Shadow (33619970)
    public boolean GetShadow() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(Shadow, DISPATCH_PROPERTYGET, args, null, pRet);
        // Shadow is an on/off flag, 0x02010002; its style and colour are separate members read
        // below.
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetShadow(boolean b) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::ShadowStyle (33619992)
    public short GetShadowStyle() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, args, null, pRet);
        // ShadowStyle is a short under ID 0x02010018, read apart from the Shadow flag above.
        short ret2 = pRet.getShort();
        pRet.dispose();
        return ret2;
    }

    public void SetShadowStyle(short n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::ShadowColor (33619997)
    public int GetShadowColor() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, args, null, pRet);
        // ShadowColor is an int like LineColor and FillColor.
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetShadowColor(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Transparent (33620149)
    public boolean GetTransparent() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        raisingInvoke(Transparent, DISPATCH_PROPERTYGET, args, null, pRet);
        // Transparent uses ID 0x020100B5, which is 33620149, and is read as a boolean.
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetTransparent(boolean b) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::FillColor (33619996)
    public int GetFillColor() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // FillColor (0x0201001C) and GradientEndColor (0x020100B2) are separate ints.
        raisingInvoke(FillColor, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetFillColor(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::BrushStyle (33620000)
    public int GetBrushStyle() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // BrushStyle is read as an int under ID 0x02010020, which is 33620000.
        raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetBrushStyle(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::GradientFillMode (33620001)
    public int GetGradientFillMode() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // GradientFillMode and PictureFillMode are both int modes with neighbouring-looking names
        // but unrelated IDs, 0x02010021 and 0x020100B3.
        raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetGradientFillMode(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::GradientEndColor (33620146)
    public int GetGradientEndColor() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // GradientEndColor is an int colour under ID 0x020100B2.
        raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetGradientEndColor(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::PictureFillMode (33620147)
    public int GetPictureFillMode() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // PictureFillMode is read as an int under ID 0x020100B3.
        raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetPictureFillMode(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::AutoAdjustToText (33619977)
    public boolean GetAutoAdjustToText() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // AutoAdjustToText is a boolean Symbol flag under ID 0x02010009.
        raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, args, null, pRet);
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetAutoAdjustToText(boolean b) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::ManuallyResized (33620153)
    public boolean GetManuallyResized() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // ManuallyResized is read as a boolean under ID 0x020100B9.
        raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, args, null, pRet);
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetManuallyResized(boolean b) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::KeepAspect (33620150)
    public boolean GetKeepAspect() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // KeepAspect, KeepCenter and KeepSize use consecutive IDs 0x020100B6 to 0x020100B8. Each
        // getter must keep its own constant, since all three return boolean and a swap would not
        // show up at compile time.
        raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, args, null, pRet);
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetKeepAspect(boolean b) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::KeepCenter (33620151)
    public boolean GetKeepCenter() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // KeepCenter reads the middle ID of the three, 0x020100B7.
        raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, args, null, pRet);
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetKeepCenter(boolean b) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::KeepSize (33620152)
    public boolean GetKeepSize() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // KeepSize reads the last ID of the three, 0x020100B8.
        raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, args, null, pRet);
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetKeepSize(boolean b) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::CustomPictureType (33620048)
    public int GetCustomPictureType() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // CustomPictureType, CustomTextMode and CustomShapeType are plain int members. Their valid
        // values are not checked in this class.
        raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetCustomPictureType(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::CustomTextMode (33620049)
    public int GetCustomTextMode() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // CustomTextMode is read as an int under ID 0x02010051.
        raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetCustomTextMode(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::BackgroundPictureID (33620050)
    public String GetBackgroundPictureID() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // The picture ID members are Strings, unlike the int picture type above.
        raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetBackgroundPictureID(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::CustomPictureID (33620051)
    public String GetCustomPictureID() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // CustomPictureID is read as a String under ID 0x02010053.
        raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetCustomPictureID(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::BackgroundPictureFile (33620054)
    public String GetBackgroundPictureFile() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // BackgroundPictureFile (0x02010056) and CustomPictureFile (0x02010057) hold file text
        // separate from the picture ID members.
        raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetBackgroundPictureFile(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::CustomPictureFile (33620055)
    public String GetCustomPictureFile() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // CustomPictureFile is read as a String under ID 0x02010057.
        raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetCustomPictureFile(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::CustomShapeType (33620056)
    public int GetCustomShapeType() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // CustomShapeType is read as an int under ID 0x02010058.
        raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetCustomShapeType(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::OutputLinkSymbols (42008590)
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // OutputLinkSymbols is 0x0281000E and InputLinkSymbols is 0x0281000F. The collection comes
        // back as a dispatch object wrapped in a fresh ObjectCol, so its items are reached through
        // that wrapper.
        raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, args, null, pRet);
        ObjectCol ret2 = new ObjectCol(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetOutputLinkSymbols(ObjectCol n) {
        VariantEx[] args = new VariantEx[1];
        // The whole ObjectCol wrapper is put as one value; single items are not added or removed
        // through this method.
        args[0] = new VariantEx(n);
        raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::InputLinkSymbols (42008591)
    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Same ObjectCol wrapping as GetOutputLinkSymbols, one ID higher.
        raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, args, null, pRet);
        ObjectCol ret2 = new ObjectCol(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetInputLinkSymbols(ObjectCol n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::FontList (33619998)
    public String GetFontList() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // FontList is returned as a single String; any inner format is left to the caller.
        raisingInvoke(FontList, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetFontList(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(FontList, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::Object (33555561)
    public BaseObject GetObject() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Inside this class, Object used in an expression, as in the first argument here, means
        // the int constant 0x02000469 (33555561). It does not mean java.lang.Object, because Java
        // keeps variable and type names apart, so the type still works in declarations.
        raisingInvoke(Object, DISPATCH_PROPERTYGET, args, null, pRet);
        BaseObject ret2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetObject(BaseObject n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(Object, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::ClonePredecessor (33619981)
    public ObjectCol GetClonePredecessor() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // ClonePredecessor is 0x0201000D and CloneSuccessor is 0x0281000D, one hex digit apart.
        // Mixing them up when editing sends the request to the other member without any compile
        // error.
        raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, args, null, pRet);
        ObjectCol ret2 = new ObjectCol(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetClonePredecessor(ObjectCol n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::CloneSuccessor (42008589)
    public ObjectCol GetCloneSuccessor() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // CloneSuccessor comes back as a dispatch object wrapped in a new ObjectCol.
        raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, args, null, pRet);
        ObjectCol ret2 = new ObjectCol(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetCloneSuccessor(ObjectCol n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::SubObjects (33620121)
    public String GetSubObjects() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Despite the plural name, SubObjects is typed String and is read with getString, not
        // wrapped as a collection. SubSymbols below is the collection.
        raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetSubObjects(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::IconMode (33559700)
    public int GetIconMode() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // IconMode is read as an int under ID 0x02001494, which is 33559700.
        raisingInvoke(IconMode, DISPATCH_PROPERTYGET, args, null, pRet);
        int ret2 = pRet.getInt();
        pRet.dispose();
        return ret2;
    }

    public void SetIconMode(int n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(IconMode, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::SymbolContent (33620155)
    public String GetSymbolContent() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // SymbolContent and SubSymbolsLayout are both String members with consecutive IDs
        // 0x020100BB and 0x020100BC.
        raisingInvoke(SymbolContent, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetSymbolContent(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(SymbolContent, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::SubSymbolsLayout (33620156)
    public String GetSubSymbolsLayout() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // SubSymbolsLayout is read as a String, not as a collection.
        raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYGET, args, null, pRet);
        String ret2 = pRet.getString();
        pRet.dispose();
        return ret2;
    }

    public void SetSubSymbolsLayout(String s) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(s);
        raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::SubSymbols (33619989)
    public ObjectCol GetSubSymbols() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // SubSymbols is the collection form, wrapped in ObjectCol, under ID 0x02010015.
        raisingInvoke(SubSymbols, DISPATCH_PROPERTYGET, args, null, pRet);
        ObjectCol ret2 = new ObjectCol(pRet.getDispatch());
        pRet.dispose();
        return ret2;
    }

    public void SetSubSymbols(ObjectCol n) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(n);
        raisingInvoke(SubSymbols, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Symbol::CompositeView (33619979)
    public boolean GetCompositeView() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // CompositeView is a boolean under ID 0x0201000B.
        raisingInvoke(CompositeView, DISPATCH_PROPERTYGET, args, null, pRet);
        boolean ret2 = pRet.getBoolean();
        pRet.dispose();
        return ret2;
    }

    public void SetCompositeView(boolean b) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(b);
        raisingInvoke(CompositeView, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
    }

    // Object::Attribute (16777264)
    public VariantEx GetAttribute(String sAttributeID) {
        // Reads any attribute chosen by its string ID through method 16777264, with the ID as the
        // only argument.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(sAttributeID);
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777264, DISPATCH_METHOD, args, null, pRet);
        // pRet is returned without dispose, unlike the typed getters. The caller owns this
        // VariantEx and has to dispose it after reading the value.
        return pRet;
    }

    public void SetAttribute(String sAttributeID, VariantEx pRet) {
        // Uses ID 16777265, one above the getter's, and is invoked as a method. No
        // DISPID_PROPERTYPUT named argument is passed, so the arguments are positional: the ID
        // first, the value second.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(sAttributeID);
        // The caller's VariantEx goes in as is and is not disposed here, so it stays owned by the
        // caller.
        args[1] = pRet;
        raisingInvoke(16777265, DISPATCH_METHOD, args, null, null);
    }

    // Object::Collection (16777266)
    public ObjectBag GetCollection(String sCollectionID) {
        // Looks up a collection by its string ID through method 16777266.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(sCollectionID);
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777266, DISPATCH_METHOD, args, null, pRet);
        // The result is wrapped in ObjectBag, not ObjectCol as the Symbol link collections are,
        // and pRet is disposed once the dispatch pointer has been taken.
        ObjectBag pCol2 = new ObjectBag(pRet.getDispatch());
        pRet.dispose();
        return pCol2;
    }

    public void GetCollectionByKind(int nKind, ObjectBag[] pCol) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(nKind);
        // VT_BYREF | VT_VARIANT (16396) output slot. The resulting collection is taken from args[1] after the
        // call, not from a return value, so pRet is null here.
        args[1] = new VariantEx(-1, (short) 16396);        // VT_BYREF | VT_VARIANT, BaseObjects
        raisingInvoke(16777267, DISPATCH_METHOD, args, null, null);
        // pCol is an out parameter: a caller passes a one-element array and reads pCol[0]
        // afterwards. With null the collection is dropped, but args[1] is still disposed. An empty
        // array would throw ArrayIndexOutOfBoundsException here.
        if (pCol != null)
            pCol[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    public void GetCollectionByKind(int nKind, ObjectBag[] pCol, boolean bInclDerived) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(nKind);
        // Same VT_BYREF | VT_VARIANT output slot as the two-argument overload; bInclDerived is passed third,
        // after it.
        args[1] = new VariantEx(-1, (short) 16396);        // VT_BYREF | VT_VARIANT, BaseObjects
        args[2] = new VariantEx(bInclDerived);
        // Same method ID, 16777267, as the two-argument overload. The only difference sent is this
        // third, boolean argument.
        raisingInvoke(16777267, DISPATCH_METHOD, args, null, null);
        if (pCol != null)
            pCol[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    public boolean IsCollectionEmpty(String sCollectionID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(sCollectionID);
        VariantEx pRet = new VariantEx();
        // The ID string is the only argument; the answer is read from pRet as a boolean and then
        // pRet is disposed.
        raisingInvoke(16777314, DISPATCH_METHOD, args, null, pRet);
        boolean ret = pRet.getBoolean();
        pRet.dispose();
        return ret;
    }

    public boolean CanSetAttribute(String sAttID, VariantEx value, String[] sErrorMsg) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(sAttID);
        // value is passed through as is and not disposed, so it remains the caller's. The boolean
        // answer comes back in pRet, and any message comes back in the by-reference slot args[2].
        args[1] = value;
        args[2] = new VariantEx(-1, (short) 16396);        // VT_BYREF | VT_VARIANT, sErrorMsg
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777269, DISPATCH_METHOD, args, null, pRet);
        // sErrorMsg works like pCol above: a one-element array filled after the call and skipped
        // when null. The message is read before args[2] is disposed, because the order matters for
        // the same reason as in the getters.
        if (sErrorMsg != null)
            sErrorMsg[0] = args[2].getString();
        args[2].dispose();
        boolean ret = pRet.getBoolean();
        pRet.dispose();
        return ret;
    }

    public boolean CanAddInColl(String sCollID, BaseObject pObj, String[] sErrorMsg) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(sCollID);
        // pObj is wrapped in a new VariantEx here, unlike CanSetAttribute, whose value is passed
        // straight through. The out message slot is again args[2].
        args[1] = new VariantEx(pObj);
        args[2] = new VariantEx(-1, (short) 16396);        // VT_BYREF | VT_VARIANT, sErrorMsg
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777270, DISPATCH_METHOD, args, null, pRet);
        if (sErrorMsg != null)
            sErrorMsg[0] = args[2].getString();
        args[2].dispose();
        boolean ret = pRet.getBoolean();
        pRet.dispose();
        return ret;
    }

    public boolean CanRemoveInColl(String sCollID, BaseObject pObj, String[] sErrorMsg) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(sCollID);
        // Mirrors CanAddInColl but uses ID 16777271 instead of 16777270, with the same three
        // positional arguments.
        args[1] = new VariantEx(pObj);
        args[2] = new VariantEx(-1, (short) 16396);        // VT_BYREF | VT_VARIANT, sErrorMsg
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777271, DISPATCH_METHOD, args, null, pRet);
        if (sErrorMsg != null)
            sErrorMsg[0] = args[2].getString();
        args[2].dispose();
        boolean ret = pRet.getBoolean();
        pRet.dispose();
        return ret;
    }

    public String GetAttributeText(String sAttributeID) {
        VariantEx[] args = new VariantEx[1];
        // Unlike GetAttribute, the value comes back as text through getString, so the VariantEx is
        // disposed here and nothing is left for the caller to release.
        args[0] = new VariantEx(sAttributeID);
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777276, DISPATCH_METHOD, args, null, pRet);
        String ret = pRet.getString();
        pRet.dispose();
        return ret;
    }

    public void SetAttributeText(String sAttID, String sValue) {
        VariantEx[] args = new VariantEx[2];
        // The text form of SetAttribute, under ID 16777277, one above GetAttributeText's 16777276.
        // The ID and the new text are both positional.
        args[0] = new VariantEx(sAttID);
        args[1] = new VariantEx(sValue);
        raisingInvoke(16777277, DISPATCH_METHOD, args, null, null);
    }

    // Object::ExtendedAttribute (16777311)
    public VariantEx GetExtendedAttribute(String sName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(sName);
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777311, DISPATCH_METHOD, args, null, pRet);
        // As with GetAttribute, the VariantEx is handed back undisposed, and the caller must
        // dispose it.
        return pRet;
    }

    public VariantEx GetExtendedAttribute(String sName, short nCode) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(sName);
        // Same ID 16777311 as the one-argument overload, with nCode added as a short second
        // argument. The result is again returned undisposed.
        args[1] = new VariantEx(nCode);
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777311, DISPATCH_METHOD, args, null, pRet);
        return pRet;
    }

    public void SetExtendedAttribute(String sName, VariantEx pRet) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(sName);
        // The caller's VariantEx is placed second and left undisposed, as in SetAttribute. The ID
        // used is 16777312, one above the getter's.
        args[1] = pRet;
        raisingInvoke(16777312, DISPATCH_METHOD, args, null, null);
    }

    // Object::ExtendedAttributeText (16777325)
    public String GetExtendedAttributeText(String sName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(sName);
        VariantEx pRet = new VariantEx();
        // The text form comes back through getString and is disposed here, unlike
        // GetExtendedAttribute.
        raisingInvoke(16777325, DISPATCH_METHOD, args, null, pRet);
        String retVal = pRet.getString();
        pRet.dispose();
        return retVal;
    }

    public void SetExtendedAttributeText(String sName, String sValue) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(sName);
        args[1] = new VariantEx(sValue);
        // Getter and setter use consecutive IDs 16777325 and 16777326, and both take the name
        // first.
        raisingInvoke(16777326, DISPATCH_METHOD, args, null, null);
    }

    public String GetObjFullName() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // A method call with no arguments; the full name is read as a String.
        raisingInvoke(16777278, DISPATCH_METHOD, args, null, pRet);
        String retVal = pRet.getString();
        pRet.dispose();
        return retVal;
    }

    public void Delete() {
        // No arguments and no result slot, so raisingInvoke receives null for both. Whether the
        // deletion took effect can be checked afterwards with IsDeleted.
        raisingInvoke(16777280, DISPATCH_METHOD, null, null, null);
    }

    public boolean IsDeleted() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // A state check with no arguments, read as a boolean. IsDeleting below asks a separate ID,
        // 16777313.
        raisingInvoke(16777281, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    public boolean IsDeleting() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Read the same way as IsDeleted, under its own method ID.
        raisingInvoke(16777313, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    public ObjectBag GetChildColl(int nClassId) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(nClassId);
        VariantEx pRet = new VariantEx();
        // Takes an int class ID and returns an ObjectBag, like GetCollection, but selects by class
        // through method 16777284.
        raisingInvoke(16777284, DISPATCH_METHOD, args, null, pRet);
        ObjectBag pCol2 = new ObjectBag(pRet.getDispatch());
        pRet.dispose();
        return pCol2;
    }

    // Object::_Package (16777285)
    public BaseObject _GetPackage() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // Reached as a method under ID 16777285, not as the Package property (16777344) that
        // GetPackage reads.
        raisingInvoke(16777285, DISPATCH_METHOD, args, null, pRet);
        BaseObject pObj2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return pObj2;
    }

    public BaseObject CreateObject(int nClassId) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(nClassId);
        VariantEx pRet = new VariantEx();
        // Each CreateObject overload calls the same method ID, 16777289, and differs only in how
        // many trailing arguments it sends. For example, CreateObject(id) sends one argument,
        // while CreateObject(id, "c", 2, true) sends four, in the order class ID, collection ID,
        // index, move flag.
        raisingInvoke(16777289, DISPATCH_METHOD, args, null, pRet);
        BaseObject pObj2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return pObj2;
    }

    public BaseObject CreateObject(int nClassId, String sCollectionId) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(nClassId);
        args[1] = new VariantEx(sCollectionId);
        VariantEx pRet = new VariantEx();
        // The collection ID is the second argument, position 1, and the result is wrapped in a new
        // BaseObject.
        raisingInvoke(16777289, DISPATCH_METHOD, args, null, pRet);
        BaseObject pObj2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return pObj2;
    }

    public BaseObject CreateObject(int nClassId, String sCollectionID, int nIndex) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(nClassId);
        args[1] = new VariantEx(sCollectionID);
        args[2] = new VariantEx(nIndex);
        VariantEx pRet = new VariantEx();
        // nIndex is sent as an int at position 2, after the collection ID.
        raisingInvoke(16777289, DISPATCH_METHOD, args, null, pRet);
        BaseObject pObj2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return pObj2;
    }

    public BaseObject CreateObject(int nClassId, String sCollectionID, int nIndex, boolean bMove) {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(nClassId);
        args[1] = new VariantEx(sCollectionID);
        args[2] = new VariantEx(nIndex);
        args[3] = new VariantEx(bMove);
        VariantEx pRet = new VariantEx();
        // bMove is the fourth positional argument; dropping it falls back to the three-argument
        // overload above.
        raisingInvoke(16777289, DISPATCH_METHOD, args, null, pRet);
        BaseObject pObj2 = new BaseObject(pRet.getDispatch());
        pRet.dispose();
        return pObj2;
    }

    public boolean CanCreateObject(int nClassId, String[] sErrorMsg) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(nClassId);
        // Here the out message slot is at position 1, straight after the class ID, while the
        // Can*Coll methods put it at position 2.
        args[1] = new VariantEx(-1, (short) 16396);        // VT_BYREF | VT_VARIANT
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777305, DISPATCH_METHOD, args, null, pRet);
        if (sErrorMsg != null)
            sErrorMsg[0] = args[1].getString();
        args[1].dispose();
        boolean ret = pRet.getBoolean();
        pRet.dispose();
        return ret;
    }

    public boolean CanCreateObject(int nClassId, String[] sErrorMsg, String sCollectionID) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(nClassId);
        args[1] = new VariantEx(-1, (short) 16396);        // VT_BYREF | VT_VARIANT
        // The collection ID comes after the error slot, at position 2. In CreateObject the
        // collection ID sits at position 1, so argument lists can't be copied between the two
        // families.
        args[2] = new VariantEx(sCollectionID);
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777305, DISPATCH_METHOD, args, null, pRet);
        if (sErrorMsg != null)
            sErrorMsg[0] = args[1].getString();
        args[1].dispose();
        boolean ret = pRet.getBoolean();
        pRet.dispose();
        return ret;
    }

    public boolean CanCreateObject(int nClassId, String[] sErrorMsg, String sCollectionID, int index) {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(nClassId);
        args[1] = new VariantEx(-1, (short) 16396);        // VT_BYREF | VT_VARIANT
        args[2] = new VariantEx(sCollectionID);
        // index is the fourth positional argument, after the collection ID.
        args[3] = new VariantEx(index);
        VariantEx pRet = new VariantEx();
        raisingInvoke(16777305, DISPATCH_METHOD, args, null, pRet);
        if (sErrorMsg != null)
            sErrorMsg[0] = args[1].getString();
        args[1].dispose();
        boolean ret = pRet.getBoolean();
        pRet.dispose();
        return ret;
    }

    public boolean IsKindOf(int nClassId) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(nClassId);
        VariantEx pRet = new VariantEx();
        // A single int class ID goes in, and a boolean comes out of method 16777294.
        raisingInvoke(16777294, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    public boolean IsShortcut() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // IsShortcut, IsFolder and IsPackage are argument-free boolean queries, each with its own
        // method ID.
        raisingInvoke(16777295, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    public boolean IsFolder() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // IsFolder asks method 16777296 and reads the answer as a boolean.
        raisingInvoke(16777296, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    public boolean IsPackage() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // IsPackage asks method 16777321 and reads the answer as a boolean.
        raisingInvoke(16777321, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    public int IsSymbol() {
        VariantEx[] args = null;
        VariantEx pRet = new VariantEx();
        // IsSymbol is the one Is* query here read with getInt and returned as an int, so a caller
        // must not treat the result as a boolean.
        raisingInvoke(16777297, DISPATCH_METHOD, args, null, pRet);
        int retVal = pRet.getInt();
        pRet.dispose();
        return retVal;
    }

    public boolean HasAttribute(String sAttributeID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(sAttributeID);
        VariantEx pRet = new VariantEx();
        // Answers through method 16777298 whether an attribute ID exists on the object, as a
        // boolean.
        raisingInvoke(16777298, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    public boolean HasExtendedAttribute(String sName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(sName);
        VariantEx pRet = new VariantEx();
        // Same ID, 16777308, as the two-argument overload below, which adds a short code.
        raisingInvoke(16777308, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    public boolean HasExtendedAttribute(String sName, short nCode) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(sName);
        args[1] = new VariantEx(nCode);
        VariantEx pRet = new VariantEx();
        // nCode is sent as a short second argument, matching the GetExtendedAttribute overload
        // that takes the same pair.
        raisingInvoke(16777308, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    public boolean HasCollection(String sCollectionID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(sCollectionID);
        VariantEx pRet = new VariantEx();
        // HasCollection is the collection counterpart of HasAttribute, under method 16777299.
        raisingInvoke(16777299, DISPATCH_METHOD, args, null, pRet);
        boolean retVal = pRet.getBoolean();
        pRet.dispose();
        return retVal;
    }

    // Object::GetAttributeDefault (16777303)
    public VariantEx GetAttributeDefault(String sAttributeID) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(sAttributeID);
        VariantEx pRet = new VariantEx();
        // Returned without dispose, like GetAttribute, so the caller must release the VariantEx.
        raisingInvoke(16777303, DISPATCH_METHOD, args, null, pRet);
        return pRet;
    }

    // Object::ShowPropertySheet (16777320)
    public void ShowPropertySheet() {
        // Sends no arguments and requests no result, so this call returns nothing to Java.
        raisingInvoke(16777320, DISPATCH_METHOD, null, null, null);
    }

}
