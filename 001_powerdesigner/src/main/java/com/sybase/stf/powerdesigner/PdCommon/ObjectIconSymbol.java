/*
 * Wraps one COM symbol object reached through IDispatch, so Java code can read and change its
 * properties and call its methods by dispatch id. Each property pair works the same way. The
 * getter invokes the property's id with flag 2 and no arguments into a fresh VariantEx, turns the
 * result into a Java value or wraps the returned dispatch pointer in a typed wrapper, and then
 * disposes the holder. The setter sends the value as its only argument with DISPATCH_PROPERTYPUT
 * and the named id DISPID_PROPERTYPUT. The methods after the properties pass literal ids with
 * DISPATCH_METHOD, and several return extra output through a by-reference slot that is read after
 * the call. The class declares no instance fields, so its only state is what the IDispatchEx base
 * keeps from the pointer or reference given to a constructor.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A Wrapped ObjectIconSymbol object.
 */

public class ObjectIconSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {
	/**
	 * Numeric id of the class; its hex digits match the first group of the IID string below.
	 */
	public static int   ClassId = 0xc2b02b35;
	/**
	 * Interface id, parsed once at class load by COMObject.IIDFromString from the braced string
	 * that follows.
	 */
	public static final GUID IID
		= COMObject.IIDFromString( "{C2B02B35-717E-11D1-925D-0060979A992A}" );
	// Property dispids
	public static final int Parent = 16777226;
	public static final int ClassName = 16777241;
	public static final int ObjectType = 16777228;
	public static final int Folder = 16777243;
	/**
	 * Inside this class, the simple name Package in an expression means this int, which is what
	 * GetPackage and SetPackage send.
	 */
	public static final int Package = 16777344;
	public static final int ClassKind = 16777293;
	public static final int ShortDescription = 16777279;
	public static final int ObjectLocation = 16777315;
	public static final int UOL = 16777316;
	public static final int IconPicture = 16777319;
	public static final int MetaClass = 16777222;
	/**
	 * Rect is read and written through the ARect wrapper; the ids from here on are all in use by
	 * accessors below.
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
	/**
	 * Size uses the same wrapper type as Position, APoint, in both directions.
	 */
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
	 * In expressions inside this class the simple name Object resolves to this int field, which
	 * GetObject and SetObject pass; in type positions it still names java.lang.Object.
	 */
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;

/**
 * Wraps a raw interface pointer value by handing it unchanged to the IDispatchEx base.
 */
public ObjectIconSymbol(int interfacePtr) {
	super(interfacePtr);
}

/**
 * Wraps an existing IDispatch reference through the base constructor; the other public methods
 * here run through raisingInvoke on the wrapped interface.
 */
public ObjectIconSymbol(IDispatch objRef) {
	super(objRef);
}

/**
 * Returns the parent as a new BaseObject built from the dispatch pointer in the result, so two
 * calls give two distinct wrappers even when the server returns the same object.
 */
public BaseObject GetParent() {
  // A null argument array means the property is read with no arguments.
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  // Getters pass the literal flag 2 where setters pass DISPATCH_PROPERTYPUT; the named-id array is
  // null and the result lands in pVarResult.
  raisingInvoke(Parent, 2,pDispParams,null,pVarResult);
  // The wrapper is built before dispose, so the dispatch pointer is taken while the holder is
  // still live; the holder is not touched after dispose.
  BaseObject returnValue = new BaseObject(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Sends the new parent as the single argument with no result holder; a property put names its
 * value argument DISPID_PROPERTYPUT, which is why that id is in the named array.
 */
public void SetParent(BaseObject pParent) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pParent);
  raisingInvoke(Parent, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the class name property as a String taken from the result with getString before the holder
 * is disposed.
 */
public String GetClassName() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ClassName, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the class name as a one-element String argument.
 */
public void SetClassName(String pClassName) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pClassName);
  raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the object type as a String with the same read-then-dispose order as the other string
 * getters.
 */
public String GetObjectType() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ObjectType, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the object type string as the one named put argument.
 */
public void SetObjectType(String pObjectType) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pObjectType);
  raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the folder as a new BaseObject around the returned dispatch pointer.
 */
public BaseObject GetFolder() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Folder, 2,pDispParams,null,pVarResult);
  BaseObject returnValue = new BaseObject(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the folder by sending the BaseObject wrapper as the put argument.
 */
public void SetFolder(BaseObject pFolder) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pFolder);
  raisingInvoke(Folder, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the property with id Package; this is distinct from _GetPackage, which reaches the server
 * as a method call under another id.
 */
public BaseObject GetPackage() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Package, 2,pDispParams,null,pVarResult);
  BaseObject returnValue = new BaseObject(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the package property with the wrapper passed as the only argument.
 */
public void SetPackage(BaseObject pPackage) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pPackage);
  raisingInvoke(Package, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the class kind as an int through getInt, taken before dispose.
 */
public int GetClassKind() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ClassKind, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Sends the kind as an int argument; the int overload of the VariantEx constructor is chosen
 * because the parameter is int.
 */
public void SetClassKind(int pClassKind) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pClassKind);
  raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the short description as a String.
 */
