/*
 * Wraps a COM dispatch object for a diagram symbol, so Java code can read and write its properties
 * and call its methods through IDispatch invocation. Each named integer constant is a member id. A
 * getter passes that id to the inherited raisingInvoke with flag 2, the IDispatch property-get
 * flag, then turns the returned variant into a Java value or into a wrapper such as BaseObject,
 * APoint or ObjectBag. A setter wraps its argument in a variant and sends it with flag 4, the
 * property-put flag. Operations use flag 1, the method-call flag, and several of them fill a
 * one-element String or ObjectBag array from a by-reference variant to hand back a second result.
 * The class declares no instance fields, so every call goes straight to the wrapped object.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Symbole décrivant une opération déclenchante
 */
public class OperationTriggeringSymbol extends IDispatchEx {
    /**
     * Static and not final, so any code can reassign it. Inside IsKindOf, the parameter of the
     * same name hides this field.
     */
    public static int ClassId = -399274536;

    /**
     * Interface identifier, parsed once at class load by SWT's COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{E8338DD8-045B-49ED-A9EF-4BC5990B0C9B}");

    /**
     * Member ids for the wrapped object's properties. Each accessor pair below passes its id as
     * the first argument of raisingInvoke, so changing a value here makes both the getter and the
     * setter address a different member.
     */
    public static final int Parent = 16777226;
    public static final int ClassName = 16777241;
    public static final int ObjectType = 16777228;
    public static final int Folder = 16777243;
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
    public static final int ListOfPoints = 33619971;
    public static final int CornerStyle = 33619972;
    public static final int ArrowStyle = 33619976;
    public static final int LinkPosition = 436273171;
    public static final int LinkSize = 436273172;
    public static final int SourceSymbol = 33620032;
    public static final int DestinationSymbol = 33620033;
    public static final int CenterTextOffset = 33555558;
    public static final int SourceTextOffset = 33555559;
    public static final int DestinationTextOffset = 33555560;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;

    // constructeurs
    public OperationTriggeringSymbol(int peer) {
        // Hands the peer value to IDispatchEx unchanged. Nothing here checks what object it refers
        // to.
        super(peer);
    }

    /**
     * Wraps an existing IDispatch. Nothing here checks that it exposes the members listed above.
     */
    public OperationTriggeringSymbol(IDispatch obj) {
        super(obj);
    }

    // attribut parent
    public BaseObject GetParent() {
        // Reads Parent into a fresh variant, wraps the returned dispatch pointer in a new
        // BaseObject, and only then disposes the variant, so the pointer is taken before the
        // variant is released.
        VariantEx variant = new VariantEx();
        raisingInvoke(Parent, 2, null, null, variant);
        BaseObject value = new BaseObject(variant.getDispatch());
        variant.dispose();

        return value;
    }

