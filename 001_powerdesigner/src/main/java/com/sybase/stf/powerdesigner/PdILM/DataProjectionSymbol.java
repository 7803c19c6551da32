/*
 * Wraps one COM automation object and exposes its properties and methods as typed Java calls. Each
 * property has a dispatch-id constant and a Get/Set pair. Both halves call the inherited
 * raisingInvoke with that id and differ only in the COM invoke flag: 2 (property get) or 4
 * (property put). Method-style calls use flag 1 (method), with their ids written inline. Results
 * come back in a VariantEx, are converted to a Java value or wrapped in a BaseObject, ObjectCol,
 * ObjectBag, APoint, ARect or IDispatchEx, and the variant is then disposed. Out parameters travel
 * through by-reference variants and one-element arrays. The only state is what the constructors
 * hand to IDispatchEx.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * This is a wrapper to interact with a COM PowerDesigner object class.
 */
public class DataProjectionSymbol extends IDispatchEx {

    /**
     * Class-wide identifier kept with the wrapper. It is not used by any method in this class.
     */
    public static int ClassId = 1101223443;
    /**
     * Interface identifier, parsed once from its registry-style string form by
     * COMObject.IIDFromString when the class loads.
     */
    public static final GUID IID = COMObject.IIDFromString("{41A35613-D203-4A45-989A-220E6F6C7693}");

    /**
     * Dispatch ids for the properties, each passed as the first argument of raisingInvoke by the
     * Get/Set pair of the same name. A getter and its setter share one id, so changing a value
     * here changes both directions at once.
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
    public static final int Transparent = 33620149;
    public static final int FillColor = 33619996;
    public static final int BrushStyle = 33620000;
    public static final int GradientFillMode = 33620001;
    public static final int GradientEndColor = 33620146;
    public static final int PictureFillMode = 33620147;
    public static final int AutoAdjustToText = 33619977;
    public static final int ManuallyResized = 33620153;
    public static final int KeepAspect = 33620150;
    public static final int KeepCenter = 33620151;
    public static final int KeepSize = 33620152;
    public static final int CustomPictureType = 33620048;
    public static final int CustomTextMode = 33620049;
    public static final int BackgroundPictureID = 33620050;
    public static final int CustomPictureID = 33620051;
    public static final int BackgroundPictureFile = 33620054;
    public static final int CustomPictureFile = 33620055;
    public static final int CustomShapeType = 33620056;
    /**
     * Used by both GetOutputLinkSymbols and SetOutputLinkSymbols; the value travels as an
     * ObjectCol wrapper in both directions.
     */
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    /**
     * A field named Object hides java.lang.Object for simple-name expressions in this class. Where
     * a method parameter is also named Object, the parameter wins inside that method.
     */
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SubObjects = 33620121;
    public static final int BitmapView = 33620057;

    /**
     * Hands the raw dispatch pointer value straight to IDispatchEx; nothing is checked here.
     */
    public DataProjectionSymbol(int dispatch) {
        super(dispatch);
    }

    /**
     * Wraps an existing SWT IDispatch, so an object obtained through SWT OLE can be used with the
     * typed calls below.
     */
    public DataProjectionSymbol(org.eclipse.swt.internal.ole.win32.IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Reads the parent as a generic BaseObject; callers needing a specific type wrap its dispatch
     * again themselves.
     */
    public BaseObject GetParent() {
        // The property takes no arguments, so the parameter array stays null.
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Flag 2 is the COM property-get flag; no named arguments are passed and the value lands
        // in result.
        raisingInvoke(Parent, 2, params, null, result);
        // The dispatch is read out and wrapped before dispose ends this method's use of the
        // variant.
        BaseObject value = (new BaseObject(result.getDispatch()));
        result.dispose();
        return value;
    }

    /**
     * Writes the property through a one-element argument array holding the new value.
     */
    public void SetParent(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        // VariantEx is built from the BaseObject wrapper, so the COM side receives its dispatch.
        params[0] = new VariantEx(value);
        // Flag 4 is the COM property-put flag, and -3 is the standard COM named-argument id for
        // the value of a property put, which COM requires on puts. No result variant is needed.
        raisingInvoke(Parent, 4, params, new int[]{-3}, null);
    }

    /**
     * String property read through getString; the variant is disposed after the string is taken.
     */
    public String GetClassName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassName, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    /**
     * The Java string is boxed into a VariantEx and written with a property put.
     */
    public void SetClassName(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ClassName, 4, params, new int[]{-3}, null);
    }

