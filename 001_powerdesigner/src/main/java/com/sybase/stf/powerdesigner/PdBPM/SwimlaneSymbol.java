/*
 * Wraps a COM automation object for a swimlane symbol so that Java code can read and write its
 * properties and call its methods through IDispatch. Each property pair sends either a
 * property-get (flag 2, DISPATCH_PROPERTYGET) or a property-put (flag 4, DISPATCH_PROPERTYPUT) to
 * a fixed dispatch id through the inherited raisingInvoke. Methods are sent with flag 1
 * (DISPATCH_METHOD). Values are converted to and from VariantEx, object references are rewrapped
 * in the PdCommon wrapper types, and temporary result variants are disposed once their value is
 * read. Several methods return extra values through one-element arrays backed by by-reference
 * variant slots that the server fills.
 */
package com.sybase.stf.powerdesigner.PdBPM;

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
 * The COM reference is held by the IDispatchEx superclass, and this class adds no instance state.
 * Every call therefore goes straight to the underlying object, and nothing is cached between
 * calls.
 */
public class SwimlaneSymbol extends IDispatchEx {
    /**
     * Unlike the other constants, this field is not final, so any code can reassign it. It is not
     * a dispatch id passed by any method in this class.
     */
    public static int ClassId = -764527221;
    /**
     * The interface id is parsed once, when the class is initialised, from its braced string form
     * by COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{D26E3D8B-15C6-47FA-B2A6-47D6D330CECE}");
    /**
     * Dispatch ids of the properties, one per getter and setter pair below. The accessors pass the
     * same numbers as inline literals instead of reading these fields, so a change here must be
     * matched in the corresponding raisingInvoke calls. For example, Parent is 16777226, and both
     * GetParent and SetParent invoke 16777226.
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
    public static final int IconMode = 33559700;
    public static final int SymbolContent = 33620155;
    public static final int SubSymbolsLayout = 33620156;
    public static final int SubSymbols = 33619989;

    /**
     * Wraps an existing IDispatch reference; how that reference is held is left to the superclass.
     */
    public SwimlaneSymbol(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Builds the wrapper from a raw interface pointer given as an int address. Later calls only
     * work if that address refers to a live dispatch interface.
     */
    public SwimlaneSymbol(int address) {
        super(address);
    }

    /**
     * Property read: no arguments are sent, flag 2 is used, and the value comes back in result.
     * Every getter below follows these same steps and differs only in the dispatch id and in how
     * the result variant is converted.
     */
    public BaseObject GetParent() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // The named-argument array is null because a property get has no named arguments.
        this.raisingInvoke(16777226, 2, args, null, result);
        // The dispatch pointer is wrapped before the variant is disposed, so it is read while the
        // variant still holds it. Nothing here checks that the returned object really is of the
        // wrapper's type.
        BaseObject value = new BaseObject(result.getDispatch());
        // Disposes the temporary result variant created above; only the converted wrapper reaches
        // the caller.
        result.dispose();
        return value;
    }

    /**
     * Property write: the value is boxed into a one-element argument array and sent with flag 4,
     * and no result variant is requested. All setters below share this shape and differ only in
     * the dispatch id and the VariantEx constructor that is chosen.
     */
    public void SetParent(BaseObject value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        // IDispatch requires a property put to name its value argument DISPID_PROPERTYPUT, which
        // is -3. Listing it in the named-argument array marks args[0] as the new value.
        this.raisingInvoke(16777226, 4, args, new int[]{-3}, null);
    }

