/*
 * Exposes the properties and methods of a COM automation object for an interaction symbol as Java
 * calls. Every member funnels into the inherited raisingInvoke with a dispatch ID, an invoke kind,
 * an argument array, an optional named-ID array and an optional result variant. Getters use kind
 * 2, the COM property get. Setters use kind 4, the property put, marked with the named argument
 * -3. All other operations use kind 1, a plain method call. Results arrive in a VariantEx, are
 * turned into a Java value or wrapper and then disposed, while out-parameters land in the first
 * slot of caller-supplied arrays.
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

/**
 * Extends IDispatchEx, which receives the interface from both constructors and supplies
 * raisingInvoke. This class declares only static fields, so it adds no per-instance state of its
 * own.
 */
public class InteractionSymbol extends IDispatchEx {

  /**
   * Class ID of the interaction symbol.
   */
  public static int ClassId;

  static {
    // ClassId is a plain static field that is not final, so this initializer sets it when the
    // class loads. Its hex value matches the first group of digits in the IID string below.
    ClassId = 0x6a3c09ce;
  }

  /**
   * Interface ID of the interaction symbol.
   */
  public static final GUID IID = COMObject.IIDFromString("{6A3C09CE-3825-4BA7-AC40-F61C4695D57A}");

  /*
   * Property constants
   */
  public static final int Parent = 16777226;
  /**
   * Each of these constants, Parent included, is a dispatch ID. A Get/Set pair below passes it as
   * the first argument of raisingInvoke, and it must be exactly the number the server expects for
   * that member, or the call reaches a different member or none.
   */
  public static final int ClassName = 16777241;
  public static final int ObjectType = 16777228;
  public static final int Folder = 16777243;
  /**
   * In expressions inside this class, the simple name Package resolves to this int field rather
   * than to java.lang.Package. GetPackage and SetPackage depend on that resolution to send the
   * right ID.
   */
  public static final int Package = 16777344;
  /**
   * The three- and four-argument CreateObject overloads declare a parameter also named ClassKind.
   * That parameter hides this constant inside those methods, so they send the caller's number
   * instead.
   */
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
  /**
   * Parameters named Name in GetAttribute, HasAttribute and similar methods hide this constant.
   * Inside those methods, Name is the caller's string, not this dispatch ID.
   */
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
   * OutputLinkSymbols and InputLinkSymbols are both collection properties. Their getters wrap the
   * reply as ObjectCol, and their setters put a whole collection at once.
   */
  public static final int OutputLinkSymbols = 42008590;
  public static final int InputLinkSymbols = 42008591;
  public static final int FontList = 33619998;
  /**
   * In expressions in this class, Object names this int field and not java.lang.Object. That
   * resolution is how GetObject and SetObject obtain their dispatch ID.
   */
  public static final int Object = 33555561;
  public static final int ClonePredecessor = 33619981;
  public static final int CloneSuccessor = 42008589;
  public static final int SubObjects = 33620121;

  /**
   * Create an instance from a COM interface pointer.
   */
  public InteractionSymbol(int newIdentifier) {
    // Passes the identifier straight to IDispatchEx; no property is read or written during
    // construction.
    super(newIdentifier);
  }

  /**
   * Create an instance from a dispatch interface.
   */
  public InteractionSymbol(IDispatch newObject) {
    // The wrapped interface is handed to the superclass unchanged, and every later call in this
    // class goes through it.
    super(newObject);
  }

