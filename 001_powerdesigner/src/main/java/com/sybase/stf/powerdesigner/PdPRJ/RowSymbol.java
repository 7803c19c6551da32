/*
 * Exposes one COM automation object to Java through late-bound calls: each property accessor and
 * method forwards to raisingInvoke from IDispatchEx with a fixed dispatch identifier. Property
 * getters invoke with DISPATCH_PROPERTYGET and convert the returned VariantEx into either a Java
 * value or a freshly built wrapper (BaseObject, ObjectCol, ObjectBag, ARect, APoint), then dispose
 * the variant. Setters wrap the argument and invoke with DISPATCH_PROPERTYPUT. The methods after
 * the properties use DISPATCH_METHOD with positional arguments, and several of them hand back
 * extra results through by-reference variants that are copied into the first slot of a
 * caller-supplied array. The class has no instance fields beyond the COM reference passed to the
 * superclass, so the only call order that matters is whatever the COM object itself requires.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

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
 * Gets raisingInvoke, the DISPATCH_* invoke flags and the VT_* variant type constants from
 * IDispatchEx. Every member here is a thin forwarding layer over that base, and both constructors
 * simply hand the COM reference to it.
 */
public class RowSymbol extends IDispatchEx {

    /**
     * Static but not final, unlike IID and the dispatch ids below; no method of this class assigns
     * it.
     */
    static public int     ClassId                     = -1620163989;

    /**
     * Interface identifier, parsed once at class load from the brace-wrapped GUID text by
     * COMObject.IIDFromString. It is a COM interface id and is separate from the numeric dispatch
     * ids that follow.
     */
    static public final GUID IID = COMObject.IIDFromString("{9F6E426B-2F55-420D-8FB1-C8765C49D743}");

    /**
     * Dispatch identifiers for the properties. Each one is the first argument to raisingInvoke in
     * the matching Get/Set pair below, so a getter and its setter always address the same COM
     * member. Changing a value redirects both accessors of that pair to a different member.
     */
    static public final int Parent = 16777226;
    static public final int ClassName = 16777241;
    static public final int ObjectType = 16777228;
    static public final int Folder = 16777243;
    static public final int Package = 16777344;
    static public final int ClassKind = 16777293;
    static public final int ShortDescription = 16777279;
    static public final int ObjectLocation = 16777315;
    static public final int UOL = 16777316;
    static public final int IconPicture = 16777319;
    static public final int MetaClass = 16777222;
    static public final int Rect = 33619969;
    static public final int Flags = 33619986;
    static public final int CreationDate = 16777232;
    static public final int ModificationDate = 16777234;
    static public final int Diagram = 33620154;
    static public final int DisplayName = 16777227;
    static public final int Name = 16777218;
    static public final int Code = 16777220;
    static public final int Position = 33619987;
    static public final int Size = 33619988;
    static public final int Hidden = 33619990;
    static public final int Protected = 33619991;
    static public final int Height = 33559573;
    static public final int Width = 33559574;
    static public final int RelatedPosition = 33620224;
    static public final int LineColor = 33619993;
    static public final int DashStyle = 33619994;
    static public final int LineWidth = 33619995;
    static public final int Shadow = 33619970;
    static public final int ShadowStyle = 33619992;
    static public final int ShadowColor = 33619997;
    static public final int Transparent = 33620149;
    static public final int FillColor = 33619996;
    static public final int BrushStyle = 33620000;
    static public final int GradientFillMode = 33620001;
    static public final int GradientEndColor = 33620146;
    static public final int PictureFillMode = 33620147;
    static public final int AutoAdjustToText = 33619977;
    static public final int ManuallyResized = 33620153;
    static public final int KeepAspect = 33620150;
    static public final int KeepCenter = 33620151;
    static public final int KeepSize = 33620152;
    static public final int CustomPictureType = 33620048;
    static public final int CustomTextMode = 33620049;
    static public final int BackgroundPictureID = 33620050;
    static public final int CustomPictureID = 33620051;
    static public final int BackgroundPictureFile = 33620054;
    static public final int CustomPictureFile = 33620055;
    static public final int CustomShapeType = 33620056;
    static public final int OutputLinkSymbols = 42008590;
    static public final int InputLinkSymbols = 42008591;
    static public final int FontList = 33619998;
    static public final int Object = 33555561;
    static public final int ClonePredecessor = 33619981;
    static public final int CloneSuccessor = 42008589;
    static public final int SubObjects = 33620121;
    static public final int IconMode = 33559700;
    static public final int SymbolContent = 33620155;
    static public final int SubSymbolsLayout = 33620156;
    static public final int SubSymbols = 33619989;

