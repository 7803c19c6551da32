/*
 * Wraps one Automation dispatch object in Java methods that each make a single late-bound call
 * through the inherited raisingInvoke, naming the remote member either by one of the integer
 * dispatch ids declared at the top or by a hexadecimal id written inline. Property getters send no
 * arguments, ask for DISPATCH_PROPERTYGET, then either convert the returned VariantEx into a Java
 * value or wrap its dispatch pointer in another wrapper type, and dispose the variant. Property
 * setters send one value tagged with the DISPID_PROPERTYPUT named argument. The later members use
 * DISPATCH_METHOD and return extra results through by-reference slots, which are copied into
 * one-element arrays the caller supplies. The class adds no instance fields, so every call goes
 * through the dispatch reference given to the superclass constructor, and calls can come in any
 * order.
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

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The representation in Java of an Automation interface.
 */
public class ActivationSymbol extends IDispatchEx {

   /**
    * Numeric class identifier for this wrapper; it is the only one of these static ints that is
    * not declared final.
    */
   public static int ClassId = 432142930;
   /**
    * Dispatch ids for the properties below. Each getter and setter pair passes the same id, once
    * with DISPATCH_PROPERTYGET and once with DISPATCH_PROPERTYPUT, so changing one constant
    * redirects both the read and the write of that property.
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
    * The accessors for these two ids move the value as an ObjectCol collection wrapper rather than
    * as a scalar.
    */
   public static final int OutputLinkSymbols = 42008590;
   public static final int InputLinkSymbols = 42008591;
   /**
    * Interface identifier, parsed once at class initialization from the braced GUID string by
    * SWT's COMObject.IIDFromString; because it is static, every instance shares the same GUID
    * object.
    */
   public static final GUID IID = COMObject.IIDFromString("{19C1FA52-1A4A-11D1-83D9-444553540000}");

   /**
    * Wraps an existing interface pointer given as a raw integer address by passing it to
    * IDispatchEx, through which every invoke below is made.
    */
   public ActivationSymbol(int addr) {
        super(addr);
   }

   /**
    * Wraps an SWT IDispatch the caller already holds, such as the pointer returned by getDispatch
    * in the accessors of another wrapper.
    */
   public ActivationSymbol(IDispatch pIDisp) {
        super(pIDisp);
   }

