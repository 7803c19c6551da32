/*
 * Wraps one diagram symbol object reached over OLE Automation, exposing each of its properties as
 * a Get/Set pair and its scripting methods as ordinary Java calls. Every member builds an array of
 * VariantEx arguments and calls the inherited raisingInvoke with a numeric member id. It then
 * turns the result variant into a Java value or wrapper object and disposes the variant. Getters
 * pass invocation kind 2 with no arguments, setters pass kind 4 with one argument and the
 * named-argument id -3, and methods pass kind 1 with positional arguments. Output parameters
 * travel in by-reference variants that are read back into one-element Java arrays after the call.
 * The class declares no instance fields, so every value is fetched through a new raisingInvoke
 * call each time it is asked for.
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
 * Extends IDispatchEx and sends every member through its raisingInvoke, so whatever error handling
 * the whole class has is the behaviour of that single inherited method.
 */
public class TopLeftMatrixCornerSymbol extends IDispatchEx {

  /**
   * Static class identifier for this symbol type; unlike the member ids below it is not declared
   * final, so other code is able to reassign it at run time.
   */
  public static int ClassId = 307562650;

  /*
   * IID used to identify the OLE interface of this PowerDesigner object
   */
  public static final GUID IID = COMObject.IIDFromString("{1255089A-0674-4F99-A4C7-1A22149B39F6}");

  /**
   * Member ids sent as the first argument of raisingInvoke. Each property's getter and setter
   * share one id, so changing a value here retargets both accessors of that property at once.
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
   * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are the
   * ids whose getters wrap the result in an ObjectCol rather than returning a scalar.
   */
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
   * Constructor from an interface address
   */
  public TopLeftMatrixCornerSymbol(int pPIID) {
    // Passes the raw interface address straight to the superclass; nothing here checks that it
    // points at an object of this symbol type.
    super(pPIID);
  }

  /**
   * Constructor from IDispatch
   */
  public TopLeftMatrixCornerSymbol(IDispatch pIDispatch) {
    // Wraps an IDispatch that is already in hand, for example one returned by another wrapper's
    // getter, without checking its type first.
    super(pIDispatch);
  }

  /**
   * Property Parent
   *
   * @readable
   * @writable
   */
  public BaseObject GetParent() {
    // A null argument array means the property read sends no parameters at all.
    VariantEx[] v = null;
    // Empty variant that raisingInvoke fills in with the property value.
    VariantEx parent = new VariantEx();
    // Example: this sends id 16777226 with kind 2, no arguments and no named ids, and the value
    // comes back in parent.
    raisingInvoke(TopLeftMatrixCornerSymbol.Parent, 2, v, null, parent);
    // The dispatch pointer is wrapped before dispose on the next line, because the variant that
    // holds it is released straight after.
    BaseObject retVal = new BaseObject(parent.getDispatch());
    parent.dispose();
    return retVal;
  }

