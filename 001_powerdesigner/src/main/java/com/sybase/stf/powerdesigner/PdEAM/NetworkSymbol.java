/*
 * Exposes a COM automation object as typed Java calls, routing every property and method through
 * the inherited raisingInvoke with a fixed integer member ID. Getters create an empty VariantEx,
 * invoke with DISPATCH_PROPERTYGET, convert the filled variant to a Java value or to a BaseObject,
 * ARect, APoint, ObjectCol, ObjectBag or IDispatchEx wrapper, and dispose it. Setters wrap their
 * argument and invoke with DISPATCH_PROPERTYPUT and one named argument. The other operations use
 * DISPATCH_METHOD with positional arguments, and several hand back a second value through a
 * by-reference variant stored into a caller's one-element array.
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
 * Declares only static constants and no instance fields, so the dispatch object held by
 * IDispatchEx is the only state each instance carries.
 */
public class NetworkSymbol extends IDispatchEx {

 /**
  * Interface identifier built once, when the class loads, from its braced string form by
  * COMObject.IIDFromString.
  */
 static public final GUID IID = COMObject
   .IIDFromString("{2497B9D6-A8D2-4AF2-A6E9-DB9E3F377E54}");
 /**
  * NETWORKSYMBOL
  */
 static public int ClassId = 613923286;

 /**
  * Property member IDs start here: each constant is passed as the first argument of raisingInvoke
  * by its matching Get and Set pair, combined with DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT.
  */
 static public final int Parent = 16777226;

 static public final int ClassName = 16777241;

 static public final int ObjectType = 16777228;

 static public final int Folder = 16777243;

 static public final int Package = 16777344;

 static public final int ClassKind = 16777293;

 static public final int ShortDescription = 16777279;

 static public final int ObjectLocation = 16777315;

 static public final int UOL = 16777316;

 static public final int IconPicture = 16777319;

 static public final int MetaClass = 16777222;

 /**
  * Rect, Position, Size and RelatedPosition travel as dispatch objects wrapped in ARect or APoint,
  * not as plain numbers.
  */
 static public final int Rect = 33619969;

 static public final int Flags = 33619986;

 static public final int CreationDate = 16777232;

 static public final int ModificationDate = 16777234;

 static public final int Diagram = 33620154;

 static public final int DisplayName = 16777227;

 static public final int Name = 16777218;

 static public final int Code = 16777220;

 static public final int Position = 33619987;

 static public final int Size = 33619988;

 static public final int Hidden = 33619990;

 static public final int Protected = 33619991;

 /**
  * Height and Width, unlike Size, are read and written as plain int values.
  */
 static public final int Height = 33559573;

 static public final int Width = 33559574;

 static public final int RelatedPosition = 33620224;

 /**
  * Color properties such as this one are handled as plain int values and passed through without
  * any conversion.
  */
 static public final int LineColor = 33619993;

 static public final int DashStyle = 33619994;

 /**
  * DashStyle, LineWidth and ShadowStyle are the only properties carried as short; their setters
  * take a short, so an int literal argument needs an explicit (short) cast to compile.
  */
 static public final int LineWidth = 33619995;

 static public final int Shadow = 33619970;

 static public final int ShadowStyle = 33619992;

 static public final int ShadowColor = 33619997;

 static public final int Transparent = 33620149;

 static public final int FillColor = 33619996;

 static public final int BrushStyle = 33620000;

 static public final int GradientFillMode = 33620001;

 static public final int GradientEndColor = 33620146;

 static public final int PictureFillMode = 33620147;

 static public final int AutoAdjustToText = 33619977;

 static public final int ManuallyResized = 33620153;

 static public final int KeepAspect = 33620150;

 static public final int KeepCenter = 33620151;

 static public final int KeepSize = 33620152;

 static public final int CustomPictureType = 33620048;

 static public final int CustomTextMode = 33620049;

 static public final int BackgroundPictureID = 33620050;

 static public final int CustomPictureID = 33620051;

 static public final int BackgroundPictureFile = 33620054;

 static public final int CustomPictureFile = 33620055;

 static public final int CustomShapeType = 33620056;

 /**
  * The five collection-valued properties (this one, InputLinkSymbols, ClonePredecessor,
  * CloneSuccessor and SubSymbols) come back wrapped in ObjectCol.
  */
 static public final int OutputLinkSymbols = 42008590;

 static public final int InputLinkSymbols = 42008591;

 static public final int FontList = 33619998;

 static public final int Object = 33555561;

 static public final int ClonePredecessor = 33619981;

 static public final int CloneSuccessor = 42008589;

 /**
  * Despite the plural name, SubObjects is read and written as a String, not as a collection.
  */
 static public final int SubObjects = 33620121;

 static public final int IconMode = 33559700;

 static public final int SymbolContent = 33620155;

 static public final int SubSymbolsLayout = 33620156;

 static public final int SubSymbols = 33619989;

 public NetworkSymbol(IDispatch defaultInstance) {
  // Wraps a dispatch interface the caller already holds; this subclass adds no state, so the
  // argument goes straight to IDispatchEx.
  super(defaultInstance);
 }

 public NetworkSymbol(int context) {
  // The int context is forwarded to IDispatchEx unchanged; how it is used is decided in that base
  // class.
  super(context);
 }

