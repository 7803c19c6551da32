/*
 * Wraps one COM automation object, reached through an SWT IDispatch pointer, so Java code can read
 * and write its properties and call its methods. Each method packs its arguments into a VariantEx
 * array and passes it to the inherited raisingInvoke, together with a dispatch ID and an invoke
 * kind. The Get/Set property pairs use kind 2 (DISPATCH_PROPERTYGET) and kind 4
 * (DISPATCH_PROPERTYPUT); every call from GetAttribute onward uses kind 1 (DISPATCH_METHOD).
 * Results come back in a VariantEx that is either converted to a Java value or wrapped in
 * BaseObject, ObjectCol, ObjectBag, ARect, APoint or IDispatchEx, and then disposed; the methods
 * that return VariantEx hand it back undisposed. Methods taking String[] or ObjectBag[] also
 * return a value through a by-reference VARIANT slot. The class declares no instance fields, so
 * all of its state lives in IDispatchEx and the COM object.
 */
package com.sybase.stf.powerdesigner.PdCDM;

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
 * Every call goes through raisingInvoke, which is inherited from IDispatchEx. The constructors
 * only forward the pointer, so an instance can issue calls as soon as it is built.
 */
public class AssociationSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {
    public static int ClassId = 2552536;

    /**
     * Interface identifier, parsed once from its registry-format string when the class loads. As a
     * static final, the same GUID object is shared by every instance.
     */
    public static final GUID IID = COMObject.IIDFromString("{0026F2D8-F179-11D2-B6A0-0008C7EA8BFF}");

    /**
     * Dispatch ID of the Parent property. GetParent and SetParent pass the same number as the
     * literal 16777226 instead of reading this field, so editing the field alone changes no call.
     * The same holds for each dispatch ID constant below and its Get/Set pair, all of which match
     * their literals.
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

    /**
     * Inside GetAttribute, SetAttribute and the other methods that take a String parameter named
     * Code, that parameter hides this static field. There, Code means the attribute name passed
     * in, not this number.
     */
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

    /**
     * CanAddInColl and CanRemoveInColl take a parameter named Object, which hides this field
     * inside those methods.
     */
    public static final int Object = 33555561;

    public static final int ClonePredecessor = 33619981;

    public static final int CloneSuccessor = 42008589;

    public static final int SubObjects = 33620121;

    /**
     * Forwards an integer dispatch pointer unchanged to IDispatchEx. The COM object itself is not
     * called here.
     */
    public AssociationSymbol(int pdisp) {
        super(pdisp);
    }

    /**
     * Wraps an IDispatch the caller already holds. As with the int constructor, no COM call is
     * made until an accessor runs.
     */
    public AssociationSymbol(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Property read with no arguments, so Args stays null. Res.getDispatch() is read into a new
     * BaseObject before Res.dispose(), which keeps the read ahead of the release. A fresh
     * BaseObject is built on every call, so two calls give two distinct Java objects even when
     * they wrap the same parent.
     */
    public BaseObject GetParent() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777226, 2, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * COM requires the value of a property put to be tagged with the named argument
     * DISPID_PROPERTYPUT (-3), hence the one-element int array that pairs with Args[0]. No result
     * is wanted, so null is passed for it.
     */
    public void SetParent(BaseObject newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777226, 4, Args, new int[]{-3}, null);
    }

