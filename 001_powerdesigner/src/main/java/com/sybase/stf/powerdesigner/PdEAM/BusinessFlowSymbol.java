/*
 * Wraps a remote COM automation object so that each Java accessor and operation becomes one
 * late-bound call through the inherited raisingInvoke, keyed by an integer dispatch ID. Property
 * getters pass invoke kind 2 (property get) with no arguments and a fresh VariantEx for the
 * result, turn that result into a Java value or a typed dispatch wrapper, and then dispose it.
 * Setters pass kind 4 (property put) with a single argument tagged by the named-argument ID -3.
 * Operations pass kind 1 (method) with positional arguments, and some of them return extra values
 * through by-reference out variants that are read back from the argument array after the call. The
 * class declares no instance fields of its own, so every call reads or writes the COM object
 * directly and no calling order is imposed.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Business Flow Symbol
 *
 */
public class BusinessFlowSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {
    /**
     * Plain int class identifier kept next to IID. It has the same type as the classID parameters
     * taken by CreateObject, CanCreateObject, IsKindOf and GetCollectionByKind.
     */
    public static int ClassId = -1333371714;
    /**
     * COM interface identifier, parsed once when the class loads from its braced string form by
     * SWT's COMObject.IIDFromString.
     */
    public final static GUID IID = COMObject.IIDFromString("{B0865CBE-95CB-4672-9EAF-E6AC9FD5D37D}");
    /**
     * Wraps an existing interface pointer given as a raw address. The constructor only forwards it
     * to the superclass and does no checks of its own.
     */
    public BusinessFlowSymbol(int address) {super(address);}
    /**
     * Wraps an SWT IDispatch, so that a dispatch pointer obtained elsewhere can be used through
     * this class's accessors.
     */
    public BusinessFlowSymbol(IDispatch dispatch) {super(dispatch);}

    /**
     * Dispatch IDs of the properties. Each one is the first argument to raisingInvoke in its
     * matching Get/Set pair below, and it must equal the ID the COM type exposes for that
     * property; changing a value silently points that pair at a different member.
     */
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
    public final static int LinkPosition = 436273171;
    public final static int LinkSize = 436273172;
    public final static int SourceSymbol = 33620032;
    public final static int DestinationSymbol = 33620033;
    public final static int CenterTextOffset = 33555558;
    public final static int SourceTextOffset = 33555559;
    public final static int DestinationTextOffset = 33555560;
    public final static int FontList = 33619998;
    public final static int Object = 33555561;
    public final static int ClonePredecessor = 33619981;
    public final static int CloneSuccessor = 42008589;
    public final static int SymbolContent = 33620155;
    public final static int SubSymbolsLayout = 33620156;

