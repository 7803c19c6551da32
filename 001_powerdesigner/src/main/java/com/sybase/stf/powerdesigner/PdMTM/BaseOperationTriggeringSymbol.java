/*
 * Wraps one COM dispatch object so Java code can read and write its properties and call its
 * methods by fixed dispatch ids. Every accessor builds VariantEx arguments and hands them to the
 * inherited raisingInvoke together with a dispatch id, a call kind and, for property writes, the
 * named-argument id. It then turns the returned variant into a Java value or into a wrapper such
 * as BaseObject, ARect, APoint, PtList, ObjectCol or ObjectBag. Out-parameters travel through
 * by-reference variant slots that are read after the call and copied into the caller's one-element
 * array. Instances declare no fields of their own beyond what the superclass holds, and the class
 * imposes no call order of its own.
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
 * Each Get/Set pair maps to one dispatch id. Reads use call kind 2 and writes use call kind 4,
 * which are the COM IDispatch codes for property get and property put. The remaining operations
 * use kind 1, the code for a method call.
 */
public class BaseOperationTriggeringSymbol extends IDispatchEx {
    /**
     * Interface id parsed once, when the class loads, from its string form by
     * COMObject.IIDFromString; nothing else in this class refers to it.
     */
    public static final GUID IID = COMObject.IIDFromString("{E8338DD7-045B-49ED-A9EF-4BC5990B0C9B}"); //$NON-NLS-1$
    /**
     * Not final, so it is one static value shared by every instance and open to reassignment;
     * nothing in this class reads it.
     */
    public static int ClassId = -399274537;

    // Attributes
    public static final int Parent = 0x0100000a;
    /**
     * These constants repeat the dispatch ids that the accessors below pass as literals. For
     * example, ClassName is 0x01000019 and GetClassName and SetClassName invoke 0x01000019
     * directly. Editing an id here therefore changes no call, and both places have to be kept
     * equal by hand.
     */
    public static final int ClassName = 0x01000019;
    public static final int ObjectType = 0x0100000c;
    public static final int Folder = 0x0100001b;
    public static final int Package = 0x01000080;
    public static final int ClassKind = 0x0100004d;
    public static final int ShortDescription = 0x0100003f;
    public static final int ObjectLocation = 0x01000063;
    public static final int UOL = 0x01000064;
    public static final int IconPicture = 0x01000067;
    public static final int MetaClass = 0x01000006;
    public static final int Rect = 0x02010001;
    public static final int Flags = 0x02010012;
    public static final int CreationDate = 0x01000010;
    public static final int ModificationDate = 0x01000012;
    public static final int Diagram = 0x020100ba;
    public static final int DisplayName = 0x0100000b;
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
    public static final int DashStyle = 0x0201001a;
    public static final int LineWidth = 0x0201001b;
    public static final int Shadow = 0x02010002;
    public static final int ShadowStyle = 0x02010018;
    public static final int ShadowColor = 0x0201001d;
    public static final int ListOfPoints = 0x02010003;
    public static final int CornerStyle = 0x02010004;
    public static final int ArrowStyle = 0x02010008;
    /**
     * LinkPosition 0x1a010013 and LinkSize 0x1a010014 share their low three bytes with Position
     * 0x02010013 and Size 0x02010014 and differ only in the top byte. A copied accessor must have
     * its top byte changed, or it will address the other property.
     */
    public static final int LinkPosition = 0x1a010013;
    public static final int LinkSize = 0x1a010014;
    public static final int SourceSymbol = 0x02010040;
    public static final int DestinationSymbol = 0x02010041;
    public static final int CenterTextOffset = 0x02000466;
    public static final int SourceTextOffset = 0x02000467;
    public static final int DestinationTextOffset = 0x02000468;
    public static final int FontList = 0x0201001e;
    public static final int Object = 0x02000469;
    public static final int ClonePredecessor = 0x0201000d;
    /**
     * CloneSuccessor 0x0281000d differs from ClonePredecessor 0x0201000d only by 0x00800000, and
     * the two accessor pairs below likewise differ only in that literal.
     */
    public static final int CloneSuccessor = 0x0281000d;

    /**
     * Wraps a raw dispatch pointer given as an int by forwarding it to the superclass; every
     * invoke below goes through the handle kept there.
     */
    public BaseOperationTriggeringSymbol(int dispatchPtr) {
        super(dispatchPtr);
    }