   /**
    * Reads the Parent property and returns it as a new BaseObject wrapper. Every object-returning
    * getter in the class follows the same four steps: an empty argument list, a fresh result
    * variant, the invoke, and then wrapping before dispose.
    */
   public BaseObject GetParent() {
        // Left null because a property get takes no arguments; only calls that actually send
        // values allocate an argument array.
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        // The null named-argument array means the call carries no named arguments, and vResult
        // receives the property value.
        raisingInvoke(Parent, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        // The dispatch pointer is read and wrapped before dispose on the next line, while the
        // variant still holds it; moving this line after dispose would read from a variant that
        // has already been released.
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        // Releases the result variant after its pointer has gone into the wrapper; the caller
        // keeps the wrapper, not the variant.
        vResult.dispose();
        return objResult;
   }

   /**
    * Writes the Parent property. The one-element argument array carries the new value, and the
    * named-argument array holds DISPID_PROPERTYPUT, which Automation requires to mark that
    * argument as the value being assigned. No result variant is requested, so null is passed for
    * it. Every setter below uses this pattern and differs only in the dispatch id and the
    * VariantEx constructor overload chosen by the parameter type.
    */
   public void SetParent(BaseObject object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(Parent, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * String getters read the result with getString before disposing the variant. The returned Java
    * String is an ordinary immutable object, so it stays usable after the variant is released.
    */
   public String GetClassName() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ClassName, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   /**
    * Uses the same property-put pattern as SetParent, with the string packed by the
    * VariantEx(String) constructor.
    */
   public void SetClassName(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(ClassName, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public String GetObjectType() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ObjectType, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetObjectType(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(ObjectType, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Like GetParent, each call builds a new BaseObject, so two calls return two distinct Java
    * objects even for the same remote folder; == between them does not show whether they refer to
    * the same remote object.
    */
   public BaseObject GetFolder() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Folder, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public void SetFolder(BaseObject object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(Folder, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Reads the Package property through a property get. _GetPackage further down reaches a
    * different id with DISPATCH_METHOD, so the two are separate remote calls.
    */
   public BaseObject GetPackage() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Package, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public void SetPackage(BaseObject object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(Package, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Int getters read the result with getInt. This class does no range check or decoding, so the
    * number reaches the caller exactly as getInt produced it.
    */
   public int GetClassKind() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ClassKind, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   /**
    * The int argument selects the VariantEx(int) overload; no validation happens on this side
    * before the put.
    */
   public void SetClassKind(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(ClassKind, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public String GetShortDescription() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ShortDescription, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetShortDescription(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(ShortDescription, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public String GetObjectLocation() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ObjectLocation, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetObjectLocation(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(ObjectLocation, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public String GetUOL() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(UOL, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetUOL(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(UOL, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Declared to return IDispatch but builds an IDispatchEx around the result, so a caller can
    * cast the value back to IDispatchEx to reach its invoke helpers.
    */
   public IDispatch GetIconPicture() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(IconPicture, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        IDispatchEx objResult = new IDispatchEx(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   /**
    * Accepts any IDispatch and packs it with the matching VariantEx constructor; it does not check
    * that the reference is non-null.
    */
   public void SetIconPicture(IDispatch object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(IconPicture, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public BaseObject GetMetaClass() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(MetaClass, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public void SetMetaClass(BaseObject object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(MetaClass, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * The rectangle arrives as a dispatch pointer and is wrapped in ARect, not converted into Java
    * numbers here.
    */
   public ARect GetRect() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Rect, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        ARect objResult = new ARect(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   /**
    * Sends the ARect wrapper itself as the property value, packed the same way the BaseObject
    * setters pack theirs.
    */
   public void SetRect(ARect object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(Rect, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Returns the raw flag word as an int; this class defines no bit masks for it.
    */
   public int GetFlags() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Flags, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetFlags(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(Flags, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Dates travel as variants and are converted to java.util.Date by getDate before the variant is
    * disposed; the Date that comes back belongs to the caller.
    */
   public Date GetCreationDate() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CreationDate, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        Date dateResult = vResult.getDate();
        vResult.dispose();
        return dateResult;
   }

   /**
    * The conversion from java.util.Date happens in the VariantEx(Date) constructor; the setter
    * only places the result in the argument slot.
    */
   public void SetCreationDate(Date val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(CreationDate, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public Date GetModificationDate() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ModificationDate, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        Date dateResult = vResult.getDate();
        vResult.dispose();
        return dateResult;
   }

   public void SetModificationDate(Date val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(ModificationDate, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Returns a new BaseObject wrapper around the diagram pointer, built before the variant is
    * disposed.
    */
   public BaseObject GetDiagram() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Diagram, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public void SetDiagram(BaseObject object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(Diagram, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public String GetDisplayName() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DisplayName, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetDisplayName(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(DisplayName, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public String GetName() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Name, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetName(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(Name, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public String GetCode() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Code, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetCode(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(Code, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Position, Size and RelatedPosition all come back wrapped in APoint, so Size is read as a
    * point-shaped pair rather than two ints.
    */
   public APoint GetPosition() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Position, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        APoint objResult = new APoint(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public void SetPosition(APoint object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(Position, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public APoint GetSize() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Size, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        APoint objResult = new APoint(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public void SetSize(APoint object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(Size, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Boolean getters read the result with getBoolean and return a primitive, so the result can
    * never be null.
    */
   public boolean GetHidden() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Hidden, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public void SetHidden(boolean val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(Hidden, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public boolean GetProtected() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Protected, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public void SetProtected(boolean val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(Protected, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Height and Width have their own dispatch ids, separate from Size, so reading or writing them
    * here never goes through GetSize or SetSize.
    */
   public int GetHeight() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Height, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetHeight(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(Height, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public int GetWidth() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Width, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetWidth(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(Width, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public APoint GetRelatedPosition() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(RelatedPosition, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        APoint objResult = new APoint(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public void SetRelatedPosition(APoint object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(RelatedPosition, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Colors are passed as plain ints with no packing or unpacking on this side; whatever layout
    * the server uses reaches the caller unchanged.
    */
   public int GetLineColor() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(LineColor, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetLineColor(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(LineColor, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * DashStyle, LineWidth and ShadowStyle are typed short, read with getShort and written through
    * VariantEx(short), unlike most numeric properties in this class.
    */
   public short GetDashStyle() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DashStyle, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        short shortResult = vResult.getShort();
        vResult.dispose();
        return shortResult;
   }

   /**
    * The short parameter selects the VariantEx(short) overload, so the variant carries a 16-bit
    * value. A caller holding an int must narrow it with a (short) cast, and any value outside
    * -32768..32767 wraps around: for example, 40000 becomes -25536.
    */
   public void SetDashStyle(short val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(DashStyle, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public short GetLineWidth() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(LineWidth, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        short shortResult = vResult.getShort();
        vResult.dispose();
        return shortResult;
   }

   public void SetLineWidth(short val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(LineWidth, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public boolean GetShadow() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Shadow, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public void SetShadow(boolean val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(Shadow, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Uses the same short-typed read as DashStyle; the value is returned without any mapping.
    */
   public short GetShadowStyle() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ShadowStyle, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        short shortResult = vResult.getShort();
        vResult.dispose();
        return shortResult;
   }

   public void SetShadowStyle(short val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(ShadowStyle, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public int GetShadowColor() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ShadowColor, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetShadowColor(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(ShadowColor, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public boolean GetTransparent() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Transparent, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public void SetTransparent(boolean val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(Transparent, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public int GetFillColor() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(FillColor, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetFillColor(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(FillColor, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * BrushStyle is an int here, unlike the short-typed DashStyle and ShadowStyle, so style values
    * cannot be passed between these setters without a cast.
    */
   public int GetBrushStyle() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(BrushStyle, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetBrushStyle(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(BrushStyle, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public int GetGradientFillMode() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(GradientFillMode, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetGradientFillMode(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(GradientFillMode, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public int GetGradientEndColor() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(GradientEndColor, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetGradientEndColor(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(GradientEndColor, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public int GetPictureFillMode() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(PictureFillMode, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetPictureFillMode(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(PictureFillMode, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public boolean GetAutoAdjustToText() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(AutoAdjustToText, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public void SetAutoAdjustToText(boolean val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(AutoAdjustToText, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public boolean GetManuallyResized() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(ManuallyResized, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public void SetManuallyResized(boolean val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(ManuallyResized, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * KeepAspect, KeepCenter and KeepSize are three separate boolean properties with their own ids;
    * this class sets each one alone and enforces no combination of them.
    */
   public boolean GetKeepAspect() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(KeepAspect, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public void SetKeepAspect(boolean val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(KeepAspect, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public boolean GetKeepCenter() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(KeepCenter, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public void SetKeepCenter(boolean val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(KeepCenter, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public boolean GetKeepSize() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(KeepSize, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public void SetKeepSize(boolean val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(KeepSize, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public int GetCustomPictureType() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomPictureType, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetCustomPictureType(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(CustomPictureType, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public int GetCustomTextMode() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomTextMode, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetCustomTextMode(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(CustomTextMode, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Although their names end in ID, the picture ids are strings, read with getString and written
    * through VariantEx(String).
    */
   public String GetBackgroundPictureID() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(BackgroundPictureID, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetBackgroundPictureID(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(BackgroundPictureID, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public String GetCustomPictureID() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomPictureID, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetCustomPictureID(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(CustomPictureID, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * The path is passed through as a plain string; nothing here checks that the file exists or
    * resolves relative paths.
    */
   public String GetBackgroundPictureFile() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(BackgroundPictureFile, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetBackgroundPictureFile(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(BackgroundPictureFile, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public String GetCustomPictureFile() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomPictureFile, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   public void SetCustomPictureFile(String val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(CustomPictureFile, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public int GetCustomShapeType() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(CustomShapeType, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   public void SetCustomShapeType(int val) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(val);
        raisingInvoke(CustomShapeType, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Wraps the returned collection pointer in ObjectCol; its contents are not copied into a Java
    * collection here.
    */
   public ObjectCol GetOutputLinkSymbols() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(OutputLinkSymbols, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        ObjectCol objResult = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   /**
    * Sends the ObjectCol wrapper as the new value through the standard property-put pattern.
    */
   public void SetOutputLinkSymbols(ObjectCol object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(OutputLinkSymbols, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   public ObjectCol GetInputLinkSymbols() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(InputLinkSymbols, COM.DISPATCH_PROPERTYGET, _pvars, null, vResult);
        ObjectCol objResult = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public void SetInputLinkSymbols(ObjectCol object) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(object);
        raisingInvoke(InputLinkSymbols, COM.DISPATCH_PROPERTYPUT, _pvars, new int[]{COM.DISPID_PROPERTYPUT}, null);
   }

   /**
    * Reads an attribute by name as a method call, not a property get. The result variant is
    * returned without dispose, so ownership passes to the caller, who must dispose it after taking
    * out the value; the typed getters above do that step themselves.
    */
   public VariantEx GetAttribute(String id_s) {
        // Even the name travels as a variant, so each call allocates one VariantEx for it.
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000030, COM.DISPATCH_METHOD, _pvars, null, vResult);
        return vResult;
   }

   /**
    * Writes an attribute by name. The caller's own variant goes into the second slot and is never
    * disposed here, so the caller keeps ownership and may reuse or release it afterwards. No
    * DISPID_PROPERTYPUT is sent, because this is a method call, not a property put.
    */
   public void SetAttribute(String id_s, VariantEx data) {
        VariantEx _pvars[] = new VariantEx[2];
        _pvars[0] = new VariantEx(id_s);
        _pvars[1] = data;
        raisingInvoke(0x1000031, COM.DISPATCH_METHOD, _pvars, null, null);
   }

   /**
    * Looks up a collection by string id and wraps it in ObjectBag, whereas the link-symbol
    * properties above come back as ObjectCol.
    */
   public ObjectBag GetCollection(String id_s) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000032, COM.DISPATCH_METHOD, _pvars, null, vResult);
        ObjectBag objResult = new ObjectBag(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   /**
    * Returns nothing directly: after the call the collection sits in the by-reference slot at
    * index 1 and is copied into res[0] only when res is not null. A non-null res needs at least
    * one element, or the store throws ArrayIndexOutOfBoundsException. The slot is disposed whether
    * or not res was given, so passing null still makes the remote call and releases its output.
    */
   public void GetCollectionByKind(int Kind, ObjectBag[] res) {
        VariantEx _pvars[] = new VariantEx[2];
        _pvars[0] = new VariantEx(Kind);
        // out parameter that receives the collection dispatch
        _pvars[1] = new VariantEx(-1, (short) 16396);
        raisingInvoke(0x1000033, COM.DISPATCH_METHOD, _pvars, null, null);
        // Read only after raisingInvoke returns, because the slot holds the collection only after
        // the call has filled it.
        if (res != null) res[0] = new ObjectBag(_pvars[1].getDispatch());
        _pvars[1].dispose();
   }

   /**
    * Shares its method id with the two-argument form. The flag is appended after the out slot, so
    * the output stays at index 1 and the same read-back code serves both overloads.
    */
   public void GetCollectionByKind(int Kind, ObjectBag[] res, boolean bIncludePseudoColl) {
        VariantEx _pvars[] = new VariantEx[3];
        _pvars[0] = new VariantEx(Kind);
        _pvars[1] = new VariantEx(-1, (short) 16396);
        _pvars[2] = new VariantEx(bIncludePseudoColl);
        raisingInvoke(0x1000033, COM.DISPATCH_METHOD, _pvars, null, null);
        if (res != null) res[0] = new ObjectBag(_pvars[1].getDispatch());
        _pvars[1].dispose();
   }

   /**
    * Asks the server for a boolean about the named collection without wrapping it in an ObjectBag
    * the way GetCollection does.
    */
   public boolean IsCollectionEmpty(String id_s) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000062, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Asks whether data may be assigned to attr and returns the verdict as the boolean result, with
    * any message text in the out slot at index 2. The text is copied to msg[0] only when msg is
    * non-null, and a non-null msg must have length at least 1. As in SetAttribute, the data
    * variant is passed as given and left undisposed.
    */
   public boolean CanSetAttribute(String attr, VariantEx data, String[] msg) {
        VariantEx _pvars[] = new VariantEx[3];
        _pvars[0] = new VariantEx(attr);
        _pvars[1] = data;
        // by-reference out parameter that receives the message text
        _pvars[2] = new VariantEx(-1, (short) 16396);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000035, COM.DISPATCH_METHOD, _pvars, null, vResult);
        // The string is read from the out slot before that slot is disposed on the next line; the
        // boolean answer lives in the separate vResult and is read afterwards.
        if (msg != null) msg[0] = _pvars[2].getString();
        _pvars[2].dispose();
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Same shape as CanSetAttribute, except that the second argument is the BaseObject child
    * wrapped in a fresh variant and the first is the string st.
    */
   public boolean CanAddInColl(String st, BaseObject child, String[] msg) {
        VariantEx _pvars[] = new VariantEx[3];
        _pvars[0] = new VariantEx(st);
        _pvars[1] = new VariantEx(child);
        _pvars[2] = new VariantEx(-1, (short) 16396);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000036, COM.DISPATCH_METHOD, _pvars, null, vResult);
        if (msg != null) msg[0] = _pvars[2].getString();
        _pvars[2].dispose();
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Mirrors CanAddInColl with its own method id; msg is filled the same way, so the same null and
    * length rules apply.
    */
   public boolean CanRemoveInColl(String st, BaseObject child, String[] msg) {
        VariantEx _pvars[] = new VariantEx[3];
        _pvars[0] = new VariantEx(st);
        _pvars[1] = new VariantEx(child);
        _pvars[2] = new VariantEx(-1, (short) 16396);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000037, COM.DISPATCH_METHOD, _pvars, null, vResult);
        if (msg != null) msg[0] = _pvars[2].getString();
        _pvars[2].dispose();
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Unlike GetAttribute, converts the result to a String and disposes the variant here, so the
    * caller is left holding no variant.
    */
   public String GetAttributeText(String id_s) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x100003c, COM.DISPATCH_METHOD, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   /**
    * Both arguments are strings packed here, so, unlike SetAttribute, the caller supplies no
    * variant and has nothing to dispose.
    */
   public void SetAttributeText(String id_s, String text) {
        VariantEx _pvars[] = new VariantEx[2];
        _pvars[0] = new VariantEx(id_s);
        _pvars[1] = new VariantEx(text);
        raisingInvoke(0x100003d, COM.DISPATCH_METHOD, _pvars, null, null);
   }

   /**
    * Returns the raw result variant undisposed, like GetAttribute, so the caller must dispose it.
    */
   public VariantEx GetExtendedAttribute(String id_s) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x100005f, COM.DISPATCH_METHOD, _pvars, null, vResult);
        return vResult;
   }

   /**
    * Shares its method id with the one-argument form; the short nImpID goes as a second argument
    * through VariantEx(short).
    */
   public VariantEx GetExtendedAttribute(String st, short nImpID) {
        VariantEx _pvars[] = new VariantEx[2];
        _pvars[0] = new VariantEx(st);
        _pvars[1] = new VariantEx(nImpID);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x100005f, COM.DISPATCH_METHOD, _pvars, null, vResult);
        return vResult;
   }

   /**
    * Passes the caller's variant straight into the argument array and leaves it undisposed,
    * following the same ownership rule as SetAttribute.
    */
   public void SetExtendedAttribute(String id_s, VariantEx data) {
        VariantEx _pvars[] = new VariantEx[2];
        _pvars[0] = new VariantEx(id_s);
        _pvars[1] = data;
        raisingInvoke(0x1000060, COM.DISPATCH_METHOD, _pvars, null, null);
   }

   /**
    * The text form of GetExtendedAttribute: the string is copied out and the variant is disposed
    * before returning.
    */
   public String GetExtendedAttributeText(String id_s) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x100006d, COM.DISPATCH_METHOD, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   /**
    * Sends two strings; nothing is returned and no named arguments are used.
    */
   public void SetExtendedAttributeText(String id_s, String text) {
        VariantEx _pvars[] = new VariantEx[2];
        _pvars[0] = new VariantEx(id_s);
        _pvars[1] = new VariantEx(text);
        raisingInvoke(0x100006e, COM.DISPATCH_METHOD, _pvars, null, null);
   }

   /**
    * A method call with no arguments, not a property get; the string result is copied out before
    * the variant is disposed.
    */
   public String GetObjFullName() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x100003e, COM.DISPATCH_METHOD, _pvars, null, vResult);
        String strResult = vResult.getString();
        vResult.dispose();
        return strResult;
   }

   /**
    * Sends no arguments and requests no result, so nothing comes back to confirm the deletion;
    * IsDeleted and IsDeleting are separate calls a caller can make afterwards.
    */
   public void Delete() {
        VariantEx _pvars[] = null;
        raisingInvoke(0x1000040, COM.DISPATCH_METHOD, _pvars, null, null);
   }

   public boolean IsDeleted() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000041, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public boolean IsDeleting() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000061, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Selects a child collection by int kind, whereas GetCollection selects by string id; both wrap
    * the result in ObjectBag.
    */
   public ObjectBag GetChildColl(int kind) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(kind);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000044, COM.DISPATCH_METHOD, _pvars, null, vResult);
        ObjectBag objResult = new ObjectBag(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   /**
    * Reached with DISPATCH_METHOD at its own id, so it is a separate remote call from the Package
    * property read by GetPackage.
    */
   public BaseObject _GetPackage() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000045, COM.DISPATCH_METHOD, _pvars, null, vResult);
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   /**
    * All four CreateObject overloads share one method id and send their arguments in the same
    * fixed order: kind, name, lContext, bWithSymbols. A shorter form simply sends fewer arguments
    * and nothing is sent for the omitted ones. Each call returns a new BaseObject wrapper around
    * the created object.
    */
   public BaseObject CreateObject(int kind) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(kind);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000049, COM.DISPATCH_METHOD, _pvars, null, vResult);
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public BaseObject CreateObject(int kind, String name) {
        VariantEx _pvars[] = new VariantEx[2];
        _pvars[0] = new VariantEx(kind);
        _pvars[1] = new VariantEx(name);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000049, COM.DISPATCH_METHOD, _pvars, null, vResult);
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   public BaseObject CreateObject(int kind, String name, int lContext) {
        VariantEx _pvars[] = new VariantEx[3];
        _pvars[0] = new VariantEx(kind);
        _pvars[1] = new VariantEx(name);
        _pvars[2] = new VariantEx(lContext);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000049, COM.DISPATCH_METHOD, _pvars, null, vResult);
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   /**
    * The longest form; each argument sits at the same index as in the shorter overloads, so the
    * values line up position by position.
    */
   public BaseObject CreateObject(int kind, String name, int lContext, boolean bWithSymbols) {
        VariantEx _pvars[] = new VariantEx[4];
        _pvars[0] = new VariantEx(kind);
        _pvars[1] = new VariantEx(name);
        _pvars[2] = new VariantEx(lContext);
        _pvars[3] = new VariantEx(bWithSymbols);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000049, COM.DISPATCH_METHOD, _pvars, null, vResult);
        BaseObject objResult = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return objResult;
   }

   /**
    * The out slot is at index 1, right after Kind and before the optional name and lContext, so
    * all three overloads read the message from _pvars[1]. Moving that slot would make the message
    * come from a different argument. msg follows the same null and length rules as in
    * CanSetAttribute.
    */
   public boolean CanCreateObject(int Kind, String[] msg) {
        VariantEx _pvars[] = new VariantEx[2];
        _pvars[0] = new VariantEx(Kind);
        _pvars[1] = new VariantEx(-1, (short) 16396);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000059, COM.DISPATCH_METHOD, _pvars, null, vResult);
        if (msg != null) msg[0] = _pvars[1].getString();
        _pvars[1].dispose();
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Appends name after the out slot, which leaves the slot at index 1.
    */
   public boolean CanCreateObject(int Kind, String[] msg, String name) {
        VariantEx _pvars[] = new VariantEx[3];
        _pvars[0] = new VariantEx(Kind);
        _pvars[1] = new VariantEx(-1, (short) 16396);
        _pvars[2] = new VariantEx(name);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000059, COM.DISPATCH_METHOD, _pvars, null, vResult);
        if (msg != null) msg[0] = _pvars[1].getString();
        _pvars[1].dispose();
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Appends lContext last; the argument order matches CreateObject apart from the out slot at
    * index 1.
    */
   public boolean CanCreateObject(int Kind, String[] msg, String name, int lContext) {
        VariantEx _pvars[] = new VariantEx[4];
        _pvars[0] = new VariantEx(Kind);
        _pvars[1] = new VariantEx(-1, (short) 16396);
        _pvars[2] = new VariantEx(name);
        _pvars[3] = new VariantEx(lContext);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000059, COM.DISPATCH_METHOD, _pvars, null, vResult);
        if (msg != null) msg[0] = _pvars[1].getString();
        _pvars[1].dispose();
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Sends the int kind and returns the server's boolean answer; this class defines no kind
    * constants.
    */
   public boolean IsKindOf(int Kind) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(Kind);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x100004e, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * No-argument boolean test made as a method call; the result is read with getBoolean and the
    * variant is disposed.
    */
   public boolean IsShortcut() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x100004f, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public boolean IsFolder() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000050, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   public boolean IsPackage() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000069, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Unlike the other Is methods, reads the result with getInt and returns an int, not a boolean,
    * so callers compare it against a number.
    */
   public int IsSymbol() {
        VariantEx _pvars[] = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000051, COM.DISPATCH_METHOD, _pvars, null, vResult);
        int intResult = vResult.getInt();
        vResult.dispose();
        return intResult;
   }

   /**
    * Tests an attribute name, so a caller can check it before calling GetAttribute or SetAttribute
    * with it.
    */
   public boolean HasAttribute(String id_s) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000052, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * The one-argument form; the overload below shares its method id and adds nImpID as a second
    * argument.
    */
   public boolean HasExtendedAttribute(String id_s) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x100005c, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Sends nImpID through VariantEx(short), matching the two-argument GetExtendedAttribute.
    */
   public boolean HasExtendedAttribute(String id_s, short nImpID) {
        VariantEx _pvars[] = new VariantEx[2];
        _pvars[0] = new VariantEx(id_s);
        _pvars[1] = new VariantEx(nImpID);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x100005c, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Tests a collection name, so a caller can check it before GetCollection or IsCollectionEmpty.
    */
   public boolean HasCollection(String id_s) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000053, COM.DISPATCH_METHOD, _pvars, null, vResult);
        boolean boolResult = vResult.getBoolean();
        vResult.dispose();
        return boolResult;
   }

   /**
    * Returns the default value as an undisposed variant, so, as with GetAttribute, the caller must
    * dispose it.
    */
   public VariantEx GetAttributeDefault(String id_s) {
        VariantEx _pvars[] = new VariantEx[1];
        _pvars[0] = new VariantEx(id_s);
        VariantEx vResult = new VariantEx();
        raisingInvoke(0x1000057, COM.DISPATCH_METHOD, _pvars, null, vResult);
        return vResult;
   }

   /**
    * Like Delete, sends no arguments and requests no result.
    */
   public void ShowPropertySheet() {
        VariantEx _pvars[] = null;
        raisingInvoke(0x1000068, COM.DISPATCH_METHOD, _pvars, null, null);
   }

}
