/*
 * Wraps a COM automation object for an interaction fragment diagram symbol and exposes its
 * properties and operations as typed Java calls. Each property accessor passes one of the int
 * member ids declared below, with an invoke kind, to the inherited raisingInvoke; the generic
 * object operations further down pass their ids as literals. Getters send kind 2 with no arguments
 * and setters send kind 4 with one argument, while the generic operations use kind 1 with
 * positional arguments. Results come back in a VariantEx that is converted into a Java value or a
 * wrapper such as BaseObject, ObjectCol, PtList, APoint, ARect or ObjectBag, and is usually
 * disposed. Out-parameters are returned through one-element arrays filled from by-reference
 * placeholder variants. The class declares no instance fields, so each call goes straight to the
 * wrapped object through IDispatchEx.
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

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * InteractionFragmentSymbol Symbol, a diagram symbol corresponding to an interaction fragment symbol.
 * Invoke kinds passed to raisingInvoke: 1 = method, 2 = property get, 4 = property put.
 */
public class InteractionFragmentSymbol extends IDispatchEx
{
  public static int            ClassId                 = -1656172164;

  /**
   * IIDFromString("{9D48D17C-A188-48E9-8632-577242D30CAF}")
   */
  public static final GUID     IID                     = COMObject.IIDFromString("{9D48D17C-A188-48E9-8632-577242D30CAF}");

  /**
   * Member id of the Parent property: GetParent sends it with kind 2 and SetParent with kind 4.
   * Each int constant below works the same way for its same-named Get and Set pair, so changing a
   * value sends both accessors to a different member of the COM object.
   */
  public static final int      Parent                  = 16777226;

  public static final int      ClassName               = 16777241;

  public static final int      ObjectType              = 16777228;

  public static final int      Folder                  = 16777243;

  public static final int      Package                 = 16777344;

  public static final int      ClassKind               = 16777293;

  public static final int      ShortDescription        = 16777279;

  public static final int      ObjectLocation          = 16777315;

  public static final int      UOL                     = 16777316;

  public static final int      IconPicture             = 16777319;

  public static final int      MetaClass               = 16777222;

  /**
   * Rect is read and written through an ARect wrapper, while Position, Size and RelatedPosition
   * use APoint.
   */
  public static final int      Rect                    = 33619969;

  public static final int      Flags                   = 33619986;

  public static final int      CreationDate            = 16777232;

  public static final int      ModificationDate        = 16777234;

  public static final int      Diagram                 = 33620154;

  public static final int      DisplayName             = 16777227;

  public static final int      Name                    = 16777218;

  public static final int      Code                    = 16777220;

  public static final int      Position                = 33619987;

  public static final int      Size                    = 33619988;

  public static final int      Hidden                  = 33619990;

  public static final int      Protected               = 33619991;

  public static final int      Height                  = 33559573;

  public static final int      Width                   = 33559574;

  public static final int      RelatedPosition         = 33620224;

  public static final int      LineColor               = 33619993;

  public static final int      DashStyle               = 33619994;

  public static final int      LineWidth               = 33619995;

  public static final int      Shadow                  = 33619970;

  public static final int      ShadowStyle             = 33619992;

  public static final int      ShadowColor             = 33619997;

  public static final int      Transparent             = 33620149;

  public static final int      FillColor               = 33619996;

  public static final int      BrushStyle              = 33620000;

  public static final int      GradientFillMode        = 33620001;

  public static final int      GradientEndColor        = 33620146;

  public static final int      PictureFillMode         = 33620147;

  public static final int      AutoAdjustToText        = 33619977;

  public static final int      ManuallyResized         = 33620153;

  public static final int      KeepAspect              = 33620150;

  public static final int      KeepCenter              = 33620151;

  public static final int      KeepSize                = 33620152;

  public static final int      CustomPictureType       = 33620048;

  public static final int      CustomTextMode          = 33620049;

  public static final int      BackgroundPictureID     = 33620050;

  public static final int      CustomPictureID         = 33620051;

  public static final int      BackgroundPictureFile   = 33620054;

  public static final int      CustomPictureFile       = 33620055;

  public static final int      CustomShapeType         = 33620056;

  public static final int      OutputLinkSymbols       = 42008590;

  public static final int      InputLinkSymbols        = 42008591;

  public static final int      FontList                = 33619998;

  /**
   * Inside this class an expression such as raisingInvoke(Object, ...) means this int field, not
   * java.lang.Object. Type positions still mean java.lang.Object, because Java resolves type names
   * and expression names separately.
   */
  public static final int      Object                  = 33555561;

  public static final int      ClonePredecessor        = 33619981;

  public static final int      CloneSuccessor          = 42008589;

  /**
   * SubObjects is carried as a String by its accessors, not as a collection wrapper.
   */
  public static final int      SubObjects              = 33620121;