    /**
     * Builds the wrapper from an IDispatch handle instead of a raw pointer; like the int form, it
     * only forwards to the superclass.
     */
    public BaseOperationTriggeringSymbol(IDispatch handle) {
        super(handle);
    }

    // Attributes
    public BaseObject GetParent() {
        // This is the template for every getter. An empty VariantEx receives the property value,
        // and raisingInvoke is called with call kind 2 and no arguments. The returned dispatch
        // pointer is wrapped in a new BaseObject, and only then is the variant disposed, so the
        // pointer is taken while the variant still holds it.
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100000a, 2, null, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetParent(BaseObject value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        // This is the template for every setter. The value goes into a one-element argument array,
        // and the named-argument id -3 (the COM DISPID_PROPERTYPUT) marks it as the value being
        // assigned, as IDispatch requires for a property put. No result variant is passed because
        // a put returns nothing.
        raisingInvoke(0x0100000a, 4, pArg, new int[] { -3, }, null);
    }

    public String GetClassName() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000019, 2, null, null, result);
        // The Java string is taken before dispose releases the variant; every getter keeps this
        // read-then-dispose order.
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetClassName(String value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000019, 4, pArg, new int[] { -3, }, null);
    }

    public String GetObjectType() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100000c, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetObjectType(String value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0100000c, 4, pArg, new int[] { -3, }, null);
    }

    public BaseObject GetFolder() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100001b, 2, null, null, result);
        // Folder, Package, Parent, MetaClass, Diagram, SourceSymbol, DestinationSymbol and Object
        // all come back as the generic BaseObject wrapper; this class does not narrow them to a
        // more specific type.
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetFolder(BaseObject value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0100001b, 4, pArg, new int[] { -3, }, null);
    }

    public BaseObject GetPackage() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000080, 2, null, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetPackage(BaseObject value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000080, 4, pArg, new int[] { -3, }, null);
    }

    public int GetClassKind() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100004d, 2, null, null, result);
        // getInt reads the variant as an int. ClassKind, Flags, Height, Width, LineColor,
        // ShadowColor, CornerStyle and ArrowStyle all follow this same int path in both
        // directions.
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetClassKind(int value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0100004d, 4, pArg, new int[] { -3, }, null);
    }

    public String GetShortDescription() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100003f, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetShortDescription(String value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0100003f, 4, pArg, new int[] { -3, }, null);
    }

    public String GetObjectLocation() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000063, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetObjectLocation(String value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000063, 4, pArg, new int[] { -3, }, null);
    }

    public String GetUOL() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000064, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetUOL(String value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000064, 4, pArg, new int[] { -3, }, null);
    }

    public IDispatch GetIconPicture() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000067, 2, null, null, result);
        // Unlike the other object getters, the icon is wrapped in the base IDispatchEx and
        // returned under its IDispatch type, so no typed accessors come with it.
        IDispatch value = new IDispatchEx(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetIconPicture(IDispatch value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000067, 4, pArg, new int[] { -3, }, null);
    }

    public BaseObject GetMetaClass() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000006, 2, null, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetMetaClass(BaseObject value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000006, 4, pArg, new int[] { -3, }, null);
    }

    public ARect GetRect() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010001, 2, null, null, result);
        // The rectangle is returned as an ARect wrapped around the returned dispatch pointer;
        // SetRect likewise sends an ARect back rather than separate numbers.
        ARect value = new ARect(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetRect(ARect value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010001, 4, pArg, new int[] { -3, }, null);
    }

    public int GetFlags() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010012, 2, null, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetFlags(int value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010012, 4, pArg, new int[] { -3, }, null);
    }

    public Date GetCreationDate() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000010, 2, null, null, result);
        // getDate turns the variant into a java.util.Date; the matching setter hands a Date to
        // VariantEx for the put.
        Date value = result.getDate();
        result.dispose();
        return value;
    }

    public void SetCreationDate(Date value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000010, 4, pArg, new int[] { -3, }, null);
    }

    public Date GetModificationDate() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000012, 2, null, null, result);
        Date value = result.getDate();
        result.dispose();
        return value;
    }

    public void SetModificationDate(Date value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000012, 4, pArg, new int[] { -3, }, null);
    }

    public BaseObject GetDiagram() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x020100ba, 2, null, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetDiagram(BaseObject value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x020100ba, 4, pArg, new int[] { -3, }, null);
    }

    public String GetDisplayName() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100000b, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetDisplayName(String value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0100000b, 4, pArg, new int[] { -3, }, null);
    }

    public String GetName() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000002, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetName(String value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000002, 4, pArg, new int[] { -3, }, null);
    }

    public String GetCode() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000004, 2, null, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetCode(String value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x01000004, 4, pArg, new int[] { -3, }, null);
    }

    public APoint GetPosition() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010013, 2, null, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetPosition(APoint value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010013, 4, pArg, new int[] { -3, }, null);
    }

    public APoint GetSize() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010014, 2, null, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetSize(APoint value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010014, 4, pArg, new int[] { -3, }, null);
    }

    public boolean GetHidden() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010016, 2, null, null, result);
        // Hidden, Protected and Shadow are read with getBoolean and written from a Java boolean.
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetHidden(boolean value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010016, 4, pArg, new int[] { -3, }, null);
    }

    public boolean GetProtected() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010017, 2, null, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetProtected(boolean value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010017, 4, pArg, new int[] { -3, }, null);
    }

    public int GetHeight() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001415, 2, null, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetHeight(int value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02001415, 4, pArg, new int[] { -3, }, null);
    }

    public int GetWidth() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001416, 2, null, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetWidth(int value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02001416, 4, pArg, new int[] { -3, }, null);
    }

    public APoint GetRelatedPosition() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010100, 2, null, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetRelatedPosition(APoint value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010100, 4, pArg, new int[] { -3, }, null);
    }

    public int GetLineColor() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010019, 2, null, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetLineColor(int value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010019, 4, pArg, new int[] { -3, }, null);
    }

    public short GetDashStyle() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201001a, 2, null, null, result);
        // DashStyle, LineWidth and ShadowStyle are read with getShort, and their setters take a
        // short. A value outside -32768 to 32767 must therefore be narrowed by the caller before
        // it can be passed.
        short value = result.getShort();
        result.dispose();
        return value;
    }

    public void SetDashStyle(short value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0201001a, 4, pArg, new int[] { -3, }, null);
    }

    public short GetLineWidth() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201001b, 2, null, null, result);
        short value = result.getShort();
        result.dispose();
        return value;
    }

    public void SetLineWidth(short value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0201001b, 4, pArg, new int[] { -3, }, null);
    }

    public boolean GetShadow() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010002, 2, null, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetShadow(boolean value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010002, 4, pArg, new int[] { -3, }, null);
    }

    public short GetShadowStyle() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010018, 2, null, null, result);
        short value = result.getShort();
        result.dispose();
        return value;
    }

    public void SetShadowStyle(short value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010018, 4, pArg, new int[] { -3, }, null);
    }

    public int GetShadowColor() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201001d, 2, null, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetShadowColor(int value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0201001d, 4, pArg, new int[] { -3, }, null);
    }

    public PtList GetListOfPoints() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010003, 2, null, null, result);
        // The ListOfPoints value comes back as a PtList wrapped around the returned dispatch
        // pointer.
        PtList value = new PtList(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetListOfPoints(PtList value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010003, 4, pArg, new int[] { -3, }, null);
    }

    public int GetCornerStyle() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010004, 2, null, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetCornerStyle(int value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010004, 4, pArg, new int[] { -3, }, null);
    }

    public int GetArrowStyle() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010008, 2, null, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetArrowStyle(int value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010008, 4, pArg, new int[] { -3, }, null);
    }

    public APoint GetLinkPosition() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x1a010013, 2, null, null, result);
        // Position, Size, RelatedPosition, LinkPosition, LinkSize and the three text offsets are
        // all returned as APoint wrappers, Size and LinkSize included.
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetLinkPosition(APoint value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x1a010013, 4, pArg, new int[] { -3, }, null);
    }

    public APoint GetLinkSize() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x1a010014, 2, null, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetLinkSize(APoint value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x1a010014, 4, pArg, new int[] { -3, }, null);
    }

    public BaseObject GetSourceSymbol() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010040, 2, null, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetSourceSymbol(BaseObject value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010040, 4, pArg, new int[] { -3, }, null);
    }

    public BaseObject GetDestinationSymbol() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02010041, 2, null, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetDestinationSymbol(BaseObject value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02010041, 4, pArg, new int[] { -3, }, null);
    }

    public APoint GetCenterTextOffset() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000466, 2, null, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetCenterTextOffset(APoint value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02000466, 4, pArg, new int[] { -3, }, null);
    }

    public APoint GetSourceTextOffset() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000467, 2, null, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetSourceTextOffset(APoint value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02000467, 4, pArg, new int[] { -3, }, null);
    }

    public APoint GetDestinationTextOffset() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000468, 2, null, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetDestinationTextOffset(APoint value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02000468, 4, pArg, new int[] { -3, }, null);
    }

    public String GetFontList() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201001e, 2, null, null, result);
        // FontList travels as a single string in both directions; this class neither splits nor
        // parses it.
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetFontList(String value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0201001e, 4, pArg, new int[] { -3, }, null);
    }

    public BaseObject GetObject() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000469, 2, null, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetObject(BaseObject value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x02000469, 4, pArg, new int[] { -3, }, null);
    }

    public ObjectCol GetClonePredecessor() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0201000d, 2, null, null, result);
        // ClonePredecessor and CloneSuccessor are returned as ObjectCol collections rather than as
        // single objects.
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetClonePredecessor(ObjectCol value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0201000d, 4, pArg, new int[] { -3, }, null);
    }

    public ObjectCol GetCloneSuccessor() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0281000d, 2, null, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(value);
        raisingInvoke(0x0281000d, 4, pArg, new int[] { -3, }, null);
    }

    /**
     * A method call (kind 1) with the attribute name as its only argument. The result variant is
     * returned without being disposed, so the caller owns it and must release it, whereas most
     * methods here dispose their own result.
     */
    public VariantEx GetAttribute(String attributeName) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000030, 1, pArg, null, result);
        return result;
    }

    public void SetAttribute(String attributeName, VariantEx value) {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(attributeName);
        // The caller's VariantEx is placed in the array by reference and is not disposed here, so
        // it remains the caller's to release after the call.
        pArg[1] = value;
        raisingInvoke(0x01000031, 1, pArg, null, null);
    }

    public ObjectBag GetCollection(String name) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000032, 1, pArg, null, result);
        // The named collection comes back as an ObjectBag, and the result variant is disposed once
        // the wrapper has been built from its dispatch pointer.
        ObjectBag value = new ObjectBag(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * pCol is an out-parameter whose element 0 alone is written, so it needs at least one element;
     * passing null still runs the call but discards the collection. For example, with bag = new
     * ObjectBag[1], GetCollectionByKind(k, bag) leaves bag[0] wrapping the pointer the COM side
     * wrote into slot 1.
     */
    public void GetCollectionByKind(int kindId, ObjectBag[] pCol) {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(kindId);
        // A by-reference VT_BYREF | VT_VARIANT slot (type 16396) that the COM side fills with the collection. It
        // is read back after the call and disposed in both cases.
        pArg[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(0x01000033, 1, pArg, null, null);
        // The null check comes after the call, so the invoke and the later dispose both happen
        // whether or not the caller wants the collection.
        if (pCol != null) {
            pCol[0] = new ObjectBag(pArg[1].getDispatch());
        }
        // The by-reference slot is released here, after any pointer it held has been taken into
        // the ObjectBag.
        pArg[1].dispose();
    }

    /**
     * Uses the same dispatch id as the two-argument form, with bDependent added as a third
     * positional argument after the out slot. The slot therefore keeps index 1 and the read-back
     * code is unchanged.
     */
    public void GetCollectionByKind(int kindId, ObjectBag[] pCol, boolean bDependent) {
        VariantEx[] pArg = new VariantEx[3];
        pArg[0] = new VariantEx(kindId);
        pArg[1] = new VariantEx(-1, (short) 16396);
        pArg[2] = new VariantEx(bDependent);
        raisingInvoke(0x01000033, 1, pArg, null, null);
        if (pCol != null) {
            pCol[0] = new ObjectBag(pArg[1].getDispatch());
        }
        pArg[1].dispose();
    }

    public boolean IsCollectionEmpty(String name) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000062, 1, pArg, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * The message out slot is placed third, after the name and the value, and is read back with
     * getString; the boolean verdict comes from the result variant. With errors = new String[1],
     * the call fills errors[0] and returns the verdict, and with null the message is dropped. With
     * an empty array, the index-0 write throws ArrayIndexOutOfBoundsException before either
     * dispose runs.
     */
    public boolean CanSetAttribute(String attributeName, VariantEx value, String[] pErrorMessage) {
        VariantEx[] pArg = new VariantEx[3];
        pArg[0] = new VariantEx(attributeName);
        // The caller's value is placed by reference and is not disposed here, as in SetAttribute.
        pArg[1] = value;
        pArg[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000035, 1, pArg, null, result);
        if (pErrorMessage != null) {
            pErrorMessage[0] = pArg[2].getString();
        }
        pArg[2].dispose();
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * Same shape as CanSetAttribute, except the object is wrapped in a new VariantEx. The message
     * lands in slot 2 and the verdict in the result, and both are disposed before return.
     */
    public boolean CanAddInColl(String collName, BaseObject obj, String[] pErrorMessage) {
        VariantEx[] pArg = new VariantEx[3];
        pArg[0] = new VariantEx(collName);
        pArg[1] = new VariantEx(obj);
        pArg[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000036, 1, pArg, null, result);
        if (pErrorMessage != null) {
            pErrorMessage[0] = pArg[2].getString();
        }
        pArg[2].dispose();
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * Mirrors CanAddInColl under dispatch id 0x01000037 instead of 0x01000036; the arguments and
     * the out slot sit in the same positions.
     */
    public boolean CanRemoveInColl(String collName, BaseObject obj, String[] pErrorMessage) {
        VariantEx[] pArg = new VariantEx[3];
        pArg[0] = new VariantEx(collName);
        pArg[1] = new VariantEx(obj);
        pArg[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000037, 1, pArg, null, result);
        if (pErrorMessage != null) {
            pErrorMessage[0] = pArg[2].getString();
        }
        pArg[2].dispose();
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * Unlike GetAttribute, the value arrives as a string and the variant is disposed here, leaving
     * nothing for the caller to release.
     */
    public String GetAttributeText(String attributeName) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100003c, 1, pArg, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    /**
     * The name and the text are both wrapped in fresh VariantEx objects and sent as positional
     * method arguments rather than as a property put, so no -3 named id is given.
     */
    public void SetAttributeText(String attributeName, String value) {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(attributeName);
        pArg[1] = new VariantEx(value);
        raisingInvoke(0x0100003d, 1, pArg, null, null);
    }

    /**
     * Returns the result undisposed, as GetAttribute does, so the caller must release it.
     */
    public VariantEx GetExtendedAttribute(String attributeName) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005f, 1, pArg, null, result);
        return result;
    }

    /**
     * Uses the same dispatch id 0x0100005f with categoryID appended as a second argument; the
     * one-argument form sends just one argument fewer.
     */
    public VariantEx GetExtendedAttribute(String attributeName, short categoryID) {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(attributeName);
        pArg[1] = new VariantEx(categoryID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005f, 1, pArg, null, result);
        return result;
    }

    /**
     * The caller's value is passed by reference as the second argument and remains the caller's to
     * dispose.
     */
    public void SetExtendedAttribute(String attributeName, VariantEx value) {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(attributeName);
        pArg[1] = value;
        raisingInvoke(0x01000060, 1, pArg, null, null);
    }

    /**
     * Extended attributes read and written as text use their own ids, 0x0100006d and 0x0100006e,
     * which are separate from the variant forms at 0x0100005f and 0x01000060.
     */
    public String GetExtendedAttributeText(String attributeName) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100006d, 1, pArg, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetExtendedAttributeText(String attributeName, String value) {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(attributeName);
        pArg[1] = new VariantEx(value);
        raisingInvoke(0x0100006e, 1, pArg, null, null);
    }

    /**
     * Takes no arguments, yet it is called as a method (kind 1) rather than as a property get.
     */
    public String GetObjFullName() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100003e, 1, null, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    /**
     * Passes neither arguments nor a result variant, so any value the COM side returns is not
     * collected.
     */
    public void Delete() {
        raisingInvoke(0x01000040, 1, null, null, null);
    }

    /**
     * IsDeleted and IsDeleting use separate ids, 0x01000041 and 0x01000061, and each returns its
     * own boolean through getBoolean.
     */
    public boolean IsDeleted() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000041, 1, null, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    public boolean IsDeleting() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000061, 1, null, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * Sends kindId as the only argument and wraps the dispatch pointer from the result in an
     * ObjectBag before disposing the variant.
     */
    public ObjectBag GetChildColl(int kindId) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(kindId);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000044, 1, pArg, null, result);
        ObjectBag value = new ObjectBag(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * A method call at 0x01000045 with no arguments, which is a different dispatch id and call
     * kind from the Package property that GetPackage reads at 0x01000080.
     */
    public BaseObject _GetPackage() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000045, 1, null, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * Each CreateObject overload invokes 0x01000049 and differs only in how many positional
     * arguments it sends, from 1 to 4, in the order classId, className, objectID,
     * objectIDSpecified. Each longer form repeats the earlier arguments in the same positions.
     */
    public BaseObject CreateObject(int classId) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(classId);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, pArg, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public BaseObject CreateObject(int classId, String className) {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(classId);
        pArg[1] = new VariantEx(className);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, pArg, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public BaseObject CreateObject(int classId, String className, int objectID) {
        VariantEx[] pArg = new VariantEx[3];
        pArg[0] = new VariantEx(classId);
        pArg[1] = new VariantEx(className);
        pArg[2] = new VariantEx(objectID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, pArg, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * objectIDSpecified is sent as the fourth argument alongside objectID, and this class does not
     * check the two against each other.
     */
    public BaseObject CreateObject(int classId, String className, int objectID, boolean objectIDSpecified) {
        VariantEx[] pArg = new VariantEx[4];
        pArg[0] = new VariantEx(classId);
        pArg[1] = new VariantEx(className);
        pArg[2] = new VariantEx(objectID);
        pArg[3] = new VariantEx(objectIDSpecified);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000049, 1, pArg, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Here the message slot is the second argument, directly after classId, whereas in
     * CanSetAttribute it is third. The optional className and objectID of the longer overloads
     * come after it.
     */
    public boolean CanCreateObject(int classId, String[] pErrorMessage) {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(classId);
        pArg[1] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, pArg, null, result);
        if (pErrorMessage != null) {
            pErrorMessage[0] = pArg[1].getString();
        }
        pArg[1].dispose();
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * The added className goes after the out slot, so the slot stays at index 1 and pErrorMessage
     * is read from pArg[1] in each of the three forms.
     */
    public boolean CanCreateObject(int classId, String[] pErrorMessage, String className) {
        VariantEx[] pArg = new VariantEx[3];
        pArg[0] = new VariantEx(classId);
        pArg[1] = new VariantEx(-1, (short) 16396);
        pArg[2] = new VariantEx(className);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, pArg, null, result);
        if (pErrorMessage != null) {
            pErrorMessage[0] = pArg[1].getString();
        }
        pArg[1].dispose();
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    public boolean CanCreateObject(int classId, String[] pErrorMessage, String className, int objectID) {
        VariantEx[] pArg = new VariantEx[4];
        pArg[0] = new VariantEx(classId);
        pArg[1] = new VariantEx(-1, (short) 16396);
        pArg[2] = new VariantEx(className);
        pArg[3] = new VariantEx(objectID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000059, 1, pArg, null, result);
        if (pErrorMessage != null) {
            pErrorMessage[0] = pArg[1].getString();
        }
        pArg[1].dispose();
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * Sends classId as an int variant and returns the boolean answer taken from the result before
     * it is disposed.
     */
    public boolean IsKindOf(int classId) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(classId);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100004e, 1, pArg, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    public boolean IsShortcut() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100004f, 1, null, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    public boolean IsFolder() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000050, 1, null, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * IsPackage uses id 0x01000069, which lies outside the 0x0100004e to 0x01000051 run used by
     * IsKindOf, IsShortcut, IsFolder and IsSymbol.
     */
    public boolean IsPackage() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000069, 1, null, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * Unlike the other Is methods, this returns an int read with getInt, so callers get the raw
     * number rather than true or false.
     */
    public int IsSymbol() {
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000051, 1, null, null, result);
        int returnedInfo = result.getInt();
        result.dispose();
        return returnedInfo;
    }

    public boolean HasAttribute(String attributeName) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000052, 1, pArg, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    public boolean HasExtendedAttribute(String attributeName) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005c, 1, pArg, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * Uses the same id 0x0100005c as the one-argument form, with categoryID sent as a short second
     * argument.
     */
    public boolean HasExtendedAttribute(String attributeName, short categoryID) {
        VariantEx[] pArg = new VariantEx[2];
        pArg[0] = new VariantEx(attributeName);
        pArg[1] = new VariantEx(categoryID);
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100005c, 1, pArg, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    public boolean HasCollection(String name) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000053, 1, pArg, null, result);
        boolean returnedInfo = result.getBoolean();
        result.dispose();
        return returnedInfo;
    }

    /**
     * Returns the result variant undisposed, so the caller owns it and must release it, as with
     * GetAttribute.
     */
    public VariantEx GetAttributeDefault(String pszAttributeName) {
        VariantEx[] pArg = new VariantEx[1];
        pArg[0] = new VariantEx(pszAttributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000057, 1, pArg, null, result);
        return result;
    }

    /**
     * A method call with no arguments and no result variant; anything it displays happens on the
     * COM side.
     */
    public void ShowPropertySheet() {
        raisingInvoke(0x01000068, 1, null, null, null);
    }
    
}