  /**
   * This is a property get with no arguments. The reply holds the parent's dispatch interface,
   * which is wrapped as a BaseObject, and the same order of steps is used by every object-valued
   * getter below.
   */
  public BaseObject GetParent() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    // Kind 2 selects a property get. The null named-ID array means no named arguments are sent,
    // and lResult receives the value.
    raisingInvoke(Parent, 2, paramArray, null, lResult);
    // getDispatch is read while lResult is still live. Swapping this line with dispose would read
    // from a variant that has already been disposed.
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * This is a property put. The one positional argument carries the new value, and the named-ID
   * array {-3} (DISPID_PROPERTYPUT) marks it as the assigned value. No result variant is passed
   * because a put returns nothing.
   */
  public void SetParent(BaseObject newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Parent, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * String getters call getString before dispose. The String they return is an ordinary Java
   * object, so it stays valid after the variant is disposed.
   */
  public String GetClassName() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ClassName, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetClassName(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ClassName, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Reads the object type as text. The server supplies the wording, and this class neither checks
   * it nor maps it to constants.
   */
  public String GetObjectType() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ObjectType, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetObjectType(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ObjectType, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Folder, Package, MetaClass, Diagram and Object all return a BaseObject wrapper, whatever their
   * concrete kind on the server. Callers must narrow that wrapper themselves.
   */
  public BaseObject GetFolder() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Folder, 2, paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * The BaseObject is wrapped in a new VariantEx and sent as the put value. This method never
   * disposes that argument variant.
   */
  public void SetFolder(BaseObject newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Folder, 4, paramArray, new int[]{-3}, null);
  }

  public BaseObject GetPackage() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Package, 2, paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public void SetPackage(BaseObject newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Package, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Reads with getInt. The meaning of the returned number belongs to the server, and this class
   * passes it through unchecked.
   */
  public int GetClassKind() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ClassKind, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  /**
   * Values are sent as an int variant exactly as given, with no range check on this side.
   */
  public void SetClassKind(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ClassKind, 4, paramArray, new int[]{-3}, null);
  }

  public String GetShortDescription() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ShortDescription, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetShortDescription(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ShortDescription, 4, paramArray, new int[]{-3}, null);
  }

  public String GetObjectLocation() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ObjectLocation, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetObjectLocation(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ObjectLocation, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Reads the UOL text. CanCreateObject below also accepts a UOL string as its optional third
   * argument.
   */
  public String GetUOL() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(UOL, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetUOL(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(UOL, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The return type is IDispatch, but the object built is a plain IDispatchEx, the same base
   * wrapper this class extends. No more specific picture type is applied here.
   */
  public IDispatch GetIconPicture() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(IconPicture, 2, paramArray, null, lResult);
    IDispatchEx lRet = new IDispatchEx(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * Takes any IDispatch and sends it as the put value.
   */
  public void SetIconPicture(IDispatch newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(IconPicture, 4, paramArray, new int[]{-3}, null);
  }

  public BaseObject GetMetaClass() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(MetaClass, 2, paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public void SetMetaClass(BaseObject newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(MetaClass, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The rectangle arrives as a dispatch interface and is wrapped in ARect. Its coordinates are
   * read later through that wrapper, not here.
   */
  public ARect GetRect() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Rect, 2, paramArray, null, lResult);
    ARect lRet = new ARect(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * The ARect is sent as an object argument. The server receives the wrapped interface, not
   * separate coordinate numbers.
   */
  public void SetRect(ARect newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Rect, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Flags come back as one int. This class does not split the value into bits or interpret any of
   * them.
   */
  public int GetFlags() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Flags, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetFlags(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Flags, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * getDate converts the variant to a java.util.Date before dispose. The Date is a separate Java
   * object, so later changes to lResult cannot affect it.
   */
  public Date GetCreationDate() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(CreationDate, 2, paramArray, null, lResult);
    Date lRet = lResult.getDate();
    lResult.dispose();
    return lRet;
  }

  /**
   * The Date is wrapped in a VariantEx and sent as a property put like any other value. No check
   * on the date is made here.
   */
  public void SetCreationDate(Date newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(CreationDate, 4, paramArray, new int[]{-3}, null);
  }

  public Date GetModificationDate() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ModificationDate, 2, paramArray, null, lResult);
    Date lRet = lResult.getDate();
    lResult.dispose();
    return lRet;
  }

  public void SetModificationDate(Date newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ModificationDate, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The diagram that holds this symbol is returned as a generic BaseObject.
   */
  public BaseObject GetDiagram() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Diagram, 2, paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public void SetDiagram(BaseObject newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Diagram, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * DisplayName, Name and Code are three separate string properties, each with its own dispatch
   * ID. Setting one does not set the others on this side.
   */
  public String GetDisplayName() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(DisplayName, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetDisplayName(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(DisplayName, 4, paramArray, new int[]{-3}, null);
  }

  public String GetName() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Name, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetName(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Name, 4, paramArray, new int[]{-3}, null);
  }

  public String GetCode() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Code, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetCode(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Code, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The position is returned as an APoint wrapper. GetSize and GetRelatedPosition below use the
   * same APoint type.
   */
  public APoint GetPosition() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Position, 2, paramArray, null, lResult);
    APoint lRet = new APoint(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public void SetPosition(APoint newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Position, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The size travels in an APoint, the same wrapper type as a position.
   */
  public APoint GetSize() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Size, 2, paramArray, null, lResult);
    APoint lRet = new APoint(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public void SetSize(APoint newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Size, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Boolean getters read with getBoolean, which leaves the conversion from the COM boolean form to
   * VariantEx.
   */
  public boolean GetHidden() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Hidden, 2, paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * A Java boolean is wrapped in a VariantEx and sent as the put value.
   */
  public void SetHidden(boolean newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Hidden, 4, paramArray, new int[]{-3}, null);
  }

  public boolean GetProtected() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Protected, 2, paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public void SetProtected(boolean newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Protected, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Height and Width are plain ints read through their own dispatch IDs. This class does not
   * reconcile them with the APoint returned by GetSize.
   */
  public int GetHeight() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Height, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetHeight(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Height, 4, paramArray, new int[]{-3}, null);
  }

  public int GetWidth() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Width, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetWidth(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Width, 4, paramArray, new int[]{-3}, null);
  }

  public APoint GetRelatedPosition() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(RelatedPosition, 2, paramArray, null, lResult);
    APoint lRet = new APoint(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public void SetRelatedPosition(APoint newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(RelatedPosition, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Colors travel as plain int values. This class passes them through without conversion or
   * checks, which also holds for the shadow, fill and gradient colors below.
   */
  public int GetLineColor() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(LineColor, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetLineColor(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(LineColor, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The dash style comes back as a 16-bit value read with getShort. The matching setter takes a
   * short, so a caller holding an int must cast it.
   */
  public short GetDashStyle() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(DashStyle, 2, paramArray, null, lResult);
    short lRet = lResult.getShort();
    lResult.dispose();
    return lRet;
  }

  public void SetDashStyle(short newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(DashStyle, 4, paramArray, new int[]{-3}, null);
  }

  public short GetLineWidth() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(LineWidth, 2, paramArray, null, lResult);
    short lRet = lResult.getShort();
    lResult.dispose();
    return lRet;
  }

  /**
   * The width is sent as a short variant. A value outside the short range cannot reach this method
   * without a cast at the call site.
   */
  public void SetLineWidth(short newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(LineWidth, 4, paramArray, new int[]{-3}, null);
  }

  public boolean GetShadow() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Shadow, 2, paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public void SetShadow(boolean newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Shadow, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Shadow style is read as a short, while shadow color just below is read as an int. Each getter
   * uses the accessor matching its own declared return type.
   */
  public short GetShadowStyle() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ShadowStyle, 2, paramArray, null, lResult);
    short lRet = lResult.getShort();
    lResult.dispose();
    return lRet;
  }

  public void SetShadowStyle(short newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ShadowStyle, 4, paramArray, new int[]{-3}, null);
  }

  public int GetShadowColor() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ShadowColor, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetShadowColor(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ShadowColor, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Transparent and the fill properties after it are independent puts. Setting one here does not
   * change any other on this side.
   */
  public boolean GetTransparent() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Transparent, 2, paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public void SetTransparent(boolean newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Transparent, 4, paramArray, new int[]{-3}, null);
  }

  public int GetFillColor() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(FillColor, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetFillColor(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(FillColor, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Brush style, gradient fill mode and picture fill mode are all plain ints here, unlike the
   * short-typed line and shadow styles above.
   */
  public int GetBrushStyle() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(BrushStyle, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetBrushStyle(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(BrushStyle, 4, paramArray, new int[]{-3}, null);
  }

  public int GetGradientFillMode() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(GradientFillMode, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetGradientFillMode(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(GradientFillMode, 4, paramArray, new int[]{-3}, null);
  }

  public int GetGradientEndColor() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(GradientEndColor, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetGradientEndColor(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(GradientEndColor, 4, paramArray, new int[]{-3}, null);
  }

  public int GetPictureFillMode() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(PictureFillMode, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetPictureFillMode(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(PictureFillMode, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * AutoAdjustToText, ManuallyResized and the three Keep flags are separate boolean properties.
   * Each has its own dispatch ID and put.
   */
  public boolean GetAutoAdjustToText() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(AutoAdjustToText, 2, paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public void SetAutoAdjustToText(boolean newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(AutoAdjustToText, 4, paramArray, new int[]{-3}, null);
  }

  public boolean GetManuallyResized() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ManuallyResized, 2, paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public void SetManuallyResized(boolean newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ManuallyResized, 4, paramArray, new int[]{-3}, null);
  }

  public boolean GetKeepAspect() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(KeepAspect, 2, paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public void SetKeepAspect(boolean newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(KeepAspect, 4, paramArray, new int[]{-3}, null);
  }

  public boolean GetKeepCenter() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(KeepCenter, 2, paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public void SetKeepCenter(boolean newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(KeepCenter, 4, paramArray, new int[]{-3}, null);
  }

  public boolean GetKeepSize() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(KeepSize, 2, paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public void SetKeepSize(boolean newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(KeepSize, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The custom picture type and text mode are ints whose meaning comes from the server.
   */
  public int GetCustomPictureType() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(CustomPictureType, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetCustomPictureType(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(CustomPictureType, 4, paramArray, new int[]{-3}, null);
  }

  public int GetCustomTextMode() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(CustomTextMode, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetCustomTextMode(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(CustomTextMode, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Picture IDs and picture file paths are separate string properties, each read and written
   * through its own dispatch ID. Setting one does not touch the others.
   */
  public String GetBackgroundPictureID() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(BackgroundPictureID, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetBackgroundPictureID(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(BackgroundPictureID, 4, paramArray, new int[]{-3}, null);
  }

  public String GetCustomPictureID() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(CustomPictureID, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetCustomPictureID(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(CustomPictureID, 4, paramArray, new int[]{-3}, null);
  }

  public String GetBackgroundPictureFile() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetBackgroundPictureFile(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(BackgroundPictureFile, 4, paramArray, new int[]{-3}, null);
  }

  public String GetCustomPictureFile() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(CustomPictureFile, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetCustomPictureFile(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(CustomPictureFile, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The custom shape type is read with getInt and returned unchanged.
   */
  public int GetCustomShapeType() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(CustomShapeType, 2, paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  public void SetCustomShapeType(int newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(CustomShapeType, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The symbols of outgoing links come back as an ObjectCol wrapped around the returned interface,
   * and the wrapper is built before the variant is disposed. GetInputLinkSymbols follows the same
   * steps with its own dispatch ID.
   */
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 2, paramArray, null, lResult);
    ObjectCol lRet = new ObjectCol(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * Assigns a whole collection through one property put. CanAddInColl and CanRemoveInColl further
   * down check single items instead.
   */
  public void SetOutputLinkSymbols(ObjectCol newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(OutputLinkSymbols, 4, paramArray, new int[]{-3}, null);
  }

  public ObjectCol GetInputLinkSymbols() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(InputLinkSymbols, 2, paramArray, null, lResult);
    ObjectCol lRet = new ObjectCol(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public void SetInputLinkSymbols(ObjectCol newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(InputLinkSymbols, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * The font list is exchanged as a single string and is not parsed or checked here.
   */
  public String GetFontList() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(FontList, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetFontList(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(FontList, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Returns the object this symbol is linked to, as a generic BaseObject.
   */
  public BaseObject GetObject() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(Object, 2, paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * The dispatch ID here is the int field Object, not the type java.lang.Object.
   */
  public void SetObject(BaseObject newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(Object, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Read and written as an ObjectCol, the same collection type as CloneSuccessor below.
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(ClonePredecessor, 2, paramArray, null, lResult);
    ObjectCol lRet = new ObjectCol(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public void SetClonePredecessor(ObjectCol newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(ClonePredecessor, 4, paramArray, new int[]{-3}, null);
  }

  public ObjectCol GetCloneSuccessor() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(CloneSuccessor, 2, paramArray, null, lResult);
    ObjectCol lRet = new ObjectCol(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public void SetCloneSuccessor(ObjectCol newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(CloneSuccessor, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Returned as one string rather than as a collection wrapper, so callers get text and not
   * objects.
   */
  public String GetSubObjects() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(SubObjects, 2, paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  public void SetSubObjects(String newValue) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(newValue);
    raisingInvoke(SubObjects, 4, paramArray, new int[]{-3}, null);
  }

  /**
   * Reads a named attribute through a method call (kind 1), not a property get. lResult is
   * returned without being disposed, so the caller owns it and must dispose it once the value has
   * been read.
   */
  public VariantEx GetAttribute(String Name) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(Name);
    VariantEx lResult = new VariantEx();
    // The Name parameter hides the Name constant, so the caller's attribute name is what is sent.
    raisingInvoke(16777264, 1,
        paramArray, null, lResult);
    return lResult;
  }

  /**
   * Sends the name and then the caller's VariantEx as positional method arguments. newValue is
   * placed in the array as is and never disposed here, so its lifetime stays with the caller.
   */
  public void SetAttribute(String Name, VariantEx newValue) {
    VariantEx[] paramArray = new VariantEx[2];
    paramArray[0] = new VariantEx(Name);
    paramArray[1] = newValue;
    raisingInvoke(16777265, 1, paramArray, null, null);
  }

  /**
   * Looks a collection up by name and wraps it as an ObjectBag, unlike the fixed collection
   * properties above, which return ObjectCol.
   */
  public ObjectBag GetCollection(String Name) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(Name);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777266, 1,
        paramArray, null, lResult);
    ObjectBag lRet = new ObjectBag(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * The result comes back through an out-argument rather than a return value. The server fills
   * slot 1, and the interface read from it is stored in retValue[0]. A null retValue skips that
   * copy but slot 1 is still disposed, and an empty array throws ArrayIndexOutOfBoundsException.
   */
  public void GetCollectionByKind(int kind, ObjectBag[] retValue) {
    VariantEx[] paramArray = new VariantEx[2];
    paramArray[0] = new VariantEx(kind);
    // Slot 1 is the output argument. The type code 16396 is VT_BYREF | VT_VARIANT, and the server writes the
    // collection into this variant.
    paramArray[1] = new VariantEx(-1, (short) 16396);
    // No result variant is passed, because the only output of this call is the by-reference
    // argument in slot 1.
    raisingInvoke(16777267, 1,
        paramArray, null, null);
    if (retValue != null) {
      // The wrapper is built from slot 1 before that slot is disposed on the next line, so the
      // copy reads a live variant.
      retValue[0] = new ObjectBag(paramArray[1].getDispatch());
    }
    paramArray[1].dispose();
  }

  /**
   * Uses the same dispatch ID as the two-argument overload and appends the inherited flag as a
   * third positional argument. The out slot stays at index 1, so the copy and the dispose use the
   * same index as before.
   */
  public void GetCollectionByKind(int kind, ObjectBag[] retValue, boolean inherited) {
    VariantEx[] paramArray = new VariantEx[3];
    paramArray[0] = new VariantEx(kind);
    paramArray[1] = new VariantEx(-1, (short) 16396);
    paramArray[2] = new VariantEx(inherited);
    raisingInvoke(16777267, 1,
        paramArray, null, null);
    if (retValue != null) {
      retValue[0] = new ObjectBag(paramArray[1].getDispatch());
    }
    paramArray[1].dispose();
  }

  /**
   * Asks whether the named collection is empty, without building an ObjectBag for it.
   */
  public boolean IsCollectionEmpty(String Name) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(Name);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777314, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Asks whether a value could be assigned, without assigning it. The arguments are the name, the
   * caller's value as is, and a by-reference message slot at index 2. Only that slot and lResult
   * are disposed here, and aValue stays with the caller.
   */
  public boolean CanSetAttribute(String aName, VariantEx aValue, String[] pbstrMsg) {
    VariantEx[] paramArray = new VariantEx[3];
    paramArray[0] = new VariantEx(aName);
    paramArray[1] = aValue;
    paramArray[2] = new VariantEx(-1, (short) 16396);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777269, 1,
        paramArray, null, lResult);
    if (pbstrMsg != null) {
      // The message is read before paramArray[2] is disposed, and when pbstrMsg is null it is
      // simply dropped. The boolean result is read from lResult only afterwards.
      pbstrMsg[0] = paramArray[2].getString();
    }
    paramArray[2].dispose();
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Same layout as CanSetAttribute, but the middle argument is the child object wrapped in a new
   * VariantEx. The check concerns adding that child to the named collection.
   */
  public boolean CanAddInColl(String aName, BaseObject aChild, String[] pbstrMsg) {
    VariantEx[] paramArray = new VariantEx[3];
    paramArray[0] = new VariantEx(aName);
    paramArray[1] = new VariantEx(aChild);
    paramArray[2] = new VariantEx(-1, (short) 16396);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777270, 1,
        paramArray, null, lResult);
    if (pbstrMsg != null) {
      pbstrMsg[0] = paramArray[2].getString();
    }
    paramArray[2].dispose();
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Follows the same steps as CanAddInColl with its own dispatch ID. The message slot, the null
   * check and the order of disposal are identical.
   */
  public boolean CanRemoveInColl(String aName, BaseObject aChild, String[] pbstrMsg) {
    VariantEx[] paramArray = new VariantEx[3];
    paramArray[0] = new VariantEx(aName);
    paramArray[1] = new VariantEx(aChild);
    paramArray[2] = new VariantEx(-1, (short) 16396);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777271, 1,
        paramArray, null, lResult);
    if (pbstrMsg != null) {
      pbstrMsg[0] = paramArray[2].getString();
    }
    paramArray[2].dispose();
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Returns the attribute as text through getString, while GetAttribute hands back the raw
   * variant.
   */
  public String GetAttributeText(String Name) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(Name);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777276, 1,
        paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  /**
   * Sends the name and the text as two new string variants. No result is requested.
   */
  public void SetAttributeText(String Name, String newValue) {
    VariantEx[] paramArray = new VariantEx[2];
    paramArray[0] = new VariantEx(Name);
    paramArray[1] = new VariantEx(newValue);
    raisingInvoke(16777277, 1, paramArray, null, null);
  }

  /**
   * lResult is returned undisposed, as in GetAttribute, so the caller owns it. The overload below
   * uses the same dispatch ID and only adds aType.
   */
  public VariantEx GetExtendedAttribute(String aName) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(aName);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777311, 1,
        paramArray, null, lResult);
    return lResult;
  }

  /**
   * aType is sent as a 16-bit variant in the second position. The one-argument overload simply
   * sends no second argument.
   */
  public VariantEx GetExtendedAttribute(String aName, short aType) {
    VariantEx[] paramArray = new VariantEx[2];
    paramArray[0] = new VariantEx(aName);
    paramArray[1] = new VariantEx(aType);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777311, 1,
        paramArray, null, lResult);
    return lResult;
  }

  /**
   * Sends the caller's VariantEx as is, in the same way as SetAttribute. This method never
   * disposes newValue.
   */
  public void SetExtendedAttribute(String aName, VariantEx newValue) {
    VariantEx[] paramArray = new VariantEx[2];
    paramArray[0] = new VariantEx(aName);
    paramArray[1] = newValue;
    raisingInvoke(16777312, 1, paramArray, null, null);
  }

  /**
   * Text counterpart of GetExtendedAttribute, returned as a String through getString.
   */
  public String GetExtendedAttributeText(String name) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(name);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777325, 1,
        paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  /**
   * Uses the dispatch ID next to the one used by GetExtendedAttributeText, and sends name and text
   * as two string arguments.
   */
  public void SetExtendedAttributeText(String name, String newValue) {
    VariantEx[] paramArray = new VariantEx[2];
    paramArray[0] = new VariantEx(name);
    paramArray[1] = new VariantEx(newValue);
    raisingInvoke(16777326, 1, paramArray, null, null);
  }

  /**
   * Called as a method with no arguments, not as a property get, even though it only returns a
   * string.
   */
  public String GetObjFullName() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777278, 1,
        paramArray, null, lResult);
    String lRet = lResult.getString();
    lResult.dispose();
    return lRet;
  }

  /**
   * Passes null for the arguments, the named IDs and the result, because the call takes no input
   * and returns nothing. IsDeleted and IsDeleting are separate calls that this method does not
   * make.
   */
  public void Delete() {
    raisingInvoke(16777280, 1, null, null, null);
  }

  public boolean IsDeleted() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777281, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Uses its own dispatch ID, separate from IsDeleted, and also returns a boolean through
   * getBoolean.
   */
  public boolean IsDeleting() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777313, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Selects a child collection by a kind number and returns it as an ObjectBag, whereas
   * GetCollection selects by name.
   */
  public ObjectBag GetChildColl(int PDObjectKind) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(PDObjectKind);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777284, 1,
        paramArray, null, lResult);
    ObjectBag lRet = new ObjectBag(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * A method call with its own dispatch ID, separate from the Package property that GetPackage
   * reads. Both wrap their result as a BaseObject.
   */
  public BaseObject _GetPackage() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777285, 1,
        paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * All four CreateObject overloads share one dispatch ID and differ only in how many trailing
   * arguments they send. The order is kind, Init, class kind, then the inherited flag, and
   * arguments that are left out are simply not sent.
   */
  public BaseObject CreateObject(int ObjKind) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(ObjKind);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777289, 1,
        paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  public BaseObject CreateObject(int ObjKind, String Init) {
    VariantEx[] paramArray = new VariantEx[2];
    paramArray[0] = new VariantEx(ObjKind);
    paramArray[1] = new VariantEx(Init);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777289, 1,
        paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * The ClassKind parameter hides the ClassKind constant, so paramArray[2] holds the caller's
   * number and not the dispatch ID.
   */
  public BaseObject CreateObject(int ObjectKind, String Init, int ClassKind) {
    VariantEx[] paramArray = new VariantEx[3];
    paramArray[0] = new VariantEx(ObjectKind);
    paramArray[1] = new VariantEx(Init);
    paramArray[2] = new VariantEx(ClassKind);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777289, 1,
        paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * Sends all four arguments, so the server receives an explicit inherited flag instead of
   * whatever applies when it is omitted.
   */
  public BaseObject CreateObject(int ObjectKind, String Init, int ClassKind, boolean bInherited) {
    VariantEx[] paramArray = new VariantEx[4];
    paramArray[0] = new VariantEx(ObjectKind);
    paramArray[1] = new VariantEx(Init);
    paramArray[2] = new VariantEx(ClassKind);
    paramArray[3] = new VariantEx(bInherited);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777289, 1,
        paramArray, null, lResult);
    BaseObject lRet = new BaseObject(lResult.getDispatch());
    lResult.dispose();
    return lRet;
  }

  /**
   * Here the message out-slot sits at index 1, between the type and the optional arguments, so the
   * copy and the dispose use paramArray[1]. The three overloads keep that index fixed while adding
   * aUOL and aReason after it.
   */
  public boolean CanCreateObject(int aType, String[] pbstrMsg) {
    VariantEx[] paramArray = new VariantEx[2];
    paramArray[0] = new VariantEx(aType);
    paramArray[1] = new VariantEx(-1, (short) 16396);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777305, 1,
        paramArray, null, lResult);
    if (pbstrMsg != null) {
      pbstrMsg[0] = paramArray[1].getString();
    }
    paramArray[1].dispose();
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * aUOL goes third, after the message slot, so adding it does not move the slot that is read
   * back.
   */
  public boolean CanCreateObject(int aType, String[] pbstrMsg, String aUOL) {
    VariantEx[] paramArray = new VariantEx[3];
    paramArray[0] = new VariantEx(aType);
    paramArray[1] = new VariantEx(-1, (short) 16396);
    paramArray[2] = new VariantEx(aUOL);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777305, 1,
        paramArray, null, lResult);
    if (pbstrMsg != null) {
      pbstrMsg[0] = paramArray[1].getString();
    }
    paramArray[1].dispose();
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * aReason is sent as a fourth int argument. The result and the message are handled exactly as in
   * the shorter overloads.
   */
  public boolean CanCreateObject(int aType, String[] pbstrMsg, String aUOL, int aReason) {
    VariantEx[] paramArray = new VariantEx[4];
    paramArray[0] = new VariantEx(aType);
    paramArray[1] = new VariantEx(-1, (short) 16396);
    paramArray[2] = new VariantEx(aUOL);
    paramArray[3] = new VariantEx(aReason);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777305, 1,
        paramArray, null, lResult);
    if (pbstrMsg != null) {
      pbstrMsg[0] = paramArray[1].getString();
    }
    paramArray[1].dispose();
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Sends a kind number and returns the server's yes-or-no answer through getBoolean.
   */
  public boolean IsKindOf(int PDObjectKind) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(PDObjectKind);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777294, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public boolean IsShortcut() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777295, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public boolean IsFolder() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777296, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public boolean IsPackage() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777321, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Unlike the other Is methods, this result is read with getInt. Callers therefore compare a
   * number instead of testing a boolean.
   */
  public int IsSymbol() {
    VariantEx[] paramArray = null;
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777297, 1,
        paramArray, null, lResult);
    int lRet = lResult.getInt();
    lResult.dispose();
    return lRet;
  }

  /**
   * Checks by name whether the attribute exists, without reading its value.
   */
  public boolean HasAttribute(String Name) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(Name);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777298, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Same pattern as GetExtendedAttribute: one dispatch ID shared by two overloads, with aType
   * appended only in the second.
   */
  public boolean HasExtendedAttribute(String aName) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(aName);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777308, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  public boolean HasExtendedAttribute(String aName, short aType) {
    VariantEx[] paramArray = new VariantEx[2];
    paramArray[0] = new VariantEx(aName);
    paramArray[1] = new VariantEx(aType);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777308, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Asks by name whether a collection exists. IsCollectionEmpty is the separate check for whether
   * it has content.
   */
  public boolean HasCollection(String Name) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(Name);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777299, 1,
        paramArray, null, lResult);
    boolean lRet = lResult.getBoolean();
    lResult.dispose();
    return lRet;
  }

  /**
   * Returns the raw result variant without disposing it, as GetAttribute does, so the caller must
   * dispose it after use.
   */
  public VariantEx GetAttributeDefault(String Name) {
    VariantEx[] paramArray = new VariantEx[1];
    paramArray[0] = new VariantEx(Name);
    VariantEx lResult = new VariantEx();
    raisingInvoke(16777303, 1,
        paramArray, null, lResult);
    return lResult;
  }

  /**
   * Sends no arguments and asks for no result, so this method returns as soon as raisingInvoke
   * returns.
   */
  public void ShowPropertySheet() {
    raisingInvoke(16777320, 1, null, null, null);
  }
}
