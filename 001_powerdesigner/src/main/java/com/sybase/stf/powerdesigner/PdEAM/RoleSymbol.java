/*
 * Wraps a COM automation object so Java code can read and write its properties and call its
 * methods through numeric dispatch ids. Each public int constant is one such id; each Get/Set pair
 * passes it to the inherited raisingInvoke and turns the returned VariantEx into a String, int,
 * short, boolean, Date or a wrapper such as BaseObject, ARect, APoint or ObjectCol. The methods
 * after the accessors call numbered dispatch methods directly, with arguments in a VariantEx array
 * in the order the remote method expects. Some of them fill an output slot that the call writes,
 * then copy its value into index 0 of a caller-supplied array. Temporary variants are disposed
 * once their value has been read, except where a VariantEx is itself returned.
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
 * Holds no state of its own beyond what IDispatchEx keeps; every member either names a dispatch id
 * or forwards one call through raisingInvoke, so the behaviour of each accessor is decided by the
 * object on the other side of the interface.
 */
public class RoleSymbol extends IDispatchEx
{
  /**
   * Has the same hex digits as the first group of the IID string below. It is static but not
   * final, so any code can reassign it at run time.
   */
  static public int ClassId = 0x85A4631D;
  /**
   * Parsed once, when the class is initialised, from the brace-wrapped GUID string by
   * COMObject.IIDFromString. A malformed string here would surface at class load rather than at a
   * later call.
   */
  final static public GUID IID = COMObject.IIDFromString("{85A4631D-65EE-45DD-B872-C7E22A098FA8}");

  /**
   * object parent
   */
  final static public int Parent = 0x0100000A;

  /**
   * meta class
   */
  final static public int ClassName = 0x01000019;

  /**
   * Object format
   */
  final static public int ObjectType = 0x0100000C;

  /**
   * parent folder of object
   */
  final static public int Folder = 0x0100001B;

  /**
   * parent package of object
   */
  final static public int Package = 0x01000080;

  /**
   * class kind
   */
  final static public int ClassKind = 0x0100004D;

  /**
   * short text short description
   */
  final static public int ShortDescription = 0x0100003F;

  /**
   * object object file location
   */
  final static public int ObjectLocation = 0x01000063;

  /**
   * object Universal Object Locator
   */
  final static public int UOL = 0x01000064;

  /**
   * Object image
   */
  final static public int IconPicture = 0x01000067;

  /**
   * object meta class
   */
  final static public int MetaClass = 0x01000006;

  /**
   * Object's bounding rectangle
   */
  final static public int Rect = 0x02010001;

  /**
   * Symbol flags
   */
  final static public int Flags = 0x02010012;

  /**
   * Creation date
   */
  final static public int CreationDate = 0x01000010;

  /**
   * Modification date
   */
  final static public int ModificationDate = 0x01000012;

  /**
   * parent diagram
   */
  final static public int Diagram = 0x020100BA;

  /**
   * Displayed name symbol name when symbol is not equal to object
   */
  final static public int DisplayName = 0x0100000B;

  /**
   * object name
   */
  final static public int Name = 0x01000002;

  /**
   * object code special name understandable by machine
   */
  final static public int Code = 0x01000004;

  /**
   * Symbol's bounding rectangle position
   */
  final static public int Position = 0x02010013;

  /**
   * Symbol's bounding rectangle size
   */
  final static public int Size = 0x02010014;

  /**
   * Symbol's visibility
   */
  final static public int Hidden = 0x02010016;

  /**
   * Protected Symbol
   */
  final static public int Protected = 0x02010017;

  /**
   * The symbol height
   */
  final static public int Height = 0x02001415;

  /**
   * The symbol width
   */
  final static public int Width = 0x02001416;

  /**
   * Position related to parent symbol
   */
  final static public int RelatedPosition = 0x02010100;

  /**
   * Line color
   */
  final static public int LineColor = 0x02010019;

  /**
   * Dash style
   */
  final static public int DashStyle = 0x0201001A;

  /**
   * Line width
   */
  final static public int LineWidth = 0x0201001B;

  /**
   * Shadow visibiliity
   */
  final static public int Shadow = 0x02010002;

  /**
   * Shadow style
   */
  final static public int ShadowStyle = 0x02010018;

  /**
   * Shadow color
   */
  final static public int ShadowColor = 0x0201001D;

  /**
   * Transparent flag
   */
  final static public int Transparent = 0x020100B5;

  /**
   * Fill color
   */
  final static public int FillColor = 0x0201001C;

  /**
   * Brush style
   */
  final static public int BrushStyle = 0x02010020;

  /**
   * Gradient Fill mode
   */
  final static public int GradientFillMode = 0x02010021;

  /**
   * Gradient Second color
   */
  final static public int GradientEndColor = 0x020100B2;

  /**
   * Picture Fill mode
   */
  final static public int PictureFillMode = 0x020100B3;

  /**
   * Auto-adjust to symbol text
   */
  final static public int AutoAdjustToText = 0x02010009;

  /**
   * Manually Resized symbol flag
   */
  final static public int ManuallyResized = 0x020100B9;

  /**
   * Symbol keep aspect ratio
   */
  final static public int KeepAspect = 0x020100B6;

  /**
   * Symbol keep center
   */
  final static public int KeepCenter = 0x020100B7;

  /**
   * Symbol keep size
   */
  final static public int KeepSize = 0x020100B8;

  /**
   * Symbol Custom picture type
   */
  final static public int CustomPictureType = 0x02010050;

