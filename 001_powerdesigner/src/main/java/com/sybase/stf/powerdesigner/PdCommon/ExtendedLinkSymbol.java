package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * ExtendedLinkSymbol (ExtendedLinkSymbol)
 *
 * Invoke flags: 1 = method, 2 = property get, 4 = property put;
 * -3 is the named argument id of a property put value.
 * Out parameters use variant type 9 (dispatch) or 16396 (by-ref variant).
 */
public class ExtendedLinkSymbol extends IDispatchEx {
    // ClassId for ExtendedLinkSymbol
    public static int ClassId = 0x57e20da0;

    // IID for ExtendedLinkSymbol
    public static final GUID IID = COMObject.IIDFromString("{57E20DA0-B662-48AD-BC56-6CD916D48228}");

    /**
     * public Property  Parent
     *
     * Property Parent
     */
    public static final int Parent = 0x0100000a;

    /**
     * public Property  ClassName
     *
     * Property ClassName
     */
    public static final int ClassName = 0x01000019;

    /**
     * public Property  ObjectType
     *
     * Property ObjectType
     */
    public static final int ObjectType = 0x0100000c;

    /**
     * public Property  Folder
     *
     * Property Folder
     */
    public static final int Folder = 0x0100001b;

    /**
     * public Property  Package
     *
     * Property Package
     */
    public static final int Package = 0x01000080;

    /**
     * public Property  ClassKind
     *
     * Property ClassKind
     */
    public static final int ClassKind = 0x0100004d;

    /**
     * public Property  ShortDescription
     *
     * Property ShortDescription
     */
    public static final int ShortDescription = 0x0100003f;

    /**
     * public Property  ObjectLocation
     *
     * Property ObjectLocation
     */
    public static final int ObjectLocation = 0x01000063;

    /**
     * public Property  UOL
     *
     * Property UOL
     */
    public static final int UOL = 0x01000064;

    /**
     * public Property  IconPicture
     *
     * Property IconPicture
     */
    public static final int IconPicture = 0x01000067;

    /**
     * public Property  MetaClass
     *
     * Property MetaClass
     */
    public static final int MetaClass = 0x01000006;

    /**
     * public Property  Rect
     *
     * Property Rect
     */
    public static final int Rect = 0x02010001;

    /**
     * public Property  Flags
     *
     * Property Flags
     */
    public static final int Flags = 0x02010012;

    /**
     * public Property  CreationDate
     *
     * Property CreationDate
     */
    public static final int CreationDate = 0x01000010;

    /**
     * public Property  ModificationDate
     *
     * Property ModificationDate
     */
    public static final int ModificationDate = 0x01000012;

    /**
     * public Property  Diagram
     *
     * Property Diagram
     */
    public static final int Diagram = 0x020100ba;

    /**
     * public Property  DisplayName
     *
     * Property DisplayName
     */
    public static final int DisplayName = 0x0100000b;

    /**
     * public Property  Name
     *
     * Property Name
     */
    public static final int Name = 0x01000002;

    /**
     * public Property  Code
     *
     * Property Code
     */
    public static final int Code = 0x01000004;

    /**
     * public Property  Position
     *
     * Property Position
     */
    public static final int Position = 0x02010013;

    /**
     * public Property  Size
     *
     * Property Size
     */
    public static final int Size = 0x02010014;

    /**
     * public Property  Hidden
     *
     * Property Hidden
     */
    public static final int Hidden = 0x02010016;

    /**
     * public Property  Protected
     *
     * Property Protected
     */
    public static final int Protected = 0x02010017;

    /**
     * public Property  Height
     *
     * Property Height
     */
    public static final int Height = 0x02001415;

    /**
     * public Property  Width
     *
     * Property Width
     */
    public static final int Width = 0x02001416;

    /**
     * public Property  RelatedPosition
     *
     * Property RelatedPosition
     */
    public static final int RelatedPosition = 0x02010100;

    /**
     * public Property  LineColor
     *
     * Property LineColor
     */
    public static final int LineColor = 0x02010019;

    /**
     * public Property  DashStyle
     *
     * Property DashStyle
     */
    public static final int DashStyle = 0x0201001a;

    /**
     * public Property  LineWidth
     *
     * Property LineWidth
     */
    public static final int LineWidth = 0x0201001b;

    /**
     * public Property  Shadow
     *
     * Property Shadow
     */
    public static final int Shadow = 0x02010002;

    /**
     * public Property  ShadowStyle
     *
     * Property ShadowStyle
     */
    public static final int ShadowStyle = 0x02010018;

    /**
     * public Property  ShadowColor
     *
     * Property ShadowColor
     */
    public static final int ShadowColor = 0x0201001d;

    /**
     * public Property  ListOfPoints
     *
     * Property ListOfPoints
     */
    public static final int ListOfPoints = 0x02010003;

    /**
     * public Property  CornerStyle
     *
     * Property CornerStyle
     */
    public static final int CornerStyle = 0x02010004;

    /**
     * public Property  ArrowStyle
     *
     * Property ArrowStyle
     */
    public static final int ArrowStyle = 0x02010008;

    /**
     * public Property  LinkPosition
     *
     * Property LinkPosition
     */
    public static final int LinkPosition = 0x1a010013;