public String GetShortDescription() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ShortDescription, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the short description string.
 */
public void SetShortDescription(String pShortDescription) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pShortDescription);
  raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the object location as a String.
 */
public String GetObjectLocation() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ObjectLocation, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the object location string.
 */
public void SetObjectLocation(String pObjectLocation) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pObjectLocation);
  raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the UOL property as a String.
 */
public String GetUOL() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(UOL, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the UOL string unchanged as the put argument.
 */
public void SetUOL(String pUOL) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pUOL);
  raisingInvoke(UOL, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Declared to return IDispatch but builds a plain IDispatchEx around the returned pointer, so
 * callers get only the generic dispatch wrapper and must wrap it again for typed access.
 */
public IDispatch GetIconPicture() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(IconPicture, 2,pDispParams,null,pVarResult);
  // IDispatchEx is returned where IDispatch is declared, which compiles only because IDispatchEx
  // is an IDispatch subtype.
  IDispatchEx returnValue = new IDispatchEx(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Accepts any IDispatch and sends it as the put argument without checking what it points to.
 */
public void SetIconPicture(IDispatch pIconPicture) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pIconPicture);
  raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the meta class as a new BaseObject around the returned pointer.
 */
public BaseObject GetMetaClass() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(MetaClass, 2,pDispParams,null,pVarResult);
  BaseObject returnValue = new BaseObject(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the meta class with the BaseObject sent as the only argument.
 */
public void SetMetaClass(BaseObject pMetaClass) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pMetaClass);
  raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the rectangle as a new ARect around the returned dispatch pointer rather than as Java
 * coordinates.
 */
public ARect GetRect() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Rect, 2,pDispParams,null,pVarResult);
  ARect returnValue = new ARect(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the rectangle by sending the ARect wrapper itself.
 */
public void SetRect(ARect pRect) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pRect);
  raisingInvoke(Rect, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the flags as an int through getInt.
 */
public int GetFlags() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Flags, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the flags as one int argument.
 */
public void SetFlags(int pFlags) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pFlags);
  raisingInvoke(Flags, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the creation date, turned into a java.util.Date by VariantEx.getDate before the holder is
 * disposed.
 */
public Date GetCreationDate() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(CreationDate, 2,pDispParams,null,pVarResult);
  Date returnValue = pVarResult.getDate();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Sends the Date through the Date overload of the VariantEx constructor.
 */
public void SetCreationDate(Date pCreationDate) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pCreationDate);
  raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the modification date as a java.util.Date by the same path as GetCreationDate.
 */
public Date GetModificationDate() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ModificationDate, 2,pDispParams,null,pVarResult);
  Date returnValue = pVarResult.getDate();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the modification date as a Date argument.
 */
public void SetModificationDate(Date pModificationDate) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pModificationDate);
  raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the diagram as a new BaseObject wrapper.
 */
public BaseObject GetDiagram() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Diagram, 2,pDispParams,null,pVarResult);
  BaseObject returnValue = new BaseObject(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the diagram with the BaseObject wrapper as the argument.
 */
public void SetDiagram(BaseObject pDiagram) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pDiagram);
  raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the display name as a String.
 */
public String GetDisplayName() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(DisplayName, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the display name string.
 */
public void SetDisplayName(String pDisplayName) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pDisplayName);
  raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the name as a String.
 */
public String GetName() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Name, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the name string.
 */
public void SetName(String pName) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pName);
  raisingInvoke(Name, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the code as a String.
 */
public String GetCode() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Code, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the code string.
 */
public void SetCode(String pCode) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pCode);
  raisingInvoke(Code, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the position as a new APoint around the returned pointer.
 */
public APoint GetPosition() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Position, 2,pDispParams,null,pVarResult);
  APoint returnValue = new APoint(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the position by sending the APoint wrapper.
 */
public void SetPosition(APoint pPosition) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pPosition);
  raisingInvoke(Position, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the size through APoint, the same wrapper type the position uses.
 */
public APoint GetSize() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Size, 2,pDispParams,null,pVarResult);
  APoint returnValue = new APoint(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the size as an APoint argument.
 */
public void SetSize(APoint pSize) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pSize);
  raisingInvoke(Size, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the hidden state through getBoolean.
 */
public boolean GetHidden() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Hidden, 2,pDispParams,null,pVarResult);
  boolean returnValue = pVarResult.getBoolean();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Sends the boolean through the boolean overload of VariantEx.
 */
