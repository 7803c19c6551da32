/*
 * Exposes one COM automation object as a typed Java proxy built on the inherited raisingInvoke
 * call. Property accessors come in Get/Set pairs keyed by the int dispatch-id constants declared
 * at the top, and the remaining methods invoke server methods by literal ids. A typical call packs
 * Java values into VariantEx arguments and lets raisingInvoke perform the call. It then turns the
 * result variant into a Java value or into a new wrapper (BaseObject, APoint, ARect, PtList,
 * ObjectCol, ObjectBag) around the returned IDispatch, and disposes the temporary variant. Out
 * values come back through by-reference variant slots and are copied into element 0 of
 * caller-supplied arrays. The class declares only static fields, so any per-instance state lives
 * in IDispatchEx.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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
 * All calls go through the inherited raisingInvoke, so the two constructors are the only setup and
 * must hand IDispatchEx a live interface.
 */
public class InnerLinkSymbol extends IDispatchEx
{
    public static int ClassId = (int)403775608;
    /**
     * Parsed once, when the class is loaded, from the braced string form that
     * COMObject.IIDFromString accepts.
     */
    public static final GUID IID = COMObject.IIDFromString("{18112078-1A4B-11D1-83D9-444553540000}");

    /**
     * Dispatch ids passed as the first argument of raisingInvoke. The offset form is plain
     * addition, for example 0x01000000 + 0x000a = 0x0100000A = 16777226. Changing a value
     * redirects the matching getter and setter together, because both read the same constant.
     */
    public static final int 	Parent									= 0x01000000 + 0x000a;
    public static final int 	ClassName								= 0x01000000 + 0x0019;
    public static final int 	ObjectType								= 0x01000000 + 0x000c;
    public static final int 	Folder									= 0x01000000 + 0x001b;
    public static final int 	Package									= 0x01000000 + 0x0080;
    public static final int 	ClassKind								= 0x01000000 + 0x004d;
    public static final int 	ShortDescription						= 0x01000000 + 0x003f;
    public static final int 	ObjectLocation							= 0x01000000 + 0x0063;
    public static final int 	UOL										= 0x01000000 + 0x0064;
    public static final int 	IconPicture								= 0x01000000 + 0x0067;
    public static final int 	MetaClass								= 0x01000000 + 0x0006;
    /**
     * From here on most ids are written as full literals rather than base plus offset. Both forms
     * are ordinary int constants and are used in the same way.
     */
    public static final int 	Rect									= 0x02010001;
    public static final int 	Flags									= 0x02010012;
    public static final int 	CreationDate							= 0x01000000 + 0x0010;
    public static final int 	ModificationDate						= 0x01000000 + 0x0012;
    public static final int 	Diagram									= 0x020100ba;
    public static final int 	DisplayName								= 0x01000000 + 0x000b;
    public static final int 	Name									= 0x01000000 + 0x0002;
    public static final int 	Code									= 0x01000000 + 0x0004;
    public static final int 	Position								= 0x02010013;
    public static final int 	Size									= 0x02010014;
    public static final int 	Hidden									= 0x02010016;
    public static final int 	Protected								= 0x02010017;
    public static final int 	Height									= 0x02001415;
    public static final int 	Width									= 0x02001416;
    public static final int 	RelatedPosition							= 0x02010100;
    public static final int 	LineColor								= 0x02010019;
    public static final int 	DashStyle								= 0x0201001a;
    public static final int 	LineWidth								= 0x0201001b;
    public static final int 	Shadow									= 0x02010002;
    public static final int 	ShadowStyle								= 0x02010018;
    public static final int 	ShadowColor								= 0x0201001d;
    public static final int 	ListOfPoints							= 0x02010003;
    public static final int 	CornerStyle								= 0x02010004;
    public static final int 	ArrowStyle								= 0x02010008;
    /**
     * Differs from Position (0x02010013) only in the top byte, 0x1a instead of 0x02, and LinkSize
     * relates to Size the same way. They are distinct ids, so the link and plain variants must not
     * be swapped.
     */
    public static final int 	LinkPosition							= 0x1a010013;
    public static final int 	LinkSize								= 0x1a010014;
    public static final int 	SourceSymbol							= 0x02010040;
    public static final int 	DestinationSymbol						= 0x02010041;
    public static final int 	CenterTextOffset						= 0x02000466;
    public static final int 	SourceTextOffset						= 0x02000467;
    public static final int 	DestinationTextOffset					= 0x02000468;
    public static final int 	FontList								= 0x0201001e;
    /**
     * A field named Object: inside this class, a bare Object in an expression context means this
     * int rather than java.lang.Object. Places where only a type can appear are unaffected.
     */
    public static final int 	Object									= 0x02000469;
    public static final int 	ClonePredecessor						= 0x0201000d;
    /**
     * Same low bits as ClonePredecessor (0x0201000d). The only difference is the extra 0x00800000
     * bit, so the two ids are easy to mix up when editing.
     */
    public static final int 	CloneSuccessor							= 0x0281000d;

