/*
 * Wraps a COM automation object so Java code can read and change its properties and call its
 * methods through OLE dispatch. Each Get/Set pair targets one dispatch ID from the constants
 * below, and each method call uses a literal dispatch ID; all calls go through raisingInvoke,
 * inherited from IDispatchEx. Every getter follows the same order: allocate a result VariantEx,
 * invoke, copy the value out as a Java type or wrap its IDispatch, then dispose the variant.
 * Output parameters are one-element Java arrays that are filled from a by-reference variant after
 * the call returns. No state is kept beyond the dispatch pointer held by the superclass, so calls
 * may come in any order.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * OLE wrapper class InheritanceLinkSymbol
 */

public class InheritanceLinkSymbol extends IDispatchEx {
  /**
   * Numeric class identifier for this object kind. Unlike the other constants it is not final, so
   * other code can reassign it. Inside GetChildColl, the parameter of the same name hides it.
   */
  public static int ClassId = -1159548091;

  /**
   * Interface identifier, parsed once from the GUID text by COMObject.IIDFromString when the class
   * loads.
   */
  public final static GUID IID = COMObject.IIDFromString("{BAE2B345-653E-487D-A738-34DD0F568559}");

  /**
   * From here down, each constant is the dispatch ID of one property. The getter and setter of
   * that property both pass the same constant, so editing a value retargets both accessors at
   * once.
   */
  public final static int Parent = 16777226;

  public final static int ClassName = 16777241;

  public final static int ObjectType = 16777228;

  public final static int Folder = 16777243;

  public final static int Package = 16777344;

  public final static int ClassKind = 16777293;

  public final static int ShortDescription = 16777279;

  public final static int ObjectLocation = 16777315;

  public final static int UOL = 16777316;

  public final static int IconPicture = 16777319;

  public final static int MetaClass = 16777222;

  /**
   * Rect, Position, Size, LinkPosition and the other geometry IDs come back as wrapper objects
   * such as ARect or APoint rather than as primitives.
   */
  public final static int Rect = 33619969;

  public final static int Flags = 33619986;

  public final static int CreationDate = 16777232;

  public final static int ModificationDate = 16777234;

  public final static int Diagram = 33620154;

  public final static int DisplayName = 16777227;

  public final static int Name = 16777218;

  public final static int Code = 16777220;

  public final static int Position = 33619987;

  public final static int Size = 33619988;

  public final static int Hidden = 33619990;

  public final static int Protected = 33619991;

  public final static int Height = 33559573;

  public final static int Width = 33559574;

  public final static int RelatedPosition = 33620224;

  public final static int LineColor = 33619993;

  public final static int DashStyle = 33619994;

  public final static int LineWidth = 33619995;

  public final static int Shadow = 33619970;

  public final static int ShadowStyle = 33619992;

  public final static int ShadowColor = 33619997;

  public final static int ListOfPoints = 33619971;

  public final static int CornerStyle = 33619972;

  public final static int ArrowStyle = 33619976;

  /**
   * LinkPosition and LinkSize use IDs in a different numeric range from the neighbouring
   * constants; they are used as written and must not be rebased.
   */
  public final static int LinkPosition = 436273171;

  public final static int LinkSize = 436273172;

  public final static int SourceSymbol = 33620032;

  public final static int DestinationSymbol = 33620033;

  public final static int CenterTextOffset = 33555558;

  public final static int SourceTextOffset = 33555559;

  public final static int DestinationTextOffset = 33555560;

  public final static int FontList = 33619998;

  /**
   * A field named Object obscures java.lang.Object wherever the simple name could be read as an
   * expression in this class, so a qualified call like Object.x resolves to this int.
   */
  public final static int Object = 33555561;

  public final static int ClonePredecessor = 33619981;

  /**
   * CloneSuccessor and ClonePredecessor both return ObjectCol wrappers through the same getter
   * pattern as the other object-valued properties.
   */
  public final static int CloneSuccessor = 42008589;

  public InheritanceLinkSymbol(int pointer) {
    // Wraps a raw interface pointer given as an int; the superclass keeps it for all later
    // invocations.
    super(pointer);
  }

  public InheritanceLinkSymbol(IDispatch ptr) {
    // Wraps an existing IDispatch, which the superclass keeps for all later invocations.
    super(ptr);
  }

