/*
 * Wraps a COM automation object for a lifeline symbol in typed Java methods, each of which becomes
 * one late-bound IDispatch call through the inherited raisingInvoke. Property getters send the
 * member's dispatch ID with invoke flag 2 (property get) and convert the returned VARIANT into a
 * Java value, or into a new wrapper around the returned dispatch pointer, before disposing it.
 * Setters send flag 4 (property put) with one value named by DISPID_PROPERTYPUT. Methods use flag
 * 1. Where the server reports extra output through a by-reference slot, the method copies that
 * slot into the caller's one-element array and then disposes it. Apart from the static IID and
 * ClassId, which are set when the class loads, the class keeps no state; the wrapped interface is
 * handed to the superclass.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Each instance forwards every call to the interface given to its constructor, and nothing is
 * cached, so each getter call goes back to the server and sees its current value.
 */
public class LifelineSymbol extends IDispatchEx {
    /**
     * Assigned in the static initializer at the end of the class. Methods that take a parameter
     * named ClassId hide this field and send the caller's value instead.
     */
    public static int ClassId;
    /**
     * Parsed once from its string form when the class loads; the static block is the only code
     * here that assigns it.
     */
    public static final GUID IID;

    /**
     * Dispatch IDs used as the member ID by the matching getter and setter. Nothing on the Java
     * side checks them against the server's type information, so a mistyped value sends the call
     * to a different server member.
     */
    public static final int Parent                  = 0x0100000A;
    public static final int ClassName               = 0x01000019;
    public static final int ObjectType              = 0x0100000C;
    public static final int Folder                  = 0x0100001B;
    public static final int Package                 = 0x01000080;
    public static final int ClassKind               = 0x0100004D;
    public static final int ShortDescription        = 0x0100003F;
    public static final int ObjectLocation          = 0x01000063;
    public static final int UOL                     = 0x01000064;
    public static final int IconPicture             = 0x01000067;
    public static final int MetaClass               = 0x01000006;
    public static final int Rect                    = 0x02010001;
    public static final int Flags                   = 0x02010012;
    public static final int CreationDate            = 0x01000010;
    public static final int ModificationDate        = 0x01000012;
    public static final int Diagram                 = 0x020100BA;
    public static final int DisplayName             = 0x0100000B;
    public static final int Name                    = 0x01000002;
    public static final int Code                    = 0x01000004;
    public static final int Position                = 0x02010013;
    public static final int Size                    = 0x02010014;
    public static final int Hidden                  = 0x02010016;
    public static final int Protected               = 0x02010017;
    public static final int Height                  = 0x02001415;
    public static final int Width                   = 0x02001416;
    public static final int RelatedPosition         = 0x02010100;
    public static final int LineColor               = 0x02010019;
    public static final int DashStyle               = 0x0201001A;
    public static final int LineWidth               = 0x0201001B;
    public static final int Shadow                  = 0x02010002;
    public static final int ShadowStyle             = 0x02010018;
    public static final int ShadowColor             = 0x0201001D;
    public static final int ListOfPoints            = 0x02010003;
    public static final int CornerStyle             = 0x02010004;
    public static final int ArrowStyle              = 0x02010008;
    public static final int LinkPosition            = 0x1A010013;
    public static final int LinkSize                = 0x1A010014;


    /**
     * Passes the integer straight to the superclass, which owns the wrapped interface; this class
     * adds no setup of its own.
     */
    public LifelineSymbol(int aId) {
        super(aId);
    }

    /**
     * Adopts an IDispatch that was already obtained, so a LifelineSymbol can be built from a
     * pointer that some other wrapper's getter returned.
     */
    public LifelineSymbol(IDispatch dispatch) {
        super(dispatch);
    }

