/*
 * Exposes the properties and methods of a COM automation object as Java calls, working only
 * through dispatch ids. Each getter invokes a property read by numeric id, converts the returned
 * variant to a Java value or to a wrapper around the returned dispatch pointer, and then disposes
 * the temporary variant. Each setter boxes its value in a VariantEx and sends a property write
 * tagged with the DISPID_PROPERTYPUT named argument. The methods after the properties use literal
 * ids with DISPATCH_METHOD, and some return extra results through by-reference out slots, which
 * are copied into element 0 of a caller-supplied array. The class declares no instance fields, so
 * every read or write is a separate raisingInvoke call on the object held by the IDispatchEx base.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.IDispatch;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;
import static org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT;

/**
 * Inherits raisingInvoke from IDispatchEx, and every member below uses it. The class adds only
 * static ids and thin per-call conversions, so two instances built over the same dispatch object
 * reach the same COM state.
 */
public class OrganizationUnitSymbol extends IDispatchEx {

  /**
   * Public class identifier number. Unlike the dispatch ids below, it is not final, so an
   * assignment anywhere changes it for every user of the class.
   */
  public static int ClassId = 20064821;
  /**
   * The interface identifier is parsed once, at class initialisation, from the braced GUID text by
   * SWT's COMObject.IIDFromString, and is then shared as a constant.
   */
  public static final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{01322A35-C818-4C3C-A5DF-8CF1B44D4EDA}");

  /**
   * Each of these constants is the member id passed to raisingInvoke by both the getter and the
   * setter of the same name. Editing one value therefore redirects both directions of that
   * property at once.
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
  /**
   * The drawing-related ids form a separate numeric group from the model ids above. They are still
   * used exactly like the others: as the first argument to raisingInvoke.
   */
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
   * The ids for the link-symbol collections and CloneSuccessor sit in a third numeric group. They
   * are still passed the same way as every other id here.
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
   * Hands a raw interface handle to the IDispatchEx base. No other set-up is done, so the wrapper
   * is ready for property calls as soon as the base constructor returns.
   */
  public OrganizationUnitSymbol(int handle) {
    super(handle);
  }


  /**
   * Views an existing SWT IDispatch as this symbol type. This constructor does not check that the
   * object answers to the ids declared above.
   */
  public OrganizationUnitSymbol(IDispatch dispatch) {
    super(dispatch);
  }

