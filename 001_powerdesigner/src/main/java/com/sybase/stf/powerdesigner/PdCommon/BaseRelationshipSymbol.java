/*
 * Wraps a COM automation object for a relationship symbol so Java code can read and write its
 * properties and call its methods through late-bound dispatch. Each property is a Get/Set pair
 * sharing one dispatch id constant. The getter hands an empty VariantEx to raisingInvoke as the
 * result slot, converts it to the Java type and disposes it. The setter wraps the value in a
 * VariantEx and passes it as the single named put argument. Methods such as CreateObject or
 * CanSetAttribute take the same route with the method invoke kind, positional arguments and, for
 * out parameters, a placeholder variant that is read after the call; returned dispatch pointers
 * are rewrapped as BaseObject, APoint, ObjectBag and similar wrappers.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A thin proxy over one dispatch interface held by IDispatchEx, which also supplies raisingInvoke;
 * this class adds only dispatch id constants and typed accessors and has no instance fields, so
 * every call is forwarded and nothing is cached on the Java side.
 */
public class BaseRelationshipSymbol extends IDispatchEx {

    /**
     * Holds the same hex digits as the first group of the IID string below.
     */
    public static int ClassId= 0xC2B02B2E;
    /**
     * Parsed once at class load by COMObject.IIDFromString from the brace-wrapped GUID text, and
     * shared by all instances since it is static and final.
     */
    public static final GUID IID= 
            COMObject.IIDFromString("{C2B02B2E-717E-11D1-925D-0060979A992A}");
    
