/*
 * Gives typed Java access to a network-node diagram symbol that sits behind a COM IDispatch
 * interface. Each member makes exactly one inherited raisingInvoke call. The call carries a
 * dispatch ID, one of the DISPATCH_PROPERTYGET, DISPATCH_PROPERTYPUT or DISPATCH_METHOD flags, an
 * array of VariantEx arguments and an optional VariantEx result holder. The result is then
 * converted to a Java value or wrapped as BaseObject, ObjectCol, ObjectBag, ARect, APoint or
 * IDispatchEx. Property IDs come from the public constants, while methods pass their ID as a
 * literal. Values returned through a parameter use a by-reference VariantEx slot that is read
 * after the call and copied into element 0 of a caller-supplied array.
 */
package com.sybase.stf.powerdesigner.PdEAM;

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
 * Extends IDispatchEx, so raisingInvoke, the DISPATCH_* flags and the dispatch reference given to
 * super all come from the base class. This class declares only static constants and marshalling
 * code and holds no instance fields of its own.
 */
public class NetworkNodeSymbol extends IDispatchEx {
  /**
   * Hands an already obtained IDispatch to the base class. Nothing here checks that the object
   * really is a network-node symbol or calls it, so a mismatch only surfaces when a member is
   * invoked.
   */
  public NetworkNodeSymbol(IDispatch d) {
    super(d);
  }
  /**
   * Passes the raw int straight to the base constructor, which defines what it means.
   */
  public NetworkNodeSymbol(int v) {
    super(v);
  }

  public static int ClassId = 2032302552;
  /**
   * Parsed from its string form once, when the class is loaded, and shared by every instance
   * because it is static final.
   */
  public static final GUID IID = COMObject.IIDFromString("{792279D8-2E62-45E3-88D0-A574D1667C32}");

  /**
   * Dispatch IDs for the symbol's properties. Each getter sends one with DISPATCH_PROPERTYGET, and
   * the matching setter sends the same one with DISPATCH_PROPERTYPUT. Editing a value here
   * therefore retargets both accessors at once.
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
   * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are all
   * read back by their getters as ObjectCol wrappers.
   */
  public static final int OutputLinkSymbols = 42008590;
  public static final int InputLinkSymbols = 42008591;
  public static final int FontList = 33619998;
  /**
   * Where a simple name could mean either a variable or a type, Java picks the variable. Inside
   * this class, a qualifier such as Object.x therefore refers to this int field rather than
   * java.lang.Object, while plain type uses are unaffected.
   */
  public static final int Object = 33555561;
  public static final int ClonePredecessor = 33619981;
  public static final int CloneSuccessor = 42008589;
  public static final int SubObjects = 33620121;
  public static final int IconMode = 33559700;
  public static final int SymbolContent = 33620155;
  public static final int SubSymbolsLayout = 33620156;
  public static final int SubSymbols = 33619989;