    /**
     * public Property  LinkSize
     *
     * Property LinkSize
     */
    public static final int LinkSize = 0x1a010014;

    /**
     * public Property  SourceSymbol
     *
     * Property SourceSymbol
     */
    public static final int SourceSymbol = 0x02010040;

    /**
     * public Property  DestinationSymbol
     *
     * Property DestinationSymbol
     */
    public static final int DestinationSymbol = 0x02010041;

    /**
     * public Property  CenterTextOffset
     *
     * Property CenterTextOffset
     */
    public static final int CenterTextOffset = 0x02000466;

    /**
     * public Property  SourceTextOffset
     *
     * Property SourceTextOffset
     */
    public static final int SourceTextOffset = 0x02000467;

    /**
     * public Property  DestinationTextOffset
     *
     * Property DestinationTextOffset
     */
    public static final int DestinationTextOffset = 0x02000468;

    /**
     * public Property  FontList
     *
     * Property FontList
     */
    public static final int FontList = 0x0201001e;

    /**
     * public Property  Object
     *
     * Property Object
     */
    public static final int Object = 0x02000469;

    /**
     * public Property  ClonePredecessor
     *
     * Property ClonePredecessor
     */
    public static final int ClonePredecessor = 0x0201000d;

    /**
     * public Property  CloneSuccessor
     *
     * Property CloneSuccessor
     */
    public static final int CloneSuccessor = 0x0281000d;

    /**
     * public Property  SymbolContent
     *
     * Property SymbolContent
     */
    public static final int SymbolContent = 0x020100bb;

    /**
     * public Property  SubSymbolsLayout
     *
     * Property SubSymbolsLayout
     */
    public static final int SubSymbolsLayout = 0x020100bc;

    /**
     * constructor
     */
    public ExtendedLinkSymbol(int needToBeCreated) {
        // Passes the creation flag straight to IDispatchEx; what a given value does is decided
        // there, not in this class.
        super(needToBeCreated);
    }

    /**
     * constructor
     */
    public ExtendedLinkSymbol(IDispatch disp) {
        // Wraps an existing dispatch interface, so every property and method call below goes to
        // that object.
        super(disp);
    }

