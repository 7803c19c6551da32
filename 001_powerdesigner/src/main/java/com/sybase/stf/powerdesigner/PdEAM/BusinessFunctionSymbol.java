/*
 * Wraps a COM automation object for a business function symbol so that Java code can read and
 * write its properties and call its methods through IDispatch. The property getters and setters
 * pass one of the integer dispatch IDs declared at the top to the inherited raisingInvoke with a
 * get or put flag. The getters then turn the returned variant into a Java value or into a wrapper
 * such as BaseObject, APoint, ARect, ObjectCol or ObjectBag. The functions in the second half call
 * methods by inline dispatch IDs, and some of them pass a by-reference variant that the server
 * fills and the caller reads through a one-element array. Temporary variants are disposed once
 * their value has been extracted, except where the result variant itself is handed back to the
 * caller.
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
 * Represents a business function symbol.
 * Invoke flags: 1 = method, 2 = property get, 4 = property put.
 */
public class BusinessFunctionSymbol extends IDispatchEx 
{
  /**
   * The literal 0xdecc0c5e has its top bit set, so as a Java int ClassId holds a negative value.
   * Its hex digits match the first group of the IID string below.
   */
  public static int ClassId = 0xdecc0c5e;
  /**
   * The interface identifier is parsed once, when the class is loaded, from its brace-delimited
   * string form by COMObject.IIDFromString.
   */
  public static final GUID IID = COMObject.IIDFromString("{DECC0C5E-829C-49F2-8F02-7C809159A3E7}");
  /**
   * The constants from here on are dispatch IDs, and each property method passes the matching one
   * as the first argument of raisingInvoke. Changing a value here redirects both the getter and
   * the setter that use it.
   */
  public static final int Parent = 0x100000a;
  public static final int ClassName = 0x1000019;
  public static final int ObjectType = 0x100000c;
  public static final int Folder = 0x100001b;
  public static final int Package = 0x1000080;
  public static final int ClassKind = 0x100004d;
  public static final int ShortDescription = 0x100003f;
  public static final int ObjectLocation = 0x1000063;
  public static final int UOL = 0x1000064;
  public static final int IconPicture = 0x1000067;
  public static final int MetaClass = 0x1000006;
  /**
   * Rect is converted to an ARect wrapper. Position, Size and RelatedPosition below come back as
   * APoint wrappers, so Size is carried as a point value rather than as two ints.
   */
  public static final int Rect = 0x2010001;
  public static final int Flags = 0x2010012;
  public static final int CreationDate = 0x1000010;
  public static final int ModificationDate = 0x1000012;
  public static final int Diagram = 0x20100ba;
  public static final int DisplayName = 0x100000b;
  public static final int Name = 0x1000002;
  public static final int Code = 0x1000004;
  public static final int Position = 0x2010013;
  public static final int Size = 0x2010014;
  public static final int Hidden = 0x2010016;
  public static final int Protected = 0x2010017;
  /**
   * Height and Width are read and written as plain ints, separately from the APoint returned for
   * Size.
   */
  public static final int Height = 0x2001415;
  public static final int Width = 0x2001416;
  public static final int RelatedPosition = 0x2010100;
  /**
   * LineColor, ShadowColor, FillColor and GradientEndColor are read with getInt. DashStyle,
   * LineWidth and ShadowStyle are read with getShort, and their setters take a short.
   */
  public static final int LineColor = 0x2010019;
  public static final int DashStyle = 0x201001a;
  public static final int LineWidth = 0x201001b;
  public static final int Shadow = 0x2010002;
  public static final int ShadowStyle = 0x2010018;
  public static final int ShadowColor = 0x201001d;
  public static final int Transparent = 0x20100b5;
  public static final int FillColor = 0x201001c;
  public static final int BrushStyle = 0x2010020;
  public static final int GradientFillMode = 0x2010021;
  public static final int GradientEndColor = 0x20100b2;
  public static final int PictureFillMode = 0x20100b3;
  public static final int AutoAdjustToText = 0x2010009;
  public static final int ManuallyResized = 0x20100b9;
  public static final int KeepAspect = 0x20100b6;
  public static final int KeepCenter = 0x20100b7;
  public static final int KeepSize = 0x20100b8;
  public static final int CustomPictureType = 0x2010050;
  public static final int CustomTextMode = 0x2010051;
  public static final int BackgroundPictureID = 0x2010052;
  public static final int CustomPictureID = 0x2010053;
  public static final int BackgroundPictureFile = 0x2010056;
  public static final int CustomPictureFile = 0x2010057;
  public static final int CustomShapeType = 0x2010058;
  /**
   * OutputLinkSymbols and InputLinkSymbols, like ClonePredecessor, CloneSuccessor and SubSymbols,
   * are wrapped as ObjectCol collections rather than as single objects.
   */
  public static final int OutputLinkSymbols = 0x281000e;
  public static final int InputLinkSymbols = 0x281000f;
  public static final int FontList = 0x201001e;
  public static final int Object = 0x2000469;
  public static final int ClonePredecessor = 0x201000d;
  public static final int CloneSuccessor = 0x281000d;
  /**
   * Despite its plural name, SubObjects is read and written as a String, not as a collection
   * wrapper.
   */
  public static final int SubObjects = 0x2010099;
  public static final int IconMode = 0x2001494;
  public static final int SymbolContent = 0x20100bb;
  public static final int SubSymbolsLayout = 0x20100bc;
  public static final int SubSymbols = 0x2010015;