  /**
   * Property Parent
   *
   * @readable
   * @writable
   */
  public void SetParent(BaseObject param) {
    // Setters build a one-element argument array that carries the new value.
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    // Kind 4 goes together with the single named-argument id -3, which every setter in this class
    // uses. The result slot is null because a write returns nothing to Java.
    raisingInvoke(TopLeftMatrixCornerSymbol.Parent, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property ClassName
   *
   * @readable
   * @writable
   */
  public String GetClassName() {
    VariantEx[] v = null;
    VariantEx className = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ClassName, 2, v, null, className);
    // getString reads the returned variant as a Java String; it must run before dispose frees the
    // variant.
    String retVal = className.getString();
    className.dispose();
    return retVal;
  }

  /**
   * Property ClassName
   *
   * @readable
   * @writable
   */
  public void SetClassName(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    // Same write pattern as SetParent, but the value is a String and goes through the VariantEx
    // String constructor.
    raisingInvoke(TopLeftMatrixCornerSymbol.ClassName, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property ObjectType
   *
   * @readable
   * @writable
   */
  public String GetObjectType() {
    VariantEx[] v = null;
    VariantEx objectType = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ObjectType, 2, v, null, objectType);
    // ObjectType comes back as text, read with getString just like ClassName.
    String retVal = objectType.getString();
    objectType.dispose();
    return retVal;
  }

  /**
   * Property ObjectType
   *
   * @readable
   * @writable
   */
  public void SetObjectType(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.ObjectType, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Folder
   *
   * @readable
   * @writable
   */
  public BaseObject GetFolder() {
    VariantEx[] v = null;
    VariantEx folder = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Folder, 2, v, null, folder);
    // Folder is returned as a BaseObject wrapper around the returned dispatch pointer, the same
    // way Parent is.
    BaseObject retVal = new BaseObject(folder.getDispatch());
    folder.dispose();
    return retVal;
  }

  /**
   * Property Folder
   *
   * @readable
   * @writable
   */
  public void SetFolder(BaseObject param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    // Accepts any BaseObject; nothing checks on the Java side that it really is a folder.
    raisingInvoke(TopLeftMatrixCornerSymbol.Folder, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Package
   *
   * @readable
   * @writable
   */
  public BaseObject GetPackage() {
    VariantEx[] v = null;
    // The local is named package1 because package is a reserved word in Java.
    VariantEx package1 = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Package, 2, v, null, package1);
    // Wraps the result as a BaseObject; compare _GetPackage further down, which reaches a package
    // through a method id instead of this property id.
    BaseObject retVal = new BaseObject(package1.getDispatch());
    package1.dispose();
    return retVal;
  }

  /**
   * Property Package
   *
   * @readable
   * @writable
   */
  public void SetPackage(BaseObject param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Package, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property ClassKind
   *
   * @readable
   * @writable
   */
  public int GetClassKind() {
    VariantEx[] v = null;
    VariantEx classKind = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ClassKind, 2, v, null, classKind);
    // getInt reads ClassKind as a plain Java int, not as a wrapper object.
    int retVal = classKind.getInt();
    classKind.dispose();
    return retVal;
  }

  /**
   * Property ClassKind
   *
   * @readable
   * @writable
   */
  public void SetClassKind(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    // The int argument is sent as the single assigned value, tagged with the same named id -3 as
    // every other setter.
    raisingInvoke(TopLeftMatrixCornerSymbol.ClassKind, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property ShortDescription
   *
   * @readable
   * @writable
   */
  public String GetShortDescription() {
    VariantEx[] v = null;
    VariantEx short_Description = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ShortDescription, 2, v, null,
        short_Description);
    // ShortDescription is read as text before its holder variant is disposed.
    String retVal = short_Description.getString();
    short_Description.dispose();
    return retVal;
  }

  /**
   * Property ShortDescription
   *
   * @readable
   * @writable
   */
  public void SetShortDescription(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.ShortDescription, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property ObjectLocation
   *
   * @readable
   * @writable
   */
  public String GetObjectLocation() {
    VariantEx[] v = null;
    VariantEx objectLocation = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ObjectLocation, 2, v, null, objectLocation);
    // ObjectLocation is returned as a String, not as a wrapper object.
    String retVal = objectLocation.getString();
    objectLocation.dispose();
    return retVal;
  }

  /**
   * Property ObjectLocation
   *
   * @readable
   * @writable
   */
  public void SetObjectLocation(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.ObjectLocation, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property UOL
   *
   * @readable
   * @writable
   */
  public String GetUOL() {
    VariantEx[] v = null;
    VariantEx uOL = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.UOL, 2, v, null, uOL);
    // UOL is read as a String with getString.
    String retVal = uOL.getString();
    uOL.dispose();
    return retVal;
  }

  /**
   * Property UOL
   *
   * @readable
   * @writable
   */
  public void SetUOL(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.UOL, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property IconPicture
   *
   * @readable
   * @writable
   */
  public IDispatch GetIconPicture() {
    VariantEx[] v = null;
    VariantEx iconPicture = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.IconPicture, 2, v, null, iconPicture);
    // The result is wrapped as a generic IDispatchEx but returned through the wider IDispatch
    // type, so callers must cast to use any IDispatchEx members.
    IDispatchEx retVal = new IDispatchEx(iconPicture.getDispatch());
    iconPicture.dispose();
    return retVal;
  }

  /**
   * Property IconPicture
   *
   * @readable
   * @writable
   */
  public void SetIconPicture(IDispatch param) {
    VariantEx[] v = new VariantEx[1];
    // Accepts any IDispatch; the picture object is placed in the argument array without any
    // conversion here.
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.IconPicture, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property MetaClass
   *
   * @readable
   * @writable
   */
  public BaseObject GetMetaClass() {
    VariantEx[] v = null;
    VariantEx metaClass = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.MetaClass, 2, v, null, metaClass);
    // MetaClass comes back as a generic BaseObject, so any more specific type must be obtained by
    // the caller.
    BaseObject retVal = new BaseObject(metaClass.getDispatch());
    metaClass.dispose();
    return retVal;
  }

  /**
   * Property MetaClass
   *
   * @readable
   * @writable
   */
  public void SetMetaClass(BaseObject param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.MetaClass, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Rect
   *
   * @readable
   * @writable
   */
  public ARect GetRect() {
    VariantEx[] v = null;
    VariantEx rect = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Rect, 2, v, null, rect);
    // ARect wraps the returned dispatch pointer, so the rectangle arrives as an object wrapper
    // rather than as separate coordinates.
    ARect retVal = new ARect(rect.getDispatch());
    rect.dispose();
    return retVal;
  }

  /**
   * Property Rect
   *
   * @readable
   * @writable
   */
  public void SetRect(ARect param) {
    VariantEx[] v = new VariantEx[1];
    // The ARect is passed as a whole object in one variant, not as separate numbers.
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Rect, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Flags
   *
   * @readable
   * @writable
   */
  public int GetFlags() {
    VariantEx[] v = null;
    VariantEx flags = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Flags, 2, v, null, flags);
    // Flags is read as one int; this class does not split it into individual bits.
    int retVal = flags.getInt();
    flags.dispose();
    return retVal;
  }

  /**
   * Property Flags
   *
   * @readable
   * @writable
   */
  public void SetFlags(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Flags, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property CreationDate
   *
   * @readable
   * @writable
   */
  public Date GetCreationDate() {
    VariantEx[] v = null;
    VariantEx creationDate = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.CreationDate, 2, v, null, creationDate);
    // getDate converts the returned variant into a java.util.Date.
    Date retVal = creationDate.getDate();
    creationDate.dispose();
    return retVal;
  }

  /**
   * Property CreationDate
   *
   * @readable
   * @writable
   */
  public void SetCreationDate(Date param) {
    VariantEx[] v = new VariantEx[1];
    // Date conversion is done entirely by the VariantEx Date constructor; this class does no
    // conversion of its own.
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.CreationDate, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property ModificationDate
   *
   * @readable
   * @writable
   */
  public Date GetModificationDate() {
    VariantEx[] v = null;
    VariantEx modificationDate = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ModificationDate, 2, v, null,
        modificationDate);
    // ModificationDate is read the same way as CreationDate, through getDate.
    Date retVal = modificationDate.getDate();
    modificationDate.dispose();
    return retVal;
  }

  /**
   * Property ModificationDate
   *
   * @readable
   * @writable
   */
  public void SetModificationDate(Date param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.ModificationDate, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property Diagram
   *
   * @readable
   * @writable
   */
  public BaseObject GetDiagram() {
    VariantEx[] v = null;
    VariantEx diagram = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Diagram, 2, v, null, diagram);
    // Diagram is wrapped as a BaseObject around the returned dispatch pointer.
    BaseObject retVal = new BaseObject(diagram.getDispatch());
    diagram.dispose();
    return retVal;
  }

  /**
   * Property Diagram
   *
   * @readable
   * @writable
   */
  public void SetDiagram(BaseObject param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Diagram, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property DisplayName
   *
   * @readable
   * @writable
   */
  public String GetDisplayName() {
    VariantEx[] v = null;
    VariantEx displayName = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.DisplayName, 2, v, null, displayName);
    // DisplayName is read as a String.
    String retVal = displayName.getString();
    displayName.dispose();
    return retVal;
  }

  /**
   * Property DisplayName
   *
   * @readable
   * @writable
   */
  public void SetDisplayName(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.DisplayName, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Name
   *
   * @readable
   * @writable
   */
  public String GetName() {
    VariantEx[] v = null;
    VariantEx name = new VariantEx();
    // Example: GetName sends id 16777218 with kind 2 and returns the string read from the name
    // variant.
    raisingInvoke(TopLeftMatrixCornerSymbol.Name, 2, v, null, name);
    String retVal = name.getString();
    name.dispose();
    return retVal;
  }

  /**
   * Property Name
   *
   * @readable
   * @writable
   */
  public void SetName(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Name, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Code
   *
   * @readable
   * @writable
   */
  public String GetCode() {
    VariantEx[] v = null;
    VariantEx code = new VariantEx();
    // Code is read as a String, through the same path as Name but with its own id.
    raisingInvoke(TopLeftMatrixCornerSymbol.Code, 2, v, null, code);
    String retVal = code.getString();
    code.dispose();
    return retVal;
  }

  /**
   * Property Code
   *
   * @readable
   * @writable
   */
  public void SetCode(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Code, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Position
   *
   * @readable
   * @writable
   */
  public APoint GetPosition() {
    VariantEx[] v = null;
    VariantEx position = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Position, 2, v, null, position);
    // Position comes back as an APoint wrapper, not as two separate numbers.
    APoint retVal = new APoint(position.getDispatch());
    position.dispose();
    return retVal;
  }

  /**
   * Property Position
   *
   * @readable
   * @writable
   */
  public void SetPosition(APoint param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Position, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Size
   *
   * @readable
   * @writable
   */
  public APoint GetSize() {
    VariantEx[] v = null;
    VariantEx size = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Size, 2, v, null, size);
    // Size is returned as an APoint, the same wrapper type that Position uses.
    APoint retVal = new APoint(size.getDispatch());
    size.dispose();
    return retVal;
  }

  /**
   * Property Size
   *
   * @readable
   * @writable
   */
  public void SetSize(APoint param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Size, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Hidden
   *
   * @readable
   * @writable
   */
  public boolean GetHidden() {
    VariantEx[] v = null;
    VariantEx hidden = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Hidden, 2, v, null, hidden);
    // getBoolean reads Hidden as a Java boolean.
    boolean retVal = hidden.getBoolean();
    hidden.dispose();
    return retVal;
  }

  /**
   * Property Hidden
   *
   * @readable
   * @writable
   */
  public void SetHidden(boolean param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Hidden, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Protected
   *
   * @readable
   * @writable
   */
  public boolean GetProtected() {
    VariantEx[] v = null;
    // The local is named pprotected because protected is a reserved word in Java.
    VariantEx pprotected = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Protected, 2, v, null, pprotected);
    boolean retVal = pprotected.getBoolean();
    pprotected.dispose();
    return retVal;
  }

  /**
   * Property Protected
   *
   * @readable
   * @writable
   */
  public void SetProtected(boolean param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Protected, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Height
   *
   * @readable
   * @writable
   */
  public int GetHeight() {
    VariantEx[] v = null;
    VariantEx height = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Height, 2, v, null, height);
    // Height is read with getInt as a plain int.
    int retVal = height.getInt();
    height.dispose();
    return retVal;
  }

  /**
   * Property Height
   *
   * @readable
   * @writable
   */
  public void SetHeight(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Height, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Width
   *
   * @readable
   * @writable
   */
  public int GetWidth() {
    VariantEx[] v = null;
    VariantEx width = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Width, 2, v, null, width);
    // Width is read with getInt, the same way as Height.
    int retVal = width.getInt();
    width.dispose();
    return retVal;
  }

  /**
   * Property Width
   *
   * @readable
   * @writable
   */
  public void SetWidth(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Width, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property RelatedPosition
   *
   * @readable
   * @writable
   */
  public APoint GetRelatedPosition() {
    VariantEx[] v = null;
    VariantEx relatedPosition = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.RelatedPosition, 2, v, null, relatedPosition);
    // RelatedPosition is wrapped as an APoint, like Position and Size.
    APoint retVal = new APoint(relatedPosition.getDispatch());
    relatedPosition.dispose();
    return retVal;
  }

  /**
   * Property RelatedPosition
   *
   * @readable
   * @writable
   */
  public void SetRelatedPosition(APoint param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.RelatedPosition, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property LineColor
   *
   * @readable
   * @writable
   */
  public int GetLineColor() {
    VariantEx[] v = null;
    VariantEx lineColor = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.LineColor, 2, v, null, lineColor);
    // LineColor is returned as one int; this class does not break it into colour channels.
    int retVal = lineColor.getInt();
    lineColor.dispose();
    return retVal;
  }

  /**
   * Property LineColor
   *
   * @readable
   * @writable
   */
  public void SetLineColor(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.LineColor, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property DashStyle
   *
   * @readable
   * @writable
   */
  public short GetDashStyle() {
    VariantEx[] v = null;
    VariantEx dashStyle = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.DashStyle, 2, v, null, dashStyle);
    // getShort matches the short return type. DashStyle, LineWidth and ShadowStyle are the only
    // properties in this class typed as short.
    short retVal = dashStyle.getShort();
    dashStyle.dispose();
    return retVal;
  }

  /**
   * Property DashStyle
   *
   * @readable
   * @writable
   */
  public void SetDashStyle(short param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.DashStyle, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property LineWidth
   *
   * @readable
   * @writable
   */
  public short GetLineWidth() {
    VariantEx[] v = null;
    VariantEx lineWidth = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.LineWidth, 2, v, null, lineWidth);
    // LineWidth is read as a short, like DashStyle.
    short retVal = lineWidth.getShort();
    lineWidth.dispose();
    return retVal;
  }

  /**
   * Property LineWidth
   *
   * @readable
   * @writable
   */
  public void SetLineWidth(short param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.LineWidth, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Shadow
   *
   * @readable
   * @writable
   */
  public boolean GetShadow() {
    VariantEx[] v = null;
    VariantEx shadow = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Shadow, 2, v, null, shadow);
    // Shadow is read with getBoolean.
    boolean retVal = shadow.getBoolean();
    shadow.dispose();
    return retVal;
  }

  /**
   * Property Shadow
   *
   * @readable
   * @writable
   */
  public void SetShadow(boolean param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Shadow, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property ShadowStyle
   *
   * @readable
   * @writable
   */
  public short GetShadowStyle() {
    VariantEx[] v = null;
    VariantEx shadowStyle = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ShadowStyle, 2, v, null, shadowStyle);
    // ShadowStyle is the third short-typed property, read with getShort.
    short retVal = shadowStyle.getShort();
    shadowStyle.dispose();
    return retVal;
  }

  /**
   * Property ShadowStyle
   *
   * @readable
   * @writable
   */
  public void SetShadowStyle(short param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.ShadowStyle, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property ShadowColor
   *
   * @readable
   * @writable
   */
  public int GetShadowColor() {
    VariantEx[] v = null;
    VariantEx shadowColor = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ShadowColor, 2, v, null, shadowColor);
    // ShadowColor is a plain int, read the same way as LineColor.
    int retVal = shadowColor.getInt();
    shadowColor.dispose();
    return retVal;
  }

  /**
   * Property ShadowColor
   *
   * @readable
   * @writable
   */
  public void SetShadowColor(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.ShadowColor, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Transparent
   *
   * @readable
   * @writable
   */
  public boolean GetTransparent() {
    VariantEx[] v = null;
    VariantEx transparent = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Transparent, 2, v, null, transparent);
    // Transparent is read with getBoolean.
    boolean retVal = transparent.getBoolean();
    transparent.dispose();
    return retVal;
  }

  /**
   * Property Transparent
   *
   * @readable
   * @writable
   */
  public void SetTransparent(boolean param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Transparent, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property FillColor
   *
   * @readable
   * @writable
   */
  public int GetFillColor() {
    VariantEx[] v = null;
    VariantEx fillColor = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.FillColor, 2, v, null, fillColor);
    // FillColor is returned as one int.
    int retVal = fillColor.getInt();
    fillColor.dispose();
    return retVal;
  }

  /**
   * Property FillColor
   *
   * @readable
   * @writable
   */
  public void SetFillColor(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.FillColor, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property BrushStyle
   *
   * @readable
   * @writable
   */
  public int GetBrushStyle() {
    VariantEx[] v = null;
    VariantEx brushStyle = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.BrushStyle, 2, v, null, brushStyle);
    // BrushStyle is read with getInt.
    int retVal = brushStyle.getInt();
    brushStyle.dispose();
    return retVal;
  }

  /**
   * Property BrushStyle
   *
   * @readable
   * @writable
   */
  public void SetBrushStyle(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.BrushStyle, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property GradientFillMode
   *
   * @readable
   * @writable
   */
  public int GetGradientFillMode() {
    VariantEx[] v = null;
    VariantEx gradientFillMode = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.GradientFillMode, 2, v, null,
        gradientFillMode);
    // GradientFillMode is read as an int.
    int retVal = gradientFillMode.getInt();
    gradientFillMode.dispose();
    return retVal;
  }

  /**
   * Property GradientFillMode
   *
   * @readable
   * @writable
   */
  public void SetGradientFillMode(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.GradientFillMode, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property GradientEndColor
   *
   * @readable
   * @writable
   */
  public int GetGradientEndColor() {
    VariantEx[] v = null;
    VariantEx gradientEndColor = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.GradientEndColor, 2, v, null,
        gradientEndColor);
    // GradientEndColor is read as an int, like the other colour properties.
    int retVal = gradientEndColor.getInt();
    gradientEndColor.dispose();
    return retVal;
  }

  /**
   * Property GradientEndColor
   *
   * @readable
   * @writable
   */
  public void SetGradientEndColor(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.GradientEndColor, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property PictureFillMode
   *
   * @readable
   * @writable
   */
  public int GetPictureFillMode() {
    VariantEx[] v = null;
    VariantEx pictureFillMode = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.PictureFillMode, 2, v, null,
        pictureFillMode);
    // PictureFillMode is read with getInt.
    int retVal = pictureFillMode.getInt();
    pictureFillMode.dispose();
    return retVal;
  }

  /**
   * Property PictureFillMode
   *
   * @readable
   * @writable
   */
  public void SetPictureFillMode(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.PictureFillMode, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property AutoAdjustToText
   *
   * @readable
   * @writable
   */
  public boolean GetAutoAdjustToText() {
    VariantEx[] v = null;
    VariantEx autoAdjustToText = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.AutoAdjustToText, 2, v, null,
        autoAdjustToText);
    // AutoAdjustToText is read as a boolean.
    boolean retVal = autoAdjustToText.getBoolean();
    autoAdjustToText.dispose();
    return retVal;
  }

  /**
   * Property AutoAdjustToText
   *
   * @readable
   * @writable
   */
  public void SetAutoAdjustToText(boolean param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.AutoAdjustToText, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property ManuallyResized
   *
   * @readable
   * @writable
   */
  public boolean GetManuallyResized() {
    VariantEx[] v = null;
    VariantEx manuallyResized = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ManuallyResized, 2, v, null,
        manuallyResized);
    // ManuallyResized is read as a boolean.
    boolean retVal = manuallyResized.getBoolean();
    manuallyResized.dispose();
    return retVal;
  }

  /**
   * Property ManuallyResized
   *
   * @readable
   * @writable
   */
  public void SetManuallyResized(boolean param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.ManuallyResized, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property KeepAspect
   *
   * @readable
   * @writable
   */
  public boolean GetKeepAspect() {
    VariantEx[] v = null;
    VariantEx keepAspect = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.KeepAspect, 2, v, null, keepAspect);
    // KeepAspect is read with getBoolean.
    boolean retVal = keepAspect.getBoolean();
    keepAspect.dispose();
    return retVal;
  }

  /**
   * Property KeepAspect
   *
   * @readable
   * @writable
   */
  public void SetKeepAspect(boolean param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.KeepAspect, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property KeepCenter
   *
   * @readable
   * @writable
   */
  public boolean GetKeepCenter() {
    VariantEx[] v = null;
    VariantEx keepCenter = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.KeepCenter, 2, v, null, keepCenter);
    // KeepCenter is read with getBoolean.
    boolean retVal = keepCenter.getBoolean();
    keepCenter.dispose();
    return retVal;
  }

  /**
   * Property KeepCenter
   *
   * @readable
   * @writable
   */
  public void SetKeepCenter(boolean param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.KeepCenter, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property KeepSize
   *
   * @readable
   * @writable
   */
  public boolean GetKeepSize() {
    VariantEx[] v = null;
    VariantEx keepSize = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.KeepSize, 2, v, null, keepSize);
    // KeepSize is read with getBoolean.
    boolean retVal = keepSize.getBoolean();
    keepSize.dispose();
    return retVal;
  }

  /**
   * Property KeepSize
   *
   * @readable
   * @writable
   */
  public void SetKeepSize(boolean param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.KeepSize, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property CustomPictureType
   *
   * @readable
   * @writable
   */
  public int GetCustomPictureType() {
    VariantEx[] v = null;
    VariantEx customPictureType = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomPictureType, 2, v, null,
        customPictureType);
    // CustomPictureType is returned as an int.
    int retVal = customPictureType.getInt();
    customPictureType.dispose();
    return retVal;
  }

  /**
   * Property CustomPictureType
   *
   * @readable
   * @writable
   */
  public void SetCustomPictureType(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomPictureType, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property CustomTextMode
   *
   * @readable
   * @writable
   */
  public int GetCustomTextMode() {
    VariantEx[] v = null;
    VariantEx customTextMode = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomTextMode, 2, v, null, customTextMode);
    // CustomTextMode is returned as an int.
    int retVal = customTextMode.getInt();
    customTextMode.dispose();
    return retVal;
  }

  /**
   * Property CustomTextMode
   *
   * @readable
   * @writable
   */
  public void SetCustomTextMode(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomTextMode, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property BackgroundPictureID
   *
   * @readable
   * @writable
   */
  public String GetBackgroundPictureID() {
    VariantEx[] v = null;
    VariantEx backgroundPictureID = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.BackgroundPictureID, 2, v, null,
        backgroundPictureID);
    // BackgroundPictureID is text, read with getString, even though its name ends in ID.
    String retVal = backgroundPictureID.getString();
    backgroundPictureID.dispose();
    return retVal;
  }

  /**
   * Property BackgroundPictureID
   *
   * @readable
   * @writable
   */
  public void SetBackgroundPictureID(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.BackgroundPictureID, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property CustomPictureID
   *
   * @readable
   * @writable
   */
  public String GetCustomPictureID() {
    VariantEx[] v = null;
    VariantEx customPictureID = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomPictureID, 2, v, null, customPictureID);
    // CustomPictureID is also returned as a String rather than a number.
    String retVal = customPictureID.getString();
    customPictureID.dispose();
    return retVal;
  }

  /**
   * Property CustomPictureID
   *
   * @readable
   * @writable
   */
  public void SetCustomPictureID(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomPictureID, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property BackgroundPictureFile
   *
   * @readable
   * @writable
   */
  public String GetBackgroundPictureFile() {
    VariantEx[] v = null;
    VariantEx backgroundPictureFile = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.BackgroundPictureFile, 2, v, null,
        backgroundPictureFile);
    // BackgroundPictureFile is read as a String.
    String retVal = backgroundPictureFile.getString();
    backgroundPictureFile.dispose();
    return retVal;
  }

  /**
   * Property BackgroundPictureFile
   *
   * @readable
   * @writable
   */
  public void SetBackgroundPictureFile(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.BackgroundPictureFile, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property CustomPictureFile
   *
   * @readable
   * @writable
   */
  public String GetCustomPictureFile() {
    VariantEx[] v = null;
    VariantEx customPictureFile = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomPictureFile, 2, v, null, customPictureFile);
    // CustomPictureFile is read as a String.
    String retVal = customPictureFile.getString();
    customPictureFile.dispose();
    return retVal;
  }

  /**
   * Property CustomPictureFile
   *
   * @readable
   * @writable
   */
  public void SetCustomPictureFile(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomPictureFile, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property CustomShapeType
   *
   * @readable
   * @writable
   */
  public int GetCustomShapeType() {
    VariantEx[] v = null;
    VariantEx customShapeType = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomShapeType, 2, v, null, customShapeType);
    // CustomShapeType is read with getInt.
    int retVal = customShapeType.getInt();
    customShapeType.dispose();
    return retVal;
  }

  /**
   * Property CustomShapeType
   *
   * @readable
   * @writable
   */
  public void SetCustomShapeType(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.CustomShapeType, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property OutputLinkSymbols
   *
   * @readable
   * @writable
   */
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx[] v = null;
    VariantEx outputLinkSymbols = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.OutputLinkSymbols, 2, v, null,
        outputLinkSymbols);
    // ObjectCol wraps the returned collection dispatch; this method does not copy any of the
    // items.
    ObjectCol retVal = new ObjectCol(outputLinkSymbols.getDispatch());
    outputLinkSymbols.dispose();
    return retVal;
  }

  /**
   * Property OutputLinkSymbols
   *
   * @readable
   * @writable
   */
  public void SetOutputLinkSymbols(ObjectCol param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    // Sends a whole collection wrapper as the assigned value, through the same setter path as
    // scalar properties.
    raisingInvoke(TopLeftMatrixCornerSymbol.OutputLinkSymbols, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property InputLinkSymbols
   *
   * @readable
   * @writable
   */
  public ObjectCol GetInputLinkSymbols() {
    VariantEx[] v = null;
    VariantEx inputLinkSymbols = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.InputLinkSymbols, 2, v, null,
        inputLinkSymbols);
    // InputLinkSymbols is wrapped in an ObjectCol, just as the output links are.
    ObjectCol retVal = new ObjectCol(inputLinkSymbols.getDispatch());
    inputLinkSymbols.dispose();
    return retVal;
  }

  /**
   * Property InputLinkSymbols
   *
   * @readable
   * @writable
   */
  public void SetInputLinkSymbols(ObjectCol param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.InputLinkSymbols, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property FontList
   *
   * @readable
   * @writable
   */
  public String GetFontList() {
    VariantEx[] v = null;
    VariantEx fontList = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.FontList, 2, v, null, fontList);
    // FontList is returned as a single String.
    String retVal = fontList.getString();
    fontList.dispose();
    return retVal;
  }

  /**
   * Property FontList
   *
   * @readable
   * @writable
   */
  public void SetFontList(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.FontList, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property Object
   *
   * @readable
   * @writable
   */
  public BaseObject GetObject() {
    VariantEx[] v = null;
    VariantEx object = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.Object, 2, v, null, object);
    // The value is wrapped as a BaseObject before its holder variant is disposed.
    BaseObject retVal = new BaseObject(object.getDispatch());
    object.dispose();
    return retVal;
  }

  /**
   * Property Object
   *
   * @readable
   * @writable
   */
  public void SetObject(BaseObject param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.Object, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property ClonePredecessor
   *
   * @readable
   * @writable
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx[] v = null;
    VariantEx clonePredecessor = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.ClonePredecessor, 2, v, null,
        clonePredecessor);
    // ClonePredecessor is returned as an ObjectCol collection wrapper, not as a single object.
    ObjectCol retVal = new ObjectCol(clonePredecessor.getDispatch());
    clonePredecessor.dispose();
    return retVal;
  }

  /**
   * Property ClonePredecessor
   *
   * @readable
   * @writable
   */
  public void SetClonePredecessor(ObjectCol param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.ClonePredecessor, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property CloneSuccessor
   *
   * @readable
   * @writable
   */
  public ObjectCol GetCloneSuccessor() {
    VariantEx[] v = null;
    VariantEx cloneSuccessor = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.CloneSuccessor, 2, v, null, cloneSuccessor);
    // CloneSuccessor is also wrapped in an ObjectCol.
    ObjectCol retVal = new ObjectCol(cloneSuccessor.getDispatch());
    cloneSuccessor.dispose();
    return retVal;
  }

  /**
   * Property CloneSuccessor
   *
   * @readable
   * @writable
   */
  public void SetCloneSuccessor(ObjectCol param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.CloneSuccessor, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property SubObjects
   *
   * @readable
   * @writable
   */
  public String GetSubObjects() {
    VariantEx[] v = null;
    VariantEx subObjects = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.SubObjects, 2, v, null, subObjects);
    // Despite its plural name, SubObjects is read with getString and returned as text, not as a
    // collection.
    String retVal = subObjects.getString();
    subObjects.dispose();
    return retVal;
  }

  /**
   * Property SubObjects
   *
   * @readable
   * @writable
   */
  public void SetSubObjects(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.SubObjects, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property IconMode
   *
   * @readable
   * @writable
   */
  public int GetIconMode() {
    VariantEx[] v = null;
    VariantEx iconMode = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.IconMode, 2, v, null, iconMode);
    // IconMode is read as an int.
    int retVal = iconMode.getInt();
    iconMode.dispose();
    return retVal;
  }

  /**
   * Property IconMode
   *
   * @readable
   * @writable
   */
  public void SetIconMode(int param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.IconMode, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Property SymbolContent
   *
   * @readable
   * @writable
   */
  public String GetSymbolContent() {
    VariantEx[] v = null;
    VariantEx symbolContent = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.SymbolContent, 2, v, null, symbolContent);
    // SymbolContent is returned as a String.
    String retVal = symbolContent.getString();
    symbolContent.dispose();
    return retVal;
  }

  /**
   * Property SymbolContent
   *
   * @readable
   * @writable
   */
  public void SetSymbolContent(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.SymbolContent, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property SubSymbolsLayout
   *
   * @readable
   * @writable
   */
  public String GetSubSymbolsLayout() {
    VariantEx[] v = null;
    VariantEx subSymbolsLayout = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.SubSymbolsLayout, 2, v, null, subSymbolsLayout);
    // SubSymbolsLayout is returned as a String.
    String retVal = subSymbolsLayout.getString();
    subSymbolsLayout.dispose();
    return retVal;
  }

  /**
   * Property SubSymbolsLayout
   *
   * @readable
   * @writable
   */
  public void SetSubSymbolsLayout(String param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    raisingInvoke(TopLeftMatrixCornerSymbol.SubSymbolsLayout, 4, v, new int[] { -0x3 },
        null);
  }

  /**
   * Property SubSymbols
   *
   * @readable
   * @writable
   */
  public ObjectCol GetSubSymbols() {
    VariantEx[] v = null;
    VariantEx subSymbols = new VariantEx();
    raisingInvoke(TopLeftMatrixCornerSymbol.SubSymbols, 2, v, null, subSymbols);
    // SubSymbols, unlike SubObjects, is wrapped in an ObjectCol collection.
    ObjectCol retVal = new ObjectCol(subSymbols.getDispatch());
    subSymbols.dispose();
    return retVal;
  }

  /**
   * Property SubSymbols
   *
   * @readable
   * @writable
   */
  public void SetSubSymbols(ObjectCol param) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(param);
    // Last property setter; the methods from here on use kind 1 in place of the property kinds.
    raisingInvoke(TopLeftMatrixCornerSymbol.SubSymbols, 4, v, new int[] { -0x3 }, null);
  }

  /**
   * Method GetAttribute
   *
   * @param pName
   *            the attribute name
   * @return a retrieved value
   */
  public VariantEx GetAttribute(String pName) {
    // Methods pass their parameters by position in the argument array and supply no named ids.
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(pName);
    VariantEx pVarErr = new VariantEx();
    // The attribute's type is not known here, so the raw result variant is returned as it is, with
    // no conversion.
    raisingInvoke(16777264, 1, v, null, pVarErr);
    // Returned without dispose, so the caller owns pVarErr and is the one who must release it.
    return pVarErr;
  }

  /**
   * Method SetAttribute
   *
   * @param pName
   *            the attribute name
   * @param pVarErr
   *            the new value
   */
  public void SetAttribute(String pName, VariantEx pVarErr) {
    VariantEx[] v = new VariantEx[2];
    v[0] = new VariantEx(pName);
    // The caller's variant is put into the array directly, so that same object is sent and it is
    // not disposed here.
    v[1] = pVarErr;
    // No result slot is passed, so nothing comes back to Java from this call.
    raisingInvoke(16777265, 1, v, null, null);
  }

  /**
   * Method GetCollection
   *
   * @return a retrieved value
   */
  public ObjectBag GetCollection(String pName) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(pName);
    VariantEx pVarErr = new VariantEx();
    raisingInvoke(16777266, 1, v, null, pVarErr);
    // The returned bag is wrapped before its variant is disposed on the next line.
    ObjectBag retVal = new ObjectBag(pVarErr.getDispatch());
    pVarErr.dispose();
    return retVal;
  }

  /**
   * Method GetCollectionByKind
   *
   * @param pKind
   * @param ppBag
   *            output reference
   */
  public void GetCollectionByKind(int pKind, ObjectBag[] ppBag) {
    VariantEx[] ppBag_VE = new VariantEx[2];
    ppBag_VE[0] = new VariantEx(pKind);
    // Variant type 16396 is VT_BYREF | VT_VARIANT in the standard VARTYPE numbering. The second slot is the
    // by-reference output that receives the bag, so the call is made with room for an object
    // reference.
    ppBag_VE[1] = new VariantEx(-0x1, (short) 16396);
    raisingInvoke(16777267, 1, ppBag_VE, null, null);
    // The output is stored only when the caller passed an array. A null array drops the bag, and
    // an empty array throws ArrayIndexOutOfBoundsException at index 0.
    if (ppBag != null) {
      ppBag[0] = new ObjectBag(ppBag_VE[1].getDispatch());
    }
    // Only the by-reference slot is disposed, and only after its dispatch pointer has been
    // wrapped.
    ppBag_VE[1].dispose();
  }

  /**
   * Method GetCollectionByKind
   *
   * @param pKind
   * @param ppBag
   *            output reference
   * @optional
   */
  public void GetCollectionByKind(int pKind, ObjectBag[] ppBag, boolean aDerivedKinds) {
    VariantEx[] ppBag_VE = new VariantEx[3];
    ppBag_VE[0] = new VariantEx(pKind);
    // The output slot is set up exactly as in the two-argument overload, so the bag still comes
    // back in position 1.
    ppBag_VE[1] = new VariantEx(-0x1, (short) 16396);
    // The derived-kinds flag is added as a third positional argument after the output slot, under
    // the same member id as the shorter overload.
    ppBag_VE[2] = new VariantEx(aDerivedKinds);
    raisingInvoke(16777267, 1, ppBag_VE, null, null);
    if (ppBag != null) {
      ppBag[0] = new ObjectBag(ppBag_VE[1].getDispatch());
    }
    ppBag_VE[1].dispose();
  }

  /**
   * Method IsCollectionEmpty
   *
   * @return a retrieved value
   */
  public boolean IsCollectionEmpty(String pName) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(pName);
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777314, 1, v, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CanSetAttribute
   *
   * @param aName
   * @param aNewValue
   * @param pMessage
   *            output reference
   * @optional
   * @return a returned value
   */
  public boolean CanSetAttribute(String aName, VariantEx aNewValue, String[] pMessage) {
    VariantEx[] pMessage_VE = new VariantEx[3];
    pMessage_VE[0] = new VariantEx(aName);
    // The caller's variant is passed directly as the proposed value and is neither copied nor
    // disposed here.
    pMessage_VE[1] = aNewValue;
    // A by-reference slot in position 2 receives the explanatory message.
    pMessage_VE[2] = new VariantEx(-0x1, (short) 16396);
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777269, 1, pMessage_VE, null, retVal_VE);
    // The message is copied out only if an array was supplied; an empty array fails at index 0.
    if (pMessage != null) {
      pMessage[0] = pMessage_VE[2].getString();
    }
    pMessage_VE[2].dispose();
    // The boolean result and the message are separate: pMessage is filled in whether the answer is
    // true or false.
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CanAddInColl
   *
   * @param aCollectionName
   * @param aObject
   * @param pMessage
   *            output reference
   * @optional
   * @return a returned value
   */
  public boolean CanAddInColl(String aCollectionName, BaseObject aObject, String[] pMessage) {
    VariantEx[] pMessage_VE = new VariantEx[3];
    pMessage_VE[0] = new VariantEx(aCollectionName);
    // The object being added is wrapped in a new variant, unlike CanSetAttribute, which passes the
    // caller's variant directly.
    pMessage_VE[1] = new VariantEx(aObject);
    pMessage_VE[2] = new VariantEx(-0x1, (short) 16396);
    VariantEx retVal_VE = new VariantEx();
    // Same argument layout as CanSetAttribute, with the message slot at position 2, but sent under
    // its own id.
    raisingInvoke(16777270, 1, pMessage_VE, null, retVal_VE);
    if (pMessage != null) {
      pMessage[0] = pMessage_VE[2].getString();
    }
    pMessage_VE[2].dispose();
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CanRemoveInColl
   *
   * @param aCollectionName
   * @param aObject
   * @param pMessage
   *            output reference
   * @optional
   * @return a returned value
   */
  public boolean CanRemoveInColl(String aCollectionName, BaseObject aObject, String[] pMessage) {
    VariantEx[] pMessage_VE = new VariantEx[3];
    pMessage_VE[0] = new VariantEx(aCollectionName);
    pMessage_VE[1] = new VariantEx(aObject);
    pMessage_VE[2] = new VariantEx(-0x1, (short) 16396);
    VariantEx retVal_VE = new VariantEx();
    // Same layout as CanAddInColl, with a separate member id for removal.
    raisingInvoke(16777271, 1, pMessage_VE, null, retVal_VE);
    if (pMessage != null) {
      pMessage[0] = pMessage_VE[2].getString();
    }
    pMessage_VE[2].dispose();
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method GetAttributeText
   *
   * @return a retrieved value
   */
  public String GetAttributeText(String pName) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(pName);
    VariantEx retVal_VE = new VariantEx();
    // Unlike GetAttribute, this returns the value as text, already converted and with its variant
    // disposed.
    raisingInvoke(16777276, 1, v, null, retVal_VE);
    String retVal = retVal_VE.getString();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method SetAttributeText
   */
  public void SetAttributeText(String pName, String param) {
    VariantEx[] v = new VariantEx[2];
    v[0] = new VariantEx(pName);
    v[1] = new VariantEx(param);
    // Both the name and the text value are sent by position, with no result requested.
    raisingInvoke(16777277, 1, v, null, null);
  }

  /**
   * Method GetExtendedAttribute
   *
   * @param pName
   *            the attribute name
   * @return a retrieved value
   */
  public VariantEx GetExtendedAttribute(String pName) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(pName);
    VariantEx pVarErr = new VariantEx();
    // As with GetAttribute, the variant is returned undisposed and its release is left to the
    // caller.
    raisingInvoke(16777311, 1, v, null, pVarErr);
    return pVarErr;
  }

  /**
   * Method GetExtendedAttribute
   *
   * @param pName
   *            the attribute name
   * @param pStereotype
   * @return a retrieved value
   */
  public VariantEx GetExtendedAttribute(String pName, short pStereotype) {
    VariantEx[] v = new VariantEx[2];
    v[0] = new VariantEx(pName);
    // The stereotype goes as a second positional argument under the same id as the single-argument
    // overload.
    v[1] = new VariantEx(pStereotype);
    VariantEx pVarErr = new VariantEx();
    raisingInvoke(16777311, 1, v, null, pVarErr);
    return pVarErr;
  }

  /**
   * Method SetExtendedAttribute
   *
   * @param pName
   *            the attribute name
   * @param pVarErr
   *            the new value
   */
  public void SetExtendedAttribute(String pName, VariantEx pVarErr) {
    VariantEx[] v = new VariantEx[2];
    v[0] = new VariantEx(pName);
    // The caller's variant is sent directly and is not disposed here.
    v[1] = pVarErr;
    raisingInvoke(16777312, 1, v, null, null);
  }

  /**
   * Method GetExtendedAttributeText
   *
   * @return a retrieved value
   */
  public String GetExtendedAttributeText(String pName) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(pName);
    VariantEx retVal_VE = new VariantEx();
    // Returns the extended attribute as text, with its variant disposed after reading.
    raisingInvoke(16777325, 1, v, null, retVal_VE);
    String retVal = retVal_VE.getString();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method SetExtendedAttributeText
   */
  public void SetExtendedAttributeText(String pName, String param) {
    VariantEx[] v = new VariantEx[2];
    v[0] = new VariantEx(pName);
    v[1] = new VariantEx(param);
    // The text form is written by position under its own id, separate from SetExtendedAttribute.
    raisingInvoke(16777326, 1, v, null, null);
  }

  /**
   * Method GetObjFullName
   *
   * @return a retrieved value
   */
  public String GetObjFullName() {
    VariantEx[] v = null;
    VariantEx retVal_VE = new VariantEx();
    // Takes no arguments and returns a String read from the result variant.
    raisingInvoke(16777278, 1, v, null, retVal_VE);
    String retVal = retVal_VE.getString();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method Delete
   */
  public void Delete() {
    // Sends no arguments and asks for no result. Nothing here marks this wrapper as dead, so later
    // calls still go to the same dispatch.
    raisingInvoke(16777280, 1, null, null, null);
  }

  /**
   * Method IsDeleted
   *
   * @return a retrieved value
   */
  public boolean IsDeleted() {
    VariantEx[] v = null;
    VariantEx retVal_VE = new VariantEx();
    // The boolean result is read before its variant is disposed.
    raisingInvoke(16777281, 1, v, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method IsDeleting
   *
   * @return a retrieved value
   */
  public boolean IsDeleting() {
    VariantEx[] v = null;
    VariantEx retVal_VE = new VariantEx();
    // Separate id from IsDeleted, read the same way as a boolean.
    raisingInvoke(16777313, 1, v, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method GetChildColl
   *
   * @return a retrieved value
   */
  public ObjectBag GetChildColl(int pKind) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(pKind);
    VariantEx retVal_VE = new VariantEx();
    // The kind code is passed by position, and the result is wrapped as an ObjectBag.
    raisingInvoke(16777284, 1, v, null, retVal_VE);
    ObjectBag retVal = new ObjectBag(retVal_VE.getDispatch());
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method _GetPackage
   *
   * @return a retrieved value
   */
  public BaseObject _GetPackage() {
    VariantEx[] v = null;
    VariantEx retVal_VE = new VariantEx();
    // Reaches the package through a method call with kind 1, whereas GetPackage reads the Package
    // property with kind 2.
    raisingInvoke(16777285, 1, v, null, retVal_VE);
    BaseObject retVal = new BaseObject(retVal_VE.getDispatch());
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CreateObject
   *
   * @param pKind
   * @return a returned value
   */
  public BaseObject CreateObject(int pKind) {
    VariantEx[] pKind_VE = new VariantEx[1];
    pKind_VE[0] = new VariantEx(pKind);
    VariantEx retVal_VE = new VariantEx();
    // All four CreateObject overloads send the same id and differ only in how many trailing
    // positional arguments they supply; any argument left out is simply not sent.
    raisingInvoke(16777289, 1, pKind_VE, null, retVal_VE);
    BaseObject retVal = new BaseObject(retVal_VE.getDispatch());
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CreateObject
   *
   * @param aName
   * @return a returned value
   */
  public BaseObject CreateObject(int pKind, String aName) {
    VariantEx[] pKind_VE = new VariantEx[2];
    pKind_VE[0] = new VariantEx(pKind);
    pKind_VE[1] = new VariantEx(aName);
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777289, 1, pKind_VE, null, retVal_VE);
    // The new object comes back as a generic BaseObject wrapper.
    BaseObject retVal = new BaseObject(retVal_VE.getDispatch());
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CreateObject
   *
   * @param aUOLorID
   * @optional
   * @return a returned value
   */
  public BaseObject CreateObject(int pKind, String aName, int aUOLorID) {
    VariantEx[] pKind_VE = new VariantEx[3];
    pKind_VE[0] = new VariantEx(pKind);
    pKind_VE[1] = new VariantEx(aName);
    // Adds the UOL-or-ID integer as the third positional argument.
    pKind_VE[2] = new VariantEx(aUOLorID);
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777289, 1, pKind_VE, null, retVal_VE);
    BaseObject retVal = new BaseObject(retVal_VE.getDispatch());
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CreateObject
   *
   * @param aOpenCmd
   * @optional
   * @return a returned value
   */
  public BaseObject CreateObject(int pKind, String aName, int aUOLorID, boolean aOpenCmd) {
    VariantEx[] pKind_VE = new VariantEx[4];
    pKind_VE[0] = new VariantEx(pKind);
    pKind_VE[1] = new VariantEx(aName);
    pKind_VE[2] = new VariantEx(aUOLorID);
    // Adds the open-command flag as the fourth argument; the earlier three must still be given.
    pKind_VE[3] = new VariantEx(aOpenCmd);
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777289, 1, pKind_VE, null, retVal_VE);
    BaseObject retVal = new BaseObject(retVal_VE.getDispatch());
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CanCreateObject
   *
   * @param pKind
   * @param pMessage
   *            output reference
   * @return a returned value
   */
  public boolean CanCreateObject(int pKind, String[] pMessage) {
    VariantEx[] pMessage_VE = new VariantEx[2];
    pMessage_VE[0] = new VariantEx(pKind);
    // Here the by-reference message slot is at position 1, whereas the Can*Coll and
    // CanSetAttribute checks put it at position 2.
    pMessage_VE[1] = new VariantEx(-0x1, (short) 16396);
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777305, 1, pMessage_VE, null, retVal_VE);
    // The message is stored only when an array is given; an empty array fails at index 0.
    if (pMessage != null) {
      pMessage[0] = pMessage_VE[1].getString();
    }
    pMessage_VE[1].dispose();
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CanCreateObject
   *
   * @param pMessage
   *            output reference
   * @param aUOL
   * @optional
   * @return a returned value
   */
  public boolean CanCreateObject(int pKind, String[] pMessage, String aUOL) {
    VariantEx[] pMessage_VE = new VariantEx[3];
    pMessage_VE[0] = new VariantEx(pKind);
    pMessage_VE[1] = new VariantEx(-0x1, (short) 16396);
    // aUOL is appended after the output slot, so positions 0 and 1 stay the same as in the
    // two-argument form.
    pMessage_VE[2] = new VariantEx(aUOL);
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777305, 1, pMessage_VE, null, retVal_VE);
    if (pMessage != null) {
      pMessage[0] = pMessage_VE[1].getString();
    }
    pMessage_VE[1].dispose();
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method CanCreateObject
   *
   * @param pMessage
   *            output reference
   * @param aUOL
   * @optional
   * @return a returned value
   */
  public boolean CanCreateObject(int pKind, String[] pMessage, String aUOL, int aCommandID) {
    VariantEx[] pMessage_VE = new VariantEx[4];
    pMessage_VE[0] = new VariantEx(pKind);
    pMessage_VE[1] = new VariantEx(-0x1, (short) 16396);
    pMessage_VE[2] = new VariantEx(aUOL);
    // The command id becomes the fourth positional argument; all three overloads share id
    // 16777305.
    pMessage_VE[3] = new VariantEx(aCommandID);
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777305, 1, pMessage_VE, null, retVal_VE);
    if (pMessage != null) {
      pMessage[0] = pMessage_VE[1].getString();
    }
    pMessage_VE[1].dispose();
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method IsKindOf
   *
   * @return a returned value
   */
  public boolean IsKindOf(int pKind) {
    VariantEx[] pKind_VE = new VariantEx[1];
    pKind_VE[0] = new VariantEx(pKind);
    VariantEx retVal_VE = new VariantEx();
    // The kind code is sent by position and the answer is read as a boolean.
    raisingInvoke(16777294, 1, pKind_VE, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method IsShortcut
   *
   * @return a retrieved value
   */
  public boolean IsShortcut() {
    VariantEx[] v = null;
    VariantEx retVal_VE = new VariantEx();
    // Takes no arguments and returns a boolean.
    raisingInvoke(16777295, 1, v, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method IsFolder
   *
   * @return a retrieved value
   */
  public boolean IsFolder() {
    VariantEx[] v = null;
    VariantEx retVal_VE = new VariantEx();
    // Same no-argument boolean query, sent under its own id.
    raisingInvoke(16777296, 1, v, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method IsPackage
   *
   * @return a retrieved value
   */
  public boolean IsPackage() {
    VariantEx[] v = null;
    VariantEx retVal_VE = new VariantEx();
    // Same no-argument boolean query, sent under its own id.
    raisingInvoke(16777321, 1, v, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method IsSymbol
   *
   * @return a retrieved value
   */
  public int IsSymbol() {
    VariantEx[] v = null;
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777297, 1, v, null, retVal_VE);
    // Despite the Is prefix, the result is read with getInt and returned as an int, not as a
    // boolean.
    int retVal = retVal_VE.getInt();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method HasAttribute
   *
   * @return a returned value
   */
  public boolean HasAttribute(String pName) {
    VariantEx[] pName_VE = new VariantEx[1];
    pName_VE[0] = new VariantEx(pName);
    VariantEx retVal_VE = new VariantEx();
    // Checks by name under a different id from HasExtendedAttribute and HasCollection.
    raisingInvoke(16777298, 1, pName_VE, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method HasExtendedAttribute
   *
   * @return a returned value
   */
  public boolean HasExtendedAttribute(String pName) {
    VariantEx[] pName_VE = new VariantEx[1];
    pName_VE[0] = new VariantEx(pName);
    VariantEx retVal_VE = new VariantEx();
    // The one-argument form sends only the name.
    raisingInvoke(16777308, 1, pName_VE, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method HasExtendedAttribute
   *
   * @param pStereotype
   * @return a returned value
   */
  public boolean HasExtendedAttribute(String pName, short pStereotype) {
    VariantEx[] pName_VE = new VariantEx[2];
    pName_VE[0] = new VariantEx(pName);
    // The stereotype is appended as a second argument under the same id as the one-argument form.
    pName_VE[1] = new VariantEx(pStereotype);
    VariantEx retVal_VE = new VariantEx();
    raisingInvoke(16777308, 1, pName_VE, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method HasCollection
   *
   * @return a returned value
   */
  public boolean HasCollection(String pName) {
    VariantEx[] pName_VE = new VariantEx[1];
    pName_VE[0] = new VariantEx(pName);
    VariantEx retVal_VE = new VariantEx();
    // The collection name is sent by position and the boolean result is read back.
    raisingInvoke(16777299, 1, pName_VE, null, retVal_VE);
    boolean retVal = retVal_VE.getBoolean();
    retVal_VE.dispose();
    return retVal;
  }

  /**
   * Method GetAttributeDefault
   *
   * @return a retrieved value
   */
  public VariantEx GetAttributeDefault(String pName) {
    VariantEx[] v = new VariantEx[1];
    v[0] = new VariantEx(pName);
    VariantEx pVarErr = new VariantEx();
    // The default value is returned as a raw, undisposed variant, like GetAttribute, so the caller
    // must release it.
    raisingInvoke(16777303, 1, v, null, pVarErr);
    return pVarErr;
  }

  /**
   * Method ShowPropertySheet
   */
  public void ShowPropertySheet() {
    // Sends no arguments and reads no result; any window this call opens belongs to the remote
    // object, not to this Java code.
    raisingInvoke(16777320, 1, null, null, null);
  }

}
