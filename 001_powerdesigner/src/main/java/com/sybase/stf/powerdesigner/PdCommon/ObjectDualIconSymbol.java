/*
 * Exposes one COM automation object as typed Java calls by routing everything through the
 * inherited raisingInvoke. Most accessors pack their arguments into a VariantEx array, pass a
 * dispatch id (a named constant below for properties, an inline number for methods), and convert
 * the returned VariantEx into a Java value or another wrapper class. Property reads use the get
 * flag, property writes use the put flag plus the put named-argument id, and methods use the
 * method flag. Output parameters go through by-reference variant slots that are read back after
 * the call, handed to the caller in one-element arrays, and then disposed. The class adds no
 * instance fields, so its calls need no particular order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// **********************************************************************
// Wrapper class for the
// PowerDESIGNER 'ObjectDualIconSymbol' class
// **********************************************************************

public class ObjectDualIconSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
  // id of PowerDESIGNER class
  public static int ClassId = -1028641991;
  // Interface GUID
  public static final GUID IID = COMObject.IIDFromString("{C2B02B39-717E-11D1-925D-0060979A992A}");
  // Property ids
  public static final int Parent = 16777226; 
  /**
   * Each constant is the dispatch id that the matching Get/Set pair passes as the first argument
   * to raisingInvoke. A value that differs from the id the server publishes makes both accessors
   * address a different member. The numbers are opaque here and are only used by the accessors
   * below.
   */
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
  public static final int Object = 33555561; 
  public static final int ClonePredecessor = 33619981; 
  public static final int CloneSuccessor = 42008589; 
  public static final int SubObjects = 33620121; 
  public static final int BitmapView = 33620057; 

  
  // Constructor
  public ObjectDualIconSymbol (int dispatch)
  {
    // Hands the raw int handle straight to the superclass; this class keeps no copy and does no
    // checking of its own.
    super(dispatch);
  }
  
  
  // Constructor
  public ObjectDualIconSymbol (IDispatch dispatch)
  {
    // Same as the int form but starts from an SWT IDispatch; either way every later call goes
    // through the superclass's raisingInvoke.
    super(dispatch);
  }
  
  // property Parent
  public BaseObject GetParent ()
  {
    // A property read carries no arguments, so vtArgs stays null and only the result variant is
    // allocated.
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    // 2 is the COM DISPATCH_PROPERTYGET flag; a plain read needs no named-argument ids, so that
    // slot is null.
    raisingInvoke(Parent, 2,vtArgs, null, vtReturn);

    // The wrapper is built from the returned dispatch before vtReturn is disposed, so the value is
    // taken out while the variant still holds it; swapping the two lines would read a disposed
    // variant.
    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetParent (BaseObject value)
  {
    // A property write carries exactly one argument, the new value, in slot 0.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    // 4 is DISPATCH_PROPERTYPUT, and COM requires the put value to be tagged with the
    // named-argument id -3 (DISPID_PROPERTYPUT); no result variant is passed because a write
    // returns nothing.
    raisingInvoke(Parent, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ClassName
  public String GetClassName ()
  {
    // Same read path as GetParent, but the result is copied out as a Java String by getString()
    // rather than wrapped.
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(ClassName, 2,vtArgs, null, vtReturn);

    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  /**
   * The String goes into a VariantEx and is written with the same put flag and named-argument id
   * that every property setter in this class uses.
   */
  public void SetClassName (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(ClassName, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ObjectType
  public String GetObjectType ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    // Read like ClassName; only the dispatch id differs.
    raisingInvoke(ObjectType, 2,vtArgs, null, vtReturn);

    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetObjectType (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(ObjectType, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Folder
  public BaseObject GetFolder ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    // The folder arrives as a dispatch pointer and is wrapped in BaseObject, the same general
    // wrapper Parent uses.
    raisingInvoke(Folder, 2,vtArgs, null, vtReturn);

    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetFolder (BaseObject value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Folder, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Package
  public BaseObject GetPackage ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    // Reads the Package property with the get flag. _GetPackage further down calls a different
    // dispatch id with the method flag, so the two are separate server calls.
    raisingInvoke(Package, 2,vtArgs, null, vtReturn);

    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetPackage (BaseObject value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Package, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ClassKind
  public int GetClassKind ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(ClassKind, 2,vtArgs, null, vtReturn);

    // Numeric properties come back through getInt(); the primitive is copied before dispose, so
    // nothing refers to the variant afterwards.
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetClassKind (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    // Because value is a primitive int, overload resolution picks VariantEx's int constructor.
    raisingInvoke(ClassKind, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ShortDescription
  public String GetShortDescription ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(ShortDescription, 2,vtArgs, null, vtReturn);

    // String read, same shape as GetClassName.
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetShortDescription (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(ShortDescription, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ObjectLocation
  public String GetObjectLocation ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    // String read by its own dispatch id; the text is copied before the variant is released.
    raisingInvoke(ObjectLocation, 2,vtArgs, null, vtReturn);

    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetObjectLocation (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(ObjectLocation, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property UOL
  public String GetUOL ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    // String read; apart from the id it is identical to the other String getters.
    raisingInvoke(UOL, 2,vtArgs, null, vtReturn);

    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetUOL (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(UOL, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property IconPicture
  public IDispatch GetIconPicture ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    // The result is wrapped in a plain IDispatchEx rather than a model wrapper, and the declared
    // IDispatch return type accepts it.
    raisingInvoke(IconPicture, 2,vtArgs, null, vtReturn);

    IDispatchEx value = new IDispatchEx(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetIconPicture (IDispatch value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    // Any IDispatch can be stored here, including the IDispatchEx that GetIconPicture returns.
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(IconPicture, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property MetaClass
  public BaseObject GetMetaClass ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    // Object-valued read wrapped in BaseObject, like Parent and Folder.
    raisingInvoke(MetaClass, 2,vtArgs, null, vtReturn);

    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetMetaClass (BaseObject value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(MetaClass, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Rect
  public ARect GetRect ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Rect, 2,vtArgs, null, vtReturn);

    // The rectangle arrives as a dispatch pointer and is wrapped in ARect; no coordinates are
    // copied here, so they are reached through that wrapper.
    ARect value = new ARect(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetRect (ARect value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Rect, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Flags
  public int GetFlags ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Flags, 2,vtArgs, null, vtReturn);

    // Read as an int with getInt(); the value passes through unchanged.
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetFlags (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Flags, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property CreationDate
  public Date GetCreationDate ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(CreationDate, 2,vtArgs, null, vtReturn);

    // getDate() turns the returned variant into a java.util.Date before the variant is disposed.
    Date value = vtReturn.getDate();
    vtReturn.dispose();
    return value;
  }
  public void SetCreationDate (Date value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    // The Date goes in through VariantEx's Date constructor, paired with the getDate() read above.
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(CreationDate, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ModificationDate
  public Date GetModificationDate ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(ModificationDate, 2,vtArgs, null, vtReturn);

    // Date read, same conversion as GetCreationDate.
    Date value = vtReturn.getDate();
    vtReturn.dispose();
    return value;
  }
  public void SetModificationDate (Date value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(ModificationDate, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Diagram
  public BaseObject GetDiagram ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Diagram, 2,vtArgs, null, vtReturn);

    // Object-valued read, wrapped in BaseObject.
    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetDiagram (BaseObject value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Diagram, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property DisplayName
  public String GetDisplayName ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(DisplayName, 2,vtArgs, null, vtReturn);

    // String read under the DisplayName id, which is separate from the Name id below.
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetDisplayName (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(DisplayName, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Name
  public String GetName ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Name, 2,vtArgs, null, vtReturn);

    // String read; Name and Code use separate dispatch ids and can be set independently.
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetName (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Name, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Code
  public String GetCode ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Code, 2,vtArgs, null, vtReturn);

    // String read of the Code property.
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetCode (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Code, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Position
  public APoint GetPosition ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Position, 2,vtArgs, null, vtReturn);

    // The point arrives as a dispatch pointer and is wrapped in APoint.
    APoint value = new APoint(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetPosition (APoint value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Position, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Size
  public APoint GetSize ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Size, 2,vtArgs, null, vtReturn);

    // Size reuses the APoint wrapper that Position returns, so both come back as the same Java
    // type.
    APoint value = new APoint(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetSize (APoint value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Size, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Hidden
  public boolean GetHidden ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Hidden, 2,vtArgs, null, vtReturn);

    // Flag properties come back through getBoolean() and are copied before dispose.
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetHidden (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    // The boolean goes in through VariantEx's boolean constructor.
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Hidden, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Protected
  public boolean GetProtected ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Protected, 2,vtArgs, null, vtReturn);

    // Boolean read, same shape as GetHidden.
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetProtected (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Protected, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Height
  public int GetHeight ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Height, 2,vtArgs, null, vtReturn);

    // Int read with getInt().
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetHeight (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Height, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Width
  public int GetWidth ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Width, 2,vtArgs, null, vtReturn);

    // Int read; Width has its own dispatch id, separate from Height and from the Size point.
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetWidth (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Width, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property RelatedPosition
  public APoint GetRelatedPosition ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(RelatedPosition, 2,vtArgs, null, vtReturn);

    // Point read wrapped in APoint, like Position and Size.
    APoint value = new APoint(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetRelatedPosition (APoint value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(RelatedPosition, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property LineColor
  public int GetLineColor ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(LineColor, 2,vtArgs, null, vtReturn);

    // Colour values are carried as plain ints; no unpacking into components happens here.
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetLineColor (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(LineColor, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property DashStyle
  public short GetDashStyle ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(DashStyle, 2,vtArgs, null, vtReturn);

    // Read with getShort(), so the Java value is 16-bit; the setter below likewise takes a short.
    short value = vtReturn.getShort();
    vtReturn.dispose();
    return value;
  }
  public void SetDashStyle (short value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    // The short type of value selects VariantEx's short constructor; a caller passing an int
    // literal needs a (short) cast to reach this method.
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(DashStyle, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property LineWidth
  public short GetLineWidth ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(LineWidth, 2,vtArgs, null, vtReturn);

    // Short read, same shape as GetDashStyle.
    short value = vtReturn.getShort();
    vtReturn.dispose();
    return value;
  }
  public void SetLineWidth (short value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(LineWidth, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Shadow
  public boolean GetShadow ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Shadow, 2,vtArgs, null, vtReturn);

    // Boolean read with getBoolean().
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetShadow (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Shadow, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ShadowStyle
  public short GetShadowStyle ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(ShadowStyle, 2,vtArgs, null, vtReturn);

    // Short read; it pairs with a short-typed setter.
    short value = vtReturn.getShort();
    vtReturn.dispose();
    return value;
  }
  public void SetShadowStyle (short value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(ShadowStyle, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ShadowColor
  public int GetShadowColor ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(ShadowColor, 2,vtArgs, null, vtReturn);

    // Colour read as an int, like LineColor.
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetShadowColor (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(ShadowColor, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Transparent
  public boolean GetTransparent ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Transparent, 2,vtArgs, null, vtReturn);

    // Boolean read with getBoolean().
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetTransparent (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Transparent, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property FillColor
  public int GetFillColor ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(FillColor, 2,vtArgs, null, vtReturn);

    // Colour read as an int.
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetFillColor (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(FillColor, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property BrushStyle
  public int GetBrushStyle ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(BrushStyle, 2,vtArgs, null, vtReturn);

    // Int read with getInt().
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetBrushStyle (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(BrushStyle, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property GradientFillMode
  public int GetGradientFillMode ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(GradientFillMode, 2,vtArgs, null, vtReturn);

    // Int read; the mode values are passed through without interpretation.
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetGradientFillMode (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(GradientFillMode, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property GradientEndColor
  public int GetGradientEndColor ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(GradientEndColor, 2,vtArgs, null, vtReturn);

    // Colour read as an int.
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetGradientEndColor (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(GradientEndColor, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property PictureFillMode
  public int GetPictureFillMode ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(PictureFillMode, 2,vtArgs, null, vtReturn);

    // Int read with getInt().
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetPictureFillMode (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(PictureFillMode, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property AutoAdjustToText
  public boolean GetAutoAdjustToText ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(AutoAdjustToText, 2,vtArgs, null, vtReturn);

    // Boolean read with getBoolean().
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetAutoAdjustToText (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(AutoAdjustToText, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ManuallyResized
  public boolean GetManuallyResized ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(ManuallyResized, 2,vtArgs, null, vtReturn);

    // Boolean read; it has its own dispatch id, separate from AutoAdjustToText.
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetManuallyResized (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(ManuallyResized, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property KeepAspect
  public boolean GetKeepAspect ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(KeepAspect, 2,vtArgs, null, vtReturn);

    // Boolean read with getBoolean().
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetKeepAspect (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(KeepAspect, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property KeepCenter
  public boolean GetKeepCenter ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(KeepCenter, 2,vtArgs, null, vtReturn);

    // Boolean read with getBoolean().
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetKeepCenter (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(KeepCenter, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property KeepSize
  public boolean GetKeepSize ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(KeepSize, 2,vtArgs, null, vtReturn);

    // Boolean read with getBoolean().
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetKeepSize (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(KeepSize, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property CustomPictureType
  public int GetCustomPictureType ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(CustomPictureType, 2,vtArgs, null, vtReturn);

    // Int read with getInt().
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetCustomPictureType (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(CustomPictureType, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property CustomTextMode
  public int GetCustomTextMode ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(CustomTextMode, 2,vtArgs, null, vtReturn);

    // Int read with getInt().
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetCustomTextMode (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(CustomTextMode, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property BackgroundPictureID
  public String GetBackgroundPictureID ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(BackgroundPictureID, 2,vtArgs, null, vtReturn);

    // String read; the id text is copied out before dispose.
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetBackgroundPictureID (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(BackgroundPictureID, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property CustomPictureID
  public String GetCustomPictureID ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(CustomPictureID, 2,vtArgs, null, vtReturn);

    // String read, same shape as GetBackgroundPictureID.
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetCustomPictureID (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(CustomPictureID, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property BackgroundPictureFile
  public String GetBackgroundPictureFile ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 2,vtArgs, null, vtReturn);

    // String read with getString().
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetBackgroundPictureFile (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(BackgroundPictureFile, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property CustomPictureFile
  public String GetCustomPictureFile ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(CustomPictureFile, 2,vtArgs, null, vtReturn);

    // String read with getString().
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetCustomPictureFile (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(CustomPictureFile, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property CustomShapeType
  public int GetCustomShapeType ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(CustomShapeType, 2,vtArgs, null, vtReturn);

    // Int read with getInt().
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  public void SetCustomShapeType (int value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(CustomShapeType, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property OutputLinkSymbols
  public ObjectCol GetOutputLinkSymbols ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 2,vtArgs, null, vtReturn);

    // The collection arrives as a dispatch pointer and is wrapped in ObjectCol; no items are
    // copied here.
    ObjectCol value = new ObjectCol(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetOutputLinkSymbols (ObjectCol value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    // The ObjectCol wrapper goes straight into a VariantEx for the put.
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(OutputLinkSymbols, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property InputLinkSymbols
  public ObjectCol GetInputLinkSymbols ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(InputLinkSymbols, 2,vtArgs, null, vtReturn);

    // Collection read wrapped in ObjectCol, like OutputLinkSymbols.
    ObjectCol value = new ObjectCol(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetInputLinkSymbols (ObjectCol value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(InputLinkSymbols, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property FontList
  public String GetFontList ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(FontList, 2,vtArgs, null, vtReturn);

    // The font list comes back as one String; nothing here splits or parses it.
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetFontList (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(FontList, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property Object
  public BaseObject GetObject ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(Object, 2,vtArgs, null, vtReturn);

    // Object-valued read wrapped in BaseObject.
    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetObject (BaseObject value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(Object, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property ClonePredecessor
  public ObjectCol GetClonePredecessor ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(ClonePredecessor, 2,vtArgs, null, vtReturn);

    // Collection read wrapped in ObjectCol.
    ObjectCol value = new ObjectCol(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetClonePredecessor (ObjectCol value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(ClonePredecessor, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property CloneSuccessor
  public ObjectCol GetCloneSuccessor ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(CloneSuccessor, 2,vtArgs, null, vtReturn);

    // Collection read wrapped in ObjectCol, like ClonePredecessor.
    ObjectCol value = new ObjectCol(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  public void SetCloneSuccessor (ObjectCol value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(CloneSuccessor, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property SubObjects
  public String GetSubObjects ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(SubObjects, 2,vtArgs, null, vtReturn);

    // Read as a single String through getString(), not as a collection wrapper.
    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  public void SetSubObjects (String value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(SubObjects, 4,vtArgs, new int[]{-3}, null);
  }
  
  // property BitmapView
  public boolean GetBitmapView ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(BitmapView, 2,vtArgs, null, vtReturn);

    // Boolean read with getBoolean().
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  public void SetBitmapView (boolean value)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(value);
    raisingInvoke(BitmapView, 4,vtArgs, new int[]{-3}, null);
  }
  
  // method GetAttribute
  public VariantEx GetAttribute (String AttributeName)
  {
    // For methods, the parameters are packed in declaration order; here the attribute name is the
    // only argument.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(AttributeName);
    VariantEx vtReturn = new VariantEx();
    // 1 is the COM DISPATCH_METHOD flag; the dispatch id is written inline because methods have no
    // named constants.
    raisingInvoke(16777264, 1,vtArgs, null, vtReturn);

    // The VariantEx is returned without being disposed, so it now belongs to the caller, who is
    // expected to dispose it the way every getter here disposes its own result variant.
    return vtReturn;
  }
  
  // method SetAttribute
  public void SetAttribute (String AttributeName, VariantEx AttributeValue)
  {
    VariantEx[] vtArgs = new VariantEx[2];
    vtArgs[0] = new VariantEx(AttributeName);
    // The caller's VariantEx goes into the array as is and is not disposed here, so the caller
    // still owns it after the call.
    vtArgs[1] = AttributeValue;
    // No result variant is passed because this method returns nothing.
    raisingInvoke(16777265, 1,vtArgs, null, null);
  }
  
  // method GetCollection
  public ObjectBag GetCollection (String ArrayName)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(ArrayName);
    VariantEx vtReturn = new VariantEx();
    // The collection comes back as a dispatch pointer and is wrapped as an ObjectBag before the
    // variant is released.
    raisingInvoke(16777266, 1,vtArgs, null, vtReturn);

    ObjectBag value = new ObjectBag(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  
  // method GetCollectionByKind
  public void GetCollectionByKind (int ObjectKind, ObjectBag[] pObjBag)
  {
    // The result is not returned. The caller passes a one-element array, and after the call slot 0
    // receives an ObjectBag built from whatever the by-reference slot holds.
    VariantEx[] vtArgs = new VariantEx[2];
    vtArgs[0] = new VariantEx(ObjectKind);
    // The second argument is an output slot typed as VT_BYREF | VT_VARIANT. The server fills it in during
    // the call, and the collection is read back from this same array element afterwards.
    vtArgs[1] = new VariantEx(-1, (short) 16396);
    // No return variant is passed; the only output is the by-reference argument in vtArgs[1].
    raisingInvoke(16777267, 1,vtArgs, null, null);
    // If the array is null the output is dropped, but the slot is still disposed on the next line.
    // A zero-length array throws ArrayIndexOutOfBoundsException.
    if(pObjBag != null)pObjBag[0] = new ObjectBag(vtArgs[1].getDispatch());
    // The wrapper has already been built from the slot, so disposing the slot here comes after its
    // last use.
    vtArgs[1].dispose();
  }
  
  // method GetCollectionByKind
  public void GetCollectionByKind (int ObjectKind, ObjectBag[] pObjBag, boolean AllSublassObject)
  {
    // Same dispatch id as the two-argument form with a trailing boolean added; the output slot
    // stays at position 1, ahead of the flag.
    VariantEx[] vtArgs = new VariantEx[3];
    vtArgs[0] = new VariantEx(ObjectKind);
    vtArgs[1] = new VariantEx(-1, (short) 16396);
    vtArgs[2] = new VariantEx(AllSublassObject);
    raisingInvoke(16777267, 1,vtArgs, null, null);
    // The null check and the post-call read work exactly as in the two-argument overload.
    if(pObjBag != null)pObjBag[0] = new ObjectBag(vtArgs[1].getDispatch());
    vtArgs[1].dispose();
  }
  
  // method IsCollectionEmpty
  public boolean IsCollectionEmpty (String ArrayName)
  {
    // Method call with one string argument whose boolean result is read through getBoolean().
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(ArrayName);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777314, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method CanSetAttribute
  public boolean CanSetAttribute (String M_AttributeName, VariantEx M_AttributeValue, String[] M_Reason)
  {
    // Returns the server's boolean and, through the by-reference third slot, a reason string. The
    // value to test is the caller's own VariantEx, placed in the array without copying.
    VariantEx[] vtArgs = new VariantEx[3];
    vtArgs[0] = new VariantEx(M_AttributeName);
    vtArgs[1] = M_AttributeValue;
    vtArgs[2] = new VariantEx(-1, (short) 16396);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777269, 1,vtArgs, null, vtReturn);
    // The reason is copied out before the slot is disposed; a null M_Reason drops it, and an empty
    // array throws.
    if(M_Reason != null)M_Reason[0] = vtArgs[2].getString();
    vtArgs[2].dispose();
    // The return variant is read only after the output slot has been handled, the same order that
    // all the Can* methods here follow.
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method CanAddInColl
  public boolean CanAddInColl (String M_Collection, BaseObject M_Object, String[] M_Reason)
  {
    // Same shape as CanSetAttribute, but the candidate object is wrapped in a new VariantEx
    // instead of arriving as a variant.
    VariantEx[] vtArgs = new VariantEx[3];
    vtArgs[0] = new VariantEx(M_Collection);
    vtArgs[1] = new VariantEx(M_Object);
    vtArgs[2] = new VariantEx(-1, (short) 16396);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777270, 1,vtArgs, null, vtReturn);
    // The reason string is handled the same way as in CanSetAttribute.
    if(M_Reason != null)M_Reason[0] = vtArgs[2].getString();
    vtArgs[2].dispose();
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method CanRemoveInColl
  public boolean CanRemoveInColl (String M_Collection, BaseObject M_Object, String[] M_Reason)
  {
    // Mirrors CanAddInColl with a different dispatch id; the reason again arrives in the third
    // slot.
    VariantEx[] vtArgs = new VariantEx[3];
    vtArgs[0] = new VariantEx(M_Collection);
    vtArgs[1] = new VariantEx(M_Object);
    vtArgs[2] = new VariantEx(-1, (short) 16396);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777271, 1,vtArgs, null, vtReturn);
    if(M_Reason != null)M_Reason[0] = vtArgs[2].getString();
    vtArgs[2].dispose();
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method GetAttributeText
  public String GetAttributeText (String AttributeName)
  {
    // Text form of GetAttribute: the result is converted to a String and disposed here instead of
    // being handed over as a variant.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(AttributeName);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777276, 1,vtArgs, null, vtReturn);

    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  
  // method SetAttributeText
  public void SetAttributeText (String AttributeName, String AttributeValue)
  {
    // Both name and value are passed as strings, unlike SetAttribute, which takes a ready-made
    // VariantEx.
    VariantEx[] vtArgs = new VariantEx[2];
    vtArgs[0] = new VariantEx(AttributeName);
    vtArgs[1] = new VariantEx(AttributeValue);
    raisingInvoke(16777277, 1,vtArgs, null, null);
  }
  
  // method GetExtendedAttribute
  public VariantEx GetExtendedAttribute (String ExtendedAttributeTypeName)
  {
    // Like GetAttribute, the raw result variant is returned undisposed and the caller takes
    // ownership of it.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(ExtendedAttributeTypeName);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777311, 1,vtArgs, null, vtReturn);

    return vtReturn;
  }
  
  // method GetExtendedAttribute
  public VariantEx GetExtendedAttribute (String ConstraintName, short ExtendedAttributeTypeID)
  {
    // Shares its dispatch id with the one-argument form. The short id is packed through the short
    // constructor, and the result is again left for the caller to dispose.
    VariantEx[] vtArgs = new VariantEx[2];
    vtArgs[0] = new VariantEx(ConstraintName);
    vtArgs[1] = new VariantEx(ExtendedAttributeTypeID);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777311, 1,vtArgs, null, vtReturn);

    return vtReturn;
  }
  
  // method SetExtendedAttribute
  public void SetExtendedAttribute (String ExtendedAttributeTypeName, VariantEx ExtendedAttributeValue)
  {
    // The value variant belongs to the caller and is passed without copying or disposal, as in
    // SetAttribute.
    VariantEx[] vtArgs = new VariantEx[2];
    vtArgs[0] = new VariantEx(ExtendedAttributeTypeName);
    vtArgs[1] = ExtendedAttributeValue;
    raisingInvoke(16777312, 1,vtArgs, null, null);
  }
  
  // method GetExtendedAttributeText
  public String GetExtendedAttributeText (String ExtendedAttributeTypeName)
  {
    // Text counterpart of GetExtendedAttribute; the String is copied out and the variant is
    // disposed here.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(ExtendedAttributeTypeName);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777325, 1,vtArgs, null, vtReturn);

    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  
  // method SetExtendedAttributeText
  public void SetExtendedAttributeText (String ExtendedAttributeTypeName, String ExtendedAttributeValue)
  {
    // Both arguments are wrapped from strings, so no caller-owned variant is involved.
    VariantEx[] vtArgs = new VariantEx[2];
    vtArgs[0] = new VariantEx(ExtendedAttributeTypeName);
    vtArgs[1] = new VariantEx(ExtendedAttributeValue);
    raisingInvoke(16777326, 1,vtArgs, null, null);
  }
  
  // method GetObjFullName
  public String GetObjFullName ()
  {
    // Method call with no arguments, so vtArgs is null; only the string result is read back.
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777278, 1,vtArgs, null, vtReturn);

    String value = vtReturn.getString();
    vtReturn.dispose();
    return value;
  }
  
  // method Delete
  public void Delete ()
  {
    // Passes neither arguments nor a result variant, so no VariantEx is created or disposed.
    raisingInvoke(16777280, 1,null, null, null);
  }
  
  // method IsDeleted
  public boolean IsDeleted ()
  {
    // Method call with no arguments and a boolean result.
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777281, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method IsDeleting
  public boolean IsDeleting ()
  {
    // Method call with no arguments and a boolean result; it has its own dispatch id, separate
    // from IsDeleted.
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777313, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method GetChildColl
  public ObjectBag GetChildColl (int ClassId)
  {
    // The parameter ClassId hides the static ClassId field, so the caller's value is sent, not
    // this class's constant.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(ClassId);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777284, 1,vtArgs, null, vtReturn);

    ObjectBag value = new ObjectBag(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  
  // method _GetPackage
  public BaseObject _GetPackage ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    // Reached as a method with the method flag, unlike the Package property read by GetPackage
    // through a different id.
    raisingInvoke(16777285, 1,vtArgs, null, vtReturn);

    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  
  // method CreateObject
  public BaseObject CreateObject (int ClassId)
  {
    // The parameter hides the static ClassId field. The overloads below share this dispatch id and
    // add trailing arguments in a fixed order: ObjectID, SymbolId, Import.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(ClassId);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777289, 1,vtArgs, null, vtReturn);

    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  
  // method CreateObject
  public BaseObject CreateObject (int ClassId, String ObjectID)
  {
    // Adds ObjectID as the second positional argument; the other packing is the same as the
    // one-argument form.
    VariantEx[] vtArgs = new VariantEx[2];
    vtArgs[0] = new VariantEx(ClassId);
    vtArgs[1] = new VariantEx(ObjectID);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777289, 1,vtArgs, null, vtReturn);

    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  
  // method CreateObject
  public BaseObject CreateObject (int ClassId, String ObjectID, int SymbolId)
  {
    // Adds SymbolId as the third argument after ObjectID, so ObjectID must be supplied to reach
    // it.
    VariantEx[] vtArgs = new VariantEx[3];
    vtArgs[0] = new VariantEx(ClassId);
    vtArgs[1] = new VariantEx(ObjectID);
    vtArgs[2] = new VariantEx(SymbolId);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777289, 1,vtArgs, null, vtReturn);

    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  
  // method CreateObject
  public BaseObject CreateObject (int ClassId, String ObjectID, int SymbolId, boolean Import)
  {
    // The fullest form: all four arguments in the order the shorter overloads establish.
    VariantEx[] vtArgs = new VariantEx[4];
    vtArgs[0] = new VariantEx(ClassId);
    vtArgs[1] = new VariantEx(ObjectID);
    vtArgs[2] = new VariantEx(SymbolId);
    vtArgs[3] = new VariantEx(Import);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777289, 1,vtArgs, null, vtReturn);

    BaseObject value = new BaseObject(vtReturn.getDispatch());
    vtReturn.dispose();
    return value;
  }
  
  // method CanCreateObject
  public boolean CanCreateObject (int ClassId, String[] Reason)
  {
    // Unlike the other Can* methods, the reason slot here is the second argument, straight after
    // the class id.
    VariantEx[] vtArgs = new VariantEx[2];
    vtArgs[0] = new VariantEx(ClassId);
    vtArgs[1] = new VariantEx(-1, (short) 16396);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777305, 1,vtArgs, null, vtReturn);
    // A null Reason drops the text; the slot is disposed whether or not it was read.
    if(Reason != null)Reason[0] = vtArgs[1].getString();
    vtArgs[1].dispose();
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method CanCreateObject
  public boolean CanCreateObject (int ClassId, String[] Reason, String ObjectID)
  {
    // ObjectID comes after the reason slot, so the by-reference slot keeps position 1 in every
    // overload.
    VariantEx[] vtArgs = new VariantEx[3];
    vtArgs[0] = new VariantEx(ClassId);
    vtArgs[1] = new VariantEx(-1, (short) 16396);
    vtArgs[2] = new VariantEx(ObjectID);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777305, 1,vtArgs, null, vtReturn);
    if(Reason != null)Reason[0] = vtArgs[1].getString();
    vtArgs[1].dispose();
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method CanCreateObject
  public boolean CanCreateObject (int ClassId, String[] Reason, String ObjectID, int SymbolId)
  {
    // Adds SymbolId last; the reason is still read from vtArgs[1].
    VariantEx[] vtArgs = new VariantEx[4];
    vtArgs[0] = new VariantEx(ClassId);
    vtArgs[1] = new VariantEx(-1, (short) 16396);
    vtArgs[2] = new VariantEx(ObjectID);
    vtArgs[3] = new VariantEx(SymbolId);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777305, 1,vtArgs, null, vtReturn);
    if(Reason != null)Reason[0] = vtArgs[1].getString();
    vtArgs[1].dispose();
    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method IsKindOf
  public boolean IsKindOf (int ClassId)
  {
    // The parameter hides the static ClassId field, so the caller's id is the one tested.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(ClassId);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777294, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method IsShortcut
  public boolean IsShortcut ()
  {
    // Method call with no arguments and a boolean result.
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777295, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method IsFolder
  public boolean IsFolder ()
  {
    // Method call with no arguments and a boolean result.
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777296, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method IsPackage
  public boolean IsPackage ()
  {
    // Method call with no arguments and a boolean result.
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777321, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method IsSymbol
  public int IsSymbol ()
  {
    VariantEx[] vtArgs = null;
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777297, 1,vtArgs, null, vtReturn);

    // Despite the Is prefix, the result is read with getInt() and returned as an int, not as a
    // boolean.
    int value = vtReturn.getInt();
    vtReturn.dispose();
    return value;
  }
  
  // method HasAttribute
  public boolean HasAttribute (String AttributeName)
  {
    // One string argument; the boolean result is copied before dispose.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(AttributeName);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777298, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method HasExtendedAttribute
  public boolean HasExtendedAttribute (String ExtendedAttributeTypeName)
  {
    // One-argument form; the two-argument overload below shares this dispatch id.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(ExtendedAttributeTypeName);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777308, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method HasExtendedAttribute
  public boolean HasExtendedAttribute (String ItemName, short ExtendedAttributeID)
  {
    // The short id is packed through the short constructor, after the item name.
    VariantEx[] vtArgs = new VariantEx[2];
    vtArgs[0] = new VariantEx(ItemName);
    vtArgs[1] = new VariantEx(ExtendedAttributeID);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777308, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method HasCollection
  public boolean HasCollection (String ArrayName)
  {
    // One string argument; the boolean result is copied before dispose.
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(ArrayName);
    VariantEx vtReturn = new VariantEx();
    raisingInvoke(16777299, 1,vtArgs, null, vtReturn);

    boolean value = vtReturn.getBoolean();
    vtReturn.dispose();
    return value;
  }
  
  // method GetAttributeDefault
  public VariantEx GetAttributeDefault (String AttributeName)
  {
    VariantEx[] vtArgs = new VariantEx[1];
    vtArgs[0] = new VariantEx(AttributeName);
    VariantEx vtReturn = new VariantEx();
    // Like GetAttribute, this returns the raw result variant undisposed, so the caller must
    // release it.
    raisingInvoke(16777303, 1,vtArgs, null, vtReturn);

    return vtReturn;
  }
  
  // method ShowPropertySheet
  public void ShowPropertySheet ()
  {
    // Passes no arguments and no result variant, so nothing is allocated or read back.
    raisingInvoke(16777320, 1,null, null, null);
  }
  
}
