/*
 * Exposes a COM automation object, a diagram connector with a source and destination symbol, a
 * point list, line styling and text offsets, as typed Java calls over IDispatch. Each property has
 * a getter that invokes its dispatch id as a property get and converts the returned variant into a
 * Java value or wrapper object, and a setter that sends one value as the named put argument. The
 * other methods invoke member ids with kind 1, pass positional arguments, and read back
 * by-reference slots for outputs such as reasons and collections. Each method makes exactly one
 * raisingInvoke call, and no Java-side state is shared between calls, so they can be made in any
 * order.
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
 * Adds only dispatch ids and marshalling around raisingInvoke from IDispatchEx. Every method
 * builds a VariantEx argument array, names the call kind, and converts the result variant into a
 * Java value before returning.
 */
public class ConnectorSymbol extends IDispatchEx {
    /**
     * Numeric class id for this kind of object. The classId parameters of CreateObject,
     * CanCreateObject, IsKindOf and GetChildColl take values of this same int form.
     */
    public static int ClassId = 432142899;
    /**
     * Interface id, parsed once at class load from its registry string form by
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{19C1FA33-1A4A-11D1-83D9-444553540000}");
    /**
     * Each int constant from here down is a dispatch id, passed as the first argument of
     * raisingInvoke. A property's getter and setter share one id and differ only in invoke kind, 2
     * for get and 4 for put.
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
    /**
     * Both clone properties are read and written as ObjectCol collections, not as single
     * BaseObject values.
     */
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;

    // Invoke kinds: 1 = method, 2 = property get, 4 = property put; -3 names the put argument.

    public ConnectorSymbol(int id) {
        // Builds the wrapper from an int handle, handed unchanged to the IDispatchEx constructor.
        super(id);
    }

    public ConnectorSymbol(IDispatch id) {
        // Wraps an IDispatch that has already been obtained, for example one returned inside
        // another wrapper's result variant.
        super(id);
    }

    /**
     * Shows the pattern every object-valued getter follows: invoke the property get, take the
     * dispatch pointer out of the result variant, wrap it, then dispose the variant.
     */
    public BaseObject GetParent() {
        // A property get carries no arguments, so the argument array is null rather than empty.
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        // A null named-id array is passed because a get has no put argument to name, and _retval
        // receives the result.
        raisingInvoke(Parent, 2, args, null, _retval);
        // The BaseObject wrapper is built from the variant's dispatch pointer before the variant
        // is disposed. Disposing first would leave nothing valid to wrap.
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    /**
     * Shows the setter pattern: the value is wrapped in a fresh one-slot VariantEx array and sent
     * with invoke kind 4 and no result variant.
     */
    public void SetParent(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // The named-id array has exactly one entry because only args[0] is sent. Its position must
        // line up with the argument it names.
        raisingInvoke(Parent, 4, args, new int[] {-3 }, null);
    }

    /**
     * String properties read the result with getString, so the Java value is whatever text
     * conversion VariantEx applies to the returned variant.
     */
    public String GetClassName() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ClassName, 2, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    public void SetClassName(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ClassName, 4, args, new int[] {-3 }, null);
    }