public void SetHidden(boolean pHidden) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pHidden);
  raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the protected state through getBoolean.
 */
public boolean GetProtected() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Protected, 2,pDispParams,null,pVarResult);
  boolean returnValue = pVarResult.getBoolean();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the protected state as a boolean argument.
 */
public void SetProtected(boolean pProtected) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pProtected);
  raisingInvoke(Protected, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the height as an int.
 */
public int GetHeight() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Height, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the height as an int argument.
 */
public void SetHeight(int pHeight) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pHeight);
  raisingInvoke(Height, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the width as an int.
 */
public int GetWidth() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Width, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the width as an int argument.
 */
public void SetWidth(int pWidth) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pWidth);
  raisingInvoke(Width, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the related position as a new APoint wrapper.
 */
public APoint GetRelatedPosition() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(RelatedPosition, 2,pDispParams,null,pVarResult);
  APoint returnValue = new APoint(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the related position as an APoint argument.
 */
public void SetRelatedPosition(APoint pRelatedPosition) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pRelatedPosition);
  raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the line color as an int.
 */
public int GetLineColor() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(LineColor, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the line color as an int argument.
 */
public void SetLineColor(int pLineColor) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pLineColor);
  raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the dash style through getShort, so the result is a 16-bit value unlike the int style
 * getters.
 */
public short GetDashStyle() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(DashStyle, 2,pDispParams,null,pVarResult);
  short returnValue = pVarResult.getShort();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Takes a short, so a call such as SetDashStyle(3) does not compile in Java and needs
 * SetDashStyle((short) 3); the short overload of VariantEx is then chosen.
 */
public void SetDashStyle(short pDashStyle) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pDashStyle);
  raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the line width as a short through getShort.
 */
public short GetLineWidth() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(LineWidth, 2,pDispParams,null,pVarResult);
  short returnValue = pVarResult.getShort();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the line width; callers must pass a short, as in SetDashStyle.
 */
public void SetLineWidth(short pLineWidth) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pLineWidth);
  raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the shadow state as a boolean.
 */
public boolean GetShadow() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Shadow, 2,pDispParams,null,pVarResult);
  boolean returnValue = pVarResult.getBoolean();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the shadow state as a boolean argument.
 */
public void SetShadow(boolean pShadow) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pShadow);
  raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the shadow style as a short.
 */
public short GetShadowStyle() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ShadowStyle, 2,pDispParams,null,pVarResult);
  short returnValue = pVarResult.getShort();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the shadow style as a short argument.
 */
public void SetShadowStyle(short pShadowStyle) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pShadowStyle);
  raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the shadow color as an int.
 */
public int GetShadowColor() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ShadowColor, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the shadow color as an int argument.
 */
public void SetShadowColor(int pShadowColor) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pShadowColor);
  raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the transparent state as a boolean.
 */
public boolean GetTransparent() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Transparent, 2,pDispParams,null,pVarResult);
  boolean returnValue = pVarResult.getBoolean();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the transparent state as a boolean argument.
 */
public void SetTransparent(boolean pTransparent) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pTransparent);
  raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the fill color as an int.
 */
public int GetFillColor() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(FillColor, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the fill color as an int argument.
 */
public void SetFillColor(int pFillColor) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pFillColor);
  raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the brush style as an int, unlike the short dash and shadow styles.
 */
public int GetBrushStyle() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(BrushStyle, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the brush style as an int argument.
 */
public void SetBrushStyle(int pBrushStyle) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pBrushStyle);
  raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the gradient fill mode as an int.
 */
public int GetGradientFillMode() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(GradientFillMode, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the gradient fill mode as an int argument.
 */
public void SetGradientFillMode(int pGradientFillMode) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pGradientFillMode);
  raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the gradient end color as an int.
 */
public int GetGradientEndColor() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(GradientEndColor, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the gradient end color as an int argument.
 */
public void SetGradientEndColor(int pGradientEndColor) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pGradientEndColor);
  raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the picture fill mode as an int.
 */
public int GetPictureFillMode() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(PictureFillMode, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the picture fill mode as an int argument.
 */
public void SetPictureFillMode(int pPictureFillMode) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pPictureFillMode);
  raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the auto-adjust state as a boolean.
 */
public boolean GetAutoAdjustToText() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(AutoAdjustToText, 2,pDispParams,null,pVarResult);
  boolean returnValue = pVarResult.getBoolean();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the auto-adjust state as a boolean argument.
 */
public void SetAutoAdjustToText(boolean pAutoAdjustToText) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pAutoAdjustToText);
  raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the manually resized state as a boolean.
 */
public boolean GetManuallyResized() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ManuallyResized, 2,pDispParams,null,pVarResult);
  boolean returnValue = pVarResult.getBoolean();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the manually resized state as a boolean argument.
 */