  /**
   * Symbol Custom text mode
   */
  final static public int CustomTextMode = 0x02010051;

  /**
   * Symbol Custom background picture ID
   */
  final static public int BackgroundPictureID = 0x02010052;

  /**
   * Symbol Custom picture ID
   */
  final static public int CustomPictureID = 0x02010053;

  /**
   * Symbol Custom background picture file
   */
  final static public int BackgroundPictureFile = 0x02010056;

  /**
   * Symbol Custom picture file
   */
  final static public int CustomPictureFile = 0x02010057;

  /**
   * Symbol Custom shape type
   */
  final static public int CustomShapeType = 0x02010058;

  /**
   * Output link symbols
   */
  final static public int OutputLinkSymbols = 0x0281000E;

  /**
   * Input link symbols
   */
  final static public int InputLinkSymbols = 0x0281000F;

  /**
   * List of fonts
   */
  final static public int FontList = 0x0201001E;

  /**
   * parent object
   */
  final static public int Object = 0x02000469;

  /**
   * Clone predecessor collection
   */
  final static public int ClonePredecessor = 0x0201000D;

  /**
   * Clone successor collection
   */
  final static public int CloneSuccessor = 0x0281000D;

  /**
   * SubObjects
   */
  final static public int SubObjects = 0x02010099;

  /**
   * Icon mode
   */
  final static public int IconMode = 0x02001494;

  /**
   * Symbol Symbol content
   */
  final static public int SymbolContent = 0x020100BB;

  /**
   * Sub-symbols layout
   */
  final static public int SubSymbolsLayout = 0x020100BC;

  /**
   * Sub-symbols
   */
  final static public int SubSymbols = 0x02010015;

  /**
   * Passes the raw int address straight to IDispatchEx; this class does no checking of its own on
   * the value.
   */
  public RoleSymbol(int Address) { super(Address); }
  /**
   * Wraps an existing IDispatch handed back by another call, which is how the getters below build
   * BaseObject and other wrappers from a returned dispatch.
   */
  public RoleSymbol(IDispatch pDisp) { super(pDisp); }

  /**
   * Returns parent object
   * @return <a href="BaseObject.html">BaseObject
   */
  public BaseObject GetParent()
  {
    // A property get takes no arguments, so null is passed instead of an empty array; the setters
    // below are the ones that need an argument array.
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    // The getter pattern: raisingInvoke writes the property value into retVal, and the four steps
    // that follow read it, wrap it, dispose the variant and return the wrapper.
    raisingInvoke(Parent, DISPATCH_PROPERTYGET, vars, null, retVal);
    // The dispatch is read and wrapped before dispose, so nothing reads retVal after it has been
    // disposed; moving dispose up one line would hand BaseObject a value read from a disposed
    // variant.
    BaseObject res = new BaseObject(retVal.getDispatch());
    // Only the temporary variant is disposed here; the BaseObject built from its dispatch is
    // returned to the caller.
    retVal.dispose();
    return res;
  }

