/*
 * Exposes one COM object, reached through IDispatch, as typed Java getters, setters and methods.
 * Every call builds an array of VariantEx arguments and hands it, with a dispatch id and an invoke
 * kind, to the inherited raisingInvoke. It then turns the result variant into a Java value, or
 * into a wrapper (BaseObject, ARect, APoint, ObjectCol, ObjectBag) around the returned dispatch
 * pointer. Property accessors take their ids from the public constants and pair a kind-2 read with
 * a kind-4 write. The other methods use kind 1 with literal ids, and some return extra values
 * through by-reference slots copied into caller-supplied one-element arrays.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper class for progid ...PdCommon.CompositeViewSymbol
 */
public class CompositeViewSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {

        
        //CompositeViewSymbol public constants
        static public int ClassId       = 0xC2B02B38;
        /**
         * Interface id parsed from its braced text form once, when the class is loaded, and shared
         * as a single static value by all instances.
         */
        static public final GUID IID = COMObject.IIDFromString("{C2B02B38-717E-11D1-925D-0060979A992A}");
        /**
         * Each int constant from here down is the dispatch id that the Get/Set pair of the same
         * name sends to raisingInvoke. Changing a value makes that pair read and write whatever
         * the COM object answers to the new id, with no Java-side check.
         */
        static public final int Parent = 0x0100000A;
        static public final int ClassName = 0x01000019;
        static public final int ObjectType = 0x0100000C;
        static public final int Folder = 0x0100001B;
        static public final int Package = 0x01000080;
        static public final int ClassKind = 0x0100004D;
        static public final int ShortDescription = 0x0100003F;
        static public final int ObjectLocation = 0x01000063;
        static public final int UOL = 0x01000064;
        static public final int IconPicture = 0x01000067;
        static public final int MetaClass = 0x01000006;
        static public final int Rect = 0x02010001;
        static public final int Flags = 0x02010012;
        static public final int CreationDate = 0x01000010;
        static public final int ModificationDate = 0x01000012;
        static public final int Diagram = 0x020100BA;
        static public final int DisplayName = 0x0100000B;
        static public final int Name = 0x01000002;
        static public final int Code = 0x01000004;
        static public final int Position = 0x02010013;
        static public final int Size = 0x02010014;
        static public final int Hidden = 0x02010016;
        static public final int Protected = 0x02010017;
        /**
         * Height and Width are separate ids from Size; nothing in this class keeps the two int
         * properties and the APoint returned for Size in step.
         */
        static public final int Height = 0x02001415;
        static public final int Width = 0x02001416;
        static public final int RelatedPosition = 0x02010100;
        static public final int LineColor = 0x02010019;
        static public final int DashStyle = 0x0201001A;
        static public final int LineWidth = 0x0201001B;
        static public final int Shadow = 0x02010002;
        static public final int ShadowStyle = 0x02010018;
        static public final int ShadowColor = 0x0201001D;
        static public final int Transparent = 0x020100B5;
        static public final int FillColor = 0x0201001C;
        static public final int BrushStyle = 0x02010020;
        static public final int GradientFillMode = 0x02010021;
        static public final int GradientEndColor = 0x020100B2;
        static public final int PictureFillMode = 0x020100B3;
        static public final int AutoAdjustToText = 0x02010009;
        static public final int ManuallyResized = 0x020100B9;
        static public final int KeepAspect = 0x020100B6;
        static public final int KeepCenter = 0x020100B7;
        static public final int KeepSize = 0x020100B8;
        static public final int CustomPictureType = 0x02010050;
        static public final int CustomTextMode = 0x02010051;
        static public final int BackgroundPictureID = 0x02010052;
        static public final int CustomPictureID = 0x02010053;
        static public final int BackgroundPictureFile = 0x02010056;
        static public final int CustomPictureFile = 0x02010057;
        static public final int CustomShapeType = 0x02010058;
        static public final int OutputLinkSymbols = 0x0281000E;
        static public final int InputLinkSymbols = 0x0281000F;
        static public final int FontList = 0x0201001E;
        /**
         * Inside this class the simple name Object in an expression resolves to this field, not to
         * java.lang.Object, because a variable name takes precedence over a type name there.
         */
        static public final int Object = 0x02000469;
        static public final int ClonePredecessor = 0x0201000D;
        static public final int CloneSuccessor = 0x0281000D;
        static public final int SubObjects = 0x02010099;
        static public final int IconMode = 0x02001494;
        static public final int SymbolContent = 0x020100BB;
        static public final int SubSymbolsLayout = 0x020100BC;
        static public final int SubSymbols = 0x02010015;
        static public final int CompositeView = 0x0201000B;