    // Get method for the property <Parent>
    public  BaseObject GetParent()
    {
        // A property get takes no arguments, so a null argument array is passed and the value
        // comes back only through result.
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // Flag 2 selects a property get. The null fourth argument means no named arguments are
        // sent.
        raisingInvoke(Parent, 2, variantEx, null, result);
        // The dispatch pointer must be read out before result.dispose() on the next line, because
        // dispose ends this VARIANT's use. Every getter below follows this order: extract the
        // value, dispose, return.
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <Parent>
    public  void SetParent(final BaseObject aValue)
    {
        // A setter packs its value into a one-element positional argument array.
        VariantEx[] variantEx = new VariantEx[1];
        // Java picks the BaseObject overload of the VariantEx constructor at compile time from
        // aValue's declared type.
        variantEx[0] = new VariantEx(aValue);
        // Flag 4 is a property put. COM requires the value of a put to be named
        // DISPID_PROPERTYPUT, which is -3, hence the one-element name array. No result VARIANT is
        // passed because a put returns nothing.
        raisingInvoke(Parent, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ClassName>
    public  String GetClassName()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassName, 2, variantEx, null, result);
        // Copies the text out as a Java String, which stays valid after the VARIANT is disposed
        // below.
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Set method for the property <ClassName>
    public  void SetClassName(final String aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        // Same put shape as SetParent: one positional value, named -3, and no result.
        raisingInvoke(ClassName, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ObjectType>
    public  String GetObjectType()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // Same call shape as every other string getter in the class; only the dispatch ID differs.
        raisingInvoke(ObjectType, 2, variantEx, null, result);
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Set method for the property <ObjectType>
    public  void SetObjectType(final String aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        // The String overload of VariantEx wraps aValue for the put.
        raisingInvoke(ObjectType, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Folder>
    public  BaseObject GetFolder()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Folder, 2, variantEx, null, result);
        // The Folder value is a dispatch pointer wrapped in the generic BaseObject type, not in a
        // folder-specific class.
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <Folder>
    public  void SetFolder(final BaseObject aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        // Takes a BaseObject wrapper, the same type that GetFolder hands back.
        raisingInvoke(Folder, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Package>
    public  BaseObject GetPackage()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // Reads the Package property with flag 2. The separate _GetPackage method further down is
        // a method call with its own dispatch ID, not this property get.
        raisingInvoke(Package, 2, variantEx, null, result);
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <Package>
    public  void SetPackage(final BaseObject aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Package, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ClassKind>
    public  int GetClassKind()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassKind, 2, variantEx, null, result);
        // getInt reads the VARIANT's integer. The raw number is returned as is; no mapping to
        // named kinds happens here.
        int gResult = result.getInt();
        result.dispose();

        return gResult;
    }

    // Set method for the property <ClassKind>
    public  void SetClassKind(final int aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        // Java selects the int overload of the VariantEx constructor for this put.
        raisingInvoke(ClassKind, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ShortDescription>
    public  String GetShortDescription()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // Text getter with the same extract-then-dispose order as GetClassName.
        raisingInvoke(ShortDescription, 2, variantEx, null, result);
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Set method for the property <ShortDescription>
    public  void SetShortDescription(final String aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(ShortDescription, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ObjectLocation>
    public  String GetObjectLocation()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // Text getter; the value is copied out before the VARIANT is disposed.
        raisingInvoke(ObjectLocation, 2, variantEx, null, result);
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Set method for the property <ObjectLocation>
    public  void SetObjectLocation(final String aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(ObjectLocation, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <UOL>
    public  String GetUOL()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // Text getter for the UOL property; only the dispatch ID separates it from the other
        // string getters.
        raisingInvoke(UOL, 2, variantEx, null, result);
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Set method for the property <UOL>
    public  void SetUOL(final String aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(UOL, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <IconPicture>
    public  IDispatch GetIconPicture()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IconPicture, 2, variantEx, null, result);
        // Wraps the pointer in a plain IDispatchEx rather than a typed wrapper. The declared
        // IDispatch return type accepts it because IDispatchEx is usable as an IDispatch.
        IDispatchEx gResult = new IDispatchEx(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <IconPicture>
    public  void SetIconPicture(final IDispatch aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        // The IDispatch overload of VariantEx is used here, not the BaseObject overload used by
        // the object-valued setters.
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(IconPicture, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <MetaClass>
    public  BaseObject GetMetaClass()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MetaClass, 2, variantEx, null, result);
        // The metaclass also comes back as a dispatch pointer and is wrapped in BaseObject, like
        // Parent, Folder and Package.
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <MetaClass>
    public  void SetMetaClass(final BaseObject aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(MetaClass, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Rect>
    public  ARect GetRect()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Rect, 2, variantEx, null, result);
        // The rectangle is itself an automation object, so it is wrapped in ARect around the
        // returned pointer rather than read as four numbers.
        ARect gResult = new ARect(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <Rect>
    public  void SetRect(final ARect aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        // Sends the ARect wrapper as the put value; the server receives whatever object aValue
        // wraps.
        raisingInvoke(Rect, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Flags>
    public  int GetFlags()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Flags, 2, variantEx, null, result);
        // The flag bits are returned as one int; no bit is named or tested here.
        int gResult = result.getInt();
        result.dispose();

        return gResult;
    }

    // Set method for the property <Flags>
    public  void SetFlags(final int aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Flags, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <CreationDate>
    public  Date GetCreationDate()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CreationDate, 2, variantEx, null, result);
        // getDate converts the VARIANT's date value into a java.util.Date.
        Date gResult = result.getDate();
        result.dispose();

        return gResult;
    }

    // Set method for the property <CreationDate>
    public  void SetCreationDate(final Date aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        // The Date overload of VariantEx wraps aValue for the put.
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(CreationDate, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ModificationDate>
    public  Date GetModificationDate()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ModificationDate, 2, variantEx, null, result);
        // Same date conversion as GetCreationDate, under the ModificationDate dispatch ID.
        Date gResult = result.getDate();
        result.dispose();

        return gResult;
    }

    // Set method for the property <ModificationDate>
    public  void SetModificationDate(final Date aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(ModificationDate, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Diagram>
    public  BaseObject GetDiagram()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Diagram, 2, variantEx, null, result);
        // The diagram is wrapped in BaseObject around the returned dispatch pointer.
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <Diagram>
    public  void SetDiagram(final BaseObject aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Diagram, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <DisplayName>
    public  String GetDisplayName()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DisplayName, 2, variantEx, null, result);
        // DisplayName has its own dispatch ID, separate from Name and Code below, so the three
        // getters can return different strings.
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Set method for the property <DisplayName>
    public  void SetDisplayName(final String aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(DisplayName, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Name>
    public  String GetName()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Name, 2, variantEx, null, result);
        // Text getter for Name; the copied String does not depend on the disposed VARIANT.
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Set method for the property <Name>
    public  void SetName(final String aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Name, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Code>
    public  String GetCode()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Code, 2, variantEx, null, result);
        // Text getter for Code, using the same pattern as Name.
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Set method for the property <Code>
    public  void SetCode(final String aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Code, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Position>
    public  APoint GetPosition()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Position, 2, variantEx, null, result);
        // The point comes back as an automation object wrapped in APoint. Size, RelatedPosition,
        // LinkPosition and LinkSize use the same wrapper.
        APoint gResult = new APoint(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <Position>
    public  void SetPosition(final APoint aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Position, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Size>
    public  APoint GetSize()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Size, 2, variantEx, null, result);
        // Size shares the APoint type with Position, so callers can tell the two results apart
        // only by which getter they called.
        APoint gResult = new APoint(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <Size>
    public  void SetSize(final APoint aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Size, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Hidden>
    public  boolean GetHidden()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Hidden, 2, variantEx, null, result);
        // getBoolean converts the VARIANT's boolean value into a Java boolean.
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Set method for the property <Hidden>
    public  void SetHidden(final boolean aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        // The boolean overload of VariantEx wraps aValue for the put.
        raisingInvoke(Hidden, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Protected>
    public  boolean GetProtected()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Protected, 2, variantEx, null, result);
        // Boolean getter for Protected, built like GetHidden.
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Set method for the property <Protected>
    public  void SetProtected(final boolean aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Protected, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Height>
    public  int GetHeight()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Height, 2, variantEx, null, result);
        // Height and Width are separate int properties with their own dispatch IDs, distinct from
        // the APoint returned by GetSize.
        int gResult = result.getInt();
        result.dispose();

        return gResult;
    }

    // Set method for the property <Height>
    public  void SetHeight(final int aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Height, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Width>
    public  int GetWidth()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Width, 2, variantEx, null, result);
        // Integer getter for Width, built like GetHeight.
        int gResult = result.getInt();
        result.dispose();

        return gResult;
    }

    // Set method for the property <Width>
    public  void SetWidth(final int aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Width, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <RelatedPosition>
    public  APoint GetRelatedPosition()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(RelatedPosition, 2, variantEx, null, result);
        // Returned as an APoint wrapper, like Position.
        APoint gResult = new APoint(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <RelatedPosition>
    public  void SetRelatedPosition(final APoint aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(RelatedPosition, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <LineColor>
    public  int GetLineColor()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineColor, 2, variantEx, null, result);
        // The colour comes back as one plain int; it is not split into channels here.
        int gResult = result.getInt();
        result.dispose();

        return gResult;
    }

    // Set method for the property <LineColor>
    public  void SetLineColor(final int aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(LineColor, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <DashStyle>
    public  short GetDashStyle()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DashStyle, 2, variantEx, null, result);
        // getShort reads a 16-bit value. DashStyle, LineWidth and ShadowStyle are the only
        // properties in this class typed as short.
        short gResult = result.getShort();
        result.dispose();

        return gResult;
    }

    // Set method for the property <DashStyle>
    public  void SetDashStyle(final short aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        // Because the parameter is a short, a call such as SetDashStyle(2) does not compile and
        // needs SetDashStyle((short) 2). The short overload of VariantEx then wraps the value.
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(DashStyle, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <LineWidth>
    public  short GetLineWidth()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineWidth, 2, variantEx, null, result);
        // Short getter, read the same way as DashStyle.
        short gResult = result.getShort();
        result.dispose();

        return gResult;
    }

    // Set method for the property <LineWidth>
    public  void SetLineWidth(final short aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(LineWidth, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <Shadow>
    public  boolean GetShadow()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Shadow, 2, variantEx, null, result);
        // Boolean getter for Shadow. ShadowStyle and ShadowColor below are separate properties
        // with their own IDs.
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Set method for the property <Shadow>
    public  void SetShadow(final boolean aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(Shadow, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ShadowStyle>
    public  short GetShadowStyle()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowStyle, 2, variantEx, null, result);
        // The third short-typed property, read with getShort.
        short gResult = result.getShort();
        result.dispose();

        return gResult;
    }

    // Set method for the property <ShadowStyle>
    public  void SetShadowStyle(final short aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(ShadowStyle, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ShadowColor>
    public  int GetShadowColor()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowColor, 2, variantEx, null, result);
        // Integer colour value, returned without conversion like LineColor.
        int gResult = result.getInt();
        result.dispose();

        return gResult;
    }

    // Set method for the property <ShadowColor>
    public  void SetShadowColor(final int aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(ShadowColor, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ListOfPoints>
    public  PtList GetListOfPoints()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ListOfPoints, 2, variantEx, null, result);
        // The point list is an automation object wrapped in PtList around the returned pointer.
        PtList gResult = new PtList(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <ListOfPoints>
    public  void SetListOfPoints(final PtList aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(ListOfPoints, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <CornerStyle>
    public  int GetCornerStyle()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CornerStyle, 2, variantEx, null, result);
        // Integer style value returned as the raw number.
        int gResult = result.getInt();
        result.dispose();

        return gResult;
    }

    // Set method for the property <CornerStyle>
    public  void SetCornerStyle(final int aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(CornerStyle, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <ArrowStyle>
    public  int GetArrowStyle()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ArrowStyle, 2, variantEx, null, result);
        // Integer style value, read with getInt like CornerStyle.
        int gResult = result.getInt();
        result.dispose();

        return gResult;
    }

    // Set method for the property <ArrowStyle>
    public  void SetArrowStyle(final int aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(ArrowStyle, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <LinkPosition>
    public  APoint GetLinkPosition()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LinkPosition, 2, variantEx, null, result);
        // LinkPosition has its own dispatch ID, distinct from Position, though both return APoint.
        APoint gResult = new APoint(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <LinkPosition>
    public  void SetLinkPosition(final APoint aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(LinkPosition, 4, variantEx, new int[] { -3 }, null);
    }

    // Get method for the property <LinkSize>
    public  APoint GetLinkSize()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LinkSize, 2, variantEx, null, result);
        // APoint wrapper for LinkSize, distinct from the Size property.
        APoint gResult = new APoint(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Set method for the property <LinkSize>
    public  void SetLinkSize(final APoint aValue)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(aValue);
        raisingInvoke(LinkSize, 4, variantEx, new int[] { -3 }, null);
    }

    // Method GetAttribute
    public  VariantEx GetAttribute(final String name)
    {
        // Unlike the property accessors, the attribute name travels as an ordinary argument, so
        // one dispatch ID serves every attribute name.
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        // Flag 1 invokes a method rather than a property get.
        raisingInvoke(0x01000030, 1, variantEx, null, result);
        // The VARIANT is returned without being disposed, so the caller owns it and must dispose
        // it.
        return result;
    }

    // Method SetAttribute
    public  void SetAttribute(final String name, final VariantEx oValue)
    {
        VariantEx[] variantEx = new VariantEx[2];
        variantEx[0] = new VariantEx(name);
        // oValue is sent as given and is not disposed here, so it stays the caller's to manage.
        variantEx[1] = oValue;
        // A method call with no result, so no -3 name is needed, unlike the property setters.
        raisingInvoke(0x01000031, 1, variantEx, null, null);
    }

    // Method GetCollection
    public  ObjectBag GetCollection(final String name)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000032, 1, variantEx, null, result);
        // The named collection is wrapped in ObjectBag around the returned pointer before the
        // VARIANT is disposed.
        ObjectBag gResult = new ObjectBag(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Method GetCollectionByKind
    public  void GetCollectionByKind(final int flags, final ObjectBag[] oCollection)
    {
        VariantEx[] variantEx = new VariantEx[2];
        variantEx[0] = new VariantEx(flags);
        // Type 16396 is VT_BYREF | VT_VARIANT. This slot is an output, and the server fills it with the
        // collection object during the call.
        variantEx[1] = new VariantEx(-1, (short)16396);
        raisingInvoke(0x01000033, 1, variantEx, null, null);
        // oCollection is an out parameter and only element 0 is written. With a null array the
        // ObjectBag is never built, but the call still runs.
        if (oCollection != null) {
            oCollection[0] = new ObjectBag(variantEx[1].getDispatch());
        }
        // The output slot is disposed in either case, after its pointer has been wrapped.
        variantEx[1].dispose();
    }

    // Method GetCollectionByKind with an extra boolean argument
    public  void GetCollectionByKind(final int flags, final ObjectBag[] oCollection, final boolean bFullLibrary)
    {
        VariantEx[] variantEx = new VariantEx[3];
        variantEx[0] = new VariantEx(flags);
        variantEx[1] = new VariantEx(-1, (short)16396);
        // bFullLibrary is added as a third positional argument. The dispatch ID is the same as in
        // the two-argument form, so only the argument count tells the server which form was
        // called.
        variantEx[2] = new VariantEx(bFullLibrary);
        raisingInvoke(0x01000033, 1, variantEx, null, null);
        // As in the two-argument overload, the collection reaches the caller only through element
        // 0 of a non-null array.
        if (oCollection != null) {
            oCollection[0] = new ObjectBag(variantEx[1].getDispatch());
        }
        variantEx[1].dispose();
    }

    // Method IsCollectionEmpty
    public  boolean IsCollectionEmpty(final String name)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000062, 1, variantEx, null, result);
        // The boolean answer is read from the result VARIANT, which is then disposed.
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method CanSetAttribute
    public  boolean CanSetAttribute(final String name, final VariantEx oValue, final String[] oMessage)
    {
        VariantEx[] variantEx = new VariantEx[3];
        variantEx[0] = new VariantEx(name);
        variantEx[1] = oValue;
        // Slot 2 is a by-reference output that the server fills with a message.
        variantEx[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000035, 1, variantEx, null, result);
        if (oMessage != null) {
            // The message is copied out before the slot is disposed. If the server answers false
            // with a reason, the caller gets false and oMessage[0] holds that text; a caller that
            // only wants yes or no can pass null.
            oMessage[0] = variantEx[2].getString();
        }
        variantEx[2].dispose();
        // The yes-or-no answer comes from the return VARIANT, which is separate from the message
        // slot.
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method CanAddInColl
    public  boolean CanAddInColl(final String name, final BaseObject aValue, final String[] oMessage)
    {
        VariantEx[] variantEx = new VariantEx[3];
        variantEx[0] = new VariantEx(name);
        // The candidate object is wrapped in slot 1 through the BaseObject overload, unlike
        // CanSetAttribute, which passes a caller-built VARIANT.
        variantEx[1] = new VariantEx(aValue);
        variantEx[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000036, 1, variantEx, null, result);
        if (oMessage != null) {
            // Same out-message handling as CanSetAttribute: element 0 only, and skipped when
            // oMessage is null.
            oMessage[0] = variantEx[2].getString();
        }
        variantEx[2].dispose();
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method CanRemoveInColl
    public  boolean CanRemoveInColl(final String name, final BaseObject aValue, final String[] oMessage)
    {
        VariantEx[] variantEx = new VariantEx[3];
        variantEx[0] = new VariantEx(name);
        variantEx[1] = new VariantEx(aValue);
        variantEx[2] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx();
        // Same argument layout as CanAddInColl (name, object, message slot), but with its own
        // dispatch ID.
        raisingInvoke(0x01000037, 1, variantEx, null, result);
        if (oMessage != null) {
            oMessage[0] = variantEx[2].getString();
        }
        variantEx[2].dispose();
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method GetAttributeText
    public  String GetAttributeText(final String name)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        // Returns the attribute as text, in contrast to GetAttribute, which hands back the raw
        // VARIANT.
        raisingInvoke(0x0100003C, 1, variantEx, null, result);
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Method SetAttributeText
    public  void SetAttributeText(final String name, final String oValueText)
    {
        VariantEx[] variantEx = new VariantEx[2];
        variantEx[0] = new VariantEx(name);
        // The value is sent as a String instead of a caller-built VARIANT, so nothing remains for
        // the caller to dispose.
        variantEx[1] = new VariantEx(oValueText);
        raisingInvoke(0x0100003D, 1, variantEx, null, null);
    }

    // Method GetExtendedAttribute
    public  VariantEx GetExtendedAttribute(final String name)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        // Calls the method by dispatch ID with the attribute name as the only argument.
        raisingInvoke(0x0100005F, 1, variantEx, null, result);
        // Returned undisposed, as in GetAttribute; the caller owns this VARIANT.
        return result;
    }

    /**
     * Uses the same dispatch ID as the one-argument form, with iIndex added as a short second
     * argument. The returned VARIANT is again left for the caller to dispose.
     */
    public  VariantEx GetExtendedAttribute(final String name, final short iIndex)
    {
        VariantEx[] variantEx = new VariantEx[2];
        variantEx[0] = new VariantEx(name);
        variantEx[1] = new VariantEx(iIndex);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005F, 1, variantEx, null, result);
        return result;
    }

    // Method SetExtendedAttribute
    public  void SetExtendedAttribute(final String name, final VariantEx oValue)
    {
        VariantEx[] variantEx = new VariantEx[2];
        variantEx[0] = new VariantEx(name);
        // oValue is passed through untouched and stays owned by the caller.
        variantEx[1] = oValue;
        raisingInvoke(0x01000060, 1, variantEx, null, null);
    }

    // Method GetExtendedAttributeText
    public  String GetExtendedAttributeText(final String name)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        // Text form of an extended attribute, copied out before dispose.
        raisingInvoke(0x0100006D, 1, variantEx, null, result);
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Method SetExtendedAttributeText
    public  void SetExtendedAttributeText(final String name, final String oValueText)
    {
        VariantEx[] variantEx = new VariantEx[2];
        variantEx[0] = new VariantEx(name);
        // Both name and text are wrapped here, so the caller passes only Java strings.
        variantEx[1] = new VariantEx(oValueText);
        raisingInvoke(0x0100006E, 1, variantEx, null, null);
    }

    // Method GetObjFullName
    public  String GetObjFullName()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // A method call with no arguments, under flag 1, unlike the property getters, which also
        // pass no arguments but use flag 2.
        raisingInvoke(0x0100003E, 1, variantEx, null, result);
        String gResult = result.getString();
        result.dispose();

        return gResult;
    }

    // Method Delete
    public  void Delete()
    {
        VariantEx[] variantEx = null;
        // No result VARIANT is requested. IsDeleted and IsDeleting below are separate calls that
        // report the object's state.
        raisingInvoke(0x01000040, 1, variantEx, null, null);
    }

    // Method IsDeleted
    public  boolean IsDeleted()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // Boolean method result, read and disposed like the other Is methods.
        raisingInvoke(0x01000041, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method IsDeleting
    public  boolean IsDeleting()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // Its own dispatch ID, separate from IsDeleted.
        raisingInvoke(0x01000061, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method GetChildColl
    public  ObjectBag GetChildColl(final int ClassId)
    {
        VariantEx[] variantEx = new VariantEx[1];
        // This ClassId is the parameter, which hides the static field, so the caller's class
        // identifier is sent rather than this class's own.
        variantEx[0] = new VariantEx(ClassId);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000044, 1, variantEx, null, result);
        // The child collection is wrapped in ObjectBag before the result is disposed.
        ObjectBag gResult = new ObjectBag(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Method _GetPackage
    public  BaseObject _GetPackage()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // A flag-1 method call, separate from the Package property read by GetPackage.
        raisingInvoke(0x01000045, 1, variantEx, null, result);
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Method CreateObject
    public  BaseObject CreateObject(final int ClassId)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(ClassId);
        VariantEx result = new VariantEx();
        // The ClassId parameter hides the static field here too. The new object comes back wrapped
        // in BaseObject.
        raisingInvoke(0x01000049, 1, variantEx, null, result);
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    /**
     * All CreateObject overloads call one dispatch ID. They differ only in how many trailing
     * arguments they send, always in the order ClassId, bsName, iFlags, bIsLocationRelative.
     */
    public  BaseObject CreateObject(final int ClassId, final String bsName)
    {
        VariantEx[] variantEx = new VariantEx[2];
        variantEx[0] = new VariantEx(ClassId);
        variantEx[1] = new VariantEx(bsName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, variantEx, null, result);
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    /**
     * Adds iFlags as the third positional argument.
     */
    public  BaseObject CreateObject(final int ClassId, final String bsName, final int iFlags)
    {
        VariantEx[] variantEx = new VariantEx[3];
        variantEx[0] = new VariantEx(ClassId);
        variantEx[1] = new VariantEx(bsName);
        variantEx[2] = new VariantEx(iFlags);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, variantEx, null, result);
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    /**
     * The fullest form, sending all four arguments in order.
     */
    public  BaseObject CreateObject(final int ClassId, final String bsName, final int iFlags, final boolean bIsLocationRelative)
    {
        VariantEx[] variantEx = new VariantEx[4];
        variantEx[0] = new VariantEx(ClassId);
        variantEx[1] = new VariantEx(bsName);
        variantEx[2] = new VariantEx(iFlags);
        variantEx[3] = new VariantEx(bIsLocationRelative);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, variantEx, null, result);
        BaseObject gResult = new BaseObject(result.getDispatch());
        result.dispose();

        return gResult;
    }

    // Method CanCreateObject
    public  boolean CanCreateObject(final int ClassId, final String[] oMessage)
    {
        VariantEx[] variantEx = new VariantEx[2];
        variantEx[0] = new VariantEx(ClassId);
        // Here the by-reference message slot is second, before bsName, so positions differ from
        // the Can...InColl methods, where the slot comes last.
        variantEx[1] = new VariantEx(-1, (short)16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, variantEx, null, result);
        if (oMessage != null) {
            // Message copied to element 0 only when the caller passed an array; the slot is
            // disposed afterwards either way.
            oMessage[0] = variantEx[1].getString();
        }
        variantEx[1].dispose();
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    /**
     * Same dispatch ID as the two-argument form, with bsName after the message slot.
     */
    public  boolean CanCreateObject(final int ClassId, final String[] oMessage, final String bsName)
    {
        VariantEx[] variantEx = new VariantEx[3];
        variantEx[0] = new VariantEx(ClassId);
        variantEx[1] = new VariantEx(-1, (short)16396);
        variantEx[2] = new VariantEx(bsName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, variantEx, null, result);
        if (oMessage != null) {
            oMessage[0] = variantEx[1].getString();
        }
        variantEx[1].dispose();
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    /**
     * Adds iFlags after bsName; the message slot stays in position 1.
     */
    public  boolean CanCreateObject(final int ClassId, final String[] oMessage, final String bsName, final int iFlags)
    {
        VariantEx[] variantEx = new VariantEx[4];
        variantEx[0] = new VariantEx(ClassId);
        variantEx[1] = new VariantEx(-1, (short)16396);
        variantEx[2] = new VariantEx(bsName);
        variantEx[3] = new VariantEx(iFlags);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, variantEx, null, result);
        if (oMessage != null) {
            oMessage[0] = variantEx[1].getString();
        }
        variantEx[1].dispose();
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method IsKindOf
    public  boolean IsKindOf(final int ClassId)
    {
        VariantEx[] variantEx = new VariantEx[1];
        // The parameter ClassId is sent, not the static field of the same name.
        variantEx[0] = new VariantEx(ClassId);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100004E, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method IsShortcut
    public  boolean IsShortcut()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // A boolean method result with no arguments.
        raisingInvoke(0x0100004F, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method IsFolder
    public  boolean IsFolder()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // Same no-argument boolean pattern as IsShortcut, under its own ID.
        raisingInvoke(0x01000050, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method IsPackage
    public  boolean IsPackage()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        // No-argument boolean method under its own dispatch ID.
        raisingInvoke(0x01000069, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method IsSymbol
    public  int IsSymbol()
    {
        VariantEx[] variantEx = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000051, 1, variantEx, null, result);
        // Unlike the other Is methods, this one returns an int read with getInt, not a boolean.
        int gResult = result.getInt();
        result.dispose();

        return gResult;
    }

    // Method HasAttribute
    public  boolean HasAttribute(final String name)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        // Asks by name, with the name sent as a method argument.
        raisingInvoke(0x01000052, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method HasExtendedAttribute
    public  boolean HasExtendedAttribute(final String name)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        // One-argument form; the overload below adds an index.
        raisingInvoke(0x0100005C, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    /**
     * Same dispatch ID as the one-argument form, with the short index appended.
     */
    public  boolean HasExtendedAttribute(final String name, final short iIndex)
    {
        VariantEx[] variantEx = new VariantEx[2];
        variantEx[0] = new VariantEx(name);
        variantEx[1] = new VariantEx(iIndex);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005C, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method HasCollection
    public  boolean HasCollection(final String name)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        // Collection-name counterpart of HasAttribute, with its own dispatch ID.
        raisingInvoke(0x01000053, 1, variantEx, null, result);
        boolean gResult = result.getBoolean();
        result.dispose();

        return gResult;
    }

    // Method GetAttributeDefault
    public  VariantEx GetAttributeDefault(final String name)
    {
        VariantEx[] variantEx = new VariantEx[1];
        variantEx[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000057, 1, variantEx, null, result);
        // Like GetAttribute, returns the VARIANT undisposed for the caller to own.
        return result;
    }

    // Method ShowPropertySheet
    public  void ShowPropertySheet()
    {
        VariantEx[] variantEx = null;
        // A method call with no arguments and no result.
        raisingInvoke(0x01000068, 1, variantEx, null, null);
    }

    /**
     * Runs once when the class loads, before any instance can be made.
     */
    static
    {
        IID = COMObject.IIDFromString ("{19C1FA54-1A4A-11D1-83D9-444553540000}"); //$NON-NLS-1$
        // Plain integer assignment; methods that take a ClassId parameter never read this field.
        ClassId = 432142932;
    }

}