    /**
     * Sends the object as the single argument of a property put (flag 4). The -3 entry is
     * DISPID_PROPERTYPUT, the named-argument id that IDispatch requires for the value being
     * assigned.
     */
    public void SetParent(BaseObject value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Parent, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut className
    public String GetClassName() {
        // The text is taken out with getString before the variant is disposed.
        VariantEx variant = new VariantEx();
        raisingInvoke(ClassName, 2, null, null, variant);
        String value = variant.getString();
        variant.dispose();

        return value;
    }

    /**
     * String property put: the Java string travels in a new variant built from value, with the
     * same DISPID_PROPERTYPUT naming as every setter here.
     */
    public void SetClassName(String value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ClassName, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut objectType
    public String GetObjectType() {
        VariantEx variant = new VariantEx();
        raisingInvoke(ObjectType, 2, null, null, variant);
        String value = variant.getString();
        variant.dispose();

        return value;
    }

    public void SetObjectType(String value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ObjectType, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut folder
    public BaseObject GetFolder() {
        // Each call builds a new BaseObject wrapper, so two reads of the same folder give two
        // distinct Java objects that == will not match.
        VariantEx variant = new VariantEx();
        raisingInvoke(Folder, 2, null, null, variant);
        BaseObject value = new BaseObject(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetFolder(BaseObject value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Folder, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut package
    public BaseObject GetPackage() {
        // Reads the Package property. _GetPackage further down reaches a separate member id with
        // the method-call flag instead.
        VariantEx variant = new VariantEx();
        raisingInvoke(Package, 2, null, null, variant);
        BaseObject value = new BaseObject(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetPackage(BaseObject value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Package, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut classKind 
    public int GetClassKind() {
        // Returns the raw integer from getInt with no range check.
        VariantEx variant = new VariantEx();
        raisingInvoke(ClassKind, 2, null, null, variant);
        int value = variant.getInt();
        variant.dispose();

        return value;
    }

    public void SetClassKind(int value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ClassKind, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut shortDescription 
    public String GetShortDescription() {
        VariantEx variant = new VariantEx();
        raisingInvoke(ShortDescription, 2, null, null, variant);
        String value = variant.getString();
        variant.dispose();

        return value;
    }

    public void SetShortDescription(String value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ShortDescription, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut objectLocation 
    public String GetObjectLocation() {
        VariantEx variant = new VariantEx();
        raisingInvoke(ObjectLocation, 2, null, null, variant);
        String value = variant.getString();
        variant.dispose();

        return value;
    }

    public void SetObjectLocation(String value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ObjectLocation, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut UOL 
    public String GetUOL() {
        VariantEx variant = new VariantEx();
        raisingInvoke(UOL, 2, null, null, variant);
        String value = variant.getString();
        variant.dispose();

        return value;
    }

    public void SetUOL(String value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(UOL, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut iconPicture
    public IDispatch GetIconPicture() {
        // Wraps the returned pointer in a plain IDispatchEx and returns it through the wider
        // IDispatch type, so callers that need IDispatchEx members must cast.
        VariantEx variant = new VariantEx();
        raisingInvoke(IconPicture, 2, null, null, variant);
        IDispatchEx value = new IDispatchEx(variant.getDispatch());
        variant.dispose();

        return value;
    }

    /**
     * Accepts any IDispatch, including the IDispatchEx that GetIconPicture returns.
     */
    public void SetIconPicture(IDispatch value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(IconPicture, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut metaClass 
    public BaseObject GetMetaClass() {
        VariantEx variant = new VariantEx();
        raisingInvoke(MetaClass, 2, null, null, variant);
        BaseObject value = new BaseObject(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetMetaClass(BaseObject value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(MetaClass, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut rect
    public ARect GetRect() {
        // The rectangle comes back as a dispatch object and is wrapped in ARect, not turned into
        // Java coordinates here.
        VariantEx variant = new VariantEx();
        raisingInvoke(Rect, 2, null, null, variant);
        ARect value = new ARect(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetRect(ARect value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Rect, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut flags
    public int GetFlags() {
        // Returns the whole flag word as one int; no bits are picked apart here.
        VariantEx variant = new VariantEx();
        raisingInvoke(Flags, 2, null, null, variant);
        int value = variant.getInt();
        variant.dispose();

        return value;
    }

    public void SetFlags(int value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Flags, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut creationDate
    public Date GetCreationDate() {
        // The result is whatever VariantEx.getDate makes of the returned variant.
        VariantEx variant = new VariantEx();
        raisingInvoke(CreationDate, 2, null, null, variant);
        Date value = variant.getDate();
        variant.dispose();

        return value;
    }

    /**
     * The Date is wrapped by the VariantEx(Date) constructor and sent as a property put.
     */
    public void SetCreationDate(Date value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(CreationDate, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut modificationDate
    public Date GetModificationDate() {
        VariantEx variant = new VariantEx();
        raisingInvoke(ModificationDate, 2, null, null, variant);
        Date value = variant.getDate();
        variant.dispose();

        return value;
    }

    public void SetModificationDate(Date value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ModificationDate, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut diagram
    public BaseObject GetDiagram() {
        VariantEx variant = new VariantEx();
        raisingInvoke(Diagram, 2, null, null, variant);
        BaseObject value = new BaseObject(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetDiagram(BaseObject value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Diagram, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut displayName
    public String GetDisplayName() {
        VariantEx variant = new VariantEx();
        raisingInvoke(DisplayName, 2, null, null, variant);
        String value = variant.getString();
        variant.dispose();

        return value;
    }

    public void SetDisplayName(String value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(DisplayName, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut name
    public String GetName() {
        // Plain string read; GetDisplayName, GetCode and GetObjFullName each use their own member
        // ids.
        VariantEx variant = new VariantEx();
        raisingInvoke(Name, 2, null, null, variant);
        String value = variant.getString();
        variant.dispose();

        return value;
    }

    public void SetName(String value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Name, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut code
    public String GetCode() {
        VariantEx variant = new VariantEx();
        raisingInvoke(Code, 2, null, null, variant);
        String value = variant.getString();
        variant.dispose();

        return value;
    }

    public void SetCode(String value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Code, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut position
    public APoint GetPosition() {
        // Position comes back as an APoint wrapping the returned dispatch pointer. To move the
        // symbol through this class, pass a point to SetPosition.
        VariantEx variant = new VariantEx();
        raisingInvoke(Position, 2, null, null, variant);
        APoint value = new APoint(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetPosition(APoint value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Position, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut size 
    public APoint GetSize() {
        // Size uses the same APoint wrapper type as Position.
        VariantEx variant = new VariantEx();
        raisingInvoke(Size, 2, null, null, variant);
        APoint value = new APoint(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetSize(APoint value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Size, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut hidden
    public boolean GetHidden() {
        // Boolean read through getBoolean; Protected, Hidden and Shadow follow the same steps.
        VariantEx variant = new VariantEx();
        raisingInvoke(Hidden, 2, null, null, variant);
        boolean value = variant.getBoolean();
        variant.dispose();

        return value;
    }

    public void SetHidden(boolean value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Hidden, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut protected 
    public boolean GetProtected() {
        VariantEx variant = new VariantEx();
        raisingInvoke(Protected, 2, null, null, variant);
        boolean value = variant.getBoolean();
        variant.dispose();

        return value;
    }

    public void SetProtected(boolean value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Protected, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut height
    public int GetHeight() {
        // Height and Width are plain ints, separate from the APoint that GetSize returns.
        VariantEx variant = new VariantEx();
        raisingInvoke(Height, 2, null, null, variant);
        int value = variant.getInt();
        variant.dispose();

        return value;
    }

    public void SetHeight(int value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Height, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut width
    public int GetWidth() {
        VariantEx variant = new VariantEx();
        raisingInvoke(Width, 2, null, null, variant);
        int value = variant.getInt();
        variant.dispose();

        return value;
    }

    public void SetWidth(int value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Width, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut relatedPosition
    public APoint GetRelatedPosition() {
        VariantEx variant = new VariantEx();
        raisingInvoke(RelatedPosition, 2, null, null, variant);
        APoint value = new APoint(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetRelatedPosition(APoint value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(RelatedPosition, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut lineColor 
    public int GetLineColor() {
        // The color travels as a raw int with no conversion.
        VariantEx variant = new VariantEx();
        raisingInvoke(LineColor, 2, null, null, variant);
        int value = variant.getInt();
        variant.dispose();

        return value;
    }

    public void SetLineColor(int value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(LineColor, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut dashStyle 
    public short GetDashStyle() {
        // Read as a short. SetDashStyle also takes a short, so an int literal needs a cast, for
        // example SetDashStyle((short) 2).
        VariantEx variant = new VariantEx();
        raisingInvoke(DashStyle, 2, null, null, variant);
        short value = variant.getShort();
        variant.dispose();

        return value;
    }

    /**
     * The short value goes into a VariantEx built from a short, so the variant keeps that width.
     */
    public void SetDashStyle(short value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(DashStyle, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut lineWidth
    public short GetLineWidth() {
        // LineWidth is a short like DashStyle and ShadowStyle, while LineColor, ShadowColor,
        // CornerStyle and ArrowStyle are ints.
        VariantEx variant = new VariantEx();
        raisingInvoke(LineWidth, 2, null, null, variant);
        short value = variant.getShort();
        variant.dispose();

        return value;
    }

    public void SetLineWidth(short value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(LineWidth, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut shadow 
    public boolean GetShadow() {
        // Shadow is an on/off boolean; its look is read separately through ShadowStyle and
        // ShadowColor.
        VariantEx variant = new VariantEx();
        raisingInvoke(Shadow, 2, null, null, variant);
        boolean value = variant.getBoolean();
        variant.dispose();

        return value;
    }

    public void SetShadow(boolean value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Shadow, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut shadowStyle
    public short GetShadowStyle() {
        VariantEx variant = new VariantEx();
        raisingInvoke(ShadowStyle, 2, null, null, variant);
        short value = variant.getShort();
        variant.dispose();

        return value;
    }

    public void SetShadowStyle(short value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ShadowStyle, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut shadowColor 
    public int GetShadowColor() {
        VariantEx variant = new VariantEx();
        raisingInvoke(ShadowColor, 2, null, null, variant);
        int value = variant.getInt();
        variant.dispose();

        return value;
    }

    public void SetShadowColor(int value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ShadowColor, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut listOfPoints
    public PtList GetListOfPoints() {
        // All the points arrive as one dispatch object wrapped in PtList, not as a Java array.
        VariantEx variant = new VariantEx();
        raisingInvoke(ListOfPoints, 2, null, null, variant);
        PtList value = new PtList(variant.getDispatch());
        variant.dispose();

        return value;
    }

    /**
     * Replaces the whole point list in a single property put.
     */
    public void SetListOfPoints(PtList value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ListOfPoints, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut cornerStyle
    public int GetCornerStyle() {
        // CornerStyle is read as an int, unlike DashStyle, which is read as a short.
        VariantEx variant = new VariantEx();
        raisingInvoke(CornerStyle, 2, null, null, variant);
        int value = variant.getInt();
        variant.dispose();

        return value;
    }

    public void SetCornerStyle(int value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(CornerStyle, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut arrowStyle
    public int GetArrowStyle() {
        VariantEx variant = new VariantEx();
        raisingInvoke(ArrowStyle, 2, null, null, variant);
        int value = variant.getInt();
        variant.dispose();

        return value;
    }

    public void SetArrowStyle(int value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ArrowStyle, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut linkPosition
    public APoint GetLinkPosition() {
        // Same APoint wrapping as Position, addressed by the LinkPosition id.
        VariantEx variant = new VariantEx();
        raisingInvoke(LinkPosition, 2, null, null, variant);
        APoint value = new APoint(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetLinkPosition(APoint value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(LinkPosition, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut linkSize 
    public APoint GetLinkSize() {
        VariantEx variant = new VariantEx();
        raisingInvoke(LinkSize, 2, null, null, variant);
        APoint value = new APoint(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetLinkSize(APoint value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(LinkSize, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut sourceSymbol 
    public BaseObject GetSourceSymbol() {
        // Both ends of the link come back as generic BaseObject wrappers; nothing here checks
        // their concrete symbol type.
        VariantEx variant = new VariantEx();
        raisingInvoke(SourceSymbol, 2, null, null, variant);
        BaseObject value = new BaseObject(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetSourceSymbol(BaseObject value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(SourceSymbol, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut destinationSymbol 
    public BaseObject GetDestinationSymbol() {
        VariantEx variant = new VariantEx();
        raisingInvoke(DestinationSymbol, 2, null, null, variant);
        BaseObject value = new BaseObject(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetDestinationSymbol(BaseObject value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(DestinationSymbol, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut centerTextOffset
    public APoint GetCenterTextOffset() {
        // The three text offsets (center, source, destination) are each read as an APoint through
        // their own ids.
        VariantEx variant = new VariantEx();
        raisingInvoke(CenterTextOffset, 2, null, null, variant);
        APoint value = new APoint(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetCenterTextOffset(APoint value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(CenterTextOffset, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut sourceTextOffset
    public APoint GetSourceTextOffset() {
        VariantEx variant = new VariantEx();
        raisingInvoke(SourceTextOffset, 2, null, null, variant);
        APoint value = new APoint(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetSourceTextOffset(APoint value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(SourceTextOffset, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut destinationTextOffset
    public APoint GetDestinationTextOffset() {
        VariantEx variant = new VariantEx();
        raisingInvoke(DestinationTextOffset, 2, null, null, variant);
        APoint value = new APoint(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetDestinationTextOffset(APoint value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(DestinationTextOffset, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut fontList
    public String GetFontList() {
        // The font list is handled as one string.
        VariantEx variant = new VariantEx();
        raisingInvoke(FontList, 2, null, null, variant);
        String value = variant.getString();
        variant.dispose();

        return value;
    }

    public void SetFontList(String value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(FontList, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut object
    public BaseObject GetObject() {
        // Inside this class, the int constant Object means that Object used as an expression
        // refers to that field, not to java.lang.Object.
        VariantEx variant = new VariantEx();
        raisingInvoke(Object, 2, null, null, variant);
        BaseObject value = new BaseObject(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetObject(BaseObject value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(Object, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut clonePredecessor
    public ObjectCol GetClonePredecessor() {
        // Wrapped as ObjectCol, unlike the ObjectBag that GetCollection and GetChildColl return.
        VariantEx variant = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, null, null, variant);
        ObjectCol value = new ObjectCol(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetClonePredecessor(ObjectCol value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(ClonePredecessor, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // attribut cloneSuccessor
    public ObjectCol GetCloneSuccessor() {
        // Same ObjectCol wrapping as GetClonePredecessor, addressed by the CloneSuccessor id.
        VariantEx variant = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, null, null, variant);
        ObjectCol value = new ObjectCol(variant.getDispatch());
        variant.dispose();

        return value;
    }

    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx par0 = new VariantEx(value);
        raisingInvoke(CloneSuccessor, 4, new VariantEx[]{par0}, new int[]{-3}, null);
    }

    // opération Attribute
    public VariantEx GetAttribute(String attributeName) {
        // Method call (flag 1) with the attribute name as the only argument. The result variant is
        // returned without being disposed, so releasing it falls to the caller. Its content type
        // depends on the attribute, so the caller picks the matching getter, for example getString
        // for a text attribute.
        VariantEx par0 = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777264, 1, new VariantEx[]{par0}, null, result);
        return result;
    }

    /**
     * attributeValue is passed as it is, without being copied into a new variant or disposed here,
     * so the caller keeps ownership. The result argument is null because no return value is
     * requested.
     */
    public void SetAttribute(String attributeName, VariantEx attributeValue) {
        VariantEx par0 = new VariantEx(attributeName);
        VariantEx par1 = attributeValue;
        raisingInvoke(16777265, 1, new VariantEx[]{par0, par1}, null, null);
    }

    // opération GetCollection
    public ObjectBag GetCollection(String argCollName) {
        // Looks up a collection by name and wraps the returned pointer in ObjectBag before
        // disposing the result variant.
        VariantEx par0 = new VariantEx(argCollName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777266, 1, new VariantEx[]{par0}, null, value);
        ObjectBag result = new ObjectBag(value.getDispatch());
        value.dispose();
        return result;
    }

    // opération GetCollectionByKind
    public void GetCollectionByKind(int classCode, ObjectBag[] result) {
        // classCode is the only input. The collection comes back through par1 rather than through
        // a result variant, which is null in this call.
        VariantEx par0 = new VariantEx(classCode);
        // The second argument is a variant of type 16396 (VT_BYREF | VT_VARIANT), which the COM method fills in.
        // Its dispatch pointer is read after the call.
        VariantEx par1 = new VariantEx(-1, (short) 16396);
        raisingInvoke(16777267, 1, new VariantEx[]{par0, par1}, null, null);
        // Only result[0] is written, so a non-null array needs a length of at least 1. With null,
        // the pointer is not kept and par1 is still disposed.
        if (result != null)
            result[0] = new ObjectBag(par1.getDispatch());
        par1.dispose();
    }

    // opération GetCollectionByKind2
    public void GetCollectionByKind(int kindName, ObjectBag[] result, boolean flag) {
        // Uses the same member id as the two-argument form. The extra boolean goes third, after
        // the by-reference slot, so the order must stay kindName, out-variant, flag.
        VariantEx par0 = new VariantEx(kindName);
        VariantEx par1 = new VariantEx(-1, (short) 16396);
        VariantEx par2 = new VariantEx(flag);
        raisingInvoke(16777267, 1, new VariantEx[]{par0, par1, par2}, null, null);
        if (result != null)
            result[0] = new ObjectBag(par1.getDispatch());
        par1.dispose();
    }

    // opération IsCollectionEmpty 
    public boolean IsCollectionEmpty(String AName) {
        // Asks by collection name and returns the boolean answer.
        VariantEx par0 = new VariantEx(AName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777314, 1, new VariantEx[]{par0}, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération CanSetAttribute
    public boolean CanSetAttribute(String Name, VariantEx Value, String[] Message) {
        // Asks whether Value may be assigned to attribute Name, without assigning it. A message
        // comes back through the by-reference variant par2. Value is passed as it is and stays
        // owned by the caller.
        VariantEx par0 = new VariantEx(Name);
        VariantEx par1 = Value;
        VariantEx par2 = new VariantEx(-1, (short) 16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777269, 1, new VariantEx[]{par0, par1, par2}, null, value);
        // Message[0] is filled only when the array is non-null, and it receives par2's string
        // whether the answer is true or false.
        if (Message != null)
            Message[0] = par2.getString();
        par2.dispose();
        // The boolean answer is read from the separate result variant, independent of the message
        // taken from par2.
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération CanAddInColl 
    public boolean CanAddInColl(String argCollName, BaseObject ptrAdd, String[] result) {
        // par1 wraps the candidate object, and the reason text goes to result[0]. The boolean is
        // named result1 because the array parameter already uses the name result.
        VariantEx par0 = new VariantEx(argCollName);
        VariantEx par1 = new VariantEx(ptrAdd);
        VariantEx par2 = new VariantEx(-1, (short) 16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777270, 1, new VariantEx[]{par0, par1, par2}, null, value);
        if (result != null)
            result[0] = par2.getString();
        par2.dispose();
        boolean result1 = value.getBoolean();
        value.dispose();
        return result1;
    }

    // opération CanRemoveInColl
    public boolean CanRemoveInColl(String argCollName, BaseObject ptrRem, String[] result) {
        // Mirrors CanAddInColl for removal, with its own member id and the same by-reference
        // message slot in third position.
        VariantEx par0 = new VariantEx(argCollName);
        VariantEx par1 = new VariantEx(ptrRem);
        VariantEx par2 = new VariantEx(-1, (short) 16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777271, 1, new VariantEx[]{par0, par1, par2}, null, value);
        if (result != null)
            result[0] = par2.getString();
        par2.dispose();
        boolean result1 = value.getBoolean();
        value.dispose();
        return result1;
    }

    // opération getAttributeText 
    public String GetAttributeText(String Name) {
        // Returns the attribute as a String through its own member id, so the caller does not
        // choose a variant getter as with GetAttribute.
        VariantEx par0 = new VariantEx(Name);
        VariantEx value = new VariantEx();
        raisingInvoke(16777276, 1, new VariantEx[]{par0}, null, value);
        String result = value.getString();
        value.dispose();
        return result;
    }

    // opération setAttributeText
    public void SetAttributeText(String Name, String NewString) {
        // Both the attribute name and the new text are sent as string variants. No result is
        // requested.
        VariantEx par0 = new VariantEx(Name);
        VariantEx par1 = new VariantEx(NewString);
        raisingInvoke(16777277, 1, new VariantEx[]{par0, par1}, null, null);
    }

    // opération GetExtendedAttribute
    public VariantEx GetExtendedAttribute(String eaName) {
        // Like GetAttribute, returns the result variant without disposing it.
        VariantEx par0 = new VariantEx(eaName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, new VariantEx[]{par0}, null, result);
        return result;
    }

    // opération GetExtendedAttribute2
    public VariantEx GetExtendedAttribute(String eaName, short value) {
        // Same member id as the one-argument form, with a short as a second argument; the two
        // overloads differ only in argument count.
        VariantEx par0 = new VariantEx(eaName);
        VariantEx par1 = new VariantEx(value);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, new VariantEx[]{par0, par1}, null, result);
        return result;
    }

    // opération SetExtendedAttribute
    public void SetExtendedAttribute(String item, VariantEx eaValue) {
        // eaValue is sent as it is and is not disposed here.
        VariantEx par0 = new VariantEx(item);
        VariantEx par1 = eaValue;
        raisingInvoke(16777312, 1, new VariantEx[]{par0, par1}, null, null);
    }

    // opération GetExtendedAttributeText
    public String GetExtendedAttributeText(String argEAName) {
        // Text form of GetExtendedAttribute, read through getString and disposed before returning.
        VariantEx par0 = new VariantEx(argEAName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777325, 1, new VariantEx[]{par0}, null, value);
        String result = value.getString();
        value.dispose();
        return result;
    }

    // opération SetExtendedAttributeText
    public void SetExtendedAttributeText(String argEAName, String argNewValue) {
        VariantEx par0 = new VariantEx(argEAName);
        VariantEx par1 = new VariantEx(argNewValue);
        raisingInvoke(16777326, 1, new VariantEx[]{par0, par1}, null, null);
    }

    // opération GetObjFullName 
    public String GetObjFullName() {
        // No arguments, so the argument array is null rather than empty.
        VariantEx value = new VariantEx();
        raisingInvoke(16777278, 1, null, null, value);
        String result = value.getString();
        value.dispose();
        return result;
    }

    // opération Delete
    public void Delete() {
        // Method call with no arguments and no result variant. IsDeleted and IsDeleting report the
        // object's state through their own ids.
        raisingInvoke(16777280, 1, null, null, null);
    }

    // opération IsDeleted
    public boolean IsDeleted() {
        VariantEx value = new VariantEx();
        raisingInvoke(16777281, 1, null, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération IsDeleting    
    public boolean IsDeleting() {
        VariantEx value = new VariantEx();
        raisingInvoke(16777313, 1, null, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération GetChildColl
    public ObjectBag GetChildColl(int kindName) {
        // Takes an int kind, whereas GetCollection takes a name. Both return an ObjectBag wrapper.
        VariantEx par0 = new VariantEx(kindName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777284, 1, new VariantEx[]{par0}, null, value);
        ObjectBag result = new ObjectBag(value.getDispatch());
        value.dispose();
        return result;
    }

    // opération GetPackage
    public BaseObject _GetPackage() {
        // The leading underscore keeps this no-argument method from clashing with the property
        // getter GetPackage, which has the same signature. This one calls member 16777285 with the
        // method flag 1 instead of reading the Package property.
        VariantEx value = new VariantEx();
        raisingInvoke(16777285, 1, null, null, value);
        BaseObject result = new BaseObject(value.getDispatch());
        value.dispose();
        return result;
    }

    // opération CreateObject
    public BaseObject CreateObject(int ObjectKind) {
        // All four CreateObject overloads share one member id and add optional arguments in the
        // fixed order ObjectKind, AName, flags, overrideName. Each returns the new object wrapped
        // in a BaseObject.
        VariantEx par0 = new VariantEx(ObjectKind);
        VariantEx value = new VariantEx();
        raisingInvoke(16777289, 1, new VariantEx[]{par0}, null, value);
        BaseObject result = new BaseObject(value.getDispatch());
        value.dispose();
        return result;
    }

    // opération CreateObject2
    public BaseObject CreateObject(int ObjectKind, String AName) {
        // Adds the name as the second argument.
        VariantEx par0 = new VariantEx(ObjectKind);
        VariantEx par1 = new VariantEx(AName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777289, 1, new VariantEx[]{par0, par1}, null, value);
        BaseObject result = new BaseObject(value.getDispatch());
        value.dispose();
        return result;
    }

    // opération CreateObject3
    public BaseObject CreateObject(int ObjectKind, String AName, int flags) {
        // Adds flags as the third argument, after the name.
        VariantEx par0 = new VariantEx(ObjectKind);
        VariantEx par1 = new VariantEx(AName);
        VariantEx par2 = new VariantEx(flags);
        VariantEx value = new VariantEx();
        raisingInvoke(16777289, 1, new VariantEx[]{par0, par1, par2}, null, value);
        BaseObject result = new BaseObject(value.getDispatch());
        value.dispose();
        return result;
    }

    // opération CreateObject4
    public BaseObject CreateObject(int ObjectKind, String AName, int flags, boolean overrideName) {
        // overrideName goes last, as a boolean variant.
        VariantEx par0 = new VariantEx(ObjectKind);
        VariantEx par1 = new VariantEx(AName);
        VariantEx par2 = new VariantEx(flags);
        VariantEx par3 = new VariantEx(overrideName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777289, 1, new VariantEx[]{par0, par1, par2, par3}, null, value);
        BaseObject result = new BaseObject(value.getDispatch());
        value.dispose();
        return result;
    }

    // opération CanCreateObject
    public boolean CanCreateObject(int ObjectKind, String[] Message) {
        // In every CanCreateObject overload, the by-reference message variant sits second, before
        // AName and flags, and Message[0] gets its text only when the array is non-null.
        VariantEx par0 = new VariantEx(ObjectKind);
        VariantEx par1 = new VariantEx(-1, (short) 16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777305, 1, new VariantEx[]{par0, par1}, null, value);
        if (Message != null)
            Message[0] = par1.getString();
        par1.dispose();
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération CanCreateObject2
    public boolean CanCreateObject(int ObjectKind, String[] Message, String AName) {
        // Same member id and message handling as the two-argument form, with AName sent third.
        VariantEx par0 = new VariantEx(ObjectKind);
        VariantEx par1 = new VariantEx(-1, (short) 16396);
        VariantEx par2 = new VariantEx(AName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777305, 1, new VariantEx[]{par0, par1, par2}, null, value);
        if (Message != null)
            Message[0] = par1.getString();
        par1.dispose();
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération CanCreateObject3
    public boolean CanCreateObject(int ObjectKind, String[] Message, String AName, int flags) {
        // flags is appended fourth; the message is still read from par1 before it is disposed.
        VariantEx par0 = new VariantEx(ObjectKind);
        VariantEx par1 = new VariantEx(-1, (short) 16396);
        VariantEx par2 = new VariantEx(AName);
        VariantEx par3 = new VariantEx(flags);
        VariantEx value = new VariantEx();
        raisingInvoke(16777305, 1, new VariantEx[]{par0, par1, par2, par3}, null, value);
        if (Message != null)
            Message[0] = par1.getString();
        par1.dispose();
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération IsKindOf 
    public boolean IsKindOf(int ClassId) {
        // The ClassId parameter hides the static field, so whatever id the caller passes is sent.
        // To test against this class's own id, pass OperationTriggeringSymbol.ClassId explicitly.
        VariantEx par0 = new VariantEx(ClassId);
        VariantEx value = new VariantEx();
        raisingInvoke(16777294, 1, new VariantEx[]{par0}, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération IsShortcut
    public boolean IsShortcut() {
        VariantEx value = new VariantEx();
        raisingInvoke(16777295, 1, null, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération IsFolder
    public boolean IsFolder() {
        VariantEx value = new VariantEx();
        raisingInvoke(16777296, 1, null, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération IsPackage 
    public boolean IsPackage() {
        VariantEx value = new VariantEx();
        raisingInvoke(16777321, 1, null, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération IsSymbol 
    public int IsSymbol() {
        // Returns an int through getInt, unlike the other Is methods, which return booleans.
        VariantEx value = new VariantEx();
        raisingInvoke(16777297, 1, null, null, value);
        int result = value.getInt();
        value.dispose();
        return result;
    }

    // opération HasAttribute
    public boolean HasAttribute(String Name) {
        // Asks by attribute name and returns the boolean answer.
        VariantEx par0 = new VariantEx(Name);
        VariantEx value = new VariantEx();
        raisingInvoke(16777298, 1, new VariantEx[]{par0}, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération HasExtendedAttribute
    public boolean HasExtendedAttribute(String eaName) {
        VariantEx par0 = new VariantEx(eaName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777308, 1, new VariantEx[]{par0}, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération HasExtendedAttribute2
    public boolean HasExtendedAttribute(String eaName, short eaDataType) {
        // Same member id as the one-argument form, with the data type sent as a short second
        // argument.
        VariantEx par0 = new VariantEx(eaName);
        VariantEx par1 = new VariantEx(eaDataType);
        VariantEx value = new VariantEx();
        raisingInvoke(16777308, 1, new VariantEx[]{par0, par1}, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération HasCollection
    public boolean HasCollection(String argCollName) {
        // Asks whether a collection of that name exists; IsCollectionEmpty answers a different
        // question through its own id.
        VariantEx par0 = new VariantEx(argCollName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777299, 1, new VariantEx[]{par0}, null, value);
        boolean result = value.getBoolean();
        value.dispose();
        return result;
    }

    // opération GetAttributeDefault 
    public VariantEx GetAttributeDefault(String Name) {
        // Returns the result variant without disposing it, as GetAttribute does.
        VariantEx par0 = new VariantEx(Name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777303, 1, new VariantEx[]{par0}, null, result);
        return result;
    }

    // opération ShowPropertySheet
    public void ShowPropertySheet() {
        // Method call with no arguments and no result variant.
        raisingInvoke(16777320, 1, null, null, null);
    }

}