    /**
     * Create a new instance of the CompositeViewSymbol class around an existing COM object.
        @param address the address of the IDispatch to wrap
     */
    public CompositeViewSymbol(int address) {
        // The raw address goes straight to the superclass; nothing here checks that it points at
        // an object that answers the dispatch ids below.
        super(address);
    }

    /*
    * wrapper around a IDispatch. Since CompositeViewSymbol is
    * derived directly from IDispatchEx there is no way to check if the IDispatch
    * passed to the constructor is really a CompositeViewSymbol or not. No Dispid identifies this class.
    * So this method is to be used with caution. The purpose of this method is for the system to be able to
    * call it with a IDispatch that we already know we want to reference through this wrapper class.
    */
    public CompositeViewSymbol(IDispatch idisp) {
        super(idisp);
    }

    /**
     * Read pattern shared by every object-valued getter: no arguments, invoke kind 2 with the
     * property's id, then wrap the dispatch held in ret before ret is disposed. Each call creates
     * a new BaseObject, so two calls yield two distinct Java objects even when the COM side hands
     * back the same one.
     */
    public BaseObject GetParent()
    {
        // Reads pass null rather than an empty array when there are no arguments; every
        // no-argument call in this class does the same.
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        // The null fourth argument means no named-argument ids accompany a read, and ret receives
        // the property value.
        raisingInvoke(Parent, 2, params, null, ret);
        // The dispatch must be taken out of ret before the dispose on the next line, since ret is
        // not read again after being released.
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetParent(BaseObject object)
    {
        // Write pattern shared by every setter: the single value wrapped in a VariantEx, invoke
        // kind 4, and null for the result because a write returns nothing that is read.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        // Every setter sends this same one-element named-id array {-3} alongside its single
        // argument; kind-1 calls pass null here instead.
        raisingInvoke(Parent, 4, params, new int[]{-3}, null);
    }
    /**
     * String reads copy the text out with getString before ret is disposed, so the Java String
     * returned stays usable after the variant is released.
     */
    public String GetClassName()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ClassName, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetClassName(String string)
    {
        // The String is wrapped exactly as given; no null or empty check is made here, so either
        // one reaches the COM object in whatever form VariantEx gives it.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(ClassName, 4, params, new int[]{-3}, null);
    }
    public String GetObjectType()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ObjectType, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetObjectType(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(ObjectType, 4, params, new int[]{-3}, null);
    }
    /**
     * The BaseObject returned is a new wrapper, not the one passed to an earlier SetFolder call,
     * so identity comparison with == between them is false.
     */
    public BaseObject GetFolder()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Folder, 2, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetFolder(BaseObject object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(Folder, 4, params, new int[]{-3}, null);
    }
    /**
     * Reads the property with id 0x01000080 through kind 2; _GetPackage further down reaches a
     * different id through kind 1.
     */
    public BaseObject GetPackage()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Package, 2, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetPackage(BaseObject object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(Package, 4, params, new int[]{-3}, null);
    }
    /**
     * Integer reads convert ret with getInt and return the number as reported, with no range check
     * or mapping in this class.
     */
    public int GetClassKind()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ClassKind, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetClassKind(int integer)
    {
        // The int is sent unchanged, so zero, negative or any other value reaches the COM object,
        // which alone decides whether to accept it.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(ClassKind, 4, params, new int[]{-3}, null);
    }
    /**
     * Same string-read pattern as GetClassName, only the id differs.
     */
    public String GetShortDescription()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ShortDescription, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetShortDescription(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(ShortDescription, 4, params, new int[]{-3}, null);
    }
    public String GetObjectLocation()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ObjectLocation, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetObjectLocation(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(ObjectLocation, 4, params, new int[]{-3}, null);
    }
    /**
     * The UOL text is returned as read, with no parsing or splitting in this class.
     */
    public String GetUOL()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(UOL, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetUOL(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(UOL, 4, params, new int[]{-3}, null);
    }
    /**
     * Unlike the other object getters, the result is wrapped in a plain IDispatchEx and returned
     * under the IDispatch type, so callers wanting the invoke helpers must cast it back to
     * IDispatchEx.
     */
    public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(IconPicture, 2, params, null, ret);
        // The wrapper is built before ret is disposed, as in GetParent, because the dispatch is
        // read from ret.
        IDispatchEx picture = new IDispatchEx(ret.getDispatch());
        ret.dispose();
        return(picture);
    }
    /**
    *
    * @param picture
    */
    public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch picture)
    {
        // Accepts any IDispatch, not only one obtained from GetIconPicture; it is wrapped and
        // written with the usual setter pattern.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(picture);
        raisingInvoke(IconPicture, 4, params, new int[]{-3}, null);
    }
    public BaseObject GetMetaClass()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(MetaClass, 2, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetMetaClass(BaseObject object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(MetaClass, 4, params, new int[]{-3}, null);
    }
    /**
     * The rectangle arrives as a dispatch pointer, not as numbers, and is wrapped in a new ARect
     * the same way GetParent wraps a BaseObject.
     */
    public ARect GetRect()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Rect, 2, params, null, ret);
        ARect object = new ARect(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetRect(ARect object)
    {
        // Writes the whole ARect as one dispatch argument in a single call, not its sides one by
        // one.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(Rect, 4, params, new int[]{-3}, null);
    }
    /**
     * The int is returned raw; no bit of it is tested or masked in this class.
     */
    public int GetFlags()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Flags, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetFlags(int integer)
    {
        // The value replaces the flags as a whole int; combining it with the current flags, if
        // wanted, requires a GetFlags call first.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(Flags, 4, params, new int[]{-3}, null);
    }
    /**
     * Date reads use getDate on ret, so the conversion from the variant into java.util.Date
     * happens inside VariantEx, before ret is disposed.
     */
    public Date GetCreationDate()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(CreationDate, 2, params, null, ret);
        Date date = ret.getDate();
        ret.dispose();
        return(date);
    }
    /**
    *
    * @param date
    */
    public void SetCreationDate(Date date)
    {
        // SetCreationDate and SetModificationDate both send a Date through the same VariantEx
        // constructor and differ only in the id.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(date);
        raisingInvoke(CreationDate, 4, params, new int[]{-3}, null);
    }
    public Date GetModificationDate()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ModificationDate, 2, params, null, ret);
        Date date = ret.getDate();
        ret.dispose();
        return(date);
    }
    /**
    *
    * @param tm
    */
    public void SetModificationDate(Date tm)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(tm);
        raisingInvoke(ModificationDate, 4, params, new int[]{-3}, null);
    }
    /**
     * Another BaseObject-valued property; the result is wrapped in a new BaseObject just like
     * GetParent.
     */
    public BaseObject GetDiagram()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Diagram, 2, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetDiagram(BaseObject object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(Diagram, 4, params, new int[]{-3}, null);
    }
    /**
     * DisplayName, Name and Code are three separate string ids; none is derived from another in
     * this class.
     */
    public String GetDisplayName()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(DisplayName, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetDisplayName(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(DisplayName, 4, params, new int[]{-3}, null);
    }
    public String GetName()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Name, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetName(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(Name, 4, params, new int[]{-3}, null);
    }
    public String GetCode()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Code, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetCode(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(Code, 4, params, new int[]{-3}, null);
    }
    /**
     * Returns a new APoint wrapper over the dispatch in ret; the coordinates are reached through
     * that wrapper, not converted here.
     */
    public APoint GetPosition()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Position, 2, params, null, ret);
        APoint object = new APoint(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetPosition(APoint object)
    {
        // The APoint is sent as one dispatch argument through the setter pattern.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(Position, 4, params, new int[]{-3}, null);
    }
    /**
     * Uses the same APoint type as GetPosition under a different id, so the two results can be
     * told apart only by which getter produced them.
     */
    public APoint GetSize()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Size, 2, params, null, ret);
        APoint object = new APoint(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetSize(APoint object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(Size, 4, params, new int[]{-3}, null);
    }
    /**
     * Boolean reads go through getBoolean on ret, and the value is copied out before ret is
     * disposed.
     */
    public boolean GetHidden()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Hidden, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetHidden(boolean bool)
    {
        // The boolean uses the VariantEx boolean constructor and is sent with the usual {-3}
        // setter call.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(Hidden, 4, params, new int[]{-3}, null);
    }
    /**
     * Same boolean-read pattern as GetHidden, with the Protected id.
     */
    public boolean GetProtected()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Protected, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetProtected(boolean bool)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(Protected, 4, params, new int[]{-3}, null);
    }
    /**
     * Reads the int Height property directly; it is not computed from GetSize or GetRect here.
     */
    public int GetHeight()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Height, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetHeight(int integer)
    {
        // Sends the int unchanged; no minimum or maximum is enforced in this class.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(Height, 4, params, new int[]{-3}, null);
    }
    public int GetWidth()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Width, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetWidth(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(Width, 4, params, new int[]{-3}, null);
    }
    /**
     * Another APoint-valued property, read and wrapped in the same way as GetPosition.
     */
    public APoint GetRelatedPosition()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(RelatedPosition, 2, params, null, ret);
        APoint object = new APoint(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetRelatedPosition(APoint object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(RelatedPosition, 4, params, new int[]{-3}, null);
    }
    /**
     * Colours are carried as plain ints; no packing or unpacking of components is done in this
     * class.
     */
    public int GetLineColor()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(LineColor, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetLineColor(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(LineColor, 4, params, new int[]{-3}, null);
    }
    /**
     * Short-valued properties use getShort here and the short VariantEx constructor in the setter,
     * so values are limited to -32768..32767.
     */
    public short GetDashStyle()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(DashStyle, 2, params, null, ret);
        short shortv = ret.getShort();
        ret.dispose();
        return(shortv);
    }
    /**
    *
    * @param shortv
    */
    public void SetDashStyle(short shortv)
    {
        // Callers passing an int literal need an explicit (short) cast, for example
        // SetDashStyle((short) 2).
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(shortv);
        raisingInvoke(DashStyle, 4, params, new int[]{-3}, null);
    }
    /**
     * Line width is a short, unlike the int colour and brush properties around it, and follows the
     * GetDashStyle pattern.
     */
    public short GetLineWidth()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(LineWidth, 2, params, null, ret);
        short shortv = ret.getShort();
        ret.dispose();
        return(shortv);
    }
    /**
    *
    * @param shortv
    */
    public void SetLineWidth(short shortv)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(shortv);
        raisingInvoke(LineWidth, 4, params, new int[]{-3}, null);
    }
    /**
     * Shadow is a boolean switch, while ShadowStyle and ShadowColor are separate short and int
     * properties; setting one does not touch the others here.
     */
    public boolean GetShadow()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Shadow, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetShadow(boolean bool)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(Shadow, 4, params, new int[]{-3}, null);
    }
    /**
     * Short-valued like GetDashStyle; the number is returned as read, without mapping.
     */
    public short GetShadowStyle()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ShadowStyle, 2, params, null, ret);
        short shortv = ret.getShort();
        ret.dispose();
        return(shortv);
    }
    /**
    *
    * @param shortv
    */
    public void SetShadowStyle(short shortv)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(shortv);
        raisingInvoke(ShadowStyle, 4, params, new int[]{-3}, null);
    }
    /**
     * Int colour read the same way as GetLineColor.
     */
    public int GetShadowColor()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ShadowColor, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetShadowColor(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(ShadowColor, 4, params, new int[]{-3}, null);
    }
    /**
     * Boolean read; it stays independent of FillColor and BrushStyle in this class.
     */
    public boolean GetTransparent()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Transparent, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetTransparent(boolean bool)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(Transparent, 4, params, new int[]{-3}, null);
    }
    /**
     * Fill colour is a plain int, sent and returned unchanged.
     */
    public int GetFillColor()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(FillColor, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetFillColor(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(FillColor, 4, params, new int[]{-3}, null);
    }
    /**
     * BrushStyle is an int property, unlike the short-valued DashStyle and ShadowStyle.
     */
    public int GetBrushStyle()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(BrushStyle, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetBrushStyle(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(BrushStyle, 4, params, new int[]{-3}, null);
    }
    /**
     * GradientFillMode and GradientEndColor are separate int properties, each read and written on
     * its own.
     */
    public int GetGradientFillMode()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(GradientFillMode, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetGradientFillMode(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(GradientFillMode, 4, params, new int[]{-3}, null);
    }
    /**
     * The end colour is an int like FillColor and is not combined with it here.
     */
    public int GetGradientEndColor()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(GradientEndColor, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetGradientEndColor(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(GradientEndColor, 4, params, new int[]{-3}, null);
    }
    /**
     * PictureFillMode is an int returned as read.
     */
    public int GetPictureFillMode()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(PictureFillMode, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetPictureFillMode(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(PictureFillMode, 4, params, new int[]{-3}, null);
    }
    /**
     * AutoAdjustToText and ManuallyResized are independent booleans; no code here sets one when
     * the other changes.
     */
    public boolean GetAutoAdjustToText()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetAutoAdjustToText(boolean bool)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(AutoAdjustToText, 4, params, new int[]{-3}, null);
    }
    /**
     * Boolean read of the ManuallyResized id, with the same pattern as GetHidden.
     */
    public boolean GetManuallyResized()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ManuallyResized, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetManuallyResized(boolean bool)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(ManuallyResized, 4, params, new int[]{-3}, null);
    }
    /**
     * KeepAspect, KeepCenter and KeepSize are three separate boolean ids, each written by its own
     * setter.
     */
    public boolean GetKeepAspect()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(KeepAspect, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetKeepAspect(boolean bool)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(KeepAspect, 4, params, new int[]{-3}, null);
    }
    /**
     * Same boolean-read pattern as GetKeepAspect, with the KeepCenter id.
     */
    public boolean GetKeepCenter()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(KeepCenter, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetKeepCenter(boolean bool)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(KeepCenter, 4, params, new int[]{-3}, null);
    }
    /**
     * Same boolean-read pattern as GetKeepAspect, with the KeepSize id.
     */
    public boolean GetKeepSize()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(KeepSize, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetKeepSize(boolean bool)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(KeepSize, 4, params, new int[]{-3}, null);
    }
    /**
     * Int read like GetClassKind; the code is returned as reported.
     */
    public int GetCustomPictureType()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(CustomPictureType, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetCustomPictureType(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(CustomPictureType, 4, params, new int[]{-3}, null);
    }
    /**
     * Int read with the CustomTextMode id.
     */
    public int GetCustomTextMode()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(CustomTextMode, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetCustomTextMode(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(CustomTextMode, 4, params, new int[]{-3}, null);
    }
    /**
     * Read as text through getString, not as an int, despite the ID in the name.
     */
    public String GetBackgroundPictureID()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetBackgroundPictureID(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(BackgroundPictureID, 4, params, new int[]{-3}, null);
    }
    /**
     * Read as text through getString, like GetBackgroundPictureID.
     */
    public String GetCustomPictureID()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(CustomPictureID, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetCustomPictureID(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(CustomPictureID, 4, params, new int[]{-3}, null);
    }
    /**
     * A text value; the string is not checked or opened as a file here.
     */
    public String GetBackgroundPictureFile()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetBackgroundPictureFile(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(BackgroundPictureFile, 4, params, new int[]{-3}, null);
    }
    /**
     * Text value, read the same way as GetBackgroundPictureFile.
     */
    public String GetCustomPictureFile()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetCustomPictureFile(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(CustomPictureFile, 4, params, new int[]{-3}, null);
    }
    /**
     * Int read with the CustomShapeType id.
     */
    public int GetCustomShapeType()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(CustomShapeType, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetCustomShapeType(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(CustomShapeType, 4, params, new int[]{-3}, null);
    }
    /**
     * Collection-valued properties come back as a new ObjectCol wrapper around the returned
     * dispatch; iterating over the members is done through ObjectCol, not here.
     */
    public ObjectCol GetOutputLinkSymbols()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(OutputLinkSymbols, 2, params, null, ret);
        ObjectCol object = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetOutputLinkSymbols(ObjectCol object)
    {
        // The whole ObjectCol is sent as one dispatch argument; no member is added or removed one
        // by one by this method.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(OutputLinkSymbols, 4, params, new int[]{-3}, null);
    }
    /**
     * Same ObjectCol pattern as GetOutputLinkSymbols, with the InputLinkSymbols id.
     */
    public ObjectCol GetInputLinkSymbols()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(InputLinkSymbols, 2, params, null, ret);
        ObjectCol object = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetInputLinkSymbols(ObjectCol object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(InputLinkSymbols, 4, params, new int[]{-3}, null);
    }
    /**
     * The font list is handled as a single string and is not split here.
     */
    public String GetFontList()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(FontList, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetFontList(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(FontList, 4, params, new int[]{-3}, null);
    }
    /**
     * Returns the BaseObject held under the Object id, wrapped the same way as GetParent.
     */
    public BaseObject GetObject()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        // Object here is the int constant of this class, per the name rule noted at its
        // declaration.
        raisingInvoke(Object, 2, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetObject(BaseObject object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(Object, 4, params, new int[]{-3}, null);
    }
    /**
     * ClonePredecessor and CloneSuccessor are both ObjectCol-valued and use different ids.
     */
    public ObjectCol GetClonePredecessor()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, params, null, ret);
        ObjectCol object = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetClonePredecessor(ObjectCol object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(ClonePredecessor, 4, params, new int[]{-3}, null);
    }
    /**
     * Same ObjectCol pattern as GetClonePredecessor.
     */
    public ObjectCol GetCloneSuccessor()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, params, null, ret);
        ObjectCol object = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetCloneSuccessor(ObjectCol object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(CloneSuccessor, 4, params, new int[]{-3}, null);
    }
    /**
     * Read as a string through getString, not as a collection wrapper.
     */
    public String GetSubObjects()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(SubObjects, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetSubObjects(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(SubObjects, 4, params, new int[]{-3}, null);
    }
    /**
     * Int read with the IconMode id.
     */
    public int GetIconMode()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(IconMode, 2, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    *
    * @param integer
    */
    public void SetIconMode(int integer)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(integer);
        raisingInvoke(IconMode, 4, params, new int[]{-3}, null);
    }
    /**
     * The content is read as one string value.
     */
    public String GetSymbolContent()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(SymbolContent, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetSymbolContent(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(SymbolContent, 4, params, new int[]{-3}, null);
    }
    /**
     * The layout is read as one string value.
     */
    public String GetSubSymbolsLayout()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(SubSymbolsLayout, 2, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    *
    * @param string
    */
    public void SetSubSymbolsLayout(String string)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(string);
        raisingInvoke(SubSymbolsLayout, 4, params, new int[]{-3}, null);
    }
    /**
     * Unlike GetSubObjects and GetSubSymbolsLayout, this returns an ObjectCol wrapper.
     */
    public ObjectCol GetSubSymbols()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(SubSymbols, 2, params, null, ret);
        ObjectCol object = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    *
    * @param object
    */
    public void SetSubSymbols(ObjectCol object)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);
        raisingInvoke(SubSymbols, 4, params, new int[]{-3}, null);
    }
    /**
     * Boolean read of the CompositeView id.
     */
    public boolean GetCompositeView()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(CompositeView, 2, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    *
    * @param bool
    */
    public void SetCompositeView(boolean bool)
    {
        // The boolean is sent through the usual {-3} setter call.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(bool);
        raisingInvoke(CompositeView, 4, params, new int[]{-3}, null);
    }
    /**
    * public Methods
    */
    /**
    * 
    * @param propertyName
    */
    public VariantEx GetAttribute(String propertyName)
    {
        // Looks a property up by its name string rather than by a fixed id, invoking kind 1 (used
        // by every call here that is neither a property read nor a write) with the name as the
        // only argument.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(propertyName);
        VariantEx ret = new VariantEx();
        // ret is filled by this call and then handed out as is.
        raisingInvoke(0x01000030, 1, params, null, ret);
        // The result variant is returned undisposed, so the caller owns it and disposes it after
        // reading whichever typed value it holds.
        return(ret);
    }
    /**
    * 
    * @param propertyName
    * @param pVal
    */
    public void SetAttribute(String propertyName, VariantEx pVal)
    {
        // Arguments go in name-then-value order; swapping them would send the value where the name
        // is expected.
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(propertyName);
        // pVal is placed in the array as is, neither copied nor disposed here, so the caller keeps
        // ownership and may reuse or dispose it after the call.
        params[1] = pVal;
        // No result variant is passed, so nothing comes back from the write.
        raisingInvoke(0x01000031, 1, params, null,
            null);
    }
    /**
    * 
    * @param collClassName
    */
    public ObjectBag GetCollection(String collClassName)
    {
        // Chooses the collection by its class-name string and wraps the returned dispatch in a new
        // ObjectBag.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(collClassName);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000032, 1, params, null, ret);
        // The ObjectBag is built before ret is disposed, as in the other wrapper getters.
        ObjectBag object = new ObjectBag(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    * 
    * @param classType
    * @param collOut
    */
    public void GetCollectionByKind(int classType, ObjectBag[] collOut)
    {
        // The collection comes back through collOut[0], so callers pass a one-element array. A
        // null array discards the result, while an empty array throws
        // ArrayIndexOutOfBoundsException after the COM call has already run.
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(classType);
        // The type code 16396 is VT_BYREF | VT_VARIANT; this slot receives the collection as an output
        // parameter, not as the return value.
        params[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(0x01000033, 1, params, null,
            null);
        // The ObjectBag is built from params[1] before that slot is disposed below.
        if (collOut != null) {
            collOut[0] = new ObjectBag(params[1].getDispatch());
        }
        // The out slot is disposed on both paths, so passing null for collOut still releases it.
        params[1].dispose();
    }
    /**
    * 
    * @param classType
    * @param collOut
    * @param option
    */
    public void GetCollectionByKind(int classType, ObjectBag[] collOut, boolean option)
    {
        // Same id as the two-argument form, with option appended as a third argument. The out slot
        // stays at index 1, giving the order type, out slot, option.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(classType);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(option);
        raisingInvoke(0x01000033, 1, params, null,
            null);
        // Same null-array rule as the two-argument form; collOut[0] is filled only when the array
        // is given.
        if (collOut != null) {
            collOut[0] = new ObjectBag(params[1].getDispatch());
        }
        params[1].dispose();
    }
    /**
    * 
    * @param collClassName
    */
    public boolean IsCollectionEmpty(String collClassName)
    {
        // Asks by class-name string and returns the boolean read from ret.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(collClassName);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000062, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param propertyName
    * @param pVal
    * @param reason
    */
    public boolean CanSetAttribute(String propertyName, VariantEx pVal, String[] reason)
    {
        // Returns the boolean from ret and copies the text of the by-reference slot at index 2
        // into reason[0] whatever that boolean is. With reason null the text is dropped but the
        // boolean is still returned.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(propertyName);
        params[1] = pVal;
        // The third argument is the by-reference slot, created empty; the call fills it before it
        // is read.
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000035, 1, params, null, ret);
        // reason must be null or have at least one element; an empty array throws after the COM
        // call has run.
        if (reason != null) {
            reason[0] = params[2].getString();
        }
        // Both variants created here are disposed before returning: first the out slot, then ret
        // once its boolean is read. pVal belongs to the caller and is left alone.
        params[2].dispose();
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param collClassName
    * @param pObj
    * @param reason
    */
    public boolean CanAddInColl(String collClassName, BaseObject pObj, String[] reason)
    {
        // Same shape as CanSetAttribute, except the middle argument is pObj wrapped in a new
        // VariantEx and the id is 0x01000036.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(collClassName);
        params[1] = new VariantEx(pObj);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000036, 1, params, null, ret);
        if (reason != null) {
            reason[0] = params[2].getString();
        }
        params[2].dispose();
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param collClassName
    * @param pObj
    * @param reason
    */
    public boolean CanRemoveInColl(String collClassName, BaseObject pObj, String[] reason)
    {
        // Identical to CanAddInColl except for the id 0x01000037, so a swapped id would run the
        // other check with no visible difference in Java.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(collClassName);
        params[1] = new VariantEx(pObj);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000037, 1, params, null, ret);
        if (reason != null) {
            reason[0] = params[2].getString();
        }
        params[2].dispose();
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param propertyName
    */
    public String GetAttributeText(String propertyName)
    {
        // Text form of GetAttribute: the value comes back as a String and ret is disposed here, so
        // unlike GetAttribute the caller has nothing to dispose.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(propertyName);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x0100003C, 1, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    * 
    * @param propertyName
    * @param pVal
    */
    public void SetAttributeText(String propertyName, String pVal)
    {
        // Both arguments are new variants built from Strings, so unlike SetAttribute no
        // caller-owned VariantEx is involved.
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(propertyName);
        params[1] = new VariantEx(pVal);
        raisingInvoke(0x0100003D, 1, params, null,
            null);
    }
    /**
    * 
    * @param propertyName
    */
    public VariantEx GetExtendedAttribute(String propertyName)
    {
        // Like GetAttribute, the result variant is returned undisposed and becomes the caller's to
        // dispose.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(propertyName);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x0100005F, 1, params, null, ret);
        return(ret);
    }
    /**
    * 
    * @param propertyName
    * @param index
    */
    public VariantEx GetExtendedAttribute(String propertyName, short index)
    {
        // Shares id 0x0100005F with the one-argument form and adds the short index as a second
        // argument; the returned variant is again the caller's to dispose.
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(propertyName);
        params[1] = new VariantEx(index);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x0100005F, 1, params, null,
            ret);
        return(ret);
    }
    /**
    * 
    * @param propertyName
    * @param pVal
    */
    public void SetExtendedAttribute(String propertyName, VariantEx pVal)
    {
        // pVal is placed in the array without copying or disposing, as in SetAttribute.
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(propertyName);
        params[1] = pVal;
        raisingInvoke(0x01000060, 1, params, null,
            null);
    }
    /**
    * 
    * @param propertyName
    */
    public String GetExtendedAttributeText(String propertyName)
    {
        // Text form of GetExtendedAttribute; ret is disposed here after getString.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(propertyName);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x0100006D, 1, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    /**
    * 
    * @param propertyName
    * @param pVal
    */
    public void SetExtendedAttributeText(String propertyName, String pVal)
    {
        // Name-then-value order, both wrapped from Strings.
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(propertyName);
        params[1] = new VariantEx(pVal);
        raisingInvoke(0x0100006E, 1, params, null,
            null);
    }
    /**
     * No arguments; the name is built by the COM object and returned through getString.
     */
    public String GetObjFullName()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(0x0100003E, 1, params, null, ret);
        String string = ret.getString();
        ret.dispose();
        return(string);
    }
    public void Delete()
    {
        // Passes null for arguments, named ids and result. The Java wrapper is not released or
        // marked, and IsDeleted and IsDeleting query the state on the COM side.
        raisingInvoke(0x01000040, 1, null, null, null);
    }
    /**
     * Boolean read through kind 1 rather than the kind-2 property read used by the typed getters.
     */
    public boolean IsDeleted()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000041, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
     * Separate id from IsDeleted; the two answers are read independently.
     */
    public boolean IsDeleting()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000061, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param classType
    */
    public ObjectBag GetChildColl(int classType)
    {
        // Selects children by an int class type and returns the result through ret, unlike
        // GetCollectionByKind, which uses an out slot.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classType);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000044, 1, params, null, ret);
        ObjectBag object = new ObjectBag(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
     * Differs from GetPackage: this invokes id 0x01000045 as kind 1, while GetPackage reads id
     * 0x01000080 as kind 2.
     */
    public BaseObject _GetPackage()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000045, 1, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    * 
    * @param classType
    */
    public BaseObject CreateObject(int classType)
    {
        // The four overloads share id 0x01000049 and differ only in how many trailing arguments
        // they send: classType, then progID, then shortcutCount, then attachedToCb. Omitted
        // arguments are left out of the array rather than filled with Java defaults.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classType);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000049, 1, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    * 
    * @param classType
    * @param progID
    */
    public BaseObject CreateObject(int classType, String progID)
    {
        // For example, CreateObject(k, p) sends the two-entry array [k, p].
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(classType);
        params[1] = new VariantEx(progID);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000049, 1, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    * 
    * @param classType
    * @param progID
    * @param shortcutCount
    */
    public BaseObject CreateObject(int classType, String progID, int shortcutCount)
    {
        // Three entries in the order classType, progID, shortcutCount.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(classType);
        params[1] = new VariantEx(progID);
        params[2] = new VariantEx(shortcutCount);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000049, 1, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    * 
    * @param classType
    * @param progID
    * @param shortcutCount
    * @param attachedToCb
    */
    public BaseObject CreateObject(int classType, String progID, int shortcutCount, boolean attachedToCb)
    {
        // Sends all four arguments; the result is wrapped in a new BaseObject like the shorter
        // forms.
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(classType);
        params[1] = new VariantEx(progID);
        params[2] = new VariantEx(shortcutCount);
        params[3] = new VariantEx(attachedToCb);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000049, 1, params, null, ret);
        BaseObject object = new BaseObject(ret.getDispatch());
        ret.dispose();
        return(object);
    }
    /**
    * 
    * @param classType
    * @param reason
    */
    public boolean CanCreateObject(int classType, String[] reason)
    {
        // The reason slot sits at index 1, directly after classType. reason follows the same null
        // or one-element rule as CanSetAttribute.
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(classType);
        params[1] = new VariantEx(-1, (short) 16396);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000059, 1, params, null, ret);
        if (reason != null) {
            reason[0] = params[1].getString();
        }
        params[1].dispose();
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param classType
    * @param reason
    * @param progID
    */
    public boolean CanCreateObject(int classType, String[] reason, String progID)
    {
        // For example, CanCreateObject(k, r, p) sends [k, out, p] and reads the reason text from
        // params[1], not from the last entry.
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(classType);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(progID);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000059, 1, params, null, ret);
        if (reason != null) {
            reason[0] = params[1].getString();
        }
        params[1].dispose();
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param classType
    * @param reason
    * @param progID
    * @param shortcutCount
    */
    public boolean CanCreateObject(int classType, String[] reason, String progID, int shortcutCount)
    {
        // Four entries in the order classType, out slot, progID, shortcutCount; the reason is
        // still read from index 1.
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(classType);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(progID);
        params[3] = new VariantEx(shortcutCount);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000059, 1, params, null, ret);
        if (reason != null) {
            reason[0] = params[1].getString();
        }
        params[1].dispose();
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param classType
    */
    public boolean IsKindOf(int classType)
    {
        // Sends the int class type and returns the boolean read from ret.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classType);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x0100004E, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
     * No arguments; boolean result read from ret.
     */
    public boolean IsShortcut()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(0x0100004F, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
     * No arguments; boolean result read from ret.
     */
    public boolean IsFolder()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000050, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
     * No arguments; boolean result read from ret.
     */
    public boolean IsPackage()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000069, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
     * Unlike the other Is methods, the answer is read with getInt, so callers test a number rather
     * than a boolean.
     */
    public int IsSymbol()
    {
        VariantEx[] params = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000051, 1, params, null, ret);
        int integer = ret.getInt();
        ret.dispose();
        return(integer);
    }
    /**
    * 
    * @param propertyName
    */
    public boolean HasAttribute(String propertyName)
    {
        // Asks by name string with id 0x01000052; boolean read from ret.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(propertyName);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000052, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param propertyName
    */
    public boolean HasExtendedAttribute(String propertyName)
    {
        // Shares id 0x0100005C with the indexed overload below, which adds a short second
        // argument.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(propertyName);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x0100005C, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param propertyName
    * @param index
    */
    public boolean HasExtendedAttribute(String propertyName, short index)
    {
        // Same id as the one-argument form, with index sent as a short.
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(propertyName);
        params[1] = new VariantEx(index);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x0100005C, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param collClassName
    */
    public boolean HasCollection(String collClassName)
    {
        // Asks by class-name string; boolean read from ret and ret disposed.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(collClassName);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000053, 1, params, null, ret);
        boolean bool = ret.getBoolean();
        ret.dispose();
        return(bool);
    }
    /**
    * 
    * @param propertyName
    */
    public VariantEx GetAttributeDefault(String propertyName)
    {
        // Like GetAttribute, the result variant is returned undisposed and the caller disposes it.
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(propertyName);
        VariantEx ret = new VariantEx();
        raisingInvoke(0x01000057, 1, params, null, ret);
        return(ret);
    }
    public void ShowPropertySheet()
    {
        // Like Delete, passes nulls for arguments, named ids and result and returns nothing.
        raisingInvoke(0x01000068, 1, null, null, null);
    }
}