  // OLE methods
  public BaseObject GetParent() {
    // A property get takes no arguments, so a null argument array is passed instead of an empty
    // one.
    VariantEx[] args = null;
    VariantEx objvarResult;

    // The result variant must exist before the call, because the invocation writes the property
    // value into it.
    objvarResult = new VariantEx();
    // Invocation kind 2 is the OLE DISPATCH_PROPERTYGET flag; no extra argument info is supplied,
    // so the fourth argument is null.
    raisingInvoke(Parent, 2, args,
        null, objvarResult);
    BaseObject result;
    // The returned dispatch is wrapped in a BaseObject before the variant is disposed, so the
    // wrapper is built while the variant still holds the value.
    result = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetParent(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    // The property value travels as the single element of the argument array.
    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    // Every setter passes a one-element array holding -3, the value OLE defines as
    // DISPID_PROPERTYPUT, alongside its single argument; getters and method calls pass null in
    // this position.
    argsWithVT[0] = -3;
    // Invocation kind 4 is the OLE DISPATCH_PROPERTYPUT flag. A put returns nothing, so no result
    // variant is allocated.
    raisingInvoke(Parent, 4, args,
        argsWithVT, null);
  }

  public String GetClassName() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ClassName, 2, args,
        null, objvarResult);
    String result;
    // String properties are read with getString. Whatever that returns for an empty or non-string
    // variant is passed straight to the caller, with no check here.
    result = objvarResult.getString();
    objvarResult.dispose();
    return result;
  }

  public void SetClassName(String value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    // Strings are wrapped in a new VariantEx; null is not filtered before the call.
    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ClassName, 4, args,
        argsWithVT, null);
  }

  public String GetObjectType() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ObjectType, 2, args,
        null, objvarResult);
    String result;
    result = objvarResult.getString();
    objvarResult.dispose();
    return result;
  }

  public void SetObjectType(String value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ObjectType, 4, args,
        argsWithVT, null);
  }

  public BaseObject GetFolder() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    // Folder uses the same object-returning pattern as Parent: the returned dispatch is wrapped in
    // a BaseObject.
    raisingInvoke(Folder, 2, args,
        null, objvarResult);
    BaseObject result;
    result = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetFolder(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Folder, 4, args,
        argsWithVT, null);
  }

  public BaseObject GetPackage() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    // This Package property is read with kind 2, which is a different call from _GetPackage
    // further down; that one invokes a method with a different ID.
    raisingInvoke(Package, 2, args,
        null, objvarResult);
    BaseObject result;
    result = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetPackage(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Package, 4, args,
        argsWithVT, null);
  }

  public int GetClassKind() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ClassKind, 2, args,
        null, objvarResult);
    int result;
    // Integer-typed properties such as ClassKind, Flags, Height, Width and the colours are read
    // with getInt.
    result = objvarResult.getInt();
    objvarResult.dispose();
    return result;
  }

  public void SetClassKind(int value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    // The int overload of the VariantEx constructor is chosen here, so the value is sent as an
    // integer variant.
    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ClassKind, 4, args,
        argsWithVT, null);
  }

  public String GetShortDescription() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ShortDescription, 2,
        args, null, objvarResult);
    String result;
    result = objvarResult.getString();
    objvarResult.dispose();
    return result;
  }

  public void SetShortDescription(String value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    // The argument order (ID, kind, arguments, put marker, no result) is the same in every setter,
    // even where the call is wrapped differently across lines.
    raisingInvoke(ShortDescription, 4,
        args, argsWithVT, null);
  }

  public String GetObjectLocation() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ObjectLocation, 2,
        args, null, objvarResult);
    String result;
    result = objvarResult.getString();
    objvarResult.dispose();
    return result;
  }

  public void SetObjectLocation(String value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ObjectLocation, 4,
        args, argsWithVT, null);
  }

  public String GetUOL() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(UOL, 2, args,
        null, objvarResult);
    String result;
    result = objvarResult.getString();
    objvarResult.dispose();
    return result;
  }

  public void SetUOL(String value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(UOL, 4, args,
        argsWithVT, null);
  }

  /**
   * The return type is declared as IDispatch, but the object built is an IDispatchEx, so callers
   * may downcast to reach its invoke helpers.
   */
  public IDispatch GetIconPicture() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(IconPicture, 2,
        args, null, objvarResult);
    IDispatchEx result;
    // There is no specific wrapper type for this property, so the generic IDispatchEx is used
    // around the returned dispatch.
    result = new IDispatchEx(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetIconPicture(IDispatch value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    // The value goes into the VariantEx constructor as an IDispatch, without being wrapped in any
    // further type.
    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(IconPicture, 4,
        args, argsWithVT, null);
  }

  public BaseObject GetMetaClass() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(MetaClass, 2,
        args, null, objvarResult);
    BaseObject result;
    result = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetMetaClass(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(MetaClass, 4,
        args, argsWithVT, null);
  }

  public ARect GetRect() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Rect, 2, args,
        null, objvarResult);
    ARect result;
    // The rectangle is returned as an ARect wrapper around the server's dispatch object, not as a
    // copy of its coordinates.
    result = new ARect(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetRect(ARect value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Rect, 4, args,
        argsWithVT, null);
  }

  public int GetFlags() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Flags, 2, args,
        null, objvarResult);
    int result;
    // Flags comes back as a plain int. Any bit layout within it is defined by the server, not by
    // this class.
    result = objvarResult.getInt();
    objvarResult.dispose();
    return result;
  }

  public void SetFlags(int value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Flags, 4, args,
        argsWithVT, null);
  }

  public java.util.Date GetCreationDate() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(CreationDate, 2,
        args, null, objvarResult);
    java.util.Date result;
    // Date properties are converted with getDate into java.util.Date before the variant is
    // disposed.
    result = objvarResult.getDate();
    objvarResult.dispose();
    return result;
  }

  public void SetCreationDate(java.util.Date value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    // The Date overload of VariantEx is used, so the server receives a date-typed variant.
    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(CreationDate, 4,
        args, argsWithVT, null);
  }

  public java.util.Date GetModificationDate() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ModificationDate, 2,
        args, null, objvarResult);
    java.util.Date result;
    result = objvarResult.getDate();
    objvarResult.dispose();
    return result;
  }

  public void SetModificationDate(java.util.Date value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ModificationDate, 4,
        args, argsWithVT, null);
  }

  public BaseObject GetDiagram() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Diagram, 2, args,
        null, objvarResult);
    BaseObject result;
    // Diagram is exposed as a generic BaseObject, and callers must cast or wrap it to use anything
    // more specific.
    result = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetDiagram(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Diagram, 4, args,
        argsWithVT, null);
  }

  public String GetDisplayName() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(DisplayName, 2,
        args, null, objvarResult);
    String result;
    result = objvarResult.getString();
    objvarResult.dispose();
    return result;
  }

  public void SetDisplayName(String value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(DisplayName, 4,
        args, argsWithVT, null);
  }

  public String GetName() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Name, 2, args,
        null, objvarResult);
    String result;
    // Name, Code and DisplayName are three separate dispatch IDs, so setting one of them is a
    // separate call from setting the others.
    result = objvarResult.getString();
    objvarResult.dispose();
    return result;
  }

  public void SetName(String value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Name, 4, args,
        argsWithVT, null);
  }

  public String GetCode() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Code, 2, args,
        null, objvarResult);
    String result;
    result = objvarResult.getString();
    objvarResult.dispose();
    return result;
  }

  public void SetCode(String value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Code, 4, args,
        argsWithVT, null);
  }

  public APoint GetPosition() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Position, 2, args,
        null, objvarResult);
    APoint result;
    // Position is wrapped in an APoint that refers to the server object, not in a copy of its
    // coordinates.
    result = new APoint(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetPosition(APoint value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Position, 4, args,
        argsWithVT, null);
  }

  public APoint GetSize() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Size, 2, args,
        null, objvarResult);
    APoint result;
    // Size also comes back as an APoint, with the point used as a pair of extents.
    result = new APoint(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetSize(APoint value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Size, 4, args,
        argsWithVT, null);
  }

  public boolean GetHidden() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Hidden, 2, args,
        null, objvarResult);
    boolean result;
    // Boolean properties are read with getBoolean, which maps the variant to a Java boolean.
    result = objvarResult.getBoolean();
    objvarResult.dispose();
    return result;
  }

  public void SetHidden(boolean value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    // The boolean overload of VariantEx is chosen, so a boolean variant is sent.
    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Hidden, 4, args,
        argsWithVT, null);
  }

  public boolean GetProtected() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Protected, 2,
        args, null, objvarResult);
    boolean result;
    result = objvarResult.getBoolean();
    objvarResult.dispose();
    return result;
  }

  public void SetProtected(boolean value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Protected, 4,
        args, argsWithVT, null);
  }

  public int GetHeight() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Height, 2, args,
        null, objvarResult);
    int result;
    // Height is read as an int, while DashStyle and LineWidth further down are read as shorts;
    // each getter keeps the width of its declared return type.
    result = objvarResult.getInt();
    objvarResult.dispose();
    return result;
  }

  public void SetHeight(int value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Height, 4, args,
        argsWithVT, null);
  }

  public int GetWidth() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Width, 2, args,
        null, objvarResult);
    int result;
    result = objvarResult.getInt();
    objvarResult.dispose();
    return result;
  }

  public void SetWidth(int value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Width, 4, args,
        argsWithVT, null);
  }

  public APoint GetRelatedPosition() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(RelatedPosition, 2,
        args, null, objvarResult);
    APoint result;
    // RelatedPosition is returned as an APoint wrapper like the other position properties.
    result = new APoint(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetRelatedPosition(APoint value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(RelatedPosition, 4,
        args, argsWithVT, null);
  }

  public int GetLineColor() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(LineColor, 2,
        args, null, objvarResult);
    int result;
    // Colour values are kept as raw ints and passed through unchanged in both directions.
    result = objvarResult.getInt();
    objvarResult.dispose();
    return result;
  }

  public void SetLineColor(int value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(LineColor, 4,
        args, argsWithVT, null);
  }

  public short GetDashStyle() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(DashStyle, 2,
        args, null, objvarResult);
    short result;
    // Short-typed properties use getShort, so a value outside the short range cannot be returned
    // by this getter.
    result = objvarResult.getShort();
    objvarResult.dispose();
    return result;
  }

  public void SetDashStyle(short value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    // The short overload of VariantEx keeps the argument as a 16-bit variant, matching what
    // GetDashStyle reads back.
    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(DashStyle, 4,
        args, argsWithVT, null);
  }

  public short GetLineWidth() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(LineWidth, 2,
        args, null, objvarResult);
    short result;
    result = objvarResult.getShort();
    objvarResult.dispose();
    return result;
  }

  public void SetLineWidth(short value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(LineWidth, 4,
        args, argsWithVT, null);
  }

  public boolean GetShadow() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Shadow, 2, args,
        null, objvarResult);
    boolean result;
    result = objvarResult.getBoolean();
    objvarResult.dispose();
    return result;
  }

  public void SetShadow(boolean value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Shadow, 4, args,
        argsWithVT, null);
  }

  public short GetShadowStyle() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ShadowStyle, 2,
        args, null, objvarResult);
    short result;
    // ShadowStyle is short-typed like DashStyle and LineWidth, and is read back with getShort.
    result = objvarResult.getShort();
    objvarResult.dispose();
    return result;
  }

  public void SetShadowStyle(short value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ShadowStyle, 4,
        args, argsWithVT, null);
  }

  public int GetShadowColor() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ShadowColor, 2,
        args, null, objvarResult);
    int result;
    result = objvarResult.getInt();
    objvarResult.dispose();
    return result;
  }

  public void SetShadowColor(int value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ShadowColor, 4,
        args, argsWithVT, null);
  }

  public PtList GetListOfPoints() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ListOfPoints, 2,
        args, null, objvarResult);
    PtList result;
    // The point list is wrapped in a PtList around the returned dispatch, so edits made through it
    // act on the server-side list.
    result = new PtList(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetListOfPoints(PtList value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ListOfPoints, 4,
        args, argsWithVT, null);
  }

  public int GetCornerStyle() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(CornerStyle, 2,
        args, null, objvarResult);
    int result;
    // CornerStyle and ArrowStyle are plain ints, passed to and from the server without any range
    // check here.
    result = objvarResult.getInt();
    objvarResult.dispose();
    return result;
  }

  public void SetCornerStyle(int value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(CornerStyle, 4,
        args, argsWithVT, null);
  }

  public int GetArrowStyle() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ArrowStyle, 2,
        args, null, objvarResult);
    int result;
    result = objvarResult.getInt();
    objvarResult.dispose();
    return result;
  }

  public void SetArrowStyle(int value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ArrowStyle, 4,
        args, argsWithVT, null);
  }

  public APoint GetLinkPosition() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(LinkPosition, 2,
        args, null, objvarResult);
    APoint result;
    result = new APoint(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetLinkPosition(APoint value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(LinkPosition, 4,
        args, argsWithVT, null);
  }

  public APoint GetLinkSize() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(LinkSize, 2,
        args, null, objvarResult);
    APoint result;
    // LinkSize is an APoint like Size, but it is read through its own dispatch ID.
    result = new APoint(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetLinkSize(APoint value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(LinkSize, 4,
        args, argsWithVT, null);
  }

  public BaseObject GetSourceSymbol() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(SourceSymbol, 2,
        args, null, objvarResult);
    BaseObject result;
    // The source and destination symbols are separate properties and are returned as generic
    // BaseObject wrappers.
    result = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetSourceSymbol(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(SourceSymbol, 4,
        args, argsWithVT, null);
  }

  public BaseObject GetDestinationSymbol() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(DestinationSymbol, 2,
        args, null, objvarResult);
    BaseObject result;
    result = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetDestinationSymbol(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(DestinationSymbol, 4,
        args, argsWithVT, null);
  }

  public APoint GetCenterTextOffset() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(CenterTextOffset, 2,
        args, null, objvarResult);
    APoint result;
    // The three text offsets (centre, source, destination) each use their own ID and each return
    // an APoint.
    result = new APoint(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetCenterTextOffset(APoint value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(CenterTextOffset, 4,
        args, argsWithVT, null);
  }

  public APoint GetSourceTextOffset() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(SourceTextOffset, 2,
        args, null, objvarResult);
    APoint result;
    result = new APoint(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetSourceTextOffset(APoint value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(SourceTextOffset, 4,
        args, argsWithVT, null);
  }

  public APoint GetDestinationTextOffset() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(DestinationTextOffset, 2,
        args, null, objvarResult);
    APoint result;
    result = new APoint(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetDestinationTextOffset(APoint value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(DestinationTextOffset, 4,
        args, argsWithVT, null);
  }

  public String GetFontList() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(FontList, 2, args,
        null, objvarResult);
    String result;
    // FontList is passed as one string in both directions, with no parsing on the Java side.
    result = objvarResult.getString();
    objvarResult.dispose();
    return result;
  }

  public void SetFontList(String value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(FontList, 4, args,
        argsWithVT, null);
  }

  public BaseObject GetObject() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(Object, 2, args,
        null, objvarResult);
    BaseObject result;
    // GetObject returns the model object behind this symbol as a BaseObject, read through the
    // Object dispatch ID.
    result = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetObject(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(Object, 4, args,
        argsWithVT, null);
  }

  public ObjectCol GetClonePredecessor() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(ClonePredecessor, 2,
        args, null, objvarResult);
    ObjectCol result;
    result = new ObjectCol(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetClonePredecessor(ObjectCol value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(ClonePredecessor, 4,
        args, argsWithVT, null);
  }

  public ObjectCol GetCloneSuccessor() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(CloneSuccessor, 2,
        args, null, objvarResult);
    ObjectCol result;
    // The successor collection is wrapped in an ObjectCol before its variant is disposed.
    result = new ObjectCol(objvarResult.getDispatch());
    objvarResult.dispose();
    return result;
  }

  public void SetCloneSuccessor(ObjectCol value) {
    VariantEx[] args = new VariantEx[1];
    int[] argsWithVT;

    args[0] = new VariantEx(value);
    argsWithVT = new int[1];
    argsWithVT[0] = -3;
    raisingInvoke(CloneSuccessor, 4,
        args, argsWithVT, null);
  }

  public VariantEx GetAttribute(String attriname) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    // From here on, entries are methods, not properties: each passes invocation kind 1 (OLE
    // DISPATCH_METHOD) with a literal dispatch ID and positional arguments.
    args[0] = new VariantEx(attriname);
    objvarResult = new VariantEx();
    // The result variant may hold any type, so it is handed back raw instead of being converted.
    raisingInvoke(16777264, 1, args, null, objvarResult);
    // returned undisposed; the caller owns the variant
    return objvarResult;
  }

  public void SetAttribute(String attriname, VariantEx varValue) {
    VariantEx[] args = new VariantEx[2];

    args[0] = new VariantEx(attriname);
    // The caller's variant is placed in the array directly and is not disposed here, so the caller
    // still owns it after the call.
    args[1] = varValue;
    // Setting an attribute returns nothing, so both the extra-info and the result slots are null.
    raisingInvoke(16777265, 1, args, null, null);
  }

  public ObjectBag GetCollection(String colname) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(colname);
    objvarResult = new VariantEx();
    raisingInvoke(16777266, 1, args, null, objvarResult);
    ObjectBag var;
    // The returned collection is wrapped in an ObjectBag before the result variant is released.
    var = new ObjectBag(objvarResult.getDispatch());
    objvarResult.dispose();
    return var;
  }

  public void GetCollectionByKind(int nKind, ObjectBag[] ppColl) {
    VariantEx[] args = new VariantEx[2];

    args[0] = new VariantEx(nKind);
    // Second argument is an output slot, created with variant type 16396 (VT_BYREF | VT_VARIANT), which the
    // invoked method fills with the collection. The 0xffffffff payload is only an initial value
    // and is never read back as such.
    args[1] = new VariantEx(0xffffffff, (short) 16396);
    raisingInvoke(16777267, 1, args, null, null);
    // The caller passes a one-element array to receive the collection. A null array skips the copy
    // but still disposes the slot, and an empty array would throw on index 0.
    if (ppColl != null)
      ppColl[0] = new ObjectBag(args[1].getDispatch());
    // The by-reference output variant is disposed only after its dispatch has been read out into
    // the wrapper.
    args[1].dispose();
  }

  public void GetCollectionByKind(int nKind, ObjectBag[] ppColl,
      boolean local) {
    VariantEx[] args = new VariantEx[3];

    args[0] = new VariantEx(nKind);
    // Same VT_BYREF | VT_VARIANT output slot as the two-argument overload. The extra "local" flag goes after
    // it, so the argument order must stay as written.
    args[1] = new VariantEx(0xffffffff, (short) 16396);
    // The local flag is appended as a boolean variant after the output slot.
    args[2] = new VariantEx(local);
    raisingInvoke(16777267, 1, args, null, null);
    if (ppColl != null)
      ppColl[0] = new ObjectBag(args[1].getDispatch());
    // The output slot is disposed whether or not a caller array was given.
    args[1].dispose();
  }

  public boolean IsCollectionEmpty(String pName) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(pName);
    objvarResult = new VariantEx();
    raisingInvoke(16777314, 1, args, null, objvarResult);
    boolean var;
    // The server's answer is converted with getBoolean; a missing collection name is handled
    // entirely by the server.
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean CanSetAttribute(String attributeName,
      VariantEx value, String[] pReason) {
    VariantEx[] args = new VariantEx[3];
    VariantEx objvarResult;

    args[0] = new VariantEx(attributeName);
    // The caller's value variant is sent as is and stays owned by the caller.
    args[1] = value;
    // The third argument is a by-reference output variant that receives the reason text when the
    // server explains its answer.
    args[2] = new VariantEx(0xffffffff, (short) 16396);
    objvarResult = new VariantEx();
    raisingInvoke(16777269, 1, args, null, objvarResult);
    // The reason is copied only when the caller supplied an array; pReason must then have at least
    // one element.
    if (pReason != null)
      pReason[0] = args[2].getString();
    args[2].dispose();
    boolean var;
    // The boolean answer comes from the separate result variant, not from the reason slot.
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean CanAddInColl(String CollectionName, BaseObject object,
      String[] pReason) {
    VariantEx[] args = new VariantEx[3];
    VariantEx objvarResult;

    args[0] = new VariantEx(CollectionName);
    // The object to test is wrapped in a new variant, which the server inspects for the named
    // collection.
    args[1] = new VariantEx(object);
    args[2] = new VariantEx(0xffffffff, (short) 16396);
    objvarResult = new VariantEx();
    raisingInvoke(16777270, 1, args, null, objvarResult);
    if (pReason != null)
      pReason[0] = args[2].getString();
    args[2].dispose();
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean CanRemoveInColl(String CollectionName,
      BaseObject object, String[] pReason) {
    VariantEx[] args = new VariantEx[3];
    VariantEx objvarResult;

    args[0] = new VariantEx(CollectionName);
    args[1] = new VariantEx(object);
    // This uses the same three-argument shape as CanAddInColl, with the reason as an output slot
    // in third position and a different dispatch ID.
    args[2] = new VariantEx(0xffffffff, (short) 16396);
    objvarResult = new VariantEx();
    raisingInvoke(16777271, 1, args, null, objvarResult);
    if (pReason != null)
      pReason[0] = args[2].getString();
    args[2].dispose();
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public String GetAttributeText(String strAttriName) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(strAttriName);
    objvarResult = new VariantEx();
    // The attribute is returned as text through getString, instead of as a typed variant like
    // GetAttribute.
    raisingInvoke(16777276, 1, args, null, objvarResult);
    String var;
    var = objvarResult.getString();
    objvarResult.dispose();
    return var;
  }

  public void SetAttributeText(String strAttriName, String strValue) {
    VariantEx[] args = new VariantEx[2];

    args[0] = new VariantEx(strAttriName);
    args[1] = new VariantEx(strValue);
    // The text value is sent as a string variant; the server is responsible for converting it to
    // the attribute's type.
    raisingInvoke(16777277, 1, args, null, null);
  }

  public VariantEx GetExtendedAttribute(String name) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(name);
    objvarResult = new VariantEx();
    // Any value type can come back, so the caller receives the variant itself.
    raisingInvoke(16777311, 1, args, null, objvarResult);
    // returned undisposed; the caller owns the variant
    return objvarResult;
  }

  public VariantEx GetExtendedAttribute(String name, short setLevel) {
    VariantEx[] args = new VariantEx[2];
    VariantEx objvarResult;

    args[0] = new VariantEx(name);
    // This overload sends the same dispatch ID with a second, short-typed argument, and the server
    // tells the two forms apart by argument count.
    args[1] = new VariantEx(setLevel);
    objvarResult = new VariantEx();
    raisingInvoke(16777311, 1, args, null, objvarResult);
    // returned undisposed; the caller owns the variant
    return objvarResult;
  }

  public void SetExtendedAttribute(String Name, VariantEx var) {
    VariantEx[] args = new VariantEx[2];

    args[0] = new VariantEx(Name);
    // The variant is passed through unchanged and stays owned by the caller.
    args[1] = var;
    raisingInvoke(16777312, 1, args, null, null);
  }

  public String GetExtendedAttributeText(String name) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(name);
    objvarResult = new VariantEx();
    raisingInvoke(16777325, 1, args, null, objvarResult);
    String var;
    // The extended attribute is read as text through its own dispatch ID, separate from
    // GetExtendedAttribute.
    var = objvarResult.getString();
    objvarResult.dispose();
    return var;
  }

  public void SetExtendedAttributeText(String name, String value) {
    VariantEx[] args = new VariantEx[2];

    args[0] = new VariantEx(name);
    args[1] = new VariantEx(value);
    raisingInvoke(16777326, 1, args, null, null);
  }

  public String GetObjFullName() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    // Takes no arguments and returns the full name as a string.
    raisingInvoke(16777278, 1, args, null, objvarResult);
    String var;
    var = objvarResult.getString();
    objvarResult.dispose();
    return var;
  }

  public void Delete() {
    // No arguments and no result: once this has run, this wrapper still holds a pointer, and
    // IsDeleted reports the object's state.
    raisingInvoke(16777280, 1, null, null, null);
  }

  public boolean IsDeleted() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    // IsDeleted and IsDeleting use different IDs, so an object can be asked about either state
    // separately.
    raisingInvoke(16777281, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean IsDeleting() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(16777313, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public ObjectBag GetChildColl(int ClassId) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    // This ClassId is the parameter, not the static field it hides.
    args[0] = new VariantEx(ClassId);
    objvarResult = new VariantEx();
    raisingInvoke(16777284, 1, args, null, objvarResult);
    ObjectBag var;
    var = new ObjectBag(objvarResult.getDispatch());
    objvarResult.dispose();
    return var;
  }

  public BaseObject _GetPackage() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    // This is a method call with its own ID, kind 1, so it can give a different answer from the
    // Package property getter above.
    raisingInvoke(16777285, 1, args, null, objvarResult);
    BaseObject var;
    var = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return var;
  }

  public BaseObject CreateObject(int nClassId) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    // All four CreateObject overloads share one dispatch ID, and each adds one trailing argument
    // in the fixed order class id, ID string, locale, create-symbol flag.
    args[0] = new VariantEx(nClassId);
    objvarResult = new VariantEx();
    raisingInvoke(16777289, 1, args, null, objvarResult);
    BaseObject var;
    var = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return var;
  }

  public BaseObject CreateObject(int nClassId, String strID) {
    VariantEx[] args = new VariantEx[2];
    VariantEx objvarResult;

    args[0] = new VariantEx(nClassId);
    args[1] = new VariantEx(strID);
    objvarResult = new VariantEx();
    // Two arguments are sent here; the server takes the second as the identifier string.
    raisingInvoke(16777289, 1, args, null, objvarResult);
    BaseObject var;
    var = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return var;
  }

  public BaseObject CreateObject(int nClassId, String strID,
      int lLocale) {
    VariantEx[] args = new VariantEx[3];
    VariantEx objvarResult;

    args[0] = new VariantEx(nClassId);
    args[1] = new VariantEx(strID);
    args[2] = new VariantEx(lLocale);
    objvarResult = new VariantEx();
    // The locale is appended as an int after the identifier, so it is only reachable by also
    // giving strID.
    raisingInvoke(16777289, 1, args, null, objvarResult);
    BaseObject var;
    var = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return var;
  }

  public BaseObject CreateObject(int nClassId, String strID,
      int lLocale, boolean CreateSymbol) {
    VariantEx[] args = new VariantEx[4];
    VariantEx objvarResult;

    args[0] = new VariantEx(nClassId);
    args[1] = new VariantEx(strID);
    args[2] = new VariantEx(lLocale);
    // The create-symbol flag is last, and is only reachable by giving every earlier argument.
    args[3] = new VariantEx(CreateSymbol);
    objvarResult = new VariantEx();
    raisingInvoke(16777289, 1, args, null, objvarResult);
    BaseObject var;
    var = new BaseObject(objvarResult.getDispatch());
    objvarResult.dispose();
    return var;
  }

  public boolean CanCreateObject(int nClassId, String[] pReason) {
    VariantEx[] args = new VariantEx[2];
    VariantEx objvarResult;

    args[0] = new VariantEx(nClassId);
    // The reason output slot sits at index 1, before strID and lLocale in the longer overloads, so
    // those arguments follow it.
    args[1] = new VariantEx(0xffffffff, (short) 16396);
    objvarResult = new VariantEx();
    raisingInvoke(16777305, 1, args, null, objvarResult);
    // One element of pReason receives the reason text when the array is not null.
    if (pReason != null)
      pReason[0] = args[1].getString();
    args[1].dispose();
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean CanCreateObject(int nClassId, String[] pReason,
      String strID) {
    VariantEx[] args = new VariantEx[3];
    VariantEx objvarResult;

    args[0] = new VariantEx(nClassId);
    // The output slot stays at index 1, and strID moves to index 2.
    args[1] = new VariantEx(0xffffffff, (short) 16396);
    args[2] = new VariantEx(strID);
    objvarResult = new VariantEx();
    raisingInvoke(16777305, 1, args, null, objvarResult);
    if (pReason != null)
      pReason[0] = args[1].getString();
    args[1].dispose();
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean CanCreateObject(int nClassId, String[] pReason,
      String strID, int lLocale) {
    VariantEx[] args = new VariantEx[4];
    VariantEx objvarResult;

    args[0] = new VariantEx(nClassId);
    args[1] = new VariantEx(0xffffffff, (short) 16396);
    args[2] = new VariantEx(strID);
    // The locale comes last, after the identifier string, matching the argument order of
    // CreateObject.
    args[3] = new VariantEx(lLocale);
    objvarResult = new VariantEx();
    raisingInvoke(16777305, 1, args, null, objvarResult);
    if (pReason != null)
      pReason[0] = args[1].getString();
    args[1].dispose();
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean IsKindOf(int ClassID) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(ClassID);
    objvarResult = new VariantEx();
    // The server decides whether this object is of the given class or derives from it; nothing is
    // checked on the Java side.
    raisingInvoke(16777294, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean IsShortcut() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    // IsShortcut, IsFolder and IsPackage each use their own ID and return a boolean.
    raisingInvoke(16777295, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean IsFolder() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(16777296, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean IsPackage() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(16777321, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public int IsSymbol() {
    VariantEx[] args = null;
    VariantEx objvarResult;

    objvarResult = new VariantEx();
    raisingInvoke(16777297, 1, args, null, objvarResult);
    int var;
    // Unlike the other Is methods, IsSymbol returns an int read with getInt, so callers must
    // compare numbers, not test a flag.
    var = objvarResult.getInt();
    objvarResult.dispose();
    return var;
  }

  public boolean HasAttribute(String pName) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(pName);
    objvarResult = new VariantEx();
    // HasAttribute, HasExtendedAttribute and HasCollection are separate queries with separate IDs.
    raisingInvoke(16777298, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean HasExtendedAttribute(String name) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(name);
    objvarResult = new VariantEx();
    raisingInvoke(16777308, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean HasExtendedAttribute(String Name,
      short SetLevelFlag) {
    VariantEx[] args = new VariantEx[2];
    VariantEx objvarResult;

    args[0] = new VariantEx(Name);
    // The set-level flag is sent as a short, the same type as the setLevel argument of
    // GetExtendedAttribute.
    args[1] = new VariantEx(SetLevelFlag);
    objvarResult = new VariantEx();
    raisingInvoke(16777308, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public boolean HasCollection(String pName) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(pName);
    objvarResult = new VariantEx();
    // Returns whether a collection with this name exists, which is distinct from
    // IsCollectionEmpty.
    raisingInvoke(16777299, 1, args, null, objvarResult);
    boolean var;
    var = objvarResult.getBoolean();
    objvarResult.dispose();
    return var;
  }

  public VariantEx GetAttributeDefault(String Name) {
    VariantEx[] args = new VariantEx[1];
    VariantEx objvarResult;

    args[0] = new VariantEx(Name);
    objvarResult = new VariantEx();
    // The default value goes back in its raw variant and is not disposed here, so releasing it is
    // up to the caller.
    raisingInvoke(16777303, 1, args, null, objvarResult);
    return objvarResult;
  }

  public void ShowPropertySheet() {
    // No arguments and no result; any dialog shown is produced entirely by the server.
    raisingInvoke(16777320, 1, null, null, null);
  }
}