public void SetManuallyResized(boolean pManuallyResized) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pManuallyResized);
  raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the keep-aspect state as a boolean.
 */
public boolean GetKeepAspect() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(KeepAspect, 2,pDispParams,null,pVarResult);
  boolean returnValue = pVarResult.getBoolean();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the keep-aspect state as a boolean argument.
 */
public void SetKeepAspect(boolean pKeepAspect) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pKeepAspect);
  raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the keep-center state as a boolean.
 */
public boolean GetKeepCenter() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(KeepCenter, 2,pDispParams,null,pVarResult);
  boolean returnValue = pVarResult.getBoolean();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the keep-center state as a boolean argument.
 */
public void SetKeepCenter(boolean pKeepCenter) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pKeepCenter);
  raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the keep-size state as a boolean.
 */
public boolean GetKeepSize() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(KeepSize, 2,pDispParams,null,pVarResult);
  boolean returnValue = pVarResult.getBoolean();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the keep-size state as a boolean argument.
 */
public void SetKeepSize(boolean pKeepSize) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pKeepSize);
  raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the custom picture type as an int.
 */
public int GetCustomPictureType() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(CustomPictureType, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the custom picture type as an int argument.
 */
public void SetCustomPictureType(int pCustomPictureType) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pCustomPictureType);
  raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the custom text mode as an int.
 */
public int GetCustomTextMode() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(CustomTextMode, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the custom text mode as an int argument.
 */
public void SetCustomTextMode(int pCustomTextMode) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pCustomTextMode);
  raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the background picture id as a String, not a number.
 */
public String GetBackgroundPictureID() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(BackgroundPictureID, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the background picture id string.
 */
public void SetBackgroundPictureID(String pBackgroundPictureID) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pBackgroundPictureID);
  raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the custom picture id as a String.
 */
public String GetCustomPictureID() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(CustomPictureID, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the custom picture id string.
 */
public void SetCustomPictureID(String pCustomPictureID) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pCustomPictureID);
  raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the background picture file as a String.
 */
public String GetBackgroundPictureFile() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(BackgroundPictureFile, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the background picture file string.
 */
public void SetBackgroundPictureFile(String pBackgroundPictureFile) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pBackgroundPictureFile);
  raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the custom picture file as a String.
 */
public String GetCustomPictureFile() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(CustomPictureFile, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the custom picture file string.
 */
public void SetCustomPictureFile(String pCustomPictureFile) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pCustomPictureFile);
  raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the custom shape type as an int.
 */
public int GetCustomShapeType() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(CustomShapeType, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the custom shape type as an int argument.
 */
public void SetCustomShapeType(int pCustomShapeType) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pCustomShapeType);
  raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the output link symbols as a new ObjectCol around the returned collection pointer.
 */
public ObjectCol GetOutputLinkSymbols() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(OutputLinkSymbols, 2,pDispParams,null,pVarResult);
  ObjectCol returnValue = new ObjectCol(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the output link symbols by sending an ObjectCol wrapper as the put argument.
 */
public void SetOutputLinkSymbols(ObjectCol pOutputLinkSymbols) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pOutputLinkSymbols);
  raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the input link symbols as a new ObjectCol wrapper.
 */
public ObjectCol GetInputLinkSymbols() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(InputLinkSymbols, 2,pDispParams,null,pVarResult);
  ObjectCol returnValue = new ObjectCol(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the input link symbols as an ObjectCol argument.
 */
public void SetInputLinkSymbols(ObjectCol pInputLinkSymbols) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pInputLinkSymbols);
  raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the font list as one String.
 */