  // Parent: BaseObject
  public BaseObject GetParent()
  {
    // A property read takes no parameters, so the argument array stays null. The result is written
    // into __Ret instead.
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    // Property get with no named-argument ids, the plain COM form of a read. The server's return
    // variant is written into __Ret.
    raisingInvoke(Parent, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The dispatch pointer is taken out and wrapped while __Ret still holds it. Disposing first
    // would leave nothing valid to wrap.
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    // Disposes the temporary return variant. Only the BaseObject wrapper outlives the call and is
    // handed to the caller.
    __Ret.dispose();
    return __Rval;
  }

  // Parent: BaseObject 
  public void SetParent(BaseObject Parent)
  {
      // A property write carries exactly one positional argument: the new value, here boxed from
      // the BaseObject wrapper.
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Parent);
      // COM automation requires a property put to name its value argument DISPID_PROPERTYPUT.
      // Without this entry, IDispatch::Invoke does not accept the call as a put.
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      // The constant is qualified with the class name because the parameter Parent shadows the
      // static id; unqualified, Parent would be the BaseObject and the call would not compile. The
      // null result slot reflects that a put returns nothing.
      raisingInvoke(OrganizationUnitSymbol.Parent, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ClassName: string
  public String GetClassName()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ClassName, DISPATCH_PROPERTYGET, args, null, __Ret);
    // getString turns the returned variant into a Java String, and that string is all that
    // survives the dispose below.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // ClassName: string 
  public void SetClassName(String ClassName)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (ClassName);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      // Qualified for the same shadowing reason as in SetParent. Every setter from here on names
      // its id through OrganizationUnitSymbol for that reason.
      raisingInvoke(OrganizationUnitSymbol.ClassName, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ObjectType: string
  public String GetObjectType()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The object type is read as text, exactly as ClassName is; the only difference between the
    // two calls is the dispatch id.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // ObjectType: string 
  public void SetObjectType(String ObjectType)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (ObjectType);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.ObjectType, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Folder: BaseObject
  public BaseObject GetFolder()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Folder, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Like Parent, the folder comes back as a dispatch pointer and is wrapped as a generic
    // BaseObject, not as a more specific type.
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // Folder: BaseObject 
  public void SetFolder(BaseObject Folder)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Folder);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Folder, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Package: BaseObject
  public BaseObject GetPackage()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Package, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The Package property read here is a different member from the _GetPackage method near the
    // end. Each has its own dispatch id, and both wrap the result as a BaseObject.
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // Package: BaseObject 
  public void SetPackage(BaseObject Package)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Package);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Package, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ClassKind: PdEAM::ClassKind
  public int GetClassKind()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The enumerated kind arrives as a plain int. Any value the server sends is returned
    // unchanged, with no range check on this side.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // ClassKind: PdEAM::ClassKind 
  public void SetClassKind(int ClassKind)
  {
      VariantEx[] args = new VariantEx[1];
      // Any int is boxed and forwarded. Whether a value is acceptable is decided by the COM
      // object, not here.
      args[0] = new VariantEx (ClassKind);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.ClassKind, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ShortDescription: string
  public String GetShortDescription()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The short description comes back as text through the same read, convert, dispose sequence as
    // the other string properties.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // ShortDescription: string 
  public void SetShortDescription(String ShortDescription)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (ShortDescription);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.ShortDescription, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ObjectLocation: string
  public String GetObjectLocation()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, args, null, __Ret);
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // ObjectLocation: string 
  public void SetObjectLocation(String ObjectLocation)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (ObjectLocation);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.ObjectLocation, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // UOL: string
  public String GetUOL()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(UOL, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The UOL value is exchanged purely as a string in both directions; nothing here parses or
    // checks its form.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // UOL: string 
  public void SetUOL(String UOL)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (UOL);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.UOL, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // IconPicture: Picture
  public IDispatch GetIconPicture()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The picture is wrapped as a bare IDispatchEx because no picture-specific wrapper is used.
    // Callers get only generic dispatch access to it.
    IDispatch __Rval = new IDispatchEx(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // IconPicture: Picture 
  public void SetIconPicture(IDispatch IconPicture)
  {
      // Any IDispatch is accepted as the new picture and boxed as an object variant.
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (IconPicture);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.IconPicture, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // MetaClass: MetaClass
  public BaseObject GetMetaClass()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The metaclass is read as a dispatch pointer and exposed through the generic BaseObject
    // wrapper.
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // MetaClass: MetaClass 
  public void SetMetaClass(BaseObject MetaClass)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (MetaClass);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.MetaClass, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Rect: Rect
  public ARect GetRect()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Rect, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The rectangle is returned as a dispatch object and wrapped in ARect, so its coordinates are
    // read through that wrapper, not copied here.
    ARect __Rval = new ARect(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // Rect: Rect 
  public void SetRect(ARect Rect)
  {
      VariantEx[] args = new VariantEx[1];
      // The ARect wrapper itself is boxed as the new value; the server receives the object
      // reference, not separate coordinates.
      args[0] = new VariantEx (Rect);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Rect, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Flags: PdEAM::DrawingFlags
  public int GetFlags()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Flags, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The whole flag set comes back as one int; individual bits are not split out or named here.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // Flags: PdEAM::DrawingFlags 
  public void SetFlags(int Flags)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Flags);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Flags, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // CreationDate: date
  public java.util.Date GetCreationDate()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, args, null, __Ret);
    // getDate converts the variant's date value into a java.util.Date before the variant is
    // disposed.
    java.util.Date __Rval = __Ret.getDate(); 
    __Ret.dispose();
    return __Rval;
  }

  // CreationDate: date 
  public void SetCreationDate(java.util.Date CreationDate)
  {
      VariantEx[] args = new VariantEx[1];
      // A java.util.Date is boxed through the VariantEx date overload, mirroring the getDate
      // conversion used by the getter.
      args[0] = new VariantEx (CreationDate);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.CreationDate, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ModificationDate: date
  public java.util.Date GetModificationDate()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Read with the same getDate conversion as CreationDate; only the dispatch id differs.
    java.util.Date __Rval = __Ret.getDate(); 
    __Ret.dispose();
    return __Rval;
  }

  // ModificationDate: date 
  public void SetModificationDate(java.util.Date ModificationDate)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (ModificationDate);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.ModificationDate, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Diagram: BaseObject
  public BaseObject GetDiagram()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Diagram, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The diagram comes back as a dispatch pointer and is wrapped as a BaseObject, like Parent and
    // Folder.
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // Diagram: BaseObject 
  public void SetDiagram(BaseObject Diagram)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Diagram);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Diagram, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // DisplayName: string
  public String GetDisplayName()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The display name is a separate string property from Name and Code, each with its own
    // dispatch id.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // DisplayName: string 
  public void SetDisplayName(String DisplayName)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (DisplayName);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.DisplayName, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Name: string
  public String GetName()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Name, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Name is read as text; writing it goes through SetName, below, with the same id.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // Name: string 
  public void SetName(String Name)
  {
      VariantEx[] args = new VariantEx[1];
      // For example, SetName("Sales") sends one string variant, tagged DISPID_PROPERTYPUT, under
      // the Name id; a later GetName reads it back through getString.
      args[0] = new VariantEx (Name);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Name, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Code: string
  public String GetCode()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Code, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Code is a third string property with its own id, independent of Name on this side.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // Code: string 
  public void SetCode(String Code)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Code);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Code, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Position: Point
  public APoint GetPosition()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Position, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The position is returned as a dispatch object wrapped in APoint; its components are read
    // through that wrapper.
    APoint __Rval = new APoint(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // Position: Point 
  public void SetPosition(APoint Position)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Position);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Position, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Size: Point
  public APoint GetSize()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Size, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Size reuses the point wrapper, so its two extents are read through APoint just as a position
    // is.
    APoint __Rval = new APoint(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // Size: Point 
  public void SetSize(APoint Size)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Size);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Size, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Hidden: boolean
  public boolean GetHidden()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Hidden, DISPATCH_PROPERTYGET, args, null, __Ret);
    // getBoolean converts the returned variant into a Java boolean.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  // Hidden: boolean 
  public void SetHidden(boolean Hidden)
  {
      VariantEx[] args = new VariantEx[1];
      // The boolean overload of VariantEx is chosen here, so the value goes out as a boolean
      // variant, not as an int.
      args[0] = new VariantEx (Hidden);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Hidden, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Protected: boolean
  public boolean GetProtected()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Protected, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The protected flag follows the same boolean read as Hidden under its own id.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  // Protected: boolean 
  public void SetProtected(boolean Protected)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Protected);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Protected, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Height: int
  public int GetHeight()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Height, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The height is read as an int by getInt; no units or bounds are applied here.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // Height: int 
  public void SetHeight(int Height)
  {
      VariantEx[] args = new VariantEx[1];
      // For example, SetHeight(120) sends a single int variant under the Height id; a later
      // GetHeight returns whatever int the server then reports.
      args[0] = new VariantEx (Height);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Height, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Width: int
  public int GetWidth()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Width, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The width is read exactly like Height, as a bare int through getInt.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // Width: int 
  public void SetWidth(int Width)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Width);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Width, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // RelatedPosition: Point
  public APoint GetRelatedPosition()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The related position is another point-valued property wrapped in APoint, separate from
    // Position.
    APoint __Rval = new APoint(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // RelatedPosition: Point 
  public void SetRelatedPosition(APoint RelatedPosition)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (RelatedPosition);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.RelatedPosition, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // LineColor: OLE_COLOR
  public int GetLineColor()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(LineColor, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The colour comes back as one raw int; it is not split into channels on this side.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // LineColor: OLE_COLOR 
  public void SetLineColor(int LineColor)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (LineColor);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.LineColor, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // DashStyle: LineStyle
  public short GetDashStyle()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Read with getShort, so the setter takes a short. A call such as SetDashStyle(2) does not
    // compile, because method calls allow no implicit narrowing from int; SetDashStyle((short) 2)
    // is needed.
    short __Rval = __Ret.getShort(); 
    __Ret.dispose();
    return __Rval;
  }

  // DashStyle: LineStyle 
  public void SetDashStyle(short DashStyle)
  {
      VariantEx[] args = new VariantEx[1];
      // The short overload of VariantEx is selected, so the value goes out as a 16-bit variant,
      // not a 32-bit one.
      args[0] = new VariantEx (DashStyle);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.DashStyle, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // LineWidth: LineThickness
  public short GetLineWidth()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The line width is a short property like DashStyle, with the same cast requirement on the
    // setter side.
    short __Rval = __Ret.getShort(); 
    __Ret.dispose();
    return __Rval;
  }

  // LineWidth: LineThickness 
  public void SetLineWidth(short LineWidth)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (LineWidth);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.LineWidth, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Shadow: boolean
  public boolean GetShadow()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Shadow, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Shadow is an on/off boolean, read separately from the short-valued ShadowStyle and the int
    // ShadowColor.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  // Shadow: boolean 
  public void SetShadow(boolean Shadow)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Shadow);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Shadow, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ShadowStyle: ShadowStyle
  public short GetShadowStyle()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, args, null, __Ret);
    // ShadowStyle is read as a short, the same size as DashStyle and LineWidth.
    short __Rval = __Ret.getShort(); 
    __Ret.dispose();
    return __Rval;
  }

  // ShadowStyle: ShadowStyle 
  public void SetShadowStyle(short ShadowStyle)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (ShadowStyle);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.ShadowStyle, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ShadowColor: OLE_COLOR
  public int GetShadowColor()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The shadow colour is read as a raw int, like LineColor.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // ShadowColor: OLE_COLOR 
  public void SetShadowColor(int ShadowColor)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (ShadowColor);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.ShadowColor, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Transparent: boolean
  public boolean GetTransparent()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Transparent, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Transparent is read as a boolean through getBoolean.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  // Transparent: boolean 
  public void SetTransparent(boolean Transparent)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Transparent);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Transparent, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // FillColor: OLE_COLOR
  public int GetFillColor()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(FillColor, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The fill colour is read as a raw int, like the other colour properties.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // FillColor: OLE_COLOR 
  public void SetFillColor(int FillColor)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (FillColor);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.FillColor, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // BrushStyle: BrushStyle
  public int GetBrushStyle()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Unlike DashStyle, the brush style is exchanged as an int, so SetBrushStyle takes an int with
    // no cast.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // BrushStyle: BrushStyle 
  public void SetBrushStyle(int BrushStyle)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (BrushStyle);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.BrushStyle, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // GradientFillMode: GradientFillMode
  public int GetGradientFillMode()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The gradient mode is returned as a plain int with no range check.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // GradientFillMode: GradientFillMode 
  public void SetGradientFillMode(int GradientFillMode)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (GradientFillMode);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.GradientFillMode, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // GradientEndColor: OLE_COLOR
  public int GetGradientEndColor()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The gradient end colour is read as a raw int, like FillColor.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // GradientEndColor: OLE_COLOR 
  public void SetGradientEndColor(int GradientEndColor)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (GradientEndColor);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.GradientEndColor, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // PictureFillMode: PictureFillMode
  public int GetPictureFillMode()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The picture fill mode is returned as a plain int with no range check.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // PictureFillMode: PictureFillMode 
  public void SetPictureFillMode(int PictureFillMode)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (PictureFillMode);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.PictureFillMode, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // AutoAdjustToText: boolean
  public boolean GetAutoAdjustToText()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, args, null, __Ret);
    // AutoAdjustToText is read as a boolean through getBoolean.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  // AutoAdjustToText: boolean 
  public void SetAutoAdjustToText(boolean AutoAdjustToText)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (AutoAdjustToText);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.AutoAdjustToText, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ManuallyResized: boolean
  public boolean GetManuallyResized()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, args, null, __Ret);
    // ManuallyResized is read as a boolean through getBoolean.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  // ManuallyResized: boolean 
  public void SetManuallyResized(boolean ManuallyResized)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (ManuallyResized);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.ManuallyResized, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // KeepAspect: boolean
  public boolean GetKeepAspect()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, args, null, __Ret);
    // KeepAspect, KeepCenter and KeepSize are three independent booleans, each with its own id;
    // setting one does not touch the others here.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  // KeepAspect: boolean 
  public void SetKeepAspect(boolean KeepAspect)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (KeepAspect);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.KeepAspect, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // KeepCenter: boolean
  public boolean GetKeepCenter()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, args, null, __Ret);
    // KeepCenter is read as a boolean, independently of KeepAspect and KeepSize.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  // KeepCenter: boolean 
  public void SetKeepCenter(boolean KeepCenter)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (KeepCenter);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.KeepCenter, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // KeepSize: boolean
  public boolean GetKeepSize()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, args, null, __Ret);
    // KeepSize is read as a boolean, independently of KeepAspect and KeepCenter.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  // KeepSize: boolean 
  public void SetKeepSize(boolean KeepSize)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (KeepSize);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.KeepSize, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // CustomPictureType: CustomPictureType
  public int GetCustomPictureType()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The custom picture type is returned as a plain int with no range check.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // CustomPictureType: CustomPictureType 
  public void SetCustomPictureType(int CustomPictureType)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (CustomPictureType);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.CustomPictureType, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // CustomTextMode: CustomTextMode
  public int GetCustomTextMode()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The custom text mode is returned as a plain int with no range check.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // CustomTextMode: CustomTextMode 
  public void SetCustomTextMode(int CustomTextMode)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (CustomTextMode);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.CustomTextMode, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // BackgroundPictureID: string
  public String GetBackgroundPictureID()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The background picture id is handled as text; nothing here checks that it refers to an
    // existing picture.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // BackgroundPictureID: string 
  public void SetBackgroundPictureID(String BackgroundPictureID)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (BackgroundPictureID);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.BackgroundPictureID, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // CustomPictureID: string
  public String GetCustomPictureID()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The custom picture id is text, read separately from CustomPictureFile.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // CustomPictureID: string 
  public void SetCustomPictureID(String CustomPictureID)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (CustomPictureID);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.CustomPictureID, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // BackgroundPictureFile: string
  public String GetBackgroundPictureFile()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The background picture file is exchanged as a plain string; no path handling happens on this
    // side.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // BackgroundPictureFile: string 
  public void SetBackgroundPictureFile(String BackgroundPictureFile)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (BackgroundPictureFile);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.BackgroundPictureFile, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // CustomPictureFile: string
  public String GetCustomPictureFile()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The custom picture file is exchanged as a plain string, like the background file.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // CustomPictureFile: string 
  public void SetCustomPictureFile(String CustomPictureFile)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (CustomPictureFile);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.CustomPictureFile, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // CustomShapeType: CustomShapeType
  public int GetCustomShapeType()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The custom shape type is returned as a plain int with no range check.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // CustomShapeType: CustomShapeType 
  public void SetCustomShapeType(int CustomShapeType)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (CustomShapeType);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.CustomShapeType, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // OutputLinkSymbols: ObjectCol
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The outgoing link symbols come back as a collection object wrapped in ObjectCol; counting
    // and iteration go through that wrapper.
    ObjectCol __Rval = new ObjectCol(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // OutputLinkSymbols: ObjectCol 
  public void SetOutputLinkSymbols(ObjectCol OutputLinkSymbols)
  {
      VariantEx[] args = new VariantEx[1];
      // The ObjectCol wrapper is boxed as an object variant, so the server receives a collection
      // reference.
      args[0] = new VariantEx (OutputLinkSymbols);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.OutputLinkSymbols, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // InputLinkSymbols: ObjectCol
  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The incoming link symbols are read exactly like OutputLinkSymbols, under their own id.
    ObjectCol __Rval = new ObjectCol(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // InputLinkSymbols: ObjectCol 
  public void SetInputLinkSymbols(ObjectCol InputLinkSymbols)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (InputLinkSymbols);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.InputLinkSymbols, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // FontList: SymbolFontList
  public String GetFontList()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(FontList, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The font list is exchanged as text in both directions, so any structure inside it is left
    // for the caller to handle.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // FontList: SymbolFontList 
  public void SetFontList(String FontList)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (FontList);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.FontList, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // Object: BaseObject
  public BaseObject GetObject()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(Object, DISPATCH_PROPERTYGET, args, null, __Ret);
    // Object is read as a dispatch pointer and wrapped in BaseObject, like the other object-valued
    // properties.
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // Object: BaseObject 
  public void SetObject(BaseObject Object)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (Object);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.Object, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // ClonePredecessor: ObjectCol
  public ObjectCol GetClonePredecessor()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The clone predecessor comes back as a collection wrapped in ObjectCol, not as a single
    // object.
    ObjectCol __Rval = new ObjectCol(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // ClonePredecessor: ObjectCol 
  public void SetClonePredecessor(ObjectCol ClonePredecessor)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (ClonePredecessor);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.ClonePredecessor, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // CloneSuccessor: ObjectCol
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, args, null, __Ret);
    // CloneSuccessor is likewise read as an ObjectCol collection.
    ObjectCol __Rval = new ObjectCol(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // CloneSuccessor: ObjectCol 
  public void SetCloneSuccessor(ObjectCol CloneSuccessor)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (CloneSuccessor);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.CloneSuccessor, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // SubObjects: string
  public String GetSubObjects()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, args, null, __Ret);
    // SubObjects is read as a string, even though it shares its name pattern with the
    // collection-valued SubSymbols.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // SubObjects: string 
  public void SetSubObjects(String SubObjects)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (SubObjects);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.SubObjects, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // IconMode: SymbolIconModeEnum
  public int GetIconMode()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(IconMode, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The icon mode is returned as a plain int with no range check.
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  // IconMode: SymbolIconModeEnum 
  public void SetIconMode(int IconMode)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (IconMode);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.IconMode, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // SymbolContent: string
  public String GetSymbolContent()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(SymbolContent, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The symbol content is exchanged as text through getString.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // SymbolContent: string 
  public void SetSymbolContent(String SymbolContent)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (SymbolContent);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.SymbolContent, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // SubSymbolsLayout: string
  public String GetSubSymbolsLayout()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The sub-symbol layout is text, read separately from the SubSymbols collection.
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  // SubSymbolsLayout: string 
  public void SetSubSymbolsLayout(String SubSymbolsLayout)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (SubSymbolsLayout);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      raisingInvoke(OrganizationUnitSymbol.SubSymbolsLayout, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  // SubSymbols: ObjectCol
  public ObjectCol GetSubSymbols()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(SubSymbols, DISPATCH_PROPERTYGET, args, null, __Ret);
    // The sub-symbols come back as a collection wrapped in ObjectCol.
    ObjectCol __Rval = new ObjectCol(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  // SubSymbols: ObjectCol 
  public void SetSubSymbols(ObjectCol SubSymbols)
  {
      VariantEx[] args = new VariantEx[1];
      args[0] = new VariantEx (SubSymbols);
      int [] rgdispidNamedArgs = new int[1];
      rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
      // The last property setter, qualified by class name for the same shadowing reason as every
      // setter above.
      raisingInvoke(OrganizationUnitSymbol.SubSymbols, DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
  }

  /* Base methods */
  public VariantEx GetAttribute(String arg0)
  {
    // The methods from here on are invoked by literal id with DISPATCH_METHOD and take positional
    // arguments only, so no named-argument ids are passed. Here the attribute name is the single
    // argument.
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Rval = new VariantEx();
    raisingInvoke(16777264, DISPATCH_METHOD, args, null, __Rval);
    // The return variant is handed back undisposed. The caller owns it and should dispose it once
    // its value has been read.
    return __Rval;
  }

  /**
   * arg1 is placed in the argument array as the caller's own object, not copied. The caller keeps
   * ownership of it, and only the name variant is created here.
   */
  public void SetAttribute(String arg0, VariantEx arg1)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx (arg0);
    args[1] = arg1;
    raisingInvoke(16777265, DISPATCH_METHOD, args, null, null);
  }

  /**
   * The collection is looked up by its name and returned as an ObjectBag wrapped around the
   * returned dispatch pointer.
   */
  public ObjectBag GetCollection(String arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777266, DISPATCH_METHOD, args, null, __Ret);
    ObjectBag __Rval = new ObjectBag(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Returns its result through an out slot, not a return value: after the call, arg1[0] receives
   * an ObjectBag. If arg1 is null, the call still runs and its result is dropped; a zero-length
   * array throws ArrayIndexOutOfBoundsException after the COM call has finished.
   */
  public void GetCollectionByKind(int arg0, ObjectBag[] arg1)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx (arg0);
    // The second argument is created as an out slot of VARTYPE 16396 (VT_BYREF | VT_VARIANT in the COM
    // standard), so the callee can fill it with an object reference that is read back after the
    // call.
    args[1] = new VariantEx(-1, (short)16396);
    raisingInvoke(16777267, DISPATCH_METHOD, args, null, null);
    // The out slot is copied only when the caller supplied a holder array.
    if(arg1 != null) {
      arg1[0] = new ObjectBag(args[1].getDispatch());
    }
    // The out slot is disposed only after the ObjectBag has been built from it, so the wrapper was
    // created while the slot still held the reference.
    args[1].dispose();
  }

  /**
   * Same member id as the two-argument form, with an extra boolean sent after the out slot.
   * Positions matter, so the out slot must stay second.
   */
  public void GetCollectionByKind(int arg0, ObjectBag[] arg1, boolean arg2)
  {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx (arg0);
    // The same by-reference out slot as in the overload above, kept at position 1 so the kind
    // value stays first.
    args[1] = new VariantEx(-1, (short)16396);
    args[2] = new VariantEx(arg2);
    raisingInvoke(16777267, DISPATCH_METHOD, args, null, null);
    if(arg1 != null) {
      arg1[0] = new ObjectBag(args[1].getDispatch());
    }
    args[1].dispose();
  }

  /**
   * Returns only a boolean about the named collection, without building an ObjectBag wrapper,
   * unlike GetCollection.
   */
  public boolean IsCollectionEmpty(String arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777314, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Returns the server's yes or no for setting attribute arg0 to value arg1. An extra string reply
   * is copied into arg2[0] when a holder is given, and arg1 is passed as the caller's own object.
   */
  public boolean CanSetAttribute(String arg0, VariantEx arg1, String[] arg2)
  {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx (arg0);
    args[1] = arg1;
    // 0x400C is the same VARTYPE value as the 16396 out slot above; here it is read back as a
    // string.
    args[2] = new VariantEx(-1, (short)0x400C);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777269, DISPATCH_METHOD, args, null, __Ret);
    if(arg2 != null) {
      // The string is copied out before the slot is disposed; a null holder simply skips the copy.
      arg2[0] = args[2].getString();
    }
    args[2].dispose();
    // The boolean answer is read from the separate return variant, after the out slot has already
    // been disposed.
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Asks whether arg1 may be added to the collection named arg0. The boolean result and the out
   * string follow the same order as in CanSetAttribute.
   */
  public boolean CanAddInColl(String arg0, BaseObject arg1, String[] arg2)
  {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx (arg1);
    args[2] = new VariantEx(-1, (short)0x400C);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777270, DISPATCH_METHOD, args, null, __Ret);
    if(arg2 != null) {
      arg2[0] = args[2].getString();
    }
    args[2].dispose();
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Asks whether arg1 may be removed from the collection named arg0, using the same three-slot
   * layout as CanAddInColl under its own id.
   */
  public boolean CanRemoveInColl(String arg0, BaseObject arg1, String[] arg2)
  {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx (arg1);
    args[2] = new VariantEx(-1, (short)0x400C);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777271, DISPATCH_METHOD, args, null, __Ret);
    if(arg2 != null) {
      arg2[0] = args[2].getString();
    }
    args[2].dispose();
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Returns the named attribute as text, unlike GetAttribute, which hands back the raw variant.
   */
  public String GetAttributeText(String arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777276, DISPATCH_METHOD, args, null, __Ret);
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Both the attribute name and its text value are boxed here, so, unlike SetAttribute, the caller
   * passes no variant of its own.
   */
  public void SetAttributeText(String arg0, String arg1)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx (arg1);
    raisingInvoke(16777277, DISPATCH_METHOD, args, null, null);
  }

  /**
   * The extended attribute is returned as an undisposed variant, which the caller owns, as with
   * GetAttribute.
   */
  public VariantEx GetExtendedAttribute(String arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Rval = new VariantEx();
    raisingInvoke(16777311, DISPATCH_METHOD, args, null, __Rval);
    return __Rval;
  }

  /**
   * Same member id as the one-argument form, with an extra short appended as a second positional
   * argument.
   */
  public VariantEx GetExtendedAttribute(String arg0, short arg1)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx (arg1);
    VariantEx __Rval = new VariantEx();
    raisingInvoke(16777311, DISPATCH_METHOD, args, null, __Rval);
    return __Rval;
  }

  /**
   * As in SetAttribute, arg1 is placed in the argument array as the caller's own object.
   */
  public void SetExtendedAttribute(String arg0, VariantEx arg1)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx (arg0);
    args[1] = arg1;
    raisingInvoke(16777312, DISPATCH_METHOD, args, null, null);
  }

  /**
   * Returns the extended attribute as text, disposing the return variant after the string has been
   * read.
   */
  public String GetExtendedAttributeText(String arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777325, DISPATCH_METHOD, args, null, __Ret);
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Sends both the extended attribute name and its text as newly boxed string variants.
   */
  public void SetExtendedAttributeText(String arg0, String arg1)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx (arg1);
    raisingInvoke(16777326, DISPATCH_METHOD, args, null, null);
  }

  /**
   * Takes no arguments and returns the full name as text read from the return variant.
   */
  public String GetObjFullName()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777278, DISPATCH_METHOD, args, null, __Ret);
    String __Rval = __Ret.getString(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Passes neither arguments nor a result slot, so nothing is read back. This Java wrapper is not
   * cleared and can still be used to make calls afterwards.
   */
  public void Delete()
  {
    VariantEx[] args = null;
    raisingInvoke(16777280, DISPATCH_METHOD, args, null, null);
  }

  /**
   * Returns the server's deleted flag, read as a boolean.
   */
  public boolean IsDeleted()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777281, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * A separate query from IsDeleted, with its own id, also read as a boolean.
   */
  public boolean IsDeleting()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777313, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * The child collection is chosen by an int kind and returned as an ObjectBag wrapper.
   */
  public ObjectBag GetChildColl(int arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777284, DISPATCH_METHOD, args, null, __Ret);
    ObjectBag __Rval = new ObjectBag(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * A method with its own id, distinct from the Package property read by GetPackage; both return a
   * BaseObject wrapper.
   */
  public BaseObject _GetPackage()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777285, DISPATCH_METHOD, args, null, __Ret);
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * All four CreateObject overloads call the same member id and differ only in how many trailing
   * arguments they send. For example, CreateObject(k) sends one variant and CreateObject(k, s, n,
   * true) sends four.
   */
  public BaseObject CreateObject(int arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, args, null, __Ret);
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Adds a string as the second positional argument; the result is still wrapped as a BaseObject.
   */
  public BaseObject CreateObject(int arg0, String arg1)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx (arg1);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, args, null, __Ret);
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Adds an int as the third positional argument after the kind and the string.
   */
  public BaseObject CreateObject(int arg0, String arg1, int arg2)
  {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx (arg1);
    args[2] = new VariantEx (arg2);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, args, null, __Ret);
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Sends all four arguments; the boolean is last in the array.
   */
  public BaseObject CreateObject(int arg0, String arg1, int arg2, boolean arg3)
  {
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx (arg1);
    args[2] = new VariantEx (arg2);
    args[3] = new VariantEx (arg3);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, args, null, __Ret);
    BaseObject __Rval = new BaseObject(__Ret.getDispatch()); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * The boolean answer is the return value, and a string reply is copied into arg1[0] when a
   * holder is given. Here the out slot sits at position 1.
   */
  public boolean CanCreateObject(int arg0, String[] arg1)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx(-1, (short)0x400C);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777305, DISPATCH_METHOD, args, null, __Ret);
    if(arg1 != null) {
      arg1[0] = args[1].getString();
    }
    args[1].dispose();
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * The out slot stays at position 1, with the extra string after it, so the argument order
   * matches the other overloads.
   */
  public boolean CanCreateObject(int arg0, String[] arg1, String arg2)
  {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx(-1, (short)0x400C);
    args[2] = new VariantEx (arg2);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777305, DISPATCH_METHOD, args, null, __Ret);
    if(arg1 != null) {
      arg1[0] = args[1].getString();
    }
    args[1].dispose();
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * The fullest form: the out slot stays at position 1, followed by a string and an int.
   */
  public boolean CanCreateObject(int arg0, String[] arg1, String arg2, int arg3)
  {
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx(-1, (short)0x400C);
    args[2] = new VariantEx (arg2);
    args[3] = new VariantEx (arg3);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777305, DISPATCH_METHOD, args, null, __Ret);
    if(arg1 != null) {
      arg1[0] = args[1].getString();
    }
    args[1].dispose();
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Tests the object against an int kind; the boolean comes from the return variant.
   */
  public boolean IsKindOf(int arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777294, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Takes no arguments and returns the shortcut test as a boolean.
   */
  public boolean IsShortcut()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777295, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Takes no arguments and returns the folder test as a boolean.
   */
  public boolean IsFolder()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777296, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Takes no arguments and returns the package test as a boolean.
   */
  public boolean IsPackage()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777321, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Unlike the other Is methods, this one returns an int read by getInt, not a boolean.
   */
  public int IsSymbol()
  {
    VariantEx[] args = null;
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777297, DISPATCH_METHOD, args, null, __Ret);
    int __Rval = __Ret.getInt(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Tests for a named attribute and returns the answer as a boolean.
   */
  public boolean HasAttribute(String arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777298, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * The one-argument form of the extended-attribute test; the overload below adds a short under
   * the same id.
   */
  public boolean HasExtendedAttribute(String arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777308, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Sends the short as a second positional argument to the same member id as the one-argument
   * form.
   */
  public boolean HasExtendedAttribute(String arg0, short arg1)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx (arg0);
    args[1] = new VariantEx (arg1);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777308, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * Tests for a named collection, a separate member from IsCollectionEmpty.
   */
  public boolean HasCollection(String arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Ret = new VariantEx();
    raisingInvoke(16777299, DISPATCH_METHOD, args, null, __Ret);
    boolean __Rval = __Ret.getBoolean(); 
    __Ret.dispose();
    return __Rval;
  }

  /**
   * The default value is returned as an undisposed variant, which the caller must dispose, as with
   * GetAttribute.
   */
  public VariantEx GetAttributeDefault(String arg0)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx (arg0);
    VariantEx __Rval = new VariantEx();
    raisingInvoke(16777303, DISPATCH_METHOD, args, null, __Rval);
    return __Rval;
  }

  /**
   * Takes no arguments and passes a null result slot, so nothing comes back from the call.
   */
  public void ShowPropertySheet()
  {
    VariantEx[] args = null;
    raisingInvoke(16777320, DISPATCH_METHOD, args, null, null);
  }

}