 /**
  * Get the Parent property
  * 
  * @return BaseObject
  */
 public BaseObject GetParent() {
  // Empty variant that raisingInvoke fills with the property value; it is disposed only after the
  // value has been taken out of it.
  VariantEx result = new VariantEx();
  raisingInvoke(Parent, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The dispatch is wrapped before dispose() so the BaseObject is built while the variant still
  // holds it; every getter below keeps this read-then-dispose order.
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the Parent property
  * 
  * @param lpDisp
  *            BaseObject
  */
 public void SetParent(BaseObject lpDisp) {
  // The new value is the only argument; property puts pass null for the result slot because a put
  // yields no value.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  // -3 is DISPID_PROPERTYPUT, the named argument of a property put
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Parent, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);

 }

 /**
  * Get the ClassName property
  * 
  * @return String
  */
 public String GetClassName() {
  VariantEx result = new VariantEx();
  raisingInvoke(ClassName, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // getString converts the returned variant to a Java String before the variant is released.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the ClassName property
  * 
  * @param lpsz
  *            String
  */
 public void SetClassName(String lpsz) {

  // A single String argument paired with the named put argument, the same shape used by SetParent.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ClassName, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the ObjectType property
  * 
  * @return String
  */
 public String GetObjectType() {
  VariantEx result = new VariantEx();
  raisingInvoke(ObjectType, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Read as a String through the same get, convert and dispose sequence as GetClassName.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the ObjectType property
  * 
  * @param lpsz
  *            String
  */
 public void SetObjectType(String lpsz) {
  // The String is wrapped as the one positional value of the put.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ObjectType, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the Folder property
  * 
  * @return BaseObject
  */
 public BaseObject GetFolder() {
  VariantEx result = new VariantEx();
  raisingInvoke(Folder, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The folder comes back as a dispatch interface and is handed to the BaseObject wrapper.
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the Folder property
  * 
  * @param lpDisp
  *            BaseObject
  */
 public void SetFolder(BaseObject lpDisp) {
  // Assigns another BaseObject wrapper as the new value; nothing is returned.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Folder, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Package property
  * 
  * @return BaseObject
  */
 public BaseObject GetPackage() {
  VariantEx result = new VariantEx();
  raisingInvoke(Package, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Property read of Package; _GetPackage further down reaches a different member through a method
  // call instead.
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the Package property
  * 
  * @param lpDisp
  *            BaseObject
  */
 public void SetPackage(BaseObject lpDisp) {
  // The BaseObject is wrapped as the single put argument.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Package, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the ClassKind property
  * 
  * @return int
  */
 public int GetClassKind() {
  VariantEx result = new VariantEx();
  raisingInvoke(ClassKind, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // getInt reads the returned variant as a Java int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the ClassKind property
  * 
  * @param value
  *            int
  */
 public void SetClassKind(int value) {
  // An int is wrapped directly; no range check is made on the Java side.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ClassKind, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the ShortDescription property
  * 
  * @return String
  */
 public String GetShortDescription() {
  VariantEx result = new VariantEx();
  raisingInvoke(ShortDescription, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // ShortDescription arrives as a String and is read before dispose().
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the ShortDescription property
  * 
  * @param lpsz
  *            String
  */
 public void SetShortDescription(String lpsz) {
  // The String becomes the single value sent with the put.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ShortDescription, COMObject.DISPATCH_PROPERTYPUT, args,
    rgdispid, null);
 }

 /**
  * Get the ObjectLocation property
  * 
  * @return String
  */
 public String GetObjectLocation() {
  VariantEx result = new VariantEx();
  raisingInvoke(ObjectLocation, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // The location is read as a String.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the ObjectLocation property
  * 
  * @param lpsz
  *            String
  */
 public void SetObjectLocation(String lpsz) {
  // Writes the location as a String value through the named put argument.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ObjectLocation, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the UOL property
  * 
  * @return String
  */
 public String GetUOL() {
  VariantEx result = new VariantEx();
  raisingInvoke(UOL, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Read as a String like the other text properties.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the UOL property
  * 
  * @param lpsz
  *            String
  */
 public void SetUOL(String lpsz) {
  // Sends the String as the property's new value.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(UOL, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the IconPicture property
  * 
  * @return IDispatch
  */
 public IDispatch GetIconPicture() {
  VariantEx result = new VariantEx();
  raisingInvoke(IconPicture, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Wrapped as IDispatchEx although the method is declared to return IDispatch, so callers needing
  // the base-class helpers must cast.
  IDispatchEx retVal = new IDispatchEx(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the IconPicture property
  * 
  * @param lpDisp
  *            IDispatch
  */
 public void SetIconPicture(IDispatch lpDisp) {
  // Takes a raw IDispatch rather than one of the typed wrappers, and wraps it for the put.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(IconPicture, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the MetaClass property
  * 
  * @return BaseObject
  */
 public BaseObject GetMetaClass() {
  VariantEx result = new VariantEx();
  raisingInvoke(MetaClass, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The metaclass comes back as a dispatch wrapped in BaseObject.
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the MetaClass property
  * 
  * @param lpDisp
  *            BaseObject
  */
 public void SetMetaClass(BaseObject lpDisp) {
  // The BaseObject is passed as the put value.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(MetaClass, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Rect property
  * 
  * @return ARect
  */
 public ARect GetRect() {
  VariantEx result = new VariantEx();
  raisingInvoke(Rect, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The rectangle is returned as a dispatch object and wrapped in ARect, not converted into
  // numeric fields.
  ARect retVal = new ARect(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the Rect property
  * 
  * @param lpDisp
  *            ARect
  */
 public void SetRect(ARect lpDisp) {
  // An ARect wrapper is sent as the new value; its coordinates are not read on the Java side.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Rect, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Flags property
  * 
  * @return int
  */
 public int GetFlags() {
  VariantEx result = new VariantEx();
  raisingInvoke(Flags, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Flags come back as one int and are not split into individual bits here.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the Flags property
  * 
  * @param value
  *            int
  */
 public void SetFlags(int value) {
  // The whole int is written in one put, so changing a single flag needs a read through GetFlags
  // first and a write of the combined value.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Flags, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the CreationDate property
  * 
  * @return Date
  */
 public Date GetCreationDate() {
  VariantEx result = new VariantEx();
  raisingInvoke(CreationDate, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // getDate turns the variant's date value into a java.util.Date.
  Date retVal = result.getDate();

  result.dispose();
  return retVal;
 }

 /**
  * Set the CreationDate property
  * 
  * @param value
  *            Date
  */
 public void SetCreationDate(Date value) {
  // The java.util.Date is wrapped in a VariantEx for the put.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(CreationDate, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the ModificationDate property
  * 
  * @return Date
  */
 public Date GetModificationDate() {
  VariantEx result = new VariantEx();
  raisingInvoke(ModificationDate, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Read as a java.util.Date, in the same way as CreationDate.
  Date retVal = result.getDate();

  result.dispose();
  return retVal;
 }

 /**
  * Set the ModificationDate property
  * 
  * @param value
  *            Date
  */
 public void SetModificationDate(Date value) {
  // Writes a java.util.Date through the named put argument.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ModificationDate, COMObject.DISPATCH_PROPERTYPUT, args,
    rgdispid, null);
 }

 /**
  * Get the Diagram property
  * 
  * @return BaseObject
  */
 public BaseObject GetDiagram() {
  VariantEx result = new VariantEx();
  raisingInvoke(Diagram, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The diagram comes back as a dispatch interface wrapped in BaseObject.
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the Diagram property
  * 
  * @param lpDisp
  *            BaseObject
  */
 public void SetDiagram(BaseObject lpDisp) {
  // A BaseObject is sent as the new diagram value.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Diagram, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the DisplayName property
  * 
  * @return String
  */
 public String GetDisplayName() {
  VariantEx result = new VariantEx();
  raisingInvoke(DisplayName, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // DisplayName has its own member ID, separate from Name and Code, and is read as a String.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the DisplayName property
  * 
  * @param lpsz
  *            String
  */
 public void SetDisplayName(String lpsz) {
  // Writes DisplayName as a String value.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(DisplayName, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the Name property
  * 
  * @return String
  */
 public String GetName() {
  VariantEx result = new VariantEx();
  raisingInvoke(Name, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Name is read as a String.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the Name property
  * 
  * @param lpsz
  *            String
  */
 public void SetName(String lpsz) {
  // The new name is sent as the single String argument.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Name, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Code property
  * 
  * @return String
  */
 public String GetCode() {
  VariantEx result = new VariantEx();
  raisingInvoke(Code, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Code is read as a String, separate from Name.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the Code property
  * 
  * @param lpsz
  *            String
  */
 public void SetCode(String lpsz) {
  // The new code is sent as a String.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Code, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Position property
  * 
  * @return APoint
  */
 public APoint GetPosition() {
  VariantEx result = new VariantEx();
  raisingInvoke(Position, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Position is returned as a dispatch and wrapped in APoint.
  APoint retVal = new APoint(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the Position property
  * 
  * @param lpDisp
  *            APoint
  */
 public void SetPosition(APoint lpDisp) {
  // An APoint wrapper carries the new position.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Position, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Size property
  * 
  * @return APoint
  */
 public APoint GetSize() {
  VariantEx result = new VariantEx();
  raisingInvoke(Size, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Size also uses APoint, so width and height travel as one point-like object here, unlike the
  // int Height and Width properties.
  APoint retVal = new APoint(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the Size property
  * 
  * @param lpDisp
  *            APoint
  */
 public void SetSize(APoint lpDisp) {
  // Writes the size as an APoint wrapper.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Size, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Hidden property
  * 
  * @return boolean
  */
 public boolean GetHidden() {
  VariantEx result = new VariantEx();
  raisingInvoke(Hidden, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // getBoolean reads the variant as a Java boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * Set the Hidden property
  * 
  * @param value
  *            boolean
  */
 public void SetHidden(boolean value) {
  // A Java boolean is wrapped for the put.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Hidden, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Protected property
  * 
  * @return boolean
  */
 public boolean GetProtected() {
  VariantEx result = new VariantEx();
  raisingInvoke(Protected, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * Set the Protected property
  * 
  * @param value
  *            boolean
  */
 public void SetProtected(boolean value) {
  // The boolean is sent as the new Protected value.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Protected, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Height property
  * 
  * @return int
  */
 public int GetHeight() {
  VariantEx result = new VariantEx();
  raisingInvoke(Height, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Height is a plain int, read before the variant is disposed.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the Height property
  * 
  * @param value
  *            int
  */
 public void SetHeight(int value) {
  // Sends the height as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Height, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Width property
  * 
  * @return int
  */
 public int GetWidth() {
  VariantEx result = new VariantEx();
  raisingInvoke(Width, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Width is read as a plain int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the Width property
  * 
  * @param value
  *            int
  */
 public void SetWidth(int value) {
  // Sends the width as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Width, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the RelatedPosition property
  * 
  * @return APoint
  */
 public APoint GetRelatedPosition() {
  VariantEx result = new VariantEx();
  raisingInvoke(RelatedPosition, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Wrapped in APoint like Position, but sent to a separate member.
  APoint retVal = new APoint(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the RelatedPosition property
  * 
  * @param lpDisp
  *            APoint
  */
 public void SetRelatedPosition(APoint lpDisp) {
  // Writes an APoint through the named put argument.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(RelatedPosition, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the LineColor property
  * 
  * @return int
  */
 public int GetLineColor() {
  VariantEx result = new VariantEx();
  raisingInvoke(LineColor, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The color is read as an int without conversion.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the LineColor property
  * 
  * @param value
  *            int
  */
 public void SetLineColor(int value) {
  // Writes the color as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(LineColor, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the DashStyle property
  * 
  * @return short
  */
 public short GetDashStyle() {
  VariantEx result = new VariantEx();
  raisingInvoke(DashStyle, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // getShort reads the variant as a 16-bit value, matching the short return type.
  short retVal = result.getShort();

  result.dispose();
  return retVal;
 }

 /**
  * Set the DashStyle property
  * 
  * @param value
  *            short
  */
 public void SetDashStyle(short value) {
  // The short is wrapped directly, so the value sent is never wider than 16 bits.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(DashStyle, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the LineWidth property
  * 
  * @return short
  */
 public short GetLineWidth() {
  VariantEx result = new VariantEx();
  raisingInvoke(LineWidth, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Line width is read as a short.
  short retVal = result.getShort();

  result.dispose();
  return retVal;
 }

 /**
  * Set the LineWidth property
  * 
  * @param value
  *            short
  */
 public void SetLineWidth(short value) {
  // Writes the line width as a short.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(LineWidth, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Shadow property
  * 
  * @return boolean
  */
 public boolean GetShadow() {
  VariantEx result = new VariantEx();
  raisingInvoke(Shadow, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Shadow is read as a boolean on/off value.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * Set the Shadow property
  * 
  * @param value
  *            boolean
  */
 public void SetShadow(boolean value) {
  // Sends the boolean shadow setting.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Shadow, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the ShadowStyle property
  * 
  * @return short
  */
 public short GetShadowStyle() {
  VariantEx result = new VariantEx();
  raisingInvoke(ShadowStyle, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Read as a short, like DashStyle.
  short retVal = result.getShort();

  result.dispose();
  return retVal;
 }

 /**
  * Set the ShadowStyle property
  * 
  * @param value
  *            short
  */
 public void SetShadowStyle(short value) {
  // Writes the shadow style as a short.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ShadowStyle, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the ShadowColor property
  * 
  * @return int
  */
 public int GetShadowColor() {
  VariantEx result = new VariantEx();
  raisingInvoke(ShadowColor, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The shadow color is read as an int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the ShadowColor property
  * 
  * @param value
  *            int
  */
 public void SetShadowColor(int value) {
  // Writes the shadow color as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ShadowColor, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the Transparent property
  * 
  * @return boolean
  */
 public boolean GetTransparent() {
  VariantEx result = new VariantEx();
  raisingInvoke(Transparent, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * Set the Transparent property
  * 
  * @param value
  *            boolean
  */
 public void SetTransparent(boolean value) {
  // Sends the boolean as the new Transparent value.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Transparent, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the FillColor property
  * 
  * @return int
  */
 public int GetFillColor() {
  VariantEx result = new VariantEx();
  raisingInvoke(FillColor, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The fill color is read as an int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the FillColor property
  * 
  * @param value
  *            int
  */
 public void SetFillColor(int value) {
  // Writes the fill color as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(FillColor, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the BrushStyle property
  * 
  * @return int
  */
 public int GetBrushStyle() {
  VariantEx result = new VariantEx();
  raisingInvoke(BrushStyle, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Brush style is an int here, not a short like the line styles.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the BrushStyle property
  * 
  * @param value
  *            int
  */
 public void SetBrushStyle(int value) {
  // Writes the brush style as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(BrushStyle, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the GradientFillMode property
  * 
  * @return int
  */
 public int GetGradientFillMode() {
  VariantEx result = new VariantEx();
  raisingInvoke(GradientFillMode, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Read as an int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the GradientFillMode property
  * 
  * @param value
  *            int
  */
 public void SetGradientFillMode(int value) {
  // Writes the gradient mode as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(GradientFillMode, COMObject.DISPATCH_PROPERTYPUT, args,
    rgdispid, null);
 }

 /**
  * Get the GradientEndColor property
  * 
  * @return int
  */
 public int GetGradientEndColor() {
  VariantEx result = new VariantEx();
  raisingInvoke(GradientEndColor, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // The gradient end color is read as an int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the GradientEndColor property
  * 
  * @param value
  *            int
  */
 public void SetGradientEndColor(int value) {
  // Writes the gradient end color as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(GradientEndColor, COMObject.DISPATCH_PROPERTYPUT, args,
    rgdispid, null);
 }

 /**
  * Get the PictureFillMode property
  * 
  * @return int
  */
 public int GetPictureFillMode() {
  VariantEx result = new VariantEx();
  raisingInvoke(PictureFillMode, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Read as an int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the PictureFillMode property
  * 
  * @param value
  *            int
  */
 public void SetPictureFillMode(int value) {
  // Writes the picture fill mode as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(PictureFillMode, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the AutoAdjustToText property
  * 
  * @return boolean
  */
 public boolean GetAutoAdjustToText() {
  VariantEx result = new VariantEx();
  raisingInvoke(AutoAdjustToText, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * Set the AutoAdjustToText property
  * 
  * @param value
  *            boolean
  */
 public void SetAutoAdjustToText(boolean value) {
  // Sends the boolean for AutoAdjustToText.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(AutoAdjustToText, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the ManuallyResized property
  * 
  * @return boolean
  */
 public boolean GetManuallyResized() {
  VariantEx result = new VariantEx();
  raisingInvoke(ManuallyResized, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * Set the ManuallyResized property
  * 
  * @param value
  *            boolean
  */
 public void SetManuallyResized(boolean value) {
  // Sends the boolean for ManuallyResized.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ManuallyResized, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the KeepAspect property
  * 
  * @return boolean
  */
 public boolean GetKeepAspect() {
  VariantEx result = new VariantEx();
  raisingInvoke(KeepAspect, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // KeepAspect is a boolean property.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * Set the KeepAspect property
  * 
  * @param value
  *            boolean
  */
 public void SetKeepAspect(boolean value) {
  // Sends the boolean for KeepAspect.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(KeepAspect, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the KeepCenter property
  * 
  * @return boolean
  */
 public boolean GetKeepCenter() {
  VariantEx result = new VariantEx();
  raisingInvoke(KeepCenter, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * Set the KeepCenter property
  * 
  * @param value
  *            boolean
  */
 public void SetKeepCenter(boolean value) {
  // Sends the boolean for KeepCenter.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(KeepCenter, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the KeepSize property
  * 
  * @return boolean
  */
 public boolean GetKeepSize() {
  VariantEx result = new VariantEx();
  raisingInvoke(KeepSize, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * Set the KeepSize property
  * 
  * @param value
  *            boolean
  */
 public void SetKeepSize(boolean value) {
  // Sends the boolean for KeepSize.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(KeepSize, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the CustomPictureType property
  * 
  * @return int
  */
 public int GetCustomPictureType() {
  VariantEx result = new VariantEx();
  raisingInvoke(CustomPictureType, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // The custom picture type is read as an int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the CustomPictureType property
  * 
  * @param value
  *            int
  */
 public void SetCustomPictureType(int value) {
  // Writes the custom picture type as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(CustomPictureType, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the CustomTextMode property
  * 
  * @return int
  */
 public int GetCustomTextMode() {
  VariantEx result = new VariantEx();
  raisingInvoke(CustomTextMode, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Read as an int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the CustomTextMode property
  * 
  * @param value
  *            int
  */
 public void SetCustomTextMode(int value) {
  // Writes the custom text mode as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(CustomTextMode, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the BackgroundPictureID property
  * 
  * @return String
  */
 public String GetBackgroundPictureID() {
  VariantEx result = new VariantEx();
  raisingInvoke(BackgroundPictureID, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Although named as an ID, this value is read as a String, not an int.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the BackgroundPictureID property
  * 
  * @param lpsz
  *            String
  */
 public void SetBackgroundPictureID(String lpsz) {
  // Writes the background picture ID as a String.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(BackgroundPictureID, COMObject.DISPATCH_PROPERTYPUT, args,
    rgdispid, null);
 }

 /**
  * Get the CustomPictureID property
  * 
  * @return String
  */
 public String GetCustomPictureID() {
  VariantEx result = new VariantEx();
  raisingInvoke(CustomPictureID, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Read as a String, like BackgroundPictureID.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the CustomPictureID property
  * 
  * @param lpsz
  *            String
  */
 public void SetCustomPictureID(String lpsz) {
  // Writes the custom picture ID as a String.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(CustomPictureID, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the BackgroundPictureFile property
  * 
  * @return String
  */
 public String GetBackgroundPictureFile() {
  VariantEx result = new VariantEx();
  raisingInvoke(BackgroundPictureFile, COMObject.DISPATCH_PROPERTYGET, null,
    null, result);
  // The file reference is read as a String; the Java side does not open or check it.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the BackgroundPictureFile property
  * 
  * @param lpsz
  *            String
  */
 public void SetBackgroundPictureFile(String lpsz) {
  // Writes the file reference as a String, with no path validation here.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(BackgroundPictureFile, COMObject.DISPATCH_PROPERTYPUT, args,
    rgdispid, null);
 }

 /**
  * Get the CustomPictureFile property
  * 
  * @return String
  */
 public String GetCustomPictureFile() {
  VariantEx result = new VariantEx();
  raisingInvoke(CustomPictureFile, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Read as a String.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the CustomPictureFile property
  * 
  * @param lpsz
  *            String
  */
 public void SetCustomPictureFile(String lpsz) {
  // Writes the custom picture file as a String.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(CustomPictureFile, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the CustomShapeType property
  * 
  * @return int
  */
 public int GetCustomShapeType() {
  VariantEx result = new VariantEx();
  raisingInvoke(CustomShapeType, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // The custom shape type is read as an int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the CustomShapeType property
  * 
  * @param value
  *            int
  */
 public void SetCustomShapeType(int value) {
  // Writes the custom shape type as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(CustomShapeType, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the OutputLinkSymbols property
  * 
  * @return ObjectCol
  */
 public ObjectCol GetOutputLinkSymbols() {
  VariantEx result = new VariantEx();
  raisingInvoke(OutputLinkSymbols, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // The link collection is wrapped in ObjectCol; its members are not read here.
  ObjectCol retVal = new ObjectCol(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the OutputLinkSymbols property
  * 
  * @param lpDisp
  *            ObjectCol
  */
 public void SetOutputLinkSymbols(ObjectCol lpDisp) {
  // Replaces the whole collection value with the given ObjectCol through one put.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(OutputLinkSymbols, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the InputLinkSymbols property
  * 
  * @return ObjectCol
  */
 public ObjectCol GetInputLinkSymbols() {
  VariantEx result = new VariantEx();
  raisingInvoke(InputLinkSymbols, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Wrapped in ObjectCol like OutputLinkSymbols.
  ObjectCol retVal = new ObjectCol(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the InputLinkSymbols property
  * 
  * @param lpDisp
  *            ObjectCol
  */
 public void SetInputLinkSymbols(ObjectCol lpDisp) {
  // Sends an ObjectCol as the new input link collection.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(InputLinkSymbols, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the FontList property
  * 
  * @return String
  */
 public String GetFontList() {
  VariantEx result = new VariantEx();
  raisingInvoke(FontList, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The font list is carried as one String and is not parsed here.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the FontList property
  * 
  * @param lpsz
  *            String
  */
 public void SetFontList(String lpsz) {
  // Writes the whole font list as a single String.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(FontList, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the Object property
  * 
  * @return BaseObject
  */
 public BaseObject GetObject() {
  VariantEx result = new VariantEx();
  raisingInvoke(Object, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The member named Object is wrapped in BaseObject.
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the Object property
  * 
  * @param lpDisp
  *            BaseObject
  */
 public void SetObject(BaseObject lpDisp) {
  // Sends a BaseObject as the new Object value.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(Object, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the ClonePredecessor property
  * 
  * @return ObjectCol
  */
 public ObjectCol GetClonePredecessor() {
  VariantEx result = new VariantEx();
  raisingInvoke(ClonePredecessor, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Although the name is singular, the value is wrapped as a collection (ObjectCol).
  ObjectCol retVal = new ObjectCol(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the ClonePredecessor property
  * 
  * @param lpDisp
  *            ObjectCol
  */
 public void SetClonePredecessor(ObjectCol lpDisp) {
  // Writes an ObjectCol as the new ClonePredecessor value.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(ClonePredecessor, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the CloneSuccessor property
  * 
  * @return ObjectCol
  */
 public ObjectCol GetCloneSuccessor() {
  VariantEx result = new VariantEx();
  raisingInvoke(CloneSuccessor, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // Wrapped in ObjectCol.
  ObjectCol retVal = new ObjectCol(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the CloneSuccessor property
  * 
  * @param lpDisp
  *            ObjectCol
  */
 public void SetCloneSuccessor(ObjectCol lpDisp) {
  // Writes an ObjectCol as the new CloneSuccessor value.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(CloneSuccessor, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the SubObjects property
  * 
  * @return String
  */
 public String GetSubObjects() {
  VariantEx result = new VariantEx();
  raisingInvoke(SubObjects, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Read as a String rather than as a collection.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the SubObjects property
  * 
  * @param lpsz
  *            String
  */
 public void SetSubObjects(String lpsz) {
  // Writes SubObjects as a String.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(SubObjects, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the IconMode property
  * 
  * @return int
  */
 public int GetIconMode() {
  VariantEx result = new VariantEx();
  raisingInvoke(IconMode, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // The icon mode is read as an int.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * Set the IconMode property
  * 
  * @param value
  *            int
  */
 public void SetIconMode(int value) {
  // Writes the icon mode as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(value) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(IconMode, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * Get the SymbolContent property
  * 
  * @return String
  */
 public String GetSymbolContent() {
  VariantEx result = new VariantEx();
  raisingInvoke(SymbolContent, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Symbol content is read as a single String.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the SymbolContent property
  * 
  * @param lpsz
  *            String
  */
 public void SetSymbolContent(String lpsz) {
  // Writes the symbol content as a String.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(SymbolContent, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the SubSymbolsLayout property
  * 
  * @return String
  */
 public String GetSubSymbolsLayout() {
  VariantEx result = new VariantEx();
  raisingInvoke(SubSymbolsLayout, COMObject.DISPATCH_PROPERTYGET, null, null,
    result);
  // The layout is read as a String.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * Set the SubSymbolsLayout property
  * 
  * @param lpsz
  *            String
  */
 public void SetSubSymbolsLayout(String lpsz) {
  // Writes the sub-symbol layout as a String.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpsz) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(SubSymbolsLayout, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid,
    null);
 }

 /**
  * Get the SubSymbols property
  * 
  * @return ObjectCol
  */
 public ObjectCol GetSubSymbols() {
  VariantEx result = new VariantEx();
  raisingInvoke(SubSymbols, COMObject.DISPATCH_PROPERTYGET, null, null, result);
  // Sub-symbols come back wrapped in ObjectCol.
  ObjectCol retVal = new ObjectCol(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * Set the SubSymbols property
  * 
  * @param lpDisp
  *            ObjectCol
  */
 public void SetSubSymbols(ObjectCol lpDisp) {
  // Writes an ObjectCol as the new SubSymbols value.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpDisp) };
  int[] rgdispid = new int[] { -3 };

  raisingInvoke(SubSymbols, COMObject.DISPATCH_PROPERTYPUT, args, rgdispid, null);
 }

 /**
  * @param lpVal
  * @return VariantEx
  */
 public VariantEx GetAttribute(String lpVal) {
  // The attribute is selected by its name string, passed as the single positional argument.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpVal) };

  VariantEx result = new VariantEx();
  // A method call with a null named-ID array, so arguments are matched by position rather than by
  // the put marker.
  raisingInvoke(16777264, COMObject.DISPATCH_METHOD, args, null,
    result);
  // Returned without dispose(), unlike the typed getters, so the caller owns the variant and must
  // release it.
  return result;
 }

 /**
  * @param lpVal
  * @param value
  */
 public void SetAttribute(String lpVal, VariantEx value) {
  // The caller's VariantEx goes in unchanged as the second argument, so whatever variant type it
  // holds reaches the server; no result slot is requested.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpVal), value };

  raisingInvoke(16777265, COMObject.DISPATCH_METHOD, args, null, null);
 }

 /**
  * @param coll_name
  * @return ObjectBag
  */
 public ObjectBag GetCollection(String coll_name) {
  // The collection is chosen by name rather than by a numeric kind as in GetCollectionByKind.
  VariantEx[] args = new VariantEx[] { new VariantEx(coll_name) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777266, COMObject.DISPATCH_METHOD, args, null,
    result);
  // Wrapped in ObjectBag, not the ObjectCol used by the collection properties.
  ObjectBag retVal = new ObjectBag(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * @param kind
  * @param ColOut
  * @param local
  */
 public void GetCollectionByKind(int kind, ObjectBag[] ColOut,
   boolean local) {
  // Output slot: variant type 16396 is VT_BYREF | VT_VARIANT. The server fills it with the collection, since the
  // method returns nothing in result.
  VariantEx variantColOut = new VariantEx(-1, (short) 16396);
  // Order matters: kind, then the by-reference output slot, then local; the collection is written
  // into the middle argument.
  VariantEx[] args = new VariantEx[] { new VariantEx(kind), variantColOut,
    new VariantEx(local) };

  raisingInvoke(16777267, COMObject.DISPATCH_METHOD, args,
    null, null);
  // ColOut is a one-element out parameter: with new ObjectBag[1] the collection lands in
  // ColOut[0]; with null the call still runs and the collection is dropped; an empty array throws
  // ArrayIndexOutOfBoundsException.
  if (ColOut != null) {
   ColOut[0] = new ObjectBag(variantColOut.getDispatch());
  }
  // Released only after the dispatch has been read out and wrapped.
  variantColOut.dispose();
 }
 /**
  * @param kind
  * @param ColOut
  */
 public void GetCollectionByKind(int kind, ObjectBag[] ColOut) {
  // Same call as the overload above, without the local flag. Variant type 16396 (VT_BYREF | VT_VARIANT) receives
  // the collection.
  VariantEx variantColOut = new VariantEx(-1, (short) 16396);
  // Two arguments only, so the local flag is left out of the call entirely rather than given a
  // value on the Java side.
  VariantEx[] args = new VariantEx[] { new VariantEx(kind), variantColOut };

  raisingInvoke(16777267, COMObject.DISPATCH_METHOD, args,
    null, null);
  if (ColOut != null) {
   // Same out-array contract as the three-argument overload: ColOut[0] receives the bag, a null
   // array skips the store.
   ColOut[0] = new ObjectBag(variantColOut.getDispatch());
  }
  variantColOut.dispose();
 }

 /**
  * @param coll_name
  * @return boolean
  */
 public boolean IsCollectionEmpty(String coll_name) {
  VariantEx[] args = new VariantEx[] { new VariantEx(coll_name) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777314, COMObject.DISPATCH_METHOD, args, null,
    result);
  // The answer is read as a boolean from the ordinary result slot.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @param id
  * @param value
  * @param reason
  * @return boolean
  */
 public boolean CanSetAttribute(String id, VariantEx value,
   String[] reason) {
  // By-reference slot, built like the one in GetCollectionByKind, that receives the reason text
  // alongside the boolean answer.
  VariantEx rasionV = new VariantEx(-1, (short) 16396);
  // Argument order is id, proposed value, reason slot; the proposed value is the caller's
  // VariantEx, passed unchanged.
  VariantEx[] args = new VariantEx[] { new VariantEx(id), value, rasionV };

  VariantEx result = new VariantEx();
  raisingInvoke(16777269, COMObject.DISPATCH_METHOD, args, null,
    result);
  // reason is an out parameter: pass new String[1] to get the text in reason[0], or null to ignore
  // it; the slot is read before it is disposed.
  if (reason != null)
   reason[0] = rasionV.getString();
  rasionV.dispose();

  // The boolean verdict comes from the result slot, separate from the reason text.
  boolean retVal = result.getBoolean();
  result.dispose();
  return retVal;
 }

 /**
  * @param coll_name
  * @param value
  * @param reason
  * @return boolean
  */
 public boolean CanAddInColl(String coll_name, BaseObject value,
   String[] reason) {
  // Reason slot for the add check, filled in the same way as in CanSetAttribute.
  VariantEx rasionV = new VariantEx(-1, (short) 16396);
  // Order is collection name, candidate object, reason slot; the candidate BaseObject is wrapped
  // as the middle argument.
  VariantEx[] args = new VariantEx[] { new VariantEx(coll_name),
    new VariantEx(value), rasionV };
  VariantEx result = new VariantEx();
  raisingInvoke(16777270, COMObject.DISPATCH_METHOD, args, null,
    result);
  // With a non-null array, reason[0] receives the text, for example the entry of a new String[1];
  // a null array discards it.
  if (reason != null)
   reason[0] = rasionV.getString();
  rasionV.dispose();
  // The boolean answer is independent of whether reason was supplied.
  boolean retVal = result.getBoolean();
  result.dispose();
  return retVal;
 }

 /**
  * @param coll_name
  * @param value
  * @param reason
  * @return boolean
  */
 public boolean CanRemoveInColl(String coll_name, BaseObject value,
   String[] reason) {
  // Reason slot for the remove check, set up the same way as in CanAddInColl.
  VariantEx rasionV = new VariantEx(-1, (short) 16396);
  // Same three-argument order as CanAddInColl: name, object, reason slot.
  VariantEx[] args = new VariantEx[] { new VariantEx(coll_name),
    new VariantEx(value), rasionV };
  VariantEx result = new VariantEx();
  raisingInvoke(16777271, COMObject.DISPATCH_METHOD, args, null,
    result);
  // reason[0] receives the text only when a non-null array is given.
  if (reason != null)
   reason[0] = rasionV.getString();
  rasionV.dispose();
  // The verdict is read from the result slot after the reason slot has been released.
  boolean retVal = result.getBoolean();
  result.dispose();
  return retVal;
 }

 /**
  * @param id
  * @return String
  */
 public String GetAttributeText(String id) {
  // Looks the attribute up by id and asks for its text form rather than a raw variant.
  VariantEx[] args = new VariantEx[] { new VariantEx(id) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777276, COMObject.DISPATCH_METHOD, args, null,
    result);
  // The text is read as a String before dispose(), unlike GetAttribute, which hands the raw
  // variant back.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * @param id
  * @param value
  */
 public void SetAttributeText(String id, String value) {
  // Both id and text are wrapped as Strings, in that order.
  VariantEx[] args = new VariantEx[] { new VariantEx(id), new VariantEx(value) };

  // No result slot, so nothing reports back whether the text was accepted.
  raisingInvoke(16777277, COMObject.DISPATCH_METHOD, args, null,
    null);

 }

 /**
  * @param lpVal
  * @return VariantEx
  */
 public VariantEx GetExtendedAttribute(String lpVal) {
  // Single-argument form: only the attribute name is sent.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpVal) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777311, COMObject.DISPATCH_METHOD, args,
    null, result);

  // Returned undisposed, as in GetAttribute, so releasing the variant is the caller's job.
  return result;
 }

 /**
  * @param lpVal
  * @param source
  * @return VariantEx
  */
 public VariantEx GetExtendedAttribute(String lpVal, short source) {
  // Adds a short source argument after the name; both overloads call member 16777311 and differ
  // only in argument count.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpVal), new VariantEx(source) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777311, COMObject.DISPATCH_METHOD, args,
    null, result);

  // Also returned undisposed; the caller releases it.
  return result;
 }

 /**
  * @param lpVal
  * @param value
  */
 public void SetExtendedAttribute(String lpVal, VariantEx value) {
  // The caller's VariantEx is passed as it is, after the name.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpVal), value };

  raisingInvoke(16777312, COMObject.DISPATCH_METHOD, args,
    null, null);

 }

 /**
  * @param lpVal
  * @return String
  */
 public String GetExtendedAttributeText(String lpVal) {
  // Extended attribute is chosen by name; the answer is its text form.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpVal) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777325, COMObject.DISPATCH_METHOD, args,
    null, result);
  // Read as a String, then the variant is released.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 /**
  * @param lpVal
  * @param value
  */
 public void SetExtendedAttributeText(String lpVal, String value) {
  // Name and text are both sent as String variants.
  VariantEx[] args = new VariantEx[] { new VariantEx(lpVal), new VariantEx(value) };

  raisingInvoke(16777326, COMObject.DISPATCH_METHOD, args,
    null, null);

 }

 /**
  * @return String
  */
 public String GetObjFullName() {
  // A null argument array means the method is invoked with no arguments.
  VariantEx[] args = null;

  VariantEx result = new VariantEx();
  raisingInvoke(16777278, COMObject.DISPATCH_METHOD, args, null, result);
  // The full name is read as a String.
  String retVal = result.getString();

  result.dispose();
  return retVal;
 }

 public void Delete() {
  // Sends no arguments and requests no result, so nothing is returned to the caller.
  raisingInvoke(16777280, COMObject.DISPATCH_METHOD, null, null, null);
 }

 /**
  * @return boolean
  */
 public boolean IsDeleted() {
  // No arguments; the answer comes only through the result slot.
  VariantEx[] args = null;

  VariantEx result = new VariantEx();
  raisingInvoke(16777281, COMObject.DISPATCH_METHOD, args, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @return boolean
  */
 public boolean IsDeleting() {
  // No arguments, separate member from IsDeleted.
  VariantEx[] args = null;

  VariantEx result = new VariantEx();
  raisingInvoke(16777313, COMObject.DISPATCH_METHOD, args, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @param kind
  * @return ObjectBag
  */
 public ObjectBag GetChildColl(int kind) {
  // The child collection is chosen by an int kind.
  VariantEx[] args = new VariantEx[] { new VariantEx(kind) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777284, COMObject.DISPATCH_METHOD, args, null, result);
  // Wrapped in ObjectBag like GetCollection.
  ObjectBag retVal = new ObjectBag(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * @return BaseObject
  */
 public BaseObject _GetPackage() {
  // A method call distinct from the Package property read by GetPackage: different member ID, same
  // BaseObject wrapping.
  VariantEx[] args = null;

  VariantEx result = new VariantEx();
  raisingInvoke(16777285, COMObject.DISPATCH_METHOD, args, null, result);
  // The result dispatch is wrapped before the variant is disposed.
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * @param addedKind
  * @return BaseObject
  */
 public BaseObject CreateObject(int addedKind) {
  // All four CreateObject overloads call member 16777289, each adding one more trailing argument;
  // this form sends only addedKind.
  VariantEx[] args = new VariantEx[] { new VariantEx(addedKind) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777289, COMObject.DISPATCH_METHOD, args, null, result);
  // The new object comes back as a dispatch wrapped in BaseObject.
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * @param addedKind
  * @param className
  * @return BaseObject
  */
 public BaseObject CreateObject(int addedKind, String className) {
  // Two arguments: kind and class name; visibleNow and relationship are not sent at all.
  VariantEx[] args = new VariantEx[] { new VariantEx(addedKind),
    new VariantEx(className) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777289, COMObject.DISPATCH_METHOD, args, null, result);
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * @param addedKind
  * @param className
  * @param visibleNow
  * @return BaseObject
  */
 public BaseObject CreateObject(int addedKind, String className, int visibleNow) {
  // Three arguments; visibleNow is an int here.
  VariantEx[] args = new VariantEx[] { new VariantEx(addedKind),
    new VariantEx(className), new VariantEx(visibleNow) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777289, COMObject.DISPATCH_METHOD, args, null, result);
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * @param addedKind
  * @param className
  * @param visibleNow
  * @param relationship
  * @return BaseObject
  */
 public BaseObject CreateObject(int addedKind, String className,
   int visibleNow, boolean relationship) {
  // Full four-argument form; relationship is a boolean here but an int in the matching
  // CanCreateObject overload.
  VariantEx[] args = new VariantEx[] { new VariantEx(addedKind),
    new VariantEx(className), new VariantEx(visibleNow),
    new VariantEx(relationship) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777289, COMObject.DISPATCH_METHOD, args, null, result);
  BaseObject retVal = new BaseObject(result.getDispatch());

  result.dispose();
  return retVal;
 }

 /**
  * @param addedKind
  * @param reason
  * @return boolean
  */
 public boolean CanCreateObject(int addedKind, String[] reason) {
  // Reason slot sits second, right after addedKind, in every CanCreateObject overload.
  VariantEx rasionV = new VariantEx(-1, (short) 16396);
  // Two arguments: kind and reason slot.
  VariantEx[] args = new VariantEx[] { new VariantEx(addedKind), rasionV };
  VariantEx result = new VariantEx();
  raisingInvoke(16777305, COMObject.DISPATCH_METHOD, args, null,
    result);
  // reason[0] receives the text when a non-null array is given, for example new String[1].
  if (reason != null)
   reason[0] = rasionV.getString();
  rasionV.dispose();
  boolean retVal = result.getBoolean();
  result.dispose();
  return retVal;
 }

 /**
  * @param addedKind
  * @param reason
  * @param className
  * @return boolean
  */
 public boolean CanCreateObject(int addedKind, String[] reason,
   String className) {
  // Same reason slot as the one-argument overload.
  VariantEx rasionV = new VariantEx(-1, (short) 16396);
  // The class name comes after the reason slot, matching the Java parameter order.
  VariantEx[] args = new VariantEx[] { new VariantEx(addedKind), rasionV,
    new VariantEx(className) };
  VariantEx result = new VariantEx();
  raisingInvoke(16777305, COMObject.DISPATCH_METHOD, args, null,
    result);
  // A null reason array skips the store; the slot is still disposed.
  if (reason != null)
   reason[0] = rasionV.getString();
  rasionV.dispose();
  boolean retVal = result.getBoolean();
  result.dispose();
  return retVal;
 }

 /**
  * @param addedKind
  * @param reason
  * @param className
  * @param relationship
  * @return boolean
  */
 public boolean CanCreateObject(int addedKind, String[] reason,
   String className, int relationship) {
  // Reason slot for the four-argument form.
  VariantEx rasionV = new VariantEx(-1, (short) 16396);
  // Order is kind, reason slot, class name, relationship; relationship is an int in this overload.
  VariantEx[] args = new VariantEx[] { new VariantEx(addedKind), rasionV,
    new VariantEx(className), new VariantEx(relationship) };
  VariantEx result = new VariantEx();
  raisingInvoke(16777305, COMObject.DISPATCH_METHOD, args, null,
    result);
  // The reason text is stored only when a non-null array is supplied.
  if (reason != null)
   reason[0] = rasionV.getString();
  rasionV.dispose();
  boolean retVal = result.getBoolean();
  result.dispose();
  return retVal;
 }

 /**
  * @param kind
  * @return boolean
  */
 public boolean IsKindOf(int kind) {
  // The kind to test is sent as an int.
  VariantEx[] args = new VariantEx[] { new VariantEx(kind) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777294, COMObject.DISPATCH_METHOD, args, null, result);
  // The answer is read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @return boolean
  */
 public boolean IsShortcut() {
  // No arguments; a plain yes/no query.
  VariantEx[] args = null;

  VariantEx result = new VariantEx();
  raisingInvoke(16777295, COMObject.DISPATCH_METHOD, args, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @return boolean
  */
 public boolean IsFolder() {
  // No arguments.
  VariantEx[] args = null;

  VariantEx result = new VariantEx();
  raisingInvoke(16777296, COMObject.DISPATCH_METHOD, args, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @return boolean
  */
 public boolean IsPackage() {
  // No arguments.
  VariantEx[] args = null;

  VariantEx result = new VariantEx();
  raisingInvoke(16777321, COMObject.DISPATCH_METHOD, args, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @return int
  */
 public int IsSymbol() {
  // No arguments.
  VariantEx[] args = null;

  VariantEx result = new VariantEx();
  raisingInvoke(16777297, COMObject.DISPATCH_METHOD, args, null, result);
  // Read with getInt, not getBoolean: this query returns an int, unlike the other Is methods.
  int retVal = result.getInt();

  result.dispose();
  return retVal;
 }

 /**
  * @param id
  * @return boolean
  */
 public boolean HasAttribute(String id) {
  // The attribute is named by id.
  VariantEx[] args = new VariantEx[] { new VariantEx(id) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777298, COMObject.DISPATCH_METHOD, args, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @param id
  * @return boolean
  */
 public boolean HasExtendedAttribute(String id) {
  // Name-only form; both overloads call member 16777308.
  VariantEx[] args = new VariantEx[] { new VariantEx(id) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777308, COMObject.DISPATCH_METHOD, args, null,
    result);
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @param id
  * @param status
  * @return boolean
  */
 public boolean HasExtendedAttribute(String id, short status) {
  // Adds a short status argument after the id.
  VariantEx[] args = new VariantEx[] { new VariantEx(id), new VariantEx(status) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777308, COMObject.DISPATCH_METHOD, args, null,
    result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @param coll_name
  * @return boolean
  */
 public boolean HasCollection(String coll_name) {
  // The collection is named by a String.
  VariantEx[] args = new VariantEx[] { new VariantEx(coll_name) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777299, COMObject.DISPATCH_METHOD, args, null, result);
  // Read as a boolean.
  boolean retVal = result.getBoolean();

  result.dispose();
  return retVal;
 }

 /**
  * @param id
  * @return VariantEx
  */
 public VariantEx GetAttributeDefault(String id) {
  // The attribute whose default is wanted is named by id.
  VariantEx[] args = new VariantEx[] { new VariantEx(id) };

  VariantEx result = new VariantEx();
  raisingInvoke(16777303, COMObject.DISPATCH_METHOD, args, null,
    result);
  // Returned undisposed like GetAttribute; the caller must release it.
  return result;
 }

 public void ShowPropertySheet() {
  // No arguments and no result slot.
  raisingInvoke(16777320, COMObject.DISPATCH_METHOD, null, null, null);
 }

}