public String GetFontList() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(FontList, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the font list as one String argument.
 */
public void SetFontList(String pFontList) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pFontList);
  raisingInvoke(FontList, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Uses the int field Object as the dispatch id and wraps the returned pointer in a new BaseObject.
 */
public BaseObject GetObject() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(Object, 2,pDispParams,null,pVarResult);
  BaseObject returnValue = new BaseObject(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the Object property with the BaseObject wrapper as the argument.
 */
public void SetObject(BaseObject pObject) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pObject);
  raisingInvoke(Object, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the clone predecessor as an ObjectCol collection wrapper, not as a single object.
 */
public ObjectCol GetClonePredecessor() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(ClonePredecessor, 2,pDispParams,null,pVarResult);
  ObjectCol returnValue = new ObjectCol(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the clone predecessor as an ObjectCol argument.
 */
public void SetClonePredecessor(ObjectCol pClonePredecessor) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pClonePredecessor);
  raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the clone successor as an ObjectCol wrapper.
 */
public ObjectCol GetCloneSuccessor() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(CloneSuccessor, 2,pDispParams,null,pVarResult);
  ObjectCol returnValue = new ObjectCol(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the clone successor as an ObjectCol argument.
 */
public void SetCloneSuccessor(ObjectCol pCloneSuccessor) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pCloneSuccessor);
  raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the sub objects as a single String through getString rather than as a collection wrapper.
 */
public String GetSubObjects() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(SubObjects, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the sub objects as one String argument.
 */
public void SetSubObjects(String pSubObjects) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pSubObjects);
  raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the icon mode as an int.
 */
public int GetIconMode() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(IconMode, 2,pDispParams,null,pVarResult);
  int returnValue = pVarResult.getInt();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the icon mode as an int argument.
 */
public void SetIconMode(int pIconMode) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pIconMode);
  raisingInvoke(IconMode, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the symbol content as a String.
 */
public String GetSymbolContent() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(SymbolContent, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the symbol content string.
 */
public void SetSymbolContent(String pSymbolContent) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pSymbolContent);
  raisingInvoke(SymbolContent, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Reads the sub symbols layout as a String.
 */
public String GetSubSymbolsLayout() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(SubSymbolsLayout, 2,pDispParams,null,pVarResult);
  String returnValue = pVarResult.getString();
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the sub symbols layout string.
 */
public void SetSubSymbolsLayout(String pSubSymbolsLayout) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pSubSymbolsLayout);
  raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

/**
 * Returns the sub symbols as a new ObjectCol, unlike GetSubObjects, which returns a String.
 */
public ObjectCol GetSubSymbols() {
  VariantEx[] pDispParams = null;
  VariantEx pVarResult;

  pVarResult = new VariantEx();
  raisingInvoke(SubSymbols, 2,pDispParams,null,pVarResult);
  ObjectCol returnValue = new ObjectCol(pVarResult.getDispatch());
  pVarResult.dispose();
  return returnValue;
}

/**
 * Writes the sub symbols as an ObjectCol argument.
 */
public void SetSubSymbols(ObjectCol pSubSymbols) {
  VariantEx pDispParams[] = new VariantEx[1];
  pDispParams[0] = new VariantEx(pSubSymbols);
  raisingInvoke(SubSymbols, DISPATCH_PROPERTYPUT, pDispParams,
                new int[] { DISPID_PROPERTYPUT }, null);
}

	//Return Value
public VariantEx GetAttribute(String sAttrName)
{
	// Calls a method by literal id with the attribute name as its only argument, so any attribute
	// can be read by name, not only those with typed getters.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sAttrName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777264,DISPATCH_METHOD,pDispParams,null,pVarResult);
	// The result holder is returned without dispose, so the caller owns it and releases it; the
	// cast has no effect because pVarResult is already a VariantEx.
	return (VariantEx)pVarResult;
}

//void
public void SetAttribute(String sAttrName,VariantEx pVal_)
{
	// Sends the name, then the caller's value, in array order; the value holder is placed in the
	// array as given and is not disposed here, so it stays the caller's.
	VariantEx[] pDispParams = new VariantEx[2];
	pDispParams[0] = new VariantEx(sAttrName);
	pDispParams[1] = pVal_;
	raisingInvoke(16777265,DISPATCH_METHOD,pDispParams,null,null);

}

//Return Value
public ObjectBag GetCollection(String sCollName)
{
	// Passes a collection name and wraps the returned pointer in a new ObjectBag before the holder
	// is disposed.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sCollName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777266,DISPATCH_METHOD,pDispParams,null,pVarResult);
        ObjectBag returnObj = new ObjectBag(pVarResult.getDispatch());
        pVarResult.dispose();
	return (ObjectBag)returnObj;
}

//void
public void GetCollectionByKind(int nKind,ObjectBag[] theObj)
{
	// The bag comes back in the by-reference slot at index 1 rather than in a result holder, which
	// is why the invoke passes null for pVarResult.
	VariantEx[] pDispParams = new VariantEx[2];
	pDispParams[0] = new VariantEx(nKind);
	// Placeholder of VARIANT type 16396 (VT_BYREF | VT_VARIANT), filled by the server during the call; the
	// returned bag is read from this same slot afterwards, so it must stay at index 1.
	pDispParams[1] = new VariantEx(-1, (short) 16396); //for object
	raisingInvoke(16777267,DISPATCH_METHOD,pDispParams,null,null);
        // A null theObj skips only the read; the server call has already run and the slot is still
        // disposed. With new ObjectBag[1] the bag lands in element 0, while an empty array throws
        // ArrayIndexOutOfBoundsException after the call.
        if (theObj != null)
        {
          theObj[0] = new ObjectBag(pDispParams[1].getDispatch());
        }
                                                 
        // The slot is disposed after any read, and the read happens first, so theObj[0] is built
        // while the slot is live.
        pDispParams[1].dispose();
 	return;
}

//void
public void GetCollectionByKind(int nKind,ObjectBag[] theObj,boolean fRecursive)
{
	// Sends the same id as the two-argument form with fRecursive added as a third argument; the
	// out slot stays at index 1, so the read and dispose steps are unchanged.
	VariantEx[] pDispParams = new VariantEx[3];
	pDispParams[0] = new VariantEx(nKind);
	pDispParams[1] = new VariantEx(-1, (short) 16396);
	pDispParams[2] = new VariantEx(fRecursive);
	raisingInvoke(16777267,DISPATCH_METHOD,pDispParams,null,null);
	if (theObj != null){
		theObj[0] = new ObjectBag(pDispParams[1].getDispatch());
        }
                                                 
        pDispParams[1].dispose();
 	return;
}

//Return Value
public boolean IsCollectionEmpty(String sCollName)
{
	// Passes a collection name and returns the boolean result, read before the holder is disposed.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sCollName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777314,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public boolean CanSetAttribute(String sAttrName,VariantEx pVal_, String[] bstrMsg)
{
	// Returns the boolean result and reports the message text through the by-reference slot at
	// index 2; the caller's value holder goes in index 1 and is not disposed here.
	VariantEx[] pDispParams = new VariantEx[3];
	pDispParams[0] = new VariantEx(sAttrName);
	pDispParams[1] = pVal_;
	pDispParams[2] = new VariantEx(-1, (short) 16396); // for bstrmsg
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777269,DISPATCH_METHOD,pDispParams,null,pVarResult);
	// The message is copied into bstrMsg[0] only when an array is given, and before the slot is
	// disposed; with a null array the text is dropped.
	if (bstrMsg != null){
		bstrMsg[0] = pDispParams[2].getString();
        }
	
        pDispParams[2].dispose();
        // The boolean answer is read from the separate result holder after the message slot has
        // been disposed.
        boolean returnValue = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnValue;
}

//Return Value
public boolean CanAddInColl(String sCollName,BaseObject pObj,String[] bstrMsg)
{
	// Sends the collection name, a wrapper for the candidate object, and a message slot; the
	// answer is the boolean result and the text goes to bstrMsg[0] when an array is given.
	VariantEx[] pDispParams = new VariantEx[3];
	pDispParams[0] = new VariantEx(sCollName);
	pDispParams[1] = new VariantEx(pObj);
	pDispParams[2] = new VariantEx(-1, (short) 16396);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777270,DISPATCH_METHOD,pDispParams,null,pVarResult);
	if (bstrMsg != null){
		bstrMsg[0] = pDispParams[2].getString();
        }
        pDispParams[2].dispose();
        boolean returnValue = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnValue;
}

//Return Value
public boolean CanRemoveInColl(String sCollName,BaseObject pObj,String[] bstrMsg)
{
	// Same argument layout and message handling as CanAddInColl, under a different id.
	VariantEx[] pDispParams = new VariantEx[3];
	pDispParams[0] = new VariantEx(sCollName);
	pDispParams[1] = new VariantEx(pObj);
	pDispParams[2] = new VariantEx(-1, (short) 16396);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777271,DISPATCH_METHOD,pDispParams,null,pVarResult);
	if (bstrMsg != null){
            bstrMsg[0] = pDispParams[2].getString();
        }
        pDispParams[2].dispose();
        boolean returnValue = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnValue;
}

