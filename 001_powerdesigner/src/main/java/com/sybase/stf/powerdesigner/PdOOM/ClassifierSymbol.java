/*
 * Wraps one COM dispatch object as a Java class in which each method other than the two
 * constructors makes exactly one call to the inherited raisingInvoke, using the int dispatch ids
 * declared below or a literal id. Property getters invoke with kind 2 (the IDispatch property-get
 * flag), no arguments and a fresh result VariantEx. They turn the result into a Java value, or
 * wrap its dispatch pointer in BaseObject, APoint, ARect, ObjectCol or IDispatchEx, before
 * disposing it. Setters invoke with kind 4 (property put), one argument and the named id -3 that
 * COM requires for a put value. The remaining operations invoke with kind 1 (method call); several
 * pass a by-reference slot whose contents are copied into the first element of a caller-supplied
 * array after the call. The class declares no instance fields, so calls carry no Java-side state
 * between them beyond what the superclass holds.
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
 * Each instance addresses one remote object through the handle or IDispatch given to a
 * constructor; every accessor below goes straight to that object.
 */
public class ClassifierSymbol
  extends IDispatchEx
{
  public static int ClassId = 432142880;
  /**
   * Parsed once at class load by COMObject.IIDFromString from the registry-format GUID string;
   * being final, it cannot be swapped at runtime.
   */
  public static final GUID IID = COMObject.IIDFromString("{19C1FA20-1A4A-11D1-83D9-444553540000}");
  
  /**
   * Dispatch ids of the properties; each getter and its matching setter pass the same constant as
   * the first argument to raisingInvoke, so a get and a put on one name always address the same
   * member.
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
  /**
   * Inside this class, Object and Package used as expressions resolve to these int fields rather
   * than to java.lang.Object and java.lang.Package, which still apply where a type is expected.
   */
  public static final int Object = 33555561;
  public static final int ClonePredecessor = 33619981;
  public static final int CloneSuccessor = 42008589;
  public static final int SubObjects = 33620121;
  public static final int IconMode = 33559700;
  public static final int SymbolContent = 33620155;
  public static final int SubSymbolsLayout = 33620156;
  public static final int SubSymbols = 33619989;
  public static final int CompositeView = 33619979;
  
  /**
   * Hands the raw handle to IDispatchEx; no check is made here that it points to a matching
   * object.
   */
  public ClassifierSymbol(int handle)
  {
    super(handle);
  }
  
  /**
   * Builds the wrapper around an existing IDispatch, passed unchanged to the superclass
   * constructor.
   */
  public ClassifierSymbol(IDispatch source)
  {
    super(source);
  }
  
  /**
   * Reads Parent with kind 2 and no arguments (args is null), then wraps the returned dispatch
   * pointer in a BaseObject before result is disposed; result is not touched after dispose.
   */
  public BaseObject GetParent()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Parent, 2, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * The BaseObject becomes the single positional argument, and the named-id array {-3} marks it as
   * the value of the put; null is passed for the result slot because a put returns nothing.
   */
  public void SetParent(BaseObject value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Parent, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Converts the result to a String with getString, extracting it first and only then disposing
   * the variant.
   */
  public String GetClassName()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ClassName, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Wraps the string in a new VariantEx and puts it with kind 4; the VariantEx in args is not
   * disposed here.
   */
  public void SetClassName(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ClassName, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Same string read as GetClassName, against the ObjectType id.
   */
  public String GetObjectType()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ObjectType, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts ObjectType as a single string argument under named id -3.
   */
  public void SetObjectType(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ObjectType, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Folder comes back as a generic BaseObject wrapper, not as a folder-specific type.
   */
  public BaseObject GetFolder()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Folder, 2, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Passes the folder object as the sole put argument.
   */
  public void SetFolder(BaseObject value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Folder, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Reads the Package property with kind 2; _GetPackage further down reaches a package through a
   * method call with its own literal id.
   */
  public BaseObject GetPackage()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Package, 2, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Package as a BaseObject argument; Package here is the int constant because it sits in an
   * expression.
   */
  public void SetPackage(BaseObject value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Package, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns the ClassKind property as an int via getInt.
   */
  public int GetClassKind()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ClassKind, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts ClassKind as an int-typed variant.
   */
  public void SetClassKind(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ClassKind, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns ShortDescription as a String read before dispose.
   */
  public String GetShortDescription()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ShortDescription, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts ShortDescription as a string argument.
   */
  public void SetShortDescription(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ShortDescription, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns ObjectLocation as a String.
   */
  public String GetObjectLocation()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ObjectLocation, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts ObjectLocation as a string argument.
   */
  public void SetObjectLocation(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ObjectLocation, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns UOL as a String; the name is used as it stands.
   */
  public String GetUOL()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(UOL, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts UOL as a string argument.
   */
  public void SetUOL(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(UOL, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Wraps the result in a plain IDispatchEx and hands it back as an IDispatch, since no
   * model-specific wrapper is used for the picture.
   */
  public IDispatch GetIconPicture()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(IconPicture, 2, args, null, result);
    IDispatchEx ret = new IDispatchEx(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Accepts any IDispatch as the picture and wraps it in a VariantEx unchanged.
   */
  public void SetIconPicture(IDispatch value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(IconPicture, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Wraps the MetaClass property's dispatch pointer in a BaseObject.
   */
  public BaseObject GetMetaClass()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(MetaClass, 2, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts MetaClass as a BaseObject argument.
   */
  public void SetMetaClass(BaseObject value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(MetaClass, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Wraps the Rect property's dispatch pointer in an ARect, built before the variant is disposed.
   */
  public ARect GetRect()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Rect, 2, args, null, result);
    ARect ret = new ARect(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts the ARect as the single property-put argument.
   */
  public void SetRect(ARect value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Rect, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns Flags as an int; the bits are passed through without interpretation.
   */
  public int GetFlags()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Flags, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Flags as an int, replacing the whole value instead of merging bits.
   */
  public void SetFlags(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Flags, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Converts the result to a java.util.Date with getDate before disposing it.
   */
  public Date GetCreationDate()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(CreationDate, 2, args, null, result);
    Date ret = result.getDate();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts CreationDate by wrapping the Date in a VariantEx.
   */
  public void SetCreationDate(Date value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(CreationDate, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Same Date conversion as GetCreationDate, against the ModificationDate id.
   */
  public Date GetModificationDate()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ModificationDate, 2, args, null, result);
    Date ret = result.getDate();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts ModificationDate as a Date argument.
   */
  public void SetModificationDate(Date value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ModificationDate, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Wraps the Diagram property's dispatch pointer in a BaseObject.
   */
  public BaseObject GetDiagram()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Diagram, 2, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Diagram as a BaseObject argument.
   */
  public void SetDiagram(BaseObject value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Diagram, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns DisplayName as a String read from the variant before dispose.
   */
  public String GetDisplayName()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(DisplayName, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts DisplayName as a string argument.
   */
  public void SetDisplayName(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(DisplayName, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns Name as a String; Code and DisplayName have ids of their own.
   */
  public String GetName()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Name, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Name as a string argument.
   */
  public void SetName(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Name, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns Code as a String.
   */
  public String GetCode()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Code, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Code as a string argument.
   */
  public void SetCode(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Code, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Wraps the Position property's dispatch pointer in an APoint.
   */
  public APoint GetPosition()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Position, 2, args, null, result);
    APoint ret = new APoint(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Position as an APoint argument.
   */
  public void SetPosition(APoint value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Position, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Size is also returned as an APoint; GetHeight and GetWidth read separate ids and return plain
   * ints.
   */
  public APoint GetSize()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Size, 2, args, null, result);
    APoint ret = new APoint(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Size as an APoint argument.
   */
  public void SetSize(APoint value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Size, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns Hidden as a Java boolean via getBoolean.
   */
  public boolean GetHidden()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Hidden, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Hidden as a boolean-typed variant.
   */
  public void SetHidden(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Hidden, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns Protected as a boolean.
   */
  public boolean GetProtected()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Protected, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Protected as a boolean argument.
   */
  public void SetProtected(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Protected, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Reads Height as an int from its own dispatch id, separate from the APoint that GetSize
   * returns.
   */
  public int GetHeight()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Height, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Height as an int argument.
   */
  public void SetHeight(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Height, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Reads Width as an int from its own dispatch id.
   */
  public int GetWidth()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Width, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Width as an int argument.
   */
  public void SetWidth(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Width, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Wraps the RelatedPosition property's dispatch pointer in an APoint.
   */
  public APoint GetRelatedPosition()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(RelatedPosition, 2, args, null, result);
    APoint ret = new APoint(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts RelatedPosition as an APoint argument.
   */
  public void SetRelatedPosition(APoint value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(RelatedPosition, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns LineColor as an int via getInt.
   */
  public int GetLineColor()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(LineColor, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts LineColor as an int argument.
   */
  public void SetLineColor(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(LineColor, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Reads DashStyle with getShort, so the Java type is short rather than int.
   */
  public short GetDashStyle()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(DashStyle, 2, args, null, result);
    short ret = result.getShort();
    result.dispose();
    return ret;
  }
  
  /**
   * Takes a short, so a caller holding an int must cast, for example SetDashStyle((short) 2).
   */
  public void SetDashStyle(short value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(DashStyle, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns LineWidth as a short via getShort.
   */
  public short GetLineWidth()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(LineWidth, 2, args, null, result);
    short ret = result.getShort();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts LineWidth as a short argument; int values need a cast.
   */
  public void SetLineWidth(short value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(LineWidth, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns Shadow as a boolean.
   */
  public boolean GetShadow()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Shadow, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Shadow as a boolean argument.
   */
  public void SetShadow(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Shadow, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns ShadowStyle as a short, matching DashStyle and LineWidth.
   */
  public short GetShadowStyle()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ShadowStyle, 2, args, null, result);
    short ret = result.getShort();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts ShadowStyle as a short argument.
   */
  public void SetShadowStyle(short value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ShadowStyle, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns ShadowColor as an int.
   */
  public int GetShadowColor()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ShadowColor, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts ShadowColor as an int argument.
   */
  public void SetShadowColor(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ShadowColor, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns Transparent as a boolean.
   */
  public boolean GetTransparent()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Transparent, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts Transparent as a boolean argument.
   */
  public void SetTransparent(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Transparent, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns FillColor as an int via getInt.
   */
  public int GetFillColor()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(FillColor, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts FillColor as an int argument.
   */
  public void SetFillColor(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(FillColor, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns BrushStyle as an int, unlike the short-typed DashStyle and ShadowStyle.
   */
  public int GetBrushStyle()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(BrushStyle, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts BrushStyle as an int argument.
   */
  public void SetBrushStyle(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(BrushStyle, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns GradientFillMode as an int.
   */
  public int GetGradientFillMode()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(GradientFillMode, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts GradientFillMode as an int argument.
   */
  public void SetGradientFillMode(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(GradientFillMode, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns GradientEndColor as an int.
   */
  public int GetGradientEndColor()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(GradientEndColor, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts GradientEndColor as an int argument.
   */
  public void SetGradientEndColor(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(GradientEndColor, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns PictureFillMode as an int.
   */
  public int GetPictureFillMode()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(PictureFillMode, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts PictureFillMode as an int argument.
   */
  public void SetPictureFillMode(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(PictureFillMode, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns AutoAdjustToText as a boolean.
   */
  public boolean GetAutoAdjustToText()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(AutoAdjustToText, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts AutoAdjustToText as a boolean argument.
   */
  public void SetAutoAdjustToText(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(AutoAdjustToText, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns ManuallyResized as a boolean.
   */
  public boolean GetManuallyResized()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ManuallyResized, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts ManuallyResized as a boolean argument.
   */
  public void SetManuallyResized(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ManuallyResized, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns KeepAspect as a boolean.
   */
  public boolean GetKeepAspect()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(KeepAspect, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts KeepAspect as a boolean argument.
   */
  public void SetKeepAspect(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(KeepAspect, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns KeepCenter as a boolean.
   */
  public boolean GetKeepCenter()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(KeepCenter, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts KeepCenter as a boolean argument.
   */
  public void SetKeepCenter(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(KeepCenter, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns KeepSize as a boolean.
   */
  public boolean GetKeepSize()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(KeepSize, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts KeepSize as a boolean argument.
   */
  public void SetKeepSize(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(KeepSize, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns CustomPictureType as an int.
   */
  public int GetCustomPictureType()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(CustomPictureType, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts CustomPictureType as an int argument.
   */
  public void SetCustomPictureType(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(CustomPictureType, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns CustomTextMode as an int.
   */
  public int GetCustomTextMode()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(CustomTextMode, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts CustomTextMode as an int argument.
   */
  public void SetCustomTextMode(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(CustomTextMode, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns BackgroundPictureID as a String, not as a number.
   */
  public String GetBackgroundPictureID()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(BackgroundPictureID, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts BackgroundPictureID as a string argument.
   */
  public void SetBackgroundPictureID(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(BackgroundPictureID, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns CustomPictureID as a String.
   */
  public String GetCustomPictureID()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(CustomPictureID, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts CustomPictureID as a string argument.
   */
  public void SetCustomPictureID(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(CustomPictureID, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns BackgroundPictureFile as a String.
   */
  public String GetBackgroundPictureFile()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(BackgroundPictureFile, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts BackgroundPictureFile as a string argument.
   */
  public void SetBackgroundPictureFile(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(BackgroundPictureFile, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns CustomPictureFile as a String.
   */
  public String GetCustomPictureFile()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(CustomPictureFile, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts CustomPictureFile as a string argument.
   */
  public void SetCustomPictureFile(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(CustomPictureFile, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns CustomShapeType as an int.
   */
  public int GetCustomShapeType()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(CustomShapeType, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts CustomShapeType as an int argument.
   */
  public void SetCustomShapeType(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(CustomShapeType, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Wraps the returned dispatch pointer in an ObjectCol, constructed before result is disposed.
   */
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(OutputLinkSymbols, 2, args, null, result);
    ObjectCol ret = new ObjectCol(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts a whole ObjectCol as the property value.
   */
  public void SetOutputLinkSymbols(ObjectCol value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(OutputLinkSymbols, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Same ObjectCol wrapping as GetOutputLinkSymbols, against the InputLinkSymbols id.
   */
  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(InputLinkSymbols, 2, args, null, result);
    ObjectCol ret = new ObjectCol(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts InputLinkSymbols as an ObjectCol argument.
   */
  public void SetInputLinkSymbols(ObjectCol value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(InputLinkSymbols, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns FontList as a single String via getString.
   */
  public String GetFontList()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(FontList, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts FontList as one string argument.
   */
  public void SetFontList(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(FontList, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Object in the call is the int dispatch id; the returned pointer is wrapped in a BaseObject.
   */
  public BaseObject GetObject()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(Object, 2, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts the BaseObject under the Object id.
   */
  public void SetObject(BaseObject value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(Object, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns ClonePredecessor wrapped as an ObjectCol, not as a single object.
   */
  public ObjectCol GetClonePredecessor()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(ClonePredecessor, 2, args, null, result);
    ObjectCol ret = new ObjectCol(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts ClonePredecessor as an ObjectCol argument.
   */
  public void SetClonePredecessor(ObjectCol value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(ClonePredecessor, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns CloneSuccessor wrapped as an ObjectCol.
   */
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(CloneSuccessor, 2, args, null, result);
    ObjectCol ret = new ObjectCol(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts CloneSuccessor as an ObjectCol argument.
   */
  public void SetCloneSuccessor(ObjectCol value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(CloneSuccessor, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Despite the plural name, the value is read with getString and returned as a String, not as a
   * collection wrapper.
   */
  public String GetSubObjects()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(SubObjects, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts SubObjects as a string argument.
   */
  public void SetSubObjects(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(SubObjects, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns IconMode as an int.
   */
  public int GetIconMode()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(IconMode, 2, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts IconMode as an int argument.
   */
  public void SetIconMode(int value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(IconMode, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns SymbolContent as a String.
   */
  public String GetSymbolContent()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(SymbolContent, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts SymbolContent as a string argument.
   */
  public void SetSymbolContent(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(SymbolContent, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns SubSymbolsLayout as a String.
   */
  public String GetSubSymbolsLayout()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(SubSymbolsLayout, 2, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts SubSymbolsLayout as a string argument.
   */
  public void SetSubSymbolsLayout(String value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(SubSymbolsLayout, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Unlike GetSubObjects, this wraps the result in an ObjectCol.
   */
  public ObjectCol GetSubSymbols()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(SubSymbols, 2, args, null, result);
    ObjectCol ret = new ObjectCol(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Puts SubSymbols as an ObjectCol argument.
   */
  public void SetSubSymbols(ObjectCol value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(SubSymbols, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Returns CompositeView as a boolean.
   */
  public boolean GetCompositeView()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    raisingInvoke(CompositeView, 2, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Puts CompositeView as a boolean argument.
   */
  public void SetCompositeView(boolean value)
  {
    VariantEx[] args = { new VariantEx(value) };
    
    raisingInvoke(CompositeView, 4, args, new int[] { -3 }, null);
  }
  
  /**
   * Calls a method (kind 1) with the attribute name as its only argument. The result VariantEx is
   * returned without being disposed, so the caller owns it and must release it, unlike the typed
   * getters above, which dispose their own result.
   */
  public VariantEx GetAttribute(String sAttrName)
  {
    VariantEx[] args = { new VariantEx(sAttrName) };
    VariantEx result = new VariantEx();
    
    // Method ids are literals held in a local rather than static constants, so each one appears
    // only inside its own method.
    int id = 16777264;
    
    raisingInvoke(id, 1, args, null, result);
    
    return result;
  }
  
  /**
   * freeVar goes straight into the argument array without being copied or disposed, so the caller
   * keeps ownership of it. Both arguments are positional under kind 1 with no named ids, unlike
   * the property setters.
   */
  public void SetAttribute(String sAttrName, VariantEx freeVar)
  {
    VariantEx[] args = { new VariantEx(sAttrName), freeVar };
    
    int id = 16777265;
    
    raisingInvoke(id, 1, args, null, null);
  }
  
  /**
   * Looks up a collection by name and wraps the returned dispatch pointer in an ObjectBag before
   * disposing result.
   */
  public ObjectBag GetCollection(String sCollName)
  {
    VariantEx[] args = { new VariantEx(sCollName) };
    VariantEx result = new VariantEx();
    
    int id = 16777266;
    
    raisingInvoke(id, 1, args, null, result);
    ObjectBag ret = new ObjectBag(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Fetches the objects of one metaclass kind into an out-parameter instead of a return value. The
   * second argument is created with VARIANT type 16396 (VT_BYREF | VT_VARIANT) so the server can write the
   * collection into it in place.
   */
  public void GetCollectionByKind(int iMetaClassKind, ObjectBag[] pObjectBag)
  {
    // The by-reference slot is args[1], right after the kind, so the read after the call must use
    // index 1.
    VariantEx[] args = { new VariantEx(iMetaClassKind), new VariantEx(-1, (short)16396) };
    
    int id = 16777267;
    
    raisingInvoke(id, 1, args, null, null);
    // With a null array the bag is dropped but the slot is still disposed; a non-null array needs
    // length at least 1, or the store throws ArrayIndexOutOfBoundsException.
    if (pObjectBag != null) {
      pObjectBag[0] = new ObjectBag(args[1].getDispatch());
    }
    // Runs after the ObjectBag is built from args[1]; doing it first would mean reading the
    // variant after dispose.
    args[1].dispose();
  }
  
  /**
   * Sends the same call as the two-argument form with bStrict appended third; the out slot stays
   * at index 1, so the flag goes after it.
   */
  public void GetCollectionByKind(int iMetaClassKind, ObjectBag[] pObjectBag, boolean bStrict)
  {
    VariantEx[] args = { new VariantEx(iMetaClassKind), new VariantEx(-1, (short)16396), new VariantEx(bStrict) };
    
    int id = 16777267;
    
    raisingInvoke(id, 1, args, null, null);
    if (pObjectBag != null) {
      pObjectBag[0] = new ObjectBag(args[1].getDispatch());
    }
    args[1].dispose();
  }
  
  /**
   * Passes the collection name and returns the boolean result; there is no by-reference slot here.
   */
  public boolean IsCollectionEmpty(String sCollName)
  {
    VariantEx[] args = { new VariantEx(sCollName) };
    VariantEx result = new VariantEx();
    
    int id = 16777314;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Asks whether freeVar could be assigned to the named attribute, without assigning it. The
   * verdict is the boolean result, and any message comes back through the by-reference slot
   * args[2], copied into bstrMessage[0] only when the array is non-null. freeVar itself is not
   * disposed.
   */
  public boolean CanSetAttribute(String sAttrName, VariantEx freeVar, String[] bstrMessage)
  {
    VariantEx[] args = { new VariantEx(sAttrName), freeVar, new VariantEx(-1, (short)16396) };
    VariantEx result = new VariantEx();
    
    int id = 16777269;
    
    raisingInvoke(id, 1, args, null, result);
    if (bstrMessage != null) {
      bstrMessage[0] = args[2].getString();
    }
    // The message slot is disposed whether or not the caller asked for the text, and the boolean
    // is read from result only afterwards.
    args[2].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Same check-with-message shape as CanSetAttribute, asking about adding pObject to the named
   * collection; pObject is wrapped in a new VariantEx and the message slot is again index 2.
   */
  public boolean CanAddInColl(String sCollName, BaseObject pObject, String[] bstrMessage)
  {
    VariantEx[] args = { new VariantEx(sCollName), new VariantEx(pObject), new VariantEx(-1, (short)16396) };
    VariantEx result = new VariantEx();
    
    int id = 16777270;
    
    raisingInvoke(id, 1, args, null, result);
    if (bstrMessage != null) {
      bstrMessage[0] = args[2].getString();
    }
    args[2].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Mirrors CanAddInColl for removal, with the same argument order and message slot at args[2].
   */
  public boolean CanRemoveInColl(String sCollName, BaseObject pObject, String[] bstrMessage)
  {
    VariantEx[] args = { new VariantEx(sCollName), new VariantEx(pObject), new VariantEx(-1, (short)16396) };
    VariantEx result = new VariantEx();
    
    int id = 16777271;
    
    raisingInvoke(id, 1, args, null, result);
    if (bstrMessage != null) {
      bstrMessage[0] = args[2].getString();
    }
    args[2].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Returns the attribute in text form as a String and disposes the variant, whereas GetAttribute
   * hands back the raw variant.
   */
  public String GetAttributeText(String sAttrName)
  {
    VariantEx[] args = { new VariantEx(sAttrName) };
    VariantEx result = new VariantEx();
    
    int id = 16777276;
    
    raisingInvoke(id, 1, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Sends name and text as two positional string arguments under kind 1.
   */
  public void SetAttributeText(String sAttrName, String bstrText)
  {
    VariantEx[] args = { new VariantEx(sAttrName), new VariantEx(bstrText) };
    
    int id = 16777277;
    
    raisingInvoke(id, 1, args, null, null);
  }
  
  /**
   * Like GetAttribute, this returns the result variant undisposed, so the caller must release it.
   */
  public VariantEx GetExtendedAttribute(String bstrCode)
  {
    VariantEx[] args = { new VariantEx(bstrCode) };
    VariantEx result = new VariantEx();
    
    int id = 16777311;
    
    raisingInvoke(id, 1, args, null, result);
    
    return result;
  }
  
  /**
   * Uses the same id as the one-argument overload; nType is added as a second positional argument,
   * so the server receives two arguments instead of one.
   */
  public VariantEx GetExtendedAttribute(String bstrCode, short nType)
  {
    VariantEx[] args = { new VariantEx(bstrCode), new VariantEx(nType) };
    VariantEx result = new VariantEx();
    
    int id = 16777311;
    
    raisingInvoke(id, 1, args, null, result);
    
    return result;
  }
  
  /**
   * freeVar is passed through as given and stays owned by the caller.
   */
  public void SetExtendedAttribute(String bstrCode, VariantEx freeVar)
  {
    VariantEx[] args = { new VariantEx(bstrCode), freeVar };
    
    int id = 16777312;
    
    raisingInvoke(id, 1, args, null, null);
  }
  
  /**
   * Text form of an extended attribute, read as a String before dispose.
   */
  public String GetExtendedAttributeText(String bstrCode)
  {
    VariantEx[] args = { new VariantEx(bstrCode) };
    VariantEx result = new VariantEx();
    
    int id = 16777325;
    
    raisingInvoke(id, 1, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * Sends code and text as two positional string arguments.
   */
  public void SetExtendedAttributeText(String bstrCode, String bstrText)
  {
    VariantEx[] args = { new VariantEx(bstrCode), new VariantEx(bstrText) };
    
    int id = 16777326;
    
    raisingInvoke(id, 1, args, null, null);
  }
  
  /**
   * Method call with no arguments (args null) that returns a String.
   */
  public String GetObjFullName()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    int id = 16777278;
    
    raisingInvoke(id, 1, args, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  /**
   * No result variant is created, so any return value is discarded; IsDeleted and IsDeleting query
   * state through separate ids.
   */
  public void Delete()
  {
    VariantEx[] args = (VariantEx[])null;
    
    int id = 16777280;
    
    raisingInvoke(id, 1, args, null, null);
  }
  
  /**
   * Returns the boolean result of its own method id, with no arguments.
   */
  public boolean IsDeleted()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    int id = 16777281;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Separate id from IsDeleted; both return booleans through getBoolean.
   */
  public boolean IsDeleting()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    int id = 16777313;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Selects a child collection by integer kind, where GetCollection selects by name; the result is
   * wrapped in an ObjectBag.
   */
  public ObjectBag GetChildColl(int iColKind)
  {
    VariantEx[] args = { new VariantEx(iColKind) };
    VariantEx result = new VariantEx();
    
    int id = 16777284;
    
    raisingInvoke(id, 1, args, null, result);
    ObjectBag ret = new ObjectBag(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Uses method kind 1 with a literal id, whereas GetPackage reads the Package property with kind
   * 2; both wrap the result in a BaseObject.
   */
  public BaseObject _GetPackage()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    int id = 16777285;
    
    raisingInvoke(id, 1, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * All four CreateObject overloads call the same id and differ only in how many positional
   * arguments they send; omitted trailing arguments are simply left out of the array, so
   * CreateObject(k) sends one argument and CreateObject(k, name) sends two.
   */
  public BaseObject CreateObject(int iMetaClassKind)
  {
    VariantEx[] args = { new VariantEx(iMetaClassKind) };
    VariantEx result = new VariantEx();
    
    int id = 16777289;
    
    raisingInvoke(id, 1, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Adds the class name as the second positional argument.
   */
  public BaseObject CreateObject(int iMetaClassKind, String bstrClassName)
  {
    VariantEx[] args = { new VariantEx(iMetaClassKind), new VariantEx(bstrClassName) };
    VariantEx result = new VariantEx();
    
    int id = 16777289;
    
    raisingInvoke(id, 1, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Adds nObjectFlags as the third positional argument.
   */
  public BaseObject CreateObject(int iMetaClassKind, String bstrClassName, int nObjectFlags)
  {
    VariantEx[] args = { new VariantEx(iMetaClassKind), new VariantEx(bstrClassName), new VariantEx(nObjectFlags) };
    VariantEx result = new VariantEx();
    
    int id = 16777289;
    
    raisingInvoke(id, 1, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * Sends all four arguments, with bCreateParent last.
   */
  public BaseObject CreateObject(int iMetaClassKind, String bstrClassName, int nObjectFlags, boolean bCreateParent)
  {
    VariantEx[] args = { new VariantEx(iMetaClassKind), new VariantEx(bstrClassName), new VariantEx(nObjectFlags), new VariantEx(bCreateParent) };
    VariantEx result = new VariantEx();
    
    int id = 16777289;
    
    raisingInvoke(id, 1, args, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * The by-reference message slot sits second, at args[1], right after the kind; the longer
   * overloads append class name and flags after it, so the read index stays 1 in all three.
   */
  public boolean CanCreateObject(int iMetaClassKind, String[] bstrMessage)
  {
    VariantEx[] args = { new VariantEx(iMetaClassKind), new VariantEx(-1, (short)16396) };
    VariantEx result = new VariantEx();
    
    int id = 16777305;
    
    raisingInvoke(id, 1, args, null, result);
    if (bstrMessage != null) {
      bstrMessage[0] = args[1].getString();
    }
    args[1].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Same as the two-argument form, with bstrClassName sent third, after the message slot.
   */
  public boolean CanCreateObject(int iMetaClassKind, String[] bstrMessage, String bstrClassName)
  {
    VariantEx[] args = { new VariantEx(iMetaClassKind), new VariantEx(-1, (short)16396), new VariantEx(bstrClassName) };
    VariantEx result = new VariantEx();
    
    int id = 16777305;
    
    raisingInvoke(id, 1, args, null, result);
    if (bstrMessage != null) {
      bstrMessage[0] = args[1].getString();
    }
    args[1].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Adds nObjectFlags as the fourth argument; the message is still read from args[1].
   */
  public boolean CanCreateObject(int iMetaClassKind, String[] bstrMessage, String bstrClassName, int nObjectFlags)
  {
    VariantEx[] args = { new VariantEx(iMetaClassKind), new VariantEx(-1, (short)16396), new VariantEx(bstrClassName), new VariantEx(nObjectFlags) };
    VariantEx result = new VariantEx();
    
    int id = 16777305;
    
    raisingInvoke(id, 1, args, null, result);
    if (bstrMessage != null) {
      bstrMessage[0] = args[1].getString();
    }
    args[1].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Passes the kind as an int and returns the boolean answer.
   */
  public boolean IsKindOf(int iMetaClassKind)
  {
    VariantEx[] args = { new VariantEx(iMetaClassKind) };
    VariantEx result = new VariantEx();
    
    int id = 16777294;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * No-argument boolean query through its own method id.
   */
  public boolean IsShortcut()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    int id = 16777295;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * No-argument boolean query, separate from IsPackage and IsShortcut.
   */
  public boolean IsFolder()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    int id = 16777296;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * No-argument boolean query through its own method id.
   */
  public boolean IsPackage()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    int id = 16777321;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Returns getInt rather than getBoolean, so callers receive the raw integer from the server, not
   * a flag.
   */
  public int IsSymbol()
  {
    VariantEx[] args = (VariantEx[])null;
    
    VariantEx result = new VariantEx();
    
    int id = 16777297;
    
    raisingInvoke(id, 1, args, null, result);
    int ret = result.getInt();
    result.dispose();
    return ret;
  }
  
  /**
   * Passes the attribute name and returns the boolean result.
   */
  public boolean HasAttribute(String sAttrName)
  {
    VariantEx[] args = { new VariantEx(sAttrName) };
    VariantEx result = new VariantEx();
    
    int id = 16777298;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * One-argument form; the overload below appends nType under the same id.
   */
  public boolean HasExtendedAttribute(String bstrCode)
  {
    VariantEx[] args = { new VariantEx(bstrCode) };
    VariantEx result = new VariantEx();
    
    int id = 16777308;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Same id as the one-argument form, with nType sent as a second positional argument.
   */
  public boolean HasExtendedAttribute(String bstrCode, short nType)
  {
    VariantEx[] args = { new VariantEx(bstrCode), new VariantEx(nType) };
    VariantEx result = new VariantEx();
    
    int id = 16777308;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Passes the collection name and returns the boolean result.
   */
  public boolean HasCollection(String sCollName)
  {
    VariantEx[] args = { new VariantEx(sCollName) };
    VariantEx result = new VariantEx();
    
    int id = 16777299;
    
    raisingInvoke(id, 1, args, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  /**
   * Returns the default value as an undisposed VariantEx, left for the caller to release like
   * GetAttribute.
   */
  public VariantEx GetAttributeDefault(String bstrCode)
  {
    VariantEx[] args = { new VariantEx(bstrCode) };
    VariantEx result = new VariantEx();
    
    int id = 16777303;
    
    raisingInvoke(id, 1, args, null, result);
    
    return result;
  }
  
  /**
   * Method call with no arguments and no result variant; any return value is discarded.
   */
  public void ShowPropertySheet()
  {
    VariantEx[] args = (VariantEx[])null;
    
    int id = 16777320;
    
    raisingInvoke(id, 1, args, null, null);
  }
}