  /**
   * Reads the Parent property in four steps: no arguments, a fresh VariantEx to receive the value,
   * the dispatch pointer inside it wrapped as a BaseObject, then disposal of the holder. Every
   * other object-valued getter follows the same steps with its own dispatch ID and wrapper type.
   */
  public BaseObject GetParent() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    // pArgs stays null because a property get sends no arguments, and the named-argument array is
    // null because nothing is named.
    raisingInvoke(Parent, DISPATCH_PROPERTYGET, pArgs, null, result);
    // The pointer is taken out and wrapped before dispose, so the wrapper is built while the
    // holder still has its value. Swapping the two lines would read from an already disposed
    // variant.
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  /**
   * Writes the Parent property. The one-element array carries the new value, and no result holder
   * is passed because a property put returns nothing to read.
   */
  public void SetParent(BaseObject value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    // -3 is DISPID_PROPERTYPUT, the named-argument ID that COM's IDispatch::Invoke expects for the
    // value of a property put. Every setter in this class passes the same one-element array.
    raisingInvoke(Parent, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * String getters read with getString before disposing the holder. The Java String they return
   * does not depend on the variant afterwards.
   */
  public String GetClassName() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ClassName, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetClassName(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetObjectType() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetObjectType(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public BaseObject GetFolder() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Folder, DISPATCH_PROPERTYGET, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetFolder(BaseObject value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Folder, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public BaseObject GetPackage() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Package, DISPATCH_PROPERTYGET, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetPackage(BaseObject value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Package, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * ClassKind travels as an int through getInt and the int VariantEx constructor; no range is
   * checked on the Java side.
   */
  public int GetClassKind() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetClassKind(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetShortDescription() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetShortDescription(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetObjectLocation() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetObjectLocation(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetUOL() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(UOL, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetUOL(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(UOL, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * Declared to return IDispatch but builds an IDispatchEx around the returned pointer. Callers
   * that need the IDispatchEx members must cast the result.
   */
  public IDispatch GetIconPicture() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, pArgs, null, result);
    IDispatchEx retv = new IDispatchEx(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetIconPicture(IDispatch value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public BaseObject GetMetaClass() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetMetaClass(BaseObject value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * Rect comes back as an ARect built from a dispatch pointer rather than as plain numbers.
   * Position, Size and RelatedPosition likewise come back as APoint wrappers.
   */
  public ARect GetRect() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Rect, DISPATCH_PROPERTYGET, pArgs, null, result);
    ARect retv = new ARect(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetRect(ARect value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Rect, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetFlags() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Flags, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetFlags(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Flags, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * getDate turns the variant into a java.util.Date before the holder is disposed. The matching
   * setter wraps a Date in the same way for the put.
   */
  public Date GetCreationDate() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, pArgs, null, result);
    Date retv = result.getDate();
    result.dispose();
    return retv;
  }
  public void SetCreationDate(Date value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public Date GetModificationDate() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, pArgs, null, result);
    Date retv = result.getDate();
    result.dispose();
    return retv;
  }
  public void SetModificationDate(Date value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public BaseObject GetDiagram() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Diagram, DISPATCH_PROPERTYGET, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetDiagram(BaseObject value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetDisplayName() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetDisplayName(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetName() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Name, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetName(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Name, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetCode() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Code, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetCode(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Code, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public APoint GetPosition() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Position, DISPATCH_PROPERTYGET, pArgs, null, result);
    APoint retv = new APoint(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetPosition(APoint value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Position, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * Size uses the same APoint wrapper type as Position. Height and Width are separate int
   * properties with their own dispatch IDs and are not read through this point.
   */
  public APoint GetSize() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Size, DISPATCH_PROPERTYGET, pArgs, null, result);
    APoint retv = new APoint(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetSize(APoint value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Size, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * Boolean properties read with getBoolean, and their setters pass a Java boolean to VariantEx.
   */
  public boolean GetHidden() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Hidden, DISPATCH_PROPERTYGET, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public void SetHidden(boolean value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public boolean GetProtected() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Protected, DISPATCH_PROPERTYGET, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public void SetProtected(boolean value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Protected, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetHeight() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Height, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetHeight(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Height, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetWidth() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Width, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetWidth(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Width, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public APoint GetRelatedPosition() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, pArgs, null, result);
    APoint retv = new APoint(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetRelatedPosition(APoint value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetLineColor() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(LineColor, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetLineColor(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * DashStyle, LineWidth and ShadowStyle are the only properties read with getShort and set with a
   * short parameter. Java does not narrow int arguments in method calls, so callers must cast, for
   * example SetDashStyle((short) 2).
   */
  public short GetDashStyle() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, pArgs, null, result);
    short retv = result.getShort();
    result.dispose();
    return retv;
  }
  public void SetDashStyle(short value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public short GetLineWidth() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, pArgs, null, result);
    short retv = result.getShort();
    result.dispose();
    return retv;
  }
  public void SetLineWidth(short value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public boolean GetShadow() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Shadow, DISPATCH_PROPERTYGET, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public void SetShadow(boolean value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public short GetShadowStyle() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, pArgs, null, result);
    short retv = result.getShort();
    result.dispose();
    return retv;
  }
  public void SetShadowStyle(short value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetShadowColor() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetShadowColor(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public boolean GetTransparent() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Transparent, DISPATCH_PROPERTYGET, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public void SetTransparent(boolean value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetFillColor() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(FillColor, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetFillColor(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetBrushStyle() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetBrushStyle(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetGradientFillMode() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetGradientFillMode(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetGradientEndColor() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetGradientEndColor(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetPictureFillMode() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetPictureFillMode(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public boolean GetAutoAdjustToText() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public void SetAutoAdjustToText(boolean value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public boolean GetManuallyResized() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public void SetManuallyResized(boolean value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public boolean GetKeepAspect() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public void SetKeepAspect(boolean value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public boolean GetKeepCenter() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public void SetKeepCenter(boolean value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public boolean GetKeepSize() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public void SetKeepSize(boolean value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetCustomPictureType() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetCustomPictureType(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetCustomTextMode() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetCustomTextMode(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetBackgroundPictureID() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetBackgroundPictureID(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetCustomPictureID() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetCustomPictureID(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetBackgroundPictureFile() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetBackgroundPictureFile(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetCustomPictureFile() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetCustomPictureFile(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetCustomShapeType() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetCustomShapeType(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * Wraps the returned pointer as an ObjectCol, which is different from the ObjectBag used by
   * GetCollection and the other name- or kind-based lookups.
   */
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, pArgs, null, result);
    ObjectCol retv = new ObjectCol(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetOutputLinkSymbols(ObjectCol value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public ObjectCol GetInputLinkSymbols() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, pArgs, null, result);
    ObjectCol retv = new ObjectCol(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetInputLinkSymbols(ObjectCol value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetFontList() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(FontList, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetFontList(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(FontList, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public BaseObject GetObject() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Object, DISPATCH_PROPERTYGET, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetObject(BaseObject value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(Object, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public ObjectCol GetClonePredecessor() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, pArgs, null, result);
    ObjectCol retv = new ObjectCol(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetClonePredecessor(ObjectCol value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public ObjectCol GetCloneSuccessor() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, pArgs, null, result);
    ObjectCol retv = new ObjectCol(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetCloneSuccessor(ObjectCol value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * SubObjects is read and written as a String through getString, not as a collection wrapper.
   */
  public String GetSubObjects() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetSubObjects(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public int GetIconMode() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(IconMode, DISPATCH_PROPERTYGET, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  public void SetIconMode(int value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(IconMode, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetSymbolContent() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(SymbolContent, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetSymbolContent(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(SymbolContent, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public String GetSubSymbolsLayout() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYGET, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  public void SetSubSymbolsLayout(String value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  public ObjectCol GetSubSymbols() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(SubSymbols, DISPATCH_PROPERTYGET, pArgs, null, result);
    ObjectCol retv = new ObjectCol(result.getDispatch());
    result.dispose();
    return retv;
  }
  public void SetSubSymbols(ObjectCol value) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(value);
    raisingInvoke(SubSymbols, DISPATCH_PROPERTYPUT, pArgs, new int[]{-3}, null);
  }
  /**
   * Reads a value by attribute name through a method call rather than a fixed property ID. The
   * result VariantEx is returned without dispose, unlike the typed getters, so the caller owns it
   * and must dispose it after reading.
   */
  public VariantEx GetAttribute(String sAttributeName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    // The dispatch ID is a literal here rather than a named constant. DISPATCH_METHOD marks this
    // as a method call, not a property read.
    raisingInvoke(16777264, DISPATCH_METHOD, pArgs, null, result);
    return result;
  }
  /**
   * pvParam is stored in the argument array by reference, not copied, and is not disposed here, so
   * it stays owned by the caller. No result holder is passed, so any value returned by the callee
   * is not read.
   */
  public void SetAttribute(String sAttributeName, VariantEx pvParam) {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(sAttributeName);
    pArgs[1] = pvParam;
    raisingInvoke(16777265, DISPATCH_METHOD, pArgs, null, null);
  }
  /**
   * Looks up a collection by its name and wraps the returned pointer as an ObjectBag.
   */
  public ObjectBag GetCollection(String sCollectionName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sCollectionName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777266, DISPATCH_METHOD, pArgs, null, result);
    ObjectBag retv = new ObjectBag(result.getDispatch());
    result.dispose();
    return retv;
  }
  /**
   * Delivers its collection through pColl instead of a return value, writing only pColl[0]. With
   * pColl = new ObjectBag[1], that element is replaced. A null pColl still makes the call but
   * discards the collection. new ObjectBag[0] throws ArrayIndexOutOfBoundsException at the
   * assignment.
   */
  public void GetCollectionByKind(int nPdConst, ObjectBag[] pColl) {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(nPdConst);
    // Out-argument slot. VARTYPE 16396 is VT_BYREF | VT_VARIANT, so the callee fills this slot with an object
    // pointer, which is read after the call.
    pArgs[1] = new VariantEx(-1, (short) 16396);
    raisingInvoke(16777267, DISPATCH_METHOD, pArgs, null, null);
    // The out slot is read only when the caller supplied a holder array.
    if (pColl != null)
    {
      pColl[0] = new ObjectBag(pArgs[1].getDispatch());
    }
    // Disposed on both branches, after the pointer has already been wrapped into the ObjectBag
    // when there was a holder to fill.
    pArgs[1].dispose();
  }
  /**
   * Sends the same dispatch ID as the two-argument form, with bLocalOnly added as a third
   * argument, so the callee sees a different argument count.
   */
  public void GetCollectionByKind(int nPdConst, ObjectBag[] pColl, boolean bLocalOnly) {
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(nPdConst);
    // The out slot stays at index 1, so bLocalOnly goes after it and reading pColl works exactly
    // as in the other overload.
    pArgs[1] = new VariantEx(-1, (short) 16396);
    pArgs[2] = new VariantEx(bLocalOnly);
    raisingInvoke(16777267, DISPATCH_METHOD, pArgs, null, null);
    if (pColl != null)
    {
      pColl[0] = new ObjectBag(pArgs[1].getDispatch());
    }
    pArgs[1].dispose();
  }
  /**
   * Sends a collection name and returns only the boolean reply; unlike GetCollection, no ObjectBag
   * is created.
   */
  public boolean IsCollectionEmpty(String sCollectionName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sCollectionName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777314, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Sends the attribute name, a candidate value and a by-reference slot at index 2, and returns
   * the boolean reply. The text left in the slot is copied to pMessage[0] when pMessage is not
   * null, so a non-null pMessage needs at least one element.
   */
  public boolean CanSetAttribute(String sAttributeName, VariantEx pvParam, String[] pMessage) {
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(sAttributeName);
    // pvParam is passed by reference and not disposed here. Only the out slot and the result
    // holder created in this method are disposed.
    pArgs[1] = pvParam;
    pArgs[2] = new VariantEx(-1, (short) 16396);
    VariantEx result = new VariantEx();
    raisingInvoke(16777269, DISPATCH_METHOD, pArgs, null, result);
    if (pMessage != null)
    {
      pMessage[0] = pArgs[2].getString();
    }
    pArgs[2].dispose();
    // Read after the out slot is disposed. The two holders are separate objects, so this order
    // does not change the answer.
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Same layout as CanSetAttribute: name in slot 0, value in slot 1, message slot at index 2. Here
   * the value is a BaseObject wrapped in a new VariantEx rather than a ready-made VariantEx.
   */
  public boolean CanAddInColl(String sCollectionName, BaseObject pObj, String[] pMessage) {
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(sCollectionName);
    pArgs[1] = new VariantEx(pObj);
    pArgs[2] = new VariantEx(-1, (short) 16396);
    VariantEx result = new VariantEx();
    raisingInvoke(16777270, DISPATCH_METHOD, pArgs, null, result);
    if (pMessage != null)
    {
      pMessage[0] = pArgs[2].getString();
    }
    pArgs[2].dispose();
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Mirrors CanAddInColl with its own dispatch ID. The argument layout and the pMessage handling
   * are identical.
   */
  public boolean CanRemoveInColl(String sCollectionName, BaseObject pObj, String[] pMessage) {
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(sCollectionName);
    pArgs[1] = new VariantEx(pObj);
    pArgs[2] = new VariantEx(-1, (short) 16396);
    VariantEx result = new VariantEx();
    raisingInvoke(16777271, DISPATCH_METHOD, pArgs, null, result);
    if (pMessage != null)
    {
      pMessage[0] = pArgs[2].getString();
    }
    pArgs[2].dispose();
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Returns the attribute as a Java String via getString, whereas GetAttribute hands back the raw
   * VariantEx for the caller to convert.
   */
  public String GetAttributeText(String sAttributeName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777276, DISPATCH_METHOD, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  /**
   * Takes the value as plain text and wraps both strings itself, so callers do not build a
   * VariantEx for this call.
   */
  public void SetAttributeText(String sAttributeName, String sText) {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(sAttributeName);
    pArgs[1] = new VariantEx(sText);
    raisingInvoke(16777277, DISPATCH_METHOD, pArgs, null, null);
  }
  /**
   * Sends only the name. The overload below uses the same dispatch ID and adds nTypeExtAttr as a
   * second argument. Both return the result VariantEx undisposed, leaving disposal to the caller.
   */
  public VariantEx GetExtendedAttribute(String sAttributeName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777311, DISPATCH_METHOD, pArgs, null, result);
    return result;
  }
  /**
   * nTypeExtAttr is a short, so callers must cast int values, for example (short) 1.
   */
  public VariantEx GetExtendedAttribute(String sAttributeName, short nTypeExtAttr) {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(sAttributeName);
    pArgs[1] = new VariantEx(nTypeExtAttr);
    VariantEx result = new VariantEx();
    raisingInvoke(16777311, DISPATCH_METHOD, pArgs, null, result);
    return result;
  }
  /**
   * Like SetAttribute, places pvParam in slot 1 unchanged and leaves it owned by the caller.
   */
  public void SetExtendedAttribute(String sAttributeName, VariantEx pvParam) {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(sAttributeName);
    pArgs[1] = pvParam;
    raisingInvoke(16777312, DISPATCH_METHOD, pArgs, null, null);
  }
  /**
   * Text form of GetExtendedAttribute with its own dispatch ID. The string is taken out before the
   * holder is disposed.
   */
  public String GetExtendedAttributeText(String sAttributeName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777325, DISPATCH_METHOD, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  /**
   * Takes no type argument, unlike the two-argument GetExtendedAttribute, and wraps both strings
   * itself.
   */
  public void SetExtendedAttributeText(String sAttributeName, String sText) {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(sAttributeName);
    pArgs[1] = new VariantEx(sText);
    raisingInvoke(16777326, DISPATCH_METHOD, pArgs, null, null);
  }
  /**
   * A method call rather than a property get, even though it takes no arguments. It still needs a
   * result holder to receive the string.
   */
  public String GetObjFullName() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777278, DISPATCH_METHOD, pArgs, null, result);
    String retv = result.getString();
    result.dispose();
    return retv;
  }
  /**
   * Passes null for arguments, named-argument IDs and result holder alike, so nothing is returned
   * to Java.
   */
  public void Delete() {
    raisingInvoke(16777280, DISPATCH_METHOD, null, null, null);
  }
  /**
   * A boolean query made as a method call with no arguments.
   */
  public boolean IsDeleted() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777281, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Uses a dispatch ID different from IsDeleted's, so the two are separate queries that can answer
   * independently.
   */
  public boolean IsDeleting() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777313, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Sends nClassID as an int and wraps the returned pointer as an ObjectBag.
   */
  public ObjectBag GetChildColl(int nClassID) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(nClassID);
    VariantEx result = new VariantEx();
    raisingInvoke(16777284, DISPATCH_METHOD, pArgs, null, result);
    ObjectBag retv = new ObjectBag(result.getDispatch());
    result.dispose();
    return retv;
  }
  /**
   * Not the same call as GetPackage. GetPackage reads the Package constant with
   * DISPATCH_PROPERTYGET, while this invokes a separate literal dispatch ID as a method. Both wrap
   * the result as a BaseObject.
   */
  public BaseObject _GetPackage() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777285, DISPATCH_METHOD, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  /**
   * The four CreateObject overloads share one dispatch ID and differ only in trailing arguments:
   * class ID, then name, then nPos, then bExtend. Each overload appends one argument, so the
   * positions of earlier arguments never shift.
   */
  public BaseObject CreateObject(int nClassID) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(nClassID);
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  public BaseObject CreateObject(int nClassID, String lpszName) {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(nClassID);
    pArgs[1] = new VariantEx(lpszName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  /**
   * nPos is sent as an int in slot 2, after the class ID and name.
   */
  public BaseObject CreateObject(int nClassID, String lpszName, int nPos) {
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(nClassID);
    pArgs[1] = new VariantEx(lpszName);
    pArgs[2] = new VariantEx(nPos);
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  /**
   * bExtend is wrapped as a boolean in slot 3, the last position the callee receives.
   */
  public BaseObject CreateObject(int nClassID, String lpszName, int nPos, boolean bExtend) {
    VariantEx[] pArgs = new VariantEx[4];
    pArgs[0] = new VariantEx(nClassID);
    pArgs[1] = new VariantEx(lpszName);
    pArgs[2] = new VariantEx(nPos);
    pArgs[3] = new VariantEx(bExtend);
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, pArgs, null, result);
    BaseObject retv = new BaseObject(result.getDispatch());
    result.dispose();
    return retv;
  }
  /**
   * The three CanCreateObject overloads share one dispatch ID and keep the message out slot at
   * index 1, right after the class ID. CanCreateObject(id, msg, "N", 2) therefore sends [id, out,
   * "N", 2], while CreateObject(id, "N", 2) sends [id, "N", 2].
   */
  public boolean CanCreateObject(int nClassID, String[] pMessage) {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(nClassID);
    pArgs[1] = new VariantEx(-1, (short) 16396);
    VariantEx result = new VariantEx();
    raisingInvoke(16777305, DISPATCH_METHOD, pArgs, null, result);
    if (pMessage != null)
    {
      pMessage[0] = pArgs[1].getString();
    }
    pArgs[1].dispose();
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * lpszName sits at index 2 here, one place later than in CreateObject, because the out slot
   * comes first.
   */
  public boolean CanCreateObject(int nClassID, String[] pMessage, String lpszName) {
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx(nClassID);
    pArgs[1] = new VariantEx(-1, (short) 16396);
    pArgs[2] = new VariantEx(lpszName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777305, DISPATCH_METHOD, pArgs, null, result);
    if (pMessage != null)
    {
      pMessage[0] = pArgs[1].getString();
    }
    pArgs[1].dispose();
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * nPos is sent last, at index 3. A non-null pMessage again receives the text in element 0.
   */
  public boolean CanCreateObject(int nClassID, String[] pMessage, String lpszName, int nPos) {
    VariantEx[] pArgs = new VariantEx[4];
    pArgs[0] = new VariantEx(nClassID);
    pArgs[1] = new VariantEx(-1, (short) 16396);
    pArgs[2] = new VariantEx(lpszName);
    pArgs[3] = new VariantEx(nPos);
    VariantEx result = new VariantEx();
    raisingInvoke(16777305, DISPATCH_METHOD, pArgs, null, result);
    if (pMessage != null)
    {
      pMessage[0] = pArgs[1].getString();
    }
    pArgs[1].dispose();
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Sends the class ID as a plain int and reads the boolean reply with getBoolean.
   */
  public boolean IsKindOf(int nClassID) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(nClassID);
    VariantEx result = new VariantEx();
    raisingInvoke(16777294, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * IsShortcut, IsFolder and IsPackage each use their own dispatch ID, send no arguments and
   * return a boolean.
   */
  public boolean IsShortcut() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777295, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public boolean IsFolder() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777296, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * A method call distinct from both the Package property and _GetPackage, and it returns only a
   * boolean.
   */
  public boolean IsPackage() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777321, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * The only Is method here that returns an int, read with getInt, so callers compare it as a
   * number rather than a truth value.
   */
  public int IsSymbol() {
    VariantEx[] pArgs = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777297, DISPATCH_METHOD, pArgs, null, result);
    int retv = result.getInt();
    result.dispose();
    return retv;
  }
  /**
   * HasAttribute, HasExtendedAttribute and HasCollection each send a name and read back a boolean;
   * none of them fetches the value itself.
   */
  public boolean HasAttribute(String sAttributeName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777298, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  public boolean HasExtendedAttribute(String sAttributeName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777308, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Sends nTypeExtAttr as a short second argument under the same dispatch ID as the one-argument
   * form.
   */
  public boolean HasExtendedAttribute(String sAttributeName, short nTypeExtAttr) {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx(sAttributeName);
    pArgs[1] = new VariantEx(nTypeExtAttr);
    VariantEx result = new VariantEx();
    raisingInvoke(16777308, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Sends a collection name and reads back a boolean without building any collection wrapper.
   */
  public boolean HasCollection(String sCollectionName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sCollectionName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777299, DISPATCH_METHOD, pArgs, null, result);
    boolean retv = result.getBoolean();
    result.dispose();
    return retv;
  }
  /**
   * Returns the raw result VariantEx undisposed, as GetAttribute does, so the caller must dispose
   * it.
   */
  public VariantEx GetAttributeDefault(String sAttributeName) {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx(sAttributeName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777303, DISPATCH_METHOD, pArgs, null, result);
    return result;
  }
  /**
   * Makes a method call with no arguments and no result holder, as Delete does, so nothing is
   * returned to Java.
   */
  public void ShowPropertySheet() {
    raisingInvoke(16777320, DISPATCH_METHOD, null, null, null);
  }
}