//Return Value
public String GetAttributeText(String sAttrName)
{
	// Passes an attribute name and returns the result as a String through getString.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sAttrName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777276,DISPATCH_METHOD,pDispParams,null,pVarResult);
        String returnVal = pVarResult.getString();
        pVarResult.dispose();
	return returnVal;
}

//void
public void SetAttributeText(String sAttrName,String sAttrText)
{
	// Sends the attribute name and text as two String arguments with no result holder.
	VariantEx[] pDispParams = new VariantEx[2];
	pDispParams[0] = new VariantEx(sAttrName);
	pDispParams[1] = new VariantEx(sAttrText);
	raisingInvoke(16777277,DISPATCH_METHOD,pDispParams,null,null);
	return;
}

//Return Value
public VariantEx GetExtendedAttribute(String sAttrName)
{
	// One-argument form; like GetAttribute, it hands back an undisposed holder that the caller
	// owns.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sAttrName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777311,DISPATCH_METHOD,pDispParams,null,pVarResult);
	return (VariantEx)pVarResult;
}

//Return Value
public VariantEx GetExtendedAttribute(String sAttrName,short iOrderID)
{
	// Sends the same id as the one-argument form with the short order id as a second argument; the
	// returned holder is the caller's to dispose.
	VariantEx[] pDispParams = new VariantEx[2];
	pDispParams[0] = new VariantEx(sAttrName);
	pDispParams[1] = new VariantEx(iOrderID);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777311,DISPATCH_METHOD,pDispParams,null,pVarResult);
	return (VariantEx)pVarResult;
}