    /**
     * String property read: Res.getString() turns the returned VARIANT into a Java String, and
     * only then is the variant disposed.
     */
    public String GetClassName() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777241, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    /**
     * Shares dispatch ID 16777241 with GetClassName and differs only in the invoke kind, 4 instead
     * of 2.
     */
    public void SetClassName(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777241, 4, Args, new int[]{-3}, null);
    }

    public String GetObjectType() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777228, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetObjectType(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777228, 4, Args, new int[]{-3}, null);
    }

    /**
     * The returned pointer is always wrapped as a BaseObject, whatever kind of object the COM side
     * sends back, so callers needing a narrower type must rewrap it themselves.
     */
    public BaseObject GetFolder() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777243, 2, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetFolder(BaseObject newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777243, 4, Args, new int[]{-3}, null);
    }

    /**
     * Property get on dispatch ID 16777344. _GetPackage further down reaches a different dispatch
     * ID, 16777285, through a method call (kind 1) instead.
     */
    public BaseObject GetPackage() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777344, 2, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetPackage(BaseObject newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777344, 4, Args, new int[]{-3}, null);
    }

    /**
     * Int property, converted with Res.getInt() before the variant is disposed.
     */
    public int GetClassKind() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777293, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    /**
     * Which VariantEx constructor runs, and so which VARIANT type is sent, is chosen by Java
     * overload resolution on the static type of newVal, here int.
     */
    public void SetClassKind(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777293, 4, Args, new int[]{-3}, null);
    }

    /**
     * Same string-read pattern as GetClassName, on dispatch ID 16777279.
     */
    public String GetShortDescription() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777279, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetShortDescription(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777279, 4, Args, new int[]{-3}, null);
    }

    public String GetObjectLocation() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777315, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetObjectLocation(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777315, 4, Args, new int[]{-3}, null);
    }

    public String GetUOL() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777316, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetUOL(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777316, 4, Args, new int[]{-3}, null);
    }

    /**
     * The pointer is wrapped in a plain IDispatchEx and exposed only as the SWT IDispatch type, so
     * this class gives no typed accessors for the picture.
     */
    public IDispatch GetIconPicture() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777319, 2, Args, null, Res);
        IDispatch RetVal = new IDispatchEx(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * Accepts any SWT IDispatch; the VariantEx(IDispatch) overload wraps it for the put.
     */
    public void SetIconPicture(IDispatch newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777319, 4, Args, new int[]{-3}, null);
    }

    /**
     * Returns the object found at dispatch ID 16777222 as a BaseObject, built from its pointer
     * like GetParent.
     */
    public BaseObject GetMetaClass() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777222, 2, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetMetaClass(BaseObject newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777222, 4, Args, new int[]{-3}, null);
    }

    /**
     * ARect is built from the returned dispatch pointer rather than from numbers read out here, so
     * the rectangle is handled as a COM object.
     */
    public ARect GetRect() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619969, 2, Args, null, Res);
        ARect RetVal = new ARect(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * The ARect argument goes through the VariantEx overload for its static type, exactly as
     * BaseObject does in SetParent.
     */
    public void SetRect(ARect newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619969, 4, Args, new int[]{-3}, null);
    }

    /**
     * Int read; the bit layout of the flags is not interpreted in this class.
     */
    public int GetFlags() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619986, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetFlags(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619986, 4, Args, new int[]{-3}, null);
    }

    /**
     * Res.getDate() converts the VARIANT date into a java.util.Date before the variant is
     * disposed.
     */
    public java.util.Date GetCreationDate() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777232, 2, Args, null, Res);
        java.util.Date RetVal = Res.getDate();
        Res.dispose();
        return RetVal;
    }

    /**
     * The Date is wrapped by the VariantEx(Date) overload for a put on dispatch ID 16777232.
     */
    public void SetCreationDate(java.util.Date newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777232, 4, Args, new int[]{-3}, null);
    }

    public java.util.Date GetModificationDate() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777234, 2, Args, null, Res);
        java.util.Date RetVal = Res.getDate();
        Res.dispose();
        return RetVal;
    }

    public void SetModificationDate(java.util.Date newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777234, 4, Args, new int[]{-3}, null);
    }

    /**
     * Object-valued property read at dispatch ID 33620154, wrapped in a new BaseObject.
     */
    public BaseObject GetDiagram() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620154, 2, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetDiagram(BaseObject newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620154, 4, Args, new int[]{-3}, null);
    }

    /**
     * DisplayName, Name and Code are three separate string properties with dispatch IDs 16777227,
     * 16777218 and 16777220; writing one does not, in this class, touch the others.
     */
    public String GetDisplayName() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777227, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetDisplayName(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777227, 4, Args, new int[]{-3}, null);
    }

    public String GetName() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777218, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetName(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777218, 4, Args, new int[]{-3}, null);
    }

    /**
     * Reads the property whose dispatch ID the static field Code holds, not an attribute looked up
     * by name; GetAttribute and GetAttributeText do that.
     */
    public String GetCode() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777220, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetCode(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(16777220, 4, Args, new int[]{-3}, null);
    }

    /**
     * The position comes back as an APoint wrapping the returned pointer.
     */
    public APoint GetPosition() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619987, 2, Args, null, Res);
        APoint RetVal = new APoint(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetPosition(APoint newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619987, 4, Args, new int[]{-3}, null);
    }

    /**
     * Size also comes back as an APoint, the same wrapper type Position uses, built from the
     * returned pointer.
     */
    public APoint GetSize() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619988, 2, Args, null, Res);
        APoint RetVal = new APoint(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetSize(APoint newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619988, 4, Args, new int[]{-3}, null);
    }

    /**
     * Res.getBoolean() converts the VARIANT to a Java boolean before disposal.
     */
    public boolean GetHidden() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619990, 2, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * The boolean is wrapped by VariantEx(boolean) for the put on dispatch ID 33619990.
     */
    public void SetHidden(boolean newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619990, 4, Args, new int[]{-3}, null);
    }

    public boolean GetProtected() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619991, 2, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public void SetProtected(boolean newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619991, 4, Args, new int[]{-3}, null);
    }

    /**
     * Height and Width are plain int reads on dispatch IDs 33559573 and 33559574, separate from
     * the APoint returned by GetSize.
     */
    public int GetHeight() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33559573, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetHeight(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33559573, 4, Args, new int[]{-3}, null);
    }

    public int GetWidth() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33559574, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetWidth(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33559574, 4, Args, new int[]{-3}, null);
    }

    /**
     * Another APoint read, on dispatch ID 33620224, separate from Position.
     */
    public APoint GetRelatedPosition() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620224, 2, Args, null, Res);
        APoint RetVal = new APoint(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetRelatedPosition(APoint newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620224, 4, Args, new int[]{-3}, null);
    }

    /**
     * Color values are passed through as ints; no channel splitting or range check happens here.
     */
    public int GetLineColor() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619993, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetLineColor(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619993, 4, Args, new int[]{-3}, null);
    }

    /**
     * Res.getShort() yields a Java short, so the value read is limited to -32768..32767.
     */
    public short GetDashStyle() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619994, 2, Args, null, Res);
        short RetVal = Res.getShort();
        Res.dispose();
        return RetVal;
    }

    /**
     * Because the parameter is short, a call such as SetDashStyle(2) does not compile, since
     * method invocation never narrows an int constant; SetDashStyle((short) 2) is needed, and it
     * selects VariantEx(short).
     */
    public void SetDashStyle(short newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619994, 4, Args, new int[]{-3}, null);
    }

    /**
     * Short read like DashStyle, on dispatch ID 33619995; SetLineWidth needs the same short cast
     * for literals.
     */
    public short GetLineWidth() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619995, 2, Args, null, Res);
        short RetVal = Res.getShort();
        Res.dispose();
        return RetVal;
    }

    public void SetLineWidth(short newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619995, 4, Args, new int[]{-3}, null);
    }

    /**
     * Boolean read at dispatch ID 33619970. The shadow's style and color are separate properties,
     * read by GetShadowStyle and GetShadowColor.
     */
    public boolean GetShadow() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619970, 2, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public void SetShadow(boolean newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619970, 4, Args, new int[]{-3}, null);
    }

    /**
     * Short-typed like DashStyle, so SetShadowStyle also needs a cast for int literals.
     */
    public short GetShadowStyle() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619992, 2, Args, null, Res);
        short RetVal = Res.getShort();
        Res.dispose();
        return RetVal;
    }

    public void SetShadowStyle(short newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619992, 4, Args, new int[]{-3}, null);
    }

    public int GetShadowColor() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619997, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetShadowColor(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619997, 4, Args, new int[]{-3}, null);
    }

    public boolean GetTransparent() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620149, 2, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public void SetTransparent(boolean newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620149, 4, Args, new int[]{-3}, null);
    }

    /**
     * Int read; the brush and gradient settings that follow are separate int properties with their
     * own dispatch IDs.
     */
    public int GetFillColor() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619996, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetFillColor(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619996, 4, Args, new int[]{-3}, null);
    }

    public int GetBrushStyle() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620000, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetBrushStyle(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620000, 4, Args, new int[]{-3}, null);
    }

    public int GetGradientFillMode() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620001, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetGradientFillMode(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620001, 4, Args, new int[]{-3}, null);
    }

    public int GetGradientEndColor() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620146, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetGradientEndColor(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620146, 4, Args, new int[]{-3}, null);
    }

    public int GetPictureFillMode() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620147, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetPictureFillMode(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620147, 4, Args, new int[]{-3}, null);
    }

    /**
     * Boolean read on dispatch ID 33619977; ManuallyResized, KeepAspect, KeepCenter and KeepSize
     * follow the same pattern.
     */
    public boolean GetAutoAdjustToText() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619977, 2, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public void SetAutoAdjustToText(boolean newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619977, 4, Args, new int[]{-3}, null);
    }

    public boolean GetManuallyResized() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620153, 2, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public void SetManuallyResized(boolean newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620153, 4, Args, new int[]{-3}, null);
    }

    public boolean GetKeepAspect() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620150, 2, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public void SetKeepAspect(boolean newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620150, 4, Args, new int[]{-3}, null);
    }

    public boolean GetKeepCenter() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620151, 2, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public void SetKeepCenter(boolean newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620151, 4, Args, new int[]{-3}, null);
    }

    public boolean GetKeepSize() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620152, 2, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public void SetKeepSize(boolean newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620152, 4, Args, new int[]{-3}, null);
    }

    /**
     * Int read; CustomTextMode and CustomShapeType use the same shape on their own dispatch IDs.
     */
    public int GetCustomPictureType() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620048, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetCustomPictureType(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620048, 4, Args, new int[]{-3}, null);
    }

    public int GetCustomTextMode() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620049, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetCustomTextMode(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620049, 4, Args, new int[]{-3}, null);
    }

    /**
     * The picture ID is a String here, read with getString, while the type and mode properties
     * around it are ints.
     */
    public String GetBackgroundPictureID() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620050, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetBackgroundPictureID(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620050, 4, Args, new int[]{-3}, null);
    }

    public String GetCustomPictureID() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620051, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetCustomPictureID(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620051, 4, Args, new int[]{-3}, null);
    }

    public String GetBackgroundPictureFile() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620054, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetBackgroundPictureFile(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620054, 4, Args, new int[]{-3}, null);
    }

    public String GetCustomPictureFile() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620055, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetCustomPictureFile(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620055, 4, Args, new int[]{-3}, null);
    }

    public int GetCustomShapeType() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620056, 2, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    public void SetCustomShapeType(int newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620056, 4, Args, new int[]{-3}, null);
    }

    /**
     * The collection is wrapped in ObjectCol, not the ObjectBag that GetCollection,
     * GetCollectionByKind and GetChildColl return. Its dispatch ID, 42008590, sits next to
     * InputLinkSymbols' 42008591.
     */
    public ObjectCol GetOutputLinkSymbols() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(42008590, 2, Args, null, Res);
        ObjectCol RetVal = new ObjectCol(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * Puts a whole ObjectCol as the property value through VariantEx(ObjectCol); nothing here adds
     * or removes single members.
     */
    public void SetOutputLinkSymbols(ObjectCol newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(42008590, 4, Args, new int[]{-3}, null);
    }

    public ObjectCol GetInputLinkSymbols() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(42008591, 2, Args, null, Res);
        ObjectCol RetVal = new ObjectCol(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetInputLinkSymbols(ObjectCol newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(42008591, 4, Args, new int[]{-3}, null);
    }

    /**
     * The font list travels as one String; it is not parsed in this class.
     */
    public String GetFontList() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619998, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetFontList(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619998, 4, Args, new int[]{-3}, null);
    }

    /**
     * Reads the property at dispatch ID 33555561 as a BaseObject. SetObject puts a BaseObject back
     * to the same ID.
     */
    public BaseObject GetObject() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33555561, 2, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetObject(BaseObject newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33555561, 4, Args, new int[]{-3}, null);
    }

    /**
     * Returns an ObjectCol, like CloneSuccessor, although their dispatch IDs lie in different
     * ranges (33619981 and 42008589).
     */
    public ObjectCol GetClonePredecessor() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33619981, 2, Args, null, Res);
        ObjectCol RetVal = new ObjectCol(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetClonePredecessor(ObjectCol newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33619981, 4, Args, new int[]{-3}, null);
    }

    public ObjectCol GetCloneSuccessor() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(42008589, 2, Args, null, Res);
        ObjectCol RetVal = new ObjectCol(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    public void SetCloneSuccessor(ObjectCol newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(42008589, 4, Args, new int[]{-3}, null);
    }

    /**
     * Returned as a String via getString, not as a collection wrapper.
     */
    public String GetSubObjects() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(33620121, 2, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    public void SetSubObjects(String newVal) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(newVal);

        raisingInvoke(33620121, 4, Args, new int[]{-3}, null);
    }

    /**
     * Generic read of the attribute named by Code, issued as a method call (kind 1) with the name
     * as its only argument. Unlike the typed getters, Res is returned without dispose, so
     * releasing it is left to whoever receives it.
     */
    public VariantEx GetAttribute(String Code) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Code);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777264, 1, Args, null, Res);
        return Res;
    }

    /**
     * Generic write: the caller's VariantEx is placed in Args[1] as the same object and is not
     * disposed here. As a method call, it sends no DISPID_PROPERTYPUT named argument and asks for
     * no result.
     */
    public void SetAttribute(String Code, VariantEx newVal) {

        VariantEx[] Args = new VariantEx[2];
        Args[0] = new VariantEx(Code);
        Args[1] = newVal;

        raisingInvoke(16777265, 1, Args, null, null);
        return;
    }

    /**
     * Looks up a collection by its code name and wraps the returned pointer as an ObjectBag, then
     * disposes Res.
     */
    public ObjectBag GetCollection(String Code) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Code);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777266, 1, Args, null, Res);
        ObjectBag RetVal = new ObjectBag(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    // ObjBag[0] receives the collection returned through the by-reference argument
    public void GetCollectionByKind(int Kind, ObjectBag[] ObjBag) {
        // Kind takes positional slot 0, and the by-reference slot follows in slot 1, which is
        // where the collection is read back.
        VariantEx[] Args = new VariantEx[2];
        Args[0] = new VariantEx(Kind);
        // Type 16396 is VT_BYREF | VT_VARIANT. The callee fills this out slot with the collection, which is read
        // back from Args[1] after the call.
        Args[1] = new VariantEx(-1, (short) 16396);

        // No result variant is requested because the collection arrives only through Args[1].
        raisingInvoke(16777267, 1, Args, null, null);
        // With a null ObjBag the returned collection is discarded, but the slot is still disposed
        // below. A non-null array needs at least one element, or ObjBag[0] throws
        // ArrayIndexOutOfBoundsException after the COM call has already run.
        if (ObjBag != null) {
            ObjBag[0] = new ObjectBag(Args[1].getDispatch());
        }
        // Disposed only after the pointer has been taken into the ObjectBag, the same order the
        // getters keep for Res.
        Args[1].dispose();
        return;
    }

    /**
     * Same dispatch ID 16777267 as the two-argument overload, with FlattenCollection appended
     * third. The out slot stays at index 1, matching the read from Args[1] below.
     */
    public void GetCollectionByKind(int Kind, ObjectBag[] ObjBag, boolean FlattenCollection) {
        VariantEx[] Args = new VariantEx[3];
        Args[0] = new VariantEx(Kind);
        Args[1] = new VariantEx(-1, (short) 16396);
        Args[2] = new VariantEx(FlattenCollection);

        raisingInvoke(16777267, 1, Args, null, null);
        if (ObjBag != null) {
            ObjBag[0] = new ObjectBag(Args[1].getDispatch());
        }
        Args[1].dispose();
        return;
    }

    /**
     * Asks by code name whether a collection is empty and returns the boolean, without wrapping or
     * fetching the collection.
     */
    public boolean IsCollectionEmpty(String Code) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Code);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777314, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    // Error[0] receives the message returned through the by-reference argument
    public boolean CanSetAttribute(String Code, VariantEx Value, String[] Error) {
        // Value is the caller's own VariantEx, placed without copying and left undisposed; only
        // the out slot and Res are disposed here.
        VariantEx[] Args = new VariantEx[3];
        Args[0] = new VariantEx(Code);
        Args[1] = Value;
        // In this method the by-reference slot is the third argument, after Code and Value, so the
        // message is read from Args[2].
        Args[2] = new VariantEx(-1, (short) 16396);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777269, 1, Args, null, Res);
        // Error is optional. Given new String[1], the returned text lands in Error[0]; a
        // zero-length array throws after the call.
        if (Error != null) {
            Error[0] = Args[2].getString();
        }
        Args[2].dispose();

        // Res and the out slot are independent variants; each is read before its own dispose, and
        // the boolean result is returned last.
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Same three-argument shape as CanSetAttribute, but the candidate BaseObject is wrapped in a
     * fresh VariantEx instead of being passed through. Here Object is the parameter.
     */
    public boolean CanAddInColl(String Code, BaseObject Object, String[] Error) {
        VariantEx[] Args = new VariantEx[3];
        Args[0] = new VariantEx(Code);
        Args[1] = new VariantEx(Object);
        Args[2] = new VariantEx(-1, (short) 16396);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777270, 1, Args, null, Res);
        if (Error != null) {
            Error[0] = Args[2].getString();
        }
        Args[2].dispose();

        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Mirrors CanAddInColl on dispatch ID 16777271, with identical argument order and out-slot
     * handling.
     */
    public boolean CanRemoveInColl(String Code, BaseObject Object, String[] Error) {
        VariantEx[] Args = new VariantEx[3];
        Args[0] = new VariantEx(Code);
        Args[1] = new VariantEx(Object);
        Args[2] = new VariantEx(-1, (short) 16396);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777271, 1, Args, null, Res);
        if (Error != null) {
            Error[0] = Args[2].getString();
        }
        Args[2].dispose();

        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Text form of an attribute: converted with getString and disposed, whereas GetAttribute hands
     * back the raw VariantEx.
     */
    public String GetAttributeText(String Code) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Code);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777276, 1, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    /**
     * Both the code and the text are wrapped in new VariantEx objects and sent as a method call
     * with no result.
     */
    public void SetAttributeText(String Code, String ValueText) {

        VariantEx[] Args = new VariantEx[2];
        Args[0] = new VariantEx(Code);
        Args[1] = new VariantEx(ValueText);

        raisingInvoke(16777277, 1, Args, null, null);
        return;
    }

    /**
     * Returns Res undisposed, like GetAttribute, leaving its release to the receiver.
     */
    public VariantEx GetExtendedAttribute(String Code) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Code);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777311, 1, Args, null, Res);
        return Res;
    }

    /**
     * Same dispatch ID 16777311 as the one-argument overload; Type is sent as a second,
     * short-typed argument, so literals need a short cast.
     */
    public VariantEx GetExtendedAttribute(String Code, short Type) {
        VariantEx[] Args = new VariantEx[2];
        Args[0] = new VariantEx(Code);
        Args[1] = new VariantEx(Type);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777311, 1, Args, null, Res);
        return Res;
    }

    /**
     * Value is passed through as the caller's own VariantEx and is not disposed here.
     */
    public void SetExtendedAttribute(String Code, VariantEx Value) {

        VariantEx[] Args = new VariantEx[2];
        Args[0] = new VariantEx(Code);
        Args[1] = Value;

        raisingInvoke(16777312, 1, Args, null, null);
        return;
    }

    /**
     * Text counterpart of GetExtendedAttribute on dispatch ID 16777325; the string is extracted
     * before the variant is disposed.
     */
    public String GetExtendedAttributeText(String Code) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Code);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777325, 1, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    /**
     * Sends the code and the text as two new VariantEx arguments to dispatch ID 16777326, one
     * above the text getter's ID.
     */
    public void SetExtendedAttributeText(String Code, String ValueText) {

        VariantEx[] Args = new VariantEx[2];
        Args[0] = new VariantEx(Code);
        Args[1] = new VariantEx(ValueText);

        raisingInvoke(16777326, 1, Args, null, null);
        return;
    }

    /**
     * Takes no arguments, yet it is issued as a method call (kind 1) rather than a property get.
     */
    public String GetObjFullName() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777278, 1, Args, null, Res);
        String RetVal = Res.getString();
        Res.dispose();
        return RetVal;
    }

    /**
     * Sends no arguments and asks for no result. IsDeleted and IsDeleting query the state through
     * their own calls.
     */
    public void Delete() {

        VariantEx[] Args = null;
        raisingInvoke(16777280, 1, Args, null, null);
        return;
    }

    public boolean IsDeleted() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777281, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Separate dispatch ID (16777313) from IsDeleted (16777281); each returns its own boolean.
     */
    public boolean IsDeleting() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777313, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Takes an int kind rather than a code name, and wraps the returned pointer as an ObjectBag.
     */
    public ObjectBag GetChildColl(int Kind) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Kind);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777284, 1, Args, null, Res);
        ObjectBag RetVal = new ObjectBag(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * Method call (kind 1) on dispatch ID 16777285, distinct from the Package property that
     * GetPackage reads with kind 2.
     */
    public BaseObject _GetPackage() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777285, 1, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * The four CreateObject overloads share dispatch ID 16777289 and differ only in how many
     * trailing arguments they send, always in the order Kind, Name, Context, Aggregating. A
     * shorter overload simply sends fewer arguments, and the new object comes back wrapped as a
     * BaseObject.
     */
    public BaseObject CreateObject(int Kind) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Kind);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777289, 1, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * Adds Name as argument 1, behind Kind.
     */
    public BaseObject CreateObject(int Kind, String Name) {
        VariantEx[] Args = new VariantEx[2];
        Args[0] = new VariantEx(Kind);
        Args[1] = new VariantEx(Name);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777289, 1, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * Adds Context as argument 2, after Name.
     */
    public BaseObject CreateObject(int Kind, String Name, int Context) {
        VariantEx[] Args = new VariantEx[3];
        Args[0] = new VariantEx(Kind);
        Args[1] = new VariantEx(Name);
        Args[2] = new VariantEx(Context);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777289, 1, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * Adds Aggregating as argument 3, wrapped with VariantEx(boolean).
     */
    public BaseObject CreateObject(int Kind, String Name, int Context, boolean Aggregating) {
        VariantEx[] Args = new VariantEx[4];
        Args[0] = new VariantEx(Kind);
        Args[1] = new VariantEx(Name);
        Args[2] = new VariantEx(Context);
        Args[3] = new VariantEx(Aggregating);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777289, 1, Args, null, Res);
        BaseObject RetVal = new BaseObject(Res.getDispatch());
        Res.dispose();
        return RetVal;
    }

    /**
     * Here the by-reference slot is argument 1, directly after Kind, so Error[0] is read from
     * Args[1]. CanSetAttribute, by contrast, puts its slot last. A null Error discards the text,
     * but the slot is still disposed.
     */
    public boolean CanCreateObject(int Kind, String[] Error) {
        VariantEx[] Args = new VariantEx[2];
        Args[0] = new VariantEx(Kind);
        Args[1] = new VariantEx(-1, (short) 16396);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777305, 1, Args, null, Res);
        if (Error != null) {
            Error[0] = Args[1].getString();
        }
        Args[1].dispose();

        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Name follows the out slot at index 2, so the slot keeps index 1 in every overload.
     */
    public boolean CanCreateObject(int Kind, String[] Error, String Name) {
        VariantEx[] Args = new VariantEx[3];
        Args[0] = new VariantEx(Kind);
        Args[1] = new VariantEx(-1, (short) 16396);
        Args[2] = new VariantEx(Name);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777305, 1, Args, null, Res);
        if (Error != null) {
            Error[0] = Args[1].getString();
        }
        Args[1].dispose();

        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Context is appended at index 3; the read still comes from Args[1].
     */
    public boolean CanCreateObject(int Kind, String[] Error, String Name, int Context) {
        VariantEx[] Args = new VariantEx[4];
        Args[0] = new VariantEx(Kind);
        Args[1] = new VariantEx(-1, (short) 16396);
        Args[2] = new VariantEx(Name);
        Args[3] = new VariantEx(Context);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777305, 1, Args, null, Res);
        if (Error != null) {
            Error[0] = Args[1].getString();
        }
        Args[1].dispose();

        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Sends the kind as an int and returns the boolean answer.
     */
    public boolean IsKindOf(int Kind) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Kind);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777294, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public boolean IsShortcut() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777295, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public boolean IsFolder() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777296, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public boolean IsPackage() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777321, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Returns an int through getInt, not a boolean like the other Is methods, so callers compare
     * the value rather than test it for truth.
     */
    public int IsSymbol() {
        VariantEx[] Args = null;
        VariantEx Res = new VariantEx();

        raisingInvoke(16777297, 1, Args, null, Res);
        int RetVal = Res.getInt();
        Res.dispose();
        return RetVal;
    }

    /**
     * Checks for a standard attribute by name. HasExtendedAttribute and HasCollection use their
     * own dispatch IDs for the same kind of check.
     */
    public boolean HasAttribute(String Name) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Name);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777298, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public boolean HasExtendedAttribute(String Name) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Name);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777308, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Same dispatch ID 16777308 as the one-argument overload, with a short Type sent second.
     */
    public boolean HasExtendedAttribute(String Name, short Type) {
        VariantEx[] Args = new VariantEx[2];
        Args[0] = new VariantEx(Name);
        Args[1] = new VariantEx(Type);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777308, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    public boolean HasCollection(String Name) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(Name);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777299, 1, Args, null, Res);
        boolean RetVal = Res.getBoolean();
        Res.dispose();
        return RetVal;
    }

    /**
     * Returns the default value undisposed, like GetAttribute, so its release is left to the
     * receiver.
     */
    public VariantEx GetAttributeDefault(String AttributeCode) {
        VariantEx[] Args = new VariantEx[1];
        Args[0] = new VariantEx(AttributeCode);

        VariantEx Res = new VariantEx();

        raisingInvoke(16777303, 1, Args, null, Res);
        return Res;
    }

    /**
     * Method call with no arguments and no result requested.
     */
    public void ShowPropertySheet() {

        VariantEx[] Args = null;
        raisingInvoke(16777320, 1, Args, null, null);
        return;
    }

}