    /**
     * Another string property, with the same read-then-dispose order as GetClassName.
     */
    public String GetObjectType() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectType, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetObjectType(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ObjectType, 4, params, new int[]{-3}, null);
    }

    /**
     * Same shape as GetParent, but read under the Folder id.
     */
    public BaseObject GetFolder() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Folder, 2, params, null, result);
        BaseObject value = (new BaseObject(result.getDispatch()));
        result.dispose();
        return value;
    }

    /**
     * Replaces the folder through a property put; the argument is passed as a BaseObject wrapper.
     */
    public void SetFolder(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Folder, 4, params, new int[]{-3}, null);
    }

    /**
     * Reads the Package property. This is distinct from _GetPackage further down, which invokes a
     * method under a different id.
     */
    public BaseObject GetPackage() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Package, 2, params, null, result);
        BaseObject value = (new BaseObject(result.getDispatch()));
        result.dispose();
        return value;
    }

    public void SetPackage(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Package, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer property read with getInt; its values are not interpreted here.
     */
    public int GetClassKind() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassKind, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    /**
     * The int overload of the VariantEx constructor is chosen because the parameter is declared
     * int.
     */
    public void SetClassKind(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ClassKind, 4, params, new int[]{-3}, null);
    }

    /**
     * Plain string read under the ShortDescription id.
     */
    public String GetShortDescription() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShortDescription, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetShortDescription(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ShortDescription, 4, params, new int[]{-3}, null);
    }

    /**
     * String property, read and then disposed in that order.
     */
    public String GetObjectLocation() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectLocation, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetObjectLocation(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ObjectLocation, 4, params, new int[]{-3}, null);
    }

    /**
     * String property under the UOL id; no parsing is done on the Java side.
     */
    public String GetUOL() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(UOL, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetUOL(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(UOL, 4, params, new int[]{-3}, null);
    }

    /**
     * Unlike the other object getters, the result is wrapped in a plain IDispatchEx and returned
     * under its SWT IDispatch type, with no typed wrapper.
     */
    public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IconPicture, 2, params, null, result);
        // The fully qualified name selects the wrapper class explicitly; it is the same
        // IDispatchEx this class extends.
        org.eclipse.swt.internal.ole.win32.IDispatch value = new com.sybase.stf.powerdesigner.com.IDispatchEx(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Takes any SWT IDispatch. The VariantEx constructor for dispatch values packs it for the put.
     */
    public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(IconPicture, 4, params, new int[]{-3}, null);
    }

    /**
     * Object-valued property wrapped as BaseObject, like GetParent.
     */
    public BaseObject GetMetaClass() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MetaClass, 2, params, null, result);
        BaseObject value = (new BaseObject(result.getDispatch()));
        result.dispose();
        return value;
    }

    public void SetMetaClass(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(MetaClass, 4, params, new int[]{-3}, null);
    }

    /**
     * The rectangle comes back as a dispatch and is wrapped in an ARect; the coordinates are not
     * read here.
     */
    public ARect GetRect() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Rect, 2, params, null, result);
        ARect value = (new ARect(result.getDispatch()));
        result.dispose();
        return value;
    }

    /**
     * Writes an ARect wrapper through the Rect property id.
     */
    public void SetRect(ARect value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Rect, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer read under the Flags id; the bits are not decoded on the Java side.
     */
    public int GetFlags() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Flags, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetFlags(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Flags, 4, params, new int[]{-3}, null);
    }

    /**
     * getDate converts the COM date value in the variant into a java.util.Date.
     */
    public Date GetCreationDate() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CreationDate, 2, params, null, result);
        Date value = (result.getDate());
        result.dispose();
        return value;
    }

    /**
     * The Date is converted into a COM date variant by the VariantEx constructor before the put.
     */
    public void SetCreationDate(Date value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CreationDate, 4, params, new int[]{-3}, null);
    }

    /**
     * Same date conversion as GetCreationDate, under the ModificationDate id.
     */
    public Date GetModificationDate() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ModificationDate, 2, params, null, result);
        Date value = (result.getDate());
        result.dispose();
        return value;
    }

    /**
     * Writes a Date through the ModificationDate id.
     */
    public void SetModificationDate(Date value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ModificationDate, 4, params, new int[]{-3}, null);
    }

    /**
     * Returns the owning diagram as a BaseObject wrapper around the returned dispatch.
     */
    public BaseObject GetDiagram() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Diagram, 2, params, null, result);
        BaseObject value = (new BaseObject(result.getDispatch()));
        result.dispose();
        return value;
    }

    /**
     * Property put of a BaseObject under the Diagram id.
     */
    public void SetDiagram(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Diagram, 4, params, new int[]{-3}, null);
    }

    /**
     * String read; getString runs before dispose.
     */
    public String GetDisplayName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DisplayName, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetDisplayName(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(DisplayName, 4, params, new int[]{-3}, null);
    }

    /**
     * String property under the Name id; it is separate from the Code property below.
     */
    public String GetName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Name, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    /**
     * Property put of a string under the Name id; no trimming or validation happens here.
     */
    public void SetName(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Name, 4, params, new int[]{-3}, null);
    }

    /**
     * Reads the Code string with the same get-then-dispose order.
     */
    public String GetCode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Code, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetCode(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Code, 4, params, new int[]{-3}, null);
    }

    /**
     * The position is returned as an APoint wrapping the returned dispatch, not as two integers.
     */
    public APoint GetPosition() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Position, 2, params, null, result);
        APoint value = (new APoint(result.getDispatch()));
        result.dispose();
        return value;
    }

    /**
     * Writes an APoint wrapper through a property put.
     */
    public void SetPosition(APoint value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Position, 4, params, new int[]{-3}, null);
    }

    /**
     * Size also comes back as an APoint, so width and height are carried by a point object.
     */
    public APoint GetSize() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Size, 2, params, null, result);
        APoint value = (new APoint(result.getDispatch()));
        result.dispose();
        return value;
    }

    /**
     * Accepts the same APoint type as SetPosition, under the Size id.
     */
    public void SetSize(APoint value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Size, 4, params, new int[]{-3}, null);
    }

    /**
     * Boolean property converted with getBoolean.
     */
    public boolean GetHidden() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Hidden, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    /**
     * The boolean overload of VariantEx is chosen by the parameter type.
     */
    public void SetHidden(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Hidden, 4, params, new int[]{-3}, null);
    }

    /**
     * Boolean read under the Protected id.
     */
    public boolean GetProtected() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Protected, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    public void SetProtected(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Protected, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer height read through its own id, separate from the Size property.
     */
    public int GetHeight() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Height, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    /**
     * Writes the height as an int.
     */
    public void SetHeight(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Height, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer width read through its own id, separate from the Size property.
     */
    public int GetWidth() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Width, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetWidth(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Width, 4, params, new int[]{-3}, null);
    }

    /**
     * Another APoint-valued property, read and wrapped like GetPosition.
     */
    public APoint GetRelatedPosition() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(RelatedPosition, 2, params, null, result);
        APoint value = (new APoint(result.getDispatch()));
        result.dispose();
        return value;
    }

    public void SetRelatedPosition(APoint value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(RelatedPosition, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer colour value, passed through as-is with no colour-model conversion.
     */
    public int GetLineColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineColor, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetLineColor(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(LineColor, 4, params, new int[]{-3}, null);
    }

    /**
     * Read with getShort, so the value arrives as a 16-bit Java short.
     */
    public short GetDashStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DashStyle, 2, params, null, result);
        short value = (result.getShort());
        result.dispose();
        return value;
    }

    /**
     * The parameter is short, so the short VariantEx overload is used. A caller passing an int
     * literal needs a (short) cast or the call does not compile.
     */
    public void SetDashStyle(short value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(DashStyle, 4, params, new int[]{-3}, null);
    }

    /**
     * 16-bit value read with getShort.
     */
    public short GetLineWidth() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineWidth, 2, params, null, result);
        short value = (result.getShort());
        result.dispose();
        return value;
    }

    /**
     * As with SetDashStyle, the short type picks the short VariantEx constructor.
     */
    public void SetLineWidth(short value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(LineWidth, 4, params, new int[]{-3}, null);
    }

    /**
     * Boolean under the Shadow id; the style and colour are separate properties below.
     */
    public boolean GetShadow() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Shadow, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    public void SetShadow(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Shadow, 4, params, new int[]{-3}, null);
    }

    /**
     * Short-valued property, matching the short setter that follows.
     */
    public short GetShadowStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowStyle, 2, params, null, result);
        short value = (result.getShort());
        result.dispose();
        return value;
    }

    public void SetShadowStyle(short value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ShadowStyle, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer colour read under its own id.
     */
    public int GetShadowColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowColor, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetShadowColor(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ShadowColor, 4, params, new int[]{-3}, null);
    }

    /**
     * Boolean read under the Transparent id.
     */
    public boolean GetTransparent() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Transparent, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    public void SetTransparent(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Transparent, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer colour read with getInt.
     */
    public int GetFillColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(FillColor, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetFillColor(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(FillColor, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer style code, returned without interpretation.
     */
    public int GetBrushStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BrushStyle, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetBrushStyle(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BrushStyle, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer mode value read with getInt.
     */
    public int GetGradientFillMode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(GradientFillMode, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetGradientFillMode(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(GradientFillMode, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer colour read with getInt.
     */
    public int GetGradientEndColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(GradientEndColor, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetGradientEndColor(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(GradientEndColor, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer mode read with getInt.
     */
    public int GetPictureFillMode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(PictureFillMode, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetPictureFillMode(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(PictureFillMode, 4, params, new int[]{-3}, null);
    }

    /**
     * Boolean read under the AutoAdjustToText id.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    public void SetAutoAdjustToText(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(AutoAdjustToText, 4, params, new int[]{-3}, null);
    }

    /**
     * Boolean read under the ManuallyResized id.
     */
    public boolean GetManuallyResized() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ManuallyResized, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    public void SetManuallyResized(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ManuallyResized, 4, params, new int[]{-3}, null);
    }

    /**
     * The three Keep flags below are separate boolean properties with distinct ids.
     */
    public boolean GetKeepAspect() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(KeepAspect, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    public void SetKeepAspect(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(KeepAspect, 4, params, new int[]{-3}, null);
    }

    public boolean GetKeepCenter() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(KeepCenter, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    public void SetKeepCenter(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(KeepCenter, 4, params, new int[]{-3}, null);
    }

    public boolean GetKeepSize() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(KeepSize, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    public void SetKeepSize(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(KeepSize, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer type code read with getInt.
     */
    public int GetCustomPictureType() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureType, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetCustomPictureType(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomPictureType, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer mode read with getInt.
     */
    public int GetCustomTextMode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomTextMode, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetCustomTextMode(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomTextMode, 4, params, new int[]{-3}, null);
    }

    /**
     * Identifier kept as a string; no format is checked here.
     */
    public String GetBackgroundPictureID() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetBackgroundPictureID(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BackgroundPictureID, 4, params, new int[]{-3}, null);
    }

    public String GetCustomPictureID() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureID, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetCustomPictureID(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomPictureID, 4, params, new int[]{-3}, null);
    }

    /**
     * File name read as a plain string.
     */
    public String GetBackgroundPictureFile() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetBackgroundPictureFile(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BackgroundPictureFile, 4, params, new int[]{-3}, null);
    }

    /**
     * String read under the CustomPictureFile id.
     */
    public String GetCustomPictureFile() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetCustomPictureFile(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomPictureFile, 4, params, new int[]{-3}, null);
    }

    /**
     * Integer shape code read with getInt.
     */
    public int GetCustomShapeType() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomShapeType, 2, params, null, result);
        int value = (result.getInt());
        result.dispose();
        return value;
    }

    public void SetCustomShapeType(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomShapeType, 4, params, new int[]{-3}, null);
    }

    /**
     * The collection comes back as a dispatch wrapped in an ObjectCol; its members are not fetched
     * here.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OutputLinkSymbols, 2, params, null, result);
        ObjectCol value = (new ObjectCol(result.getDispatch()));
        result.dispose();
        return value;
    }

    /**
     * Passes an ObjectCol wrapper to a property put under the OutputLinkSymbols id.
     */
    public void SetOutputLinkSymbols(ObjectCol value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(OutputLinkSymbols, 4, params, new int[]{-3}, null);
    }

    /**
     * Same handling as GetOutputLinkSymbols, under the InputLinkSymbols id.
     */
    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InputLinkSymbols, 2, params, null, result);
        ObjectCol value = (new ObjectCol(result.getDispatch()));
        result.dispose();
        return value;
    }

    public void SetInputLinkSymbols(ObjectCol value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(InputLinkSymbols, 4, params, new int[]{-3}, null);
    }

    /**
     * Font settings come back as one string and are not parsed here.
     */
    public String GetFontList() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(FontList, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetFontList(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(FontList, 4, params, new int[]{-3}, null);
    }

    /**
     * Here Object names the static id field, not java.lang.Object.
     */
    public BaseObject GetObject() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Object, 2, params, null, result);
        BaseObject value = (new BaseObject(result.getDispatch()));
        result.dispose();
        return value;
    }

    public void SetObject(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Object, 4, params, new int[]{-3}, null);
    }

    /**
     * Collection-valued property wrapped in an ObjectCol.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, params, null, result);
        ObjectCol value = (new ObjectCol(result.getDispatch()));
        result.dispose();
        return value;
    }

    public void SetClonePredecessor(ObjectCol value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ClonePredecessor, 4, params, new int[]{-3}, null);
    }

    /**
     * Same ObjectCol wrapping as GetClonePredecessor, under the CloneSuccessor id.
     */
    public ObjectCol GetCloneSuccessor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, params, null, result);
        ObjectCol value = (new ObjectCol(result.getDispatch()));
        result.dispose();
        return value;
    }

    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CloneSuccessor, 4, params, new int[]{-3}, null);
    }

    /**
     * Read as a string through getString, not as a collection wrapper.
     */
    public String GetSubObjects() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SubObjects, 2, params, null, result);
        String value = (result.getString());
        result.dispose();
        return value;
    }

    public void SetSubObjects(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(SubObjects, 4, params, new int[]{-3}, null);
    }

    /**
     * Boolean read under the BitmapView id.
     */
    public boolean GetBitmapView() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BitmapView, 2, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    public void SetBitmapView(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BitmapView, 4, params, new int[]{-3}, null);
    }

    /**
     * Looks an attribute up by its name string with a method call (flag 1), not a property get.
     * The variant is returned without dispose, so the caller takes over disposing it.
     */
    public VariantEx GetAttribute(String MetaAttribute) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaAttribute);
        VariantEx value = new VariantEx();
        raisingInvoke(16777264, 1, params, null, value);
        return value;
    }

    /**
     * The caller's Value variant goes into the argument array as-is, after the attribute name. The
     * call uses the method flag, so no -3 named argument is given.
     */
    public void SetAttribute(String MetaAttribute, VariantEx Value) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(MetaAttribute);
        params[1] = Value;
        raisingInvoke(16777265, 1, params, null, null);
    }

    /**
     * Looks up a collection by name and wraps the returned dispatch in an ObjectBag before
     * disposing the variant.
     */
    public ObjectBag GetCollection(String MetaCollection) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaCollection);
        VariantEx result = new VariantEx();
        raisingInvoke(16777266, 1, params, null, result);
        ObjectBag returnValue = (new ObjectBag(result.getDispatch()));
        result.dispose();
        return returnValue;
    }

    /**
     * The second argument is a variant of type 16396 (VT_BYREF | VT_VARIANT) that receives the bag as an output.
     * Only slot 0 of ReturnBag is written, and only when the array is non-null. An empty array
     * would throw. The out variant is disposed whether or not the caller asked for the bag.
     */
    public void GetCollectionByKind(int MetaClass, ObjectBag[] ReturnBag) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(MetaClass);
        params[1] = new VariantEx(-1, (short) 16396);
        // No result variant is passed; the bag comes back only through the by-reference slot in
        // params[1].
        raisingInvoke(16777267, 1, params, null, null);
        if (ReturnBag != null) {
            ReturnBag[0] = new ObjectBag(params[1].getDispatch());
        }
        params[1].dispose();
    }

    /**
     * Same call id and out-slot handling as the two-argument form, with Recursive appended as a
     * third argument. The MetaClass parameter hides the MetaClass id field, so params[0] carries
     * the caller's class number.
     */
    public void GetCollectionByKind(int MetaClass, ObjectBag[] ReturnBag, boolean Recursive) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(MetaClass);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(Recursive);
        raisingInvoke(16777267, 1, params, null, null);
        if (ReturnBag != null) {
            ReturnBag[0] = new ObjectBag(params[1].getDispatch());
        }
        params[1].dispose();
    }

    /**
     * Method call returning a boolean; the name string is its only argument.
     */
    public boolean IsCollectionEmpty(String MetaCollection) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaCollection);
        VariantEx value = new VariantEx();
        raisingInvoke(16777314, 1, params, null, value);
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * The out slot is params[2], after the name and the caller's NewValue. NewValue is placed in
     * the array as-is. Only ErrorMsg[0] is written, and only when ErrorMsg is non-null; an empty
     * array throws ArrayIndexOutOfBoundsException.
     */
    public boolean CanSetAttribute(String MetaAttribute, VariantEx NewValue, String[] ErrorMsg) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(MetaAttribute);
        params[1] = NewValue;
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777269, 1, params, null, value);
        if (ErrorMsg != null) {
            // The message is read before params[2] is disposed on the next line.
            ErrorMsg[0] = params[2].getString();
        }
        params[2].dispose();
        // The boolean answer comes from the return variant, not from the out slot.
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * The parameter named Object hides the static Object id field inside this method, so new
     * VariantEx(Object) wraps the caller's BaseObject. The out message slot is params[2], handled
     * as in CanSetAttribute.
     */
    public boolean CanAddInColl(String MetaCollection, BaseObject Object, String[] ErrorMsg) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(MetaCollection);
        params[1] = new VariantEx(Object);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777270, 1, params, null, value);
        if (ErrorMsg != null) {
            ErrorMsg[0] = params[2].getString();
        }
        params[2].dispose();
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * Same argument layout and hiding of the Object field as CanAddInColl, but under a different
     * method id.
     */
    public boolean CanRemoveInColl(String MetaCollection, BaseObject Object, String[] ErrorMsg) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(MetaCollection);
        params[1] = new VariantEx(Object);
        params[2] = new VariantEx(-1, (short) 16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777271, 1, params, null, value);
        if (ErrorMsg != null) {
            ErrorMsg[0] = params[2].getString();
        }
        params[2].dispose();
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * Returns the attribute as text through getString, disposing the variant afterwards, unlike
     * GetAttribute.
     */
    public String GetAttributeText(String MetaAttribute) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaAttribute);
        VariantEx value = new VariantEx();
        raisingInvoke(16777276, 1, params, null, value);
        String returnValue = value.getString();
        value.dispose();
        return returnValue;
    }

    /**
     * Both the name and the new text are boxed into fresh variants before the method call.
     */
    public void SetAttributeText(String MetaAttribute, String NewValue) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(MetaAttribute);
        params[1] = new VariantEx(NewValue);
        raisingInvoke(16777277, 1, params, null, null);
    }

    /**
     * Returns the raw variant undisposed, so the caller owns it, as with GetAttribute.
     */
    public VariantEx GetExtendedAttribute(String ExtendedName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ExtendedName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777311, 1, params, null, value);
        return value;
    }

    /**
     * Same id as the one-argument form; the short Index is sent as an extra second argument.
     */
    public VariantEx GetExtendedAttribute(String ExtendedName, short Index) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ExtendedName);
        params[1] = new VariantEx(Index);
        VariantEx value = new VariantEx();
        raisingInvoke(16777311, 1, params, null, value);
        return value;
    }

    /**
     * The caller's ExtendedValue variant is passed through unchanged as the second argument.
     */
    public void SetExtendedAttribute(String ExtendedName, VariantEx ExtendedValue) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ExtendedName);
        params[1] = ExtendedValue;
        raisingInvoke(16777312, 1, params, null, null);
    }

    /**
     * Text form of the extended-attribute read; the variant is disposed once the string is taken.
     */
    public String GetExtendedAttributeText(String ExtendedName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ExtendedName);
        VariantEx value = new VariantEx();
        raisingInvoke(16777325, 1, params, null, value);
        String returnValue = value.getString();
        value.dispose();
        return returnValue;
    }

    /**
     * Both arguments are boxed into new variants; no result is read.
     */
    public void SetExtendedAttributeText(String ExtendedName, String NewValue) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ExtendedName);
        params[1] = new VariantEx(NewValue);
        raisingInvoke(16777326, 1, params, null, null);
    }

    /**
     * A method call with no arguments (flag 1, null params) whose string result is copied out
     * before dispose.
     */
    public String GetObjFullName() {
        VariantEx[] params = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777278, 1, params, null, value);
        String returnValue = value.getString();
        value.dispose();
        return returnValue;
    }

    /**
     * Method call with neither arguments nor a result variant, so nothing is returned to the
     * caller.
     */
    public void Delete() {
        VariantEx[] params = null;
        raisingInvoke(16777280, 1, params, null, null);
    }

    /**
     * Boolean result of a no-argument method call.
     */
    public boolean IsDeleted() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777281, 1, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    /**
     * Boolean result of a no-argument method call under its own id.
     */
    public boolean IsDeleting() {
        VariantEx[] params = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777313, 1, params, null, value);
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * Takes a numeric class id and wraps the returned dispatch in an ObjectBag.
     */
    public ObjectBag GetChildColl(int MetaObjectClass) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaObjectClass);
        VariantEx result = new VariantEx();
        raisingInvoke(16777284, 1, params, null, result);
        ObjectBag returnValue = (new ObjectBag(result.getDispatch()));
        result.dispose();
        return returnValue;
    }

    /**
     * Invokes a method (flag 1) rather than reading the Package property (flag 2) that GetPackage
     * uses. The result is wrapped the same way.
     */
    public BaseObject _GetPackage() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777285, 1, params, null, result);
        BaseObject returnValue = (new BaseObject(result.getDispatch()));
        result.dispose();
        return returnValue;
    }

    /**
     * All four CreateObject overloads share one method id and send only the arguments they take,
     * in the same order: class, id string, type, section flag. The MetaClass parameter hides the
     * MetaClass field.
     */
    public BaseObject CreateObject(int MetaClass) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaClass);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);
        BaseObject returnValue = (new BaseObject(result.getDispatch()));
        result.dispose();
        return returnValue;
    }

    /**
     * Adds the ObjectID string as a second argument to the same call.
     */
    public BaseObject CreateObject(int MetaClass, String ObjectID) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(MetaClass);
        params[1] = new VariantEx(ObjectID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);
        BaseObject returnValue = (new BaseObject(result.getDispatch()));
        result.dispose();
        return returnValue;
    }

    /**
     * The int parameter ObjectType hides the ObjectType id field, so params[2] carries the
     * caller's value, not the dispatch id.
     */
    public BaseObject CreateObject(int MetaClass, String ObjectID, int ObjectType) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(MetaClass);
        params[1] = new VariantEx(ObjectID);
        params[2] = new VariantEx(ObjectType);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);
        BaseObject returnValue = (new BaseObject(result.getDispatch()));
        result.dispose();
        return returnValue;
    }

    /**
     * Appends the InSection boolean as a fourth argument to the same call.
     */
    public BaseObject CreateObject(int MetaClass, String ObjectID, int ObjectType, boolean InSection) {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(MetaClass);
        params[1] = new VariantEx(ObjectID);
        params[2] = new VariantEx(ObjectType);
        params[3] = new VariantEx(InSection);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, params, null, result);
        BaseObject returnValue = (new BaseObject(result.getDispatch()));
        result.dispose();
        return returnValue;
    }

    /**
     * Here the out message slot is params[1], directly after the class, unlike the Can...InColl
     * methods where it is third. ErrorMsg is filled only when non-null and must then have at least
     * one element.
     */
    public boolean CanCreateObject(int MetaClass, String[] ErrorMsg) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(MetaClass);
        params[1] = new VariantEx(-1, (short) 16396);
        VariantEx value = new VariantEx();
        raisingInvoke(16777305, 1, params, null, value);
        if (ErrorMsg != null) {
            ErrorMsg[0] = params[1].getString();
        }
        params[1].dispose();
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * ObjectID follows the out slot as the third argument; the message is still read from
     * params[1].
     */
    public boolean CanCreateObject(int MetaClass, String[] ErrorMsg, String ObjectID) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(MetaClass);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(ObjectID);
        VariantEx value = new VariantEx();
        raisingInvoke(16777305, 1, params, null, value);
        if (ErrorMsg != null) {
            ErrorMsg[0] = params[1].getString();
        }
        params[1].dispose();
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * Adds ObjectType as a fourth argument; the ObjectType parameter hides the field of the same
     * name.
     */
    public boolean CanCreateObject(int MetaClass, String[] ErrorMsg, String ObjectID, int ObjectType) {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(MetaClass);
        params[1] = new VariantEx(-1, (short) 16396);
        params[2] = new VariantEx(ObjectID);
        params[3] = new VariantEx(ObjectType);
        VariantEx value = new VariantEx();
        raisingInvoke(16777305, 1, params, null, value);
        if (ErrorMsg != null) {
            ErrorMsg[0] = params[1].getString();
        }
        params[1].dispose();
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * The MetaClass parameter hides the field, so the caller's class number is sent and a boolean
     * is read back.
     */
    public boolean IsKindOf(int MetaClass) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaClass);
        VariantEx value = new VariantEx();
        raisingInvoke(16777294, 1, params, null, value);
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * No-argument method returning a boolean.
     */
    public boolean IsShortcut() {
        VariantEx[] params = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777295, 1, params, null, value);
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * No-argument method returning a boolean under its own id.
     */
    public boolean IsFolder() {
        VariantEx[] params = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777296, 1, params, null, value);
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * No-argument method returning a boolean under its own id.
     */
    public boolean IsPackage() {
        VariantEx[] params = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777321, 1, params, null, value);
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * Returns an int read with getInt rather than a boolean, so callers get the raw number.
     */
    public int IsSymbol() {
        VariantEx[] params = null;
        VariantEx value = new VariantEx();
        raisingInvoke(16777297, 1, params, null, value);
        int returnValue = value.getInt();
        value.dispose();
        return returnValue;
    }

    /**
     * Name-based check returning a boolean.
     */
    public boolean HasAttribute(String MetaAttribute) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaAttribute);
        VariantEx value = new VariantEx();
        raisingInvoke(16777298, 1, params, null, value);
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * Boolean check by extended-attribute name; the variant is disposed after the read.
     */
    public boolean HasExtendedAttribute(String ExtendedName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(ExtendedName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, 1, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    /**
     * Same id as the one-argument form with the short Index appended.
     */
    public boolean HasExtendedAttribute(String ExtendedName, short Index) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(ExtendedName);
        params[1] = new VariantEx(Index);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, 1, params, null, result);
        boolean value = (result.getBoolean());
        result.dispose();
        return value;
    }

    /**
     * Boolean check by collection name.
     */
    public boolean HasCollection(String MetaCollection) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaCollection);
        VariantEx value = new VariantEx();
        raisingInvoke(16777299, 1, params, null, value);
        boolean returnValue = value.getBoolean();
        value.dispose();
        return returnValue;
    }

    /**
     * Returns the default value as an undisposed variant, which the caller then owns.
     */
    public VariantEx GetAttributeDefault(String MetaAttribute) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(MetaAttribute);
        VariantEx value = new VariantEx();
        raisingInvoke(16777303, 1, params, null, value);
        return value;
    }

    /**
     * Method call with no arguments and no result variant; nothing comes back to Java.
     */
    public void ShowPropertySheet() {
        VariantEx[] params = null;
        raisingInvoke(16777320, 1, params, null, null);
    }
}
