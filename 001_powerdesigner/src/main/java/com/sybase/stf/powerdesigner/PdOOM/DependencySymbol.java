/*
 * Wraps one COM dispatch object for a diagram link symbol, one whose properties include source and
 * destination symbols, a point list, an arrow style and line styling, and turns each of its
 * properties and methods into a Java call. Every method takes the same path: Java arguments are
 * boxed into VariantEx values, raisingInvoke is called with a dispatch identifier and a
 * property-get, property-put or method flag, and any returned variant is unwrapped into a Java
 * value or a wrapper such as BaseObject, APoint, PtList or ObjectBag. Apart from static constants,
 * the class declares no fields of its own, so every getter asks the dispatched object again
 * instead of reading a cached value. Out parameters are placed in the argument array as slots the
 * callee fills, and they are read back and disposed after the call returns.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Each instance forwards to one dispatched object, and each public method makes exactly one
 * raisingInvoke call, so a sequence of Java calls becomes the same sequence of COM calls in the
 * same order.
 */
public class DependencySymbol
    extends IDispatchEx {
  /**
   * ClassId holds the same digits as the first group of the IID string on the next line.
   */
  static public int ClassId = 0x19C1FA24;
  /**
   * The interface identifier is parsed from its string form once, when the class is initialised,
   * and is shared by all instances.
   */
  static public final GUID IID = COMObject.IIDFromString("{19C1FA24-1A4A-11D1-83D9-444553540000}");



  /**
   * These constants are the dispatch identifiers of the properties. A getter sends its constant
   * with DISPATCH_PROPERTYGET and the matching setter sends the same constant with
   * DISPATCH_PROPERTYPUT, so editing one value redirects both accessors of that property.
   */
  static public final int Parent = 0x0100000A;
  static public final int ClassName = 0x01000019;
  static public final int ObjectType = 0x0100000C;
  static public final int Folder = 0x0100001B;
  static public final int Package = 0x01000080;
  static public final int ClassKind = 0x0100004D;
  static public final int ShortDescription = 0x0100003F;
  static public final int ObjectLocation = 0x01000063;
  static public final int UOL = 0x01000064;
  static public final int IconPicture = 0x01000067;
  static public final int MetaClass = 0x01000006;
  /**
   * Rect through CloneSuccessor cover geometry, styling and link properties; the accessors below
   * decide the Java type each one is read as, not the constant.
   */
  static public final int Rect = 0x02010001;
  static public final int Flags = 0x02010012;
  static public final int CreationDate = 0x01000010;
  static public final int ModificationDate = 0x01000012;
  static public final int Diagram = 0x020100BA;
  static public final int DisplayName = 0x0100000B;
  static public final int Name = 0x01000002;
  static public final int Code = 0x01000004;
  static public final int Position = 0x02010013;
  static public final int Size = 0x02010014;
  static public final int Hidden = 0x02010016;
  static public final int Protected = 0x02010017;
  static public final int Height = 0x02001415;
  static public final int Width = 0x02001416;
  static public final int RelatedPosition = 0x02010100;
  static public final int LineColor = 0x02010019;
  static public final int DashStyle = 0x0201001A;
  static public final int LineWidth = 0x0201001B;
  static public final int Shadow = 0x02010002;
  static public final int ShadowStyle = 0x02010018;
  static public final int ShadowColor = 0x0201001D;
  static public final int ListOfPoints = 0x02010003;
  static public final int CornerStyle = 0x02010004;
  static public final int ArrowStyle = 0x02010008;
  static public final int LinkPosition = 0x1A010013;
  static public final int LinkSize = 0x1A010014;
  static public final int SourceSymbol = 0x02010040;
  static public final int DestinationSymbol = 0x02010041;
  static public final int CenterTextOffset = 0x02000466;
  static public final int SourceTextOffset = 0x02000467;
  static public final int DestinationTextOffset = 0x02000468;
  static public final int FontList = 0x0201001E;
  static public final int Object = 0x02000469;
  static public final int ClonePredecessor = 0x0201000D;
  static public final int CloneSuccessor = 0x0281000D;

  /**
   * Builds the wrapper from an interface address that is handed unchanged to the IDispatchEx
   * constructor.
   */
  public DependencySymbol(int addr) { super(addr); }
  /**
   * Wraps the same dispatched object that toCopy refers to, so calls made through either wrapper
   * reach one object.
   */
  public DependencySymbol(IDispatch toCopy) { super(toCopy); }

  /**
   * Reads the Parent property. An empty result variant is filled by the property-get call, its
   * dispatch pointer is wrapped in a new BaseObject, and only after that is the variant disposed,
   * so the pointer is taken out while the variant still holds it.
   */
  public BaseObject GetParent()
  {
    VariantEx var;
    // A null argument array means the property-get sends no positional arguments.
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Parent, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * Writes the Parent property by sending the new value as the one positional argument. The
   * named-argument array holding DISPID_PROPERTYPUT marks that argument as the assigned value, as
   * the COM dispatch convention requires for a property put.
   */
  public void SetParent(BaseObject pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    // The VariantEx constructor is picked at compile time from the argument's Java type, here the
    // BaseObject overload, and that choice decides how the value is boxed.
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Parent, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Returns the ClassName property as the string read from the result variant by getString.
   */
  public String GetClassName()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ClassName, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  /**
   * Sends pNewValue as the new ClassName; this method does no check on the string before boxing
   * it, so any value, null included, goes straight to the VariantEx constructor.
   */
  public void SetClassName(String pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ClassName, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Reads ObjectType as a string through the same get, unwrap and dispose sequence as the other
   * string getters.
   */
  public String GetObjectType()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ObjectType, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  public void SetObjectType(String pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ObjectType, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Folder comes back as a BaseObject wrapper built from the dispatch pointer in the result
   * variant.
   */
  public BaseObject GetFolder()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Folder, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetFolder(BaseObject pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Folder, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Reads the Package property; _GetPackage further down reaches a separate method identifier
   * instead of this property.
   */
  public BaseObject GetPackage()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Package, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetPackage(BaseObject pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Package, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * ClassKind is read as an int through getInt, and SetClassKind boxes it through the int
   * constructor, so both directions use the same Java type.
   */
  public int GetClassKind()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ClassKind, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    int result = var.getInt();
    var.dispose();
    return result;
  }
  public void SetClassKind(int pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ClassKind, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * The ShortDescription, ObjectLocation and UOL accessors below all move plain strings, read with
   * getString and written through the string constructor.
   */
  public String GetShortDescription()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ShortDescription, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  public void SetShortDescription(String pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ShortDescription, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public String GetObjectLocation()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ObjectLocation, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  public void SetObjectLocation(String pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ObjectLocation, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public String GetUOL()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(UOL, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  public void SetUOL(String pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(UOL, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * The declared return type is IDispatch, but the object built is an IDispatchEx over the
   * returned pointer, so a caller can cast it back to IDispatchEx to reach raisingInvoke-based
   * helpers.
   */
  public IDispatch GetIconPicture()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(IconPicture, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    IDispatchEx result = new IDispatchEx(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * Accepts any IDispatch as the new picture and boxes it through the IDispatch overload of
   * VariantEx.
   */
  public void SetIconPicture(IDispatch pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(IconPicture, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * MetaClass is wrapped as a BaseObject like Parent and Folder, and its setter takes the same
   * type.
   */
  public BaseObject GetMetaClass()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(MetaClass, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetMetaClass(BaseObject pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(MetaClass, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Rect is wrapped in ARect, the one property here read as that type.
   */
  public ARect GetRect()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Rect, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    ARect result = new ARect(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * The new rectangle must be an ARect; it is boxed through the matching VariantEx overload and
   * sent as the property-put value.
   */
  public void SetRect(ARect pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Rect, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Flags is read as a whole int; this class does not split it into separate bits.
   */
  public int GetFlags()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Flags, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    int result = var.getInt();
    var.dispose();
    return result;
  }
  public void SetFlags(int pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Flags, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * CreationDate is read with getDate, so the caller receives a java.util.Date instead of a raw
   * variant.
   */
  public Date GetCreationDate()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(CreationDate, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    Date result = var.getDate();
    var.dispose();
    return result;
  }
  /**
   * The Date is boxed through the Date overload of VariantEx, and ModificationDate below works the
   * same way.
   */
  public void SetCreationDate(Date pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CreationDate, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public Date GetModificationDate()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ModificationDate, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    Date result = var.getDate();
    var.dispose();
    return result;
  }
  public void SetModificationDate(Date pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ModificationDate, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Diagram is wrapped as a BaseObject like the other object-valued properties.
   */
  public BaseObject GetDiagram()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Diagram, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetDiagram(BaseObject pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Diagram, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * DisplayName, Name and Code are separate properties with separate identifiers, so writing one
   * of them here does not write the others.
   */
  public String GetDisplayName()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(DisplayName, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  public void SetDisplayName(String pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(DisplayName, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public String GetName()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Name, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  public void SetName(String pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Name, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public String GetCode()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Code, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  public void SetCode(String pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Code, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Position is wrapped in an APoint built from the returned dispatch pointer.
   */
  public APoint GetPosition()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Position, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    APoint result = new APoint(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetPosition(APoint pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Position, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Size also comes back as an APoint, the same wrapper type as Position, and its setter takes an
   * APoint.
   */
  public APoint GetSize()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Size, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    APoint result = new APoint(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetSize(APoint pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Size, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Hidden is read with getBoolean, so the caller receives a Java boolean.
   */
  public boolean GetHidden()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Hidden, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * The boolean overload of VariantEx boxes the flag for the property put.
   */
  public void SetHidden(boolean pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Hidden, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Protected follows the same boolean read and write as Hidden, under its own identifier.
   */
  public boolean GetProtected()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Protected, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  public void SetProtected(boolean pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Protected, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Height and Width are separate int properties, each read with getInt and written through the
   * int overload.
   */
  public int GetHeight()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Height, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    int result = var.getInt();
    var.dispose();
    return result;
  }
  public void SetHeight(int pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Height, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public int GetWidth()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Width, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    int result = var.getInt();
    var.dispose();
    return result;
  }
  public void SetWidth(int pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Width, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * RelatedPosition is another APoint-valued property, separate from Position.
   */
  public APoint GetRelatedPosition()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(RelatedPosition, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    APoint result = new APoint(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetRelatedPosition(APoint pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(RelatedPosition, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * LineColor is an int read with getInt; ShadowColor further down uses the same type.
   */
  public int GetLineColor()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(LineColor, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    int result = var.getInt();
    var.dispose();
    return result;
  }
  public void SetLineColor(int pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(LineColor, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * DashStyle is read with getShort; the setter takes a short so that the short overload of
   * VariantEx boxes it.
   */
  public short GetDashStyle()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(DashStyle, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    short result = var.getShort();
    var.dispose();
    return result;
  }
  /**
   * Passing the value as short rather than int picks a different VariantEx constructor, so this
   * setter's parameter type must stay matched to its getter.
   */
  public void SetDashStyle(short pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(DashStyle, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * LineWidth is also a short, unlike LineColor, which is an int.
   */
  public short GetLineWidth()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(LineWidth, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    short result = var.getShort();
    var.dispose();
    return result;
  }
  public void SetLineWidth(short pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(LineWidth, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Shadow is a boolean flag, separate from ShadowStyle and ShadowColor.
   */
  public boolean GetShadow()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Shadow, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  public void SetShadow(boolean pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Shadow, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * ShadowStyle is read and written as a short, like DashStyle and LineWidth.
   */
  public short GetShadowStyle()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ShadowStyle, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    short result = var.getShort();
    var.dispose();
    return result;
  }
  public void SetShadowStyle(short pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ShadowStyle, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public int GetShadowColor()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ShadowColor, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    int result = var.getInt();
    var.dispose();
    return result;
  }
  public void SetShadowColor(int pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ShadowColor, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * The list of points comes back wrapped in PtList, the one property here read as that type.
   */
  public PtList GetListOfPoints()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ListOfPoints, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    PtList result = new PtList(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * The PtList is boxed through its own VariantEx overload and sent as the new value.
   */
  public void SetListOfPoints(PtList pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ListOfPoints, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * CornerStyle and ArrowStyle are ints, while DashStyle and ShadowStyle are shorts, so each style
   * setter takes a different Java type.
   */
  public int GetCornerStyle()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(CornerStyle, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    int result = var.getInt();
    var.dispose();
    return result;
  }
  public void SetCornerStyle(int pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CornerStyle, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public int GetArrowStyle()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ArrowStyle, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    int result = var.getInt();
    var.dispose();
    return result;
  }
  public void SetArrowStyle(int pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ArrowStyle, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * LinkPosition and LinkSize are APoint-valued like Position and Size, but use their own
   * identifiers.
   */
  public APoint GetLinkPosition()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(LinkPosition, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    APoint result = new APoint(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetLinkPosition(APoint pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(LinkPosition, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public APoint GetLinkSize()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(LinkSize, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    APoint result = new APoint(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetLinkSize(APoint pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(LinkSize, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * SourceSymbol returns the symbol at one end of the link as a BaseObject.
   */
  public BaseObject GetSourceSymbol()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(SourceSymbol, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * Assigning a new source symbol goes through the ordinary property put; this method does not
   * check the new value first.
   */
  public void SetSourceSymbol(BaseObject pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(SourceSymbol, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * DestinationSymbol returns the symbol at the other end, wrapped the same way as SourceSymbol.
   */
  public BaseObject GetDestinationSymbol()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(DestinationSymbol, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetDestinationSymbol(BaseObject pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(DestinationSymbol, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * The three text-offset properties each return an APoint, one for the centre label, one for the
   * source end and one for the destination end.
   */
  public APoint GetCenterTextOffset()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(CenterTextOffset, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    APoint result = new APoint(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetCenterTextOffset(APoint pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CenterTextOffset, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public APoint GetSourceTextOffset()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(SourceTextOffset, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    APoint result = new APoint(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetSourceTextOffset(APoint pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(SourceTextOffset, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public APoint GetDestinationTextOffset()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(DestinationTextOffset, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    APoint result = new APoint(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetDestinationTextOffset(APoint pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(DestinationTextOffset, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * FontList is read as one string with getString and written back as one string; this class does
   * not parse it.
   */
  public String GetFontList()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(FontList, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  public void SetFontList(String pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(FontList, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Object returns the object this symbol is bound to as a BaseObject.
   */
  public BaseObject GetObject()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(Object, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetObject(BaseObject pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Object, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * ClonePredecessor and CloneSuccessor are collections, wrapped in ObjectCol instead of
   * BaseObject.
   */
  public ObjectCol GetClonePredecessor()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(ClonePredecessor, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    ObjectCol result = new ObjectCol(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * The whole ObjectCol is sent as the new value in a single property put.
   */
  public void SetClonePredecessor(ObjectCol pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ClonePredecessor, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(CloneSuccessor, COM.DISPATCH_PROPERTYGET,
                  inArgs,
                  null,
                  var);
    ObjectCol result = new ObjectCol(var.getDispatch());
    var.dispose();
    return result;
  }
  public void SetCloneSuccessor(ObjectCol pNewValue)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CloneSuccessor, COM.DISPATCH_PROPERTYPUT,
                  args,
                  new int[] {COM.DISPID_PROPERTYPUT},
                  null);
  }
  /**
   * Calls the generic attribute reader with the attribute name in resource and hands back the
   * result variant without disposing it; ownership passes to the caller, who must read the value
   * out and dispose it.
   */
  public VariantEx GetAttribute(String resource)
  {
    VariantEx result;
    result = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(resource);
    // Unlike the property accessors, these calls use DISPATCH_METHOD with identifiers written
    // inline and pass no named arguments.
    raisingInvoke(0x01000030, COM.DISPATCH_METHOD,
                  args,
                  null,
                  result);
    return result;
  }
  /**
   * pRetVal is stored in the argument array as given, not wrapped in a new variant, so the caller
   * keeps ownership of it; this method does not dispose it.
   */
  public void SetAttribute(String resource,
                           VariantEx pRetVal)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(resource);
    args[1] = pRetVal;
    // A null result variant means nothing is read back from this call.
    raisingInvoke(0x01000031, COM.DISPATCH_METHOD,
                  args,
                  null,
                  null);
  }
  /**
   * Looks up a collection by its class description resource and wraps the returned pointer in an
   * ObjectBag, disposing the variant after the wrapper is built.
   */
  public ObjectBag GetCollection(String pClassDescRes)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pClassDescRes);
    raisingInvoke(0x01000032, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    ObjectBag result = new ObjectBag(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * Returns its collection through outCol, not as a return value: the second argument is an out
   * slot that the call fills and that is read back afterwards. A null outCol discards the
   * collection; a non-null one needs at least one element, and only element 0 is written.
   */
  public void GetCollectionByKind(int inKind,
                                  ObjectBag[] outCol)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(inKind);
    // This two-value VariantEx form builds the out slot the callee fills; the same pair appears
    // wherever this class passes an out parameter.
    args[1] = new VariantEx(-1, (short) 16396);
    raisingInvoke(0x01000033, COM.DISPATCH_METHOD,
                  args,
                  null,
                  null);
    // The pointer is read from the slot before the slot is disposed on the following line, so the
    // two steps must stay in this order.
    if (outCol != null)
      outCol[0] = new ObjectBag(args[1].getDispatch());
    args[1].dispose();
  }
  /**
   * Same method identifier as the two-argument overload, with inUseInheritance appended as a third
   * argument; the out slot stays in second position.
   */
  public void GetCollectionByKind(int inKind,
                                  ObjectBag[] outCol,
                                  boolean inUseInheritance)
  {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(inKind);
    args[1] = new VariantEx(-1, (short) 16396);
    args[2] = new VariantEx(inUseInheritance);
    raisingInvoke(0x01000033, COM.DISPATCH_METHOD,
                  args,
                  null,
                  null);
    // As in the shorter overload, a null outCol skips the read, and the slot is disposed in both
    // cases.
    if (outCol != null)
      outCol[0] = new ObjectBag(args[1].getDispatch());
    args[1].dispose();
  }
  /**
   * Asks whether the collection named by bstrClassResource is empty and returns the answer as a
   * boolean read with getBoolean.
   */
  public boolean IsCollectionEmpty(String bstrClassResource)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(bstrClassResource);
    raisingInvoke(0x01000062, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Asks whether pNewValue may be assigned to the attribute named by pMetaAttr without assigning
   * it. The boolean answer comes from the result variant; an explanatory message comes back in the
   * third, out argument.
   */
  public boolean CanSetAttribute(String pMetaAttr,
                                 VariantEx pNewValue,
                                 String[] pMsg)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(pMetaAttr);
    // pNewValue goes into the array as is, so, as in SetAttribute, the caller keeps ownership of
    // it.
    args[1] = pNewValue;
    args[2] = new VariantEx(-1, (short) 16396);
    raisingInvoke(0x01000035, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    // pMsg[0] is written only when pMsg is not null; the out slot is disposed either way, and only
    // then is the answer read from the separate result variant.
    if (pMsg != null)
      pMsg[0] = args[2].getString();
    args[2].dispose();
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Same pattern as CanSetAttribute, but the candidate is a BaseObject boxed into a new variant,
   * and the check is whether it may be added to the collection named by pMetaColl.
   */
  public boolean CanAddInColl(String pMetaColl,
                              BaseObject pNewValue,
                              String[] pMsg)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(pMetaColl);
    args[1] = new VariantEx(pNewValue);
    args[2] = new VariantEx(-1, (short) 16396);
    raisingInvoke(0x01000036, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    if (pMsg != null)
      pMsg[0] = args[2].getString();
    args[2].dispose();
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Same pattern again, checking whether pNewValue may be removed from the collection named by
   * pMetaColl; the message slot is handled exactly as in CanAddInColl.
   */
  public boolean CanRemoveInColl(String pMetaColl,
                                 BaseObject pNewValue,
                                 String[] pMsg)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(pMetaColl);
    args[1] = new VariantEx(pNewValue);
    args[2] = new VariantEx(-1, (short) 16396);
    raisingInvoke(0x01000037, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    if (pMsg != null)
      pMsg[0] = args[2].getString();
    args[2].dispose();
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Reads the attribute named by resource as a string instead of a raw variant, so, unlike
   * GetAttribute, nothing is left for the caller to dispose.
   */
  public String GetAttributeText(String resource)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(resource);
    raisingInvoke(0x0100003C, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  /**
   * Text counterpart of SetAttribute: the value is a string boxed here, not a caller-owned
   * variant.
   */
  public void SetAttributeText(String resource,
                               String pRetVal)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(resource);
    args[1] = new VariantEx(pRetVal);
    raisingInvoke(0x0100003D, COM.DISPATCH_METHOD,
                  args,
                  null,
                  null);
  }
  /**
   * Returns the raw extended-attribute variant without disposing it; as with GetAttribute, the
   * caller takes ownership.
   */
  public VariantEx GetExtendedAttribute(String bstrID)
  {
    VariantEx result;
    result = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(bstrID);
    raisingInvoke(0x0100005F, COM.DISPATCH_METHOD,
                  args,
                  null,
                  result);
    return result;
  }
  /**
   * Same identifier as the one-argument overload, with inFlag added as a short second argument.
   */
  public VariantEx GetExtendedAttribute(String bstrID,
                                        short inFlag)
  {
    VariantEx result;
    result = new VariantEx();
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(bstrID);
    args[1] = new VariantEx(inFlag);
    raisingInvoke(0x0100005F, COM.DISPATCH_METHOD,
                  args,
                  null,
                  result);
    return result;
  }
  /**
   * pValue is passed through as given, so the caller still owns and must dispose it.
   */
  public void SetExtendedAttribute(String bstrID,
                                   VariantEx pValue)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(bstrID);
    args[1] = pValue;
    raisingInvoke(0x01000060, COM.DISPATCH_METHOD,
                  args,
                  null,
                  null);
  }
  /**
   * Text form of the extended-attribute read; the result variant is disposed after getString has
   * copied the value out.
   */
  public String GetExtendedAttributeText(String bstrID)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(bstrID);
    raisingInvoke(0x0100006D, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  /**
   * Both the identifier and the value are boxed here as strings.
   */
  public void SetExtendedAttributeText(String bstrID,
                                       String pValue)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(bstrID);
    args[1] = new VariantEx(pValue);
    raisingInvoke(0x0100006E, COM.DISPATCH_METHOD,
                  args,
                  null,
                  null);
  }
  /**
   * Method call with no arguments whose string result is read with getString.
   */
  public String GetObjFullName()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(0x0100003E, COM.DISPATCH_METHOD,
                  inArgs,
                  null,
                  var);
    String result = var.getString();
    var.dispose();
    return result;
  }
  /**
   * Passes null for arguments, named arguments and result, so nothing is sent and nothing comes
   * back; any failure is reported only through raisingInvoke.
   */
  public void Delete()
  {
    raisingInvoke(0x01000040, COM.DISPATCH_METHOD,
                  null,
                  null,
                  null);
  }
  /**
   * Returns the boolean result of a no-argument method call.
   */
  public boolean IsDeleted()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(0x01000041, COM.DISPATCH_METHOD,
                  inArgs,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Separate identifier from IsDeleted; both return a boolean through getBoolean.
   */
  public boolean IsDeleting()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(0x01000061, COM.DISPATCH_METHOD,
                  inArgs,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Fetches a child collection by an int index and wraps it in an ObjectBag.
   */
  public ObjectBag GetChildColl(int resIndex)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(resIndex);
    raisingInvoke(0x01000044, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    ObjectBag result = new ObjectBag(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * Unlike GetPackage, which reads the Package property, this calls its own method identifier with
   * DISPATCH_METHOD; both wrap the result in BaseObject.
   */
  public BaseObject _GetPackage()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(0x01000045, COM.DISPATCH_METHOD,
                  inArgs,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * The four CreateObject overloads call one method identifier and differ only in how many leading
   * arguments they send: inID, then bstrName, desiredPos and inUseInheritance, always in that
   * order. This one sends inID alone.
   */
  public BaseObject CreateObject(int inID)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(inID);
    raisingInvoke(0x01000049, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * Sends inID and bstrName; the later optional arguments are left out.
   */
  public BaseObject CreateObject(int inID,
                                 String bstrName)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(inID);
    args[1] = new VariantEx(bstrName);
    raisingInvoke(0x01000049, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * Adds desiredPos as the third argument, after the name.
   */
  public BaseObject CreateObject(int inID,
                                 String bstrName,
                                 int desiredPos)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(inID);
    args[1] = new VariantEx(bstrName);
    args[2] = new VariantEx(desiredPos);
    raisingInvoke(0x01000049, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * Sends all four arguments; inUseInheritance is boxed through the boolean overload.
   */
  public BaseObject CreateObject(int inID,
                                 String bstrName,
                                 int desiredPos,
                                 boolean inUseInheritance)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx(inID);
    args[1] = new VariantEx(bstrName);
    args[2] = new VariantEx(desiredPos);
    args[3] = new VariantEx(inUseInheritance);
    raisingInvoke(0x01000049, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    BaseObject result = new BaseObject(var.getDispatch());
    var.dispose();
    return result;
  }
  /**
   * The message out slot sits second, right after the int identifier, and any later arguments in
   * the longer overloads follow it.
   */
  public boolean CanCreateObject(int bstrClassNameResourceID,
                                 String[] pMsg)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(bstrClassNameResourceID);
    args[1] = new VariantEx(-1, (short) 16396);
    raisingInvoke(0x01000059, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    // As in CanSetAttribute, the message is copied only when pMsg is not null, and the slot is
    // disposed before the answer is read.
    if (pMsg != null)
      pMsg[0] = args[1].getString();
    args[1].dispose();
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Appends cIID as a third string argument after the out slot.
   */
  public boolean CanCreateObject(int bstrClassNameResourceID,
                                 String[] pMsg,
                                 String cIID)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(bstrClassNameResourceID);
    args[1] = new VariantEx(-1, (short) 16396);
    args[2] = new VariantEx(cIID);
    raisingInvoke(0x01000059, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    if (pMsg != null)
      pMsg[0] = args[1].getString();
    args[1].dispose();
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * bstrName and desiredPos follow the out slot as the third and fourth arguments; no overload
   * sends cIID together with them.
   */
  public boolean CanCreateObject(int bstrClassNameResourceID,
                                 String[] pMsg,
                                 String bstrName,
                                 int desiredPos)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx(bstrClassNameResourceID);
    args[1] = new VariantEx(-1, (short) 16396);
    args[2] = new VariantEx(bstrName);
    args[3] = new VariantEx(desiredPos);
    raisingInvoke(0x01000059, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    if (pMsg != null)
      pMsg[0] = args[1].getString();
    args[1].dispose();
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Sends objType as an int and returns the boolean answer.
   */
  public boolean IsKindOf(int objType)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(objType);
    raisingInvoke(0x0100004E, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * The predicate calls below take no arguments and return the boolean read from the result
   * variant.
   */
  public boolean IsShortcut()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(0x0100004F, COM.DISPATCH_METHOD,
                  inArgs,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  public boolean IsFolder()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(0x01000050, COM.DISPATCH_METHOD,
                  inArgs,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  public boolean IsPackage()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(0x01000069, COM.DISPATCH_METHOD,
                  inArgs,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Returns an int through getInt, not a boolean, so callers get a number rather than a flag.
   */
  public int IsSymbol()
  {
    VariantEx var;
    VariantEx[] inArgs = null;
    var = new VariantEx();
    raisingInvoke(0x01000051, COM.DISPATCH_METHOD,
                  inArgs,
                  null,
                  var);
    int result = var.getInt();
    var.dispose();
    return result;
  }
  /**
   * Checks for the attribute named by resource and returns the boolean answer.
   */
  public boolean HasAttribute(String resource)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(resource);
    raisingInvoke(0x01000052, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * One-argument form of the extended-attribute check; the overload below adds inFlag under the
   * same identifier.
   */
  public boolean HasExtendedAttribute(String pAttrID)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(pAttrID);
    raisingInvoke(0x0100005C, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * inFlag is sent as a short second argument, matching the flag form of GetExtendedAttribute.
   */
  public boolean HasExtendedAttribute(String pAttrID,
                                      short inFlag)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(pAttrID);
    args[1] = new VariantEx(inFlag);
    raisingInvoke(0x0100005C, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Checks for the collection named by resource and returns the boolean answer.
   */
  public boolean HasCollection(String resource)
  {
    VariantEx var;
    var = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(resource);
    raisingInvoke(0x01000053, COM.DISPATCH_METHOD,
                  args,
                  null,
                  var);
    boolean result = var.getBoolean();
    var.dispose();
    return result;
  }
  /**
   * Returns the attribute's default as a raw variant that is not disposed here, so the caller owns
   * it.
   */
  public VariantEx GetAttributeDefault(String resource)
  {
    VariantEx result;
    result = new VariantEx();
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(resource);
    raisingInvoke(0x01000057, COM.DISPATCH_METHOD,
                  args,
                  null,
                  result);
    return result;
  }
  /**
   * Like Delete, sends no arguments and reads no result; the call is made only for its effect on
   * the dispatched object.
   */
  public void ShowPropertySheet()
  {
    raisingInvoke(0x01000068, COM.DISPATCH_METHOD,
                  null,
                  null,
                  null);
  }
}