  /**
   * Configures parent object
   * @param oValue <a href="BaseObject.html">BaseObject
   */
  public void SetParent(BaseObject oValue)
  {
    // A property put takes exactly one argument, the new value, so a one-element array is built
    // around the wrapped BaseObject.
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    // The result slot is null because a put returns nothing. The same one-element int array is
    // passed in every setter of this class, so it must not change independently of the others.
    raisingInvoke(Parent, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Return meta class name
   * @return String
   */
  public String GetClassName()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ClassName, DISPATCH_PROPERTYGET, vars, null, retVal);
    // getString copies the value into a Java String, which stays usable after retVal is disposed
    // on the next line.
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Configures meta class name
   * @param sValue String
   */
  public void SetClassName(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Return object type name
   * @return String
   */
  public String GetObjectType()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Same shape as GetClassName; only the dispatch id differs, so a wrong constant here would
    // quietly read a different property of the same type.
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Configures object type name
   * @param sValue String
   */
  public void SetObjectType(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Returns object's parent folder
   * @return <a href="BaseObject.html">BaseObject
   */
  public BaseObject GetFolder()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Folder, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Wraps the returned dispatch in a BaseObject without asking what kind of object it is;
    // callers that need more than BaseObject must check with IsFolder or IsKindOf.
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Configures object's parent folder
   * @param oValue <a href="BaseObject.html">BaseObject
   */
  public void SetFolder(BaseObject oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(Folder, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Returns object's parent package
   * @return <a href="BaseObject.html">BaseObject
   */
  public BaseObject GetPackage()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Package, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Reads the Package property by PROPERTYGET; _GetPackage further down reaches a package
    // through a separate dispatch method id, so the two are distinct calls.
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Configures object's parent package
   * @param oValue <a href="BaseObject.html">BaseObject
   */
  public void SetPackage(BaseObject oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(Package, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Returns class kind
   * @return int
   */
  public int GetClassKind()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, vars, null, retVal);
    // getInt returns the value as a plain int; no range or enum mapping is applied, so callers get
    // the number as the object reports it.
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Configures class kind
   * @param iValue int
   */
  public void SetClassKind(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    // VariantEx has an int overload; passing iValue as an int selects it, and a caller that casts
    // to short would select the short overload instead.
    vars[0] = new VariantEx(iValue);
    raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Returns short description
   * @return String
   */
  public String GetShortDescription()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Configures short description
   * @param sValue String
   */
  public void SetShortDescription(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Returns object's file location
   * @return String
   */
  public String GetObjectLocation()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Configures object's file location
   * @param sValue String
   */
  public void SetObjectLocation(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Returns the absolute Universal Object Locator
   * @return String
   */
  public String GetUOL()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(UOL, DISPATCH_PROPERTYGET, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Configures the absolute Universal Object Locator
   * @param sValue String
   */
  public void SetUOL(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(UOL, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Returns picture that represents object
   * @return <a href="IDispatch.html">IDispatch
   */
  public IDispatch GetIconPicture()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Declared to return IDispatch but builds an IDispatchEx, which is an IDispatch by
    // inheritance, so callers can cast the result down to reach raisingInvoke.
    IDispatchEx res = new IDispatchEx(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Configures picture that represents object
   * @param oValue <a href="IDispatch.html">IDispatch
   */
  public void SetIconPicture(IDispatch oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    // Takes any IDispatch, not only IDispatchEx; it is wrapped through the VariantEx overload for
    // dispatch values.
    vars[0] = new VariantEx(oValue);
    raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Returns object's meta class
   * @return <a href="BaseObject.html">BaseObject
   */
  public BaseObject GetMetaClass()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Another getter that ends in a BaseObject, the same as GetParent, GetFolder, GetPackage,
    // GetDiagram and GetObject.
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Configures object meta class
   * @param oValue <a href="BaseObject.html">BaseObject
   */
  public void SetMetaClass(BaseObject oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Object's bounding rectangle
   * @return <a href="ARect.html">ARect
   */
  public ARect GetRect()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Rect, DISPATCH_PROPERTYGET, vars, null, retVal);
    // The rectangle arrives as a dispatch and is wrapped in ARect; the coordinates are not copied
    // here, only the interface is kept.
    ARect res = new ARect(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Object's bounding rectangle
   * @param oValue <a href="ARect.html">ARect
   */
  public void SetRect(ARect oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    // SetRect sends the ARect as a dispatch value; whether the object keeps that instance or
    // copies its fields is decided on the far side of the call.
    vars[0] = new VariantEx(oValue);
    raisingInvoke(Rect, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol flags
   * @return int
   */
  public int GetFlags()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Flags, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Flags are returned as one raw int with no bit decoding in this class; testing or combining
    // bits is left to the caller.
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Symbol flags
   * @param iValue int
   */
  public void SetFlags(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(Flags, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Creation date
   * @return Date
   */
  public Date GetCreationDate()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, vars, null, retVal);
    // getDate converts the variant into a java.util.Date before the variant is disposed.
    Date dtResult = retVal.getDate();
    retVal.dispose();
    return dtResult;
  }

  /**
   * Creation date
   * @param dtValue Date
   */
  public void SetCreationDate(Date dtValue)
  {
    VariantEx[] vars = new VariantEx[1];
    // The Date overload of VariantEx is used, so no conversion to a numeric or string form happens
    // in this class.
    vars[0] = new VariantEx(dtValue);
    raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Modification date
   * @return Date
   */
  public Date GetModificationDate()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, vars, null, retVal);
    Date dtResult = retVal.getDate();
    retVal.dispose();
    return dtResult;
  }

  /**
   * Modification date
   * @param dtValue Date
   */
  public void SetModificationDate(Date dtValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(dtValue);
    raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * parent diagram
   * @return <a href="BaseObject.html">BaseObject
   */
  public BaseObject GetDiagram()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Diagram, DISPATCH_PROPERTYGET, vars, null, retVal);
    // The parent diagram is typed only as BaseObject here; no diagram-specific wrapper is built.
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * parent diagram
   * @param oValue <a href="BaseObject.html">BaseObject
   */
  public void SetDiagram(BaseObject oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Displayed name symbol name when symbol is not equal to object
   * @return String
   */
  public String GetDisplayName()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, vars, null, retVal);
    // DisplayName has its own dispatch id, separate from Name, so reading one does not read the
    // other.
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Displayed name symbol name when symbol is not equal to object
   * @param sValue String
   */
  public void SetDisplayName(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * object name
   * @return String
   */
  public String GetName()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Name, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Name and Code follow the same string get/put pattern and differ only in their dispatch ids.
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * object name
   * @param sValue String
   */
  public void SetName(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(Name, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * object code special name understandable by machine
   * @return String
   */
  public String GetCode()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Code, DISPATCH_PROPERTYGET, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * object code special name understandable by machine
   * @param sValue String
   */
  public void SetCode(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(Code, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol's bounding rectangle position
   * @return <a href="APoint.html">APoint
   */
  public APoint GetPosition()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Position, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Position is returned as an APoint wrapping a dispatch, like Size and RelatedPosition below.
    APoint res = new APoint(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Symbol's bounding rectangle position
   * @param oValue <a href="APoint.html">APoint
   */
  public void SetPosition(APoint oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(Position, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol's bounding rectangle size
   * @return <a href="APoint.html">APoint
   */
  public APoint GetSize()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Size, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Size reuses APoint rather than a size type, so its two values come back in the same wrapper
    // used for a position.
    APoint res = new APoint(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Symbol's bounding rectangle size
   * @param oValue <a href="APoint.html">APoint
   */
  public void SetSize(APoint oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(Size, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol's visibility
   * @return boolean
   */
  public boolean GetHidden()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Hidden, DISPATCH_PROPERTYGET, vars, null, retVal);
    // getBoolean converts the variant to a Java boolean; the same conversion is used for
    // Protected, Shadow, Transparent and the Keep and AutoAdjust flags.
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Symbol's visibility
   * @param bValue boolean
   */
  public void SetHidden(boolean bValue)
  {
    VariantEx[] vars = new VariantEx[1];
    // The boolean overload of VariantEx is chosen here, as in every boolean setter in this class.
    vars[0] = new VariantEx(bValue);
    raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Protected Symbol
   * @return boolean
   */
  public boolean GetProtected()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Protected, DISPATCH_PROPERTYGET, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Protected Symbol
   * @param bValue boolean
   */
  public void SetProtected(boolean bValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(bValue);
    raisingInvoke(Protected, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * The symbol height
   * @return int
   */
  public int GetHeight()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Height, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Height and Width are ints, while Size returns an APoint; these are separate dispatch ids, so
    // which of them a caller sets decides which property is written.
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * The symbol height
   * @param iValue int
   */
  public void SetHeight(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(Height, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * The symbol width
   * @return int
   */
  public int GetWidth()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Width, DISPATCH_PROPERTYGET, vars, null, retVal);
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * The symbol width
   * @param iValue int
   */
  public void SetWidth(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(Width, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Position related to parent symbol
   * @return <a href="APoint.html">APoint
   */
  public APoint GetRelatedPosition()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, vars, null, retVal);
    // RelatedPosition is read through its own dispatch id and returned as an APoint, the same
    // wrapper Position uses.
    APoint res = new APoint(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Position related to parent symbol
   * @param oValue <a href="APoint.html">APoint
   */
  public void SetRelatedPosition(APoint oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Line color
   * @return int
   */
  public int GetLineColor()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(LineColor, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Colours are carried as plain ints; any packing of colour channels is left to the caller and
    // the object.
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Line color
   * @param iValue int
   */
  public void SetLineColor(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Dash style
   * @return short
   */
  public short GetDashStyle()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, vars, null, retVal);
    // getShort is used here rather than getInt, so DashStyle, LineWidth and ShadowStyle round-trip
    // as 16-bit values.
    short sResult = retVal.getShort();
    retVal.dispose();
    return sResult;
  }

  /**
   * Dash style
   * @param sValue short
   */
  public void SetDashStyle(short sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    // Passing a short selects the short VariantEx overload; a caller that passes a literal such as
    // 2 must cast it with (short) 2 to match this signature.
    vars[0] = new VariantEx(sValue);
    raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Line width
   * @return short
   */
  public short GetLineWidth()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, vars, null, retVal);
    short sResult = retVal.getShort();
    retVal.dispose();
    return sResult;
  }

  /**
   * Line width
   * @param sValue short
   */
  public void SetLineWidth(short sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    // Same short path as SetDashStyle; a value outside the short range has to be narrowed by the
    // caller before this call.
    vars[0] = new VariantEx(sValue);
    raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Shadow visibiliity
   * @return boolean
   */
  public boolean GetShadow()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Shadow, DISPATCH_PROPERTYGET, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Shadow visibiliity
   * @param bValue boolean
   */
  public void SetShadow(boolean bValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(bValue);
    raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Shadow style
   * @return short
   */
  public short GetShadowStyle()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, vars, null, retVal);
    // ShadowStyle is a short, while ShadowColor below is an int, so the two must not be read with
    // the same getter.
    short sResult = retVal.getShort();
    retVal.dispose();
    return sResult;
  }

  /**
   * Shadow style
   * @param sValue short
   */
  public void SetShadowStyle(short sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Shadow color
   * @return int
   */
  public int GetShadowColor()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, vars, null, retVal);
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Shadow color
   * @param iValue int
   */
  public void SetShadowColor(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Transparent flag
   * @return boolean
   */
  public boolean GetTransparent()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Transparent, DISPATCH_PROPERTYGET, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Transparent flag
   * @param bValue boolean
   */
  public void SetTransparent(boolean bValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(bValue);
    raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Fill color
   * @return int
   */
  public int GetFillColor()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(FillColor, DISPATCH_PROPERTYGET, vars, null, retVal);
    // FillColor, BrushStyle and the gradient and picture fill modes are all ints and use getInt in
    // the same way.
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Fill color
   * @param iValue int
   */
  public void SetFillColor(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Brush style
   * @return int
   */
  public int GetBrushStyle()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, vars, null, retVal);
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Brush style
   * @param iValue int
   */
  public void SetBrushStyle(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Gradient Fill mode
   * @return int
   */
  public int GetGradientFillMode()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, vars, null, retVal);
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Gradient Fill mode
   * @param iValue int
   */
  public void SetGradientFillMode(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Gradient Second color
   * @return int
   */
  public int GetGradientEndColor()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, vars, null, retVal);
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Gradient Second color
   * @param iValue int
   */
  public void SetGradientEndColor(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Picture Fill mode
   * @return int
   */
  public int GetPictureFillMode()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, vars, null, retVal);
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Picture Fill mode
   * @param iValue int
   */
  public void SetPictureFillMode(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Auto-adjust to symbol text
   * @return boolean
   */
  public boolean GetAutoAdjustToText()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, vars, null, retVal);
    // AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize each have their own
    // id and are read and written separately.
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Auto-adjust to symbol text
   * @param bValue boolean
   */
  public void SetAutoAdjustToText(boolean bValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(bValue);
    raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Manually Resized symbol flag
   * @return boolean
   */
  public boolean GetManuallyResized()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Manually Resized symbol flag
   * @param bValue boolean
   */
  public void SetManuallyResized(boolean bValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(bValue);
    raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol keep aspect ratio
   * @return boolean
   */
  public boolean GetKeepAspect()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Symbol keep aspect ratio
   * @param bValue boolean
   */
  public void SetKeepAspect(boolean bValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(bValue);
    raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol keep center
   * @return boolean
   */
  public boolean GetKeepCenter()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Symbol keep center
   * @param bValue boolean
   */
  public void SetKeepCenter(boolean bValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(bValue);
    raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol keep size
   * @return boolean
   */
  public boolean GetKeepSize()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Symbol keep size
   * @param bValue boolean
   */
  public void SetKeepSize(boolean bValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(bValue);
    raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol Custom picture type
   * @return int
   */
  public int GetCustomPictureType()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, vars, null, retVal);
    // CustomPictureType and CustomTextMode are plain ints, while the picture IDs and files below
    // are strings.
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Symbol Custom picture type
   * @param iValue int
   */
  public void SetCustomPictureType(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol Custom text mode
   * @return int
   */
  public int GetCustomTextMode()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, vars, null, retVal);
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Symbol Custom text mode
   * @param iValue int
   */
  public void SetCustomTextMode(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol Custom background picture ID
   * @return String
   */
  public String GetBackgroundPictureID()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, vars, null, retVal);
    // The background picture ID is a String here, not an int, even though it is called an ID.
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Symbol Custom background picture ID
   * @param sValue String
   */
  public void SetBackgroundPictureID(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol Custom picture ID
   * @return String
   */
  public String GetCustomPictureID()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Symbol Custom picture ID
   * @param sValue String
   */
  public void SetCustomPictureID(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol Custom background picture file
   * @return String
   */
  public String GetBackgroundPictureFile()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Picture file values are strings; no path checking or file access happens in this class.
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Symbol Custom background picture file
   * @param sValue String
   */
  public void SetBackgroundPictureFile(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol Custom picture file
   * @return String
   */
  public String GetCustomPictureFile()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Symbol Custom picture file
   * @param sValue String
   */
  public void SetCustomPictureFile(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol Custom shape type
   * @return int
   */
  public int GetCustomShapeType()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, vars, null, retVal);
    // CustomShapeType is read with getInt like the other custom int settings.
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Symbol Custom shape type
   * @param iValue int
   */
  public void SetCustomShapeType(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Output link symbols
   * @return <a href="ObjectCol.html">ObjectCol
   */
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, vars, null, retVal);
    // The link symbols come back as an ObjectCol wrapping the returned dispatch; items are not
    // enumerated or copied here.
    ObjectCol res = new ObjectCol(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Output link symbols
   * @param oValue <a href="ObjectCol.html">ObjectCol
   */
  public void SetOutputLinkSymbols(ObjectCol oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    // Setting a collection sends the ObjectCol as one dispatch argument through the same put path
    // as the scalar setters.
    vars[0] = new VariantEx(oValue);
    raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Input link symbols
   * @return <a href="ObjectCol.html">ObjectCol
   */
  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, vars, null, retVal);
    ObjectCol res = new ObjectCol(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Input link symbols
   * @param oValue <a href="ObjectCol.html">ObjectCol
   */
  public void SetInputLinkSymbols(ObjectCol oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * List of fonts
   * @return String
   */
  public String GetFontList()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(FontList, DISPATCH_PROPERTYGET, vars, null, retVal);
    // FontList is returned as a single String; splitting it into fonts is left to the caller.
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * List of fonts
   * @param sValue String
   */
  public void SetFontList(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(FontList, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * parent object
   * @return <a href="BaseObject.html">BaseObject
   */
  public BaseObject GetObject()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(Object, DISPATCH_PROPERTYGET, vars, null, retVal);
    // The Object property has its own id, distinct from Parent, though both come back as
    // BaseObject.
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * parent object
   * @param oValue <a href="BaseObject.html">BaseObject
   */
  public void SetObject(BaseObject oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(Object, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Clone predecessor collection
   * @return <a href="ObjectCol.html">ObjectCol
   */
  public ObjectCol GetClonePredecessor()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, vars, null, retVal);
    // ClonePredecessor and CloneSuccessor are separate ids, each wrapped in its own ObjectCol.
    ObjectCol res = new ObjectCol(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Clone predecessor collection
   * @param oValue <a href="ObjectCol.html">ObjectCol
   */
  public void SetClonePredecessor(ObjectCol oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Clone successor collection
   * @return <a href="ObjectCol.html">ObjectCol
   */
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, vars, null, retVal);
    ObjectCol res = new ObjectCol(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Clone successor collection
   * @param oValue <a href="ObjectCol.html">ObjectCol
   */
  public void SetCloneSuccessor(ObjectCol oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(oValue);
    raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * SubObjects
   * @return String
   */
  public String GetSubObjects()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, vars, null, retVal);
    // SubObjects is exchanged as a String, while SubSymbols further down is an ObjectCol; the two
    // use different ids and types.
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * SubObjects
   * @param sValue String
   */
  public void SetSubObjects(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Icon mode
   * @return int
   */
  public int GetIconMode()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(IconMode, DISPATCH_PROPERTYGET, vars, null, retVal);
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Icon mode
   * @param iValue int
   */
  public void SetIconMode(int iValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iValue);
    raisingInvoke(IconMode, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Symbol Symbol content
   * @return String
   */
  public String GetSymbolContent()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(SymbolContent, DISPATCH_PROPERTYGET, vars, null, retVal);
    // SymbolContent and SubSymbolsLayout are plain string properties using the same get pattern.
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Symbol Symbol content
   * @param sValue String
   */
  public void SetSymbolContent(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(SymbolContent, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Sub-symbols layout
   * @return String
   */
  public String GetSubSymbolsLayout()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYGET, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Sub-symbols layout
   * @param sValue String
   */
  public void SetSubSymbolsLayout(String sValue)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sValue);
    raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }


  /**
   * Sub-symbols
   * @return <a href="ObjectCol.html">ObjectCol
   */
  public ObjectCol GetSubSymbols()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(SubSymbols, DISPATCH_PROPERTYGET, vars, null, retVal);
    // Returns the sub-symbols as an ObjectCol, the last of the collection-valued properties.
    ObjectCol res = new ObjectCol(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Sub-symbols
   * @param oValue <a href="ObjectCol.html">ObjectCol
   */
  public void SetSubSymbols(ObjectCol oValue)
  {
    VariantEx[] vars = new VariantEx[1];
    // The last property setter; every setter above uses this same one-argument put call.
    vars[0] = new VariantEx(oValue);
    raisingInvoke(SubSymbols, DISPATCH_PROPERTYPUT, vars, new int[] {-3}, null);
  }



  /**
   * Reads any attribute by its name through a dispatch method rather than a property id, so names
   * with no constant above can still be read.
   */
  public VariantEx GetAttribute(String sAttributeName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sAttributeName);
    VariantEx retVal = new VariantEx();
    // Unlike the property getters, this call uses DISPATCH_METHOD and passes the attribute name as
    // its single argument.
    raisingInvoke(16777264, DISPATCH_METHOD, vars, null, retVal);
    // retVal is returned undisposed, so the caller owns the VariantEx and decides its type
    // conversion and when it is disposed.
    return retVal;
  }

  /**
   * Writes an attribute by name; the value is passed as a ready-made VariantEx that the caller
   * builds and keeps.
   */
  public void SetAttribute(String sAttributeName, VariantEx vValue)
  {
    VariantEx[] vars = new VariantEx[2];
    vars[0] = new VariantEx(sAttributeName);
    // vValue goes into the array as is, neither copied nor disposed here, so it must still be
    // valid when raisingInvoke runs.
    vars[1] = vValue;
    raisingInvoke(16777265, DISPATCH_METHOD, vars, null, null);
  }

  /**
   * Returns the named collection wrapped as an ObjectBag; the temporary variant is disposed once
   * the dispatch has been taken.
   */
  public ObjectBag GetCollection(String sCollectionName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sCollectionName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777266, DISPATCH_METHOD, vars, null, retVal);
    ObjectBag res = new ObjectBag(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Returns its result through oBag[0] instead of a return value. Passing null skips the copy, but
   * the call is still made and the output slot is still disposed.
   */
  public void GetCollectionByKind(int iObjectKind, ObjectBag[] oBag) 
  {
    VariantEx[] vars = new VariantEx[2];
    vars[0] = new VariantEx(iObjectKind);
    // This slot, built with VariantEx(-1, (short) 16396), is filled by the call; it is read only
    // after raisingInvoke returns.
    vars[1] = new VariantEx(-1, (short) 16396);
    raisingInvoke(16777267, DISPATCH_METHOD, vars, null, null);
    // oBag must have at least one element if it is not null; for example a zero-length array would
    // throw on this assignment after the remote call had already run.
    if (oBag != null)
      oBag[0] = new ObjectBag(vars[1].getDispatch());
    // The output slot is disposed whether or not its value was copied out.
    vars[1].dispose();
  }

  /**
   * Same dispatch id as the two-argument overload, with bSameClass appended; the output slot stays
   * at index 1, so the argument order cannot be rearranged.
   */
  public void GetCollectionByKind(int iObjectKind, ObjectBag[] oBag, boolean bSameClass) 
  {
    VariantEx[] vars = new VariantEx[3];
    vars[0] = new VariantEx(iObjectKind);
    vars[1] = new VariantEx(-1, (short) 16396);
    vars[2] = new VariantEx(bSameClass);
    raisingInvoke(16777267, DISPATCH_METHOD, vars, null, null);
    if (oBag != null)
      oBag[0] = new ObjectBag(vars[1].getDispatch());
    vars[1].dispose();
  }

  /**
   * Asks about a collection by name and returns only a boolean, without building an ObjectBag.
   */
  public boolean IsCollectionEmpty(String sCollectionName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sCollectionName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777314, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Returns whether the value may be set and writes a message into sErrorMessage[0] when that
   * array is non-null and at least one element long.
   */
  public boolean CanSetAttribute(String sAttributeName, VariantEx vValue, String[] sErrorMessage)
  {
    VariantEx[] vars = new VariantEx[3];
    vars[0] = new VariantEx(sAttributeName);
    vars[1] = vValue;
    // Here the output slot is the third argument, index 2, unlike CanCreateObject where it is
    // index 1; the read after the call must match this position.
    vars[2] = new VariantEx(-1, (short) 16396);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777269, DISPATCH_METHOD, vars, null, retVal);
    // A null sErrorMessage discards the message; for example passing new String[1] leaves the text
    // from slot 2 in element 0.
    if (sErrorMessage != null)
      sErrorMessage[0] = vars[2].getString();
    // The output slot is disposed before retVal is read; the two variants are separate, so this
    // order does not affect the boolean result.
    vars[2].dispose();
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Checks adding oChildObj to the named collection, using the same three-argument layout as
   * CanSetAttribute with the message in slot 2.
   */
  public boolean CanAddInColl(String sCollectionName, BaseObject oChildObj, String[] sErrorMessage)
  {
    VariantEx[] vars = new VariantEx[3];
    vars[0] = new VariantEx(sCollectionName);
    // The child is wrapped as a dispatch value; this overload of VariantEx is the same one the
    // BaseObject setters use.
    vars[1] = new VariantEx(oChildObj);
    vars[2] = new VariantEx(-1, (short) 16396);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777270, DISPATCH_METHOD, vars, null, retVal);
    if (sErrorMessage != null)
      sErrorMessage[0] = vars[2].getString();
    vars[2].dispose();
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * The removal counterpart of CanAddInColl: same argument layout, its own dispatch id, and a
   * message returned through sErrorMessage[0].
   */
  public boolean CanRemoveInColl(String sCollectionName, BaseObject oChildObj, String[] sErrorMessage)
  {
    VariantEx[] vars = new VariantEx[3];
    vars[0] = new VariantEx(sCollectionName);
    vars[1] = new VariantEx(oChildObj);
    vars[2] = new VariantEx(-1, (short) 16396);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777271, DISPATCH_METHOD, vars, null, retVal);
    if (sErrorMessage != null)
      sErrorMessage[0] = vars[2].getString();
    vars[2].dispose();
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Reads the attribute as text through its own method id, which is separate from GetAttribute, so
   * the value arrives already as a String.
   */
  public String GetAttributeText(String sAttributeName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sAttributeName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777276, DISPATCH_METHOD, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Writes the attribute from text; both arguments are wrapped here, unlike SetAttribute, which
   * takes a caller-built VariantEx.
   */
  public void SetAttributeText(String sAttributeName, String sValue)
  {
    VariantEx[] vars = new VariantEx[2];
    vars[0] = new VariantEx(sAttributeName);
    vars[1] = new VariantEx(sValue);
    raisingInvoke(16777277, DISPATCH_METHOD, vars, null, null);
  }

  /**
   * Returns the raw VariantEx undisposed, so the caller owns it, as with GetAttribute.
   */
  public VariantEx GetExtendedAttribute(String sAttributeName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sAttributeName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777311, DISPATCH_METHOD, vars, null, retVal);
    return retVal;
  }

  /**
   * Same id as the one-argument overload with a short locale appended as the second argument; the
   * caller again owns the returned variant.
   */
  public VariantEx GetExtendedAttribute(String sAttributeName, short iLocale)
  {
    VariantEx[] vars = new VariantEx[2];
    vars[0] = new VariantEx(sAttributeName);
    vars[1] = new VariantEx(iLocale);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777311, DISPATCH_METHOD, vars, null, retVal);
    return retVal;
  }

  /**
   * Passes the caller's VariantEx through unchanged, as SetAttribute does, with its own method id.
   */
  public void SetExtendedAttribute(String sAttributeName, VariantEx vValue)
  {
    VariantEx[] vars = new VariantEx[2];
    vars[0] = new VariantEx(sAttributeName);
    vars[1] = vValue;
    raisingInvoke(16777312, DISPATCH_METHOD, vars, null, null);
  }

  /**
   * The text form of the extended-attribute read; the result is copied into a String before the
   * variant is disposed.
   */
  public String GetExtendedAttributeText(String sAttributeName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sAttributeName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777325, DISPATCH_METHOD, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Both name and text are wrapped here, mirroring SetAttributeText with a different id.
   */
  public void SetExtendedAttributeText(String sAttributeName, String sValue)
  {
    VariantEx[] vars = new VariantEx[2];
    vars[0] = new VariantEx(sAttributeName);
    vars[1] = new VariantEx(sValue);
    raisingInvoke(16777326, DISPATCH_METHOD, vars, null, null);
  }

  /**
   * A no-argument method call returning a String, invoked with DISPATCH_METHOD rather than as a
   * property.
   */
  public String GetObjFullName()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777278, DISPATCH_METHOD, vars, null, retVal);
    String sResult = retVal.getString();
    retVal.dispose();
    return sResult;
  }

  /**
   * Sends no arguments and asks for no result; IsDeleted and IsDeleting are separate calls for
   * inspecting the state afterwards.
   */
  public void Delete()
  {
    raisingInvoke(16777280, DISPATCH_METHOD, null, null, null);
  }

  /**
   * Returns a boolean from a no-argument method; it reads state only and changes nothing in this
   * wrapper.
   */
  public boolean IsDeleted()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777281, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Separate id from IsDeleted, read through the same boolean path.
   */
  public boolean IsDeleting()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777313, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Takes an int kind and wraps the returned dispatch in an ObjectBag, the same way GetCollection
   * does with a name.
   */
  public ObjectBag GetChildColl(int iChildKind)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iChildKind);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777284, DISPATCH_METHOD, vars, null, retVal);
    ObjectBag res = new ObjectBag(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Reaches a package through a dispatch method id, not the Package property used by GetPackage,
   * and wraps the result as a BaseObject.
   */
  public BaseObject _GetPackage()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777285, DISPATCH_METHOD, vars, null, retVal);
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * The shortest of four CreateObject overloads; all share one dispatch id and differ only in how
   * many trailing arguments they send.
   */
  public BaseObject CreateObject(int iObjKind)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iObjKind);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, vars, null, retVal);
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Adds the object name as the second argument; the kind stays first in every overload.
   */
  public BaseObject CreateObject(int iObjKind, String sObjName)
  {
    VariantEx[] vars = new VariantEx[2];
    vars[0] = new VariantEx(iObjKind);
    vars[1] = new VariantEx(sObjName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, vars, null, retVal);
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Appends iOwnerPos as the third argument after kind and name.
   */
  public BaseObject CreateObject(int iObjKind, String sObjName, int iOwnerPos)
  {
    VariantEx[] vars = new VariantEx[3];
    vars[0] = new VariantEx(iObjKind);
    vars[1] = new VariantEx(sObjName);
    vars[2] = new VariantEx(iOwnerPos);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, vars, null, retVal);
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * The full form with four arguments; bForceCreation is last, so the earlier overloads send it
   * nowhere rather than as false.
   */
  public BaseObject CreateObject(int iObjKind, String sObjName, int iOwnerPos, boolean bForceCreation)
  {
    VariantEx[] vars = new VariantEx[4];
    vars[0] = new VariantEx(iObjKind);
    vars[1] = new VariantEx(sObjName);
    vars[2] = new VariantEx(iOwnerPos);
    vars[3] = new VariantEx(bForceCreation);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777289, DISPATCH_METHOD, vars, null, retVal);
    BaseObject res = new BaseObject(retVal.getDispatch());
    retVal.dispose();
    return res;
  }

  /**
   * Reports whether an object of the kind can be created, writing any message into
   * sErrorMessage[0] from output slot 1.
   */
  public boolean CanCreateObject(int iObjKind, String[] sErrorMessage)
  {
    VariantEx[] vars = new VariantEx[2];
    vars[0] = new VariantEx(iObjKind);
    // In all three CanCreateObject overloads the output slot stays at index 1, so the optional
    // name and position follow it rather than precede it.
    vars[1] = new VariantEx(-1, (short) 16396);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777305, DISPATCH_METHOD, vars, null, retVal);
    if (sErrorMessage != null)
      sErrorMessage[0] = vars[1].getString();
    vars[1].dispose();
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Adds sObjName at index 2 after the output slot; the message is still read from index 1.
   */
  public boolean CanCreateObject(int iObjKind, String[] sErrorMessage, String sObjName)
  {
    VariantEx[] vars = new VariantEx[3];
    vars[0] = new VariantEx(iObjKind);
    vars[1] = new VariantEx(-1, (short) 16396);
    vars[2] = new VariantEx(sObjName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777305, DISPATCH_METHOD, vars, null, retVal);
    if (sErrorMessage != null)
      sErrorMessage[0] = vars[1].getString();
    vars[1].dispose();
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Four arguments: kind, output slot, name, owner position; for example sErrorMessage = new
   * String[1] receives the text from vars[1] after the call.
   */
  public boolean CanCreateObject(int iObjKind, String[] sErrorMessage, String sObjName, int iOwnerPos)
  {
    VariantEx[] vars = new VariantEx[4];
    vars[0] = new VariantEx(iObjKind);
    vars[1] = new VariantEx(-1, (short) 16396);
    vars[2] = new VariantEx(sObjName);
    vars[3] = new VariantEx(iOwnerPos);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777305, DISPATCH_METHOD, vars, null, retVal);
    if (sErrorMessage != null)
      sErrorMessage[0] = vars[1].getString();
    vars[1].dispose();
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Asks the object whether it is of the given int kind; the comparison is done by the object, not
   * in Java.
   */
  public boolean IsKindOf(int iObjectKind)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(iObjectKind);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777294, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * IsShortcut, IsFolder and IsPackage each call a no-argument method with their own id and return
   * its boolean.
   */
  public boolean IsShortcut()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777295, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Reads a boolean through the same no-argument method path as IsShortcut.
   */
  public boolean IsFolder()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777296, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Uses its own id, separate from _GetPackage, and returns only a boolean.
   */
  public boolean IsPackage()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777321, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Returns the int from getInt rather than a boolean, so callers get the raw number and must
   * compare it themselves.
   */
  public int IsSymbol()
  {
    VariantEx[] vars = null;
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777297, DISPATCH_METHOD, vars, null, retVal);
    int iResult = retVal.getInt();
    retVal.dispose();
    return iResult;
  }

  /**
   * Takes a name and returns a boolean; it can be checked before GetAttribute when a name may not
   * apply to this object.
   */
  public boolean HasAttribute(String sName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777298, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * The one-argument form; the overload below appends a short locale at index 1 under the same id.
   */
  public boolean HasExtendedAttribute(String sName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777308, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Same id as the one-argument overload with the locale as a short second argument.
   */
  public boolean HasExtendedAttribute(String sName, short iLocale)
  {
    VariantEx[] vars = new VariantEx[2];
    vars[0] = new VariantEx(sName);
    vars[1] = new VariantEx(iLocale);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777308, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Takes a collection name and returns whether the object has it, a check that can come before
   * GetCollection.
   */
  public boolean HasCollection(String sCollName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sCollName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777299, DISPATCH_METHOD, vars, null, retVal);
    boolean bResult = retVal.getBoolean();
    retVal.dispose();
    return bResult;
  }

  /**
   * Returns the default for the named attribute as an undisposed VariantEx, so the caller owns and
   * disposes it.
   */
  public VariantEx GetAttributeDefault(String sAttributeName)
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(sAttributeName);
    VariantEx retVal = new VariantEx();
    raisingInvoke(16777303, DISPATCH_METHOD, vars, null, retVal);
    return retVal;
  }

  /**
   * A method call with no arguments and no result, the same shape as Delete but with its own
   * dispatch id.
   */
  public void ShowPropertySheet()
  {
    raisingInvoke(16777320, DISPATCH_METHOD, null, null, null);
  }

}
