/*
 * Exposes a COM automation object for a diagram symbol as typed Java calls: property getter and
 * setter pairs for geometry, styling, naming and links, plus method calls for attributes,
 * collections, object creation and checks. Every method sends a dispatch id, an invoke flag, an
 * optional VariantEx argument array, optional named-argument ids and an optional result VariantEx
 * through the inherited raisingInvoke. Most getters turn the result variant into a Java value or
 * into a wrapper (BaseObject, ARect, APoint, ObjectCol, ObjectBag, IDispatchEx) and then dispose
 * it. Setters wrap the new value in a one-element array. Calls that report text or a bag back
 * build a by-reference slot first and copy its content into the caller's one-element array
 * afterwards.
 */
package com.sybase.stf.powerdesigner.PdMTM;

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
 * Declares no instance fields of its own, so the only state it uses is whatever the IDispatchEx
 * superclass keeps for the wrapped interface; each method is a single round trip through
 * raisingInvoke.
 */
public class PackageSymbol extends IDispatchEx
{
  public static int ClassId = -399274544;
  /**
   * Static final, so the string is parsed into a GUID once, when the class is first loaded.
   */
  public static final GUID IID = COMObject.IIDFromString("{E8338DD0-045B-49ED-A9EF-4BC5990B0C9B}");
  /**
   * Dispatch ids of the properties. Each getter and setter pair below passes a literal equal to
   * its constant here rather than the constant itself, so changing an id means changing this line
   * and the literal in both accessors. The method calls further down use ids that have no constant
   * in this class.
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
  public static final int CompositeView = 33619979;

  /**
   * Wraps an interface given by its raw address; the address goes straight to IDispatchEx with no
   * check here, so every later call depends on it naming a live dispatch interface.
   */
  public PackageSymbol(int address)
  {
    super(address);
  }
  /**
   * Wraps an IDispatch the caller already holds; the object getters below build their own wrappers
   * from result dispatch pointers the same way.
   */
  public PackageSymbol(IDispatch dispatch) {
    super(dispatch);
  }
  /**
   * Property-get pattern shared by the getters: no arguments (null array), flag 2 (COM's
   * DISPATCH_PROPERTYGET value) and an empty VariantEx that the call fills. The BaseObject is
   * built from the result before the variant is disposed; swapping those two steps would read from
   * a disposed variant.
   */
  public BaseObject GetParent() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777226, 2, arrayOfVariantEx, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Property-put pattern shared by the setters: one argument, flag 4 (COM's DISPATCH_PROPERTYPUT
   * value) and the named-argument id -3, COM's DISPID_PROPERTYPUT, which marks that argument as
   * the new value. No result variant is passed, so the last slot is null.
   */
  public void SetParent(BaseObject setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777226, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads the ClassName property; getString copies the text out of the result before the variant
   * is disposed.
   */
  public String GetClassName() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777241, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes ClassName with the put pattern of SetParent, wrapping the Java string in a new
   * VariantEx.
   */
  public void SetClassName(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777241, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Returns the ObjectType property as a string, following the same get, extract, dispose order as
   * GetClassName.
   */
  public String GetObjectType() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777228, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Sends the string as the new ObjectType value using flag 4 and named id -3.
   */
  public void SetObjectType(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777228, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Folder comes back as a dispatch pointer and is wrapped in a BaseObject, the same conversion
   * GetParent uses.
   */
  public BaseObject GetFolder() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777243, 2, arrayOfVariantEx, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Takes a BaseObject, wraps it in a VariantEx and stores it as the Folder property.
   */
  public void SetFolder(BaseObject setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777243, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Property read of Package with flag 2; distinct from _GetPackage further down, which is a
   * method call with flag 1 and another id, so the two are not interchangeable.
   */
  public BaseObject GetPackage() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777344, 2, arrayOfVariantEx, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Stores a BaseObject into the Package property through the put pattern.
   */
  public void SetPackage(BaseObject setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777344, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads ClassKind as an int through getInt.
   */
  public int GetClassKind() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777293, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes an int into ClassKind; the int constructor of VariantEx is picked by overload
   * resolution.
   */
  public void SetClassKind(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777293, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Returns ShortDescription as text.
   */
  public String GetShortDescription() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777279, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes ShortDescription as text.
   */
  public void SetShortDescription(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777279, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Returns ObjectLocation as a string.
   */
  public String GetObjectLocation() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777315, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes ObjectLocation as a string.
   */
  public void SetObjectLocation(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777315, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Returns the UOL property as a string.
   */
  public String GetUOL() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777316, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes the UOL property from a string.
   */
  public void SetUOL(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777316, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Unlike the other object getters, this one wraps the result in a plain IDispatchEx and returns
   * it typed as IDispatch, so callers get no property helpers on the picture.
   */
  public IDispatch GetIconPicture() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777319, 2, arrayOfVariantEx, null, localVariantEx);
    IDispatchEx localIDispatchEx = new IDispatchEx(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localIDispatchEx;
  }
  /**
   * Accepts any IDispatch as the new IconPicture value and passes it through the put pattern.
   */
  public void SetIconPicture(IDispatch setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777319, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Wraps the MetaClass dispatch pointer in a BaseObject.
   */
  public BaseObject GetMetaClass() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777222, 2, arrayOfVariantEx, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Stores a BaseObject as MetaClass.
   */
  public void SetMetaClass(BaseObject setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777222, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * The rectangle is returned as a dispatch pointer wrapped in an ARect, not as four Java numbers.
   */
  public ARect GetRect() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619969, 2, arrayOfVariantEx, null, localVariantEx);
    ARect localARect = new ARect(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localARect;
  }
  /**
   * Accepts an ARect and sends it as the new Rect value.
   */
  public void SetRect(ARect setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619969, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads Flags as an int.
   */
  public int GetFlags() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619986, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes Flags as an int.
   */
  public void SetFlags(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619986, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * getDate turns the date variant into a java.util.Date; the conversion lives in VariantEx.
   */
  public Date GetCreationDate() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777232, 2, arrayOfVariantEx, null, localVariantEx);
    Date localDate = localVariantEx.getDate();
    localVariantEx.dispose();
    return localDate;
  }
  /**
   * Wraps a java.util.Date in a VariantEx and sends it as CreationDate.
   */
  public void SetCreationDate(Date setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777232, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads ModificationDate through getDate, the same conversion as GetCreationDate.
   */
  public Date GetModificationDate() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777234, 2, arrayOfVariantEx, null, localVariantEx);
    Date localDate = localVariantEx.getDate();
    localVariantEx.dispose();
    return localDate;
  }
  /**
   * Sends a java.util.Date as ModificationDate.
   */
  public void SetModificationDate(Date setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777234, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Wraps the Diagram dispatch pointer in a BaseObject.
   */
  public BaseObject GetDiagram() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620154, 2, arrayOfVariantEx, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Stores a BaseObject into Diagram.
   */
  public void SetDiagram(BaseObject setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620154, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads DisplayName, a property separate from Name and Code below, each with its own id.
   */
  public String GetDisplayName() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777227, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes DisplayName from a string.
   */
  public void SetDisplayName(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777227, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads Name as a string.
   */
  public String GetName() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777218, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes Name as a string.
   */
  public void SetName(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777218, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads Code as a string.
   */
  public String GetCode() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777220, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes Code as a string.
   */
  public void SetCode(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(16777220, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Position comes back wrapped in an APoint.
   */
  public APoint GetPosition() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619987, 2, arrayOfVariantEx, null, localVariantEx);
    APoint localAPoint = new APoint(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localAPoint;
  }
  /**
   * Sends an APoint as the new Position.
   */
  public void SetPosition(APoint setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619987, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Size is also returned as an APoint, the same wrapper type as Position; Height and Width below
   * are separate int properties with their own ids.
   */
  public APoint GetSize() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619988, 2, arrayOfVariantEx, null, localVariantEx);
    APoint localAPoint = new APoint(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localAPoint;
  }
  /**
   * Sends an APoint as the new Size.
   */
  public void SetSize(APoint setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619988, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads Hidden through getBoolean.
   */
  public boolean GetHidden() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619990, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes Hidden from a Java boolean.
   */
  public void SetHidden(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619990, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads Protected through getBoolean.
   */
  public boolean GetProtected() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619991, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes Protected from a Java boolean.
   */
  public void SetProtected(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619991, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads Height as an int.
   */
  public int GetHeight() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33559573, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes Height as an int.
   */
  public void SetHeight(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33559573, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads Width as an int.
   */
  public int GetWidth() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33559574, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes Width as an int.
   */
  public void SetWidth(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33559574, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * RelatedPosition is wrapped in an APoint like Position.
   */
  public APoint GetRelatedPosition() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620224, 2, arrayOfVariantEx, null, localVariantEx);
    APoint localAPoint = new APoint(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localAPoint;
  }
  /**
   * Sends an APoint as RelatedPosition.
   */
  public void SetRelatedPosition(APoint setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620224, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads LineColor as an int.
   */
  public int GetLineColor() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619993, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes LineColor as an int.
   */
  public void SetLineColor(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619993, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * DashStyle is read with getShort, and its setter takes a short, so a caller passing an int
   * literal such as 2 must cast it, as in SetDashStyle((short)2).
   */
  public short GetDashStyle() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619994, 2, arrayOfVariantEx, null, localVariantEx);
    short s = localVariantEx.getShort();
    localVariantEx.dispose();
    return s;
  }
  /**
   * Takes a short, so the short constructor of VariantEx is used for the argument.
   */
  public void SetDashStyle(short setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619994, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * LineWidth is a short in both directions, like DashStyle.
   */
  public short GetLineWidth() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619995, 2, arrayOfVariantEx, null, localVariantEx);
    short s = localVariantEx.getShort();
    localVariantEx.dispose();
    return s;
  }
  /**
   * Writes LineWidth as a short.
   */
  public void SetLineWidth(short setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619995, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads Shadow through getBoolean.
   */
  public boolean GetShadow() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619970, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes Shadow from a boolean.
   */
  public void SetShadow(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619970, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * ShadowStyle is a short, like DashStyle.
   */
  public short GetShadowStyle() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619992, 2, arrayOfVariantEx, null, localVariantEx);
    short s = localVariantEx.getShort();
    localVariantEx.dispose();
    return s;
  }
  /**
   * Writes ShadowStyle as a short.
   */
  public void SetShadowStyle(short setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619992, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads ShadowColor as an int.
   */
  public int GetShadowColor() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619997, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes ShadowColor as an int.
   */
  public void SetShadowColor(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619997, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads Transparent through getBoolean.
   */
  public boolean GetTransparent() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620149, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes Transparent from a boolean.
   */
  public void SetTransparent(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620149, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads FillColor as an int.
   */
  public int GetFillColor() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619996, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes FillColor as an int.
   */
  public void SetFillColor(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619996, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * BrushStyle is an int, unlike DashStyle and ShadowStyle, which are shorts.
   */
  public int GetBrushStyle() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620000, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes BrushStyle as an int.
   */
  public void SetBrushStyle(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620000, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads GradientFillMode as an int.
   */
  public int GetGradientFillMode() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620001, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes GradientFillMode as an int.
   */
  public void SetGradientFillMode(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620001, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads GradientEndColor as an int.
   */
  public int GetGradientEndColor() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620146, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes GradientEndColor as an int.
   */
  public void SetGradientEndColor(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620146, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads PictureFillMode as an int.
   */
  public int GetPictureFillMode() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620147, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes PictureFillMode as an int.
   */
  public void SetPictureFillMode(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620147, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads AutoAdjustToText through getBoolean.
   */
  public boolean GetAutoAdjustToText() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619977, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes AutoAdjustToText from a boolean.
   */
  public void SetAutoAdjustToText(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619977, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads ManuallyResized through getBoolean.
   */
  public boolean GetManuallyResized() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620153, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes ManuallyResized from a boolean.
   */
  public void SetManuallyResized(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620153, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads KeepAspect through getBoolean.
   */
  public boolean GetKeepAspect() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620150, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes KeepAspect from a boolean.
   */
  public void SetKeepAspect(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620150, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads KeepCenter through getBoolean.
   */
  public boolean GetKeepCenter() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620151, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes KeepCenter from a boolean.
   */
  public void SetKeepCenter(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620151, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads KeepSize through getBoolean.
   */
  public boolean GetKeepSize() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620152, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes KeepSize from a boolean.
   */
  public void SetKeepSize(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620152, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads CustomPictureType as an int.
   */
  public int GetCustomPictureType() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620048, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes CustomPictureType as an int.
   */
  public void SetCustomPictureType(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620048, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads CustomTextMode as an int.
   */
  public int GetCustomTextMode() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620049, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes CustomTextMode as an int.
   */
  public void SetCustomTextMode(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620049, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Despite the ID suffix, this value is read as a string through getString.
   */
  public String GetBackgroundPictureID() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620050, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes BackgroundPictureID as a string.
   */
  public void SetBackgroundPictureID(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620050, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * CustomPictureID is a string, like BackgroundPictureID.
   */
  public String GetCustomPictureID() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620051, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes CustomPictureID as a string.
   */
  public void SetCustomPictureID(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620051, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads BackgroundPictureFile as a string.
   */
  public String GetBackgroundPictureFile() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620054, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes BackgroundPictureFile as a string.
   */
  public void SetBackgroundPictureFile(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620054, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads CustomPictureFile as a string.
   */
  public String GetCustomPictureFile() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620055, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes CustomPictureFile as a string.
   */
  public void SetCustomPictureFile(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620055, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads CustomShapeType as an int.
   */
  public int GetCustomShapeType() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620056, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes CustomShapeType as an int.
   */
  public void SetCustomShapeType(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620056, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * The link symbols come back as a dispatch pointer wrapped in an ObjectCol, the collection
   * wrapper also used by InputLinkSymbols and SubSymbols.
   */
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(42008590, 2, arrayOfVariantEx, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }
  /**
   * Sends an ObjectCol as OutputLinkSymbols.
   */
  public void SetOutputLinkSymbols(ObjectCol setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(42008590, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Wraps InputLinkSymbols in an ObjectCol, as GetOutputLinkSymbols does.
   */
  public ObjectCol GetInputLinkSymbols() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(42008591, 2, arrayOfVariantEx, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }
  /**
   * Sends an ObjectCol as InputLinkSymbols.
   */
  public void SetInputLinkSymbols(ObjectCol setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(42008591, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * FontList is a single string here, not a collection.
   */
  public String GetFontList() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619998, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes FontList as one string.
   */
  public void SetFontList(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619998, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Wraps the Object property's dispatch pointer in a BaseObject.
   */
  public BaseObject GetObject() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33555561, 2, arrayOfVariantEx, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Stores a BaseObject as Object.
   */
  public void SetObject(BaseObject setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33555561, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Returned as an ObjectCol collection wrapper, the same type as CloneSuccessor.
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619981, 2, arrayOfVariantEx, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }
  /**
   * Sends an ObjectCol as ClonePredecessor.
   */
  public void SetClonePredecessor(ObjectCol setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619981, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Wraps CloneSuccessor in an ObjectCol.
   */
  public ObjectCol GetCloneSuccessor() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(42008589, 2, arrayOfVariantEx, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }
  /**
   * Sends an ObjectCol as CloneSuccessor.
   */
  public void SetCloneSuccessor(ObjectCol setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(42008589, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * SubObjects is read as a string through getString, not as a collection.
   */
  public String GetSubObjects() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620121, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes SubObjects as a string.
   */
  public void SetSubObjects(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620121, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads IconMode as an int.
   */
  public int GetIconMode() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33559700, 2, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Writes IconMode as an int.
   */
  public void SetIconMode(int setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33559700, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads SymbolContent as a string.
   */
  public String GetSymbolContent() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620155, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes SymbolContent as a string.
   */
  public void SetSymbolContent(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620155, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * SubSymbolsLayout is a string, while SubSymbols below is an ObjectCol.
   */
  public String GetSubSymbolsLayout() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33620156, 2, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Writes SubSymbolsLayout as a string.
   */
  public void SetSubSymbolsLayout(String setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33620156, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Wraps SubSymbols in an ObjectCol.
   */
  public ObjectCol GetSubSymbols() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619989, 2, arrayOfVariantEx, null, localVariantEx);
    ObjectCol localObjectCol = new ObjectCol(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectCol;
  }
  /**
   * Sends an ObjectCol as SubSymbols.
   */
  public void SetSubSymbols(ObjectCol setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619989, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Reads CompositeView through getBoolean.
   */
  public boolean GetCompositeView() {
    VariantEx[] arrayOfVariantEx = null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(33619979, 2, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Writes CompositeView from a boolean.
   */
  public void SetCompositeView(boolean setValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[1];
    arrayOfVariantEx[0] = new VariantEx(setValue);
    raisingInvoke(33619979, 4, arrayOfVariantEx, new int[] { -3 }, null);
  }
  /**
   * Method call with flag 1 (COM's DISPATCH_METHOD value) and the property name as the only
   * argument. The result variant is returned without being disposed, so the caller owns it and has
   * to dispose it once done.
   */
  public VariantEx GetAttribute(String propertyName) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(propertyName);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777264, 1, arrayOfVariantEx1, null, localVariantEx);
    return localVariantEx;
  }
  /**
   * The caller's VariantEx goes into slot 1 unchanged, so the caller still owns it and decides
   * when to dispose it. Unlike the property setters, no named-argument ids and no result variant
   * are passed.
   */
  public void SetAttribute(String propertyName, VariantEx value) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(propertyName);
    arrayOfVariantEx1[1] = value;
    raisingInvoke(16777265, 1, arrayOfVariantEx1, null, null);
  }
  /**
   * Looks up a collection by name; the ObjectBag wrapper is built from the result before the
   * result variant is disposed.
   */
  public ObjectBag GetCollection(String name) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(name);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777266, 1, arrayOfVariantEx1, null, localVariantEx);
    ObjectBag localObjectBag = new ObjectBag(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectBag;
  }
  /**
   * Returns its result through an out argument, not a return value. Slot 1 is built as type 16396
   * (VT_BYREF | VT_VARIANT) and filled in by the call.
   */
  public void GetCollectionByKind(int kind, ObjectBag[] objectbag) {
    // Slot 1 is prepared before the call so the callee has a place to write the bag; no result
    // variant is passed, because the bag only comes back through that slot.
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(kind);
    arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
    raisingInvoke(16777267, 1, arrayOfVariantEx, null, null);
    // A null array means the caller does not want the bag. A non-null array needs at least one
    // element, or the store throws ArrayIndexOutOfBoundsException.
    if (objectbag != null) {
      objectbag[0] = new ObjectBag(arrayOfVariantEx[1].getDispatch());
    }
    // Runs whether or not the bag was copied out, and only after getDispatch has been read from
    // the slot.
    arrayOfVariantEx[1].dispose();
  }

  /**
   * Same as the two-argument overload with recurse appended after the out slot; both send id
   * 16777267 and differ only in argument count.
   */
  public void GetCollectionByKind(int kind, ObjectBag[] objectbag, boolean recurse) {
    VariantEx[] arrayOfVariantEx = new VariantEx[3];
    arrayOfVariantEx[0] = new VariantEx(kind);
    arrayOfVariantEx[1] = new VariantEx(-1, (short)16396);
    arrayOfVariantEx[2] = new VariantEx(recurse);
    raisingInvoke(16777267, 1, arrayOfVariantEx, null, null);
    // Same null and length rules for objectbag as the two-argument overload.
    if (objectbag != null) {
      objectbag[0] = new ObjectBag(arrayOfVariantEx[1].getDispatch());
    }
    arrayOfVariantEx[1].dispose();
  }

  /**
   * Passes the collection name and returns the boolean from the result variant.
   */
  public boolean IsCollectionEmpty(String collectionName) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(collectionName);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777314, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Returns the call's boolean result and, through messages[0], the text written into by-reference
   * slot 2. The text is read before slot 2 is disposed. When messages is null the text is dropped,
   * but the slot is still disposed. The value variant stays the caller's, as in SetAttribute.
   */
  public boolean CanSetAttribute(String propertyName, VariantEx value, String[] messages)
  {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(propertyName);
    arrayOfVariantEx1[1] = value;
    arrayOfVariantEx1[2] = new VariantEx(-1, (short)16396);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777269, 1, arrayOfVariantEx1, null, localVariantEx);
    // A non-null messages array needs at least one element.
    if (messages != null)
      messages[0] = arrayOfVariantEx1[2].getString();
    arrayOfVariantEx1[2].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }

  /**
   * Same out-message shape as CanSetAttribute, but the child object is wrapped in a new VariantEx
   * here instead of being supplied by the caller; the message is copied out before the boolean is
   * read.
   */
  public boolean CanAddInColl(String collectionName, BaseObject childObject, String[] messages) {
    VariantEx[] arrayOfVariantEx = new VariantEx[3];
    arrayOfVariantEx[0] = new VariantEx(collectionName);
    arrayOfVariantEx[1] = new VariantEx(childObject);
    arrayOfVariantEx[2] = new VariantEx(-1, (short)16396);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777270, 1, arrayOfVariantEx, null, localVariantEx);
    if (messages != null)
      messages[0] = arrayOfVariantEx[2].getString();
    arrayOfVariantEx[2].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Mirror of CanAddInColl with id 16777271 in place of 16777270; argument layout, message copying
   * and dispose order are the same.
   */
  public boolean CanRemoveInColl(String collectionName, BaseObject childObject, String[] messages) {
    VariantEx[] arrayOfVariantEx = new VariantEx[3];
    arrayOfVariantEx[0] = new VariantEx(collectionName);
    arrayOfVariantEx[1] = new VariantEx(childObject);
    arrayOfVariantEx[2] = new VariantEx(-1, (short)16396);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777271, 1, arrayOfVariantEx, null, localVariantEx);
    if (messages != null)
      messages[0] = arrayOfVariantEx[2].getString();
    arrayOfVariantEx[2].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Returns the named attribute as text, disposing the result after getString.
   */
  public String GetAttributeText(String attributeName) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(attributeName);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777276, 1, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Two plain arguments with method flag 1 and no named ids, in contrast with the property
   * setters, which use flag 4 and -3.
   */
  public void SetAttributeText(String attributeName, String theValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(attributeName);
    arrayOfVariantEx[1] = new VariantEx(theValue);
    raisingInvoke(16777277, 1, arrayOfVariantEx, null, null);
  }

  /**
   * As with GetAttribute, the result variant is handed back undisposed and the caller owns it.
   */
  public VariantEx GetExtendedAttribute(String attributeName) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(attributeName);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777311, 1, arrayOfVariantEx1, null, localVariantEx);
    return localVariantEx;
  }
  /**
   * Same id as the one-argument overload with a short type argument added; the short parameter
   * selects the short constructor of VariantEx. The caller owns the returned variant.
   */
  public VariantEx GetExtendedAttribute(String attributeName, short type) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(attributeName);
    arrayOfVariantEx1[1] = new VariantEx(type);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777311, 1, arrayOfVariantEx1, null, localVariantEx);
    return localVariantEx;
  }

  /**
   * The caller's VariantEx is passed as-is in slot 1 and remains the caller's to dispose.
   */
  public void SetExtendedAttribute(String attributeName, VariantEx theValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(attributeName);
    arrayOfVariantEx[1] = theValue;
    raisingInvoke(16777312, 1, arrayOfVariantEx, null, null);
  }
  /**
   * Returns the named extended attribute as text.
   */
  public String GetExtendedAttributeText(String attributeName) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(attributeName);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777325, 1, arrayOfVariantEx1, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }
  /**
   * Sends name and text as two plain method arguments.
   */
  public void SetExtendedAttributeText(String attributeName, String theValue) {
    VariantEx[] arrayOfVariantEx = new VariantEx[2];
    arrayOfVariantEx[0] = new VariantEx(attributeName);
    arrayOfVariantEx[1] = new VariantEx(theValue);
    raisingInvoke(16777326, 1, arrayOfVariantEx, null, null);
  }
  /**
   * The (VariantEx[])null cast only fixes the array type; the call sends no arguments, like the
   * property getters.
   */
  public String GetObjFullName() {
    VariantEx[] arrayOfVariantEx = (VariantEx[])null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777278, 1, arrayOfVariantEx, null, localVariantEx);
    String str = localVariantEx.getString();
    localVariantEx.dispose();
    return str;
  }

  /**
   * Passes null for arguments, named ids and result, so nothing comes back; IsDeleted and
   * IsDeleting read state through their own ids.
   */
  public void Delete() {
    raisingInvoke(16777280, 1, null, null, null);
  }

  /**
   * Returns the boolean result of a no-argument method call.
   */
  public boolean IsDeleted() {
    VariantEx[] arrayOfVariantEx = (VariantEx[])null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777281, 1, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Same shape as IsDeleted with a different id.
   */
  public boolean IsDeleting() {
    VariantEx[] arrayOfVariantEx = (VariantEx[])null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777313, 1, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * The int index is the only argument; the resulting dispatch pointer is wrapped in an ObjectBag.
   */
  public ObjectBag GetChildColl(int listIndex) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(listIndex);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777284, 1, arrayOfVariantEx1, null, localVariantEx);
    ObjectBag localObjectBag = new ObjectBag(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localObjectBag;
  }
  /**
   * Method call with flag 1, unlike the property getter GetPackage, which uses flag 2 and id
   * 16777344.
   */
  public BaseObject _GetPackage() {
    VariantEx[] arrayOfVariantEx = (VariantEx[])null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777285, 1, arrayOfVariantEx, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * All four CreateObject overloads send id 16777289 and differ only in how many arguments follow
   * kind: name, then type, then fromScratch, in that order. To pass type a caller must also pass
   * name.
   */
  public BaseObject CreateObject(int kind) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(kind);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Adds name as the second argument.
   */
  public BaseObject CreateObject(int kind, String name) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(kind);
    arrayOfVariantEx1[1] = new VariantEx(name);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Adds type as the third argument after name.
   */
  public BaseObject CreateObject(int kind, String name, int type) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(kind);
    arrayOfVariantEx1[1] = new VariantEx(name);
    arrayOfVariantEx1[2] = new VariantEx(type);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Adds fromScratch as the fourth argument; the boolean constructor of VariantEx is used for it.
   */
  public BaseObject CreateObject(int kind, String name, int type, boolean fromScratch) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[4];
    arrayOfVariantEx1[0] = new VariantEx(kind);
    arrayOfVariantEx1[1] = new VariantEx(name);
    arrayOfVariantEx1[2] = new VariantEx(type);
    arrayOfVariantEx1[3] = new VariantEx(fromScratch);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777289, 1, arrayOfVariantEx1, null, localVariantEx);
    BaseObject localBaseObject = new BaseObject(localVariantEx.getDispatch());
    localVariantEx.dispose();
    return localBaseObject;
  }
  /**
   * Here the by-reference message slot sits at index 1, right after kind, unlike CanSetAttribute,
   * where it is last. messages follows the same null and length rules as the other checks.
   */
  public boolean CanCreateObject(int kind, String[] messages) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(kind);
    arrayOfVariantEx1[1] = new VariantEx(-1, (short)16396);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777305, 1, arrayOfVariantEx1, null, localVariantEx);
    if (messages != null)
      messages[0] = arrayOfVariantEx1[1].getString();
    arrayOfVariantEx1[1].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * name is appended after the message slot, so it goes out at index 2.
   */
  public boolean CanCreateObject(int kind, String[] messages, String name) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[3];
    arrayOfVariantEx1[0] = new VariantEx(kind);
    arrayOfVariantEx1[1] = new VariantEx(-1, (short)16396);
    arrayOfVariantEx1[2] = new VariantEx(name);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777305, 1, arrayOfVariantEx1, null, localVariantEx);
    if (messages != null)
      messages[0] = arrayOfVariantEx1[1].getString();
    arrayOfVariantEx1[1].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * type follows name at index 3; the message slot stays at index 1.
   */
  public boolean CanCreateObject(int kind, String[] messages, String name, int type) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[4];
    arrayOfVariantEx1[0] = new VariantEx(kind);
    arrayOfVariantEx1[1] = new VariantEx(-1, (short)16396);
    arrayOfVariantEx1[2] = new VariantEx(name);
    arrayOfVariantEx1[3] = new VariantEx(type);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777305, 1, arrayOfVariantEx1, null, localVariantEx);
    if (messages != null)
      messages[0] = arrayOfVariantEx1[1].getString();
    arrayOfVariantEx1[1].dispose();
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Passes the kind and returns the boolean result.
   */
  public boolean IsKindOf(int kind) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(kind);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777294, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Returns the boolean result of a no-argument method call.
   */
  public boolean IsShortcut() {
    VariantEx[] arrayOfVariantEx = (VariantEx[])null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777295, 1, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Returns the boolean result of a no-argument method call.
   */
  public boolean IsFolder() {
    VariantEx[] arrayOfVariantEx = (VariantEx[])null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777296, 1, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Returns the boolean result of a no-argument method call.
   */
  public boolean IsPackage() {
    VariantEx[] arrayOfVariantEx = (VariantEx[])null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777321, 1, arrayOfVariantEx, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Unlike the other Is methods, the result is read with getInt and returned as an int.
   */
  public int IsSymbol() {
    VariantEx[] arrayOfVariantEx = (VariantEx[])null;
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777297, 1, arrayOfVariantEx, null, localVariantEx);
    int i = localVariantEx.getInt();
    localVariantEx.dispose();
    return i;
  }
  /**
   * Passes the attribute name and returns the boolean result.
   */
  public boolean HasAttribute(String attributeName) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(attributeName);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777298, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * One-argument form; the overload below adds a short type with the same id.
   */
  public boolean HasExtendedAttribute(String attributeName) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(attributeName);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777308, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * The short type goes in as slot 1, after the name.
   */
  public boolean HasExtendedAttribute(String attributeName, short type) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[2];
    arrayOfVariantEx1[0] = new VariantEx(attributeName);
    arrayOfVariantEx1[1] = new VariantEx(type);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777308, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * Passes the collection name and returns the boolean result.
   */
  public boolean HasCollection(String collectionName) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(collectionName);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777299, 1, arrayOfVariantEx1, null, localVariantEx);
    boolean bool = localVariantEx.getBoolean();
    localVariantEx.dispose();
    return bool;
  }
  /**
   * The result variant is returned undisposed, so the caller owns it and must dispose it.
   */
  public VariantEx GetAttributeDefault(String propertyName) {
    VariantEx[] arrayOfVariantEx1 = new VariantEx[1];
    arrayOfVariantEx1[0] = new VariantEx(propertyName);
    VariantEx localVariantEx = new VariantEx();
    raisingInvoke(16777303, 1, arrayOfVariantEx1, null, localVariantEx);
    return localVariantEx;
  }
  /**
   * Method call with no arguments and no result.
   */
  public void ShowPropertySheet() {
    raisingInvoke(16777320, 1, null, null, null);
  }
}