//void
public void SetExtendedAttribute(String sAttrName,VariantEx pVal_)
{
	// Sends the name and the caller's value holder, which is used as given and not disposed here.
	VariantEx[] pDispParams = new VariantEx[2];
	pDispParams[0] = new VariantEx(sAttrName);
	pDispParams[1] = pVal_;
	raisingInvoke(16777312,DISPATCH_METHOD,pDispParams,null,null);
	return;
}

//Return Value
public String GetExtendedAttributeText(String sAttrName)
{
	// Returns the extended attribute as a String read before the holder is disposed.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sAttrName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777325,DISPATCH_METHOD,pDispParams,null,pVarResult);
        String returnVal = pVarResult.getString();
        pVarResult.dispose();
	return returnVal;
}

//void
public void SetExtendedAttributeText(String sAttrName,String sAttrText)
{
	// Sends the name and text as two String arguments.
	VariantEx[] pDispParams = new VariantEx[2];
	pDispParams[0] = new VariantEx(sAttrName);
	pDispParams[1] = new VariantEx(sAttrText);
	raisingInvoke(16777326,DISPATCH_METHOD,pDispParams,null,null);
	return;
}

//Return Value
public String GetObjFullName()
{
	// Calls with no arguments and returns the result as a String.
	VariantEx[] pDispParams = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777278,DISPATCH_METHOD,pDispParams,null,pVarResult);
        String returnVal = pVarResult.getString();
        pVarResult.dispose();
	return returnVal;
}

//void
public void Delete()
{
	// Calls with no arguments and asks for no result, so only raisingInvoke reports the outcome.
	VariantEx[] pDispParams = null;
	raisingInvoke(16777280,DISPATCH_METHOD,pDispParams,null,null);
	return;
}

//Return Value
public boolean IsDeleted()
{
	// Calls with no arguments and returns the boolean result.
	VariantEx[] pDispParams = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777281,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return  returnVal;
}

//Return Value
public boolean IsDeleting()
{
	// Calls with no arguments under another id and returns the boolean result.
	VariantEx[] pDispParams = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777313,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public ObjectBag GetChildColl(int nRole)
{
	// Passes an int role and wraps the returned pointer in a new ObjectBag.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(nRole);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777284,DISPATCH_METHOD,pDispParams,null,pVarResult);
        ObjectBag returnObj = new ObjectBag(pVarResult.getDispatch());
        pVarResult.dispose();
	return returnObj;
}

//Return Value
public BaseObject _GetPackage()
{
	// A method call under its own literal id, separate from the Package property read by
	// GetPackage; the result is wrapped in a new BaseObject.
	VariantEx[] pDispParams = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777285,DISPATCH_METHOD,pDispParams,null,pVarResult);
        BaseObject returnObj = new BaseObject(pVarResult.getDispatch());
        pVarResult.dispose();
	return returnObj;
}

//Return Value
public BaseObject CreateObject(int nKind)
{
	// Each CreateObject overload sends the same id and differs only in how many leading arguments
	// it fills, in the order kind, collection name, role, make flag; this form sends only the
	// kind.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(nKind);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777289,DISPATCH_METHOD,pDispParams,null,pVarResult);
        BaseObject returnObj = new BaseObject(pVarResult.getDispatch());
        pVarResult.dispose();
	return returnObj;
}

//Return Value
public BaseObject CreateObject(int nKind,String sCollName)
{
	// Adds the collection name as the second argument.
	VariantEx[] pDispParams = new VariantEx[2];
	pDispParams[0] = new VariantEx(nKind);
	pDispParams[1] = new VariantEx(sCollName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777289,DISPATCH_METHOD,pDispParams,null,pVarResult);
        BaseObject returnObj = new BaseObject(pVarResult.getDispatch());
        pVarResult.dispose();
	return returnObj;
}

//Return Value
public BaseObject CreateObject(int nKind,String sCollName,int RoleInCol)
{
	// Adds the int role as the third argument after the kind and the collection name.
	VariantEx[] pDispParams = new VariantEx[3];
	pDispParams[0] = new VariantEx(nKind);
	pDispParams[1] = new VariantEx(sCollName);
	pDispParams[2] = new VariantEx(RoleInCol);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777289,DISPATCH_METHOD,pDispParams,null,pVarResult);
        BaseObject returnObj = new BaseObject(pVarResult.getDispatch());
        pVarResult.dispose();
	return returnObj;
}

//Return Value
public BaseObject CreateObject(int nKind,String sCollName,int RoleInCol, boolean MakeObject)
{
	// Sends all four arguments; the returned pointer is wrapped in a new BaseObject, as in the
	// shorter forms.
	VariantEx[] pDispParams = new VariantEx[4];
	pDispParams[0] = new VariantEx(nKind);
	pDispParams[1] = new VariantEx(sCollName);
	pDispParams[2] = new VariantEx(RoleInCol);
	pDispParams[3] = new VariantEx(MakeObject);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777289,DISPATCH_METHOD,pDispParams,null,pVarResult);
        BaseObject returnObj = new BaseObject(pVarResult.getDispatch());
        pVarResult.dispose();
	return returnObj;
}