  /**
   * Passes the raw interface pointer straight to the IDispatchEx constructor. This class declares
   * no instance fields, so all of its state is the inherited one.
   */
  public BusinessFunctionSymbol(final int pointer)
  {
    super(pointer);
  }
  
  /**
   * Builds the wrapper around an existing IDispatch through the matching superclass constructor.
   * The wrappers returned by the getters below are built the same way, from result.getDispatch().
   */
  public BusinessFunctionSymbol(final IDispatch dispatch)
  {
    super(dispatch);
  }

  // Properties
  public BaseObject GetParent()
  {
    // Getter pattern: an empty VariantEx receives the property value, the value is converted, and
    // then the variant is disposed. Each call therefore allocates and frees one result variant.
    VariantEx result = new VariantEx();
    // Flag 2 requests a property get, and the null argument array and null named-ID array mean
    // that no parameters are sent. For example, GetParent sends dispatch ID 0x100000a and wraps
    // the object reference that comes back.
    raisingInvoke(Parent, 2, null, null, result);
    // The dispatch reference is taken out of the variant and wrapped before dispose runs on the
    // next line. This order matters because the variant is no longer used once it has been
    // disposed.
    BaseObject value = new BaseObject(result.getDispatch());
    // Only the temporary result variant is disposed. The BaseObject built from its dispatch is
    // what the caller receives.
    result.dispose();
    return value;
  }
 