    /**
     * Builds the proxy from a raw interface address and leaves its handling to IDispatchEx.
     */
    public InnerLinkSymbol(int addr)
    {
        super(addr);
    }

    
    /**
     * Wraps an existing IDispatch, as the getters below do with each returned pointer.
     */
    public InnerLinkSymbol(IDispatch auto)
    {
        super(auto);
    }

    
    /**
     * Property read pattern shared by every getter: no arguments, flag 2 (the IDispatch
     * property-get value), and a fresh VariantEx to receive the result. The BaseObject is built
     * before ret.dispose(), so the pointer is read while the variant still holds it. Reordering
     * these two lines would read a released variant.
     */
    public BaseObject GetParent()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Parent, 2, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    /**
     * Property write pattern shared by every setter: one argument, flag 4 (property-put), and the
     * named-argument array {-3}, the standard DISPID_PROPERTYPUT id that marks the argument as the
     * new value. No result variant is passed.
     */
    public void SetParent(BaseObject value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Parent, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * String getters copy the text into a Java String with getString before dispose, so the
     * returned value does not depend on the variant afterwards.
     */
    public String GetClassName()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ClassName, 2, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetClassName(String value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ClassName, 4, rgvarg, new int[]{-3}, null);
    }

    public String GetObjectType()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ObjectType, 2, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetObjectType(String value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ObjectType, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Same object-returning pattern as GetParent. The returned BaseObject is a new wrapper on each
     * call, so two calls give two Java objects even for the same server object.
     */
    public BaseObject GetFolder()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Folder, 2, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetFolder(BaseObject value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Folder, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Property read with id Package (0x01000080 = 16777344). _GetPackage further down reaches a
     * package through a method call with a different id.
     */
    public BaseObject GetPackage()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Package, 2, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetPackage(BaseObject value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Package, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Integer getters read the result with getInt. The setter builds its variant from the int
     * overload of VariantEx.
     */
    public int GetClassKind()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ClassKind, 2, pArg, null, ret);
        int retValue = ret.getInt();
        ret.dispose();
        return retValue;
    }

    public void SetClassKind(int value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ClassKind, 4, rgvarg, new int[]{-3}, null);
    }

