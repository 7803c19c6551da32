/*
 * Exposes the properties and operations of a COM automation object, a logical inheritance link
 * symbol, as typed Java calls. Each property has an int dispatch id constant and a Get/Set pair:
 * the getter invokes that id as a property read into a fresh VariantEx, converts the result to a
 * Java value or wraps the returned IDispatch, then disposes the variant. The setter wraps its
 * argument and invokes the same id as a property write. The methods after the properties use
 * dispatch ids written inline and call kind 1; several of them return extra output through
 * by-reference slots copied into one-element arrays that the caller supplies. Every method reaches
 * the COM object through the inherited raisingInvoke, and no Java-side state is kept beyond what
 * IDispatchEx holds.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed facade over one dispatch interface: it inherits the invoke machinery from IDispatchEx and
 * adds only argument packing and result conversion, so behaviour and errors come from the COM
 * object behind it.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class BaseLogicalInheritanceLinkSymbol extends IDispatchEx
{
    // Numeric class id for this kind of object; IsKindOf, CreateObject and CanCreateObject
    // likewise take int class ids, which they forward to the COM side unchanged.
    public static int ClassId = 910670489;
    // COM interface id, parsed once at class load from its braced string form by SWT's
    // COMObject.IIDFromString.
    public final static GUID IID = COMObject.IIDFromString("{3647BA99-24C1-4715-A29C-F14F890271B8}");
    // Property dispatch ids start here: each getter passes its constant to raisingInvoke with call
    // kind 2 and each setter with kind 4, so changing a value here changes both directions of that
    // property at once.
    public final static int Parent = 16777226;
    public final static int ClassName = 16777241;
    public final static int ObjectType = 16777228;
    public final static int Folder = 16777243;
    public final static int Package = 16777344;
    public final static int ClassKind = 16777293;
    public final static int ShortDescription = 16777279;
    public final static int ObjectLocation = 16777315;
    public final static int UOL = 16777316;
    public final static int IconPicture = 16777319;
    public final static int MetaClass = 16777222;
    public final static int Rect = 33619969;
    public final static int Flags = 33619986;
    public final static int CreationDate = 16777232;
    public final static int ModificationDate = 16777234;
    public final static int Diagram = 33620154;
    public final static int DisplayName = 16777227;
    public final static int Name = 16777218;
    public final static int Code = 16777220;
    public final static int Position = 33619987;
    public final static int Size = 33619988;
    public final static int Hidden = 33619990;
    public final static int Protected = 33619991;
    public final static int Height = 33559573;
    public final static int Width = 33559574;
    public final static int RelatedPosition = 33620224;
    public final static int LineColor = 33619993;
    public final static int DashStyle = 33619994;
    public final static int LineWidth = 33619995;
    public final static int Shadow = 33619970;
    public final static int ShadowStyle = 33619992;
    public final static int ShadowColor = 33619997;
    public final static int ListOfPoints = 33619971;
    public final static int CornerStyle = 33619972;
    public final static int ArrowStyle = 33619976;
    // LinkPosition and LinkSize are read and written as APoint wrappers, the same shape as
    // Position and Size, not as separate numbers.
    public final static int LinkPosition = 436273171;
    public final static int LinkSize = 436273172;
    public final static int SourceSymbol = 33620032;
    public final static int DestinationSymbol = 33620033;
    public final static int CenterTextOffset = 33555558;
    public final static int SourceTextOffset = 33555559;
    public final static int DestinationTextOffset = 33555560;
    public final static int FontList = 33619998;
    // A field named Object does not hide java.lang.Object as a type, because Java keeps variable
    // and type names apart; in raisingInvoke(Object, ...) the name means this int.
    public final static int Object = 33555561;
    // ClonePredecessor and CloneSuccessor are read and written as ObjectCol collections rather
    // than single objects.
    public final static int ClonePredecessor = 33619981;
    public final static int CloneSuccessor = 42008589;

    // Passes the class id straight to IDispatchEx, which decides how the underlying COM object is
    // obtained.
    public BaseLogicalInheritanceLinkSymbol(int clsId)
    {
        super(clsId);
    }

    // Wraps an IDispatch the caller already holds; no call is made to the COM side here.
    public BaseLogicalInheritanceLinkSymbol(IDispatch dispat)
    {
        super(dispat);
    }

    // Reads Parent and wraps the returned dispatch in a new BaseObject; each call builds a fresh
    // wrapper, so two calls give two distinct Java objects even for the same COM parent.
    @SuppressWarnings({"DuplicatedCode"})
    public BaseObject GetParent()
    {
        // A property read sends no arguments, so the argument array is null.
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        // Call kind 2 is COM's DISPATCH_PROPERTYGET; the named-argument ids are null because a
        // read names none, and the value lands in userResult.
        raisingInvoke(Parent, 2, vars, null, userResult);
        // The dispatch is taken out and wrapped before dispose, while the variant still holds the
        // value that getDispatch reads.
        BaseObject value = new BaseObject(userResult.getDispatch());
        // Releases only the transport variant; the returned BaseObject was built from the
        // extracted dispatch, not from userResult.
        userResult.dispose();
        return value;
    }

    // Writes Parent by wrapping the BaseObject in a VariantEx as the single argument.
    public void SetParent(BaseObject value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        // Call kind 4 is COM's DISPATCH_PROPERTYPUT, and COM requires the value of a put to be
        // named DISPID_PROPERTYPUT, which is 0xfffffffd (-3), matching vars[0]; no result is
        // wanted, so the result slot is null.
        raisingInvoke(Parent, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ClassName by the same get, convert and dispose steps as GetParent, with getString as
    // the conversion.
    public String GetClassName()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ClassName, 2, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    // Writes ClassName; the String goes into the VariantEx constructor and then through the same
    // property write as SetParent.
    public void SetClassName(String value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ClassName, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // String property read through the ObjectType id.
    public String GetObjectType()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ObjectType, 2, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    public void SetObjectType(String value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ObjectType, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Folder as a BaseObject wrapper, one new wrapper per call.
    public BaseObject GetFolder()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Folder, 2, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetFolder(BaseObject value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Folder, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Property read of Package; compare _GetPackage, which invokes a different dispatch id as a
    // method call (kind 1) rather than a property read.
    public BaseObject GetPackage()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Package, 2, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetPackage(BaseObject value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Package, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ClassKind as an int through getInt.
    public int GetClassKind()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ClassKind, 2, vars, null, userResult);
        int value = userResult.getInt();
        userResult.dispose();
        return value;
    }

    public void SetClassKind(int value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ClassKind, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ShortDescription as a string.
    public String GetShortDescription()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ShortDescription, 2, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    public void SetShortDescription(String value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ShortDescription, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ObjectLocation as a string.
    public String GetObjectLocation()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ObjectLocation, 2, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    public void SetObjectLocation(String value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ObjectLocation, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads the UOL property as a string.
    public String GetUOL()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(UOL, 2, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    public void SetUOL(String value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(UOL, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Declared to return IDispatch but builds an IDispatchEx around the result, so callers receive
    // the wrapper class through the wider type and can cast to it.
    public IDispatch GetIconPicture()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(IconPicture, 2, vars, null, userResult);
        IDispatchEx value = new IDispatchEx(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    // Accepts any IDispatch and hands it to the VariantEx constructor for a property write.
    public void SetIconPicture(IDispatch value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(IconPicture, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads MetaClass as a BaseObject wrapper.
    public BaseObject GetMetaClass()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(MetaClass, 2, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetMetaClass(BaseObject value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(MetaClass, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Rect and wraps the returned dispatch in an ARect.
    public ARect GetRect()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Rect, 2, vars, null, userResult);
        ARect value = new ARect(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetRect(ARect value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Rect, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Flags as an int.
    public int GetFlags()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Flags, 2, vars, null, userResult);
        int value = userResult.getInt();
        userResult.dispose();
        return value;
    }

    public void SetFlags(int value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Flags, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // getDate converts the date held in the result variant into a java.util.Date.
    public Date GetCreationDate()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(CreationDate, 2, vars, null, userResult);
        Date value = userResult.getDate();
        userResult.dispose();
        return value;
    }

    // Takes a java.util.Date and relies on the VariantEx(Date) constructor to turn it into the
    // variant date that the property write sends.
    public void SetCreationDate(Date value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(CreationDate, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ModificationDate as a java.util.Date through getDate.
    public Date GetModificationDate()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ModificationDate, 2, vars, null, userResult);
        Date value = userResult.getDate();
        userResult.dispose();
        return value;
    }

    public void SetModificationDate(Date value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ModificationDate, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Diagram as a BaseObject wrapper.
    public BaseObject GetDiagram()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Diagram, 2, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetDiagram(BaseObject value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Diagram, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads DisplayName as a string.
    public String GetDisplayName()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(DisplayName, 2, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    public void SetDisplayName(String value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(DisplayName, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Name as a string; SetName below writes it through property put.
    public String GetName()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Name, 2, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    public void SetName(String value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Name, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Code as a string.
    public String GetCode()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Code, 2, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    public void SetCode(String value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Code, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Position as an APoint wrapper around the returned dispatch.
    public APoint GetPosition()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Position, 2, vars, null, userResult);
        APoint value = new APoint(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetPosition(APoint value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Position, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Size also comes back as an APoint wrapper, not as a pair of ints.
    public APoint GetSize()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Size, 2, vars, null, userResult);
        APoint value = new APoint(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetSize(APoint value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Size, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Hidden as a boolean through getBoolean.
    public boolean GetHidden()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Hidden, 2, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    public void SetHidden(boolean value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Hidden, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Protected as a boolean.
    public boolean GetProtected()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Protected, 2, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    public void SetProtected(boolean value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Protected, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Height as an int.
    public int GetHeight()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Height, 2, vars, null, userResult);
        int value = userResult.getInt();
        userResult.dispose();
        return value;
    }

    public void SetHeight(int value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Height, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Width as an int.
    public int GetWidth()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Width, 2, vars, null, userResult);
        int value = userResult.getInt();
        userResult.dispose();
        return value;
    }

    public void SetWidth(int value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Width, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads RelatedPosition as an APoint wrapper.
    public APoint GetRelatedPosition()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(RelatedPosition, 2, vars, null, userResult);
        APoint value = new APoint(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetRelatedPosition(APoint value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(RelatedPosition, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads LineColor as an int.
    public int GetLineColor()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(LineColor, 2, vars, null, userResult);
        int value = userResult.getInt();
        userResult.dispose();
        return value;
    }

    public void SetLineColor(int value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(LineColor, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Read through getShort; because SetDashStyle takes a short, a caller must cast an int
    // literal, for example SetDashStyle((short) 2), since method calls do not narrow constants
    // implicitly.
    public short GetDashStyle()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(DashStyle, 2, vars, null, userResult);
        short value = userResult.getShort();
        userResult.dispose();
        return value;
    }

    public void SetDashStyle(short value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(DashStyle, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads LineWidth as a short; its setter needs the same short cast as SetDashStyle.
    public short GetLineWidth()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(LineWidth, 2, vars, null, userResult);
        short value = userResult.getShort();
        userResult.dispose();
        return value;
    }

    public void SetLineWidth(short value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(LineWidth, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads Shadow as a boolean.
    public boolean GetShadow()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Shadow, 2, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    public void SetShadow(boolean value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Shadow, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ShadowStyle as a short.
    public short GetShadowStyle()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ShadowStyle, 2, vars, null, userResult);
        short value = userResult.getShort();
        userResult.dispose();
        return value;
    }

    public void SetShadowStyle(short value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ShadowStyle, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ShadowColor as an int.
    public int GetShadowColor()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ShadowColor, 2, vars, null, userResult);
        int value = userResult.getInt();
        userResult.dispose();
        return value;
    }

    public void SetShadowColor(int value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ShadowColor, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ListOfPoints and wraps the returned dispatch in a PtList.
    public PtList GetListOfPoints()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ListOfPoints, 2, vars, null, userResult);
        PtList value = new PtList(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetListOfPoints(PtList value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ListOfPoints, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads CornerStyle as an int.
    public int GetCornerStyle()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(CornerStyle, 2, vars, null, userResult);
        int value = userResult.getInt();
        userResult.dispose();
        return value;
    }

    public void SetCornerStyle(int value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(CornerStyle, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ArrowStyle as an int.
    public int GetArrowStyle()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ArrowStyle, 2, vars, null, userResult);
        int value = userResult.getInt();
        userResult.dispose();
        return value;
    }

    public void SetArrowStyle(int value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ArrowStyle, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads LinkPosition as an APoint wrapper.
    public APoint GetLinkPosition()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(LinkPosition, 2, vars, null, userResult);
        APoint value = new APoint(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetLinkPosition(APoint value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(LinkPosition, 4, vars, new int[] { 0xfffffffd }, null);
    }

    public APoint GetLinkSize()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(LinkSize, 2, vars, null, userResult);
        APoint value = new APoint(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetLinkSize(APoint value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(LinkSize, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads SourceSymbol as a BaseObject wrapper; DestinationSymbol below follows the same steps
    // with its own id.
    public BaseObject GetSourceSymbol()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(SourceSymbol, 2, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetSourceSymbol(BaseObject value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(SourceSymbol, 4, vars, new int[] { 0xfffffffd }, null);
    }

    public BaseObject GetDestinationSymbol()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(DestinationSymbol, 2, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetDestinationSymbol(BaseObject value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(DestinationSymbol, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads CenterTextOffset as an APoint; the source and destination text offsets below differ
    // only in dispatch id.
    public APoint GetCenterTextOffset()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(CenterTextOffset, 2, vars, null, userResult);
        APoint value = new APoint(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetCenterTextOffset(APoint value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(CenterTextOffset, 4, vars, new int[] { 0xfffffffd }, null);
    }

    public APoint GetSourceTextOffset()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(SourceTextOffset, 2, vars, null, userResult);
        APoint value = new APoint(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetSourceTextOffset(APoint value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(SourceTextOffset, 4, vars, new int[] { 0xfffffffd }, null);
    }

    public APoint GetDestinationTextOffset()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(DestinationTextOffset, 2, vars, null, userResult);
        APoint value = new APoint(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetDestinationTextOffset(APoint value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(DestinationTextOffset, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads FontList as a single string.
    public String GetFontList()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(FontList, 2, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    public void SetFontList(String value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(FontList, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads the property whose id is the Object constant, wrapping the result in a BaseObject.
    public BaseObject GetObject()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(Object, 2, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetObject(BaseObject value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(Object, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads ClonePredecessor as an ObjectCol wrapper.
    public ObjectCol GetClonePredecessor()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, vars, null, userResult);
        ObjectCol value = new ObjectCol(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetClonePredecessor(ObjectCol value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(ClonePredecessor, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Reads CloneSuccessor as an ObjectCol wrapper.
    public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, vars, null, userResult);
        ObjectCol value = new ObjectCol(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public void SetCloneSuccessor(ObjectCol value)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(value);
        raisingInvoke(CloneSuccessor, 4, vars, new int[] { 0xfffffffd }, null);
    }

    // Method call (kind 1) with the attribute name as its one argument; the raw result variant is
    // returned without dispose, so the caller receives it live and is left to release it.
    public VariantEx GetAttribute(String attName)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(attName);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777264, 1, vars, null, userResult);
        return userResult;
    }

    // value goes into the argument array as given, with no wrapping here and no dispose
    // afterwards, so it stays with the caller; the call sends two positional arguments and asks
    // for no result.
    public void SetAttribute(String attName, VariantEx value)
    {
        VariantEx[] vars = new VariantEx[2];
        vars[0] = new VariantEx(attName);
        vars[1] = value;
        raisingInvoke(16777265, 1, vars, null, null);
    }

    // Looks up a collection by attribute name and wraps the returned dispatch in an ObjectBag
    // before disposing the result variant.
    public ObjectBag GetCollection(String attName)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(attName);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777266, 1, vars, null, userResult);
        ObjectBag value = new ObjectBag(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    // Returns its result through HResult[0], not a return value: the COM side fills the
    // by-reference slot vars[1], which is then wrapped in an ObjectBag; a non-null HResult needs
    // at least one element, while a null array still makes the call but discards the result.
    public void GetCollectionByKind(int nMetaClassId, ObjectBag[] HResult)
    {
        VariantEx[] vars = new VariantEx[2];
        vars[0] = new VariantEx(nMetaClassId);
        // A by-reference slot of type 16396, the COM by-reference VARIANT type, filled in by the callee; -1 here
        // is the VariantEx constructor's placeholder value.
        vars[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(16777267, 1, vars, null, null);
        // With a null array the dispatch is not read out, but the slot below is still disposed.
        if (HResult != null)
        {
            HResult[0] = new ObjectBag(vars[1].getDispatch());
        }
        // Disposed on both paths, after any dispatch has been read into the ObjectBag.
        vars[1].dispose();
    }

    // Same dispatch id and out slot as the two-argument overload, with isCalled sent as a third
    // positional argument after the slot.
    public void GetCollectionByKind(int nMetaClassId, ObjectBag[] HResult, boolean isCalled)
    {
        VariantEx[] vars = new VariantEx[3];
        vars[0] = new VariantEx(nMetaClassId);
        vars[1] = new VariantEx(-1, (short) 16396);
        vars[2] = new VariantEx(isCalled);
        raisingInvoke(16777267, 1, vars, null, null);
        if (HResult != null)
        {
            HResult[0] = new ObjectBag(vars[1].getDispatch());
        }
        vars[1].dispose();
    }

    // Asks for the named collection's emptiness as a boolean, instead of fetching the collection.
    public boolean IsCollectionEmpty(String attName)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(attName);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777314, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // Returns whether attName may take value and copies any explanation text into message[0];
    // value is passed through unwrapped as in SetAttribute, and the out slot here is the third
    // argument.
    public boolean CanSetAttribute(String attName, VariantEx value, String[] message)
    {
        VariantEx[] vars = new VariantEx[3];
        vars[0] = new VariantEx(attName);
        vars[1] = value;
        vars[2] = new VariantEx(-1, (short) 16396);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777269, 1, vars, null, userResult);
        if (message != null)
        {
            // The text is read before the slot is disposed; with message null it is dropped.
            message[0] = vars[2].getString();
        }
        vars[2].dispose();
        boolean retour = userResult.getBoolean();
        userResult.dispose();
        return retour;
    }

    // Like CanSetAttribute, but the candidate is a BaseObject wrapped here; the result local is
    // value2 because a local named value would clash with the parameter of that name.
    public boolean CanAddInColl(String attName, BaseObject value, String[] Message)
    {
        VariantEx[] vars = new VariantEx[3];
        vars[0] = new VariantEx(attName);
        vars[1] = new VariantEx(value);
        vars[2] = new VariantEx(-1, (short) 16396);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777270, 1, vars, null, userResult);
        if (Message != null)
        {
            Message[0] = vars[2].getString();
        }
        vars[2].dispose();
        boolean value2 = userResult.getBoolean();
        userResult.dispose();
        return value2;
    }

    // Mirror of CanAddInColl with its own dispatch id; message text again arrives through the
    // third argument's by-reference slot.
    public boolean CanRemoveInColl(String attName, BaseObject value, String[] Message)
    {
        VariantEx[] vars = new VariantEx[3];
        vars[0] = new VariantEx(attName);
        vars[1] = new VariantEx(value);
        vars[2] = new VariantEx(-1, (short) 16396);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777271, 1, vars, null, userResult);
        if (Message != null)
        {
            Message[0] = vars[2].getString();
        }
        vars[2].dispose();
        boolean retour = userResult.getBoolean();
        userResult.dispose();
        return retour;
    }

    // Reads an attribute's text form through a method call (kind 1), not through a property read.
    public String GetAttributeText(String attName)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(attName);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777276, 1, vars, null, userResult);
        String retour = userResult.getString();
        userResult.dispose();
        return retour;
    }

    // Both the name and the text are wrapped here and sent as two positional arguments of a method
    // call; no result is requested.
    public void SetAttributeText(String attName, String value)
    {
        VariantEx[] vars = new VariantEx[2];
        vars[0] = new VariantEx(attName);
        vars[1] = new VariantEx(value);
        raisingInvoke(16777277, 1, vars, null, null);
    }

    // Returns the result variant undisposed, as GetAttribute does, so its release is left to the
    // caller.
    public VariantEx GetExtendedAttribute(String attributeName)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(attributeName);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777311, 1, vars, null, userResult);
        return userResult;
    }

    // Same dispatch id as the one-argument form, with craterLocale sent as a short second
    // argument.
    public VariantEx GetExtendedAttribute(String attributeName, short craterLocale)
    {
        VariantEx[] vars = new VariantEx[2];
        vars[0] = new VariantEx(attributeName);
        vars[1] = new VariantEx(craterLocale);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777311, 1, vars, null, userResult);
        return userResult;
    }

    // Sends the caller's VariantEx as given, as SetAttribute does, together with the wrapped name.
    public void SetExtendedAttribute(String attributeName, VariantEx value)
    {
        VariantEx[] vars = new VariantEx[2];
        vars[0] = new VariantEx(attributeName);
        vars[1] = value;
        raisingInvoke(16777312, 1, vars, null, null);
    }

    // Text form of an extended attribute, converted with getString and disposed before returning.
    public String GetExtendedAttributeText(String attributeName)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(attributeName);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777325, 1, vars, null, userResult);
        String value = userResult.getString();
        userResult.dispose();
        return value;
    }

    // Writes an extended attribute's text through a two-argument method call.
    public void SetExtendedAttributeText(String attributeName, String value)
    {
        VariantEx[] vars = new VariantEx[2];
        vars[0] = new VariantEx(attributeName);
        vars[1] = new VariantEx(value);
        raisingInvoke(16777326, 1, vars, null, null);
    }

    // Method call with no arguments whose string result is copied out before dispose.
    public String GetObjFullName()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777278, 1, vars, null, userResult);
        String retour = userResult.getString();
        userResult.dispose();
        return retour;
    }

    // Sends no arguments and requests no result, so nothing comes back; IsDeleted and IsDeleting
    // are separate queries with their own ids.
    public void Delete()
    {
        raisingInvoke(16777280, 1, null, null, null);
    }

    // Boolean query with no arguments, read through getBoolean.
    public boolean IsDeleted()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777281, 1, vars, null, userResult);
        boolean retour = userResult.getBoolean();
        userResult.dispose();
        return retour;
    }

    public boolean IsDeleting()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777313, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // Sends the metaclass id as an int and wraps the returned dispatch in an ObjectBag.
    public ObjectBag GetChildColl(int metaClassId)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(metaClassId);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777284, 1, vars, null, userResult);
        ObjectBag value = new ObjectBag(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    // Method-call counterpart to GetPackage, using its own dispatch id and call kind 1; both wrap
    // the result in a BaseObject.
    public BaseObject _GetPackage()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777285, 1, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    // The four CreateObject overloads share dispatch id 16777289 and differ only in how many
    // positional arguments they send, from the class id alone up to class id, string, action id
    // and transaction flag.
    public BaseObject CreateObject(int classId)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(classId);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777289, 1, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public BaseObject CreateObject(int classId, String attributeFormat)
    {
        VariantEx[] vars = new VariantEx[2];
        vars[0] = new VariantEx(classId);
        vars[1] = new VariantEx(attributeFormat);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777289, 1, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    public BaseObject CreateObject(int classId, String attributeFormat, int actionId)
    {
        VariantEx[] vars = new VariantEx[3];
        vars[0] = new VariantEx(classId);
        vars[1] = new VariantEx(attributeFormat);
        vars[2] = new VariantEx(actionId);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777289, 1, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    // The second parameter is named name here and attributeFormat in the shorter overloads; in
    // every case it travels as the second positional argument.
    public BaseObject CreateObject(int classId, String name, int actionId, boolean bTransaction)
    {
        VariantEx[] vars = new VariantEx[4];
        vars[0] = new VariantEx(classId);
        vars[1] = new VariantEx(name);
        vars[2] = new VariantEx(actionId);
        vars[3] = new VariantEx(bTransaction);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777289, 1, vars, null, userResult);
        BaseObject value = new BaseObject(userResult.getDispatch());
        userResult.dispose();
        return value;
    }

    // The by-reference message slot sits at index 1 here, unlike the Can...Attribute and
    // Can...InColl methods where it is the third argument; message[0] is filled only when message
    // is non-null.
    public boolean CanCreateObject(int classId, String[] message)
    {
        VariantEx[] vars = new VariantEx[2];
        vars[0] = new VariantEx(classId);
        vars[1] = new VariantEx(-1, (short) 16396);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777305, 1, vars, null, userResult);
        if (message != null)
        {
            message[0] = vars[1].getString();
        }
        vars[1].dispose();
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // Adds attributeFormat after the out slot, so the slot keeps index 1 and the read-back code
    // stays the same.
    public boolean CanCreateObject(int classId, String[] message, String attributeFormat)
    {
        VariantEx[] vars = new VariantEx[3];
        vars[0] = new VariantEx(classId);
        vars[1] = new VariantEx(-1, (short) 16396);
        vars[2] = new VariantEx(attributeFormat);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777305, 1, vars, null, userResult);
        if (message != null)
        {
            message[0] = vars[1].getString();
        }
        vars[1].dispose();
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // Adds actionId as the fourth argument; the slot at index 1 is handled as in the other two
    // overloads.
    public boolean CanCreateObject(int classId, String[] message, String attributeFormat, int actionId)
    {
        VariantEx[] vars = new VariantEx[4];
        vars[0] = new VariantEx(classId);
        vars[1] = new VariantEx(-1, (short) 16396);
        vars[2] = new VariantEx(attributeFormat);
        vars[3] = new VariantEx(actionId);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777305, 1, vars, null, userResult);
        if (message != null)
        {
            message[0] = vars[1].getString();
        }
        vars[1].dispose();
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // Sends the class id and returns the COM side's boolean answer.
    public boolean IsKindOf(int classId)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(classId);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777294, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // No-argument boolean query, like IsFolder and IsPackage below, each with its own id.
    public boolean IsShortcut()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777295, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    public boolean IsFolder()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777296, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    public boolean IsPackage()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777321, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // Unlike the other Is methods it returns an int, read through getInt, so callers get the raw
    // number rather than a boolean.
    public int IsSymbol()
    {
        VariantEx[] vars = null;
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777297, 1, vars, null, userResult);
        int value = userResult.getInt();
        userResult.dispose();
        return value;
    }

    // Boolean query about the named attribute through a method call.
    public boolean HasAttribute(String attributeName)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(attributeName);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777298, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // One-argument form; the overload below adds elementKind as a short second argument to the
    // same dispatch id.
    public boolean HasExtendedAttribute(String name)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(name);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777308, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    public boolean HasExtendedAttribute(String name, short elementKind)
    {
        VariantEx[] vars = new VariantEx[2];
        vars[0] = new VariantEx(name);
        vars[1] = new VariantEx(elementKind);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777308, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // Boolean query on whether the named collection exists, which differs from IsCollectionEmpty's
    // question.
    public boolean HasCollection(String attributeName)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(attributeName);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777299, 1, vars, null, userResult);
        boolean value = userResult.getBoolean();
        userResult.dispose();
        return value;
    }

    // Returns the default-value variant undisposed, leaving its release to the caller as
    // GetAttribute does.
    public VariantEx GetAttributeDefault(String attributeName)
    {
        VariantEx[] vars = new VariantEx[1];
        vars[0] = new VariantEx(attributeName);
        VariantEx userResult = new VariantEx();
        raisingInvoke(16777303, 1, vars, null, userResult);
        return userResult;
    }

    // Method call with no arguments and no result variant.
    public void ShowPropertySheet()
    {
        raisingInvoke(16777320, 1, null, null, null);
    }


}
