/*
 * Wraps a COM Automation object as a Java class: each property gets a Get/Set pair and each object
 * method gets a Java method, and every one of them calls the inherited raisingInvoke with a fixed
 * dispatch ID. Getters pass a fresh VariantEx to receive the value. They convert it to a Java
 * type, or wrap its dispatch pointer in another wrapper class, and then dispose the VariantEx.
 * Setters send the value as the only argument, together with the OLE.DISPID_PROPERTYPUT named
 * argument. Methods with extra results take a one-element Java array and fill its first slot from
 * a by-reference placeholder argument that the callee writes. The class declares no instance
 * fields, so all state lives in the COM object it addresses.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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
import org.eclipse.swt.ole.win32.OLE;

public class PortSymbol extends IDispatchEx {

    public static int ClassId = 432142889;
    /**
     * Parsed once, when the class is loaded, from its braced text form into a GUID that identifies
     * the interface this wrapper speaks to.
     */
    public static final GUID IID = COMObject.IIDFromString("{19C1FA29-1A4A-11D1-83D9-444553540000}");
    /**
     * Each constant from here to SubObjects is the dispatch ID that the matching Get/Set pair
     * passes to raisingInvoke. Calls go by number alone and no name lookup happens at runtime, so
     * each value has to equal the ID the COM object itself uses for that property.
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
    public static final int OutputLinkSymbols = 42008590;
    public static final int InputLinkSymbols = 42008591;
    public static final int FontList = 33619998;
    public static final int Object = 33555561;
    public static final int ClonePredecessor = 33619981;
    public static final int CloneSuccessor = 42008589;
    public static final int SubObjects = 33620121;

    /**
     * Reads the Parent property. No arguments are sent (args stays null), the value lands in
     * result, and its dispatch pointer is wrapped in a new BaseObject. Every object-valued getter
     * below follows these same steps with its own ID and wrapper class.
     */
    public BaseObject GetParent() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // Getters pass 2 here, setters pass 4, and the plain methods further down pass 1; apart
        // from the ID, this flag is what tells the calls apart.
        raisingInvoke(Parent, 2, args, null, result);
        // The wrapper is built before dispose runs. Swapping these two lines would read the
        // dispatch pointer from a VARIANT that has already been disposed.
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * Writes the Parent property. The new value is the single positional argument, and the
     * named-argument array holds OLE.DISPID_PROPERTYPUT, which Automation requires for a property
     * put. No result VariantEx is passed, so nothing comes back; every setter in the class repeats
     * this shape.
     */
    public void SetParent(BaseObject  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Parent, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * String-valued getters read the result with getString before disposing it, so the returned
     * String is fully built by the time the VARIANT is released.
     */
    public String GetClassName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassName, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetClassName(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ClassName, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetObjectType() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectType, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetObjectType(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ObjectType, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public BaseObject GetFolder() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Folder, 2, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetFolder(BaseObject  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Folder, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public BaseObject GetPackage() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Package, 2, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetPackage(BaseObject  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Package, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Integer-valued getters use getInt on the result; the Set counterpart passes the Java int
     * through the int overload of the VariantEx constructor.
     */
    public int GetClassKind() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassKind, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetClassKind(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ClassKind, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetShortDescription() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShortDescription, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetShortDescription(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ShortDescription, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetObjectLocation() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ObjectLocation, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetObjectLocation(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ObjectLocation, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetUOL() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(UOL, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetUOL(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(UOL, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * The declared return type is plain IDispatch, but the object handed back is a generic
     * IDispatchEx wrapper around the result's dispatch pointer rather than one of the typed model
     * classes.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IconPicture, 2, args, null, result);
        com.sybase.stf.powerdesigner.com.IDispatchEx ret = new com.sybase.stf.powerdesigner.com.IDispatchEx(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * Accepts any IDispatch; it is wrapped in a VariantEx as is, and this method does no type
     * check on it.
     */
    public void SetIconPicture(IDispatch  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(IconPicture, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public BaseObject GetMetaClass() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MetaClass, 2, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetMetaClass(BaseObject  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(MetaClass, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Rect comes back wrapped in an ARect built from the result's dispatch pointer, so the caller
     * receives another COM wrapper rather than plain numbers.
     */
    public ARect GetRect() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Rect, 2, args, null, result);
        ARect ret = new ARect(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetRect(ARect  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Rect, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetFlags() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Flags, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetFlags(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Flags, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Date-valued getters convert through getDate. The Java Date is produced before the VARIANT is
     * disposed.
     */
    public java.util.Date GetCreationDate() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CreationDate, 2, args, null, result);
        java.util.Date ret = result.getDate();
        result.dispose();
        return ret;
    }

    /**
     * The Date overload of the VariantEx constructor carries the value; the same shape serves
     * SetModificationDate below.
     */
    public void SetCreationDate(java.util.Date  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(CreationDate, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public java.util.Date GetModificationDate() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ModificationDate, 2, args, null, result);
        java.util.Date ret = result.getDate();
        result.dispose();
        return ret;
    }

    public void SetModificationDate(java.util.Date  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ModificationDate, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public BaseObject GetDiagram() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Diagram, 2, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetDiagram(BaseObject  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Diagram, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetDisplayName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DisplayName, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetDisplayName(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(DisplayName, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Name, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetName(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Name, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetCode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Code, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetCode(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Code, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Position is returned as an APoint wrapper over the dispatch pointer that the call delivers.
     */
    public APoint GetPosition() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Position, 2, args, null, result);
        APoint ret = new APoint(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetPosition(APoint  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Position, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Size comes back in the same APoint wrapper type as Position, while Height and Width below
     * are read as separate int properties with their own IDs.
     */
    public APoint GetSize() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Size, 2, args, null, result);
        APoint ret = new APoint(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetSize(APoint  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Size, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Boolean getters read the result with getBoolean. Hidden, Protected, Shadow, Transparent and
     * the Keep flags all share this form.
     */
    public boolean GetHidden() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Hidden, 2, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public void SetHidden(boolean  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Hidden, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public boolean GetProtected() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Protected, 2, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public void SetProtected(boolean  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Protected, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetHeight() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Height, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetHeight(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Height, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetWidth() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Width, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetWidth(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Width, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public APoint GetRelatedPosition() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(RelatedPosition, 2, args, null, result);
        APoint ret = new APoint(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetRelatedPosition(APoint  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(RelatedPosition, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetLineColor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineColor, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetLineColor(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(LineColor, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * DashStyle, LineWidth and ShadowStyle are read with getShort, so their values come back as
     * Java short rather than int.
     */
    public short GetDashStyle() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DashStyle, 2, args, null, result);
        short ret = result.getShort();
        result.dispose();
        return ret;
    }

    /**
     * Overload resolution picks the short constructor of VariantEx here, unlike the int setters
     * such as SetLineColor. A literal argument needs a cast, as in SetDashStyle((short) 2).
     */
    public void SetDashStyle(short  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(DashStyle, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public short GetLineWidth() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineWidth, 2, args, null, result);
        short ret = result.getShort();
        result.dispose();
        return ret;
    }

    public void SetLineWidth(short  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(LineWidth, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public boolean GetShadow() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Shadow, 2, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public void SetShadow(boolean  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Shadow, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public short GetShadowStyle() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowStyle, 2, args, null, result);
        short ret = result.getShort();
        result.dispose();
        return ret;
    }

    public void SetShadowStyle(short  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ShadowStyle, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetShadowColor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ShadowColor, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetShadowColor(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ShadowColor, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public boolean GetTransparent() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Transparent, 2, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public void SetTransparent(boolean  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Transparent, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetFillColor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(FillColor, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetFillColor(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(FillColor, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetBrushStyle() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BrushStyle, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetBrushStyle(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(BrushStyle, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetGradientFillMode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(GradientFillMode, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetGradientFillMode(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(GradientFillMode, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetGradientEndColor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(GradientEndColor, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetGradientEndColor(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(GradientEndColor, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetPictureFillMode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(PictureFillMode, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetPictureFillMode(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(PictureFillMode, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public boolean GetAutoAdjustToText() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public void SetAutoAdjustToText(boolean  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(AutoAdjustToText, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public boolean GetManuallyResized() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ManuallyResized, 2, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public void SetManuallyResized(boolean  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ManuallyResized, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public boolean GetKeepAspect() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(KeepAspect, 2, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public void SetKeepAspect(boolean  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(KeepAspect, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public boolean GetKeepCenter() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(KeepCenter, 2, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public void SetKeepCenter(boolean  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(KeepCenter, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public boolean GetKeepSize() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(KeepSize, 2, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public void SetKeepSize(boolean  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(KeepSize, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetCustomPictureType() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureType, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetCustomPictureType(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(CustomPictureType, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetCustomTextMode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomTextMode, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetCustomTextMode(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(CustomTextMode, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetBackgroundPictureID() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetBackgroundPictureID(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(BackgroundPictureID, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetCustomPictureID() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureID, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetCustomPictureID(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(CustomPictureID, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetBackgroundPictureFile() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetBackgroundPictureFile(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(BackgroundPictureFile, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetCustomPictureFile() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetCustomPictureFile(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(CustomPictureFile, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public int GetCustomShapeType() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CustomShapeType, 2, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    public void SetCustomShapeType(int  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(CustomShapeType, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Link symbols come back as an ObjectCol built from the result's dispatch pointer;
     * GetInputLinkSymbols does the same with its own ID.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OutputLinkSymbols, 2, args, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * Sends the ObjectCol wrapper itself as the property value, using the same put form as the
     * scalar setters.
     */
    public void SetOutputLinkSymbols(ObjectCol  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(OutputLinkSymbols, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InputLinkSymbols, 2, args, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetInputLinkSymbols(ObjectCol  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(InputLinkSymbols, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public String GetFontList() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(FontList, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetFontList(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(FontList, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Object is returned as a BaseObject wrapper, in the same way as Parent, Folder and Package
     * above.
     */
    public BaseObject GetObject() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Object, 2, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetObject(BaseObject  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(Object, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Returns an ObjectCol even though the property name is singular, the same wrapper type that
     * CloneSuccessor uses.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClonePredecessor, 2, args, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetClonePredecessor(ObjectCol  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(ClonePredecessor, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    public ObjectCol GetCloneSuccessor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CloneSuccessor, 2, args, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret;
    }

    public void SetCloneSuccessor(ObjectCol  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(CloneSuccessor, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * SubObjects is read as a String through getString, like the other text properties.
     */
    public String GetSubObjects() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SubObjects, 2, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    public void SetSubObjects(String  rhs) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(rhs);
        raisingInvoke(SubObjects, 4, args, new int[]{OLE.DISPID_PROPERTYPUT}, null);
    }

    /**
     * Reads any attribute by its name through a method call (flag 1) instead of a fixed property
     * ID. The raw VariantEx is returned without dispose, so it stays with the caller, and any
     * dispose call is the caller's job.
     */
    public VariantEx GetAttribute(String  name) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        // cnt counts filled slots: each args[cnt++] stores at the current index and then advances.
        // After the last store, cnt equals the array length, which is 1 here.
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777264, 1, args, null, result);
        return result;
    }

    /**
     * Name and value go as two positional arguments of a method call, so no DISPID_PROPERTYPUT
     * named argument is sent. newVal is placed in args unwrapped and is not disposed here, so it
     * stays with the caller.
     */
    public void SetAttribute(String  name, VariantEx  newVal) {
        VariantEx[] args = new VariantEx[2];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        args[cnt++] = newVal;
        raisingInvoke(16777265, 1, args, null, null);
    }

    /**
     * Looks up a collection by name. The result's dispatch pointer becomes a new ObjectBag before
     * the VariantEx is disposed.
     */
    public ObjectBag GetCollection(String  name) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777266, 1, args, null, result);
        ObjectBag ret = new ObjectBag(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * The second argument is a placeholder VARIANT of type VT_BYREF | VT_VARIANT (16396) that the call fills
     * with the resulting collection. The result comes back through args[1], not through a return
     * value.
     */
    public void GetCollectionByKind(int  kindId, ObjectBag  col[]) {
        // kindId goes first and the placeholder second. The index 1 read after the call depends on
        // this order.
        VariantEx[] args = new VariantEx[2];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        // The -1 is the initial content of the placeholder. Only the type tag 16396 matters for the
        // out-value read below.
        args[cnt++] = new VariantEx(-1, (short) 16396);
        raisingInvoke(16777267, 1, args, null, null);
        // col may be null, in which case the collection is dropped. Otherwise col needs at least
        // one slot, because col[0] is written; for example, pass new ObjectBag[1] and read it back
        // afterwards.
        if( col != null )
            col[0] = new ObjectBag(args[1].getDispatch());
        // The placeholder is disposed on both paths, whether or not the caller asked for the
        // collection.
        args[1].dispose();
    }

    /**
     * Uses the same dispatch ID as the two-argument form, with isDirect added as a third
     * positional argument. The out slot stays at index 1, so the read after the call is unchanged.
     */
    public void GetCollectionByKind(int  kindId, ObjectBag  col[], boolean  isDirect) {
        VariantEx[] args = new VariantEx[3];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        args[cnt++] = new VariantEx(-1, (short) 16396);
        args[cnt++] = new VariantEx(isDirect);
        raisingInvoke(16777267, 1, args, null, null);
        if( col != null )
            col[0] = new ObjectBag(args[1].getDispatch());
        args[1].dispose();
    }

    /**
     * Asks the object whether the named collection is empty and returns the boolean result.
     */
    public boolean IsCollectionEmpty(String  collName) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(collName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777314, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Tests whether name could be set to newVal without setting it. The verdict is the boolean
     * result, and a reason string comes back through the by-reference third argument. newVal is
     * passed as is and is not disposed here.
     */
    public boolean CanSetAttribute(String  name, VariantEx  newVal, String  reason[]) {
        VariantEx[] args = new VariantEx[3];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        args[cnt++] = newVal;
        args[cnt++] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777269, 1, args, null, result);
        if( reason != null )
            reason[0] = args[cnt - 1].getString();
        // The placeholder is disposed whether or not reason was supplied. The boolean is then read
        // from result, which is a separate VariantEx disposed just after.
        args[cnt - 1].dispose();
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Same pattern as CanSetAttribute, with the placeholder again in the third slot; obj is
     * wrapped in a new VariantEx instead of being passed through raw.
     */
    public boolean CanAddInColl(String  collName, BaseObject  obj, String  reason[]) {
        VariantEx[] args = new VariantEx[3];
        int cnt = 0;
        args[cnt++] = new VariantEx(collName);
        args[cnt++] = new VariantEx(obj);
        args[cnt++] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777270, 1, args, null, result);
        if( reason != null )
            reason[0] = args[cnt - 1].getString();
        args[cnt - 1].dispose();
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Mirror of CanAddInColl under its own dispatch ID, with the reason read from args[2] in the
     * same way.
     */
    public boolean CanRemoveInColl(String  collName, BaseObject  obj, String  reason[]) {
        VariantEx[] args = new VariantEx[3];
        int cnt = 0;
        args[cnt++] = new VariantEx(collName);
        args[cnt++] = new VariantEx(obj);
        args[cnt++] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777271, 1, args, null, result);
        if( reason != null )
            reason[0] = args[cnt - 1].getString();
        args[cnt - 1].dispose();
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Unlike GetAttribute, this converts the value to a String and disposes the VariantEx, so the
     * caller has nothing to release.
     */
    public String GetAttributeText(String  name) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777276, 1, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    /**
     * Both arguments are wrapped in new VariantEx objects here, in contrast to SetAttribute, which
     * passes the caller's VariantEx through.
     */
    public void SetAttributeText(String  name, String  newVal) {
        VariantEx[] args = new VariantEx[2];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        args[cnt++] = new VariantEx(newVal);
        raisingInvoke(16777277, 1, args, null, null);
    }

    /**
     * Returns the raw VariantEx undisposed, as GetAttribute does, leaving it with the caller.
     */
    public VariantEx GetExtendedAttribute(String  name) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, args, null, result);
        return result;
    }

    /**
     * Shares dispatch ID 16777311 with the one-argument form. The only difference is the extra
     * language argument, so the object sees it only when this overload is used.
     */
    public VariantEx GetExtendedAttribute(String  name, short  language) {
        VariantEx[] args = new VariantEx[2];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        args[cnt++] = new VariantEx(language);
        VariantEx result = new VariantEx();
        raisingInvoke(16777311, 1, args, null, result);
        return result;
    }

    /**
     * newVal goes through unwrapped, next to the name, in a two-argument method call.
     */
    public void SetExtendedAttribute(String  name, VariantEx  newVal) {
        VariantEx[] args = new VariantEx[2];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        args[cnt++] = newVal;
        raisingInvoke(16777312, 1, args, null, null);
    }

    /**
     * Text form of the extended attribute: the String is read with getString and the VariantEx is
     * disposed here.
     */
    public String GetExtendedAttributeText(String  name) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777325, 1, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    /**
     * The String value is wrapped in a new VariantEx, in the same way as SetAttributeText.
     */
    public void SetExtendedAttributeText(String  name, String  newVal) {
        VariantEx[] args = new VariantEx[2];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        args[cnt++] = new VariantEx(newVal);
        raisingInvoke(16777326, 1, args, null, null);
    }

    /**
     * A method call (flag 1) with no arguments whose String result is read and then disposed.
     */
    public String GetObjFullName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777278, 1, args, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;
    }

    /**
     * No arguments and no result VariantEx are passed, so nothing comes back from this call.
     */
    public void Delete() {
        raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * IsDeleted and IsDeleting below share this no-argument shape and differ only in dispatch ID.
     */
    public boolean IsDeleted() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777281, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public boolean IsDeleting() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777313, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Returns the collection as the call's result, whereas GetCollectionByKind delivers its
     * ObjectBag through an out argument.
     */
    public ObjectBag GetChildColl(int  kindId) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        VariantEx result = new VariantEx();
        raisingInvoke(16777284, 1, args, null, result);
        ObjectBag ret = new ObjectBag(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * Distinct from GetPackage above. That method reads the Package property ID with flag 2; this
     * one invokes method ID 16777285 with flag 1.
     */
    public BaseObject _GetPackage() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777285, 1, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * All four CreateObject overloads share dispatch ID 16777289. Each longer form appends one
     * argument, so CreateObject(k, "A") sends [k, "A"] and the three-argument form adds
     * skipStdCheck as a third slot.
     */
    public BaseObject CreateObject(int  kindId) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    public BaseObject CreateObject(int  kindId, String  name) {
        VariantEx[] args = new VariantEx[2];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * skipStdCheck is an int, not a boolean, and is passed unchanged through the int VariantEx
     * constructor.
     */
    public BaseObject CreateObject(int  kindId, String  name, int  skipStdCheck) {
        VariantEx[] args = new VariantEx[3];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        args[cnt++] = new VariantEx(name);
        args[cnt++] = new VariantEx(skipStdCheck);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * inBatch is the only boolean among the four arguments; it always occupies the last slot,
     * index 3.
     */
    public BaseObject CreateObject(int  kindId, String  name, int  skipStdCheck, boolean  inBatch) {
        VariantEx[] args = new VariantEx[4];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        args[cnt++] = new VariantEx(name);
        args[cnt++] = new VariantEx(skipStdCheck);
        args[cnt++] = new VariantEx(inBatch);
        VariantEx result = new VariantEx();
        raisingInvoke(16777289, 1, args, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }

    /**
     * Here the placeholder sits at index 1, directly after kindId, unlike CanSetAttribute where it
     * is last. For that reason the reason string is read from args[1].
     */
    public boolean CanCreateObject(int  kindId, String  reason[]) {
        VariantEx[] args = new VariantEx[2];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        args[cnt++] = new VariantEx(-1, (short) 16396);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, args, null, result);
        if( reason != null )
            reason[0] = args[1].getString();
        args[1].dispose();
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * name follows the placeholder at index 2, so the out slot stays at index 1 in this overload
     * and in the four-argument one below.
     */
    public boolean CanCreateObject(int  kindId, String  reason[], String  name) {
        VariantEx[] args = new VariantEx[3];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        args[cnt++] = new VariantEx(-1, (short) 16396);
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, args, null, result);
        if( reason != null )
            reason[0] = args[1].getString();
        args[1].dispose();
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Adds skipStdCheck at index 3 while keeping the same out-slot position and dispose order as
     * the shorter overloads.
     */
    public boolean CanCreateObject(int  kindId, String  reason[], String  name, int  skipStdCheck) {
        VariantEx[] args = new VariantEx[4];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        args[cnt++] = new VariantEx(-1, (short) 16396);
        args[cnt++] = new VariantEx(name);
        args[cnt++] = new VariantEx(skipStdCheck);
        VariantEx result = new VariantEx();
        raisingInvoke(16777305, 1, args, null, result);
        if( reason != null )
            reason[0] = args[1].getString();
        args[1].dispose();
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Passes kindId as the only argument and returns the boolean that the object reports.
     */
    public boolean IsKindOf(int  kindId) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(kindId);
        VariantEx result = new VariantEx();
        raisingInvoke(16777294, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public boolean IsShortcut() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777295, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public boolean IsFolder() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777296, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public boolean IsPackage() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777321, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Unlike the other Is methods, this one returns the result through getInt, so callers get an
     * int rather than a boolean.
     */
    public int IsSymbol() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777297, 1, args, null, result);
        int ret = result.getInt();
        result.dispose();
        return ret;
    }

    /**
     * Checks for a standard attribute by name; HasExtendedAttribute below uses a different ID for
     * extended ones.
     */
    public boolean HasAttribute(String  name) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777298, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public boolean HasExtendedAttribute(String  name) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Uses the same ID as the one-argument form, with language added as a second argument only in
     * this overload.
     */
    public boolean HasExtendedAttribute(String  name, short  language) {
        VariantEx[] args = new VariantEx[2];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        args[cnt++] = new VariantEx(language);
        VariantEx result = new VariantEx();
        raisingInvoke(16777308, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    public boolean HasCollection(String  collName) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(collName);
        VariantEx result = new VariantEx();
        raisingInvoke(16777299, 1, args, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;
    }

    /**
     * Returns the raw VariantEx undisposed, like GetAttribute, so releasing it is left to the
     * caller.
     */
    public VariantEx GetAttributeDefault(String  name) {
        VariantEx[] args = new VariantEx[1];
        int cnt = 0;
        args[cnt++] = new VariantEx(name);
        VariantEx result = new VariantEx();
        raisingInvoke(16777303, 1, args, null, result);
        return result;
    }

    /**
     * Takes no arguments and passes no result VariantEx.
     */
    public void ShowPropertySheet() {
        raisingInvoke(16777320, 1, null, null, null);
    }

    /**
     * Hands d to IDispatchEx unchanged. This constructor checks nothing itself, so what happens
     * with a null d is decided by the superclass.
     */
    public PortSymbol(IDispatch d) {
        super(d);
    }

    /**
     * Passes n unchanged to the IDispatchEx constructor that takes an int.
     */
    public PortSymbol(int n) {
        super(n);
    }

}