    public String GetShortDescription()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ShortDescription, 2, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetShortDescription(String value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ShortDescription, 4, rgvarg, new int[]{-3}, null);
    }

    public String GetObjectLocation()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ObjectLocation, 2, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetObjectLocation(String value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ObjectLocation, 4, rgvarg, new int[]{-3}, null);
    }

    public String GetUOL()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(UOL, 2, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetUOL(String value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(UOL, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Declared to return IDispatch but actually returns a new IDispatchEx wrapper. Callers who
     * need raisingInvoke on the result must cast it back to IDispatchEx.
     */
    public IDispatch GetIconPicture()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(IconPicture, 2, pArg, null, ret);
        IDispatchEx retValue = (IDispatchEx)(new IDispatchEx((IDispatch)ret.getDispatch()));
        ret.dispose();
        return retValue;
    }

    /**
     * Takes a bare IDispatch rather than a wrapper type, unlike the other object setters.
     */
    public void SetIconPicture(IDispatch value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(IconPicture, 4, rgvarg, new int[]{-3}, null);
    }

    public BaseObject GetMetaClass()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(MetaClass, 2, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetMetaClass(BaseObject value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(MetaClass, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * The rectangle comes back as an IDispatch and is wrapped as ARect. Its fields are reached
     * through that wrapper, not copied here.
     */
    public ARect GetRect()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Rect, 2, pArg, null, ret);
        ARect retValue = new ARect((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetRect(ARect value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Rect, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Flags travel as one int in both directions. This class applies no masking or validation of
     * bits.
     */
    public int GetFlags()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Flags, 2, pArg, null, ret);
        int retValue = ret.getInt();
        ret.dispose();
        return retValue;
    }

    public void SetFlags(int value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Flags, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Dates cross the boundary through VariantEx getDate and the Date constructor. Any conversion
     * between Java and COM date forms happens inside VariantEx.
     */
    public Date GetCreationDate()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(CreationDate, 2, pArg, null, ret);
        Date retValue = ret.getDate();
        ret.dispose();
        return retValue;
    }

    public void SetCreationDate(Date value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(CreationDate, 4, rgvarg, new int[]{-3}, null);
    }

    public Date GetModificationDate()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ModificationDate, 2, pArg, null, ret);
        Date retValue = ret.getDate();
        ret.dispose();
        return retValue;
    }

    public void SetModificationDate(Date value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ModificationDate, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Returns the diagram as a generic BaseObject, so a caller needing a more specific type must
     * wrap the dispatch itself.
     */
    public BaseObject GetDiagram()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Diagram, 2, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetDiagram(BaseObject value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Diagram, 4, rgvarg, new int[]{-3}, null);
    }

    public String GetDisplayName()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(DisplayName, 2, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetDisplayName(String value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(DisplayName, 4, rgvarg, new int[]{-3}, null);
    }

    public String GetName()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Name, 2, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetName(String value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Name, 4, rgvarg, new int[]{-3}, null);
    }

    public String GetCode()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Code, 2, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetCode(String value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Code, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Position and Size both come back as APoint wrappers. A size is therefore read through the
     * same point type as a location.
     */
    public APoint GetPosition()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Position, 2, pArg, null, ret);
        APoint retValue = new APoint((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetPosition(APoint value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Position, 4, rgvarg, new int[]{-3}, null);
    }

    public APoint GetSize()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Size, 2, pArg, null, ret);
        APoint retValue = new APoint((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetSize(APoint value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Size, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Boolean properties read with getBoolean and write through the boolean VariantEx constructor.
     */
    public boolean GetHidden()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Hidden, 2, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public void SetHidden(boolean value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Hidden, 4, rgvarg, new int[]{-3}, null);
    }

    public boolean GetProtected()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Protected, 2, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public void SetProtected(boolean value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Protected, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Height and Width use ids in the 0x0200xxxx range rather than 0x0201xxxx. Each getter/setter
     * pair still shares one constant.
     */
    public int GetHeight()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Height, 2, pArg, null, ret);
        int retValue = ret.getInt();
        ret.dispose();
        return retValue;
    }

    public void SetHeight(int value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Height, 4, rgvarg, new int[]{-3}, null);
    }

    public int GetWidth()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Width, 2, pArg, null, ret);
        int retValue = ret.getInt();
        ret.dispose();
        return retValue;
    }

    public void SetWidth(int value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Width, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Another APoint property, read and written like Position but under its own id.
     */
    public APoint GetRelatedPosition()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(RelatedPosition, 2, pArg, null, ret);
        APoint retValue = new APoint((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetRelatedPosition(APoint value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(RelatedPosition, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Colours are plain ints here. Their encoding is whatever the server uses, and this class does
     * not convert it.
     */
    public int GetLineColor()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(LineColor, 2, pArg, null, ret);
        int retValue = ret.getInt();
        ret.dispose();
        return retValue;
    }

    public void SetLineColor(int value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(LineColor, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * DashStyle, LineWidth and ShadowStyle are shorts: getShort on read, and the short VariantEx
     * overload on write. Passing an int literal to the setter needs an explicit (short) cast.
     */
    public short GetDashStyle()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(DashStyle, 2, pArg, null, ret);
        short retValue = ret.getShort();
        ret.dispose();
        return retValue;
    }

    public void SetDashStyle(short value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(DashStyle, 4, rgvarg, new int[]{-3}, null);
    }

    public short GetLineWidth()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(LineWidth, 2, pArg, null, ret);
        short retValue = ret.getShort();
        ret.dispose();
        return retValue;
    }

    public void SetLineWidth(short value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(LineWidth, 4, rgvarg, new int[]{-3}, null);
    }

    public boolean GetShadow()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Shadow, 2, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public void SetShadow(boolean value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Shadow, 4, rgvarg, new int[]{-3}, null);
    }

    public short GetShadowStyle()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ShadowStyle, 2, pArg, null, ret);
        short retValue = ret.getShort();
        ret.dispose();
        return retValue;
    }

    public void SetShadowStyle(short value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ShadowStyle, 4, rgvarg, new int[]{-3}, null);
    }

    public int GetShadowColor()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ShadowColor, 2, pArg, null, ret);
        int retValue = ret.getInt();
        ret.dispose();
        return retValue;
    }

    public void SetShadowColor(int value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ShadowColor, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * The point list is returned as a PtList wrapper around the server's collection, not as a Java
     * copy. Edits through it act on that collection.
     */
    public PtList GetListOfPoints()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ListOfPoints, 2, pArg, null, ret);
        PtList retValue = new PtList((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetListOfPoints(PtList value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ListOfPoints, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * CornerStyle and ArrowStyle are ints, unlike the short-typed DashStyle and ShadowStyle above.
     * The setter signatures must match.
     */
    public int GetCornerStyle()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(CornerStyle, 2, pArg, null, ret);
        int retValue = ret.getInt();
        ret.dispose();
        return retValue;
    }

    public void SetCornerStyle(int value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(CornerStyle, 4, rgvarg, new int[]{-3}, null);
    }

    public int GetArrowStyle()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ArrowStyle, 2, pArg, null, ret);
        int retValue = ret.getInt();
        ret.dispose();
        return retValue;
    }

    public void SetArrowStyle(int value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ArrowStyle, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Uses the LinkPosition id (0x1a010013), not Position (0x02010013), although both return
     * APoint.
     */
    public APoint GetLinkPosition()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(LinkPosition, 2, pArg, null, ret);
        APoint retValue = new APoint((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetLinkPosition(APoint value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(LinkPosition, 4, rgvarg, new int[]{-3}, null);
    }

    public APoint GetLinkSize()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(LinkSize, 2, pArg, null, ret);
        APoint retValue = new APoint((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetLinkSize(APoint value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(LinkSize, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * The link's two ends are read as generic BaseObject wrappers, one id for each end.
     */
    public BaseObject GetSourceSymbol()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(SourceSymbol, 2, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetSourceSymbol(BaseObject value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(SourceSymbol, 4, rgvarg, new int[]{-3}, null);
    }

    public BaseObject GetDestinationSymbol()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(DestinationSymbol, 2, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetDestinationSymbol(BaseObject value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(DestinationSymbol, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Three text offsets, one each for centre, source and destination, each an APoint under its
     * own id.
     */
    public APoint GetCenterTextOffset()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(CenterTextOffset, 2, pArg, null, ret);
        APoint retValue = new APoint((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetCenterTextOffset(APoint value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(CenterTextOffset, 4, rgvarg, new int[]{-3}, null);
    }

    public APoint GetSourceTextOffset()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(SourceTextOffset, 2, pArg, null, ret);
        APoint retValue = new APoint((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetSourceTextOffset(APoint value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(SourceTextOffset, 4, rgvarg, new int[]{-3}, null);
    }

    public APoint GetDestinationTextOffset()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(DestinationTextOffset, 2, pArg, null, ret);
        APoint retValue = new APoint((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetDestinationTextOffset(APoint value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(DestinationTextOffset, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * The font list is carried as a single string.
     */
    public String GetFontList()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(FontList, 2, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetFontList(String value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(FontList, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Object here resolves to the int field 0x02000469 declared above, because a variable name
     * takes precedence over a type name in an expression.
     */
    public BaseObject GetObject()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(Object, 2, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetObject(BaseObject value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(Object, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Clone links come back as ObjectCol wrappers. The predecessor and successor ids differ by a
     * single bit, as noted at their constants.
     */
    public ObjectCol GetClonePredecessor()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(ClonePredecessor, 2, pArg, null, ret);
        ObjectCol retValue = new ObjectCol((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetClonePredecessor(ObjectCol value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(ClonePredecessor, 4, rgvarg, new int[]{-3}, null);
    }

    public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(CloneSuccessor, 2, pArg, null, ret);
        ObjectCol retValue = new ObjectCol((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public void SetCloneSuccessor(ObjectCol value)
    {
        VariantEx[] rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(value);
        this.raisingInvoke(CloneSuccessor, 4, rgvarg, new int[]{-3}, null);
    }

    /**
     * Method-call pattern: flag 1 (IDispatch method), literal id 16777264 = 0x01000030, with the
     * attribute name as the only argument. The result variant is returned undisposed, so the
     * caller owns it and must dispose it.
     */
    public VariantEx GetAttribute(String AttrName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(AttrName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777264, 1, pArg, null, ret);
        return ret;
    }

    /**
     * pVal goes into the argument array as given, without being wrapped or copied, so the caller
     * keeps ownership of it. No result variant is requested.
     */
    public void SetAttribute(String AttrName, VariantEx pVal)
    {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(AttrName);
        rgvarg[1] = pVal;
        this.raisingInvoke(16777265, 1, rgvarg, null, null);
    }

    /**
     * Looks up a collection by name and wraps the returned dispatch as an ObjectBag before
     * disposing the variant.
     */
    public ObjectBag GetCollection(String CollName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(CollName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777266, 1, pArg, null, ret);
        ObjectBag retValue = new ObjectBag((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    /**
     * outCol is an out parameter. Only element 0 is written, and only when the array is non-null,
     * so an empty array fails with an index error. The second argument is built as a VT_BYREF | VT_VARIANT
     * (type 16396) slot that the server fills in.
     */
    public void GetCollectionByKind(int CollKind, ObjectBag[] outCol)
    {
        // The -1 in the slot's constructor is a placeholder. The server overwrites the slot, and
        // the value is read back after the call.
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(CollKind);
        rgvarg[1] = new VariantEx((int)-1, (short)16396);
        this.raisingInvoke(16777267, 1, rgvarg, null, null);
        if(null != outCol)
            outCol[0] = (ObjectBag)(new ObjectBag((IDispatch)rgvarg[1].getDispatch()));
        // Runs whether or not outCol is null, so the by-reference slot is released in both cases,
        // after the wrapper has been built from it.
        rgvarg[1].dispose();
    }

    /**
     * Same id 16777267 and the same out-slot handling as the two-argument form. bRec is passed as
     * a trailing third argument.
     */
    public void GetCollectionByKind(int CollKind, ObjectBag[] outCol, boolean bRec)
    {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(CollKind);
        rgvarg[1] = new VariantEx((int)-1, (short)16396);
        rgvarg[2] = new VariantEx(bRec);
        this.raisingInvoke(16777267, 1, rgvarg, null, null);
        if(null != outCol)
            outCol[0] = (ObjectBag)(new ObjectBag((IDispatch)rgvarg[1].getDispatch()));
        rgvarg[1].dispose();
    }

    /**
     * Asks the server by collection name and returns its answer through getBoolean.
     */
    public boolean IsCollectionEmpty(String CollName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(CollName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777314, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    /**
     * The reason text travels in the by-reference slot at index 2. It is copied into sReason[0]
     * only when sReason is non-null, so an empty array fails with an index error. The slot is
     * disposed before ret is read, which is fine because they are separate variants.
     */
    public boolean CanSetAttribute(String AttrName, VariantEx pVal, String[] sReason)
    {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(AttrName);
        rgvarg[1] = pVal;
        rgvarg[2] = new VariantEx((int)-1, (short)16396);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777269, 1, rgvarg, null, ret);
        if(null != sReason)
            sReason[0] = rgvarg[2].getString();
        rgvarg[2].dispose();
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    /**
     * Same shape as CanSetAttribute, with the reason slot at index 2. pBaseObj is wrapped in a new
     * VariantEx rather than passed through as is.
     */
    public boolean CanAddInColl(String CollName, BaseObject pBaseObj, String[] sReason)
    {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(CollName);
        rgvarg[1] = new VariantEx(pBaseObj);
        rgvarg[2] = new VariantEx((int)-1, (short)16396);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777270, 1, rgvarg, null, ret);
        if(null != sReason)
            sReason[0] = rgvarg[2].getString();
        rgvarg[2].dispose();
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    /**
     * Mirror of CanAddInColl under id 16777271. The reason and null-array handling are identical.
     */
    public boolean CanRemoveInColl(String CollName, BaseObject pBaseObj, String[] sReason)
    {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(CollName);
        rgvarg[1] = new VariantEx(pBaseObj);
        rgvarg[2] = new VariantEx((int)-1, (short)16396);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777271, 1, rgvarg, null, ret);
        if(null != sReason)
            sReason[0] = rgvarg[2].getString();
        rgvarg[2].dispose();
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    /**
     * Text form of an attribute, returned as a Java String. SetAttributeText below writes the same
     * form back.
     */
    public String GetAttributeText(String AttrName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(AttrName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777276, 1, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetAttributeText(String AttrName, String pVal)
    {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(AttrName);
        rgvarg[1] = new VariantEx(pVal);
        this.raisingInvoke(16777277, 1, rgvarg, null, null);
    }

    /**
     * Returns the raw result variant undisposed, like GetAttribute, so disposing it is the
     * caller's job.
     */
    public VariantEx GetExtendedAttribute(String AttrName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(AttrName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777311, 1, pArg, null, ret);
        return ret;
    }

    /**
     * Same id 16777311 with bSearchParent added as a second argument. It is passed as a short
     * variant, so the flag is a short, not a boolean.
     */
    public VariantEx GetExtendedAttribute(String AttrName, short bSearchParent)
    {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(AttrName);
        pArg[1] = new VariantEx(bSearchParent);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777311, 1, pArg, null, ret);
        return ret;
    }

    /**
     * As with SetAttribute, pVal is placed into the argument array directly and stays owned by the
     * caller.
     */
    public void SetExtendedAttribute(String AttrName, VariantEx pVal)
    {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(AttrName);
        rgvarg[1] = pVal;
        this.raisingInvoke(16777312, 1, rgvarg, null, null);
    }

    /**
     * Text counterparts of the extended-attribute calls, with separate ids for reading (16777325)
     * and writing (16777326).
     */
    public String GetExtendedAttributeText(String AttrName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(AttrName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777325, 1, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    public void SetExtendedAttributeText(String AttrName, String pVal)
    {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(AttrName);
        rgvarg[1] = new VariantEx(pVal);
        this.raisingInvoke(16777326, 1, rgvarg, null, null);
    }

    /**
     * A no-argument method call (flag 1) that returns a string. It is not a property read.
     */
    public String GetObjFullName()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777278, 1, pArg, null, ret);
        String retValue = ret.getString();
        ret.dispose();
        return retValue;
    }

    /**
     * Passes no arguments and no result variant. Calling IsDeleted or IsDeleting afterwards
     * reports the server-side state.
     */
    public void Delete()
    {
        this.raisingInvoke(16777280, 1, null, null, null);
    }

    public boolean IsDeleted()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777281, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public boolean IsDeleting()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777313, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    /**
     * Kind is sent as an int, and the matching child collection comes back wrapped as an
     * ObjectBag.
     */
    public ObjectBag GetChildColl(int Kind)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(Kind);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777284, 1, pArg, null, ret);
        ObjectBag retValue = new ObjectBag((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    /**
     * Method call with id 16777285 = 0x01000055. It is separate from the Package property read by
     * GetPackage under 0x01000080.
     */
    public BaseObject _GetPackage()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777285, 1, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    /**
     * All four CreateObject overloads call id 16777289 and differ only in how many arguments they
     * pack. Omitted trailing arguments are simply not sent.
     */
    public BaseObject CreateObject(int Kind)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(Kind);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777289, 1, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public BaseObject CreateObject(int Kind, String ObjName)
    {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(Kind);
        pArg[1] = new VariantEx(ObjName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777289, 1, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public BaseObject CreateObject(int Kind, String ObjName, int mMetaClass)
    {
        VariantEx[] pArg = new VariantEx[3];
        pArg[0] = new VariantEx(Kind);
        pArg[1] = new VariantEx(ObjName);
        pArg[2] = new VariantEx(mMetaClass);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777289, 1, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    public BaseObject CreateObject(int Kind, String ObjName, int mMetaClass, boolean AutoSetParent)
    {
        VariantEx[] pArg = new VariantEx[4];
        pArg[0] = new VariantEx(Kind);
        pArg[1] = new VariantEx(ObjName);
        pArg[2] = new VariantEx(mMetaClass);
        pArg[3] = new VariantEx(AutoSetParent);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777289, 1, pArg, null, ret);
        BaseObject retValue = new BaseObject((IDispatch)ret.getDispatch());
        ret.dispose();
        return retValue;
    }

    /**
     * Here the reason slot sits at index 1, directly after Kind. In the longer overloads ObjName
     * and mMetaClass follow it, so the slot index stays 1.
     */
    public boolean CanCreateObject(int Kind, String[] sReason)
    {
        VariantEx[] rgvarg = new VariantEx[2];
        rgvarg[0] = new VariantEx(Kind);
        rgvarg[1] = new VariantEx((int)-1, (short)16396);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777305, 1, rgvarg, null, ret);
        if(null != sReason)
            sReason[0] = rgvarg[1].getString();
        rgvarg[1].dispose();
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public boolean CanCreateObject(int Kind, String[] sReason, String ObjName)
    {
        VariantEx[] rgvarg = new VariantEx[3];
        rgvarg[0] = new VariantEx(Kind);
        rgvarg[1] = new VariantEx((int)-1, (short)16396);
        rgvarg[2] = new VariantEx(ObjName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777305, 1, rgvarg, null, ret);
        if(null != sReason)
            sReason[0] = rgvarg[1].getString();
        rgvarg[1].dispose();
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public boolean CanCreateObject(int Kind, String[] sReason, String ObjName, int mMetaClass)
    {
        VariantEx[] rgvarg = new VariantEx[4];
        rgvarg[0] = new VariantEx(Kind);
        rgvarg[1] = new VariantEx((int)-1, (short)16396);
        rgvarg[2] = new VariantEx(ObjName);
        rgvarg[3] = new VariantEx(mMetaClass);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777305, 1, rgvarg, null, ret);
        if(null != sReason)
            sReason[0] = rgvarg[1].getString();
        rgvarg[1].dispose();
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    /**
     * Kind is sent as an int, and the server's answer comes back through getBoolean.
     */
    public boolean IsKindOf(int Kind)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(Kind);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777294, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public boolean IsShortcut()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777295, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public boolean IsFolder()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777296, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public boolean IsPackage()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777321, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    /**
     * Unlike the other Is* calls, the result is read with getInt and returned as an int, not a
     * boolean.
     */
    public int IsSymbol()
    {
        VariantEx[] pArg = null;
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777297, 1, pArg, null, ret);
        int retValue = ret.getInt();
        ret.dispose();
        return retValue;
    }

    public boolean HasAttribute(String AttrName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(AttrName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777298, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    /**
     * Both HasExtendedAttribute overloads use id 16777308. The second adds the short bSearchParent
     * flag, as GetExtendedAttribute does.
     */
    public boolean HasExtendedAttribute(String AttrName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(AttrName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777308, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public boolean HasExtendedAttribute(String AttrName, short bSearchParent)
    {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(AttrName);
        pArg[1] = new VariantEx(bSearchParent);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777308, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    public boolean HasCollection(String CollName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(CollName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777299, 1, pArg, null, ret);
        boolean retValue = ret.getBoolean();
        ret.dispose();
        return retValue;
    }

    /**
     * Returns the undisposed result variant, the same ownership rule as GetAttribute.
     */
    public VariantEx GetAttributeDefault(String AttrName)
    {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(AttrName);
        VariantEx ret = new VariantEx();
        this.raisingInvoke(16777303, 1, pArg, null, ret);
        return ret;
    }

    /**
     * Method call with no arguments and no result. Any visible effect is on the server side.
     */
    public void ShowPropertySheet()
    {
        this.raisingInvoke(16777320, 1, null, null, null);
    }

}