    /**
     * Wraps a raw interface pointer passed as an int and gives it to the base class. Nothing here
     * checks that the pointer really refers to this interface.
     */
    public RowSymbol(int pointer) {
        super(pointer);
    }

    /**
     * Wraps an SWT IDispatch that was already obtained elsewhere, for callers that do not hold a
     * raw pointer.
     */
    public RowSymbol(IDispatch idispatch) {
        super(idispatch);
    }

    /**
     * Reads the Parent property. The object-valued result arrives in a VariantEx, and its
     * IDispatch is wrapped in a new BaseObject. Each call builds a fresh wrapper, so two calls
     * never return the same Java instance, even when the COM side answers with the same object.
     */
    public BaseObject GetParent() {
        VariantEx[] params = null;
        // The result variant starts empty and is filled in by raisingInvoke; the caller never sees
        // it.
        VariantEx result = new VariantEx();
        // params is null because a property get takes no arguments, and the named-argument array
        // is null because only puts need one.
        raisingInvoke(Parent, DISPATCH_PROPERTYGET, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        // The variant is disposed only after its dispatch has been passed to the wrapper. Every
        // property getter in this class follows the same order: extract first, then dispose.
        result.dispose();
        return returnResult;
    }

    /**
     * Writes Parent by wrapping the BaseObject in a VariantEx built for this call, which is sent
     * as the single positional value of the put.
     */
    public void SetParent(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        // -3 is the standard COM DISPID_PROPERTYPUT, given as the name of the one argument.
        // IDispatch::Invoke requires this named argument on a property put, so every setter in the
        // class passes the same one-element array.
        raisingInvoke(Parent, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetClassName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassName, DISPATCH_PROPERTYGET, params, null, result);
        // getString converts the returned variant into a Java String before the variant is
        // released.
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetClassName(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetObjectType() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetObjectType(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public BaseObject GetFolder() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Folder, DISPATCH_PROPERTYGET, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetFolder(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Folder, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public BaseObject GetPackage() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Package, DISPATCH_PROPERTYGET, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetPackage(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Package, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * ClassKind is read as a plain int through getInt. The meaning of its values is defined by the
     * COM object, not here.
     */
    public int GetClassKind() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetClassKind(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetShortDescription() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetShortDescription(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetObjectLocation() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetObjectLocation(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetUOL() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(UOL, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetUOL(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(UOL, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * The declared return type is IDispatch, but the object built is an IDispatchEx, so a caller
     * that needs raisingInvoke can cast it back without wrapping it again.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, params, null, result);
        IDispatchEx returnResult = new IDispatchEx(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    /**
     * Accepts any SWT IDispatch and wraps it in a VariantEx, the same way the BaseObject-typed
     * setters do.
     */
    public void SetIconPicture(IDispatch value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public BaseObject GetMetaClass() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetMetaClass(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * Rect comes back as a dispatch and is wrapped in a new ARect built from it, in the same way
     * that object-valued properties are wrapped.
     */
    public ARect GetRect() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Rect, DISPATCH_PROPERTYGET, params, null, result);
        ARect returnResult = new ARect(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetRect(ARect value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Rect, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetFlags() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Flags, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetFlags(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Flags, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * getDate turns the returned variant into a java.util.Date. The conversion between the COM
     * date and Date happens entirely inside VariantEx.
     */
    public Date GetCreationDate() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, params, null, result);
        Date returnResult = result.getDate();
        result.dispose();
        return returnResult;
    }

    /**
     * The Date goes to the VariantEx constructor, which handles the conversion in the other
     * direction; this method adds nothing beyond the put.
     */
    public void SetCreationDate(Date value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public Date GetModificationDate() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, params, null, result);
        Date returnResult = result.getDate();
        result.dispose();
        return returnResult;
    }

    public void SetModificationDate(Date value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public BaseObject GetDiagram() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Diagram, DISPATCH_PROPERTYGET, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetDiagram(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetDisplayName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetDisplayName(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Name, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetName(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Name, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetCode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Code, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetCode(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Code, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * Position is returned as a new APoint that wraps the dispatch from the result.
     */
    public APoint GetPosition() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Position, DISPATCH_PROPERTYGET, params, null, result);
        APoint returnResult = new APoint(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetPosition(APoint value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Position, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * Size uses APoint, the same wrapper as Position. Height and Width below are read separately,
     * as plain ints, through their own dispatch ids.
     */
    public APoint GetSize() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Size, DISPATCH_PROPERTYGET, params, null, result);
        APoint returnResult = new APoint(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetSize(APoint value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Size, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * Boolean properties such as Hidden go through getBoolean. The same pattern repeats for
     * Protected, Shadow, Transparent, AutoAdjustToText, ManuallyResized and the Keep* flags.
     */
    public boolean GetHidden() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Hidden, DISPATCH_PROPERTYGET, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public void SetHidden(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public boolean GetProtected() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Protected, DISPATCH_PROPERTYGET, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public void SetProtected(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Protected, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetHeight() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Height, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetHeight(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Height, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetWidth() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Width, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetWidth(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Width, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public APoint GetRelatedPosition() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, params, null, result);
        APoint returnResult = new APoint(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetRelatedPosition(APoint value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * Colours such as LineColor, ShadowColor, FillColor and GradientEndColor are plain ints read
     * through getInt; no colour channels are packed or unpacked in Java.
     */
    public int GetLineColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineColor, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetLineColor(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * DashStyle is read with getShort, so its Java type is short rather than the int used by the
     * colour properties. LineWidth and ShadowStyle follow the same short-typed pattern.
     */
    public short GetDashStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, params, null, result);
        short returnResult = result.getShort();
        result.dispose();
        return returnResult;
    }

    public void SetDashStyle(short value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public short GetLineWidth() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, params, null, result);
        short returnResult = result.getShort();
        result.dispose();
        return returnResult;
    }

    public void SetLineWidth(short value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public boolean GetShadow() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Shadow, DISPATCH_PROPERTYGET, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public void SetShadow(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public short GetShadowStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, params, null, result);
        short returnResult = result.getShort();
        result.dispose();
        return returnResult;
    }

    public void SetShadowStyle(short value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetShadowColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetShadowColor(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public boolean GetTransparent() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Transparent, DISPATCH_PROPERTYGET, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public void SetTransparent(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetFillColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(FillColor, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetFillColor(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * BrushStyle, GradientFillMode, PictureFillMode and the Custom* modes are ints whose sets of
     * values are defined on the COM side.
     */
    public int GetBrushStyle() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetBrushStyle(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetGradientFillMode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetGradientFillMode(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetGradientEndColor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetGradientEndColor(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetPictureFillMode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetPictureFillMode(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public boolean GetAutoAdjustToText() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public void SetAutoAdjustToText(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public boolean GetManuallyResized() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public void SetManuallyResized(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public boolean GetKeepAspect() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public void SetKeepAspect(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public boolean GetKeepCenter() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public void SetKeepCenter(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public boolean GetKeepSize() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public void SetKeepSize(boolean value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetCustomPictureType() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetCustomPictureType(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetCustomTextMode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetCustomTextMode(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * The picture ids and picture file names are Strings. Setting one only forwards the text; no
     * file is opened in this class.
     */
    public String GetBackgroundPictureID() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetBackgroundPictureID(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetCustomPictureID() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetCustomPictureID(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetBackgroundPictureFile() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetBackgroundPictureFile(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetCustomPictureFile() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetCustomPictureFile(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetCustomShapeType() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetCustomShapeType(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * OutputLinkSymbols comes back as a collection dispatch wrapped in a new ObjectCol.
     * InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are handled the same way.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, params, null, result);
        ObjectCol returnResult = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetOutputLinkSymbols(ObjectCol value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, params, null, result);
        ObjectCol returnResult = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetInputLinkSymbols(ObjectCol value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * FontList is transferred as a single String; any structure inside it is not parsed here.
     */
    public String GetFontList() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(FontList, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetFontList(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(FontList, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * Reads the Object property and wraps the returned dispatch in a new BaseObject, like the
     * other object-valued getters.
     */
    public BaseObject GetObject() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Object, DISPATCH_PROPERTYGET, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetObject(BaseObject value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(Object, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public ObjectCol GetClonePredecessor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, params, null, result);
        ObjectCol returnResult = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetClonePredecessor(ObjectCol value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public ObjectCol GetCloneSuccessor() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, params, null, result);
        ObjectCol returnResult = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * SubObjects is exposed as a String and read with getString, whereas SubSymbols further down
     * is an ObjectCol.
     */
    public String GetSubObjects() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetSubObjects(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public int GetIconMode() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IconMode, DISPATCH_PROPERTYGET, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    public void SetIconMode(int value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(IconMode, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * SymbolContent and SubSymbolsLayout are exposed as Strings, read with getString and written
     * from a VariantEx built from a String.
     */
    public String GetSymbolContent() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SymbolContent, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetSymbolContent(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(SymbolContent, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public String GetSubSymbolsLayout() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYGET, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    public void SetSubSymbolsLayout(String value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    public ObjectCol GetSubSymbols() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SubSymbols, DISPATCH_PROPERTYGET, params, null, result);
        ObjectCol returnResult = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    public void SetSubSymbols(ObjectCol value) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(SubSymbols, DISPATCH_PROPERTYPUT, params, new int[] { -3 }, null);
    }

    /**
     * Calls a COM method by dispatch id, with the attribute name as its only argument. Unlike the
     * typed getters, this method returns the result variant without disposing it, so the caller
     * owns it and decides how to read and release it.
     */
    public VariantEx GetAttribute(String attributeName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        // The call uses DISPATCH_METHOD rather than a property get, so no DISPID_PROPERTYPUT name
        // is passed and the argument is positional.
        raisingInvoke(16777264, DISPATCH_METHOD, params, null, result);
        return result;
    }

    /**
     * Sends the name and the caller's own VariantEx as two positional arguments. value is placed
     * into params as it is and is neither copied nor disposed here, so releasing it stays the
     * caller's job. No result variant is requested.
     */
    public void SetAttribute(String attributeName, VariantEx value) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(attributeName);
        params[1] = value;
        raisingInvoke(16777265, DISPATCH_METHOD, params, null, null);
    }

    /**
     * Looks up a named collection, wraps the returned dispatch in a new ObjectBag, then disposes
     * the result the way the property getters do.
     */
    public ObjectBag GetCollection(String collectionName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(collectionName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777266, DISPATCH_METHOD, params, null, result);
        ObjectBag returnResult = new ObjectBag(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    /**
     * Returns the collection through an out argument rather than a return value. params[1] is an
     * empty by-reference variant (type VT_BYREF | VT_VARIANT, value -1) that the COM method fills.
     * After the call, a non-null collection array gets a new ObjectBag in its first slot, so such
     * an array must have length of at least 1.
     */
    public void GetCollectionByKind(int kind, ObjectBag[] collection) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(kind);
        // The out slot sits at index 1, and the read after the call uses the same index, so the
        // two must change together.
        params[1] = new VariantEx(-1, (short) (VT_BYREF | VT_VARIANT));
        raisingInvoke(16777267, DISPATCH_METHOD, params, null, null);
        // A null array means the caller does not want the collection. The out variant is still
        // disposed below.
        if (collection != null)
            collection[0] = new ObjectBag(params[1].getDispatch());
        // The out variant is disposed whether or not collection was supplied, and only after its
        // dispatch has been read into the ObjectBag.
        params[1].dispose();
    }


    /**
     * Calls the same COM method and dispatch id as the two-argument overload, with matchByType
     * appended as a third positional argument. The out slot stays at index 1, so the read and
     * dispose steps are identical.
     */
    public void GetCollectionByKind(int kind, ObjectBag[] collection, boolean matchByType) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(kind);
        params[1] = new VariantEx(-1, (short) (VT_BYREF | VT_VARIANT));
        params[2] = new VariantEx(matchByType);
        raisingInvoke(16777267, DISPATCH_METHOD, params, null, null);
        if (collection != null)
            collection[0] = new ObjectBag(params[1].getDispatch());
        params[1].dispose();
    }

    /**
     * Asks the COM object whether the named collection is empty and returns getBoolean of the
     * result. An unknown name is left for the COM side to handle; it is not checked here.
     */
    public boolean IsCollectionEmpty(String collName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(collName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777314, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Checks a prospective attribute write without performing it. The reply is a boolean result
     * plus an explanatory string written into the by-reference slot params[2]. When reason is
     * non-null, reason[0] receives that string, so a non-null array needs at least one element.
     */
    public boolean CanSetAttribute(String attribute, VariantEx value, String[] reason) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(attribute);
        // The caller's value is forwarded as it is, as in SetAttribute, and is neither copied nor
        // disposed here.
        params[1] = value;
        params[2] = new VariantEx(-1, (short) (VT_BYREF | VT_VARIANT));
        VariantEx result = new VariantEx();
        raisingInvoke(16777269, DISPATCH_METHOD, params, null, result);
        if (reason != null)
            reason[0] = params[2].getString();
        // The out slot is released after its string has been copied out. The result variant is
        // then read and disposed separately.
        params[2].dispose();
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Works like CanSetAttribute, but for adding toAdd to the named collection. The object is
     * wrapped in a new VariantEx, the reason comes back through params[2] into reason[0] when
     * reason is non-null, and the boolean result reports the answer.
     */
    public boolean CanAddInColl(String collName, BaseObject toAdd, String[] reason) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(collName);
        params[1] = new VariantEx(toAdd);
        params[2] = new VariantEx(-1, (short) (VT_BYREF | VT_VARIANT));
        VariantEx result = new VariantEx();
        raisingInvoke(16777270, DISPATCH_METHOD, params, null, result);
        if (reason != null)
            reason[0] = params[2].getString();
        params[2].dispose();
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Uses the same argument layout and out-parameter handling as CanAddInColl, sent to a
     * different dispatch id. toAdd is wrapped and passed at index 1.
     */
    public boolean CanRemoveInColl(String collName, BaseObject toAdd, String[] reason) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(collName);
        params[1] = new VariantEx(toAdd);
        params[2] = new VariantEx(-1, (short) (VT_BYREF | VT_VARIANT));
        VariantEx result = new VariantEx();
        raisingInvoke(16777271, DISPATCH_METHOD, params, null, result);
        if (reason != null)
            reason[0] = params[2].getString();
        params[2].dispose();
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Reads an attribute as text through a separate COM method, so the caller gets a String
     * instead of the raw VariantEx that GetAttribute hands back.
     */
    public String GetAttributeText(String attributeName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777276, DISPATCH_METHOD, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    /**
     * Text counterpart of SetAttribute. Here the value is wrapped in a new VariantEx built from
     * the String, rather than forwarded from the caller.
     */
    public void SetAttributeText(String attributeName, String value) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(attributeName);
        params[1] = new VariantEx(value);
        raisingInvoke(16777277, DISPATCH_METHOD, params, null, null);
    }

    /**
     * Follows the same ownership rule as GetAttribute: the result variant is returned undisposed
     * and belongs to the caller.
     */
    public VariantEx GetExtendedAttribute(String attributeName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, DISPATCH_METHOD, params, null, result);
        return result;
    }

    /**
     * Shares the dispatch id of the one-argument overload and adds aspect as a second positional
     * short. The result is again returned undisposed.
     */
    public VariantEx GetExtendedAttribute(String id, short aspect) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(id);
        params[1] = new VariantEx(aspect);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, DISPATCH_METHOD, params, null, result);
        return result;
    }

    /**
     * Writes an extended attribute by id, forwarding the caller's VariantEx without copying or
     * disposing it. It behaves like SetAttribute but uses its own dispatch id.
     */
    public void SetExtendedAttribute(String extendedAttributeID, VariantEx value) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(extendedAttributeID);
        params[1] = value;
        raisingInvoke(16777312, DISPATCH_METHOD, params, null, null);
    }

    /**
     * Text form of GetExtendedAttribute. The variant is converted with getString and released
     * here, so the caller has nothing to dispose.
     */
    public String GetExtendedAttributeText(String extendedAttributeID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(extendedAttributeID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777325, DISPATCH_METHOD, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    /**
     * Text form of SetExtendedAttribute; both arguments are wrapped fresh from Strings.
     */
    public void SetExtendedAttributeText(String extendedAttributeID, String value) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(extendedAttributeID);
        params[1] = new VariantEx(value);
        raisingInvoke(16777326, DISPATCH_METHOD, params, null, null);
    }

    /**
     * A parameterless method call (DISPATCH_METHOD with null params) whose String result is
     * extracted and then disposed.
     */
    public String GetObjFullName() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777278, DISPATCH_METHOD, params, null, result);
        String returnResult = result.getString();
        result.dispose();
        return returnResult;
    }

    /**
     * Invokes with no arguments, no named arguments and no result variant, so nothing is allocated
     * or disposed on the Java side. The wrapper object is not altered by the call; whether the COM
     * object has gone is asked separately through IsDeleted.
     */
    public void Delete() {
        raisingInvoke(16777280, DISPATCH_METHOD, null, null, null);
    }

    /**
     * Returns getBoolean of a parameterless method call. It can be used after Delete, since Delete
     * itself reports nothing.
     */
    public boolean IsDeleted() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777281, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Uses its own dispatch id, separate from IsDeleted, and is queried the same way.
     */
    public boolean IsDeleting() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777313, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Takes an int kind and wraps the returned dispatch in a new ObjectBag. Unlike
     * GetCollectionByKind, the collection is the return value, not an out argument.
     */
    public ObjectBag GetChildColl(int nKind) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(nKind);
        VariantEx result = new VariantEx();
        raisingInvoke(16777284, DISPATCH_METHOD, params, null, result);
        ObjectBag returnResult = new ObjectBag(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    /**
     * Differs from GetPackage above. This one invokes a method (DISPATCH_METHOD) with its own
     * dispatch id, while GetPackage reads the Package property; both wrap the answer in a new
     * BaseObject.
     */
    public BaseObject _GetPackage() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777285, DISPATCH_METHOD, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    /**
     * All CreateObject overloads call the same dispatch id and differ only in how many trailing
     * positional arguments they send: metaClassID alone here, then a type name, a sub id and the
     * enableLog flag. The new object's dispatch is wrapped in a BaseObject.
     */
    public BaseObject CreateObject(int metaClassID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(metaClassID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, DISPATCH_METHOD, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    /**
     * Adds typeName as the second positional argument. With the one-argument overload, the COM
     * side receives no value in that position.
     */
    public BaseObject CreateObject(int metaClassID, String typeName) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(metaClassID);
        params[1] = new VariantEx(typeName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, DISPATCH_METHOD, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    /**
     * Three-argument form. The argument order must stay metaclass id, type name, sub id, because
     * the arguments are positional and matched by index.
     */
    public BaseObject CreateObject(int nMetaClassID, String bstrTypeName, int nSubID) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(nMetaClassID);
        params[1] = new VariantEx(bstrTypeName);
        params[2] = new VariantEx(nSubID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, DISPATCH_METHOD, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    /**
     * Full form, with enableLog sent as the fourth positional argument in a boolean variant.
     */
    public BaseObject CreateObject(int nMetaClassID, String bstrTypeName, int nSubID, boolean enableLog) {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(nMetaClassID);
        params[1] = new VariantEx(bstrTypeName);
        params[2] = new VariantEx(nSubID);
        params[3] = new VariantEx(enableLog);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, DISPATCH_METHOD, params, null, result);
        BaseObject returnResult = new BaseObject(result.getDispatch());
        result.dispose();
        return returnResult;
    }

    /**
     * Asks whether an object of the given metaclass can be created. The out slot is params[1],
     * placed between the id and any later arguments to match the Java parameter order. reason[0]
     * receives its string when reason is non-null.
     */
    public boolean CanCreateObject(int nMetaClassID, String[] reason) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(nMetaClassID);
        params[1] = new VariantEx(-1, (short) (VT_BYREF | VT_VARIANT));
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, DISPATCH_METHOD, params, null, result);
        if (reason != null)
            reason[0] = params[1].getString();
        params[1].dispose();
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * The extra bstrTypeName goes after the out slot, at index 2. The out slot index therefore
     * stays the same across overloads, and the same read of params[1] works for all three.
     */
    public boolean CanCreateObject(int nMetaClassID, String[] reason, String bstrTypeName) {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(nMetaClassID);
        params[1] = new VariantEx(-1, (short) (VT_BYREF | VT_VARIANT));
        params[2] = new VariantEx(bstrTypeName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, DISPATCH_METHOD, params, null, result);
        if (reason != null)
            reason[0] = params[1].getString();
        params[1].dispose();
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Four-argument form. nSubID is appended at index 3, and everything else is handled as in the
     * shorter overloads.
     */
    public boolean CanCreateObject(int nMetaClassID, String[] reason, String bstrTypeName, int nSubID) {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(nMetaClassID);
        params[1] = new VariantEx(-1, (short) (VT_BYREF | VT_VARIANT));
        params[2] = new VariantEx(bstrTypeName);
        params[3] = new VariantEx(nSubID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, DISPATCH_METHOD, params, null, result);
        if (reason != null)
            reason[0] = params[1].getString();
        params[1].dispose();
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Sends an int class id and returns getBoolean of the answer; the test itself is done by the
     * COM object.
     */
    public boolean IsKindOf(int classID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777294, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * IsShortcut, IsFolder and IsPackage each call their own parameterless method and return its
     * boolean.
     */
    public boolean IsShortcut() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777295, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public boolean IsFolder() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777296, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public boolean IsPackage() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777321, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Unlike the other Is* queries, this one returns getInt of the result, so callers receive an
     * int rather than a boolean.
     */
    public int IsSymbol() {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777297, DISPATCH_METHOD, params, null, result);
        int returnResult = result.getInt();
        result.dispose();
        return returnResult;
    }

    /**
     * Checks a standard attribute name. HasExtendedAttribute and HasCollection below follow the
     * same shape, one string argument and a boolean result, each with its own dispatch id.
     */
    public boolean HasAttribute(String attributeName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777298, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public boolean HasExtendedAttribute(String extendedAttributeID) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(extendedAttributeID);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Uses the same dispatch id as the one-argument form, with aspect sent as a second positional
     * short.
     */
    public boolean HasExtendedAttribute(String id, short aspect) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(id);
        params[1] = new VariantEx(aspect);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    public boolean HasCollection(String collectionName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(collectionName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777299, DISPATCH_METHOD, params, null, result);
        boolean returnResult = result.getBoolean();
        result.dispose();
        return returnResult;
    }

    /**
     * Returns the result variant undisposed, like GetAttribute, so the caller is responsible for
     * releasing it.
     */
    public VariantEx GetAttributeDefault(String attributeName) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(attributeName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777303, DISPATCH_METHOD, params, null, result);
        return result;
    }

    /**
     * A method call with no arguments and no result variant; nothing comes back to the caller.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, DISPATCH_METHOD, null, null, null);
    }

}