        /**
         * Hands the class id straight to IDispatchEx, which decides how the underlying object is
         * obtained; nothing else is set up here.
         */
        public BaseRelationshipSymbol(int aClsid) {
            super(aClsid);
        }
        /**
         * Adopts an existing dispatch pointer, the same way this file turns returned pointers into
         * BaseObject, APoint and other wrappers.
         */
        public BaseRelationshipSymbol(IDispatch aDispatch) {
            super(aDispatch);
        }
        // invoke kinds: 1 = method, 2 = property get, 4 = property put; -3 names the put value
        public final static int Parent= 0x0100000A;
        /**
         * Reads Parent with the property-get kind: V is the result slot that raisingInvoke fills,
         * and a property get needs neither positional arguments nor named ids, hence the two
         * nulls. The returned dispatch pointer is rewrapped as a BaseObject.
         */
        public BaseObject GetParent() {
            VariantEx V= new VariantEx();
            raisingInvoke(Parent, 2, null, 
                    null,V);
            // The wrapper takes the pointer before V is disposed; swapping this line with the
            // dispose call would read from a variant that has already been released.
            BaseObject LResult= new BaseObject(V.getDispatch());
            V.dispose();
            return LResult;
        }
        /**
         * Writes Parent by wrapping Value in one variant and tagging it with named id -3, so the
         * object treats it as the value being put; no result slot is needed, hence the trailing
         * null. Every setter below follows this shape and differs only in the dispatch id and in
         * the VariantEx constructor that Java overload resolution picks from Value's type.
         */
        public void SetParent(BaseObject Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Parent, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ClassName= 0x01000019;
        /**
         * Same get pattern as Parent, but the result variant is read as text with getString
         * instead of being wrapped.
         */
        public String GetClassName() {
            VariantEx V= new VariantEx();
            raisingInvoke(ClassName, 2, null, 
                    null,V);
            String LResult= V.getString();
            V.dispose();
            return LResult;
        }
        public void SetClassName(String Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ClassName, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ObjectType= 0x0100000C;
        /**
         * Text property read with getString and written through the VariantEx(String) constructor.
         */
        public String GetObjectType() {
            VariantEx V= new VariantEx();
            raisingInvoke(ObjectType, 2, null, 
                    null,V);
            String LResult= V.getString();
            V.dispose();
            return LResult;
        }
        public void SetObjectType(String Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ObjectType, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Folder= 0x0100001B;
        /**
         * Object-valued like Parent: the getter wraps the returned pointer in a BaseObject, and
         * the setter passes a BaseObject wrapper into the variant.
         */
        public BaseObject GetFolder() {
            VariantEx V= new VariantEx();
            raisingInvoke(Folder, 2, null, 
                    null,V);
            BaseObject LResult= new BaseObject(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetFolder(BaseObject Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Folder, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        /**
         * Property id for Package, distinct from the _GetPackage method further down, which has
         * its own id and uses the method invoke kind rather than property get.
         */
        public final static int Package= 0x01000080;
        public BaseObject GetPackage() {
            VariantEx V= new VariantEx();
            raisingInvoke(Package, 2, null, 
                    null,V);
            BaseObject LResult= new BaseObject(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetPackage(BaseObject Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Package, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ClassKind= 0x0100004D;
        /**
         * Integer property: getInt converts the result, and the setter goes through the
         * VariantEx(int) overload.
         */
        public int GetClassKind() {
            VariantEx V= new VariantEx();
            raisingInvoke(ClassKind, 2, null, 
                    null,V);
            int LResult= V.getInt();
            V.dispose();
            return LResult;
        }
        public void SetClassKind(int Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ClassKind, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ShortDescription= 0x0100003F;
        /**
         * Text property; the getter only splits its raisingInvoke arguments over the two lines
         * differently, and the call is the same as the other getters.
         */
        public String GetShortDescription() {
            VariantEx V= new VariantEx();
            raisingInvoke(ShortDescription, 2, 
                    null,null,V);
            String LResult= V.getString();
            V.dispose();
            return LResult;
        }
        public void SetShortDescription(String Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ShortDescription, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ObjectLocation= 0x01000063;
        /**
         * Text property with the usual get/put pair.
         */
        public String GetObjectLocation() {
            VariantEx V= new VariantEx();
            raisingInvoke(ObjectLocation, 2, 
                    null,null,V);
            String LResult= V.getString();
            V.dispose();
            return LResult;
        }
        public void SetObjectLocation(String Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ObjectLocation, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int UOL= 0x01000064;
        /**
         * Text property; the getter converts with getString before disposing the variant.
         */
        public String GetUOL() {
            VariantEx V= new VariantEx();
            raisingInvoke(UOL, 2, null, 
                    null,V);
            String LResult= V.getString();
            V.dispose();
            return LResult;
        }
        public void SetUOL(String Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(UOL, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int IconPicture= 0x01000067;
        /**
         * Declared to return IDispatch but builds an IDispatchEx around the returned pointer, so a
         * caller that needs the wrapper's helpers can cast the result to IDispatchEx.
         */
        public IDispatch GetIconPicture() {
            VariantEx V= new VariantEx();
            raisingInvoke(IconPicture, 2, null, 
                    null,V);
            IDispatchEx LResult= new IDispatchEx(V.getDispatch());
            V.dispose();
            return LResult;
        }
        /**
         * Accepts any IDispatch; VariantEx(IDispatch) wraps it for the put.
         */
        public void SetIconPicture(IDispatch Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(IconPicture, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int MetaClass= 0x01000006;
        /**
         * Object-valued property read as a BaseObject, like Parent and Folder.
         */
        public BaseObject GetMetaClass() {
            VariantEx V= new VariantEx();
            raisingInvoke(MetaClass, 2, null, 
                    null,V);
            BaseObject LResult= new BaseObject(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetMetaClass(BaseObject Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(MetaClass, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Rect= 0x02010001;
        /**
         * Returns the rectangle as an ARect wrapper around the returned dispatch pointer rather
         * than as Java numbers, so reading its bounds needs further calls on that wrapper.
         */
        public ARect GetRect() {
            VariantEx V= new VariantEx();
            raisingInvoke(Rect, 2, null, 
                    null,V);
            ARect LResult= new ARect(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetRect(ARect Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Rect, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Flags= 0x02010012;
        /**
         * Integer property; getInt converts the result and VariantEx(int) wraps the value being
         * put.
         */
        public int GetFlags() {
            VariantEx V= new VariantEx();
            raisingInvoke(Flags, 2, null, 
                    null,V);
            int LResult= V.getInt();
            V.dispose();
            return LResult;
        }
        public void SetFlags(int Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Flags, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int CreationDate= 0x01000010;
        /**
         * Converted to java.util.Date with getDate; the setter relies on the VariantEx(Date)
         * overload.
         */
        public Date GetCreationDate() {
            VariantEx V= new VariantEx();
            raisingInvoke(CreationDate, 2, null, 
                    null,V);
            Date LResult= V.getDate();
            V.dispose();
            return LResult;
        }
        public void SetCreationDate(Date Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(CreationDate, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ModificationDate= 0x01000012;
        /**
         * Same Date conversion as CreationDate, with the getter's arguments split across lines
         * differently.
         */
        public Date GetModificationDate() {
            VariantEx V= new VariantEx();
            raisingInvoke(ModificationDate, 2, 
                    null,null,V);
            Date LResult= V.getDate();
            V.dispose();
            return LResult;
        }
        public void SetModificationDate(Date Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ModificationDate, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Diagram= 0x020100BA;
        /**
         * Object-valued property read as a generic BaseObject wrapper.
         */
        public BaseObject GetDiagram() {
            VariantEx V= new VariantEx();
            raisingInvoke(Diagram, 2, null, 
                    null,V);
            BaseObject LResult= new BaseObject(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetDiagram(BaseObject Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Diagram, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int DisplayName= 0x0100000B;
        /**
         * Text property read with getString.
         */
        public String GetDisplayName() {
            VariantEx V= new VariantEx();
            raisingInvoke(DisplayName, 2, null, 
                    null,V);
            String LResult= V.getString();
            V.dispose();
            return LResult;
        }
        public void SetDisplayName(String Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(DisplayName, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Name= 0x01000002;
        /**
         * Text property; the setter sends Value through VariantEx(String) as the named put value.
         */
        public String GetName() {
            VariantEx V= new VariantEx();
            raisingInvoke(Name, 2, null, 
                    null,V);
            String LResult= V.getString();
            V.dispose();
            return LResult;
        }
        public void SetName(String Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Name, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Code= 0x01000004;
        /**
         * Text property with the same get/put shape as Name.
         */
        public String GetCode() {
            VariantEx V= new VariantEx();
            raisingInvoke(Code, 2, null, 
                    null,V);
            String LResult= V.getString();
            V.dispose();
            return LResult;
        }
        public void SetCode(String Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Code, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Position= 0x02010013;
        /**
         * Returned as an APoint wrapper around the dispatch pointer, not as Java coordinates.
         */
        public APoint GetPosition() {
            VariantEx V= new VariantEx();
            raisingInvoke(Position, 2, null, 
                    null,V);
            APoint LResult= new APoint(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetPosition(APoint Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Position, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Size= 0x02010014;
        /**
         * Reuses the APoint wrapper type that Position uses.
         */
        public APoint GetSize() {
            VariantEx V= new VariantEx();
            raisingInvoke(Size, 2, null, 
                    null,V);
            APoint LResult= new APoint(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetSize(APoint Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Size, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Hidden= 0x02010016;
        /**
         * Boolean property: getBoolean converts the result and VariantEx(boolean) wraps the value
         * for the setter.
         */
        public boolean GetHidden() {
            VariantEx V= new VariantEx();
            raisingInvoke(Hidden, 2, null, 
                    null,V);
            boolean LResult= V.getBoolean();
            V.dispose();
            return LResult;
        }
        public void SetHidden(boolean Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Hidden, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Protected= 0x02010017;
        /**
         * Boolean property with the same conversions as Hidden.
         */
        public boolean GetProtected() {
            VariantEx V= new VariantEx();
            raisingInvoke(Protected, 2, null, 
                    null,V);
            boolean LResult= V.getBoolean();
            V.dispose();
            return LResult;
        }
        public void SetProtected(boolean Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Protected, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Height= 0x02001415;
        /**
         * Plain int, unlike Size, which comes back as a wrapper object.
         */
        public int GetHeight() {
            VariantEx V= new VariantEx();
            raisingInvoke(Height, 2, null, 
                    null,V);
            int LResult= V.getInt();
            V.dispose();
            return LResult;
        }
        public void SetHeight(int Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Height, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Width= 0x02001416;
        /**
         * Plain int like Height.
         */
        public int GetWidth() {
            VariantEx V= new VariantEx();
            raisingInvoke(Width, 2, null, 
                    null,V);
            int LResult= V.getInt();
            V.dispose();
            return LResult;
        }
        public void SetWidth(int Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Width, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int RelatedPosition= 0x02010100;
        /**
         * Another APoint-valued property, read and written through the dispatch wrapper.
         */
        public APoint GetRelatedPosition() {
            VariantEx V= new VariantEx();
            raisingInvoke(RelatedPosition, 2, 
                    null,null,V);
            APoint LResult= new APoint(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetRelatedPosition(APoint Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(RelatedPosition, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int LineColor= 0x02010019;
        /**
         * Integer property; the getter uses getInt and the setter uses VariantEx(int).
         */
        public int GetLineColor() {
            VariantEx V= new VariantEx();
            raisingInvoke(LineColor, 2, null, 
                    null,V);
            int LResult= V.getInt();
            V.dispose();
            return LResult;
        }
        public void SetLineColor(int Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(LineColor, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int DashStyle= 0x0201001A;
        /**
         * Short-valued: read with getShort and written through VariantEx(short). Java does not
         * narrow an int argument to short in a method call, so a call such as SetDashStyle(2) does
         * not compile and needs SetDashStyle((short) 2).
         */
        public short GetDashStyle() {
            VariantEx V= new VariantEx();
            raisingInvoke(DashStyle, 2, null, 
                    null,V);
            short LResult= V.getShort();
            V.dispose();
            return LResult;
        }
        public void SetDashStyle(short Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(DashStyle, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int LineWidth= 0x0201001B;
        /**
         * Short-valued like DashStyle, so callers pass a short or cast to one.
         */
        public short GetLineWidth() {
            VariantEx V= new VariantEx();
            raisingInvoke(LineWidth, 2, null, 
                    null,V);
            short LResult= V.getShort();
            V.dispose();
            return LResult;
        }
        public void SetLineWidth(short Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(LineWidth, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int Shadow= 0x02010002;
        /**
         * Boolean property converted with getBoolean.
         */
        public boolean GetShadow() {
            VariantEx V= new VariantEx();
            raisingInvoke(Shadow, 2, null, 
                    null,V);
            boolean LResult= V.getBoolean();
            V.dispose();
            return LResult;
        }
        public void SetShadow(boolean Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(Shadow, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ShadowStyle= 0x02010018;
        /**
         * Short-valued; callers cast int values to short before calling the setter.
         */
        public short GetShadowStyle() {
            VariantEx V= new VariantEx();
            raisingInvoke(ShadowStyle, 2, null, 
                    null,V);
            short LResult= V.getShort();
            V.dispose();
            return LResult;
        }
        public void SetShadowStyle(short Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ShadowStyle, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ShadowColor= 0x0201001D;
        /**
         * Integer property read with getInt.
         */
        public int GetShadowColor() {
            VariantEx V= new VariantEx();
            raisingInvoke(ShadowColor, 2, null, 
                    null,V);
            int LResult= V.getInt();
            V.dispose();
            return LResult;
        }
        public void SetShadowColor(int Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ShadowColor, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ListOfPoints= 0x02010003;
        /**
         * Returned as a PtList wrapper around the dispatch pointer; the setter takes a PtList and
         * sends its wrapper through VariantEx.
         */
        public PtList GetListOfPoints() {
            VariantEx V= new VariantEx();
            raisingInvoke(ListOfPoints, 2, null, 
                    null,V);
            PtList LResult= new PtList(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetListOfPoints(PtList Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ListOfPoints, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int CornerStyle= 0x02010004;
        /**
         * Integer property read with getInt and written with VariantEx(int).
         */
        public int GetCornerStyle() {
            VariantEx V= new VariantEx();
            raisingInvoke(CornerStyle, 2, null, 
                    null,V);
            int LResult= V.getInt();
            V.dispose();
            return LResult;
        }
        public void SetCornerStyle(int Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(CornerStyle, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int ArrowStyle= 0x02010008;
        /**
         * Integer property with the same conversions as CornerStyle.
         */
        public int GetArrowStyle() {
            VariantEx V= new VariantEx();
            raisingInvoke(ArrowStyle, 2, null, 
                    null,V);
            int LResult= V.getInt();
            V.dispose();
            return LResult;
        }
        public void SetArrowStyle(int Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(ArrowStyle, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int LinkPosition= 0x1A010013;
        /**
         * APoint-valued property, handled like Position.
         */
        public APoint GetLinkPosition() {
            VariantEx V= new VariantEx();
            raisingInvoke(LinkPosition, 2, 
                    null,null,V);
            APoint LResult= new APoint(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetLinkPosition(APoint Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(LinkPosition, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int LinkSize= 0x1A010014;
        /**
         * APoint-valued property, handled like Size.
         */
        public APoint GetLinkSize() {
            VariantEx V= new VariantEx();
            raisingInvoke(LinkSize, 2, null, 
                    null,V);
            APoint LResult= new APoint(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetLinkSize(APoint Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(LinkSize, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int SourceSymbol= 0x02010040;
        /**
         * Typed as a generic BaseObject, so callers get a plain wrapper around whichever object
         * the call returns.
         */
        public BaseObject GetSourceSymbol() {
            VariantEx V= new VariantEx();
            raisingInvoke(SourceSymbol, 2, null, 
                    null,V);
            BaseObject LResult= new BaseObject(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetSourceSymbol(BaseObject Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(SourceSymbol, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        public final static int DestinationSymbol= 0x02010041;
        /**
         * The other end of the relationship, also returned as a generic BaseObject wrapper.
         */
        public BaseObject GetDestinationSymbol() {
            VariantEx V= new VariantEx();
            raisingInvoke(DestinationSymbol, 2, 
                    null,null,V);
            BaseObject LResult= new BaseObject(V.getDispatch());
            V.dispose();
            return LResult;
        }
        public void SetDestinationSymbol(BaseObject Value) {
            VariantEx V= new VariantEx(Value);
            raisingInvoke(DestinationSymbol, 4,
                              new VariantEx[] { V }, new int[] { -3 },null);
        }
    
        /**
         * From here on the dispatch id constants are package-private, while the property ids above
         * are public.
         */
        final static int GetAttribute= 0x01000030;
        /**
         * Calls GetAttribute with the method kind and the key as the one positional argument, with
         * no named ids. The result variant is returned undisposed, so the caller owns it and must
         * dispose it when done.
         */
        public VariantEx GetAttribute(String Key) {
            VariantEx V= new VariantEx(Key);
            VariantEx LResult= new VariantEx();
            raisingInvoke(GetAttribute, 1, 
                    new VariantEx[] { V },null,LResult);
            return LResult;
        }
        final static int SetAttribute= 0x01000031;
        /**
         * Key goes first and the caller's Value variant second. Value is placed in the array as is
         * and is not disposed here, so it stays owned by the caller; no result slot is given, so
         * any return value from the call is dropped.
         */
        public void SetAttribute(String Key, VariantEx Value) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Key), 
                    Value };
            raisingInvoke(SetAttribute, 1, paras,null,null);
        }
        final static int GetCollection= 0x01000032;
        /**
         * Wraps the returned dispatch pointer as an ObjectBag and disposes the result variant once
         * the wrapper holds the pointer.
         */
        public ObjectBag GetCollection(String Key) {
            VariantEx V= new VariantEx(Key);
            VariantEx LResult= new VariantEx();
            raisingInvoke(GetCollection, 1, 
                    new VariantEx[] { V },null,LResult);
            ObjectBag result= new ObjectBag(LResult.getDispatch());
            LResult.dispose();
            return result;
        }
        final static int GetCollectionByKind= 0x01000033;
        /**
         * Returns the collection through an out parameter. The second argument is a placeholder
         * built with the (-1, 16396) constructor; raisingInvoke fills it, and its dispatch pointer
         * is then wrapped as an ObjectBag in OutColl[0]. OutColl needs at least one slot, for
         * example new ObjectBag[1]; an empty array throws ArrayIndexOutOfBoundsException.
         */
        public void GetCollectionByKind(int Kind, ObjectBag[] OutColl) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Kind),
                    new VariantEx(-1,(short) 16396) };
            raisingInvoke(GetCollectionByKind, 1, paras,null,null);
            if ( OutColl != null )
                OutColl[0]= new ObjectBag(paras[1].getDispatch());
            // Runs even when OutColl is null, so the placeholder is released whether or not its
            // collection was handed back.
            paras[1].dispose();
        }
        /**
         * Adds Properties as a third argument after the placeholder, which stays at index 1, so
         * the same paras[1] read and dispose apply.
         */
        public void GetCollectionByKind(int Kind, ObjectBag[] OutColl,
                boolean Properties) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Kind),
                    new VariantEx(-1,(short) 16396),
                    new VariantEx(Properties) };
            raisingInvoke(GetCollectionByKind, 1, paras,null,null);
            if ( OutColl != null )
                OutColl[0]= new ObjectBag(paras[1].getDispatch());
            paras[1].dispose();
        }
        final static int IsCollectionEmpty= 0x01000062;
        /**
         * Sends the collection name and converts the method's result with getBoolean, disposing
         * the variant afterwards.
         */
        public boolean IsCollectionEmpty(String CollName) {
            VariantEx V= new VariantEx(CollName);
            VariantEx LResult= new VariantEx();
            raisingInvoke(IsCollectionEmpty, 1, 
                    new VariantEx[] { V },null,LResult);
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        final static int CanSetAttribute= 0x01000035;
        /**
         * Asks whether Value may be assigned to Key without assigning it. The third argument is an
         * out placeholder. After the call its text goes into ErrorMsg[0] when ErrorMsg is
         * non-null, so a caller passing new String[1] gets the message next to the boolean result.
         * The placeholder and result variant are disposed here; the caller's Value is not.
         */
        public boolean CanSetAttribute(String Key, VariantEx Value,
                String[] ErrorMsg) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Key), 
                    Value, new VariantEx(-1,(short) 16396) };
            VariantEx LResult= new VariantEx();
            raisingInvoke(CanSetAttribute, 1, 
                    paras,null,LResult);
            // The text is copied before paras[2] is disposed on the next line; reversing them
            // would read a released variant.
            if ( ErrorMsg != null )
                ErrorMsg[0]= paras[2].getString();
            paras[2].dispose();
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        final static int CanAddInColl= 0x01000036;
        /**
         * Same out-parameter layout as CanSetAttribute: collection name, the object wrapped by
         * VariantEx(BaseObject), then the placeholder at index 2, whose text fills ErrorMsg[0]
         * when ErrorMsg is non-null.
         */
        public boolean CanAddInColl(String CollName, BaseObject Object,
                String[] ErrorMsg) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(CollName),
                    new VariantEx(Object),
                    new VariantEx(-1,(short) 16396) };
            VariantEx LResult= new VariantEx();
            raisingInvoke(CanAddInColl, 1, paras,null,LResult);
            if ( ErrorMsg != null )
                ErrorMsg[0]= paras[2].getString();
            paras[2].dispose();
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        final static int CanRemoveInColl= 0x01000037;
        /**
         * Mirrors CanAddInColl with its own dispatch id; the placeholder is again at index 2, and
         * ErrorMsg must have a slot 0 when it is non-null.
         */
        public boolean CanRemoveInColl(String CollName, BaseObject Object,
                String[] ErrorMsg) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(CollName),
                    new VariantEx(Object),
                    new VariantEx(-1,(short) 16396) };
            VariantEx LResult= new VariantEx();
            raisingInvoke(CanRemoveInColl, 1, paras,null,LResult);
            if ( ErrorMsg != null )
                ErrorMsg[0]= paras[2].getString();
            paras[2].dispose();
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        final static int GetAttributeText= 0x0100003C;
        /**
         * Method-kind call whose result is converted to a String with getString before the variant
         * is disposed.
         */
        public String GetAttributeText(String Key) {
            VariantEx V= new VariantEx(Key);
            VariantEx LResult= new VariantEx();
            raisingInvoke(GetAttributeText, 1, 
                    new VariantEx[] { V },null,LResult);
            String result= LResult.getString();
            LResult.dispose();
            return result;
        }
        final static int SetAttributeText= 0x0100003D;
        /**
         * Both Key and Text travel as positional arguments, unlike the property setters, which
         * send their value under named id -3.
         */
        public void SetAttributeText(String Key, String Text) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Key),
                    new VariantEx(Text) };
            raisingInvoke(SetAttributeText, 1, paras,null,null);
        }
        final static int GetExtendedAttribute= 0x0100005F;
        /**
         * Returns the result variant undisposed, like GetAttribute, so releasing it is the
         * caller's job.
         */
        public VariantEx GetExtendedAttribute(String Name) {
            VariantEx V= new VariantEx(Name);
            VariantEx result= new VariantEx();
            raisingInvoke(GetExtendedAttribute, 1, 
                    new VariantEx[] { V },null,result);
            return result;
        }
        /**
         * Sends Type as a second positional argument after Name; the returned variant is again
         * left for the caller to dispose.
         */
        public VariantEx GetExtendedAttribute(String Name, short Type) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Name),
                    new VariantEx(Type) };
            VariantEx result= new VariantEx();
            raisingInvoke(GetExtendedAttribute, 1, 
                    paras,null,result);
            return result;
        }
        final static int SetExtendedAttribute= 0x01000060;
        /**
         * Name goes first and the caller's Value second; Value is not disposed here, and any
         * result is ignored because no result slot is passed.
         */
        public void SetExtendedAttribute(String Name, VariantEx Value) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Name), 
                    Value };
            raisingInvoke(SetExtendedAttribute, 1, 
                    paras,null,null);
        }
        final static int GetExtendedAttributeText= 0x0100006D;
        /**
         * Here the variant is named result and the extracted String is named LResult, the reverse
         * of most methods; the String is read before the variant is disposed.
         */
        public String GetExtendedAttributeText(String Name) {
            VariantEx V= new VariantEx(Name);
            VariantEx result= new VariantEx();
            raisingInvoke(GetExtendedAttributeText, 1, 
                    new VariantEx[] { V },null,result);
            String LResult= result.getString();
            result.dispose();
            return LResult;
        }
        final static int SetExtendedAttributeText= 0x0100006E;
        /**
         * Both arguments are wrapped as String variants and sent positionally, with no result
         * slot.
         */
        public void SetExtendedAttributeText(String Name, String Value) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Name), 
                    new VariantEx(Value) };
            raisingInvoke(SetExtendedAttributeText, 1, 
                    paras,null,null);
        }
        final static int GetObjFullName= 0x0100003E;
        /**
         * Uses the method invoke kind with no arguments and only a result slot, in contrast to the
         * property-get calls above.
         */
        public String GetObjFullName() {
            VariantEx V= new VariantEx();
            raisingInvoke(GetObjFullName, 1, null,null,V);
            String LResult= V.getString();
            V.dispose();
            return LResult;
        }
        final static int Delete= 0x01000040;
        /**
         * Sends no arguments and passes no result slot, so nothing comes back; IsDeleted can be
         * queried afterwards on the same wrapper.
         */
        public void Delete() {
            raisingInvoke(Delete, 1, null,null,null);
        }
        final static int IsDeleted= 0x01000041;
        /**
         * Method-kind call with no arguments, converted with getBoolean.
         */
        public boolean IsDeleted() {
            VariantEx V= new VariantEx();
            raisingInvoke(IsDeleted, 1, null,null,V);
            boolean LResult= V.getBoolean();
            V.dispose();
            return LResult;
        }
        final static int IsDeleting= 0x01000061;
        /**
         * Method-kind call with no arguments, converted with getBoolean like IsDeleted.
         */
        public boolean IsDeleting() {
            VariantEx V= new VariantEx();
            raisingInvoke(IsDeleting, 1, null,null,V);
            boolean LResult= V.getBoolean();
            V.dispose();
            return LResult;
        }
        final static int GetChildColl= 0x01000044;
        /**
         * Sends Kind as an int argument and wraps the returned pointer as an ObjectBag before
         * disposing the result variant.
         */
        public ObjectBag GetChildColl(int Kind) {
            VariantEx V= new VariantEx(Kind);
            VariantEx LResult= new VariantEx();
            raisingInvoke(GetChildColl, 1, 
                    new VariantEx[] { V },null,LResult);
            ObjectBag result= new ObjectBag(LResult.getDispatch());
            LResult.dispose();
            return result;
        }
        final static int _GetPackage= 0x01000045;
        /**
         * Method-kind counterpart of GetPackage: it reaches the object through a separate dispatch
         * id, though both wrap the returned pointer as a BaseObject.
         */
        public BaseObject _GetPackage() {
            VariantEx V= new VariantEx();
            raisingInvoke(_GetPackage, 1, null,null,V);
            BaseObject LResult= new BaseObject(V.getDispatch());
            V.dispose();
            return LResult;
        }
        final static int CreateObject= 0x01000049;
        /**
         * One of four overloads sharing a dispatch id; they differ only in how many trailing
         * arguments are sent (Kind; Kind and Key; then Index; then Shortcut). Omitted arguments
         * are simply not sent, so the object applies its own handling for them.
         */
        public BaseObject CreateObject(int Kind) {
            VariantEx V= new VariantEx(Kind);
            VariantEx LResult= new VariantEx();
            raisingInvoke(CreateObject, 1, 
                    new VariantEx[] { V },null,LResult);
            BaseObject result= new BaseObject(LResult.getDispatch());
            LResult.dispose();
            return result;
        }
        /**
         * Sends Kind then Key, and wraps the result the same way as the one-argument form.
         */
        public BaseObject CreateObject(int Kind, String Key) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Kind),
                    new VariantEx(Key) };
            VariantEx LResult= new VariantEx();
            raisingInvoke(CreateObject, 1, paras,null,LResult);
            BaseObject result= new BaseObject(LResult.getDispatch());
            LResult.dispose();
            return result;
        }
        /**
         * Adds Index as the third positional argument.
         */
        public BaseObject CreateObject(int Kind, String Key, int Index) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Kind),
                    new VariantEx(Key), new VariantEx(Index) };
            VariantEx LResult= new VariantEx();
            raisingInvoke(CreateObject, 1, paras,null,LResult);
            BaseObject result= new BaseObject(LResult.getDispatch());
            LResult.dispose();
            return result;
        }
        /**
         * Adds Shortcut as the fourth positional argument; the result is wrapped and the variant
         * disposed as in the shorter forms.
         */
        public BaseObject CreateObject(int Kind, String Key, int Index,
                boolean Shortcut) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Kind),
                    new VariantEx(Key), new VariantEx(Index),
                    new VariantEx(Shortcut) };
            VariantEx LResult= new VariantEx();
            raisingInvoke(CreateObject, 1, paras,null,LResult);
            BaseObject result= new BaseObject(LResult.getDispatch());
            LResult.dispose();
            return result;
        }
        final static int CanCreateObject= 0x01000059;
        /**
         * The out placeholder sits at index 1, right after Kind, in all three overloads, so
         * ErrorMsg[0] is always filled from paras[1] when ErrorMsg is non-null. The method's
         * answer comes back through the separate result variant.
         */
        public boolean CanCreateObject(int Kind, String[] ErrorMsg) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Kind),
                    new VariantEx(-1,(short) 16396) };
            VariantEx LResult= new VariantEx();
            raisingInvoke(CanCreateObject, 1, 
                    paras,null,LResult);
            if ( ErrorMsg != null )
                ErrorMsg[0]= paras[1].getString();
            paras[1].dispose();
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        /**
         * Key follows the placeholder, so it is the third argument even though it is the caller's
         * third parameter.
         */
        public boolean CanCreateObject(int Kind, String[] ErrorMsg,
                String Key) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Kind),
                    new VariantEx(-1,(short) 16396),
                    new VariantEx(Key) };
            VariantEx LResult= new VariantEx();
            raisingInvoke(CanCreateObject, 1, 
                    paras,null,LResult);
            if ( ErrorMsg != null )
                ErrorMsg[0]= paras[1].getString();
            paras[1].dispose();
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        /**
         * Index is appended as the fourth argument; the placeholder stays at index 1.
         */
        public boolean CanCreateObject(int Kind, String[] ErrorMsg,
                String Key, int Index) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Kind),
                    new VariantEx(-1,(short) 16396),
                    new VariantEx(Key), new VariantEx(Index) };
            VariantEx LResult= new VariantEx();
            raisingInvoke(CanCreateObject, 1, 
                    paras,null,LResult);
            if ( ErrorMsg != null )
                ErrorMsg[0]= paras[1].getString();
            paras[1].dispose();
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        final static int IsKindOf= 0x0100004E;
        /**
         * Inside this method the parameter ClassKind hides the ClassKind dispatch id constant, so
         * new VariantEx(ClassKind) sends the caller's kind; the constant would have to be written
         * BaseRelationshipSymbol.ClassKind here.
         */
        public boolean IsKindOf(int ClassKind) {
            VariantEx V= new VariantEx(ClassKind);
            VariantEx LResult= new VariantEx();
            raisingInvoke(IsKindOf, 1, new VariantEx[] { 
                V },null,LResult);
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        final static int IsShortcut= 0x0100004F;
        /**
         * Method-kind call with no arguments, converted with getBoolean.
         */
        public boolean IsShortcut() {
            VariantEx V= new VariantEx();
            raisingInvoke(IsShortcut, 1, null,null,V);
            boolean LResult= V.getBoolean();
            V.dispose();
            return LResult;
        }
        final static int IsFolder= 0x01000050;
        /**
         * Method-kind call with no arguments, converted with getBoolean.
         */
        public boolean IsFolder() {
            VariantEx V= new VariantEx();
            raisingInvoke(IsFolder, 1, null,null,V);
            boolean LResult= V.getBoolean();
            V.dispose();
            return LResult;
        }
        final static int IsPackage= 0x01000069;
        /**
         * Method-kind call with no arguments, converted with getBoolean.
         */
        public boolean IsPackage() {
            VariantEx V= new VariantEx();
            raisingInvoke(IsPackage, 1, null,null,V);
            boolean LResult= V.getBoolean();
            V.dispose();
            return LResult;
        }
        final static int IsSymbol= 0x01000051;
        /**
         * Returns an int via getInt rather than a boolean, so callers receive the raw numeric
         * answer.
         */
        public int IsSymbol() {
            VariantEx V= new VariantEx();
            raisingInvoke(IsSymbol, 1, null,null,V);
            int LResult= V.getInt();
            V.dispose();
            return LResult;
        }
        final static int HasAttribute= 0x01000052;
        /**
         * Sends the key and converts the method's answer with getBoolean.
         */
        public boolean HasAttribute(String Key) {
            VariantEx V= new VariantEx(Key);
            VariantEx LResult= new VariantEx();
            raisingInvoke(HasAttribute, 1, 
                    new VariantEx[] { V },null,LResult);
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        final static int HasExtendedAttribute= 0x0100005C;
        /**
         * One-argument form; the result variant is converted with getBoolean and then disposed.
         */
        public boolean HasExtendedAttribute(String Name) {
            VariantEx V= new VariantEx(Name);
            VariantEx result= new VariantEx();
            raisingInvoke(HasExtendedAttribute, 1, 
                    new VariantEx[] { V },null,result);
            boolean LResult= result.getBoolean();
            result.dispose();
            return LResult;
        }
        /**
         * Sends Type as a second positional argument after Name.
         */
        public boolean HasExtendedAttribute(String Name, short Type) {
            VariantEx[] paras= new VariantEx[] { new VariantEx(Name),
                    new VariantEx(Type) };
            VariantEx result= new VariantEx();
            raisingInvoke(HasExtendedAttribute, 1, 
                    paras,null,result);
            boolean LResult= result.getBoolean();
            result.dispose();
            return LResult;
        }
        final static int HasCollection= 0x01000053;
        /**
         * Sends the key and converts the method's answer with getBoolean.
         */
        public boolean HasCollection(String Key) {
            VariantEx V= new VariantEx(Key);
            VariantEx LResult= new VariantEx();
            raisingInvoke(HasCollection, 1, 
                    new VariantEx[] { V },null,LResult);
            boolean result= LResult.getBoolean();
            LResult.dispose();
            return result;
        }
        final static int GetAttributeDefault= 0x01000057;
        /**
         * Like GetAttribute, hands the undisposed result variant to the caller, who must dispose
         * it.
         */
        public VariantEx GetAttributeDefault(String Key) {
            VariantEx V= new VariantEx(Key);
            VariantEx result= new VariantEx();
            raisingInvoke(GetAttributeDefault, 1, 
                    new VariantEx[] { V },null,result);
            return result;
        }
        final static int ShowPropertySheet= 0x01000068;
        /**
         * Sends no arguments and passes no result slot, so the method returns nothing.
         */
        public void ShowPropertySheet() {
            raisingInvoke(ShowPropertySheet, 1, 
                    null,null,null);
        }
        
        
    }