  public static final int      AttachedLifelines       = 33560891;

  public static final int      Condition               = 33563393;

  public static final int      FragmentType            = 33560880;

  /**
   * This constant and RegionConditionPositionList are exchanged as PtList wrappers, while
   * RegionConditionTexts below travels as a plain String.
   */
  public static final int      RegionDistanceList      = 33563470;

  public static final int      RegionConditionPositionList = 33563471;

  public static final int      RegionConditionTexts    = 33563472;

  /**
   * Wraps the COM object identified by the int, which is passed on unchanged to IDispatchEx; this
   * class adds no fields, so all state lives in the superclass.
   */
  public InteractionFragmentSymbol(int address)
  {
    super(address);
  }

  /**
   * Wraps an SWT IDispatch. The getters below build their return wrappers the same way, from the
   * dispatch pointer held in each result variant.
   */
  public InteractionFragmentSymbol(IDispatch dispatch)
  {
    super(dispatch);
  }
  /**
   * Reads the Parent property. The dispatch pointer is taken out of the result variant and wrapped
   * in a BaseObject before the variant is disposed, so nothing is read from the variant after
   * disposal and only the wrapper leaves the method.
   */
  public BaseObject GetParent()
  {
    // A null argument array is how each property get in this class says that it passes no
    // arguments.
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Parent, 2, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes the Parent property with kind 4. The new value is the only positional argument, and the
   * int array {-3} names it DISPID_PROPERTYPUT, the id that COM's IDispatch::Invoke expects for
   * the assigned value of a property put.
   */
  public void SetParent(BaseObject arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    // No result variant is supplied, because a put returns nothing to read back.
    raisingInvoke(Parent, 4, param0, new int[]{-3}, null);
  }

  /**
   * Same get sequence as GetParent, but getString converts the variant, so the property arrives as
   * a Java String.
   */
  public String GetClassName()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ClassName, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * The parameter type selects the String overload of the VariantEx constructor, so the property
   * is sent as a string variant under the same put convention as SetParent.
   */
  public void SetClassName(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ClassName, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads ObjectType as a String through the get sequence used by GetClassName.
   */
  public String GetObjectType()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ObjectType, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Replaces ObjectType with the given String by a single kind 4 put.
   */
  public void SetObjectType(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ObjectType, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns the Folder property wrapped as a BaseObject, built from the variant's dispatch pointer
   * before disposal.
   */
  public BaseObject GetFolder()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Folder, 2, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Any BaseObject, including a subclass instance, can be passed; the VariantEx constructor that
   * matches its static type wraps it.
   */
  public void SetFolder(BaseObject arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Folder, 4, param0, new int[]{-3}, null);
  }

  /**
   * Property read of Package with kind 2. _GetPackage further down reaches a different member
   * through a method call (kind 1) with its own id, and both return a BaseObject.
   */
  public BaseObject GetPackage()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Package, 2, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes the Package property by passing the BaseObject as the single put argument.
   */
  public void SetPackage(BaseObject arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Package, 4, param0, new int[]{-3}, null);
  }

  /**
   * Converted with getInt, so ClassKind arrives as a 32-bit Java int with no mapping applied here.
   */
  public int GetClassKind()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ClassKind, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * VariantEx(int) is selected here, so a long argument will not compile without an explicit cast
   * to int.
   */
  public void SetClassKind(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ClassKind, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads ShortDescription as a String; the variant is disposed once the String has been
   * extracted.
   */
  public String GetShortDescription()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ShortDescription, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes ShortDescription as a string variant.
   */
  public void SetShortDescription(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ShortDescription, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads ObjectLocation as a String through the standard get sequence.
   */
  public String GetObjectLocation()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ObjectLocation, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes ObjectLocation with a single kind 4 put.
   */
  public void SetObjectLocation(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ObjectLocation, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads UOL as a String through the same steps as GetClassName.
   */
  public String GetUOL()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(UOL, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes UOL as a string variant.
   */
  public void SetUOL(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(UOL, 4, param0, new int[]{-3}, null);
  }

  /**
   * Declared to return IDispatch but builds an IDispatchEx. This compiles only because IDispatchEx
   * is an IDispatch subtype, so a caller can cast the result to reach the IDispatchEx methods.
   */
  public IDispatch GetIconPicture()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(IconPicture, 2, param0, null, result);
    IDispatchEx resultOfType = new IDispatchEx(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Takes a plain IDispatch, so the object returned by GetIconPicture can be passed straight back
   * without a cast.
   */
  public void SetIconPicture(IDispatch arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(IconPicture, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads MetaClass as a BaseObject wrapper around the returned dispatch pointer.
   */
  public BaseObject GetMetaClass()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(MetaClass, 2, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes MetaClass by sending the BaseObject as the put argument.
   */
  public void SetMetaClass(BaseObject arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(MetaClass, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns Rect as an ARect built from the variant's dispatch pointer; the wrapper, not the
   * variant, is what the caller receives.
   */
  public ARect GetRect()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Rect, 2, param0, null, result);
    ARect resultOfType = new ARect(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Rect from an ARect. The caller keeps its own ARect, and only the wrapping variant is
   * created here.
   */
  public void SetRect(ARect arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Rect, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns Flags as the raw int the COM member reports; no part of the value is interpreted here.
   */
  public int GetFlags()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Flags, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * The whole int replaces the stored Flags in one put, so a caller who wants to keep existing
   * parts must read them first with GetFlags.
   */
  public void SetFlags(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Flags, 4, param0, new int[]{-3}, null);
  }

  /**
   * getDate turns the returned variant into a java.util.Date before disposal.
   */
  public Date GetCreationDate()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CreationDate, 2, param0, null, result);
    Date resultOfType = result.getDate();
    result.dispose();
    return resultOfType;
  }

  /**
   * Sends the Date through the VariantEx(Date) overload as the put value.
   */
  public void SetCreationDate(Date arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(CreationDate, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads ModificationDate as a java.util.Date, in the same way as GetCreationDate.
   */
  public Date GetModificationDate()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ModificationDate, 2, param0, null, result);
    Date resultOfType = result.getDate();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes ModificationDate from a java.util.Date.
   */
  public void SetModificationDate(Date arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ModificationDate, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns the Diagram property as a BaseObject wrapper.
   */
  public BaseObject GetDiagram()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Diagram, 2, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Diagram from a BaseObject argument.
   */
  public void SetDiagram(BaseObject arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Diagram, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads DisplayName as a String.
   */
  public String GetDisplayName()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(DisplayName, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes DisplayName as a string variant.
   */
  public void SetDisplayName(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(DisplayName, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads the Name property as a String through the standard get sequence.
   */
  public String GetName()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Name, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Name; like every setter here it passes no result variant.
   */
  public void SetName(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Name, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads the Code property as a String.
   */
  public String GetCode()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Code, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Code as a string variant.
   */
  public void SetCode(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Code, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns Position as an APoint built from the returned dispatch pointer.
   */
  public APoint GetPosition()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Position, 2, param0, null, result);
    APoint resultOfType = new APoint(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Position from an APoint wrapper.
   */
  public void SetPosition(APoint arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Position, 4, param0, new int[]{-3}, null);
  }

  /**
   * Size also comes back as an APoint, so one wrapper type carries both Position and Size.
   */
  public APoint GetSize()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Size, 2, param0, null, result);
    APoint resultOfType = new APoint(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Size from an APoint in one kind 4 put.
   */
  public void SetSize(APoint arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Size, 4, param0, new int[]{-3}, null);
  }

  /**
   * getBoolean turns the returned variant into a Java boolean for the Hidden property.
   */
  public boolean GetHidden()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Hidden, 2, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * The boolean overload of VariantEx wraps the flag for the put.
   */
  public void SetHidden(boolean arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Hidden, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads Protected as a boolean.
   */
  public boolean GetProtected()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Protected, 2, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Protected as a boolean variant.
   */
  public void SetProtected(boolean arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Protected, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads Height as an int through getInt.
   */
  public int GetHeight()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Height, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Height; Height and Width are plain ints, whereas Size uses an APoint.
   */
  public void SetHeight(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Height, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads Width as an int.
   */
  public int GetWidth()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Width, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Width as an int variant.
   */
  public void SetWidth(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Width, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns RelatedPosition as an APoint wrapper.
   */
  public APoint GetRelatedPosition()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(RelatedPosition, 2, param0, null, result);
    APoint resultOfType = new APoint(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes RelatedPosition from an APoint.
   */
  public void SetRelatedPosition(APoint arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(RelatedPosition, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns LineColor as a plain int, with no colour conversion done here.
   */
  public int GetLineColor()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(LineColor, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes LineColor as an int variant.
   */
  public void SetLineColor(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(LineColor, 4, param0, new int[]{-3}, null);
  }

  /**
   * Read with getShort, so DashStyle is a 16-bit value; it widens to int automatically wherever an
   * int is expected.
   */
  public short GetDashStyle()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(DashStyle, 2, param0, null, result);
    short resultOfType = result.getShort();
    result.dispose();
    return resultOfType;
  }

  /**
   * The short parameter selects VariantEx(short). A call written as SetDashStyle(2) does not
   * compile, because method invocation never narrows an int constant, so the caller must write
   * SetDashStyle((short)2).
   */
  public void SetDashStyle(short arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(DashStyle, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads LineWidth as a short, in the same way as DashStyle.
   */
  public short GetLineWidth()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(LineWidth, 2, param0, null, result);
    short resultOfType = result.getShort();
    result.dispose();
    return resultOfType;
  }

  /**
   * Takes a short, so an int width needs a cast such as (short)w, which silently keeps only the
   * low 16 bits for values outside the short range.
   */
  public void SetLineWidth(short arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(LineWidth, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads Shadow as a boolean.
   */
  public boolean GetShadow()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Shadow, 2, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Shadow as a boolean variant.
   */
  public void SetShadow(boolean arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Shadow, 4, param0, new int[]{-3}, null);
  }

  /**
   * ShadowStyle is a short like DashStyle, unlike the int ShadowColor that follows.
   */
  public short GetShadowStyle()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ShadowStyle, 2, param0, null, result);
    short resultOfType = result.getShort();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes ShadowStyle; the short parameter picks VariantEx(short).
   */
  public void SetShadowStyle(short arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ShadowStyle, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads ShadowColor as an int.
   */
  public int GetShadowColor()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ShadowColor, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes ShadowColor as an int variant.
   */
  public void SetShadowColor(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ShadowColor, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads Transparent as a boolean.
   */
  public boolean GetTransparent()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Transparent, 2, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Transparent as a boolean variant.
   */
  public void SetTransparent(boolean arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Transparent, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads FillColor as an int.
   */
  public int GetFillColor()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(FillColor, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes FillColor as an int variant.
   */
  public void SetFillColor(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(FillColor, 4, param0, new int[]{-3}, null);
  }

  /**
   * BrushStyle is exchanged as an int, not a short, so no cast is needed on the setter.
   */
  public int GetBrushStyle()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(BrushStyle, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes BrushStyle as an int variant.
   */
  public void SetBrushStyle(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(BrushStyle, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads GradientFillMode as an int.
   */
  public int GetGradientFillMode()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(GradientFillMode, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes GradientFillMode as an int variant.
   */
  public void SetGradientFillMode(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(GradientFillMode, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads GradientEndColor as an int.
   */
  public int GetGradientEndColor()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(GradientEndColor, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes GradientEndColor as an int variant.
   */
  public void SetGradientEndColor(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(GradientEndColor, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads PictureFillMode as an int.
   */
  public int GetPictureFillMode()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(PictureFillMode, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes PictureFillMode as an int variant.
   */
  public void SetPictureFillMode(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(PictureFillMode, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads AutoAdjustToText as a boolean.
   */
  public boolean GetAutoAdjustToText()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(AutoAdjustToText, 2, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes AutoAdjustToText as a boolean variant.
   */
  public void SetAutoAdjustToText(boolean arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(AutoAdjustToText, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads ManuallyResized as a boolean.
   */
  public boolean GetManuallyResized()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ManuallyResized, 2, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes ManuallyResized as a boolean variant.
   */
  public void SetManuallyResized(boolean arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ManuallyResized, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads KeepAspect; KeepAspect, KeepCenter and KeepSize are three separate boolean properties
   * with their own member ids.
   */
  public boolean GetKeepAspect()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(KeepAspect, 2, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes KeepAspect as a boolean variant.
   */
  public void SetKeepAspect(boolean arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(KeepAspect, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads KeepCenter as a boolean.
   */
  public boolean GetKeepCenter()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(KeepCenter, 2, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes KeepCenter as a boolean variant.
   */
  public void SetKeepCenter(boolean arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(KeepCenter, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads KeepSize as a boolean.
   */
  public boolean GetKeepSize()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(KeepSize, 2, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes KeepSize as a boolean variant.
   */
  public void SetKeepSize(boolean arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(KeepSize, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads CustomPictureType as an int.
   */
  public int GetCustomPictureType()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureType, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes CustomPictureType as an int variant.
   */
  public void SetCustomPictureType(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(CustomPictureType, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads CustomTextMode as an int.
   */
  public int GetCustomTextMode()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomTextMode, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes CustomTextMode as an int variant.
   */
  public void SetCustomTextMode(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(CustomTextMode, 4, param0, new int[]{-3}, null);
  }

  /**
   * The picture ids are exchanged as Strings, not ints, so their values go through getString.
   */
  public String GetBackgroundPictureID()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(BackgroundPictureID, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes BackgroundPictureID as a string variant.
   */
  public void SetBackgroundPictureID(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(BackgroundPictureID, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads CustomPictureID as a String.
   */
  public String GetCustomPictureID()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureID, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes CustomPictureID as a string variant.
   */
  public void SetCustomPictureID(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(CustomPictureID, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads BackgroundPictureFile as a String.
   */
  public String GetBackgroundPictureFile()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes BackgroundPictureFile as a string variant.
   */
  public void SetBackgroundPictureFile(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(BackgroundPictureFile, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads CustomPictureFile as a String.
   */
  public String GetCustomPictureFile()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureFile, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes CustomPictureFile as a string variant.
   */
  public void SetCustomPictureFile(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(CustomPictureFile, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads CustomShapeType as an int.
   */
  public int GetCustomShapeType()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomShapeType, 2, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes CustomShapeType as an int variant.
   */
  public void SetCustomShapeType(int arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(CustomShapeType, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns OutputLinkSymbols as an ObjectCol built from the collection's dispatch pointer.
   */
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 2, param0, null, result);
    ObjectCol resultOfType = new ObjectCol(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes OutputLinkSymbols by passing an ObjectCol as the put value.
   */
  public void SetOutputLinkSymbols(ObjectCol arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(OutputLinkSymbols, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns InputLinkSymbols as an ObjectCol, in the same way as the output list.
   */
  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(InputLinkSymbols, 2, param0, null, result);
    ObjectCol resultOfType = new ObjectCol(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes InputLinkSymbols from an ObjectCol.
   */
  public void SetInputLinkSymbols(ObjectCol arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(InputLinkSymbols, 4, param0, new int[]{-3}, null);
  }

  /**
   * FontList is exchanged as one String, not as a collection.
   */
  public String GetFontList()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(FontList, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes FontList as a string variant.
   */
  public void SetFontList(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(FontList, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns the Object property as a BaseObject wrapper.
   */
  public BaseObject GetObject()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Object, 2, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes the Object property from a BaseObject.
   */
  public void SetObject(BaseObject arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Object, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns ClonePredecessor as an ObjectCol wrapper.
   */
  public ObjectCol GetClonePredecessor()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ClonePredecessor, 2, param0, null, result);
    ObjectCol resultOfType = new ObjectCol(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes ClonePredecessor from an ObjectCol.
   */
  public void SetClonePredecessor(ObjectCol arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(ClonePredecessor, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns CloneSuccessor as an ObjectCol wrapper.
   */
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CloneSuccessor, 2, param0, null, result);
    ObjectCol resultOfType = new ObjectCol(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes CloneSuccessor from an ObjectCol.
   */
  public void SetCloneSuccessor(ObjectCol arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(CloneSuccessor, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads SubObjects through getString, so the caller gets text, not a collection.
   */
  public String GetSubObjects()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(SubObjects, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes SubObjects as a string variant.
   */
  public void SetSubObjects(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(SubObjects, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns AttachedLifelines as an ObjectCol wrapper.
   */
  public ObjectCol GetAttachedLifelines()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(AttachedLifelines, 2, param0, null, result);
    ObjectCol resultOfType = new ObjectCol(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes AttachedLifelines from an ObjectCol.
   */
  public void SetAttachedLifelines(ObjectCol arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(AttachedLifelines, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads Condition as a String.
   */
  public String GetCondition()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Condition, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes Condition as a string variant.
   */
  public void SetCondition(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(Condition, 4, param0, new int[]{-3}, null);
  }

  /**
   * FragmentType is exchanged as a String, not a numeric code.
   */
  public String GetFragmentType()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(FragmentType, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes FragmentType as a string variant.
   */
  public void SetFragmentType(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(FragmentType, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns RegionDistanceList as a PtList wrapper.
   */
  public PtList GetRegionDistanceList()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(RegionDistanceList, 2, param0, null, result);
    PtList resultOfType = new PtList(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes RegionDistanceList from a PtList.
   */
  public void SetRegionDistanceList(PtList arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(RegionDistanceList, 4, param0, new int[]{-3}, null);
  }

  /**
   * Returns RegionConditionPositionList as a PtList wrapper.
   */
  public PtList GetRegionConditionPositionList()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(RegionConditionPositionList, 2, param0, null, result);
    PtList resultOfType = new PtList(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes RegionConditionPositionList from a PtList.
   */
  public void SetRegionConditionPositionList(PtList arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(RegionConditionPositionList, 4, param0, new int[]{-3}, null);
  }

  /**
   * Reads RegionConditionTexts as a single String.
   */
  public String GetRegionConditionTexts()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(RegionConditionTexts, 2, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes RegionConditionTexts as a string variant.
   */
  public void SetRegionConditionTexts(String arg)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(arg);
    raisingInvoke(RegionConditionTexts, 4, param0, new int[]{-3}, null);
  }

  /**
   * Generic read by attribute name as a method call (kind 1) with the name as its only positional
   * argument. The result variant is returned without being disposed, so releasing it is left to
   * the caller.
   */
  public VariantEx GetAttribute(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777264, 1, param0, null, result);
    return result;
  }

  /**
   * Generic write by attribute name. attrVal goes into the argument array as the same VariantEx
   * object, without wrapping or disposal here, so it stays the caller's. Kind 1 needs no named put
   * argument, which is why no int array is passed.
   */
  public void SetAttribute(String attrName, VariantEx attrVal)
  {
    VariantEx param0[] = new VariantEx[2];
    param0[0] = new VariantEx(attrName);
    param0[1] = attrVal;
    raisingInvoke(16777265, 1, param0, null, null);
  }

  /**
   * Looks up a collection by attribute name and wraps the returned dispatch pointer in an
   * ObjectBag.
   */
  public ObjectBag GetCollection(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777266, 1, param0, null, result);
    ObjectBag resultOfType = new ObjectBag(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Out-parameter form: when result is not null, only result[0] is written, so the array needs at
   * least one slot. With a null array the call still runs and the collection is discarded.
   */
  public void GetCollectionByKind(int aKindIdent, ObjectBag [] result)
  {
    VariantEx param0[] = new VariantEx[2];
    param0[0] = new VariantEx(aKindIdent);
    // The second argument is created as a by-reference placeholder of VARIANT type 16396 (VT_BYREF | VT_VARIANT);
    // the call fills it in, and the collection is read back out of it afterwards.
    param0[1] = new VariantEx(-1, (short)16396);
    raisingInvoke(16777267, 1, param0, null, null);
    if (result != null)
    {
      // Read before the placeholder is disposed below, so the dispatch pointer is taken while the
      // variant is still valid.
      result[0] = new ObjectBag(param0[1].getDispatch());
    }
    // Disposed whether or not the caller asked for the collection.
    param0[1].dispose();
  }

  /**
   * Same member id as the two-argument overload, with subKindIncluded appended as a third
   * positional argument; the shorter overload simply sends two arguments.
   */
  public void GetCollectionByKind(int aKindIdent, ObjectBag [] result, boolean subKindIncluded)
  {
    VariantEx param0[] = new VariantEx[3];
    param0[0] = new VariantEx(aKindIdent);
    param0[1] = new VariantEx(-1, (short)16396);
    param0[2] = new VariantEx(subKindIncluded);
    raisingInvoke(16777267, 1, param0, null, null);
    if (result != null)
    {
      result[0] = new ObjectBag(param0[1].getDispatch());
    }
    param0[1].dispose();
  }

  /**
   * Asks the object whether the named collection is empty and returns its boolean answer.
   */
  public boolean IsCollectionEmpty(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777314, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Returns the object's yes-or-no answer from result1 and, through the third slot, a string that
   * the call writes into the by-reference placeholder, as in GetCollectionByKind. For example, a
   * caller passing new String[1] finds that string in result[0] afterwards; passing null discards
   * it.
   */
  public boolean CanSetAttribute(String attrName, VariantEx attrVal, String [] result)
  {
    VariantEx param0[] = new VariantEx[3];
    param0[0] = new VariantEx(attrName);
    param0[1] = attrVal;
    param0[2] = new VariantEx(-1, (short)16396);
    VariantEx result1 = new VariantEx();
    // The return value comes back in result1, named so because result is already the out array;
    // the placeholder in param0[2] carries the second output.
    raisingInvoke(16777269, 1, param0, null, result1);
    if (result != null)
    {
      result[0] = param0[2].getString();
    }
    // The placeholder is disposed after its string is copied out, and result1 is disposed only
    // after its boolean has been read.
    param0[2].dispose();
    boolean resultOfType = result1.getBoolean();
    result1.dispose();
    return resultOfType;
  }

  /**
   * Same out-parameter sequence as CanSetAttribute, but the second argument is a BaseObject
   * wrapped in a new variant instead of a caller-supplied VariantEx.
   */
  public boolean CanAddInColl(String attrName, BaseObject obj, String [] result)
  {
    VariantEx param0[] = new VariantEx[3];
    param0[0] = new VariantEx(attrName);
    param0[1] = new VariantEx(obj);
    param0[2] = new VariantEx(-1, (short)16396);
    VariantEx result1 = new VariantEx();
    raisingInvoke(16777270, 1, param0, null, result1);
    if (result != null)
    {
      result[0] = param0[2].getString();
    }
    param0[2].dispose();
    boolean resultOfType = result1.getBoolean();
    result1.dispose();
    return resultOfType;
  }

  /**
   * Identical in shape to CanAddInColl and differs only in the member id it invokes.
   */
  public boolean CanRemoveInColl(String attrName, BaseObject obj, String [] result)
  {
    VariantEx param0[] = new VariantEx[3];
    param0[0] = new VariantEx(attrName);
    param0[1] = new VariantEx(obj);
    param0[2] = new VariantEx(-1, (short)16396);
    VariantEx result1 = new VariantEx();
    raisingInvoke(16777271, 1, param0, null, result1);
    if (result != null)
    {
      result[0] = param0[2].getString();
    }
    param0[2].dispose();
    boolean resultOfType = result1.getBoolean();
    result1.dispose();
    return resultOfType;
  }

  /**
   * Text form of an attribute read: the name goes in and the value comes back as a String.
   */
  public String GetAttributeText(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777276, 1, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Both the name and the text are wrapped in new variants here, unlike SetAttribute, which
   * forwards the caller's VariantEx as is.
   */
  public void SetAttributeText(String attrName, String attrVal)
  {
    VariantEx param0[] = new VariantEx[2];
    param0[0] = new VariantEx(attrName);
    param0[1] = new VariantEx(attrVal);
    raisingInvoke(16777277, 1, param0, null, null);
  }

  /**
   * Extended-attribute read by name; the variant is returned undisposed, as in GetAttribute.
   */
  public VariantEx GetExtendedAttribute(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777311, 1, param0, null, result);
    return result;
  }

  /**
   * Shares its member id with the one-argument overload and adds inhFlag as a short second
   * argument.
   */
  public VariantEx GetExtendedAttribute(String attrName, short inhFlag)
  {
    VariantEx param0[] = new VariantEx[2];
    param0[0] = new VariantEx(attrName);
    param0[1] = new VariantEx(inhFlag);
    VariantEx result = new VariantEx();
    raisingInvoke(16777311, 1, param0, null, result);
    return result;
  }

  /**
   * Forwards the caller's VariantEx as the value, with the same ownership as SetAttribute.
   */
  public void SetExtendedAttribute(String attrName, VariantEx attrVal)
  {
    VariantEx param0[] = new VariantEx[2];
    param0[0] = new VariantEx(attrName);
    param0[1] = attrVal;
    raisingInvoke(16777312, 1, param0, null, null);
  }

  /**
   * Extended-attribute read converted to a String and disposed before returning.
   */
  public String GetExtendedAttributeText(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777325, 1, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Writes an extended attribute as text, with both arguments wrapped in new variants.
   */
  public void SetExtendedAttributeText(String attrName, String attrVal)
  {
    VariantEx param0[] = new VariantEx[2];
    param0[0] = new VariantEx(attrName);
    param0[1] = new VariantEx(attrVal);
    raisingInvoke(16777326, 1, param0, null, null);
  }

  /**
   * Called as a method (kind 1) with no arguments, unlike the property getters, which use kind 2.
   */
  public String GetObjFullName()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777278, 1, param0, null, result);
    String resultOfType = result.getString();
    result.dispose();
    return resultOfType;
  }

  /**
   * Method call with no arguments and no result variant, so nothing comes back to report the
   * outcome.
   */
  public void Delete()
  {
    VariantEx param0[] = null;
    raisingInvoke(16777280, 1, param0, null, null);
  }

  /**
   * Returns the object's boolean answer for IsDeleted.
   */
  public boolean IsDeleted()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777281, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * A separate member from IsDeleted, queried the same way and returned as a boolean.
   */
  public boolean IsDeleting()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777313, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Passes index as an int argument and wraps the returned dispatch pointer in an ObjectBag.
   */
  public ObjectBag GetChildColl(int index)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(index);
    VariantEx result = new VariantEx();
    raisingInvoke(16777284, 1, param0, null, result);
    ObjectBag resultOfType = new ObjectBag(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Method call (kind 1) on its own member id, distinct from the Package property read by
   * GetPackage; the result is wrapped as a BaseObject.
   */
  public BaseObject _GetPackage()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777285, 1, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Shortest CreateObject form: only aMetaClass is sent, and the new object comes back wrapped as
   * a BaseObject.
   */
  public BaseObject CreateObject(int aMetaClass)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(aMetaClass);
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, 1, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Same member id as the one-argument form, with aCN appended as a second positional argument.
   */
  public BaseObject CreateObject(int aMetaClass, String aCN)
  {
    VariantEx param0[] = new VariantEx[2];
    param0[0] = new VariantEx(aMetaClass);
    param0[1] = new VariantEx(aCN);
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, 1, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Adds aCompositionType as a third argument after aCN, so the argument order has to match the
   * COM member's parameter order.
   */
  public BaseObject CreateObject(int aMetaClass, String aCN, int aCompositionType)
  {
    VariantEx param0[] = new VariantEx[3];
    param0[0] = new VariantEx(aMetaClass);
    param0[1] = new VariantEx(aCN);
    param0[2] = new VariantEx(aCompositionType);
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, 1, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Longest form: bNotify is sent as a boolean fourth argument after the three of the previous
   * overload.
   */
  public BaseObject CreateObject(int aMetaClass, String aCN, int aCompositionType, boolean bNotify)
  {
    VariantEx param0[] = new VariantEx[4];
    param0[0] = new VariantEx(aMetaClass);
    param0[1] = new VariantEx(aCN);
    param0[2] = new VariantEx(aCompositionType);
    param0[3] = new VariantEx(bNotify);
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, 1, param0, null, result);
    BaseObject resultOfType = new BaseObject(result.getDispatch());
    result.dispose();
    return resultOfType;
  }

  /**
   * Here the by-reference placeholder sits at index 1, directly after aMetaClass, not last as in
   * CanSetAttribute, so the string is read from param0[1].
   */
  public boolean CanCreateObject(int aMetaClass, String [] result)
  {
    VariantEx param0[] = new VariantEx[2];
    param0[0] = new VariantEx(aMetaClass);
    param0[1] = new VariantEx(-1, (short)16396);
    VariantEx result1 = new VariantEx();
    raisingInvoke(16777305, 1, param0, null, result1);
    if (result != null)
    {
      result[0] = param0[1].getString();
    }
    param0[1].dispose();
    boolean resultOfType = result1.getBoolean();
    result1.dispose();
    return resultOfType;
  }

  /**
   * aCN follows the out array in the Java signature to mirror its slot in the argument array,
   * after the placeholder.
   */
  public boolean CanCreateObject(int aMetaClass, String [] result, String aCN)
  {
    VariantEx param0[] = new VariantEx[3];
    param0[0] = new VariantEx(aMetaClass);
    param0[1] = new VariantEx(-1, (short)16396);
    param0[2] = new VariantEx(aCN);
    VariantEx result1 = new VariantEx();
    raisingInvoke(16777305, 1, param0, null, result1);
    if (result != null)
    {
      result[0] = param0[1].getString();
    }
    param0[1].dispose();
    boolean resultOfType = result1.getBoolean();
    result1.dispose();
    return resultOfType;
  }

  /**
   * Extends the previous overload with aCompositionType as a fourth argument; the out string still
   * comes from index 1.
   */
  public boolean CanCreateObject(int aMetaClass, String [] result, String aCN, int aCompositionType)
  {
    VariantEx param0[] = new VariantEx[4];
    param0[0] = new VariantEx(aMetaClass);
    param0[1] = new VariantEx(-1, (short)16396);
    param0[2] = new VariantEx(aCN);
    param0[3] = new VariantEx(aCompositionType);
    VariantEx result1 = new VariantEx();
    raisingInvoke(16777305, 1, param0, null, result1);
    if (result != null)
    {
      result[0] = param0[1].getString();
    }
    param0[1].dispose();
    boolean resultOfType = result1.getBoolean();
    result1.dispose();
    return resultOfType;
  }

  /**
   * Sends the metaclass id and returns the object's boolean answer.
   */
  public boolean IsKindOf(int aMetaClass)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(aMetaClass);
    VariantEx result = new VariantEx();
    raisingInvoke(16777294, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * No-argument method call returning a boolean.
   */
  public boolean IsShortcut()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777295, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * No-argument method call returning a boolean, on its own member id.
   */
  public boolean IsFolder()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777296, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * A method call on its own member id, separate from both the Package property and _GetPackage.
   */
  public boolean IsPackage()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777321, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Read with getInt, not getBoolean, so the caller receives the full int the object returns.
   */
  public int IsSymbol()
  {
    VariantEx param0[] = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777297, 1, param0, null, result);
    int resultOfType = result.getInt();
    result.dispose();
    return resultOfType;
  }

  /**
   * Returns the boolean answer for whether the named attribute exists.
   */
  public boolean HasAttribute(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777298, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * One-argument form of the extended-attribute check.
   */
  public boolean HasExtendedAttribute(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777308, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Same member id as the one-argument overload, with inhFlag added as a short second argument.
   */
  public boolean HasExtendedAttribute(String attrName, short inhFlag)
  {
    VariantEx param0[] = new VariantEx[2];
    param0[0] = new VariantEx(attrName);
    param0[1] = new VariantEx(inhFlag);
    VariantEx result = new VariantEx();
    raisingInvoke(16777308, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Returns the boolean answer for whether the named collection exists.
   */
  public boolean HasCollection(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777299, 1, param0, null, result);
    boolean resultOfType = result.getBoolean();
    result.dispose();
    return resultOfType;
  }

  /**
   * Returns the default-value variant undisposed, so the caller owns it, as with GetAttribute.
   */
  public VariantEx GetAttributeDefault(String attrName)
  {
    VariantEx param0[] = new VariantEx[1];
    param0[0] = new VariantEx(attrName);
    VariantEx result = new VariantEx();
    raisingInvoke(16777303, 1, param0, null, result);
    return result;
  }

  /**
   * Method call with no arguments and no result; it returns as soon as raisingInvoke returns.
   */
  public void ShowPropertySheet()
  {
    VariantEx param0[] = null;
    raisingInvoke(16777320, 1, param0, null, null);
  }
}
