/*
 * Exposes one COM automation object, a collaboration message symbol, as typed Java calls, and
 * every call is routed through the raisingInvoke method inherited from IDispatchEx. Property
 * getters invoke with the COM flag 2 (DISPATCH_PROPERTYGET) and no arguments, then convert the
 * returned VARIANT to a Java value or wrap its dispatch pointer in a typed wrapper. Setters invoke
 * with flag 4 (DISPATCH_PROPERTYPUT) and mark their single argument with the named argument -3,
 * which is DISPID_PROPERTYPUT. The remaining members invoke with flag 1 (DISPATCH_METHOD) using
 * literal dispatch IDs, and some pass by-reference slots that are read back after the call. The
 * class keeps no instance fields of its own; all state lives in the wrapped COM object.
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

public class CollaborationMessageSymbol extends IDispatchEx {
    /**
     * Written in hex, this is the same value as the first group of the IID string below. It is
     * static but not final, so any code in the program can reassign it.
     */
    public static int ClassId = 0x18112503;
    /**
     * Parsed once, when the class loads, from the GUID text by SWT's COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject
            .IIDFromString("{18112503-1A4B-11D1-83D9-444553540000}");

    /**
     * Each constant from here on is a property dispatch ID handed straight to raisingInvoke. A
     * wrong value sends the read or write to a different member of the COM object without any
     * compile-time error.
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
    public static final int PercentOfLinkLength = 33563420;
    public static final int DestinationAnchorOffset = 33563423;
    public static final int DistanceFromILink = 33563418;
    public static final int InstanceLinkSymbol = 41952030;

    /**
     * Wraps a raw interface pointer; the superclass keeps it, and every getter, setter and method
     * below calls through it.
     */
    public CollaborationMessageSymbol(int ptr) {
        super(ptr);
    }

    /**
     * Wraps an SWT IDispatch that already exists, for example one returned by another wrapper's
     * getDispatch.
     */
    public CollaborationMessageSymbol(IDispatch auto) {
        super(auto);
    }

    /**
     * Getter pattern used throughout: params stays null because a property get takes no arguments,
     * the call fills result, and the value is extracted before result.dispose(). Swapping the last
     * two steps would read a variant that is already disposed.
     */
    public BaseObject GetParent() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Parent, 2, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Setter pattern used throughout: the value is wrapped in a one-element array, and the int
     * array {-3} names that element as the property's new value, which COM requires for a put. The
     * result argument is null because a put returns nothing.
     */
    public void SetParent(BaseObject parent) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(parent);
        raisingInvoke(Parent, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Returns the string form of the ClassName property through getString, with the same
     * get-then-dispose order as GetParent.
     */
    public String GetClassName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassName, 2, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes ClassName; the Java String is wrapped by the VariantEx(String) constructor before the
     * put.
     */
    public void SetClassName(String classname) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classname);
        raisingInvoke(ClassName, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads the ObjectType property as a string.
     */
    public String GetObjectType() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectType, 2, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes ObjectType through the standard put with the -3 named argument.
     */
    public void SetObjectType(String objecttype) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(objecttype);
        raisingInvoke(ObjectType, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads Folder; the returned dispatch pointer is wrapped in a generic BaseObject, not a more
     * specific type.
     */
    public BaseObject GetFolder() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Folder, 2, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Any BaseObject can be passed; the COM object alone decides whether it accepts it as a
     * folder.
     */
    public void SetFolder(BaseObject folder) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(folder);
        raisingInvoke(Folder, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads the Package property (flag 2). The method _GetPackage further down reaches a different
     * member, using flag 1 and its own dispatch ID.
     */
    public BaseObject GetPackage() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Package, 2, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes the Package property from the given BaseObject.
     */
    public void SetPackage(BaseObject pack) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pack);
        raisingInvoke(Package, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * ClassKind comes back as an int through getInt.
     */
    public int GetClassKind() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassKind, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * The int overload of VariantEx carries the value into the put.
     */
    public void SetClassKind(int classkind) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classkind);
        raisingInvoke(ClassKind, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads ShortDescription as a string.
     */
    public String GetShortDescription() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShortDescription, 2, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes ShortDescription.
     */
    public void SetShortDescription(String sd) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(sd);
        raisingInvoke(ShortDescription, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads ObjectLocation as a string.
     */
    public String GetObjectLocation() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectLocation, 2, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes ObjectLocation.
     */
    public void SetObjectLocation(String objectlocation) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(objectlocation);
        raisingInvoke(ObjectLocation, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads the UOL property as a string.
     */
    public String GetUOL() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(UOL, 2, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes the UOL property.
     */
    public void SetUOL(String uol) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(uol);
        raisingInvoke(UOL, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Declared to return IDispatch but builds an IDispatchEx. This compiles because IDispatchEx is
     * an IDispatch subtype, as the class declaration and constructors show, so callers can cast it
     * back to reach raisingInvoke.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IconPicture, 2, params, null, result);
        IDispatchEx res = new IDispatchEx(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Accepts any IDispatch and wraps it in a VariantEx for the put.
     */
    public void SetIconPicture(IDispatch pict) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pict);
        raisingInvoke(IconPicture, 4, params,
                new int[] { -3 }, null);

    }

    public BaseObject GetMetaClass() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MetaClass, 2, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    public void SetMetaClass(BaseObject mc) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(mc);
        raisingInvoke(MetaClass, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The rectangle comes back as a dispatch pointer wrapped in ARect, not as plain coordinates.
     */
    public ARect GetRect() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Rect, 2, params, null, result);
        ARect res = new ARect(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes Rect from an ARect wrapper.
     */
    public void SetRect(ARect r) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(r);
        raisingInvoke(Rect, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Flags is read as a plain int; this class gives no meaning to its bits.
     */
    public int GetFlags() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Flags, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Writes Flags as an int.
     */
    public void SetFlags(int flags) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(flags);
        raisingInvoke(Flags, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * getDate turns the COM date variant into a java.util.Date.
     */
    public Date GetCreationDate() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CreationDate, 2, params, null, result);
        Date res = result.getDate();
        result.dispose();
        return res;
    }

    /**
     * A java.util.Date goes in through the VariantEx(Date) constructor.
     */
    public void SetCreationDate(Date crd) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(crd);
        raisingInvoke(CreationDate, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Same conversion as GetCreationDate, applied to the ModificationDate dispatch ID.
     */
    public Date GetModificationDate() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ModificationDate, 2, params, null, result);
        Date res = result.getDate();
        result.dispose();
        return res;
    }

    /**
     * Writes ModificationDate.
     */
    public void SetModificationDate(Date moddate) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(moddate);
        raisingInvoke(ModificationDate, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Returns the diagram as a generic BaseObject.
     */
    public BaseObject GetDiagram() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Diagram, 2, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes Diagram from a BaseObject.
     */
    public void SetDiagram(BaseObject dgm) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(dgm);
        raisingInvoke(Diagram, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * DisplayName, Name and Code each have their own dispatch ID, so reading one does not read the
     * others.
     */
    public String GetDisplayName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DisplayName, 2, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes DisplayName.
     */
    public void SetDisplayName(String displayname) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(displayname);
        raisingInvoke(DisplayName, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads Name as a string.
     */
    public String GetName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Name, 2, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes Name.
     */
    public void SetName(String name) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(name);
        raisingInvoke(Name, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads Code as a string.
     */
    public String GetCode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Code, 2, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes Code.
     */
    public void SetCode(String code) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(code);
        raisingInvoke(Code, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The position is an APoint wrapper around a returned dispatch pointer.
     */
    public APoint GetPosition() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Position, 2, params, null, result);
        APoint res = new APoint(result.getDispatch());
        result.dispose();
        return res;
    }

    public void SetPosition(APoint ap) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ap);
        raisingInvoke(Position, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Size uses the same APoint wrapper type as Position, so both dimensions travel as one point
     * object.
     */
    public APoint GetSize() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Size, 2, params, null, result);
        APoint res = new APoint(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes Size from an APoint.
     */
    public void SetSize(APoint s) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(s);
        raisingInvoke(Size, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * getBoolean converts the variant to a Java boolean.
     */
    public boolean GetHidden() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Hidden, 2, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Writes Hidden as a boolean.
     */
    public void SetHidden(boolean hidden) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(hidden);
        raisingInvoke(Hidden, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads Protected as a boolean.
     */
    public boolean GetProtected() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Protected, 2, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * The value is sent to the Protected dispatch ID; Hidden has its own setter above.
     */
    public void SetProtected(boolean hidden) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(hidden);
        raisingInvoke(Protected, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Height and Width are separate int properties, apart from the APoint returned by GetSize.
     */
    public int GetHeight() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Height, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Writes Height as an int.
     */
    public void SetHeight(int height) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(height);
        raisingInvoke(Height, 4, params,
                new int[] { -3 }, null);

    }

    public int GetWidth() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Width, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Writes Width as an int.
     */
    public void SetWidth(int width) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(width);
        raisingInvoke(Width, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads RelatedPosition, wrapped in APoint.
     */
    public APoint GetRelatedPosition() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(RelatedPosition, 2, params, null, result);
        APoint res = new APoint(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes RelatedPosition.
     */
    public void SetRelatedPosition(APoint ap) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ap);
        raisingInvoke(RelatedPosition, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The line colour is carried as a plain int.
     */
    public int GetLineColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineColor, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Writes LineColor.
     */
    public void SetLineColor(int linecolor) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(linecolor);
        raisingInvoke(LineColor, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Read through getShort. The setter takes a short, so callers passing a literal must cast, for
     * example (short) 2.
     */
    public short GetDashStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DashStyle, 2, params, null, result);
        short res = result.getShort();
        result.dispose();
        return res;
    }

    /**
     * Passing a short selects the VariantEx(short) constructor, so the put sends a 16-bit value.
     */
    public void SetDashStyle(short dashstyle) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(dashstyle);
        raisingInvoke(DashStyle, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * LineWidth is also a short, read through getShort.
     */
    public short GetLineWidth() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineWidth, 2, params, null, result);
        short res = result.getShort();
        result.dispose();
        return res;
    }

    /**
     * Writes LineWidth as a short.
     */
    public void SetLineWidth(short linewidth) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(linewidth);
        raisingInvoke(LineWidth, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Shadow on or off, as a boolean.
     */
    public boolean GetShadow() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Shadow, 2, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Writes Shadow.
     */
    public void SetShadow(boolean shadow) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(shadow);
        raisingInvoke(Shadow, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * ShadowStyle is a short, while ShadowColor below is an int.
     */
    public short GetShadowStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowStyle, 2, params, null, result);
        short res = result.getShort();
        result.dispose();
        return res;
    }

    /**
     * Writes ShadowStyle as a short.
     */
    public void SetShadowStyle(short shadowstyle) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(shadowstyle);
        raisingInvoke(ShadowStyle, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads ShadowColor as an int.
     */
    public int GetShadowColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowColor, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Writes ShadowColor.
     */
    public void SetShadowColor(int shadowcolor) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(shadowcolor);
        raisingInvoke(ShadowColor, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The points of the line come back as a PtList wrapper around the returned dispatch pointer.
     */
    public PtList GetListOfPoints() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ListOfPoints, 2, params, null, result);
        PtList res = new PtList(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes ListOfPoints from a PtList.
     */
    public void SetListOfPoints(PtList lop) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lop);
        raisingInvoke(ListOfPoints, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * CornerStyle is an int, unlike the short style properties above.
     */
    public int GetCornerStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CornerStyle, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Writes CornerStyle.
     */
    public void SetCornerStyle(int cornerstyle) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(cornerstyle);
        raisingInvoke(CornerStyle, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * ArrowStyle is read as an int.
     */
    public int GetArrowStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ArrowStyle, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Writes ArrowStyle.
     */
    public void SetArrowStyle(int arrowstyle) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arrowstyle);
        raisingInvoke(ArrowStyle, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads LinkPosition as an APoint, through the same get pattern as the other point properties.
     */
    public APoint GetLinkPosition() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LinkPosition, 2, params, null, result);
        APoint res = new APoint(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes LinkPosition.
     */
    public void SetLinkPosition(APoint ap) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ap);
        raisingInvoke(LinkPosition, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads LinkSize, which also arrives as an APoint.
     */
    public APoint GetLinkSize() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LinkSize, 2, params, null, result);
        APoint res = new APoint(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes LinkSize.
     */
    public void SetLinkSize(APoint ap) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ap);
        raisingInvoke(LinkSize, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The symbol at the start of the link, returned as a generic BaseObject.
     */
    public BaseObject GetSourceSymbol() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SourceSymbol, 2, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes SourceSymbol.
     */
    public void SetSourceSymbol(BaseObject srcsym) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(srcsym);
        raisingInvoke(SourceSymbol, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The symbol at the end of the link, returned as a generic BaseObject.
     */
    public BaseObject GetDestinationSymbol() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DestinationSymbol, 2, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes DestinationSymbol.
     */
    public void SetDestinationSymbol(BaseObject dstsym) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(dstsym);
        raisingInvoke(DestinationSymbol, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The three text offsets (center, source and destination) are independent APoint properties,
     * each with its own dispatch ID.
     */
    public APoint GetCenterTextOffset() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CenterTextOffset, 2, params, null, result);
        APoint res = new APoint(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes CenterTextOffset.
     */
    public void SetCenterTextOffset(APoint ap) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ap);
        raisingInvoke(CenterTextOffset, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads SourceTextOffset.
     */
    public APoint GetSourceTextOffset() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SourceTextOffset, 2, params, null, result);
        APoint res = new APoint(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes SourceTextOffset.
     */
    public void SetSourceTextOffset(APoint ap) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ap);
        raisingInvoke(SourceTextOffset, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads DestinationTextOffset.
     */
    public APoint GetDestinationTextOffset() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DestinationTextOffset, 2, params, null, result);
        APoint res = new APoint(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes DestinationTextOffset.
     */
    public void SetDestinationTextOffset(APoint ap) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ap);
        raisingInvoke(DestinationTextOffset, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The font list arrives as a single string, and this class does not parse it.
     */
    public String GetFontList() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(FontList, 2, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes FontList.
     */
    public void SetFontList(String fl) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(fl);
        raisingInvoke(FontList, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads the model object behind this symbol, using the Object dispatch ID, as a BaseObject.
     */
    public BaseObject GetObject() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Object, 2, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes the Object property.
     */
    public void SetObject(BaseObject obj) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(obj);
        raisingInvoke(Object, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The clone links are collections, wrapped in ObjectCol, not single objects.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, params, null, result);
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes ClonePredecessor.
     */
    public void SetClonePredecessor(ObjectCol pred) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pred);
        raisingInvoke(ClonePredecessor, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads CloneSuccessor as an ObjectCol.
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, params, null, result);
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes CloneSuccessor.
     */
    public void SetCloneSuccessor(ObjectCol succ) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(succ);
        raisingInvoke(CloneSuccessor, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads PercentOfLinkLength as an int; this class applies no range check.
     */
    public int GetPercentOfLinkLength() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(PercentOfLinkLength, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Writes PercentOfLinkLength.
     */
    public void SetPercentOfLinkLength(int percent) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(percent);
        raisingInvoke(PercentOfLinkLength, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * The raisingInvoke call is split over two lines but follows the same get-then-dispose
     * pattern.
     */
    public APoint GetDestinationAnchorOffset() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DestinationAnchorOffset, 2, params, null,
                result);
        APoint res = new APoint(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes DestinationAnchorOffset.
     */
    public void SetDestinationAnchorOffset(APoint aop) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(aop);
        raisingInvoke(DestinationAnchorOffset, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Reads DistanceFromILink as an int.
     */
    public int GetDistanceFromILink() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DistanceFromILink, 2, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Writes DistanceFromILink.
     */
    public void SetDistanceFromILink(int dfilink) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(dfilink);
        raisingInvoke(DistanceFromILink, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Returns a collection (ObjectCol), not one symbol.
     */
    public ObjectCol GetInstanceLinkSymbol() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InstanceLinkSymbol, 2, params, null, result);
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Writes InstanceLinkSymbol.
     */
    public void SetInstanceLinkSymbol(ObjectCol ils) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ils);
        raisingInvoke(InstanceLinkSymbol, 4, params,
                new int[] { -3 }, null);

    }

    /**
     * Generic lookup by attribute name as a method call (flag 1). The VariantEx is returned
     * without dispose, so the caller owns it, must dispose it, and can read whichever variant type
     * it holds.
     */
    public VariantEx GetAttribute(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777264, 1, params, null, result);
        return result;
    }

    /**
     * The caller's VariantEx becomes params[1] as it is and is not disposed here, so the caller
     * keeps it. A null result is passed because nothing is returned.
     */
    public void SetAttribute(String ID, VariantEx value) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = value;
        raisingInvoke(16777265, 1, params, null, null);
    }

    /**
     * Unlike GetAttribute, the result is unwrapped into an ObjectBag and disposed here.
     */
    public ObjectBag GetCollection(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777266, 1, params, null, result);
        ObjectBag res = new ObjectBag(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * The second argument is an output slot of type 16396, VT_BYREF | VT_VARIANT. After the call it holds the
     * collection the object fills in. It is read back from params[1] rather than from a result,
     * because this member reports nothing through a return value.
     */
    public void GetCollectionByKind(int kind, ObjectBag[] bags) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(16777267, 1, params, null, null);
        // A null bags array skips the read, but the slot is still disposed below. A non-null array
        // must have at least one element, otherwise writing bags[0] throws
        // ArrayIndexOutOfBoundsException.
        if (bags != null) {
            bags[0] = new ObjectBag(params[1].getDispatch());
        }
        params[1].dispose();
    }

    /**
     * Uses the same dispatch ID as the two-argument overload. The extra dependent flag is sent as
     * a third argument after the output slot, which stays at index 1 and is read back from there.
     */
    public void GetCollectionByKind(int kind, ObjectBag[] bags, boolean dependent) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(dependent);
        raisingInvoke(16777267, 1, params, null, null);
        if (bags != null) {
            bags[0] = new ObjectBag(params[1].getDispatch());
        }
        params[1].dispose();
    }

    /**
     * Asks whether the named collection is empty, without building an ObjectBag for it.
     */
    public boolean IsCollectionEmpty(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777314, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * The output slot is at index 2, after the name and the value, so the error string is read
     * from params[2]. With a caller array such as new String[1], error[0] receives the slot's
     * string even when the call returns true.
     */
    public boolean CanSetAttribute(String ID, VariantEx value, String[] error) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(ID);
        params[1] = value;
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777269, 1, params, null, result);
        // Null error skips the read; the slot is disposed either way.
        if (error != null) {
            error[0] = params[2].getString();
        }
        params[2].dispose();
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Same slot layout as CanSetAttribute: the name at 0, the wrapped object at 1, the error slot
     * at 2.
     */
    public boolean CanAddInColl(String ID, BaseObject obj, String[] error) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(obj);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777270, 1, params, null, result);
        if (error != null) {
            error[0] = params[2].getString();
        }
        params[2].dispose();
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Same layout as CanAddInColl but a different dispatch ID, so the check runs for removal.
     */
    public boolean CanRemoveInColl(String ID, BaseObject obj, String[] error) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(obj);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777271, 1, params, null, result);
        if (error != null) {
            error[0] = params[2].getString();
        }
        params[2].dispose();
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Text form of an attribute, converted to a String and disposed here, whereas GetAttribute
     * hands back the raw variant.
     */
    public String GetAttributeText(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777276, 1, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Both the name and the text are wrapped as strings before the call.
     */
    public void SetAttributeText(String ID, String text) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(text);
        raisingInvoke(16777277, 1, params, null, null);
    }

    /**
     * Like GetAttribute, returns the undisposed variant to the caller.
     */
    public VariantEx GetExtendedAttribute(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, params, null, result);
        return result;
    }

    /**
     * Shares its dispatch ID with the one-argument overload; the short flag is simply sent as a
     * second argument.
     */
    public VariantEx GetExtendedAttribute(String ID, short flag) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(flag);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, params, null, result);
        return result;
    }

    /**
     * The caller's variant is passed through as it is and not disposed here.
     */
    public void SetExtendedAttribute(String ID, VariantEx value) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = value;
        raisingInvoke(16777312, 1, params, null, null);
    }

    /**
     * String form of an extended attribute, disposed before returning.
     */
    public String GetExtendedAttributeText(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777325, 1, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Writes an extended attribute from text.
     */
    public void SetExtendedAttributeText(String ID, String text) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(text);
        raisingInvoke(16777326, 1, params, null, null);
    }

    /**
     * Method call (flag 1) with no arguments that returns a string.
     */
    public String GetObjFullName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777278, 1, params, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    /**
     * Sends no arguments and expects no result, so every array argument is null and nothing needs
     * disposing.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * IsDeleted and IsDeleting use separate dispatch IDs, so each is a separate check.
     */
    public boolean IsDeleted() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777281, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    public boolean IsDeleting() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777313, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Takes an int collection selector, unlike GetCollection, which takes a string name.
     */
    public ObjectBag GetChildColl(int collection) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(collection);
        VariantEx result = new VariantEx();
        raisingInvoke(16777284, 1, params, null, result);
        ObjectBag res = new ObjectBag(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * A method call (flag 1, ID 16777285), different from the GetPackage property read above.
     */
    public BaseObject _GetPackage() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777285, 1, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * All four CreateObject overloads share one dispatch ID and differ only in how many leading
     * arguments they send: class id, then base OID, sequence and createModels.
     */
    public BaseObject CreateObject(int classid) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classid);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Adds the base OID as the second argument.
     */
    public BaseObject CreateObject(int classid, String baseOID) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(classid);
        params[1] = new VariantEx(baseOID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Adds a sequence number as the third argument.
     */
    public BaseObject CreateObject(int classid, String baseOID, int sequence) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(classid);
        params[1] = new VariantEx(baseOID);
        params[2] = new VariantEx(sequence);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Adds the createModels flag as the fourth argument.
     */
    public BaseObject CreateObject(int classid, String baseOID, int sequence,
            boolean createModels) {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(classid);
        params[1] = new VariantEx(baseOID);
        params[2] = new VariantEx(sequence);
        params[3] = new VariantEx(createModels);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Here the output slot sits at index 1, right after the class id, so the error is read from
     * params[1]. Reordering the arguments would require changing that index too.
     */
    public boolean CanCreateObject(int classid, String[] error) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(classid);
        params[1] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, params, null, result);
        if (error != null) {
            error[0] = params[1].getString();
        }
        params[1].dispose();
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * The base OID follows the error slot, at index 2.
     */
    public boolean CanCreateObject(int classid, String[] error, String baseOID) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(classid);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(baseOID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, params, null, result);
        if (error != null) {
            error[0] = params[1].getString();
        }
        params[1].dispose();
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * The sequence number is appended at index 3, after the base OID.
     */
    public boolean CanCreateObject(int classid, String[] error, String baseOID,
            int sequence) {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(classid);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(baseOID);
        params[3] = new VariantEx(sequence);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, params, null, result);
        if (error != null) {
            error[0] = params[1].getString();
        }
        params[1].dispose();
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Tests the object against a class id, for example the ClassId constant above.
     */
    public boolean IsKindOf(int classid) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classid);
        VariantEx result = new VariantEx();
        raisingInvoke(16777294, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Each Is check is a no-argument method call that returns a boolean.
     */
    public boolean IsShortcut() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777295, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    public boolean IsFolder() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777296, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    public boolean IsPackage() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777321, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Returns an int through getInt, not a boolean like the other Is checks.
     */
    public int IsSymbol() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777297, 1, params, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    /**
     * Tests for a standard attribute by name.
     */
    public boolean HasAttribute(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777298, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Extended attribute check; the overload below shares this dispatch ID.
     */
    public boolean HasExtendedAttribute(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Same dispatch ID as the single-argument overload, with the flag added as a second argument.
     */
    public boolean HasExtendedAttribute(String ID, short flag) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ID);
        params[1] = new VariantEx(flag);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Tests for a collection by name.
     */
    public boolean HasCollection(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777299, 1, params, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    /**
     * Returns the undisposed default-value variant, which the caller must dispose.
     */
    public VariantEx GetAttributeDefault(String ID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777303, 1, params, null, result);
        return result;
    }

    /**
     * No arguments and no result; everything the call does happens inside the COM object.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }

}