//Return Value
public boolean CanCreateObject(int Kind,String[] bstrMsg)
{
	// The message slot sits at index 1, right after the kind, which is why bstrMsg comes second in
	// the Java signature too.
	VariantEx[] pDispParams = new VariantEx[2];
	pDispParams[0] = new VariantEx(Kind);
	pDispParams[1] = new VariantEx(-1, (short) 16396);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777305,DISPATCH_METHOD,pDispParams,null,pVarResult);
	if (bstrMsg != null){
		bstrMsg[0] = pDispParams[1].getString();
        }
        pDispParams[1].dispose();
        boolean returnValue = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnValue;
}

//Return Value
public boolean CanCreateObject(int Kind,String[] bstrMsg,String sCollName)
{
	// The Java parameter order of kind, message, and collection name mirrors the argument array,
	// so the slot is still read from index 1.
	VariantEx[] pDispParams = new VariantEx[3];
	pDispParams[0] = new VariantEx(Kind);
	pDispParams[1] = new VariantEx(-1, (short) 16396);
	pDispParams[2] = new VariantEx(sCollName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777305,DISPATCH_METHOD,pDispParams,null,pVarResult);
	if (bstrMsg != null){
		bstrMsg[0] = pDispParams[1].getString();
        }
        pDispParams[1].dispose();
        boolean returnValue = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnValue;
}

//Return Value
public boolean CanCreateObject(int Kind,String[] bstrMsg,String sCollName,int RoleInCol)
{
	// Adds the role at index 3; the message read and the dispose order are the same as in the
	// shorter forms.
	VariantEx[] pDispParams = new VariantEx[4];
	pDispParams[0] = new VariantEx(Kind);
	pDispParams[1] = new VariantEx(-1, (short) 16396);
	pDispParams[2] = new VariantEx(sCollName);
	pDispParams[3] = new VariantEx(RoleInCol);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777305,DISPATCH_METHOD,pDispParams,null,pVarResult);
	if (bstrMsg != null){
		bstrMsg[0] = pDispParams[1].getString();
        }
        pDispParams[1].dispose();
        boolean returnValue = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnValue;
}

//Return Value
public boolean IsKindOf(int nMetaClassID)
{
	// Passes a meta class id as an int and returns the boolean result.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(nMetaClassID);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777294,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return  returnVal;
}

//Return Value
public boolean IsShortcut()
{
	// Calls with no arguments and returns the boolean result.
	VariantEx[] pDispParams = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777295,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public boolean IsFolder()
{
	// Calls with no arguments and returns the boolean result.
	VariantEx[] pDispParams = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777296,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public boolean IsPackage()
{
	// Calls with no arguments and returns the boolean result.
	VariantEx[] pDispParams = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777321,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public int IsSymbol()
{
	// Returns an int through getInt, not a boolean like the other Is methods, so callers compare
	// the number themselves.
	VariantEx[] pDispParams = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777297,DISPATCH_METHOD,pDispParams,null,pVarResult);
        int returnVal = pVarResult.getInt();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public boolean HasAttribute(String sAttrName)
{
	// Passes an attribute name and returns the boolean result.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sAttrName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777298,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public boolean HasExtendedAttribute(String sAttrName)
{
	// One-argument form with the name only; it shares its id with the overload below.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sAttrName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777308,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public boolean HasExtendedAttribute(String sAttrName,short iOrderID)
{
	// Adds the short order id as a second argument to the same id.
	VariantEx[] pDispParams = new VariantEx[2];
	pDispParams[0] = new VariantEx(sAttrName);
	pDispParams[1] = new VariantEx(iOrderID);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777308,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public boolean HasCollection(String sCollName)
{
	// Passes a collection name and returns the boolean result.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sCollName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777299,DISPATCH_METHOD,pDispParams,null,pVarResult);
        boolean returnVal = pVarResult.getBoolean();
        pVarResult.dispose();
	return returnVal;
}

//Return Value
public VariantEx GetAttributeDefault(String sAttrName)
{
	// Returns the holder undisposed, like GetAttribute, so the caller owns it.
	VariantEx[] pDispParams = new VariantEx[1];
	pDispParams[0] = new VariantEx(sAttrName);
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(16777303,DISPATCH_METHOD,pDispParams,null,pVarResult);
	return (VariantEx)pVarResult;
}

//void
public void ShowPropertySheet()
{
	// Calls with no arguments and requests no result, so nothing is read back after the invoke.
	VariantEx[] pDispParams = null;
	raisingInvoke(16777320,DISPATCH_METHOD,pDispParams,null,null);

        return;
}


}
