/*
 * Gives Java code typed access to one COM automation object by sending each property read,
 * property write or method call through the inherited raisingInvoke with a numeric dispatch ID.
 * Every member follows the same steps: wrap the Java arguments in VariantEx values, invoke, then
 * turn the result variant into a Java primitive, String, Date or a wrapper such as BaseObject,
 * ObjectCol or ObjectBag, and dispose the variant. Property accessors come in Get/Set pairs over
 * one shared ID. The later members are method calls, and some of them return extra results through
 * a by-reference variant that is copied into a caller's one-element array. The class declares no
 * instance fields, so every call works on whatever dispatch interface the IDispatchEx part was
 * built from, and members can be called in any order.
 */
package com.sybase.stf.powerdesigner.PdILM;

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

public class TransformationStartSymbol extends IDispatchEx
{
  public static int ClassId = -558520996;
  /**
   * Interface GUID, parsed once when the class is initialised, from its brace-wrapped string form
   * by SWT's COMObject.IIDFromString.
   */
  public static final GUID IID = COMObject.IIDFromString("{DEB5A55C-8C0D-4636-AECE-90EBDFF3AC72}");
  /**
   * Dispatch IDs of the object's properties, one for each Get/Set pair below. Each accessor passes
   * the same number as a literal instead of reading these fields, so changing an ID means updating
   * both the field and the matching raisingInvoke calls. For example, Parent holds 16777226, the
   * value that GetParent and SetParent pass.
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
  public static final int Object = 33555561;
  public static final int ClonePredecessor = 33619981;
  public static final int CloneSuccessor = 42008589;
  public static final int SubObjects = 33620121;
  public static final int IconMode = 33559700;
  public static final int SymbolContent = 33620155;
  public static final int SubSymbolsLayout = 33620156;
  public static final int SubSymbols = 33619989;

  /**
   * Hands the int unchanged to the IDispatchEx constructor; how that value becomes a dispatch
   * interface is decided there.
   */
  public TransformationStartSymbol(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Wraps an SWT IDispatch that has already been obtained, the same way GetIconPicture wraps the
   * dispatch it reads back.
   */
  public TransformationStartSymbol(org.eclipse.swt.internal.ole.win32.IDispatch paramIDispatch)
  {
    super(paramIDispatch);
  }

  /**
   * Property read of ID 16777226. Flag 2 is the COM DISPATCH_PROPERTYGET value and no arguments
   * are sent, so the null array stands for an empty argument list. The returned dispatch becomes a
   * generic BaseObject.
   */
  public BaseObject GetParent()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    // The named-argument array is null because a get passes no arguments; the single result lands
    // in localVariantEx.
    raisingInvoke(16777226, 2, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    // Dispose comes only after the BaseObject has taken the dispatch from the variant; moving it
    // above the wrap would read from a disposed variant.
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Property write of ID 16777226. Flag 4 is DISPATCH_PROPERTYPUT, and the named-argument ID -3 is
   * DISPID_PROPERTYPUT, which COM requires so that the one argument is treated as the new value.
   * The result slot is null because a put returns nothing.
   */
  public void SetParent(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
    // The argument array and the named-ID array each hold exactly one element and must stay the
    // same length; every setter below keeps this shape.
    raisingInvoke(16777226, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads ID 16777241, the ClassName value, and converts the result variant to a String with
   * getString before disposing it.
   */
  public String GetClassName()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777241, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Puts a new string under ID 16777241, using the same DISPATCH_PROPERTYPUT call shape as
   * SetParent.
   */
  public void SetClassName(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(16777241, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Text property read on ID 16777228 (ObjectType); only the extracted String outlives the call.
   */
  public String GetObjectType()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777228, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes the ObjectType string through a one-element put on ID 16777228.
   */
  public void SetObjectType(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(16777228, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Object-valued read on ID 16777243. As in GetParent, the dispatch is wrapped as a generic
   * BaseObject, not as a more specific type.
   */
  public BaseObject GetFolder()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777243, 2, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Sends the BaseObject wrapper itself as the put value for ID 16777243.
   */
  public void SetFolder(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
    raisingInvoke(16777243, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Property read of ID 16777344. Compare _GetPackage further down, which returns a BaseObject
   * through a method call on a different ID, 16777285.
   */
  public BaseObject GetPackage()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777344, 2, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Stores a BaseObject as the Package property value on ID 16777344.
   */
  public void SetPackage(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
    raisingInvoke(16777344, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Integer property on ID 16777293, read with getInt.
   */
  public int GetClassKind()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777293, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Stores an int under ClassKind's ID. For example, SetClassKind(5) sends one variant holding 5
   * with named ID -3 and flag 4.
   */
  public void SetClassKind(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(16777293, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads the ShortDescription string on ID 16777279.
   */
  public String GetShortDescription()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777279, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes ShortDescription as a string put on ID 16777279.
   */
  public void SetShortDescription(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(16777279, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads the ObjectLocation value as a String via getString.
   */
  public String GetObjectLocation()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777315, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes ObjectLocation through a property put on ID 16777315.
   */
  public void SetObjectLocation(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(16777315, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads the UOL property, ID 16777316, as text.
   */
  public String GetUOL()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777316, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes the UOL string; nothing is returned, so the result slot stays null.
   */
  public void SetUOL(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(16777316, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * The declared return type is SWT's IDispatch, but the value handed back is a plain IDispatchEx
   * built from the result dispatch. This compiles only because IDispatchEx is assignable to that
   * IDispatch type.
   */
  public IDispatch GetIconPicture()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777319, 2, arrayOfVariantEx1, null, localVariantEx);
    IDispatchEx localIDispatchEx = new IDispatchEx(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localIDispatchEx;
  }

  /**
   * Accepts any SWT IDispatch, so both a raw interface and an IDispatchEx can be passed as the
   * picture value.
   */
  public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch paramIDispatch)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramIDispatch);
    raisingInvoke(16777319, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads the MetaClass property, ID 16777222, and wraps it as BaseObject.
   */
  public BaseObject GetMetaClass()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777222, 2, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Writes a BaseObject into MetaClass on ID 16777222.
   */
  public void SetMetaClass(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
    raisingInvoke(16777222, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Wraps the returned dispatch in an ARect rather than in a BaseObject; the read uses ID
   * 33619969.
   */
  public ARect GetRect()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619969, 2, arrayOfVariantEx1, null, localVariantEx);
    ARect localARect = new ARect(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localARect;
  }

  /**
   * Sends the ARect wrapper as the put value for the Rect property.
   */
  public void SetRect(ARect paramARect)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramARect);
    raisingInvoke(33619969, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Flags as an int. The bits are returned exactly as the server reports them; no masking
   * happens here.
   */
  public int GetFlags()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619986, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes the whole Flags int in one put, so changing a single bit means reading with GetFlags
   * first and writing back the combined value.
   */
  public void SetFlags(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33619986, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Converts the result to a java.util.Date through getDate before the variant is disposed.
   */
  public Date GetCreationDate()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777232, 2, arrayOfVariantEx1, null, localVariantEx);
    Date localDate = localVariantEx.getDate();
    localVariantEx.dispose();
    return localDate;
  }

  /**
   * Sends a java.util.Date as the put value on ID 16777232.
   */
  public void SetCreationDate(Date paramDate)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramDate);
    raisingInvoke(16777232, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads ModificationDate, ID 16777234, as a java.util.Date.
   */
  public Date GetModificationDate()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777234, 2, arrayOfVariantEx1, null, localVariantEx);
    Date localDate = localVariantEx.getDate();
    localVariantEx.dispose();
    return localDate;
  }

  /**
   * Writes a java.util.Date into ModificationDate.
   */
  public void SetModificationDate(Date paramDate)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramDate);
    raisingInvoke(16777234, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads the Diagram property, ID 33620154, as a BaseObject wrapper.
   */
  public BaseObject GetDiagram()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620154, 2, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Writes a BaseObject into the Diagram property.
   */
  public void SetDiagram(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
    raisingInvoke(33620154, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads DisplayName, ID 16777227, as a String.
   */
  public String GetDisplayName()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777227, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes DisplayName as a string put.
   */
  public void SetDisplayName(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(16777227, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Name, ID 16777218, as a String.
   */
  public String GetName()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777218, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes Name; Name and Code use separate IDs, 16777218 and 16777220, so setting one leaves the
   * other's call untouched.
   */
  public void SetName(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(16777218, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Code, ID 16777220, as a String.
   */
  public String GetCode()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777220, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes Code through a string put on ID 16777220.
   */
  public void SetCode(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(16777220, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Position, ID 33619987, wrapped as an APoint.
   */
  public APoint GetPosition()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619987, 2, arrayOfVariantEx1, null, localVariantEx);
    APoint localAPoint = new APoint(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localAPoint;
  }

  /**
   * Sends an APoint wrapper as the new Position.
   */
  public void SetPosition(APoint paramAPoint)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramAPoint);
    raisingInvoke(33619987, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Size also comes back as an APoint, the same wrapper type as Position, read from ID 33619988.
   */
  public APoint GetSize()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619988, 2, arrayOfVariantEx1, null, localVariantEx);
    APoint localAPoint = new APoint(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localAPoint;
  }

  /**
   * Writes Size with an APoint value.
   */
  public void SetSize(APoint paramAPoint)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramAPoint);
    raisingInvoke(33619988, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Hidden as a boolean with getBoolean.
   */
  public boolean GetHidden()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619990, 2, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Writes Hidden. For example, SetHidden(true) sends one boolean variant to ID 33619990 with flag
   * 4.
   */
  public void SetHidden(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBoolean);
    raisingInvoke(33619990, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Protected, ID 33619991, as a boolean.
   */
  public boolean GetProtected()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619991, 2, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Writes Protected as a boolean put.
   */
  public void SetProtected(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBoolean);
    raisingInvoke(33619991, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Height, ID 33559573, with getInt.
   */
  public int GetHeight()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33559573, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes Height as an int put.
   */
  public void SetHeight(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33559573, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Width, ID 33559574, with getInt.
   */
  public int GetWidth()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33559574, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes Width. For example, SetWidth(100) builds a one-element array holding 100, pairs it with
   * named ID -3 and invokes ID 33559574 with flag 4.
   */
  public void SetWidth(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33559574, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads RelatedPosition, ID 33620224, as an APoint.
   */
  public APoint GetRelatedPosition()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620224, 2, arrayOfVariantEx1, null, localVariantEx);
    APoint localAPoint = new APoint(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localAPoint;
  }

  /**
   * Writes RelatedPosition with an APoint wrapper.
   */
  public void SetRelatedPosition(APoint paramAPoint)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramAPoint);
    raisingInvoke(33620224, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads LineColor as an int. The int is passed through as the server reports it, with no
   * conversion to an SWT Color.
   */
  public int GetLineColor()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619993, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes LineColor as a raw int.
   */
  public void SetLineColor(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33619993, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads DashStyle with getShort, so the value is returned as a short, not an int.
   */
  public short GetDashStyle()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619994, 2, arrayOfVariantEx1, null, localVariantEx);
    short s = localVariantEx.getShort();
    localVariantEx.dispose();
    return s;
  }

  /**
   * Writes DashStyle from a short argument.
   */
  public void SetDashStyle(short paramShort)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramShort);
    raisingInvoke(33619994, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * LineWidth is also read as a short, through getShort on ID 33619995.
   */
  public short GetLineWidth()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619995, 2, arrayOfVariantEx1, null, localVariantEx);
    short s = localVariantEx.getShort();
    localVariantEx.dispose();
    return s;
  }

  /**
   * Writes LineWidth from a short.
   */
  public void SetLineWidth(short paramShort)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramShort);
    raisingInvoke(33619995, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Shadow, ID 33619970, as a boolean.
   */
  public boolean GetShadow()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619970, 2, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Writes the Shadow boolean.
   */
  public void SetShadow(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBoolean);
    raisingInvoke(33619970, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads ShadowStyle as a short, unlike ShadowColor, which is an int.
   */
  public short GetShadowStyle()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619992, 2, arrayOfVariantEx1, null, localVariantEx);
    short s = localVariantEx.getShort();
    localVariantEx.dispose();
    return s;
  }

  /**
   * Writes ShadowStyle from a short argument.
   */
  public void SetShadowStyle(short paramShort)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramShort);
    raisingInvoke(33619992, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads ShadowColor, ID 33619997, as an int.
   */
  public int GetShadowColor()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619997, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes ShadowColor as an int put.
   */
  public void SetShadowColor(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33619997, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads Transparent, ID 33620149, as a boolean.
   */
  public boolean GetTransparent()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620149, 2, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Writes Transparent as a boolean put.
   */
  public void SetTransparent(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620149, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads FillColor, ID 33619996, as an int.
   */
  public int GetFillColor()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619996, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes FillColor as an int put.
   */
  public void SetFillColor(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33619996, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * BrushStyle is an int here, while DashStyle and LineWidth are shorts; the getter reads it with
   * getInt.
   */
  public int GetBrushStyle()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620000, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes BrushStyle as an int.
   */
  public void SetBrushStyle(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33620000, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads GradientFillMode, ID 33620001, as an int.
   */
  public int GetGradientFillMode()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620001, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes GradientFillMode as an int put.
   */
  public void SetGradientFillMode(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33620001, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads GradientEndColor, ID 33620146, as an int.
   */
  public int GetGradientEndColor()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620146, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes GradientEndColor as an int put.
   */
  public void SetGradientEndColor(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33620146, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads PictureFillMode, ID 33620147, as an int.
   */
  public int GetPictureFillMode()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620147, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes PictureFillMode as an int put.
   */
  public void SetPictureFillMode(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33620147, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads AutoAdjustToText, ID 33619977, as a boolean.
   */
  public boolean GetAutoAdjustToText()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619977, 2, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Writes AutoAdjustToText as a boolean put.
   */
  public void SetAutoAdjustToText(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBoolean);
    raisingInvoke(33619977, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads ManuallyResized, ID 33620153, as a boolean.
   */
  public boolean GetManuallyResized()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620153, 2, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Writes ManuallyResized as a boolean put.
   */
  public void SetManuallyResized(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620153, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads KeepAspect, ID 33620150, as a boolean.
   */
  public boolean GetKeepAspect()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620150, 2, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Writes KeepAspect as a boolean put.
   */
  public void SetKeepAspect(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620150, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads KeepCenter, ID 33620151, as a boolean.
   */
  public boolean GetKeepCenter()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620151, 2, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Writes KeepCenter as a boolean put.
   */
  public void SetKeepCenter(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620151, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads KeepSize, ID 33620152, as a boolean.
   */
  public boolean GetKeepSize()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620152, 2, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Writes KeepSize as a boolean put.
   */
  public void SetKeepSize(boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBoolean);
    raisingInvoke(33620152, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads CustomPictureType, ID 33620048, as an int.
   */
  public int GetCustomPictureType()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620048, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes CustomPictureType as an int put.
   */
  public void SetCustomPictureType(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33620048, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads CustomTextMode, ID 33620049, as an int.
   */
  public int GetCustomTextMode()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620049, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes CustomTextMode as an int put.
   */
  public void SetCustomTextMode(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33620049, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * BackgroundPictureID is text, read with getString, although its name ends in ID.
   */
  public String GetBackgroundPictureID()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620050, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes BackgroundPictureID as a string put.
   */
  public void SetBackgroundPictureID(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(33620050, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads CustomPictureID, ID 33620051, as a String.
   */
  public String GetCustomPictureID()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620051, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes CustomPictureID as a string put.
   */
  public void SetCustomPictureID(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(33620051, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads BackgroundPictureFile as a String; this class does not resolve or check any path.
   */
  public String GetBackgroundPictureFile()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620054, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes BackgroundPictureFile as a string put.
   */
  public void SetBackgroundPictureFile(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(33620054, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads CustomPictureFile, ID 33620055, as a String.
   */
  public String GetCustomPictureFile()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620055, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes CustomPictureFile as a string put.
   */
  public void SetCustomPictureFile(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(33620055, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads CustomShapeType, ID 33620056, as an int.
   */
  public int GetCustomShapeType()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620056, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes CustomShapeType as an int put.
   */
  public void SetCustomShapeType(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33620056, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Collection-valued read: the dispatch for ID 42008590 is wrapped as an ObjectCol before the
   * variant is disposed.
   */
  public ObjectCol GetOutputLinkSymbols()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(42008590, 2, arrayOfVariantEx1, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }

  /**
   * Sends an ObjectCol wrapper as the put value for OutputLinkSymbols.
   */
  public void SetOutputLinkSymbols(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
    raisingInvoke(42008590, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads InputLinkSymbols, ID 42008591, as an ObjectCol.
   */
  public ObjectCol GetInputLinkSymbols()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(42008591, 2, arrayOfVariantEx1, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }

  /**
   * Writes InputLinkSymbols with an ObjectCol wrapper.
   */
  public void SetInputLinkSymbols(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
    raisingInvoke(42008591, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * FontList is exchanged as one String; any structure inside it is left to the caller.
   */
  public String GetFontList()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619998, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes FontList as a single string.
   */
  public void SetFontList(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(33619998, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads the Object property, ID 33555561, as a BaseObject.
   */
  public BaseObject GetObject()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33555561, 2, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Writes a BaseObject into the Object property.
   */
  public void SetObject(BaseObject paramBaseObject)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramBaseObject);
    raisingInvoke(33555561, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * ClonePredecessor is read as an ObjectCol collection, not as a single object.
   */
  public ObjectCol GetClonePredecessor()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619981, 2, arrayOfVariantEx1, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }

  /**
   * Writes ClonePredecessor with an ObjectCol wrapper.
   */
  public void SetClonePredecessor(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
    raisingInvoke(33619981, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads CloneSuccessor, ID 42008589, as an ObjectCol.
   */
  public ObjectCol GetCloneSuccessor()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(42008589, 2, arrayOfVariantEx1, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }

  /**
   * Writes CloneSuccessor with an ObjectCol wrapper.
   */
  public void SetCloneSuccessor(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
    raisingInvoke(42008589, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * SubObjects comes back as a String through getString, not as a collection wrapper.
   */
  public String GetSubObjects()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620121, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes SubObjects as a string put.
   */
  public void SetSubObjects(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(33620121, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads IconMode, ID 33559700, as an int.
   */
  public int GetIconMode()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33559700, 2, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Writes IconMode as an int put.
   */
  public void SetIconMode(int paramInt)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    raisingInvoke(33559700, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads SymbolContent, ID 33620155, as a String.
   */
  public String GetSymbolContent()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620155, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes SymbolContent as a string put.
   */
  public void SetSymbolContent(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(33620155, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Reads SubSymbolsLayout, ID 33620156, as a String.
   */
  public String GetSubSymbolsLayout()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620156, 2, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Writes SubSymbolsLayout as a string put.
   */
  public void SetSubSymbolsLayout(String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    raisingInvoke(33620156, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Unlike SubObjects, SubSymbols is read as an ObjectCol from ID 33619989.
   */
  public ObjectCol GetSubSymbols()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619989, 2, arrayOfVariantEx1, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }

  /**
   * Writes SubSymbols with an ObjectCol wrapper.
   */
  public void SetSubSymbols(ObjectCol paramObjectCol)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(paramObjectCol);
    raisingInvoke(33619989, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }

  /**
   * Method call (flag 1, the COM DISPATCH_METHOD value) that takes the attribute name as its only
   * argument. The result variant is returned without being disposed, so its lifetime passes to the
   * caller, who must dispose it when done.
   */
  public VariantEx GetAttribute(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777264, 1, arrayOfVariantEx1, null, localVariantEx);
    return localVariantEx;
  }

  /**
   * Sent as a method call with two positional arguments, name then value, and with no
   * named-argument IDs, unlike the property setters. The caller's VariantEx is placed in the array
   * as is, so this method neither copies nor disposes it, and it stays the caller's to dispose.
   */
  public void SetAttribute(String paramString, VariantEx paramVariantEx)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    arrayOfVariantEx[1] = paramVariantEx;
    raisingInvoke(16777265, 1, arrayOfVariantEx, null, null);
  }

  /**
   * Looks up a collection by name and wraps the returned dispatch as an ObjectBag before the
   * result variant is disposed.
   */
  public ObjectBag GetCollection(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777266, 1, arrayOfVariantEx1, null, localVariantEx);
    ObjectBag localObjectBag = new ObjectBag(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectBag;
  }

  /**
   * Returns its result through paramArrayOfObjectBag[0] rather than as a return value. When the
   * array is null, the collection is still fetched and then dropped. A non-null array must have at
   * least one element, or the store throws ArrayIndexOutOfBoundsException.
   */
  public void GetCollectionByKind(int paramInt, ObjectBag[] paramArrayOfObjectBag)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    // The second argument is an output slot built with VARIANT type 16396 (VT_BYREF | VT_VARIANT); the server
    // fills it in.
    arrayOfVariantEx[1] = new VariantEx(-1, (short) 16396);
    // No result slot is passed; the only output is the by-reference variant at index 1.
    raisingInvoke(16777267, 1, arrayOfVariantEx, null, null);
    if (paramArrayOfObjectBag != null)
    {
      paramArrayOfObjectBag[0] = new ObjectBag(arrayOfVariantEx[1].getDispatch());
    }
    // The slot is disposed whether or not the caller asked for the result, and always after the
    // ObjectBag has been built from it.
    arrayOfVariantEx[1].dispose();
  }

  /**
   * Same as the two-argument form, but with a boolean appended as the third argument. The output
   * slot stays at index 1, so index 1 is read and disposed, not the last element.
   */
  public void GetCollectionByKind(int paramInt, ObjectBag[] paramArrayOfObjectBag, boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[3];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    arrayOfVariantEx[1] = new VariantEx(-1, (short) 16396);
    arrayOfVariantEx[2] = new VariantEx(paramBoolean);
    raisingInvoke(16777267, 1, arrayOfVariantEx, null, null);
    if (paramArrayOfObjectBag != null)
    {
      paramArrayOfObjectBag[0] = new ObjectBag(arrayOfVariantEx[1].getDispatch());
    }
    arrayOfVariantEx[1].dispose();
  }

  /**
   * Asks about a collection by name and converts the method result with getBoolean; no collection
   * wrapper is created.
   */
  public boolean IsCollectionEmpty(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777314, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Checks whether a value could be set. The arguments are the attribute name, the candidate
   * value, and an output slot at index 2 that receives a message string. The message is copied
   * into paramArrayOfString[0] only when that array is non-null, the slot is then disposed, and
   * the boolean comes from the separate result variant. For example, with msg = new String[1], the
   * call leaves the server's text in msg[0].
   */
  public boolean CanSetAttribute(String paramString, VariantEx paramVariantEx, String[] paramArrayOfString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[3];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    arrayOfVariantEx[1] = paramVariantEx;
    // This slot takes the same -1 and 16396 values as the output slot in GetCollectionByKind.
    arrayOfVariantEx[2] = new VariantEx(-1, (short) 16396);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777269, 1, arrayOfVariantEx, null, localVariantEx);
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx[2].getString();
    }
    arrayOfVariantEx[2].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Uses the same output-slot pattern as CanSetAttribute, but the first argument names the
   * collection and the second is the object, wrapped in a new VariantEx.
   */
  public boolean CanAddInColl(String paramString, BaseObject paramBaseObject, String[] paramArrayOfString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[3];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    arrayOfVariantEx[1] = new VariantEx(paramBaseObject);
    arrayOfVariantEx[2] = new VariantEx(-1, (short) 16396);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777270, 1, arrayOfVariantEx, null, localVariantEx);
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx[2].getString();
    }
    arrayOfVariantEx[2].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Counterpart of CanAddInColl on its own ID, 16777271; the message text again reaches
   * paramArrayOfString[0] only when that array is non-null.
   */
  public boolean CanRemoveInColl(String paramString, BaseObject paramBaseObject, String[] paramArrayOfString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[3];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    arrayOfVariantEx[1] = new VariantEx(paramBaseObject);
    arrayOfVariantEx[2] = new VariantEx(-1, (short) 16396);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777271, 1, arrayOfVariantEx, null, localVariantEx);
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx[2].getString();
    }
    arrayOfVariantEx[2].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Reads an attribute by name as text and disposes the result here, unlike GetAttribute, which
   * hands back the raw variant.
   */
  public String GetAttributeText(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777276, 1, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Sends two string arguments, name first and then text, as a method call with no result slot.
   */
  public void SetAttributeText(String paramString1, String paramString2)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(paramString1);
    arrayOfVariantEx[1] = new VariantEx(paramString2);
    raisingInvoke(16777277, 1, arrayOfVariantEx, null, null);
  }

  /**
   * Like GetAttribute, returns the undisposed result variant, so the caller must dispose it.
   */
  public VariantEx GetExtendedAttribute(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777311, 1, arrayOfVariantEx1, null, localVariantEx);
    return localVariantEx;
  }

  /**
   * Calls the same ID, 16777311, as the one-argument form and differs only by the extra short
   * argument; the returned variant is again the caller's to dispose.
   */
  public VariantEx GetExtendedAttribute(String paramString, short paramShort)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    arrayOfVariantEx1[1] = new VariantEx(paramShort);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777311, 1, arrayOfVariantEx1, null, localVariantEx);
    return localVariantEx;
  }

  /**
   * Uses the same two-argument shape as SetAttribute: the caller's variant is passed by reference
   * in the array and is not disposed here.
   */
  public void SetExtendedAttribute(String paramString, VariantEx paramVariantEx)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(paramString);
    arrayOfVariantEx[1] = paramVariantEx;
    raisingInvoke(16777312, 1, arrayOfVariantEx, null, null);
  }

  /**
   * Reads an extended attribute by name as text and disposes the result variant before returning
   * the String.
   */
  public String GetExtendedAttributeText(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777325, 1, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Sends name and text as two string arguments to ID 16777326.
   */
  public void SetExtendedAttributeText(String paramString1, String paramString2)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(paramString1);
    arrayOfVariantEx[1] = new VariantEx(paramString2);
    raisingInvoke(16777326, 1, arrayOfVariantEx, null, null);
  }

  /**
   * Invoked with flag 1 as a method even though it takes no arguments, unlike the property getters
   * above, which use flag 2.
   */
  public String GetObjFullName()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777278, 1, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Sends a method call with no arguments and no result slot, so nothing comes back to the caller.
   */
  public void Delete()
  {
    raisingInvoke(16777280, 1, null, null, null);
  }

  /**
   * No-argument method call on ID 16777281, read with getBoolean.
   */
  public boolean IsDeleted()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777281, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * No-argument method call on ID 16777313, read with getBoolean.
   */
  public boolean IsDeleting()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777313, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Passes an int argument and wraps the returned dispatch as an ObjectBag.
   */
  public ObjectBag GetChildColl(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777284, 1, arrayOfVariantEx1, null, localVariantEx);
    ObjectBag localObjectBag = new ObjectBag(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectBag;
  }

  /**
   * Unlike GetPackage, which reads property ID 16777344 with flag 2, this is a method call on ID
   * 16777285; both return a BaseObject.
   */
  public BaseObject _GetPackage()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777285, 1, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Four overloads share ID 16777289 and differ only in how many trailing arguments follow the
   * int: a string, then another int, then a boolean. Each one wraps the returned dispatch as a
   * BaseObject.
   */
  public BaseObject CreateObject(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Adds the string as the second positional argument.
   */
  public BaseObject CreateObject(int paramInt, String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    arrayOfVariantEx1[1] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Adds a second int after the string, at index 2.
   */
  public BaseObject CreateObject(int paramInt1, String paramString, int paramInt2)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(paramInt1);
    arrayOfVariantEx1[1] = new VariantEx(paramString);
    arrayOfVariantEx1[2] = new VariantEx(paramInt2);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * Adds a boolean at index 3, after all the arguments of the three-argument form.
   */
  public BaseObject CreateObject(int paramInt1, String paramString, int paramInt2, boolean paramBoolean)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[4];
    arrayOfVariantEx1[0] = new VariantEx(paramInt1);
    arrayOfVariantEx1[1] = new VariantEx(paramString);
    arrayOfVariantEx1[2] = new VariantEx(paramInt2);
    arrayOfVariantEx1[3] = new VariantEx(paramBoolean);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }

  /**
   * The output slot sits at index 1, directly after the int. Its text goes to
   * paramArrayOfString[0] when that array is non-null, and the boolean result is read only after
   * the slot has been disposed.
   */
  public boolean CanCreateObject(int paramInt, String[] paramArrayOfString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    arrayOfVariantEx[1] = new VariantEx(-1, (short) 16396);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777305, 1, arrayOfVariantEx, null, localVariantEx);
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx[1].getString();
    }
    arrayOfVariantEx[1].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * The extra string goes to index 2, after the output slot, so the slot stays at index 1 as
   * arguments are added.
   */
  public boolean CanCreateObject(int paramInt, String[] paramArrayOfString, String paramString)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[3];
    arrayOfVariantEx[0] = new VariantEx(paramInt);
    arrayOfVariantEx[1] = new VariantEx(-1, (short) 16396);
    arrayOfVariantEx[2] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777305, 1, arrayOfVariantEx, null, localVariantEx);
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx[1].getString();
    }
    arrayOfVariantEx[1].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Adds an int at index 3; the output slot is still read from index 1.
   */
  public boolean CanCreateObject(int paramInt1, String[] paramArrayOfString, String paramString, int paramInt2)
  {
    VariantEx[] arrayOfVariantEx = new VariantEx[4];
    arrayOfVariantEx[0] = new VariantEx(paramInt1);
    arrayOfVariantEx[1] = new VariantEx(-1, (short) 16396);
    arrayOfVariantEx[2] = new VariantEx(paramString);
    arrayOfVariantEx[3] = new VariantEx(paramInt2);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777305, 1, arrayOfVariantEx, null, localVariantEx);
    if (paramArrayOfString != null)
    {
      paramArrayOfString[0] = arrayOfVariantEx[1].getString();
    }
    arrayOfVariantEx[1].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Passes an int argument and returns the method result as a boolean.
   */
  public boolean IsKindOf(int paramInt)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramInt);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777294, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * No-argument method call on ID 16777295, converted with getBoolean.
   */
  public boolean IsShortcut()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777295, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * No-argument method call on ID 16777296, converted with getBoolean.
   */
  public boolean IsFolder()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777296, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * No-argument method call on ID 16777321, converted with getBoolean.
   */
  public boolean IsPackage()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777321, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Despite the Is prefix, the result is read with getInt and returned as an int, so callers
   * compare numbers rather than test a boolean.
   */
  public int IsSymbol()
  {
    VariantEx[] arrayOfVariantEx1 = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777297, 1, arrayOfVariantEx1, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }

  /**
   * Passes the attribute name and returns the boolean result of ID 16777298.
   */
  public boolean HasAttribute(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777298, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Passes the name to ID 16777308 and converts the answer with getBoolean.
   */
  public boolean HasExtendedAttribute(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777308, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Same ID as the one-argument form, with a short appended as the second argument.
   */
  public boolean HasExtendedAttribute(String paramString, short paramShort)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    arrayOfVariantEx1[1] = new VariantEx(paramShort);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777308, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Passes a collection name and returns the boolean result of ID 16777299.
   */
  public boolean HasCollection(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777299, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Like GetAttribute, returns the raw result variant undisposed, so the caller must dispose it.
   */
  public VariantEx GetAttributeDefault(String paramString)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(paramString);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777303, 1, arrayOfVariantEx1, null, localVariantEx);
    return localVariantEx;
  }

  /**
   * Method call with no arguments and no result slot, on ID 16777320.
   */
  public void ShowPropertySheet()
  {
    raisingInvoke(16777320, 1, null, null, null);
  }
}