    /**
     * String properties are converted with getString before the variant is disposed, so the
     * returned Java String is independent of the variant.
     */
    public String GetClassName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777241, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetClassName(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777241, 4, args, new int[]{-3}, null);
    }

    public String GetObjectType() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777228, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetObjectType(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777228, 4, args, new int[]{-3}, null);
    }

    /**
     * Folder and Package are both read as BaseObject wrappers. The wrapper is built from whatever
     * dispatch pointer comes back, because nothing here tests that pointer first.
     */
    public BaseObject GetFolder() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777243, 2, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetFolder(BaseObject value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777243, 4, args, new int[]{-3}, null);
    }

    public BaseObject GetPackage() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777344, 2, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetPackage(BaseObject value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777344, 4, args, new int[]{-3}, null);
    }

    /**
     * Integer properties use getInt. ClassKind is returned as the raw int from the server, with no
     * mapping to named kinds in this class.
     */
    public int GetClassKind() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777293, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetClassKind(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777293, 4, args, new int[]{-3}, null);
    }

    public String GetShortDescription() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777279, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetShortDescription(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777279, 4, args, new int[]{-3}, null);
    }

    public String GetObjectLocation() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777315, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetObjectLocation(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777315, 4, args, new int[]{-3}, null);
    }

    public String GetUOL() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777316, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetUOL(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777316, 4, args, new int[]{-3}, null);
    }

    /**
     * The declared return type is plain IDispatch, but the object built is an IDispatchEx wrapper.
     * Callers can cast it back to IDispatchEx.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777319, 2, args, null, result);
        IDispatchEx value = new IDispatchEx(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * The picture is accepted as any IDispatch, so no PdCommon wrapper is needed on the way in.
     */
    public void SetIconPicture(IDispatch value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777319, 4, args, new int[]{-3}, null);
    }

    public BaseObject GetMetaClass() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777222, 2, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetMetaClass(BaseObject value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777222, 4, args, new int[]{-3}, null);
    }

    /**
     * The rectangle comes back as a dispatch object wrapped in ARect rather than as separate
     * coordinates. SetRect sends an ARect back in the same form.
     */
    public ARect GetRect() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619969, 2, args, null, result);
        ARect value = new ARect(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetRect(ARect value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619969, 4, args, new int[]{-3}, null);
    }

    /**
     * Flags is passed as an opaque int; this class neither masks nor interprets its bits.
     */
    public int GetFlags() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619986, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetFlags(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619986, 4, args, new int[]{-3}, null);
    }

    /**
     * Date properties use getDate on the way out and the Date constructor of VariantEx on the way
     * in. Conversion between the variant form and java.util.Date is left entirely to VariantEx.
     */
    public Date GetCreationDate() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777232, 2, args, null, result);
        Date value = result.getDate();
        result.dispose();
        return value;
    }

    public void SetCreationDate(Date value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777232, 4, args, new int[]{-3}, null);
    }

    public Date GetModificationDate() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777234, 2, args, null, result);
        Date value = result.getDate();
        result.dispose();
        return value;
    }

    public void SetModificationDate(Date value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777234, 4, args, new int[]{-3}, null);
    }

    public BaseObject GetDiagram() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620154, 2, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetDiagram(BaseObject value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620154, 4, args, new int[]{-3}, null);
    }

    public String GetDisplayName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777227, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetDisplayName(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777227, 4, args, new int[]{-3}, null);
    }

    /**
     * Name, Code and DisplayName are three separate properties with their own dispatch ids
     * (16777218, 16777220 and 16777227). Reading or writing one sends nothing for the others.
     */
    public String GetName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777218, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetName(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777218, 4, args, new int[]{-3}, null);
    }

    public String GetCode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777220, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetCode(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(16777220, 4, args, new int[]{-3}, null);
    }

    /**
     * Position and Size both come back as APoint wrappers. Size reuses the same point type under
     * dispatch id 33619988, while Position uses 33619987.
     */
    public APoint GetPosition() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619987, 2, args, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetPosition(APoint value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619987, 4, args, new int[]{-3}, null);
    }

    public APoint GetSize() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619988, 2, args, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetSize(APoint value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619988, 4, args, new int[]{-3}, null);
    }

    /**
     * Boolean properties use getBoolean. Hidden and Protected are independent flags, each with its
     * own id.
     */
    public boolean GetHidden() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619990, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetHidden(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619990, 4, args, new int[]{-3}, null);
    }

    public boolean GetProtected() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619991, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetProtected(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619991, 4, args, new int[]{-3}, null);
    }

    /**
     * Height and Width are separate int properties, distinct from the point returned by GetSize.
     * Nothing in this class keeps these three values consistent with each other.
     */
    public int GetHeight() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33559573, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetHeight(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33559573, 4, args, new int[]{-3}, null);
    }

    public int GetWidth() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33559574, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetWidth(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33559574, 4, args, new int[]{-3}, null);
    }

    /**
     * RelatedPosition is another APoint, read and written through its own id 33620224 rather than
     * through Position's.
     */
    public APoint GetRelatedPosition() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620224, 2, args, null, result);
        APoint value = new APoint(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetRelatedPosition(APoint value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620224, 4, args, new int[]{-3}, null);
    }

    /**
     * Colours travel as raw ints, and no channel packing or unpacking is done here.
     */
    public int GetLineColor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619993, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetLineColor(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619993, 4, args, new int[]{-3}, null);
    }

    /**
     * DashStyle, LineWidth and ShadowStyle are shorts, read with getShort and written through the
     * short VariantEx constructor. Passing an int value instead would select the int constructor.
     */
    public short GetDashStyle() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619994, 2, args, null, result);
        short value = result.getShort();
        result.dispose();
        return value;
    }

    public void SetDashStyle(short value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619994, 4, args, new int[]{-3}, null);
    }

    public short GetLineWidth() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619995, 2, args, null, result);
        short value = result.getShort();
        result.dispose();
        return value;
    }

    public void SetLineWidth(short value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619995, 4, args, new int[]{-3}, null);
    }

    public boolean GetShadow() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619970, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetShadow(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619970, 4, args, new int[]{-3}, null);
    }

    public short GetShadowStyle() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619992, 2, args, null, result);
        short value = result.getShort();
        result.dispose();
        return value;
    }

    public void SetShadowStyle(short value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619992, 4, args, new int[]{-3}, null);
    }

    public int GetShadowColor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619997, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetShadowColor(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619997, 4, args, new int[]{-3}, null);
    }

    public boolean GetTransparent() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620149, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetTransparent(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620149, 4, args, new int[]{-3}, null);
    }

    /**
     * FillColor, BrushStyle, GradientFillMode, GradientEndColor and PictureFillMode are plain
     * ints. The meaning of each value is decided by the server, not by this class.
     */
    public int GetFillColor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619996, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetFillColor(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619996, 4, args, new int[]{-3}, null);
    }

    public int GetBrushStyle() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620000, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetBrushStyle(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620000, 4, args, new int[]{-3}, null);
    }

    public int GetGradientFillMode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620001, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetGradientFillMode(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620001, 4, args, new int[]{-3}, null);
    }

    public int GetGradientEndColor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620146, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetGradientEndColor(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620146, 4, args, new int[]{-3}, null);
    }

    public int GetPictureFillMode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620147, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetPictureFillMode(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620147, 4, args, new int[]{-3}, null);
    }

    /**
     * AutoAdjustToText, ManuallyResized and the three Keep flags are independent booleans. Setting
     * one from this side does not touch the others.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619977, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetAutoAdjustToText(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619977, 4, args, new int[]{-3}, null);
    }

    public boolean GetManuallyResized() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620153, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetManuallyResized(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620153, 4, args, new int[]{-3}, null);
    }

    public boolean GetKeepAspect() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620150, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetKeepAspect(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620150, 4, args, new int[]{-3}, null);
    }

    public boolean GetKeepCenter() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620151, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetKeepCenter(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620151, 4, args, new int[]{-3}, null);
    }

    public boolean GetKeepSize() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620152, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetKeepSize(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620152, 4, args, new int[]{-3}, null);
    }

    /**
     * CustomPictureType, CustomTextMode and CustomShapeType are ints, while the picture ids and
     * files that follow are strings.
     */
    public int GetCustomPictureType() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620048, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetCustomPictureType(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620048, 4, args, new int[]{-3}, null);
    }

    public int GetCustomTextMode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620049, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetCustomTextMode(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620049, 4, args, new int[]{-3}, null);
    }

    /**
     * Picture references, both ids and file paths, are passed as strings to the server unchanged.
     */
    public String GetBackgroundPictureID() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620050, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetBackgroundPictureID(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620050, 4, args, new int[]{-3}, null);
    }

    public String GetCustomPictureID() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620051, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetCustomPictureID(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620051, 4, args, new int[]{-3}, null);
    }

    public String GetBackgroundPictureFile() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620054, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetBackgroundPictureFile(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620054, 4, args, new int[]{-3}, null);
    }

    public String GetCustomPictureFile() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620055, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetCustomPictureFile(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620055, 4, args, new int[]{-3}, null);
    }

    public int GetCustomShapeType() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620056, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetCustomShapeType(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620056, 4, args, new int[]{-3}, null);
    }

    /**
     * The link symbol lists come back wrapped as ObjectCol, and no elements are copied into Java
     * by this method.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(42008590, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Replacing a collection sends the ObjectCol wrapper itself as the put value. Output and input
     * links are separate properties, with ids 42008590 and 42008591.
     */
    public void SetOutputLinkSymbols(ObjectCol value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(42008590, 4, args, new int[]{-3}, null);
    }

    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(42008591, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetInputLinkSymbols(ObjectCol value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(42008591, 4, args, new int[]{-3}, null);
    }

    public String GetFontList() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619998, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetFontList(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619998, 4, args, new int[]{-3}, null);
    }

    /**
     * The Object property is returned as a generic BaseObject, with no check of its actual kind.
     */
    public BaseObject GetObject() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33555561, 2, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetObject(BaseObject value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33555561, 4, args, new int[]{-3}, null);
    }

    /**
     * Both clone properties, predecessor and successor, are typed here as ObjectCol collections.
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619981, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetClonePredecessor(ObjectCol value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619981, 4, args, new int[]{-3}, null);
    }

    public ObjectCol GetCloneSuccessor() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(42008589, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetCloneSuccessor(ObjectCol value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(42008589, 4, args, new int[]{-3}, null);
    }

    /**
     * SubObjects is a string property here, whereas SubSymbols further down is an ObjectCol.
     */
    public String GetSubObjects() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620121, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetSubObjects(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620121, 4, args, new int[]{-3}, null);
    }

    public int GetIconMode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33559700, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    public void SetIconMode(int value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33559700, 4, args, new int[]{-3}, null);
    }

    /**
     * SymbolContent and SubSymbolsLayout are read and written as whole strings; this class does
     * not parse them.
     */
    public String GetSymbolContent() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620155, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetSymbolContent(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620155, 4, args, new int[]{-3}, null);
    }

    public String GetSubSymbolsLayout() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33620156, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetSubSymbolsLayout(String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33620156, 4, args, new int[]{-3}, null);
    }

    /**
     * The sub-symbols come back wrapped as an ObjectCol, in the same way as the link symbol lists.
     */
    public ObjectCol GetSubSymbols() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(33619989, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetSubSymbols(ObjectCol value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33619989, 4, args, new int[]{-3}, null);
    }

    /**
     * Method call (flag 1) with the attribute name as its single positional argument. The raw
     * result variant is returned without being disposed, so the caller owns it and is responsible
     * for disposing it after extracting a value.
     */
    public VariantEx GetAttribute(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777264, 1, args, null, result);
        return result;
    }

    /**
     * Unlike the property setters, this is a method call with two positional arguments and no
     * named DISPID_PROPERTYPUT. The caller's value variant is placed in the array as given and is
     * not disposed here, so ownership stays with the caller.
     */
    public void SetAttribute(String name, VariantEx value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name), value};
        this.raisingInvoke(16777265, 1, args, null, null);
    }

    /**
     * The named collection comes back wrapped as an ObjectBag, and the name string is sent to the
     * server as is.
     */
    public ObjectBag GetCollection(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777266, 1, args, null, result);
        ObjectBag bag = new ObjectBag(result.getDispatch());
        result.dispose();
        return bag;
    }

    /**
     * Output-parameter call. The second argument is created with VARTYPE 16396, which is
     * VT_BYREF | VT_VARIANT, so the server can fill it in, and on return that slot holds the
     * collection.
     */
    public void GetCollectionByKind(int kind, ObjectBag[] bags) {
        // The out slot is args[1], right after the kind argument, and the server's value is read
        // from it below.
        VariantEx[] args = new VariantEx[]{new VariantEx(kind), new VariantEx(-1, (short)16396)};
        // No result variant is requested, so the collection is returned only through the out slot.
        this.raisingInvoke(16777267, 1, args, null, null);
        // A null array skips reading the slot. Otherwise the array needs at least one element
        // because index 0 is written, so for example new ObjectBag[1] works.
        if (bags != null) {
            bags[0] = new ObjectBag(args[1].getDispatch());
        }

        // The out variant is disposed whether or not the caller asked for the bag; when the bag
        // was wanted, its wrapper was already built from the slot's dispatch pointer.
        args[1].dispose();
    }

    /**
     * Same call as the two-argument overload, with the boolean appended as a third argument after
     * the out slot. The slot stays at index 1, so the read below is unchanged.
     */
    public void GetCollectionByKind(int kind, ObjectBag[] bags, boolean flag) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind), new VariantEx(-1, (short)16396), new VariantEx(flag)};
        this.raisingInvoke(16777267, 1, args, null, null);
        if (bags != null) {
            bags[0] = new ObjectBag(args[1].getDispatch());
        }

        args[1].dispose();
    }

    /**
     * Returns the server's boolean for the named collection; nothing in this method checks that
     * the name refers to an existing collection.
     */
    public boolean IsCollectionEmpty(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777314, 1, args, null, result);
        boolean empty = result.getBoolean();
        result.dispose();
        return empty;
    }

    /**
     * Asks the server whether value may be assigned to the named attribute. The answer comes back
     * as a boolean, and a string the server writes into the by-reference slot is returned through
     * messages[0].
     */
    public boolean CanSetAttribute(String name, VariantEx value, String[] messages) {
        // Arguments go in the order name, then the caller's value, then the out slot at index 2.
        // The value variant is placed in the array as given and is not disposed here.
        VariantEx[] args = new VariantEx[]{new VariantEx(name), value, new VariantEx(-1, (short)16396)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777269, 1, args, null, result);
        // With a non-null array such as new String[1], messages[0] receives the slot's string
        // whatever the boolean answer is; a null array skips that read.
        if (messages != null) {
            messages[0] = args[2].getString();
        }

        // Both the out slot and the result are disposed before returning, after the message string
        // and the boolean have been extracted.
        args[2].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * Same kind of check as CanSetAttribute, this time for adding object to the named collection.
     * The message slot is again at index 2, and the object wrapper is boxed into a new variant
     * here.
     */
    public boolean CanAddInColl(String collection, BaseObject object, String[] messages) {
        VariantEx[] args = new VariantEx[]{new VariantEx(collection), new VariantEx(object), new VariantEx(-1, (short)16396)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777270, 1, args, null, result);
        if (messages != null) {
            messages[0] = args[2].getString();
        }

        args[2].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * Counterpart of CanAddInColl for removal, with the same argument layout, sent under dispatch
     * id 16777271 instead of 16777270.
     */
    public boolean CanRemoveInColl(String collection, BaseObject object, String[] messages) {
        VariantEx[] args = new VariantEx[]{new VariantEx(collection), new VariantEx(object), new VariantEx(-1, (short)16396)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777271, 1, args, null, result);
        if (messages != null) {
            messages[0] = args[2].getString();
        }

        args[2].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * Reads the attribute in text form as a String. Unlike GetAttribute, which hands back the raw
     * variant, this method converts and disposes the result itself.
     */
    public String GetAttributeText(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777276, 1, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Writes the attribute from text: the name and the text are both wrapped in new variants and
     * sent as positional arguments, with no result requested.
     */
    public void SetAttributeText(String name, String text) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name), new VariantEx(text)};
        this.raisingInvoke(16777277, 1, args, null, null);
    }

    /**
     * As with GetAttribute, the raw result variant is returned undisposed and is owned by the
     * caller.
     */
    public VariantEx GetExtendedAttribute(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777311, 1, args, null, result);
        return result;
    }

    /**
     * Uses the same dispatch id as the one-argument overload, with option appended as a second
     * argument. Because option is a short, the short VariantEx constructor is selected.
     */
    public VariantEx GetExtendedAttribute(String name, short option) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name), new VariantEx(option)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777311, 1, args, null, result);
        return result;
    }

    /**
     * Method call with the name and a caller-owned value, mirroring SetAttribute but under id
     * 16777312.
     */
    public void SetExtendedAttribute(String name, VariantEx value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name), value};
        this.raisingInvoke(16777312, 1, args, null, null);
    }

    /**
     * Text form of an extended attribute. Unlike GetExtendedAttribute, the result is converted to
     * a String and disposed here.
     */
    public String GetExtendedAttributeText(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777325, 1, args, null, result);
        String text = result.getString();
        result.dispose();
        return text;
    }

    /**
     * Text write counterpart of the previous method, sending two new variants as positional
     * arguments.
     */
    public void SetExtendedAttributeText(String name, String text) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name), new VariantEx(text)};
        this.raisingInvoke(16777326, 1, args, null, null);
    }

    /**
     * Method call with no arguments that returns a string. The result variant is disposed after
     * conversion.
     */
    public String GetObjFullName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777278, 1, args, null, result);
        String fullName = result.getString();
        result.dispose();
        return fullName;
    }

    /**
     * Null is passed for the arguments, the named arguments and the result, so any value the
     * server returns is discarded. This wrapper keeps no deleted flag of its own, so later calls
     * on it are still sent to the server.
     */
    public void Delete() {
        this.raisingInvoke(16777280, 1, null, null, null);
    }

    /**
     * The answer is fetched from the server on every call; nothing is stored on the Java side.
     */
    public boolean IsDeleted() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777281, 1, args, null, result);
        boolean deleted = result.getBoolean();
        result.dispose();
        return deleted;
    }

    /**
     * This is a separate query from IsDeleted (id 16777313 rather than 16777281), and it is also
     * answered fresh by the server on each call.
     */
    public boolean IsDeleting() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777313, 1, args, null, result);
        boolean deleting = result.getBoolean();
        result.dispose();
        return deleting;
    }

    /**
     * The child collection is selected by an int kind and returned wrapped as an ObjectBag.
     */
    public ObjectBag GetChildColl(int kind) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777284, 1, args, null, result);
        ObjectBag bag = new ObjectBag(result.getDispatch());
        result.dispose();
        return bag;
    }

    /**
     * A method call (flag 1, id 16777285), distinct from the Package property that GetPackage
     * reads through id 16777344. Both wrap their result as BaseObject.
     */
    public BaseObject _GetPackage() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777285, 1, args, null, result);
        BaseObject owner = new BaseObject(result.getDispatch());
        result.dispose();
        return owner;
    }

    /**
     * Creates an object of the given kind and wraps the returned dispatch pointer as a BaseObject.
     * The four overloads share dispatch id 16777289 and differ only in how many trailing arguments
     * they send.
     */
    public BaseObject CreateObject(int kind) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777289, 1, args, null, result);
        BaseObject created = new BaseObject(result.getDispatch());
        result.dispose();
        return created;
    }

    /**
     * parentCol is sent as the second positional argument.
     */
    public BaseObject CreateObject(int kind, String parentCol) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind), new VariantEx(parentCol)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777289, 1, args, null, result);
        BaseObject created = new BaseObject(result.getDispatch());
        result.dispose();
        return created;
    }

    /**
     * position follows parentCol as the third argument and is sent as an int.
     */
    public BaseObject CreateObject(int kind, String parentCol, int position) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind), new VariantEx(parentCol), new VariantEx(position)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777289, 1, args, null, result);
        BaseObject created = new BaseObject(result.getDispatch());
        result.dispose();
        return created;
    }

    /**
     * The full form appends init as a fourth, boolean argument. Because the arguments are
     * positional, earlier ones cannot be left out when a later one is given.
     */
    public BaseObject CreateObject(int kind, String parentCol, int position, boolean init) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind), new VariantEx(parentCol), new VariantEx(position), new VariantEx(init)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777289, 1, args, null, result);
        BaseObject created = new BaseObject(result.getDispatch());
        result.dispose();
        return created;
    }

    /**
     * The message out slot is at index 1, right after kind. The messages array is filled only when
     * it is non-null, just as in CanSetAttribute.
     */
    public boolean CanCreateObject(int kind, String[] messages) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind), new VariantEx(-1, (short)16396)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777305, 1, args, null, result);
        if (messages != null) {
            messages[0] = args[1].getString();
        }

        args[1].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * parentCol is appended after the out slot, so the slot stays at index 1 in every overload and
     * the read of args[1] never moves.
     */
    public boolean CanCreateObject(int kind, String[] messages, String parentCol) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind), new VariantEx(-1, (short)16396), new VariantEx(parentCol)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777305, 1, args, null, result);
        if (messages != null) {
            messages[0] = args[1].getString();
        }

        args[1].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * position is the last argument, after parentCol.
     */
    public boolean CanCreateObject(int kind, String[] messages, String parentCol, int position) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind), new VariantEx(-1, (short)16396), new VariantEx(parentCol), new VariantEx(position)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777305, 1, args, null, result);
        if (messages != null) {
            messages[0] = args[1].getString();
        }

        args[1].dispose();
        boolean allowed = result.getBoolean();
        result.dispose();
        return allowed;
    }

    /**
     * Asks the server whether this object is of the given kind; the int is passed unchanged.
     */
    public boolean IsKindOf(int kind) {
        VariantEx[] args = new VariantEx[]{new VariantEx(kind)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777294, 1, args, null, result);
        boolean matches = result.getBoolean();
        result.dispose();
        return matches;
    }

    public boolean IsShortcut() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777295, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public boolean IsFolder() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777296, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public boolean IsPackage() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777321, 1, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    /**
     * Unlike the other Is methods, this one returns an int read with getInt rather than a boolean.
     */
    public int IsSymbol() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777297, 1, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Asks the server about a single attribute name and converts the reply with getBoolean before
     * disposing the result.
     */
    public boolean HasAttribute(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777298, 1, args, null, result);
        boolean present = result.getBoolean();
        result.dispose();
        return present;
    }

    /**
     * Presence check for an extended attribute, answered by the server for the given name.
     */
    public boolean HasExtendedAttribute(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777308, 1, args, null, result);
        boolean present = result.getBoolean();
        result.dispose();
        return present;
    }

    /**
     * Same id as the one-argument overload, with option sent as a short second argument.
     */
    public boolean HasExtendedAttribute(String name, short option) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name), new VariantEx(option)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777308, 1, args, null, result);
        boolean present = result.getBoolean();
        result.dispose();
        return present;
    }

    /**
     * Presence check for a collection name; GetCollection and IsCollectionEmpty take the same kind
     * of name string.
     */
    public boolean HasCollection(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777299, 1, args, null, result);
        boolean present = result.getBoolean();
        result.dispose();
        return present;
    }

    /**
     * The default value is returned as the raw variant, undisposed, so the caller owns it and is
     * responsible for disposing it.
     */
    public VariantEx GetAttributeDefault(String name) {
        VariantEx[] args = new VariantEx[]{new VariantEx(name)};
        VariantEx result = new VariantEx();
        this.raisingInvoke(16777303, 1, args, null, result);
        return result;
    }

    /**
     * Method call with no arguments and no result variant; nothing is read back.
     */
    public void ShowPropertySheet() {
        this.raisingInvoke(16777320, 1, null, null, null);
    }
}