    /**
     * Pattern shared by the object-valued getters: the property-get call fills var, the result's
     * dispatch is wrapped, and only then is var disposed.
     */
    public BaseObject GetParent() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        // optPar is null rather than an empty array because a property get takes no arguments; the
        // named-ID array is null for the same reason.
        raisingInvoke(Parent, 2, optPar, null, var);
        // The wrapper is built from var.getDispatch() before var.dispose(), so the pointer is
        // taken while the variant still holds it. Swapping these two lines would wrap whatever
        // remains after disposal.
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    /**
     * Pattern shared by every setter: a one-element argument array, no result slot, and invoke
     * kind 4.
     */
    public void SetParent(BaseObject pObj) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pObj);
        // The named-argument ID -3 is the standard DISPID_PROPERTYPUT that COM requires when a
        // property value is put. Without it, Invoke would receive the value as an unnamed
        // positional argument.
        raisingInvoke(Parent, 4, optPar, new int[] {-3}, null);
    }
    /**
     * String-valued getters read the text with getString before disposing the variant; the string
     * is returned to the caller as is.
     */
    public String GetClassName() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ClassName, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    /**
     * A null pVal is handed straight to the VariantEx constructor; nothing here checks it before
     * the call.
     */
    public void SetClassName(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ClassName, 4, optPar, new int[] {-3}, null);
    }
    public String GetObjectType() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ObjectType, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetObjectType(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ObjectType, 4, optPar, new int[] {-3}, null);
    }
    public BaseObject GetFolder() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Folder, 2, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    public void SetFolder(BaseObject pObj) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pObj);
        raisingInvoke(Folder, 4, optPar, new int[] {-3}, null);
    }
    public BaseObject GetPackage() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Package, 2, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    public void SetPackage(BaseObject pObj) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pObj);
        raisingInvoke(Package, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Integer properties come back through getInt and are returned without any range check on the
     * Java side.
     */
    public int GetClassKind() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ClassKind, 2, optPar, null, var);
        int longValue = var.getInt();
        var.dispose();
        return longValue;
    }
    /**
     * The int is sent as it stands, so any value limits are enforced only on the COM side.
     */
    public void SetClassKind(int pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ClassKind, 4, optPar, new int[] {-3}, null);
    }
    public String GetShortDescription() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ShortDescription, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetShortDescription(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ShortDescription, 4, optPar, new int[] {-3}, null);
    }
    public String GetObjectLocation() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ObjectLocation, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetObjectLocation(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ObjectLocation, 4, optPar, new int[] {-3}, null);
    }
    public String GetUOL() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(UOL, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetUOL(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(UOL, 4, optPar, new int[] {-3}, null);
    }
    /**
     * The picture is wrapped in a plain IDispatchEx rather than a typed class, so callers get only
     * the generic dispatch surface for it.
     */
    public IDispatch GetIconPicture() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(IconPicture, 2, optPar, null, var);
        com.sybase.stf.powerdesigner.com.IDispatchEx picture = new com.sybase.stf.powerdesigner.com.IDispatchEx(var.getDispatch());
        var.dispose();
        return picture;
    }
    /**
     * Accepts any IDispatch. Its type is not checked here before it is sent as the new property
     * value.
     */
    public void SetIconPicture(IDispatch pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(IconPicture, 4, optPar, new int[] {-3}, null);
    }
    /**
     * The MetaClass dispatch is wrapped in a BaseObject like the other object properties; no
     * narrower wrapper type is used.
     */
    public BaseObject GetMetaClass() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(MetaClass, 2, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    public void SetMetaClass(BaseObject pObj) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pObj);
        raisingInvoke(MetaClass, 4, optPar, new int[] {-3}, null);
    }
    /**
     * The rectangle result is wrapped in ARect, built from the dispatch the variant holds.
     */
    public ARect GetRect() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Rect, 2, optPar, null, var);
        ARect rect = new ARect(var.getDispatch());
        var.dispose();
        return rect;
    }
    public void SetRect(ARect pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(Rect, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Flags are returned as one int through getInt; the individual bits are not decoded here.
     */
    public int GetFlags() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Flags, 2, optPar, null, var);
        int longValue = var.getInt();
        var.dispose();
        return longValue;
    }
    public void SetFlags(int pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(Flags, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Date properties are converted by VariantEx.getDate into a java.util.Date before the variant
     * is disposed.
     */
    public Date GetCreationDate() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(CreationDate, 2, optPar, null, var);
        Date dateValue = var.getDate();
        var.dispose();
        return dateValue;
    }
    /**
     * The Date goes through the VariantEx(Date) constructor, so the conversion to the COM date
     * form happens there.
     */
    public void SetCreationDate(Date pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(CreationDate, 4, optPar, new int[] {-3}, null);
    }
    public Date GetModificationDate() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ModificationDate, 2, optPar, null, var);
        Date dateValue = var.getDate();
        var.dispose();
        return dateValue;
    }
    public void SetModificationDate(Date pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ModificationDate, 4, optPar, new int[] {-3}, null);
    }
    /**
     * The Diagram property is fetched with the same get, wrap and dispose steps as Parent; only
     * the dispatch ID differs.
     */
    public BaseObject GetDiagram() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Diagram, 2, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    public void SetDiagram(BaseObject pObj) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pObj);
        raisingInvoke(Diagram, 4, optPar, new int[] {-3}, null);
    }
    public String GetDisplayName() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(DisplayName, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetDisplayName(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(DisplayName, 4, optPar, new int[] {-3}, null);
    }
    public String GetName() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Name, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetName(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(Name, 4, optPar, new int[] {-3}, null);
    }
    public String GetCode() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Code, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetCode(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(Code, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Position and Size both use the APoint wrapper, so the same type carries a location in one
     * case and the dimensions in the other.
     */
    public APoint GetPosition() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Position, 2, optPar, null, var);
        APoint point = new APoint(var.getDispatch());
        var.dispose();
        return point;
    }
    public void SetPosition(APoint pPoint) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pPoint);
        raisingInvoke(Position, 4, optPar, new int[] {-3}, null);
    }
    /**
     * The Size property uses a different dispatch ID from the separate int properties read by
     * GetHeight and GetWidth.
     */
    public APoint GetSize() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Size, 2, optPar, null, var);
        APoint point = new APoint(var.getDispatch());
        var.dispose();
        return point;
    }
    public void SetSize(APoint pPoint) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pPoint);
        raisingInvoke(Size, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Boolean properties are read with getBoolean before the variant is disposed.
     */
    public boolean GetHidden() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Hidden, 2, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * The Java boolean is passed to the VariantEx(boolean) constructor, which produces the variant
     * sent with the put.
     */
    public void SetHidden(boolean pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(Hidden, 4, optPar, new int[] {-3}, null);
    }
    public boolean GetProtected() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Protected, 2, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    public void SetProtected(boolean pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(Protected, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Height and Width are two separate int properties with their own dispatch IDs, each read with
     * getInt.
     */
    public int GetHeight() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Height, 2, optPar, null, var);
        int longValue = var.getInt();
        var.dispose();
        return longValue;
    }
    public void SetHeight(int pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(Height, 4, optPar, new int[] {-3}, null);
    }
    public int GetWidth() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Width, 2, optPar, null, var);
        int longValue = var.getInt();
        var.dispose();
        return longValue;
    }
    public void SetWidth(int pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(Width, 4, optPar, new int[] {-3}, null);
    }
    /**
     * RelatedPosition is returned in an APoint built from the result dispatch, like Position.
     */
    public APoint GetRelatedPosition() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(RelatedPosition, 2, optPar, null, var);
        APoint point = new APoint(var.getDispatch());
        var.dispose();
        return point;
    }
    public void SetRelatedPosition(APoint pPoint) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pPoint);
        raisingInvoke(RelatedPosition, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Colours are passed as a single int in both directions; no packing or unpacking is done here.
     */
    public int GetLineColor() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(LineColor, 2, optPar, null, var);
        int longValue = var.getInt();
        var.dispose();
        return longValue;
    }
    public void SetLineColor(int pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(LineColor, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Dash style, line width and shadow style are read with getShort. Their setters therefore take
     * short, so a caller with an int must cast, as in SetLineWidth((short)2).
     */
    public short GetDashStyle() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(DashStyle, 2, optPar, null, var);
        short shortValue = var.getShort();
        var.dispose();
        return shortValue;
    }
    /**
     * pVal is declared short, so a call with an int literal, such as SetDashStyle(3), fails to
     * compile without a cast.
     */
    public void SetDashStyle(short pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(DashStyle, 4, optPar, new int[] {-3}, null);
    }
    public short GetLineWidth() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(LineWidth, 2, optPar, null, var);
        short shortValue = var.getShort();
        var.dispose();
        return shortValue;
    }
    public void SetLineWidth(short pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(LineWidth, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Shadow is a boolean switch; ShadowStyle and ShadowColor below are separate properties with
     * their own IDs.
     */
    public boolean GetShadow() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Shadow, 2, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    public void SetShadow(boolean pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(Shadow, 4, optPar, new int[] {-3}, null);
    }
    public short GetShadowStyle() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ShadowStyle, 2, optPar, null, var);
        short shortValue = var.getShort();
        var.dispose();
        return shortValue;
    }
    public void SetShadowStyle(short pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ShadowStyle, 4, optPar, new int[] {-3}, null);
    }
    public int GetShadowColor() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ShadowColor, 2, optPar, null, var);
        int longValue = var.getInt();
        var.dispose();
        return longValue;
    }
    public void SetShadowColor(int pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ShadowColor, 4, optPar, new int[] {-3}, null);
    }
    /**
     * The point list comes back as a PtList built from the result dispatch.
     */
    public PtList GetListOfPoints() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ListOfPoints, 2, optPar, null, var);
        PtList list = new PtList(var.getDispatch());
        var.dispose();
        return list;
    }
    /**
     * The PtList is sent as a dispatch argument through VariantEx(PtList), not as an array of
     * coordinates.
     */
    public void SetListOfPoints(PtList pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ListOfPoints, 4, optPar, new int[] {-3}, null);
    }
    public int GetCornerStyle() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(CornerStyle, 2, optPar, null, var);
        int longValue = var.getInt();
        var.dispose();
        return longValue;
    }
    public void SetCornerStyle(int pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(CornerStyle, 4, optPar, new int[] {-3}, null);
    }
    /**
     * ArrowStyle is an int property read and written the same way as CornerStyle.
     */
    public int GetArrowStyle() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ArrowStyle, 2, optPar, null, var);
        int longValue = var.getInt();
        var.dispose();
        return longValue;
    }
    public void SetArrowStyle(int pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(ArrowStyle, 4, optPar, new int[] {-3}, null);
    }
    /**
     * LinkPosition and LinkSize are read and written as APoint values, just like Position and
     * Size, but under their own dispatch IDs.
     */
    public APoint GetLinkPosition() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(LinkPosition, 2, optPar, null, var);
        APoint point = new APoint(var.getDispatch());
        var.dispose();
        return point;
    }
    public void SetLinkPosition(APoint pPoint) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pPoint);
        raisingInvoke(LinkPosition, 4, optPar, new int[] {-3}, null);
    }
    public APoint GetLinkSize() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(LinkSize, 2, optPar, null, var);
        APoint point = new APoint(var.getDispatch());
        var.dispose();
        return point;
    }
    public void SetLinkSize(APoint pPoint) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pPoint);
        raisingInvoke(LinkSize, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Source and destination ends are each returned in a BaseObject built from the result
     * dispatch; no narrower type is used.
     */
    public BaseObject GetSourceSymbol() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(SourceSymbol, 2, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    public void SetSourceSymbol(BaseObject pObj) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pObj);
        raisingInvoke(SourceSymbol, 4, optPar, new int[] {-3}, null);
    }
    public BaseObject GetDestinationSymbol() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(DestinationSymbol, 2, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    public void SetDestinationSymbol(BaseObject pObj) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pObj);
        raisingInvoke(DestinationSymbol, 4, optPar, new int[] {-3}, null);
    }
    /**
     * The three text offsets (center, source and destination) are independent APoint properties,
     * each with its own dispatch ID.
     */
    public APoint GetCenterTextOffset() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(CenterTextOffset, 2, optPar, null, var);
        APoint point = new APoint(var.getDispatch());
        var.dispose();
        return point;
    }
    public void SetCenterTextOffset(APoint pPoint) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pPoint);
        raisingInvoke(CenterTextOffset, 4, optPar, new int[] {-3}, null);
    }
    public APoint GetSourceTextOffset() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(SourceTextOffset, 2, optPar, null, var);
        APoint point = new APoint(var.getDispatch());
        var.dispose();
        return point;
    }
    public void SetSourceTextOffset(APoint pPoint) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pPoint);
        raisingInvoke(SourceTextOffset, 4, optPar, new int[] {-3}, null);
    }
    public APoint GetDestinationTextOffset() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(DestinationTextOffset, 2, optPar, null, var);
        APoint point = new APoint(var.getDispatch());
        var.dispose();
        return point;
    }
    public void SetDestinationTextOffset(APoint pPoint) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pPoint);
        raisingInvoke(DestinationTextOffset, 4, optPar, new int[] {-3}, null);
    }
    /**
     * The font list is read and written as one string; it is not parsed here.
     */
    public String GetFontList() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(FontList, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetFontList(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(FontList, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Wraps the dispatch of the Object property in a BaseObject; this method is unrelated to
     * java.lang.Object.
     */
    public BaseObject GetObject() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(Object, 2, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    public void SetObject(BaseObject pObj) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pObj);
        raisingInvoke(Object, 4, optPar, new int[] {-3}, null);
    }
    /**
     * The clone links come back as ObjectCol collections, not single objects, and their setters
     * take a whole collection.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, optPar, null, var);
        ObjectCol col = new ObjectCol(var.getDispatch());
        var.dispose();
        return col;
    }
    public void SetClonePredecessor(ObjectCol pCol) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pCol);
        raisingInvoke(ClonePredecessor, 4, optPar, new int[] {-3}, null);
    }
    public ObjectCol GetCloneSuccessor() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, optPar, null, var);
        ObjectCol col = new ObjectCol(var.getDispatch());
        var.dispose();
        return col;
    }
    public void SetCloneSuccessor(ObjectCol pCol) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pCol);
        raisingInvoke(CloneSuccessor, 4, optPar, new int[] {-3}, null);
    }
    /**
     * SymbolContent and SubSymbolsLayout are plain string properties handled with the standard
     * string getter and setter pattern.
     */
    public String GetSymbolContent() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(SymbolContent, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetSymbolContent(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(SymbolContent, 4, optPar, new int[] {-3}, null);
    }
    public String GetSubSymbolsLayout() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(SubSymbolsLayout, 2, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetSubSymbolsLayout(String pVal) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(pVal);
        raisingInvoke(SubSymbolsLayout, 4, optPar, new int[] {-3}, null);
    }
    /**
     * Reads any attribute by name through a method call (kind 1) that takes the name as its only
     * argument. The result variant is returned without being disposed, so ownership passes to the
     * caller, who must dispose it after use.
     */
    public VariantEx GetAttribute(String attrName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(attrName);
        VariantEx var = new VariantEx();
        // 16777264 is the dispatch ID of the attribute read method; the methods here use literal
        // IDs inline, because constants are declared only for the properties.
        raisingInvoke(16777264, 1, optPar, null, var);
        return var;
    }
    /**
     * value is stored in the argument array by reference and is not disposed here, so the caller
     * still owns it and may reuse or dispose it after the call.
     */
    public void SetAttribute(String attrName, VariantEx value) {
        VariantEx optPar[] = new VariantEx[2];
        optPar[0] = new VariantEx(attrName);
        optPar[1] = value;
        raisingInvoke(16777265, 1, optPar, null, null);
    }
    /**
     * The collection is looked up by name and wrapped in an ObjectBag before the result variant is
     * disposed.
     */
    public ObjectBag GetCollection(String collName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(collName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777266, 1, optPar, null, var);
        ObjectBag bag = new ObjectBag(var.getDispatch());
        var.dispose();
        return bag;
    }
    /**
     * The collection is returned through bags[0] instead of a return value. bags may be null to
     * throw the result away; otherwise it needs at least one element, or the store throws
     * ArrayIndexOutOfBoundsException.
     */
    public void GetCollectionByKind(int clsID, ObjectBag[] bags) {
        VariantEx optPar[] = new VariantEx[2];
        optPar[0] = new VariantEx(clsID);
        optPar[1] = new VariantEx(-1, (short)16396);
        // Slot 1 is a by-reference out parameter (VT_BYREF | VT_VARIANT, value 16396, initial -1); the server
        // writes the collection into it, so it is read back from optPar[1] after the call instead
        // of from a return value.
        raisingInvoke(16777267, 1, optPar, null, null);
        if (bags != null) {
            bags[0] = new ObjectBag(optPar[1].getDispatch());
        }
        // The out variant is disposed in both branches, so nothing stays held when the caller
        // passes a null bags.
        optPar[1].dispose();
    }
    /**
     * Same call as the two-argument form, with bCompatible appended as a third positional
     * argument. The out slot stays at index 1, so the read-back index does not change.
     */
    public void GetCollectionByKind(int clsID, ObjectBag[] bags, boolean bCompatible) {
        VariantEx optPar[] = new VariantEx[3];
        optPar[0] = new VariantEx(clsID);
        optPar[1] = new VariantEx(-1, (short)16396);
        optPar[2] = new VariantEx(bCompatible);
        raisingInvoke(16777267, 1, optPar, null, null);
        if (bags != null) {
            bags[0] = new ObjectBag(optPar[1].getDispatch());
        }
        optPar[1].dispose();
    }
    /**
     * Asks by collection name and returns the result of getBoolean.
     */
    public boolean IsCollectionEmpty(String collName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(collName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777314, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * Returns whether value could be assigned to attrName. When errCode is not null, the text left
     * in the by-reference slot at index 2 is copied into errCode[0]; errCode needs at least one
     * element. value stays owned by the caller.
     */
    public boolean CanSetAttribute(String attrName, VariantEx value, String[] errCode) {
        VariantEx optPar[] = new VariantEx[3];
        optPar[0] = new VariantEx(attrName);
        optPar[1] = value;
        optPar[2] = new VariantEx(-1, (short)16396);
        VariantEx var = new VariantEx();
        raisingInvoke(16777269, 1, optPar, null, var);
        if (errCode != null) {
            // The out slot is read before optPar[2].dispose(), while it still holds the text the
            // call wrote into it.
            errCode[0] = optPar[2].getString();
        }
        optPar[2].dispose();
        // The boolean result is read from var only after the out slot has been handled; the two
        // variants are independent, so this order has no effect on the value.
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * Same pattern as CanSetAttribute: collection name, object and by-reference error slot at
     * index 2, with the answer in the return variant.
     */
    public boolean CanAddInColl(String collName, BaseObject pObj, String[] errCode) {
        VariantEx optPar[] = new VariantEx[3];
        optPar[0] = new VariantEx(collName);
        optPar[1] = new VariantEx(pObj);
        optPar[2] = new VariantEx(-1, (short)16396);
        VariantEx var = new VariantEx();
        raisingInvoke(16777270, 1, optPar, null, var);
        if (errCode != null) {
            errCode[0] = optPar[2].getString();
        }
        optPar[2].dispose();
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * Mirrors CanAddInColl with its own dispatch ID; the out slot is again at index 2.
     */
    public boolean CanRemoveInColl(String collName, BaseObject pObj, String[] errCode) {
        VariantEx optPar[] = new VariantEx[3];
        optPar[0] = new VariantEx(collName);
        optPar[1] = new VariantEx(pObj);
        optPar[2] = new VariantEx(-1, (short)16396);
        VariantEx var = new VariantEx();
        raisingInvoke(16777271, 1, optPar, null, var);
        if (errCode != null) {
            errCode[0] = optPar[2].getString();
        }
        optPar[2].dispose();
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * Returns the attribute as text through a method call, in contrast to GetAttribute, which
     * returns the raw variant.
     */
    public String GetAttributeText(String attrName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(attrName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777276, 1, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    /**
     * Both the name and the text are wrapped in new variants, so unlike SetAttribute the caller
     * hands over no variant.
     */
    public void SetAttributeText(String attrName, String val) {
        VariantEx optPar[] = new VariantEx[2];
        optPar[0] = new VariantEx(attrName);
        optPar[1] = new VariantEx(val);
        raisingInvoke(16777277, 1, optPar, null, null);
    }
    /**
     * Like GetAttribute, the result variant is returned undisposed and the caller becomes its
     * owner.
     */
    public VariantEx GetExtendedAttribute(String attrName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(attrName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777311, 1, optPar, null, var);
        return var;
    }
    /**
     * Calls the same dispatch ID as the one-argument form but also sends subID. For example,
     * GetExtendedAttribute("x", (short)1) sends two arguments, while GetExtendedAttribute("x")
     * sends only one.
     */
    public VariantEx GetExtendedAttribute(String attrName, short subID) {
        VariantEx optPar[] = new VariantEx[2];
        optPar[0] = new VariantEx(attrName);
        optPar[1] = new VariantEx(subID);
        VariantEx var = new VariantEx();
        raisingInvoke(16777311, 1, optPar, null, var);
        return var;
    }
    /**
     * value goes into the argument array as given and is neither copied nor disposed here, as in
     * SetAttribute.
     */
    public void SetExtendedAttribute(String attrName, VariantEx value) {
        VariantEx optPar[] = new VariantEx[2];
        optPar[0] = new VariantEx(attrName);
        optPar[1] = value;
        raisingInvoke(16777312, 1, optPar, null, null);
    }
    /**
     * Text form of the extended-attribute read; the string is read before the variant is disposed.
     */
    public String GetExtendedAttributeText(String ExtendedAttributeName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(ExtendedAttributeName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777325, 1, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    public void SetExtendedAttributeText(String ExtendedAttributeName, String pVal) {
        VariantEx optPar[] = new VariantEx[2];
        optPar[0] = new VariantEx(ExtendedAttributeName);
        optPar[1] = new VariantEx(pVal);
        raisingInvoke(16777326, 1, optPar, null, null);
    }
    /**
     * Called as a method (kind 1) with no arguments, not as a property get, even though it returns
     * a value.
     */
    public String GetObjFullName() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(16777278, 1, optPar, null, var);
        String string = var.getString();
        var.dispose();
        return string;
    }
    /**
     * Passes null for the arguments, the named IDs and the result, so nothing is sent and nothing
     * is read back.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }
    /**
     * A no-argument method call whose result is read with getBoolean; IsDeleting below has the
     * same shape under its own ID.
     */
    public boolean IsDeleted() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(16777281, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    public boolean IsDeleting() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(16777313, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * The int index is sent as the only argument, and the returned dispatch is wrapped in an
     * ObjectBag.
     */
    public ObjectBag GetChildColl(int index) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(index);
        VariantEx var = new VariantEx();
        raisingInvoke(16777284, 1, optPar, null, var);
        ObjectBag bag = new ObjectBag(var.getDispatch());
        var.dispose();
        return bag;
    }
    /**
     * Called as a method (kind 1) under its own dispatch ID, separate from the Package property
     * that GetPackage reads with kind 2; both wrap the result in a BaseObject.
     */
    public BaseObject _GetPackage() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(16777285, 1, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    /**
     * The four CreateObject overloads call the same dispatch ID and send 1 to 4 leading arguments
     * in the fixed order classID, name, mode, addToCol. To pass addToCol, every earlier argument
     * must be given too.
     */
    public BaseObject CreateObject(int classID) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(classID);
        VariantEx var = new VariantEx();
        raisingInvoke(16777289, 1, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    /**
     * Adds name as the second positional argument; mode and addToCol are left out of the call.
     */
    public BaseObject CreateObject(int classID, String name) {
        VariantEx optPar[] = new VariantEx[2];
        optPar[0] = new VariantEx(classID);
        optPar[1] = new VariantEx(name);
        VariantEx var = new VariantEx();
        raisingInvoke(16777289, 1, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    public BaseObject CreateObject(int classID, String name, int mode) {
        VariantEx optPar[] = new VariantEx[3];
        optPar[0] = new VariantEx(classID);
        optPar[1] = new VariantEx(name);
        optPar[2] = new VariantEx(mode);
        VariantEx var = new VariantEx();
        raisingInvoke(16777289, 1, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    /**
     * The longest form sends all four arguments; the result dispatch is wrapped in a BaseObject as
     * in the shorter forms.
     */
    public BaseObject CreateObject(int classID, String name, int mode, boolean addToCol) {
        VariantEx optPar[] = new VariantEx[4];
        optPar[0] = new VariantEx(classID);
        optPar[1] = new VariantEx(name);
        optPar[2] = new VariantEx(mode);
        optPar[3] = new VariantEx(addToCol);
        VariantEx var = new VariantEx();
        raisingInvoke(16777289, 1, optPar, null, var);
        BaseObject object = new BaseObject(var.getDispatch());
        var.dispose();
        return object;
    }
    /**
     * Here the by-reference out slot is at index 1, right after classID, so errCode[0] is read
     * from optPar[1], unlike CanSetAttribute, where it is at index 2. A new overload must read
     * back the index where it placed the out slot.
     */
    public boolean CanCreateObject(int classID, String[] errCode) {
        VariantEx optPar[] = new VariantEx[2];
        optPar[0] = new VariantEx(classID);
        optPar[1] = new VariantEx(-1, (short)16396);
        VariantEx var = new VariantEx();
        raisingInvoke(16777305, 1, optPar, null, var);
        if (errCode != null) {
            errCode[0] = optPar[1].getString();
        }
        optPar[1].dispose();
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * collName follows the out slot at index 2, so the out slot stays at index 1 across all three
     * CanCreateObject forms.
     */
    public boolean CanCreateObject(int classID, String[] errCode, String collName) {
        VariantEx optPar[] = new VariantEx[3];
        optPar[0] = new VariantEx(classID);
        optPar[1] = new VariantEx(-1, (short)16396);
        optPar[2] = new VariantEx(collName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777305, 1, optPar, null, var);
        if (errCode != null) {
            errCode[0] = optPar[1].getString();
        }
        optPar[1].dispose();
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * mode is appended at index 3; the read-back from optPar[1] and its disposal are unchanged.
     */
    public boolean CanCreateObject(int classID, String[] errCode, String collName, int mode) {
        VariantEx optPar[] = new VariantEx[4];
        optPar[0] = new VariantEx(classID);
        optPar[1] = new VariantEx(-1, (short)16396);
        optPar[2] = new VariantEx(collName);
        optPar[3] = new VariantEx(mode);
        VariantEx var = new VariantEx();
        raisingInvoke(16777305, 1, optPar, null, var);
        if (errCode != null) {
            errCode[0] = optPar[1].getString();
        }
        optPar[1].dispose();
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * Sends the class ID as the only argument and returns the result of getBoolean.
     */
    public boolean IsKindOf(int classID) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(classID);
        VariantEx var = new VariantEx();
        raisingInvoke(16777294, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * IsShortcut, IsFolder and IsPackage are no-argument method calls that differ only in dispatch
     * ID.
     */
    public boolean IsShortcut() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(16777295, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    public boolean IsFolder() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(16777296, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    public boolean IsPackage() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(16777321, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * Returns the raw int from getInt rather than a boolean, so callers compare the number
     * themselves.
     */
    public int IsSymbol() {
        VariantEx optPar[] = null;
        VariantEx var = new VariantEx();
        raisingInvoke(16777297, 1, optPar, null, var);
        int longValue = var.getInt();
        var.dispose();
        return longValue;
    }
    /**
     * Checks an attribute by name and returns the result of getBoolean, disposing the result
     * variant first.
     */
    public boolean HasAttribute(String attrName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(attrName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777298, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    public boolean HasExtendedAttribute(String extendedAttributeName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(extendedAttributeName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777308, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * Same dispatch ID as the one-argument form, with subID sent as a second positional argument.
     */
    public boolean HasExtendedAttribute(String extendedAttributeName, short subID) {
        VariantEx optPar[] = new VariantEx[2];
        optPar[0] = new VariantEx(extendedAttributeName);
        optPar[1] = new VariantEx(subID);
        VariantEx var = new VariantEx();
        raisingInvoke(16777308, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * Checks a collection by name with the same one-argument pattern as HasAttribute.
     */
    public boolean HasCollection(String collName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(collName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777299, 1, optPar, null, var);
        boolean b = var.getBoolean();
        var.dispose();
        return b;
    }
    /**
     * The default value is returned as an undisposed variant, so the caller owns it and must
     * dispose it.
     */
    public VariantEx GetAttributeDefault(String attrName) {
        VariantEx optPar[] = new VariantEx[1];
        optPar[0] = new VariantEx(attrName);
        VariantEx var = new VariantEx();
        raisingInvoke(16777303, 1, optPar, null, var);
        return var;
    }
    /**
     * A method call with no arguments and no result; nothing is returned to Java.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }
}