    public String GetObjectType() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ObjectType, 2, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    public void SetObjectType(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ObjectType, 4, args, new int[] {-3 }, null);
    }

    public BaseObject GetFolder() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Folder, 2, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetFolder(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Folder, 4, args, new int[] {-3 }, null);
    }

    public BaseObject GetPackage() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Package, 2, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetPackage(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Package, 4, args, new int[] {-3 }, null);
    }

    /**
     * Int-valued properties such as this one read the result with getInt. The setter sends the int
     * through the VariantEx(int) constructor.
     */
    public int GetClassKind() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ClassKind, 2, args, null, _retval);
        int ret = _retval.getInt();
        _retval.dispose();
        return ret;
    }

    public void SetClassKind(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ClassKind, 4, args, new int[] {-3 }, null);
    }

    public String GetShortDescription() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ShortDescription, 2, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    public void SetShortDescription(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ShortDescription, 4, args, new int[] {-3 }, null);
    }

    public String GetObjectLocation() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ObjectLocation, 2, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    public void SetObjectLocation(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ObjectLocation, 4, args, new int[] {-3 }, null);
    }

    public String GetUOL() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(UOL, 2, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    public void SetUOL(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(UOL, 4, args, new int[] {-3 }, null);
    }

    /**
     * Declared as returning IDispatch but builds an IDispatchEx, so callers can cast the result to
     * reach raisingInvoke without wrapping it again.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(IconPicture, 2, args, null, _retval);
        IDispatchEx ret = new IDispatchEx(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    /**
     * Accepts any IDispatch, not only the IDispatchEx returned by the getter, and wraps it in a
     * VariantEx like every other setter.
     */
    public void SetIconPicture(IDispatch value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(IconPicture, 4, args, new int[] {-3 }, null);
    }

    public BaseObject GetMetaClass() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(MetaClass, 2, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetMetaClass(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(MetaClass, 4, args, new int[] {-3 }, null);
    }

    /**
     * Geometry comes back as an ARect wrapper around the returned dispatch pointer, not as plain
     * numbers. Reading coordinates therefore goes through ARect's own calls.
     */
    public ARect GetRect() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Rect, 2, args, null, _retval);
        ARect ret = new ARect(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetRect(ARect value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Rect, 4, args, new int[] {-3 }, null);
    }

    public int GetFlags() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Flags, 2, args, null, _retval);
        int ret = _retval.getInt();
        _retval.dispose();
        return ret;
    }

    public void SetFlags(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Flags, 4, args, new int[] {-3 }, null);
    }

    /**
     * Dates are converted with getDate into java.util.Date. The setter passes a Date through the
     * VariantEx(Date) constructor.
     */
    public Date GetCreationDate() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(CreationDate, 2, args, null, _retval);
        Date ret = _retval.getDate();
        _retval.dispose();
        return ret;
    }

    public void SetCreationDate(Date value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(CreationDate, 4, args, new int[] {-3 }, null);
    }

    public Date GetModificationDate() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ModificationDate, 2, args, null, _retval);
        Date ret = _retval.getDate();
        _retval.dispose();
        return ret;
    }

    public void SetModificationDate(Date value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ModificationDate, 4, args, new int[] {-3 }, null);
    }

    public BaseObject GetDiagram() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Diagram, 2, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetDiagram(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Diagram, 4, args, new int[] {-3 }, null);
    }

    public String GetDisplayName() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(DisplayName, 2, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    public void SetDisplayName(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(DisplayName, 4, args, new int[] {-3 }, null);
    }

    public String GetName() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Name, 2, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    public void SetName(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Name, 4, args, new int[] {-3 }, null);
    }

    public String GetCode() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Code, 2, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    public void SetCode(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Code, 4, args, new int[] {-3 }, null);
    }

    /**
     * Position and size are both returned as APoint wrappers. Size reuses the point type, so its
     * two components hold extents rather than a location.
     */
    public APoint GetPosition() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Position, 2, args, null, _retval);
        APoint ret = new APoint(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetPosition(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Position, 4, args, new int[] {-3 }, null);
    }

    public APoint GetSize() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Size, 2, args, null, _retval);
        APoint ret = new APoint(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetSize(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Size, 4, args, new int[] {-3 }, null);
    }

    /**
     * Boolean properties are converted with getBoolean. The setter passes a Java boolean through
     * VariantEx(boolean).
     */
    public boolean GetHidden() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Hidden, 2, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    public void SetHidden(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Hidden, 4, args, new int[] {-3 }, null);
    }

    public boolean GetProtected() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Protected, 2, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    public void SetProtected(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Protected, 4, args, new int[] {-3 }, null);
    }

    /**
     * Height and width are plain ints, unlike Size, which comes back as an APoint wrapper.
     */
    public int GetHeight() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Height, 2, args, null, _retval);
        int ret = _retval.getInt();
        _retval.dispose();
        return ret;
    }

    public void SetHeight(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Height, 4, args, new int[] {-3 }, null);
    }

    public int GetWidth() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Width, 2, args, null, _retval);
        int ret = _retval.getInt();
        _retval.dispose();
        return ret;
    }

    public void SetWidth(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Width, 4, args, new int[] {-3 }, null);
    }

    public APoint GetRelatedPosition() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(RelatedPosition, 2, args, null, _retval);
        APoint ret = new APoint(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetRelatedPosition(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(RelatedPosition, 4, args, new int[] {-3 }, null);
    }

    public int GetLineColor() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(LineColor, 2, args, null, _retval);
        int ret = _retval.getInt();
        _retval.dispose();
        return ret;
    }

    public void SetLineColor(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(LineColor, 4, args, new int[] {-3 }, null);
    }

    /**
     * Dash style travels as a short, both read with getShort and written through VariantEx(short).
     * A caller must cast int values: SetDashStyle(2) does not compile, while
     * SetDashStyle((short)2) does.
     */
    public short GetDashStyle() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(DashStyle, 2, args, null, _retval);
        short ret = _retval.getShort();
        _retval.dispose();
        return ret;
    }

    public void SetDashStyle(short value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(DashStyle, 4, args, new int[] {-3 }, null);
    }

    /**
     * Line width is a short like the dash style, so the same (short) cast is needed when passing
     * an int.
     */
    public short GetLineWidth() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(LineWidth, 2, args, null, _retval);
        short ret = _retval.getShort();
        _retval.dispose();
        return ret;
    }

    public void SetLineWidth(short value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(LineWidth, 4, args, new int[] {-3 }, null);
    }

    public boolean GetShadow() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Shadow, 2, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    public void SetShadow(boolean value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Shadow, 4, args, new int[] {-3 }, null);
    }

    /**
     * Shadow style is a short, but shadow color, like line color, is an int. The two must not be
     * swapped when passing values.
     */
    public short GetShadowStyle() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ShadowStyle, 2, args, null, _retval);
        short ret = _retval.getShort();
        _retval.dispose();
        return ret;
    }

    public void SetShadowStyle(short value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ShadowStyle, 4, args, new int[] {-3 }, null);
    }

    public int GetShadowColor() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ShadowColor, 2, args, null, _retval);
        int ret = _retval.getInt();
        _retval.dispose();
        return ret;
    }

    public void SetShadowColor(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ShadowColor, 4, args, new int[] {-3 }, null);
    }

    /**
     * The connector's points come back as a PtList wrapper. SetListOfPoints replaces the whole
     * list with the PtList passed in.
     */
    public PtList GetListOfPoints() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ListOfPoints, 2, args, null, _retval);
        PtList ret = new PtList(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetListOfPoints(PtList value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ListOfPoints, 4, args, new int[] {-3 }, null);
    }

    public int GetCornerStyle() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(CornerStyle, 2, args, null, _retval);
        int ret = _retval.getInt();
        _retval.dispose();
        return ret;
    }

    public void SetCornerStyle(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(CornerStyle, 4, args, new int[] {-3 }, null);
    }

    public int GetArrowStyle() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ArrowStyle, 2, args, null, _retval);
        int ret = _retval.getInt();
        _retval.dispose();
        return ret;
    }

    public void SetArrowStyle(int value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ArrowStyle, 4, args, new int[] {-3 }, null);
    }

    /**
     * Link position and size use ids in a different range from the other symbol properties but
     * follow the same APoint get and put pattern.
     */
    public APoint GetLinkPosition() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(LinkPosition, 2, args, null, _retval);
        APoint ret = new APoint(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetLinkPosition(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(LinkPosition, 4, args, new int[] {-3 }, null);
    }

    public APoint GetLinkSize() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(LinkSize, 2, args, null, _retval);
        APoint ret = new APoint(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetLinkSize(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(LinkSize, 4, args, new int[] {-3 }, null);
    }

    /**
     * The source and destination ends are returned as generic BaseObject wrappers. A caller
     * needing a more specific type must build it from the wrapped dispatch pointer.
     */
    public BaseObject GetSourceSymbol() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(SourceSymbol, 2, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetSourceSymbol(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(SourceSymbol, 4, args, new int[] {-3 }, null);
    }

    public BaseObject GetDestinationSymbol() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(DestinationSymbol, 2, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetDestinationSymbol(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(DestinationSymbol, 4, args, new int[] {-3 }, null);
    }

    /**
     * Centre, source and destination text offsets are three separate APoint properties, each with
     * its own id. Setting one leaves the other two as they are.
     */
    public APoint GetCenterTextOffset() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(CenterTextOffset, 2, args, null, _retval);
        APoint ret = new APoint(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetCenterTextOffset(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(CenterTextOffset, 4, args, new int[] {-3 }, null);
    }

    public APoint GetSourceTextOffset() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(SourceTextOffset, 2, args, null, _retval);
        APoint ret = new APoint(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetSourceTextOffset(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(SourceTextOffset, 4, args, new int[] {-3 }, null);
    }

    public APoint GetDestinationTextOffset() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(DestinationTextOffset, 2, args, null, _retval);
        APoint ret = new APoint(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetDestinationTextOffset(APoint value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(DestinationTextOffset, 4, args, new int[] {-3 }, null);
    }

    /**
     * The font list is exchanged as a single string in both directions.
     */
    public String GetFontList() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(FontList, 2, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    public void SetFontList(String value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(FontList, 4, args, new int[] {-3 }, null);
    }

    /**
     * Returns the object behind the symbol as a BaseObject. The id constant is named Object, which
     * inside this class hides java.lang.Object when written unqualified.
     */
    public BaseObject GetObject() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(Object, 2, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetObject(BaseObject value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(Object, 4, args, new int[] {-3 }, null);
    }

    /**
     * Returns an ObjectCol built from the result variant's dispatch pointer. The variant is
     * disposed once that pointer has been taken.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, args, null, _retval);
        ObjectCol ret = new ObjectCol(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetClonePredecessor(ObjectCol value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(ClonePredecessor, 4, args, new int[] {-3 }, null);
    }

    public ObjectCol GetCloneSuccessor() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, args, null, _retval);
        ObjectCol ret = new ObjectCol(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        raisingInvoke(CloneSuccessor, 4, args, new int[] {-3 }, null);
    }

    /**
     * Looks up an attribute by name through a method call (kind 1) with one positional argument.
     * The raw result variant is returned without being disposed, so its lifetime passes to the
     * caller.
     */
    public VariantEx GetAttribute(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        // A null named-id array means the name is matched by position, not by parameter name.
        raisingInvoke(16777264, 1, args, null, _retval);
        return _retval;
    }

    /**
     * The value variant is placed into the argument array as-is, not copied into a new VariantEx.
     * It is not disposed here, so the caller still owns it after the call.
     */
    public void SetAttribute(String name, VariantEx value) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = value;
        // No result variant is passed because this call returns nothing to Java.
        raisingInvoke(16777265, 1, args, null, null);
    }

    /**
     * Fetches a named collection and wraps its dispatch pointer in an ObjectBag, disposing the
     * result variant afterwards.
     */
    public ObjectBag GetCollection(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777266, 1, args, null, _retval);
        ObjectBag ret = new ObjectBag(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    /**
     * Returns its result through out_ret[0], not as a return value. Pass an array of length at
     * least 1, or null to discard the collection.
     */
    public void GetCollectionByKind(int classKind, ObjectBag[] out_ret) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(classKind);
        // Slot for an out argument; VARTYPE 16396 is VT_BYREF | VT_VARIANT, so the server writes an object
        // pointer back into this variant instead of returning a value.
        args[1] = new VariantEx(-1, (short)16396);
        raisingInvoke(16777267, 1, args, null, null);
        // With a null out_ret, the collection written into the slot is never wrapped, but the slot
        // variant is still disposed below.
        if (out_ret != null) {
            // A non-null out_ret of length zero throws ArrayIndexOutOfBoundsException here, after
            // the remote call has already run.
            out_ret[0] = new ObjectBag(args[1].getDispatch());
        }
        // Only the by-ref slot is disposed. args[0] is a freshly built int variant with no further
        // use.
        args[1].dispose();
    }

    /**
     * Same member id as the two-argument overload. The extra boolean is sent as a third positional
     * argument after the out slot.
     */
    public void GetCollectionByKind(int classKind, ObjectBag[] out_ret, boolean isReadOnly) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(classKind);
        // Same by-ref VT_BYREF | VT_VARIANT slot as the two-argument overload; isReadOnly goes after it
        // because the server matches arguments by position.
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(isReadOnly);
        raisingInvoke(16777267, 1, args, null, null);
        if (out_ret != null) {
            out_ret[0] = new ObjectBag(args[1].getDispatch());
        }
        args[1].dispose();
    }

    /**
     * Returns the boolean answer for the named collection, converted with getBoolean.
     */
    public boolean IsCollectionEmpty(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777314, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Returns the answer as a boolean and the explanation through out_reason[0]. With out_reason =
     * new String[1], the reason string is readable in out_reason[0] after the call.
     */
    public boolean CanSetAttribute(String name, VariantEx value, String[] out_reason) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(name);
        args[1] = value;
        // The out slot sits at position 2, after the name and value, because arguments are matched
        // by position.
        args[2] = new VariantEx(-1, (short)16396);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777269, 1, args, null, _retval);
        if (out_reason != null) {
            // The reason is read from the slot before the slot is disposed. Moving the dispose
            // above this read would lose the text.
            out_reason[0] = args[2].getString();
        }
        args[2].dispose();
        // The boolean answer comes from the return variant, which is separate from the reason
        // slot, so the two are released independently.
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Same three-slot layout as CanSetAttribute, but the object is wrapped in a new VariantEx
     * instead of being passed through, and a different member id is used.
     */
    public boolean CanAddInColl(String name, BaseObject value, String[] out_reason) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(value);
        args[2] = new VariantEx(-1, (short)16396);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777270, 1, args, null, _retval);
        if (out_reason != null) {
            out_reason[0] = args[2].getString();
        }
        args[2].dispose();
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Mirror of CanAddInColl with its own member id. The name, object and reason slot stay in the
     * same order.
     */
    public boolean CanRemoveInColl(String name, BaseObject value, String[] out_reason) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(value);
        args[2] = new VariantEx(-1, (short)16396);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777271, 1, args, null, _retval);
        if (out_reason != null) {
            out_reason[0] = args[2].getString();
        }
        args[2].dispose();
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Reads the attribute as text through a member id separate from GetAttribute, so the result is
     * always a String, not a raw variant.
     */
    public String GetAttributeText(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777276, 1, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    /**
     * Writes the attribute from text. Both arguments are converted into new variants and neither
     * is disposed here.
     */
    public void SetAttributeText(String name, String attrText) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(attrText);
        raisingInvoke(16777277, 1, args, null, null);
    }

    /**
     * Returns the undisposed result variant like GetAttribute, leaving its disposal to the caller.
     */
    public VariantEx GetExtendedAttribute(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777311, 1, args, null, _retval);
        return _retval;
    }

    /**
     * Same member id as the one-argument overload, with the format sent as a short second
     * positional argument.
     */
    public VariantEx GetExtendedAttribute(String name, short format) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(format);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777311, 1, args, null, _retval);
        return _retval;
    }

    /**
     * Passes the caller's variant through as the second argument without copying or disposing it.
     */
    public void SetExtendedAttribute(String name, VariantEx value) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = value;
        raisingInvoke(16777312, 1, args, null, null);
    }

    /**
     * Text form of the extended attribute, read with getString from its own member id.
     */
    public String GetExtendedAttributeText(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777325, 1, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    /**
     * Sends the name and the text as two new string variants, with no result variant.
     */
    public void SetExtendedAttributeText(String name, String extAtttrText) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(extAtttrText);
        raisingInvoke(16777326, 1, args, null, null);
    }

    /**
     * A method call (kind 1) with no arguments, not a property get, even though it takes no input.
     */
    public String GetObjFullName() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777278, 1, args, null, _retval);
        String ret = _retval.getString();
        _retval.dispose();
        return ret;
    }

    /**
     * Passes null for the arguments, the named ids and the result, since the call takes and
     * returns nothing.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * IsDeleted and IsDeleting use different member ids, so each returns its own flag.
     */
    public boolean IsDeleted() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777281, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    public boolean IsDeleting() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777313, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Takes the class id as an int and returns the collection wrapped as an ObjectBag. Unlike
     * GetCollectionByKind, it returns the result directly instead of through an out array.
     */
    public ObjectBag GetChildColl(int classId) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(classId);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777284, 1, args, null, _retval);
        ObjectBag ret = new ObjectBag(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    /**
     * Reaches a package through a method id, separate from the Package property id that GetPackage
     * reads with a property get.
     */
    public BaseObject _GetPackage() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777285, 1, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    /**
     * All four CreateObject overloads call the same member id and differ only in how many
     * positional arguments they send, in the order class id, name, auto-creation, drop.
     */
    public BaseObject CreateObject(int classId) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(classId);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777289, 1, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    /**
     * Adds the name as the second positional argument and wraps the returned dispatch pointer as a
     * BaseObject.
     */
    public BaseObject CreateObject(int classId, String name) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(classId);
        args[1] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777289, 1, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    /**
     * The third argument is an int, not a boolean, and goes after the name.
     */
    public BaseObject CreateObject(int classId, String name, int autoCreation) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(classId);
        args[1] = new VariantEx(name);
        args[2] = new VariantEx(autoCreation);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777289, 1, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    /**
     * The drop flag is a boolean and always sits fourth, so the earlier three must be supplied
     * with it.
     */
    public BaseObject CreateObject(int classId, String name, int autoCreation, boolean drop) {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(classId);
        args[1] = new VariantEx(name);
        args[2] = new VariantEx(autoCreation);
        args[3] = new VariantEx(drop);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777289, 1, args, null, _retval);
        BaseObject ret = new BaseObject(_retval.getDispatch());
        _retval.dispose();
        return ret;
    }

    /**
     * Unlike the other Can methods, the reason slot is at position 1, directly after the class id.
     * Any further arguments come after the slot.
     */
    public boolean CanCreateObject(int classId, String[] out_reason) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(classId);
        args[1] = new VariantEx(-1, (short)16396);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777305, 1, args, null, _retval);
        if (out_reason != null) {
            // The reason is copied out before the slot is disposed. The boolean answer is read
            // afterwards from the return variant.
            out_reason[0] = args[1].getString();
        }
        args[1].dispose();
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Adds the name after the out slot, keeping the slot at index 1.
     */
    public boolean CanCreateObject(int classId, String[] out_reason, String name) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(classId);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777305, 1, args, null, _retval);
        if (out_reason != null) {
            out_reason[0] = args[1].getString();
        }
        args[1].dispose();
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * The int edit flag is sent fourth. The reason still comes back through out_reason[0] when
     * out_reason is non-null.
     */
    public boolean CanCreateObject(int classId, String[] out_reason, String name, int isEdit) {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(classId);
        args[1] = new VariantEx(-1, (short)16396);
        args[2] = new VariantEx(name);
        args[3] = new VariantEx(isEdit);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777305, 1, args, null, _retval);
        if (out_reason != null) {
            out_reason[0] = args[1].getString();
        }
        args[1].dispose();
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Sends one int class id and converts the answer with getBoolean.
     */
    public boolean IsKindOf(int classId) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(classId);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777294, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * IsShortcut, IsFolder and IsPackage each take no arguments and return a boolean from their
     * own member id.
     */
    public boolean IsShortcut() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777295, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    public boolean IsFolder() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777296, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    public boolean IsPackage() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777321, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Unlike the other Is methods, this one returns an int, read with getInt, not a boolean.
     */
    public int IsSymbol() {
        VariantEx[] args = null;
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777297, 1, args, null, _retval);
        int ret = _retval.getInt();
        _retval.dispose();
        return ret;
    }

    /**
     * Checks by name whether the attribute exists and returns a boolean. The attribute's value is
     * not returned.
     */
    public boolean HasAttribute(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777298, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * HasExtendedAttribute has two overloads on one member id. This one sends only the name, and
     * the other adds a short format.
     */
    public boolean HasExtendedAttribute(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777308, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    public boolean HasExtendedAttribute(String name, short format) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(name);
        args[1] = new VariantEx(format);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777308, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Checks by name whether the collection exists. This is a separate member id from
     * IsCollectionEmpty.
     */
    public boolean HasCollection(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777299, 1, args, null, _retval);
        boolean ret = _retval.getBoolean();
        _retval.dispose();
        return ret;
    }

    /**
     * Like GetAttribute, returns the result variant undisposed, so the caller decides when to
     * release it.
     */
    public VariantEx GetAttributeDefault(String name) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(name);
        VariantEx _retval = new VariantEx();
        raisingInvoke(16777303, 1, args, null, _retval);
        return _retval;
    }

    /**
     * A method call with no arguments and no result variant.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }

}