  public void SetParent(final BaseObject value)
  {
    // Setter pattern: flag 4 is a property put, and the single value is wrapped in a new
    // VariantEx. The named-argument ID -3 is the standard DISPID_PROPERTYPUT, which
    // IDispatch::Invoke uses to tag the new value. No result variant is passed.
    raisingInvoke(Parent, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetClassName()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ClassName, 2, null, null, result);
    // String properties are read with getString before the variant is disposed, in the same order
    // as the object getters.
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetClassName(final String value)
  {
    // String setters use the same put call as the object setters; only the VariantEx constructor
    // overload chosen for the argument differs.
    raisingInvoke(ClassName, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetObjectType()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ObjectType, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetObjectType(final String value)
  {
    raisingInvoke(ObjectType, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public BaseObject GetFolder()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Folder, 2, null, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetFolder(final BaseObject value)
  {
    raisingInvoke(Folder, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public BaseObject GetPackage()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Package, 2, null, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetPackage(final BaseObject value)
  {
    raisingInvoke(Package, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetClassKind()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ClassKind, 2, null, null, result);
    // ClassKind is returned as a raw int, and this class maps it to no named values.
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetClassKind(final int value)
  {
    raisingInvoke(ClassKind, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetShortDescription()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ShortDescription, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetShortDescription(final String value)
  {
    raisingInvoke(ShortDescription, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetObjectLocation()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ObjectLocation, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetObjectLocation(final String value)
  {
    raisingInvoke(ObjectLocation, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetUOL()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(UOL, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetUOL(final String value)
  {
    raisingInvoke(UOL, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public IDispatch GetIconPicture()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(IconPicture, 2, null, null, result);
    // The icon is wrapped in a generic IDispatchEx rather than a dedicated type. It is returned
    // through the IDispatch-typed signature, which compiles because an IDispatchEx is assignable
    // to IDispatch.
    IDispatchEx value = new IDispatchEx(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetIconPicture(final IDispatch value)
  {
    // The setter accepts any IDispatch, not only the IDispatchEx that the getter returns, so a
    // value read from GetIconPicture can be passed back unchanged.
    raisingInvoke(IconPicture, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public BaseObject GetMetaClass()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(MetaClass, 2, null, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetMetaClass(final BaseObject value)
  {
    raisingInvoke(MetaClass, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public ARect GetRect()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Rect, 2, null, null, result);
    // The rectangle comes back as an object reference and is wrapped as an ARect, the same way
    // object properties are wrapped as BaseObject.
    ARect value = new ARect(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetRect(final ARect value)
  {
    raisingInvoke(Rect, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetFlags()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Flags, 2, null, null, result);
    // Flags is exposed as a raw int, and combining or testing individual bits is left to the
    // caller.
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetFlags(final int value)
  {
    raisingInvoke(Flags, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public Date GetCreationDate()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(CreationDate, 2, null, null, result);
    // Date properties are converted into a java.util.Date by VariantEx.getDate before the variant
    // is freed.
    Date value = result.getDate();
    result.dispose();
    return value;
  }
 
  public void SetCreationDate(final Date value)
  {
    // A VariantEx is built directly from the Date and sent as the single put argument.
    raisingInvoke(CreationDate, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public Date GetModificationDate()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ModificationDate, 2, null, null, result);
    Date value = result.getDate();
    result.dispose();
    return value;
  }
 
  public void SetModificationDate(final Date value)
  {
    raisingInvoke(ModificationDate, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public BaseObject GetDiagram()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Diagram, 2, null, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetDiagram(final BaseObject value)
  {
    raisingInvoke(Diagram, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetDisplayName()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(DisplayName, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetDisplayName(final String value)
  {
    raisingInvoke(DisplayName, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetName()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Name, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetName(final String value)
  {
    raisingInvoke(Name, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetCode()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Code, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetCode(final String value)
  {
    raisingInvoke(Code, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public APoint GetPosition()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Position, 2, null, null, result);
    // Position is wrapped as an APoint, and GetSize and GetRelatedPosition below use the same
    // wrapper for their values.
    APoint value = new APoint(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetPosition(final APoint value)
  {
    raisingInvoke(Position, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public APoint GetSize()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Size, 2, null, null, result);
    APoint value = new APoint(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetSize(final APoint value)
  {
    raisingInvoke(Size, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public boolean GetHidden()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Hidden, 2, null, null, result);
    // Boolean properties are read with getBoolean, so the caller sees a Java boolean rather than a
    // variant.
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }
 
  public void SetHidden(final boolean value)
  {
    raisingInvoke(Hidden, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public boolean GetProtected()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Protected, 2, null, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }
 
  public void SetProtected(final boolean value)
  {
    raisingInvoke(Protected, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetHeight()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Height, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetHeight(final int value)
  {
    raisingInvoke(Height, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetWidth()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Width, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetWidth(final int value)
  {
    raisingInvoke(Width, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public APoint GetRelatedPosition()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(RelatedPosition, 2, null, null, result);
    APoint value = new APoint(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetRelatedPosition(final APoint value)
  {
    raisingInvoke(RelatedPosition, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetLineColor()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(LineColor, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetLineColor(final int value)
  {
    raisingInvoke(LineColor, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public short GetDashStyle()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(DashStyle, 2, null, null, result);
    // DashStyle is read with getShort, matching the short parameter of SetDashStyle.
    short value = result.getShort();
    result.dispose();
    return value;
  }
 
  public void SetDashStyle(final short value)
  {
    raisingInvoke(DashStyle, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public short GetLineWidth()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(LineWidth, 2, null, null, result);
    short value = result.getShort();
    result.dispose();
    return value;
  }
 
  public void SetLineWidth(final short value)
  {
    raisingInvoke(LineWidth, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public boolean GetShadow()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Shadow, 2, null, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }
 
  public void SetShadow(final boolean value)
  {
    raisingInvoke(Shadow, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public short GetShadowStyle()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ShadowStyle, 2, null, null, result);
    short value = result.getShort();
    result.dispose();
    return value;
  }
 
  public void SetShadowStyle(final short value)
  {
    raisingInvoke(ShadowStyle, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetShadowColor()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ShadowColor, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetShadowColor(final int value)
  {
    raisingInvoke(ShadowColor, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public boolean GetTransparent()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Transparent, 2, null, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }
 
  public void SetTransparent(final boolean value)
  {
    raisingInvoke(Transparent, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetFillColor()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(FillColor, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetFillColor(final int value)
  {
    raisingInvoke(FillColor, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetBrushStyle()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(BrushStyle, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetBrushStyle(final int value)
  {
    raisingInvoke(BrushStyle, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetGradientFillMode()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(GradientFillMode, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetGradientFillMode(final int value)
  {
    raisingInvoke(GradientFillMode, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetGradientEndColor()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(GradientEndColor, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetGradientEndColor(final int value)
  {
    raisingInvoke(GradientEndColor, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetPictureFillMode()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(PictureFillMode, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetPictureFillMode(final int value)
  {
    raisingInvoke(PictureFillMode, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public boolean GetAutoAdjustToText()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(AutoAdjustToText, 2, null, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }
 
  public void SetAutoAdjustToText(final boolean value)
  {
    raisingInvoke(AutoAdjustToText, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public boolean GetManuallyResized()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ManuallyResized, 2, null, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }
 
  public void SetManuallyResized(final boolean value)
  {
    raisingInvoke(ManuallyResized, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public boolean GetKeepAspect()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(KeepAspect, 2, null, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }
 
  public void SetKeepAspect(final boolean value)
  {
    raisingInvoke(KeepAspect, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public boolean GetKeepCenter()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(KeepCenter, 2, null, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }
 
  public void SetKeepCenter(final boolean value)
  {
    raisingInvoke(KeepCenter, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public boolean GetKeepSize()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(KeepSize, 2, null, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }
 
  public void SetKeepSize(final boolean value)
  {
    raisingInvoke(KeepSize, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetCustomPictureType()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureType, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetCustomPictureType(final int value)
  {
    raisingInvoke(CustomPictureType, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetCustomTextMode()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(CustomTextMode, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetCustomTextMode(final int value)
  {
    raisingInvoke(CustomTextMode, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetBackgroundPictureID()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(BackgroundPictureID, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetBackgroundPictureID(final String value)
  {
    raisingInvoke(BackgroundPictureID, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetCustomPictureID()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureID, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetCustomPictureID(final String value)
  {
    raisingInvoke(CustomPictureID, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetBackgroundPictureFile()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetBackgroundPictureFile(final String value)
  {
    raisingInvoke(BackgroundPictureFile, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetCustomPictureFile()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureFile, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetCustomPictureFile(final String value)
  {
    raisingInvoke(CustomPictureFile, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetCustomShapeType()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(CustomShapeType, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetCustomShapeType(final int value)
  {
    raisingInvoke(CustomShapeType, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 2, null, null, result);
    // Link symbol collections are wrapped as ObjectCol. As with single objects, the wrapper is
    // built from the dispatch before the result variant is freed.
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetOutputLinkSymbols(final ObjectCol value)
  {
    raisingInvoke(OutputLinkSymbols, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(InputLinkSymbols, 2, null, null, result);
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetInputLinkSymbols(final ObjectCol value)
  {
    raisingInvoke(InputLinkSymbols, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetFontList()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(FontList, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetFontList(final String value)
  {
    raisingInvoke(FontList, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public BaseObject GetObject()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(Object, 2, null, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetObject(final BaseObject value)
  {
    raisingInvoke(Object, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public ObjectCol GetClonePredecessor()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(ClonePredecessor, 2, null, null, result);
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetClonePredecessor(final ObjectCol value)
  {
    raisingInvoke(ClonePredecessor, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(CloneSuccessor, 2, null, null, result);
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetCloneSuccessor(final ObjectCol value)
  {
    raisingInvoke(CloneSuccessor, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetSubObjects()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(SubObjects, 2, null, null, result);
    // Unlike the collection properties around it, SubObjects is read with getString.
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetSubObjects(final String value)
  {
    raisingInvoke(SubObjects, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public int GetIconMode()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(IconMode, 2, null, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }
 
  public void SetIconMode(final int value)
  {
    raisingInvoke(IconMode, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetSymbolContent()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(SymbolContent, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetSymbolContent(final String value)
  {
    raisingInvoke(SymbolContent, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public String GetSubSymbolsLayout()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(SubSymbolsLayout, 2, null, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }
 
  public void SetSubSymbolsLayout(final String value)
  {
    raisingInvoke(SubSymbolsLayout, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  public ObjectCol GetSubSymbols()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(SubSymbols, 2, null, null, result);
    // SubSymbols is wrapped as an ObjectCol, and its setter below sends the collection wrapper as
    // the put value.
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }
 
  public void SetSubSymbols(final ObjectCol value)
  {
    // The collection wrapper is sent in a VariantEx as the single put argument, tagged with -3
    // like the other setters.
    raisingInvoke(SubSymbols, 4, new VariantEx[] {new VariantEx(value)}, new int[] { -3 }, null);
  }
  
  // Functions
  
  public VariantEx GetAttribute(final String attrName)
  {
    // Returns the raw result variant without disposing it, so the caller owns it and must dispose
    // it after reading the value. The attribute's value can be of any variant type.
    VariantEx result = new VariantEx();
    // Flag 1 calls a method rather than a property, and the arguments are positional, so no
    // named-ID array is passed. The attribute name is the only parameter.
    raisingInvoke(0x1000030, 1, new VariantEx[] {new VariantEx(attrName)}, null, result);
    return result;
  }
  
  public void SetAttribute(final String attrName, final VariantEx value)
  {
    // The caller's VariantEx is sent unchanged as the second argument, so it stays owned by the
    // caller. No result variant is requested.
    raisingInvoke(0x1000031, 1, new VariantEx[] {new VariantEx(attrName), value}, null, null);
  }
  
  public ObjectBag GetCollection(final String collName)
  {
    VariantEx result = new VariantEx();
    // Looks up a collection by name and wraps its dispatch in an ObjectBag before freeing the
    // result. GetChildColl below takes a numeric ID instead of a name.
    raisingInvoke(0x1000032, 1, new VariantEx[] {new VariantEx(collName)}, null, result);
    ObjectBag ret = new ObjectBag(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  /**
   * The second argument is an out-parameter: a variant built as VT_BYREF | VT_VARIANT (type 16396) that the
   * server fills with the collection, read back from args[1] after the call. Only the first slot
   * of pArrayBags is written, so a non-null array must have length at least one.
   */
  public void GetCollectionByKind(int PDClassAttr1, ObjectBag[] pArrayBags)
  {
    // Index 1 is the slot read back after the call. If the argument order changes, the args[1]
    // reads and the dispose below must change with it.
    VariantEx[] args = new VariantEx[] {new VariantEx(PDClassAttr1), new VariantEx(-1, (short) 16396) };
    raisingInvoke(0x1000033, 1, args, null, null);
    // With a null array the call still runs and the collection it produced is dropped. Passing new
    // ObjectBag[1] receives that collection in element 0.
    if(pArrayBags != null)
    {
      pArrayBags[0] = new ObjectBag(args[1].getDispatch());
    }
    // The out variant is disposed whether or not the collection was stored, and only after its
    // dispatch has been wrapped.
    args[1].dispose();
  }
  
  public void GetCollectionByKind(int PDClassAttr1, ObjectBag[] pArrayBags, final boolean includeSubClasses)
  {
    // Makes the same call as the two-argument overload, with includeSubClasses added as a third
    // positional argument. The out slot stays at index 1, so the read below is unchanged.
    VariantEx[] args = new VariantEx[] {new VariantEx(PDClassAttr1), new VariantEx(-1, (short) 16396), new VariantEx(includeSubClasses) };
    raisingInvoke(0x1000033, 1, args, null, null);
    if(pArrayBags != null)
    {
      pArrayBags[0] = new ObjectBag(args[1].getDispatch());
    }
    args[1].dispose();
  }

  public boolean IsCollectionEmpty(final String collName)
  {
    VariantEx result = new VariantEx();
    // Tests the named collection for emptiness in one call and returns a boolean, without building
    // an ObjectBag as GetCollection does.
    raisingInvoke(0x1000062, 1, new VariantEx[] {new VariantEx(collName)}, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean CanSetAttribute(final String attrName, final VariantEx value, String[] msgError)
  {
    // Index 2 is a by-reference out variant for the error message, placed after the attribute name
    // and the proposed value. The caller's value variant is sent unchanged and is not disposed
    // here.
    VariantEx[] args = new VariantEx[] {new VariantEx(attrName), value, new VariantEx(-1, (short) 16396) };
    VariantEx result = new VariantEx();
    raisingInvoke(0x1000035, 1, args, null, result);
    // For example, with msgError = new String[1], msgError[0] receives whatever string args[2]
    // holds after the call, while the boolean result reports whether the set is allowed. Passing
    // null skips reading the message.
    if(msgError != null)
    {
      msgError[0] = args[2].getString();
    }
    // The out variant is disposed after its text is read and before the boolean is extracted, so
    // both temporaries are freed on the normal path.
    args[2].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean CanAddInColl(final String collName, final BaseObject object, String[] msgError)
  {
    // Has the same shape as CanSetAttribute: the collection name, then the candidate object
    // wrapped in a VariantEx, then the out message slot at index 2.
    VariantEx[] args = new VariantEx[] {new VariantEx(collName), new VariantEx(object), new VariantEx(-1, (short) 16396) };
    VariantEx result = new VariantEx();
    raisingInvoke(0x1000036, 1, args, null, result);
    if(msgError != null)
    {
      msgError[0] = args[2].getString();
    }
    args[2].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  public boolean CanRemoveInColl(final String collName, final BaseObject object, String[] msgError)
  {
    // Mirrors CanAddInColl with a different dispatch ID, and reads the message and the boolean in
    // the same order.
    VariantEx[] args = new VariantEx[] {new VariantEx(collName), new VariantEx(object), new VariantEx(-1, (short) 16396) };
    VariantEx result = new VariantEx();
    raisingInvoke(0x1000037, 1, args, null, result);
    if(msgError != null)
    {
      msgError[0] = args[2].getString();
    }
    args[2].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  public String GetAttributeText(final String attrName)
  {
    VariantEx result = new VariantEx();
    // Unlike GetAttribute, the value comes back as text read with getString, and the variant is
    // disposed here instead of being handed to the caller.
    raisingInvoke(0x100003c, 1, new VariantEx[] {new VariantEx(attrName)}, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }

  public void SetAttributeText(final String attrName, final String value)
  {
    // The text counterpart of SetAttribute: both the name and the new value are passed as strings
    // instead of a VariantEx.
    raisingInvoke(0x100003d, 1, new VariantEx[] {new VariantEx(attrName), new VariantEx(value)}, null, null);
  }

  public VariantEx GetExtendedAttribute(final String attrName)
  {
    VariantEx result = new VariantEx();
    // Like GetAttribute, returns the undisposed variant, so the caller is responsible for
    // disposing it.
    raisingInvoke(0x100005f, 1, new VariantEx[] {new VariantEx(attrName)}, null, result);
    return result;
  }

  public VariantEx GetExtendedAttribute(final String attrName, final short tryDBMS)
  {
    VariantEx result = new VariantEx();
    // Both overloads share dispatch ID 0x100005f. This one adds tryDBMS as a short second
    // argument, while the other leaves it out of the call entirely.
    raisingInvoke(0x100005f, 1, new VariantEx[] {new VariantEx(attrName), new VariantEx(tryDBMS)}, null, result);
    return result;
  }

  public void SetExtendedAttribute(final String attrName, final VariantEx value)
  {
    // The caller keeps ownership of value, which is sent unwrapped as the second argument.
    raisingInvoke(0x1000060, 1, new VariantEx[] {new VariantEx(attrName), value}, null, null);
  }

  public String GetExtendedAttributeText(final String attrName)
  {
    VariantEx result = new VariantEx();
    // The text form of GetExtendedAttribute: the result is converted with getString and disposed
    // here, so nothing is left for the caller to free.
    raisingInvoke(0x100006d, 1, new VariantEx[] {new VariantEx(attrName)}, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }

  public void SetExtendedAttributeText(final String attrName, final String value)
  {
    // Pairs with GetExtendedAttributeText; both the name and the value are passed as strings.
    raisingInvoke(0x100006e, 1, new VariantEx[] {new VariantEx(attrName), new VariantEx(value)}, null, null);
  }

  public String GetObjFullName()
  {
    VariantEx result = new VariantEx();
    // A method call with no arguments whose string result is read and freed in the same way as the
    // property getters.
    raisingInvoke(0x100003e, 1, null, null, result);
    String ret = result.getString();
    result.dispose();
    return ret;
  }
  
  public void Delete()
  {
    // Takes no arguments and requests no result. IsDeleted and IsDeleting below are separate calls
    // that report deletion state afterwards.
    raisingInvoke(0x1000040, 1, null, null, null);
  }
  
  public boolean IsDeleted()
  {
    VariantEx result = new VariantEx();
    // IsDeleted and IsDeleting use separate dispatch IDs, and each returns its own boolean.
    raisingInvoke(0x1000041, 1, null, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean IsDeleting()
  {
    VariantEx result = new VariantEx();
    // Has the same call shape as IsDeleted, using dispatch ID 0x1000061.
    raisingInvoke(0x1000061, 1, null, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
 
  public ObjectBag GetChildColl(final int collId)
  {
    VariantEx result = new VariantEx();
    // Looks up a collection by integer ID rather than by name, and wraps the result as an
    // ObjectBag as GetCollection does.
    raisingInvoke(0x1000044, 1, new VariantEx[] {new VariantEx(collId)}, null, result);
    ObjectBag ret = new ObjectBag(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  public BaseObject _GetPackage()
  {
    VariantEx result = new VariantEx();
    // Differs from GetPackage above: this calls method ID 0x1000045 with flag 1, while GetPackage
    // reads property ID 0x1000080 with flag 2.
    raisingInvoke(0x1000045, 1, null, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }
  
  public BaseObject CreateObject(final int classId)
  {
    VariantEx result = new VariantEx();
    // The four CreateObject overloads share dispatch ID 0x1000049 and differ only in how many
    // trailing arguments they send. Arguments that are omitted are simply left out of the array
    // rather than passed as placeholders.
    raisingInvoke(0x1000049, 1, new VariantEx[] {new VariantEx(classId)}, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }

  public BaseObject CreateObject(final int classId, final String refId)
  {
    VariantEx result = new VariantEx();
    // Adds refId as the second positional argument after classId.
    raisingInvoke(0x1000049, 1, new VariantEx[] {new VariantEx(classId), new VariantEx(refId)}, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }

  public BaseObject CreateObject(final int classId, final String refId, final int creationFlags)
  {
    VariantEx result = new VariantEx();
    // Adds creationFlags as the third positional argument.
    raisingInvoke(0x1000049, 1, new VariantEx[] {new VariantEx(classId), new VariantEx(refId), new VariantEx(creationFlags)}, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }

  public BaseObject CreateObject(final int classId, final String refId, final int creationFlags, final boolean bPublic)
  {
    VariantEx result = new VariantEx();
    // Sends all four arguments in this order: classId, refId, creationFlags and bPublic. The
    // returned dispatch is wrapped as a BaseObject.
    raisingInvoke(0x1000049, 1, new VariantEx[] {new VariantEx(classId), new VariantEx(refId), new VariantEx(creationFlags), new VariantEx(bPublic)}, null, result);
    BaseObject ret = new BaseObject(result.getDispatch());
    result.dispose();
    return ret;
  }

  public boolean CanCreateObject(final int classId, String[] msgError)
  {
    // Here the out message slot is at index 1, directly after classId. In the attribute and
    // collection checks above it is the last argument.
    VariantEx[] args = new VariantEx[] {new VariantEx(classId), new VariantEx(-1, (short) 16396) };
    VariantEx result = new VariantEx();
    raisingInvoke(0x1000059, 1, args, null, result);
    if(msgError != null)
    {
      // msgError[0] is written only when an array is passed, and the boolean result comes back
      // either way.
      msgError[0] = args[1].getString();
    }
    args[1].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean CanCreateObject(final int classId, String[] msgError, final String refId)
  {
    // refId follows the out slot as the third argument, so args[1] is still the message slot in
    // this overload.
    VariantEx[] args = new VariantEx[] {new VariantEx(classId), new VariantEx(-1, (short) 16396), new VariantEx(refId) };
    VariantEx result = new VariantEx();
    raisingInvoke(0x1000059, 1, args, null, result);
    if(msgError != null)
    {
      msgError[0] = args[1].getString();
    }
    args[1].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  public boolean CanCreateObject(final int classId, String[] msgError, final String refId, final int creationFlags)
  {
    // creationFlags is appended as the fourth argument, and the message is still read from
    // args[1].
    VariantEx[] args = new VariantEx[] {new VariantEx(classId), new VariantEx(-1, (short) 16396), new VariantEx(refId), new VariantEx(creationFlags) };
    VariantEx result = new VariantEx();
    raisingInvoke(0x1000059, 1, args, null, result);
    if(msgError != null)
    {
      msgError[0] = args[1].getString();
    }
    args[1].dispose();
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }
  
  public boolean IsKindOf(final int classId)
  {
    VariantEx result = new VariantEx();
    // Sends the int class ID as the only argument and reads a boolean back.
    raisingInvoke(0x100004e, 1, new VariantEx[] {new VariantEx(classId)}, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean IsShortcut()
  {
    VariantEx result = new VariantEx();
    // IsShortcut, IsFolder and IsPackage take no arguments, and each reads one boolean from the
    // result.
    raisingInvoke(0x100004f, 1, null, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean IsFolder()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(0x1000050, 1, null, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean IsPackage()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(0x1000069, 1, null, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public int IsSymbol()
  {
    VariantEx result = new VariantEx();
    raisingInvoke(0x1000051, 1, null, null, result);
    // Unlike the other Is* queries, IsSymbol reads the result with getInt and returns an int, so
    // callers compare it with a number rather than using it as a boolean.
    int ret = result.getInt();
    result.dispose();
    return ret;
  }

  public boolean HasAttribute(final String attrName)
  {
    VariantEx result = new VariantEx();
    // Sends the attribute name and returns whether the object reports having that attribute.
    raisingInvoke(0x1000052, 1, new VariantEx[] {new VariantEx(attrName)}, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean HasExtendedAttribute(final String attrName)
  {
    VariantEx result = new VariantEx();
    // Follows the same pattern as GetExtendedAttribute: the two HasExtendedAttribute overloads
    // share a dispatch ID, and only the second appends tryDBMS.
    raisingInvoke(0x100005c, 1, new VariantEx[] {new VariantEx(attrName)}, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean HasExtendedAttribute(final String attrName, final short tryDBMS)
  {
    VariantEx result = new VariantEx();
    raisingInvoke(0x100005c, 1, new VariantEx[] {new VariantEx(attrName), new VariantEx(tryDBMS)}, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public boolean HasCollection(final String collName)
  {
    VariantEx result = new VariantEx();
    // Answers by name whether the collection exists. IsCollectionEmpty above tests its contents
    // instead.
    raisingInvoke(0x1000053, 1, new VariantEx[] {new VariantEx(collName)}, null, result);
    boolean ret = result.getBoolean();
    result.dispose();
    return ret;
  }

  public VariantEx GetAttributeDefault(final String attrName)
  {
    VariantEx result = new VariantEx();
    // Returns the undisposed variant, as GetAttribute does, leaving disposal to the caller.
    raisingInvoke(0x1000057, 1, new VariantEx[] {new VariantEx(attrName)}, null, result);
    return result;
  }

  public void ShowPropertySheet()
  {
    // Passes no arguments and no result variant, so any return value of the call is not read.
    raisingInvoke(0x1000068, 1, null, null, null);
  }
}