    /**
     * property getter
     *
     * @return parent : Parent
     */
    public BaseObject GetParent() {
        VariantEx var = new VariantEx ();
        BaseObject propRet = null;
        // Each getter follows one order: invoke with flag 2 (property get) into an empty result
        // variant, copy the value out, then dispose the variant. With no arguments, both the
        // argument array and the named-id array are null.
        raisingInvoke(Parent, 2, null, null, var);
        // The dispatch must be wrapped before var.dispose() below, because the variant is released
        // right after this line.
        propRet = new BaseObject (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : parent
     */
    public void SetParent(BaseObject value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        // A property put sends the value as a single named argument with id -3. Dropping the id
        // array, or changing flag 4, turns the call into a different kind of invoke. No result
        // variant is given, so nothing comes back.
        raisingInvoke(Parent, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return className : ClassName
     */
    public String GetClassName() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(ClassName, 2, null, null, var);
        // The string is copied out of the variant before it is disposed on the next line. The
        // returned String does not depend on the variant afterward.
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : className
     */
    public void SetClassName(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ClassName, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return objectType : ObjectType
     */
    public String GetObjectType() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(ObjectType, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : objectType
     */
    public void SetObjectType(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ObjectType, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return folder : Folder
     */
    public BaseObject GetFolder() {
        VariantEx var = new VariantEx ();
        BaseObject propRet = null;
        raisingInvoke(Folder, 2, null, null, var);
        propRet = new BaseObject (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : folder
     */
    public void SetFolder(BaseObject value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Folder, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return package : Package
     */
    public BaseObject GetPackage() {
        VariantEx var = new VariantEx ();
        BaseObject propRet = null;
        raisingInvoke(Package, 2, null, null, var);
        propRet = new BaseObject (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : package
     */
    public void SetPackage(BaseObject value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Package, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return classKind : ClassKind
     */
    public int GetClassKind() {
        VariantEx var = new VariantEx ();
        int propRet = 0;
        raisingInvoke(ClassKind, 2, null, null, var);
        // An int property reads its value with getInt. The local starts at 0, but it is always
        // overwritten once raisingInvoke returns.
        propRet = var.getInt();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : classKind
     */
    public void SetClassKind(int value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ClassKind, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return shortDescription : ShortDescription
     */
    public String GetShortDescription() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(ShortDescription, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : shortDescription
     */
    public void SetShortDescription(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ShortDescription, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return objectLocation : ObjectLocation
     */
    public String GetObjectLocation() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(ObjectLocation, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : objectLocation
     */
    public void SetObjectLocation(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ObjectLocation, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return UOL : UOL
     */
    public String GetUOL() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(UOL, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : UOL
     */
    public void SetUOL(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(UOL, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return iconPicture : IconPicture
     */
    public IDispatch GetIconPicture() {
        VariantEx var = new VariantEx ();
        IDispatchEx propRet = null;
        raisingInvoke(IconPicture, 2, null, null, var);
        // Wrapped as IDispatchEx but returned through the plain IDispatch type. Callers that need
        // the wrapper's helpers must cast.
        propRet = new IDispatchEx (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : iconPicture
     */
    public void SetIconPicture(IDispatch value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(IconPicture, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return metaClass : MetaClass
     */
    public BaseObject GetMetaClass() {
        VariantEx var = new VariantEx ();
        BaseObject propRet = null;
        raisingInvoke(MetaClass, 2, null, null, var);
        propRet = new BaseObject (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : metaClass
     */
    public void SetMetaClass(BaseObject value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(MetaClass, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return rect : Rect
     */
    public ARect GetRect() {
        VariantEx var = new VariantEx ();
        ARect propRet = null;
        raisingInvoke(Rect, 2, null, null, var);
        // The result is a new ARect around the returned dispatch. Each call gives a fresh wrapper,
        // not a cached one.
        propRet = new ARect (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : rect
     */
    public void SetRect(ARect value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Rect, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return flags : Flags
     */
    public int GetFlags() {
        VariantEx var = new VariantEx ();
        int propRet = 0;
        raisingInvoke(Flags, 2, null, null, var);
        propRet = var.getInt();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : flags
     */
    public void SetFlags(int value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Flags, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return creationDate : CreationDate
     */
    public Date GetCreationDate() {
        VariantEx var = new VariantEx ();
        Date propRet = null;
        raisingInvoke(CreationDate, 2, null, null, var);
        // Dates come back through getDate. The conversion from the variant's date form is left to
        // VariantEx.
        propRet = var.getDate();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : creationDate
     */
    public void SetCreationDate(Date value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(CreationDate, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return modificationDate : ModificationDate
     */
    public Date GetModificationDate() {
        VariantEx var = new VariantEx ();
        Date propRet = null;
        raisingInvoke(ModificationDate, 2, null, null, var);
        propRet = var.getDate();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : modificationDate
     */
    public void SetModificationDate(Date value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ModificationDate, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return diagram : Diagram
     */
    public BaseObject GetDiagram() {
        VariantEx var = new VariantEx ();
        BaseObject propRet = null;
        raisingInvoke(Diagram, 2, null, null, var);
        propRet = new BaseObject (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : diagram
     */
    public void SetDiagram(BaseObject value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Diagram, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return displayName : DisplayName
     */
    public String GetDisplayName() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(DisplayName, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : displayName
     */
    public void SetDisplayName(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(DisplayName, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return name : Name
     */
    public String GetName() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(Name, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : name
     */
    public void SetName(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Name, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return code : Code
     */
    public String GetCode() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(Code, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : code
     */
    public void SetCode(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Code, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return position : Position
     */
    public APoint GetPosition() {
        VariantEx var = new VariantEx ();
        APoint propRet = null;
        raisingInvoke(Position, 2, null, null, var);
        // Position, Size and the other point-like properties all come back as a new APoint
        // wrapping the returned dispatch.
        propRet = new APoint (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : position
     */
    public void SetPosition(APoint value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Position, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return size : Size
     */
    public APoint GetSize() {
        VariantEx var = new VariantEx ();
        APoint propRet = null;
        raisingInvoke(Size, 2, null, null, var);
        propRet = new APoint (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : size
     */
    public void SetSize(APoint value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Size, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return hidden : Hidden
     */
    public boolean GetHidden() {
        VariantEx var = new VariantEx ();
        boolean propRet = false;
        raisingInvoke(Hidden, 2, null, null, var);
        // Boolean properties read through getBoolean. The local starts at false, but it is always
        // replaced after the invoke.
        propRet = var.getBoolean();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : hidden
     */
    public void SetHidden(boolean value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Hidden, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return protected : Protected
     */
    public boolean GetProtected() {
        VariantEx var = new VariantEx ();
        boolean propRet = false;
        raisingInvoke(Protected, 2, null, null, var);
        propRet = var.getBoolean();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : protected
     */
    public void SetProtected(boolean value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Protected, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return height : Height
     */
    public int GetHeight() {
        VariantEx var = new VariantEx ();
        int propRet = 0;
        raisingInvoke(Height, 2, null, null, var);
        propRet = var.getInt();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : height
     */
    public void SetHeight(int value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Height, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return width : Width
     */
    public int GetWidth() {
        VariantEx var = new VariantEx ();
        int propRet = 0;
        raisingInvoke(Width, 2, null, null, var);
        propRet = var.getInt();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : width
     */
    public void SetWidth(int value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Width, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return relatedPosition : RelatedPosition
     */
    public APoint GetRelatedPosition() {
        VariantEx var = new VariantEx ();
        APoint propRet = null;
        raisingInvoke(RelatedPosition, 2, null, null, var);
        propRet = new APoint (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : relatedPosition
     */
    public void SetRelatedPosition(APoint value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(RelatedPosition, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return lineColor : LineColor
     */
    public int GetLineColor() {
        VariantEx var = new VariantEx ();
        int propRet = 0;
        raisingInvoke(LineColor, 2, null, null, var);
        propRet = var.getInt();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : lineColor
     */
    public void SetLineColor(int value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(LineColor, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return dashStyle : DashStyle
     */
    public short GetDashStyle() {
        VariantEx var = new VariantEx ();
        short propRet = 0;
        raisingInvoke(DashStyle, 2, null, null, var);
        // DashStyle, LineWidth and ShadowStyle are shorts. Both getter and setter use the short
        // form, so the variant keeps a 16-bit type.
        propRet = var.getShort();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : dashStyle
     */
    public void SetDashStyle(short value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(DashStyle, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return lineWidth : LineWidth
     */
    public short GetLineWidth() {
        VariantEx var = new VariantEx ();
        short propRet = 0;
        raisingInvoke(LineWidth, 2, null, null, var);
        propRet = var.getShort();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : lineWidth
     */
    public void SetLineWidth(short value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(LineWidth, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return shadow : Shadow
     */
    public boolean GetShadow() {
        VariantEx var = new VariantEx ();
        boolean propRet = false;
        raisingInvoke(Shadow, 2, null, null, var);
        propRet = var.getBoolean();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : shadow
     */
    public void SetShadow(boolean value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Shadow, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return shadowStyle : ShadowStyle
     */
    public short GetShadowStyle() {
        VariantEx var = new VariantEx ();
        short propRet = 0;
        raisingInvoke(ShadowStyle, 2, null, null, var);
        propRet = var.getShort();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : shadowStyle
     */
    public void SetShadowStyle(short value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ShadowStyle, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return shadowColor : ShadowColor
     */
    public int GetShadowColor() {
        VariantEx var = new VariantEx ();
        int propRet = 0;
        raisingInvoke(ShadowColor, 2, null, null, var);
        propRet = var.getInt();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : shadowColor
     */
    public void SetShadowColor(int value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ShadowColor, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return listOfPoints : ListOfPoints
     */
    public PtList GetListOfPoints() {
        VariantEx var = new VariantEx ();
        PtList propRet = null;
        raisingInvoke(ListOfPoints, 2, null, null, var);
        // The point list is wrapped as PtList around the returned dispatch before the variant is
        // released.
        propRet = new PtList (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : listOfPoints
     */
    public void SetListOfPoints(PtList value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ListOfPoints, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return cornerStyle : CornerStyle
     */
    public int GetCornerStyle() {
        VariantEx var = new VariantEx ();
        int propRet = 0;
        raisingInvoke(CornerStyle, 2, null, null, var);
        propRet = var.getInt();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : cornerStyle
     */
    public void SetCornerStyle(int value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(CornerStyle, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return arrowStyle : ArrowStyle
     */
    public int GetArrowStyle() {
        VariantEx var = new VariantEx ();
        int propRet = 0;
        raisingInvoke(ArrowStyle, 2, null, null, var);
        propRet = var.getInt();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : arrowStyle
     */
    public void SetArrowStyle(int value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ArrowStyle, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return linkPosition : LinkPosition
     */
    public APoint GetLinkPosition() {
        VariantEx var = new VariantEx ();
        APoint propRet = null;
        raisingInvoke(LinkPosition, 2, null, null, var);
        propRet = new APoint (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : linkPosition
     */
    public void SetLinkPosition(APoint value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(LinkPosition, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return linkSize : LinkSize
     */
    public APoint GetLinkSize() {
        VariantEx var = new VariantEx ();
        APoint propRet = null;
        raisingInvoke(LinkSize, 2, null, null, var);
        propRet = new APoint (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : linkSize
     */
    public void SetLinkSize(APoint value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(LinkSize, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return sourceSymbol : SourceSymbol
     */
    public BaseObject GetSourceSymbol() {
        VariantEx var = new VariantEx ();
        BaseObject propRet = null;
        raisingInvoke(SourceSymbol, 2, null, null, var);
        propRet = new BaseObject (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : sourceSymbol
     */
    public void SetSourceSymbol(BaseObject value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(SourceSymbol, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return destinationSymbol : DestinationSymbol
     */
    public BaseObject GetDestinationSymbol() {
        VariantEx var = new VariantEx ();
        BaseObject propRet = null;
        raisingInvoke(DestinationSymbol, 2, null, null, var);
        propRet = new BaseObject (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : destinationSymbol
     */
    public void SetDestinationSymbol(BaseObject value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(DestinationSymbol, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return centerTextOffset : CenterTextOffset
     */
    public APoint GetCenterTextOffset() {
        VariantEx var = new VariantEx ();
        APoint propRet = null;
        raisingInvoke(CenterTextOffset, 2, null, null, var);
        propRet = new APoint (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : centerTextOffset
     */
    public void SetCenterTextOffset(APoint value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(CenterTextOffset, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return sourceTextOffset : SourceTextOffset
     */
    public APoint GetSourceTextOffset() {
        VariantEx var = new VariantEx ();
        APoint propRet = null;
        raisingInvoke(SourceTextOffset, 2, null, null, var);
        propRet = new APoint (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : sourceTextOffset
     */
    public void SetSourceTextOffset(APoint value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(SourceTextOffset, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return destinationTextOffset : DestinationTextOffset
     */
    public APoint GetDestinationTextOffset() {
        VariantEx var = new VariantEx ();
        APoint propRet = null;
        raisingInvoke(DestinationTextOffset, 2, null, null, var);
        propRet = new APoint (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : destinationTextOffset
     */
    public void SetDestinationTextOffset(APoint value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(DestinationTextOffset, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return fontList : FontList
     */
    public String GetFontList() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(FontList, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : fontList
     */
    public void SetFontList(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(FontList, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return object : Object
     */
    public BaseObject GetObject() {
        VariantEx var = new VariantEx ();
        BaseObject propRet = null;
        raisingInvoke(Object, 2, null, null, var);
        propRet = new BaseObject (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : object
     */
    public void SetObject(BaseObject value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(Object, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return clonePredecessor : ClonePredecessor
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx var = new VariantEx ();
        ObjectCol propRet = null;
        raisingInvoke(ClonePredecessor, 2, null, null, var);
        // Both clone properties return an ObjectCol wrapper around the returned dispatch.
        propRet = new ObjectCol (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : clonePredecessor
     */
    public void SetClonePredecessor(ObjectCol value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(ClonePredecessor, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return cloneSuccessor : CloneSuccessor
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx var = new VariantEx ();
        ObjectCol propRet = null;
        raisingInvoke(CloneSuccessor, 2, null, null, var);
        propRet = new ObjectCol (var.getDispatch());
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : cloneSuccessor
     */
    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(CloneSuccessor, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return symbolContent : SymbolContent
     */
    public String GetSymbolContent() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(SymbolContent, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : symbolContent
     */
    public void SetSymbolContent(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(SymbolContent, 4, args1, new int[]{-3}, null);
    }

    /**
     * property getter
     *
     * @return subSymbolsLayout : SubSymbolsLayout
     */
    public String GetSubSymbolsLayout() {
        VariantEx var = new VariantEx ();
        String propRet = null;
        raisingInvoke(SubSymbolsLayout, 2, null, null, var);
        propRet = var.getString();
        var.dispose();
        return propRet;
    }

    /**
     * property setter
     *
     * @param value : subSymbolsLayout
     */
    public void SetSubSymbolsLayout(String value) {
        VariantEx var1 = new VariantEx (value);
        VariantEx[] args1 = {var1};
        raisingInvoke(SubSymbolsLayout, 4, args1, new int[]{-3}, null);
    }

    /**
     * Method GetAttribute
     *
     * @param propName : String
     * @return VariantEx
     */
    public VariantEx GetAttribute(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        // Methods use invoke flag 1 and a fixed dispatch id. The result variant is returned as is,
        // with no dispose here, so the caller owns it and must release it.
        raisingInvoke(16777264, 1, args1, null, var);
        return var;
    }

    /**
     * Method SetAttribute
     *
     * @param propName : String
     * @param propValue : Object
     * @return void
     */
    public void SetAttribute(String propName, VariantEx propValue) {
        VariantEx var1 = new VariantEx (propName);
        // Arguments go in positional order: name first, then value. propValue is placed in the
        // array as given and is not disposed here, so the caller keeps ownership of it.
        VariantEx[] args1 = {var1, propValue};
        raisingInvoke(16777265, 1, args1, null, null);
    }

    /**
     * Method GetCollection
     *
     * @param propName : String
     * @return ObjectBag
     */
    public ObjectBag GetCollection(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        // Returns a new ObjectBag around the dispatch in the result. The variant is disposed only
        // after the wrapper is built.
        raisingInvoke(16777266, 1, args1, null, var);
        ObjectBag objRet = new ObjectBag (var.getDispatch());
        var.dispose();
        return objRet;
    }

    /**
     * Method GetCollectionByKind
     *
     * @param kind : int
     * @param colls : ObjectBag[1]
     * @return void
     */
    public void GetCollectionByKind(int kind, ObjectBag[] colls) {
        VariantEx var1 = new VariantEx (kind);
        // The second argument is an out slot of variant type 16396 (VT_BYREF | VT_VARIANT). It starts as -1 and is
        // filled by the invoke, and it is read afterward rather than the return value.
        VariantEx var2 = new VariantEx(-1, (short) 16396);
        VariantEx[] args1 = {var1, var2};
        // No result variant is passed, so the collection only comes back through var2.
        raisingInvoke(16777267, 1, args1, null, null);
        // When colls is null, the returned collection is ignored, but var2 is still disposed
        // below. A non-null colls must have at least one element, since index 0 is written.
        if (colls != null) {
            colls [0] = new ObjectBag (var2.getDispatch());
        }
        // Runs after the ObjectBag has taken the dispatch. Moving it above the copy would read a
        // released variant.
        var2.dispose();
    }

    /**
     * Method GetCollectionByKind
     *
     * @param kind : int
     * @param colls : ObjectBag[1]
     * @param direct : boolean
     * @return void
     */
    public void GetCollectionByKind(int kind, ObjectBag[] colls, boolean direct) {
        VariantEx var1 = new VariantEx (kind);
        // Same out-slot layout as the two-argument overload. The direct flag follows as a third
        // positional argument.
        VariantEx var2 = new VariantEx(-1, (short) 16396);
        VariantEx var3 = new VariantEx (direct);
        VariantEx[] args1 = {var1, var2, var3};
        // Uses the same dispatch id as the two-argument form. Only the argument count tells the
        // two apart.
        raisingInvoke(16777267, 1, args1, null, null);
        if (colls != null) {
            colls [0] = new ObjectBag (var2.getDispatch());
        }
        var2.dispose();
    }

    /**
     * Method IsCollectionEmpty
     *
     * @param propName : String
     * @return boolean
     */
    public boolean IsCollectionEmpty(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        // Reports on the named collection through the method's boolean result, not through an out
        // argument.
        raisingInvoke(16777314, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method CanSetAttribute
     *
     * @param propName : String
     * @param propValue : Object
     * @param errorMsg : String[1]
     * @return boolean
     */
    public boolean CanSetAttribute(String propName, VariantEx propValue, String[] errorMsg) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        // Type 16396 makes the third argument a by-ref variant, which the call fills with a
        // message. It is read as a string after the invoke.
        VariantEx var3 = new VariantEx(-1, (short) 16396);
        // propValue sits in the middle slot as the caller's own variant and is not disposed here.
        VariantEx[] args1 = {var1, propValue, var3};
        raisingInvoke(16777269, 1, args1, null, var);
        // A null errorMsg discards the message. Otherwise index 0 of the array receives it, so the
        // array needs at least one element.
        if (errorMsg != null) {
            errorMsg [0] = var3.getString();
        }
        // The out variant is released before the boolean result is read. The two variants are
        // separate, so this order is harmless.
        var3.dispose();
        // The boolean is read from the result variant, not from the message slot.
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method CanAddInColl
     *
     * @param propName : String
     * @param propValue : BaseObject
     * @param errorMsg : String[1]
     * @return boolean
     */
    public boolean CanAddInColl(String propName, BaseObject propValue, String[] errorMsg) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        // Unlike CanSetAttribute, the value here is a BaseObject, wrapped in a new variant for the
        // call.
        VariantEx var2 = new VariantEx (propValue);
        // The message out slot is again the third argument, as a by-ref variant (16396).
        VariantEx var3 = new VariantEx(-1, (short) 16396);
        VariantEx[] args1 = {var1, var2, var3};
        raisingInvoke(16777270, 1, args1, null, var);
        if (errorMsg != null) {
            errorMsg [0] = var3.getString();
        }
        var3.dispose();
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method CanRemoveInColl
     *
     * @param propName : String
     * @param propValue : BaseObject
     * @param errorMsg : String[1]
     * @return boolean
     */
    public boolean CanRemoveInColl(String propName, BaseObject propValue, String[] errorMsg) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx var2 = new VariantEx (propValue);
        // Same out-argument layout as CanAddInColl; only the dispatch id differs.
        VariantEx var3 = new VariantEx(-1, (short) 16396);
        VariantEx[] args1 = {var1, var2, var3};
        raisingInvoke(16777271, 1, args1, null, var);
        if (errorMsg != null) {
            errorMsg [0] = var3.getString();
        }
        var3.dispose();
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method GetAttributeText
     *
     * @param propName : String
     * @return String
     */
    public String GetAttributeText(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        // The text form is returned as a String, copied before the result variant is disposed.
        raisingInvoke(16777276, 1, args1, null, var);
        String methodRet = var.getString();
        var.dispose();
        return methodRet;
    }

    /**
     * Method SetAttributeText
     *
     * @param propName : String
     * @param propValue : String
     * @return void
     */
    public void SetAttributeText(String propName, String propValue) {
        VariantEx var1 = new VariantEx (propName);
        VariantEx var2 = new VariantEx (propValue);
        VariantEx[] args1 = {var1, var2};
        // Both arguments are strings. No result variant is given, so nothing is returned.
        raisingInvoke(16777277, 1, args1, null, null);
    }

    /**
     * Method GetExtendedAttribute
     *
     * @param propName : String
     * @return Object
     */
    public VariantEx GetExtendedAttribute(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        // As with GetAttribute, the result variant is handed back undisposed, and the caller must
        // release it.
        raisingInvoke(16777311, 1, args1, null, var);
        return var;
    }

    /**
     * Method GetExtendedAttribute
     *
     * @param propName : String
     * @param variant : short
     * @return Object
     */
    public VariantEx GetExtendedAttribute(String propName, short variant) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        // The short goes through as an extra trailing argument, under the same dispatch id as the
        // one-argument overload.
        VariantEx var2 = new VariantEx (variant);
        VariantEx[] args1 = {var1, var2};
        // Shares its dispatch id with the one-argument overload. Only the argument count differs.
        raisingInvoke(16777311, 1, args1, null, var);
        return var;
    }

    /**
     * Method SetExtendedAttribute
     *
     * @param propName : String
     * @param propValue : Object
     * @return void
     */
    public void SetExtendedAttribute(String propName, VariantEx propValue) {
        VariantEx var1 = new VariantEx (propName);
        // propValue is passed through unchanged and stays owned by the caller.
        VariantEx[] args1 = {var1, propValue};
        raisingInvoke(16777312, 1, args1, null, null);
    }

    /**
     * Method GetExtendedAttributeText
     *
     * @param propName : String
     * @return String
     */
    public String GetExtendedAttributeText(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        raisingInvoke(16777325, 1, args1, null, var);
        String methodRet = var.getString();
        var.dispose();
        return methodRet;
    }

    /**
     * Method SetExtendedAttributeText
     *
     * @param propName : String
     * @param propValue : String
     * @return void
     */
    public void SetExtendedAttributeText(String propName, String propValue) {
        VariantEx var1 = new VariantEx (propName);
        VariantEx var2 = new VariantEx (propValue);
        VariantEx[] args1 = {var1, var2};
        raisingInvoke(16777326, 1, args1, null, null);
    }

    /**
     * Method GetObjFullName
     *
     * @return String
     */
    public String GetObjFullName() {
        VariantEx var = new VariantEx ();
        // A null argument array means the method is called with no arguments.
        VariantEx[] args1 = null;
        raisingInvoke(16777278, 1, args1, null, var);
        String methodRet = var.getString();
        var.dispose();
        return methodRet;
    }

    /**
     * Method Delete
     *
     * @return void
     */
    public void Delete() {
        VariantEx[] args1 = null;
        // Neither arguments nor a result variant are given; the call only acts on the object.
        raisingInvoke(16777280, 1, args1, null, null);
    }

    /**
     * Method IsDeleted
     *
     * @return boolean
     */
    public boolean IsDeleted() {
        VariantEx var = new VariantEx ();
        VariantEx[] args1 = null;
        // After Delete, this reads the object's deleted state through a boolean result.
        raisingInvoke(16777281, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method IsDeleting
     *
     * @return boolean
     */
    public boolean IsDeleting() {
        VariantEx var = new VariantEx ();
        VariantEx[] args1 = null;
        raisingInvoke(16777313, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method GetChildColl
     *
     * @param collId : int
     * @return ObjectBag
     */
    public ObjectBag GetChildColl(int collId) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (collId);
        VariantEx[] args1 = {var1};
        // The collection id goes through as an int. The result is wrapped as ObjectBag before the
        // variant is released.
        raisingInvoke(16777284, 1, args1, null, var);
        ObjectBag objRet = new ObjectBag (var.getDispatch());
        var.dispose();
        return objRet;
    }

    /**
     * Method _GetPackage
     *
     * @return BaseObject
     */
    public BaseObject _GetPackage() {
        VariantEx var = new VariantEx ();
        VariantEx[] args1 = null;
        // Unlike the Package property getter above, this calls a method (flag 1) with its own
        // dispatch id.
        raisingInvoke(16777285, 1, args1, null, var);
        BaseObject objRet = new BaseObject (var.getDispatch());
        var.dispose();
        return objRet;
    }

    /**
     * Method CreateObject
     *
     * @param kind : int
     * @return BaseObject
     */
    public BaseObject CreateObject(int kind) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (kind);
        VariantEx[] args1 = {var1};
        // All CreateObject overloads share one dispatch id. Each longer form adds one trailing
        // positional argument: name, then collId, then newMode.
        raisingInvoke(16777289, 1, args1, null, var);
        // The created object is returned as a plain BaseObject wrapper. Callers needing a specific
        // type must wrap its dispatch again.
        BaseObject objRet = new BaseObject (var.getDispatch());
        var.dispose();
        return objRet;
    }

    /**
     * Method CreateObject
     *
     * @param kind : int
     * @param name : String
     * @return BaseObject
     */
    public BaseObject CreateObject(int kind, String name) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (kind);
        VariantEx var2 = new VariantEx (name);
        VariantEx[] args1 = {var1, var2};
        // Same call as the one-argument form with the name added as the second positional
        // argument.
        raisingInvoke(16777289, 1, args1, null, var);
        BaseObject objRet = new BaseObject (var.getDispatch());
        var.dispose();
        return objRet;
    }

    /**
     * Method CreateObject
     *
     * @param kind : int
     * @param name : String
     * @param collId : int
     * @return BaseObject
     */
    public BaseObject CreateObject(int kind, String name, int collId) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (kind);
        VariantEx var2 = new VariantEx (name);
        VariantEx var3 = new VariantEx (collId);
        VariantEx[] args1 = {var1, var2, var3};
        // collId follows name. Supplying a collection id therefore also requires passing a name.
        raisingInvoke(16777289, 1, args1, null, var);
        BaseObject objRet = new BaseObject (var.getDispatch());
        var.dispose();
        return objRet;
    }

    /**
     * Method CreateObject
     *
     * @param kind : int
     * @param name : String
     * @param collId : int
     * @param newMode : boolean
     * @return BaseObject
     */
    public BaseObject CreateObject(int kind, String name, int collId, boolean newMode) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (kind);
        VariantEx var2 = new VariantEx (name);
        VariantEx var3 = new VariantEx (collId);
        VariantEx var4 = new VariantEx (newMode);
        VariantEx[] args1 = {var1, var2, var3, var4};
        // newMode is the fourth positional argument, so every earlier one must also be supplied.
        raisingInvoke(16777289, 1, args1, null, var);
        BaseObject objRet = new BaseObject (var.getDispatch());
        var.dispose();
        return objRet;
    }

    /**
     * Method CanCreateObject
     *
     * @param ObjectTypes : int
     * @param errorMsg : String[1]
     * @return boolean
     */
    public boolean CanCreateObject(int ObjectTypes, String[] errorMsg) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (ObjectTypes);
        // Here the message out slot is the second argument, not the third as in CanSetAttribute.
        // Keep it next to ObjectTypes.
        VariantEx var2 = new VariantEx(-1, (short) 16396);
        VariantEx[] args1 = {var1, var2};
        raisingInvoke(16777305, 1, args1, null, var);
        // A null errorMsg drops the message. Otherwise element 0 is written.
        if (errorMsg != null) {
            errorMsg [0] = var2.getString();
        }
        // The out variant is disposed after its string is copied. The result variant is read and
        // disposed afterward.
        var2.dispose();
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method CanCreateObject
     *
     * @param ObjectTypes : int
     * @param errorMsg : String[1]
     * @param ID : String
     * @return boolean
     */
    public boolean CanCreateObject(int ObjectTypes, String[] errorMsg, String ID) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (ObjectTypes);
        // Same layout as the two-argument form. The by-ref message slot stays second, and ID comes
        // third.
        VariantEx var2 = new VariantEx(-1, (short) 16396);
        VariantEx var3 = new VariantEx (ID);
        VariantEx[] args1 = {var1, var2, var3};
        // All CanCreateObject overloads use one dispatch id and differ only in trailing arguments.
        raisingInvoke(16777305, 1, args1, null, var);
        if (errorMsg != null) {
            errorMsg [0] = var2.getString();
        }
        var2.dispose();
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method CanCreateObject
     *
     * @param ObjectTypes : int
     * @param errorMsg : String[1]
     * @param ID : String
     * @param pos : int
     * @return boolean
     */
    public boolean CanCreateObject(int ObjectTypes, String[] errorMsg, String ID, int pos) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (ObjectTypes);
        // The message slot is still second. ID is third and pos is fourth, so pos cannot be given
        // without ID.
        VariantEx var2 = new VariantEx(-1, (short) 16396);
        VariantEx var3 = new VariantEx (ID);
        VariantEx var4 = new VariantEx (pos);
        VariantEx[] args1 = {var1, var2, var3, var4};
        raisingInvoke(16777305, 1, args1, null, var);
        if (errorMsg != null) {
            errorMsg [0] = var2.getString();
        }
        var2.dispose();
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method IsKindOf
     *
     * @param objectType : int
     * @return boolean
     */
    public boolean IsKindOf(int objectType) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (objectType);
        VariantEx[] args1 = {var1};
        // The type code passes as an int, and the answer comes back as a boolean result.
        raisingInvoke(16777294, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method IsShortcut
     *
     * @return boolean
     */
    public boolean IsShortcut() {
        VariantEx var = new VariantEx ();
        VariantEx[] args1 = null;
        raisingInvoke(16777295, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method IsFolder
     *
     * @return boolean
     */
    public boolean IsFolder() {
        VariantEx var = new VariantEx ();
        VariantEx[] args1 = null;
        raisingInvoke(16777296, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method IsPackage
     *
     * @return boolean
     */
    public boolean IsPackage() {
        VariantEx var = new VariantEx ();
        VariantEx[] args1 = null;
        raisingInvoke(16777321, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method IsSymbol
     *
     * @return int
     */
    public int IsSymbol() {
        VariantEx var = new VariantEx ();
        VariantEx[] args1 = null;
        raisingInvoke(16777297, 1, args1, null, var);
        // Returns an int rather than a boolean, so callers should compare against the value they
        // expect instead of treating it as a flag.
        int methodRet = var.getInt();
        var.dispose();
        return methodRet;
    }

    /**
     * Method HasAttribute
     *
     * @param propName : String
     * @return boolean
     */
    public boolean HasAttribute(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        // Each Has* method uses its own dispatch id with the same name-in, boolean-out shape.
        raisingInvoke(16777298, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method HasExtendedAttribute
     *
     * @param propName : String
     * @return boolean
     */
    public boolean HasExtendedAttribute(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        raisingInvoke(16777308, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method HasExtendedAttribute
     *
     * @param propName : String
     * @param variant : short
     * @return boolean
     */
    public boolean HasExtendedAttribute(String propName, short variant) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        // The short is an extra trailing argument under the same dispatch id as the one-argument
        // HasExtendedAttribute.
        VariantEx var2 = new VariantEx (variant);
        VariantEx[] args1 = {var1, var2};
        raisingInvoke(16777308, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method HasCollection
     *
     * @param propName : String
     * @return boolean
     */
    public boolean HasCollection(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        raisingInvoke(16777299, 1, args1, null, var);
        boolean methodRet = var.getBoolean();
        var.dispose();
        return methodRet;
    }

    /**
     * Method GetAttributeDefault
     *
     * @param propName : String
     * @return Object
     */
    public VariantEx GetAttributeDefault(String propName) {
        VariantEx var = new VariantEx ();
        VariantEx var1 = new VariantEx (propName);
        VariantEx[] args1 = {var1};
        // The default value variant is returned without being disposed, so the caller owns and
        // must release it.
        raisingInvoke(16777303, 1, args1, null, var);
        return var;
    }

    /**
     * Method ShowPropertySheet
     *
     * @return void
     */
    public void ShowPropertySheet() {
        VariantEx[] args1 = null;
        // Called with no arguments and no result variant; any effect happens only on the object's
        // side.
        raisingInvoke(16777320, 1, args1, null, null);
    }

}
