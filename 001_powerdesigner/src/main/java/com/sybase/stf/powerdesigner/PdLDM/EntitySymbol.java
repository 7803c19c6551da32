/*
 * Wraps one COM automation object as a typed Java class, sending each call through the
 * raisingInvoke method inherited from IDispatchEx. Each property has a getter and a setter. The
 * getter performs a property get with the property's dispatch id into a fresh VariantEx, converts
 * the result to a Java string, number, boolean, date or wrapper object, and disposes the variant.
 * The setter wraps the new value and performs a property put with no result. Methods use the call
 * kind with literal member ids and pass their arguments in a VariantEx array. Those with
 * out-parameters (a reason text or a collection) reserve an extra slot, read it back after the
 * call, then dispose it.
 */
package com.sybase.stf.powerdesigner.PdLDM;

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
 * Declares no instance fields of its own. Every call goes through the dispatch pointer handed to
 * the IDispatchEx base by one of the two constructors.
 */
public class EntitySymbol extends IDispatchEx {
	/**
	 * Parsed once, when the class loads, by COMObject.IIDFromString. It identifies the interface
	 * this wrapper stands for.
	 */
	public static final GUID IID	= COMObject.IIDFromString("{861C0AF7-9D42-430D-8EB8-9A6BAED342B1}"); 	// EntitySymbol Class Interface
	/**
	 * Same value as the first group of hex digits in IID, held as a plain int.
	 */
	public static int ClassId	= 0x861C0AF7;			// EntitySymbol

	// EntitySymbol Properties
	public static final int Parent				= 0x0100000A;	// Parent, 16777226L
	/**
	 * Each constant below is the member id that its Get/Set pair passes to raisingInvoke. The
	 * trailing comment repeats it in decimal. Changing a value retargets both accessors at once,
	 * so it must stay equal to the server's own id.
	 */
	public static final int ClassName			= 0x01000019;	// ClassName, 16777241L
	public static final int ObjectType			= 0x0100000C;	// ObjectType, 16777228L
	public static final int Folder				= 0x0100001B;	// Folder, 16777243L
	public static final int Package				= 0x01000080;	// Package, 16777344L
	public static final int ClassKind			= 0x0100004D;	// ClassKind, 16777293L
	public static final int ShortDescription	= 0x0100003F;	// ShortDescription, 16777279L
	public static final int ObjectLocation		= 0x01000063;	// ObjectLocation, 16777315L
	public static final int UOL					= 0x01000064;	// UOL, 16777316L
	public static final int IconPicture			= 0x01000067;	// IconPicture, 16777319L
	public static final int MetaClass			= 0x01000006;	// MetaClass, 16777222L
	/**
	 * Used by GetRect and SetRect, which carry the value as an ARect wrapper rather than as
	 * separate numbers.
	 */
	public static final int Rect				= 0x02010001;	// Rect, 33619969L
	public static final int Flags				= 0x02010012;	// Flags, 33619986L
	public static final int CreationDate		= 0x01000010;	// CreationDate, 16777232L
	public static final int ModificationDate	= 0x01000012;	// ModificationDate, 16777234L
	public static final int Diagram				= 0x020100BA;	// Diagram, 33620154L
	public static final int DisplayName			= 0x0100000B;	// DisplayName, 16777227L
	public static final int Name				= 0x01000002;	// Name, 16777218L
	public static final int Code				= 0x01000004;	// Code, 16777220L
	public static final int Position			= 0x02010013;	// Position, 33619987L
	public static final int Size				= 0x02010014;	// Size, 33619988L
	public static final int Hidden				= 0x02010016;	// Hidden, 33619990L
	public static final int Protected			= 0x02010017;	// Protected, 33619991L
	/**
	 * Height and Width are read and written as ints, while Size below is an APoint.
	 */
	public static final int Height				= 0x02001415;	// Height, 33559573L
	public static final int Width				= 0x02001416;	// Width, 33559574L
	public static final int RelatedPosition		= 0x02010100;	// RelatedPosition, 33620224L
	public static final int LineColor			= 0x02010019;	// LineColor, 33619993L
	public static final int DashStyle			= 0x0201001A;	// DashStyle, 33619994L
	public static final int LineWidth			= 0x0201001B;	// LineWidth, 33619995L
	public static final int Shadow				= 0x02010002;	// Shadow, 33619970L
	public static final int ShadowStyle			= 0x02010018;	// ShadowStyle, 33619992L
	public static final int ShadowColor			= 0x0201001D;	// ShadowColor, 33619997L
	public static final int Transparent			= 0x020100B5;	// Transparent, 33620149L
	public static final int FillColor			= 0x0201001C;	// FillColor, 33619996L
	public static final int BrushStyle			= 0x02010020;	// BrushStyle, 33620000L
	public static final int GradientFillMode	= 0x02010021;	// GradientFillMode, 33620001L
	public static final int GradientEndColor	= 0x020100B2;	// GradientEndColor, 33620146L
	public static final int PictureFillMode		= 0x020100B3;	// PictureFillMode, 33620147L
	public static final int AutoAdjustToText	= 0x02010009;	// AutoAdjustToText, 33619977L
	public static final int ManuallyResized		= 0x020100B9;	// ManuallyResized, 33620153L
	public static final int KeepAspect			= 0x020100B6;	// KeepAspect, 33620150L
	public static final int KeepCenter			= 0x020100B7;	// KeepCenter, 33620151L
	public static final int KeepSize			= 0x020100B8;	// KeepSize, 33620152L
	public static final int CustomPictureType	= 0x02010050;	// CustomPictureType, 33620048L
	public static final int CustomTextMode		= 0x02010051;	// CustomTextMode, 33620049L
	public static final int BackgroundPictureID	= 0x02010052;	// BackgroundPictureID, 33620050L
	public static final int CustomPictureID		= 0x02010053;	// CustomPictureID, 33620051L
	public static final int BackgroundPictureFile= 0x02010056;	// BackgroundPictureFile, 33620054L
	public static final int CustomPictureFile	= 0x02010057;	// CustomPictureFile, 33620055L
	public static final int CustomShapeType		= 0x02010058;	// CustomShapeType, 33620056L
	/**
	 * OutputLinkSymbols and InputLinkSymbols differ only in their last hex digit. Swapping them
	 * would silently exchange the two collections their accessors return.
	 */
	public static final int OutputLinkSymbols	= 0x0281000E;	// OutputLinkSymbols, 42008590L
	public static final int InputLinkSymbols	= 0x0281000F;	// InputLinkSymbols, 42008591L
	public static final int FontList			= 0x0201001E;	// FontList, 33619998L
	/**
	 * In expression position inside this class, the simple name Object means this int field, so
	 * raisingInvoke(Object, ...) passes this id. Type uses of Object still mean java.lang.Object.
	 * Package above behaves the same way.
	 */
	public static final int Object				= 0x02000469;	// Object, 33555561L
	/**
	 * ClonePredecessor and CloneSuccessor share their low digits and differ in the second byte.
	 * Both are read and written as ObjectCol collections.
	 */
	public static final int ClonePredecessor	= 0x0201000D;	// ClonePredecessor, 33619981L
	public static final int CloneSuccessor		= 0x0281000D;	// CloneSuccessor, 42008589L
	public static final int SubObjects			= 0x02010099;	// SubObjects, 33620121L
	public static final int IconMode			= 0x02001494;	// IconMode, 33559700L
	public static final int SymbolContent		= 0x020100BB;	// SymbolContent, 33620155L
	public static final int SubSymbolsLayout	= 0x020100BC;	// SubSymbolsLayout, 33620156L
	public static final int SubSymbols			= 0x02010015;	// SubSymbols, 33619989L
	
	/**
	 * Wraps an existing IDispatch. The pointer goes to the base constructor unchanged.
	 */
	public EntitySymbol(IDispatch pDispatch) {
		super(pDispatch);
	}	
	
	/**
	 * Wraps an interface pointer given as a raw int address, handed to the base constructor
	 * unchanged.
	 */
	public EntitySymbol(int nAddress) {
		super(nAddress);
	}
	
	// Invoke kinds: 1 = method call, 2 = property get, 4 = property put; -3 names the value argument of a put
	public BaseObject GetParent() {
		VariantEx pResult = new VariantEx();
		// A property get sends no argument array and no named ids. pResult is the only output.
		raisingInvoke(Parent, 2, null, null, pResult);
		// getDispatch() is wrapped as returned. No null check is made here, so a BaseObject is
		// built whatever the server handed back.
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	/**
	 * Setter pattern used by every property. The value goes into a one-element array, and the put
	 * is sent with the named-argument id and no result variant.
	 */
	public void SetParent(BaseObject objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		// The result slot is null because a put returns nothing to read.
		raisingInvoke(Parent, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * String properties are read with getString. How an empty or non-string variant converts is
	 * left to VariantEx.
	 */
	public String GetClassName() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ClassName, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	/**
	 * The string is wrapped by the String overload of the VariantEx constructor before the put.
	 */
	public void SetClassName(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(ClassName, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Same string getter as ClassName, distinguished only by the ObjectType member id.
	 */
	public String GetObjectType() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ObjectType, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetObjectType(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(ObjectType, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Object-valued getter. The returned dispatch is wrapped in a BaseObject, just like Parent.
	 */
	public BaseObject GetFolder() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Folder, 2, null, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetFolder(BaseObject objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(Folder, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Reads the Package property by property get. The separate _GetPackage below reaches a package
	 * through a method call with a different id.
	 */
	public BaseObject GetPackage() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Package, 2, null, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetPackage(BaseObject objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(Package, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Read with getInt and returned as the server gives it, with no mapping to Java constants.
	 */
	public int GetClassKind() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ClassKind, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	/**
	 * The int overload of the VariantEx constructor is chosen because lValue is an int.
	 */
	public void SetClassKind(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(ClassKind, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * String getter through getString, like the other text properties.
	 */
	public String GetShortDescription() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ShortDescription, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetShortDescription(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(ShortDescription, 4, rgvarg, new int[]{-3}, null);
	}
	
	public String GetObjectLocation() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ObjectLocation, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetObjectLocation(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(ObjectLocation, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * String getter. The value is returned exactly as getString produces it.
	 */
	public String GetUOL() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(UOL, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetUOL(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(UOL, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Unlike the other object getters, the result is wrapped in a plain IDispatchEx and returned
	 * through the IDispatch type. Callers needing typed access wrap or cast it themselves.
	 */
	public IDispatch GetIconPicture() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(IconPicture, 2, null, null, pResult);
		IDispatch pResultIDispatch = new IDispatchEx(pResult.getDispatch());
		pResult.dispose();
		return pResultIDispatch;
	}
	/**
	 * Accepts any IDispatch. It is wrapped directly in a VariantEx, with no conversion to a
	 * project type.
	 */
	public void SetIconPicture(IDispatch pValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(pValue);
		raisingInvoke(IconPicture, 4, rgvarg, new int[]{-3}, null);
	}
	
	public BaseObject GetMetaClass() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(MetaClass, 2, null, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetMetaClass(BaseObject objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(MetaClass, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * The returned dispatch is wrapped as an ARect built from the live result before dispose.
	 */
	public ARect GetRect() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Rect, 2, null, null, pResult);
		ARect objResult = new ARect(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	/**
	 * The ARect is wrapped as a VariantEx object argument and put with the named-argument id.
	 */
	public void SetRect(ARect objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(Rect, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * The flag set comes back as one int from getInt. Individual bits are left to the caller.
	 */
	public int GetFlags() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Flags, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetFlags(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(Flags, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * VariantEx.getDate does the conversion from the variant's date form to java.util.Date.
	 */
	public Date GetCreationDate() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(CreationDate, 2, null, null, pResult);
		Date dateResult = pResult.getDate();
		pResult.dispose();
		return dateResult;
	}
	/**
	 * The Date overload of the VariantEx constructor carries the value to the server.
	 */
	public void SetCreationDate(Date dateValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(dateValue);
		raisingInvoke(CreationDate, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Same date handling as CreationDate, read through the ModificationDate member id.
	 */
	public Date GetModificationDate() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ModificationDate, 2, null, null, pResult);
		Date dateResult = pResult.getDate();
		pResult.dispose();
		return dateResult;
	}
	public void SetModificationDate(Date dateValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(dateValue);
		raisingInvoke(ModificationDate, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Wrapped as a BaseObject, not as a diagram-specific type.
	 */
	public BaseObject GetDiagram() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Diagram, 2, null, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetDiagram(BaseObject objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(Diagram, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Text getter for the DisplayName member. The Name and Code getters below are separate
	 * members, each with its own id.
	 */
	public String GetDisplayName() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(DisplayName, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetDisplayName(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(DisplayName, 4, rgvarg, new int[]{-3}, null);
	}
	
	public String GetName() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Name, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetName(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(Name, 4, rgvarg, new int[]{-3}, null);
	}
	
	public String GetCode() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Code, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetCode(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(Code, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Wrapped as an APoint built from the returned dispatch before the variant is disposed.
	 */
	public APoint GetPosition() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Position, 2, null, null, pResult);
		APoint objResult = new APoint(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetPosition(APoint objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(Position, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Typed as APoint, the same wrapper as Position. Only the member id differs.
	 */
	public APoint GetSize() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Size, 2, null, null, pResult);
		APoint objResult = new APoint(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetSize(APoint objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(Size, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Read with getBoolean. Conversion of the variant to a Java boolean is VariantEx's.
	 */
	public boolean GetHidden() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Hidden, 2, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	/**
	 * A boolean argument picks the boolean overload of the VariantEx constructor.
	 */
	public void SetHidden(boolean bValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bValue);
		raisingInvoke(Hidden, 4, rgvarg, new int[]{-3}, null);
	}
	
	public boolean GetProtected() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Protected, 2, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	public void SetProtected(boolean bValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bValue);
		raisingInvoke(Protected, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Returned as an int, independent of the APoint returned by GetSize.
	 */
	public int GetHeight() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Height, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetHeight(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(Height, 4, rgvarg, new int[]{-3}, null);
	}
	
	public int GetWidth() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Width, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetWidth(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(Width, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Another APoint-typed property, sent and read exactly like Position.
	 */
	public APoint GetRelatedPosition() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(RelatedPosition, 2, null, null, pResult);
		APoint objResult = new APoint(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetRelatedPosition(APoint objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(RelatedPosition, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * The colour is one int from getInt. Any packing of its channels is left to the caller.
	 */
	public int GetLineColor() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(LineColor, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetLineColor(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(LineColor, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Read with getShort, so the value is a 16-bit short. Callers passing an int literal to
	 * SetDashStyle need a cast.
	 */
	public short GetDashStyle() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(DashStyle, 2, null, null, pResult);
		short iResult = pResult.getShort();
		pResult.dispose();
		return iResult;
	}
	/**
	 * The short parameter selects the short overload of the VariantEx constructor, not the int
	 * one.
	 */
	public void SetDashStyle(short iValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(iValue);
		raisingInvoke(DashStyle, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Short-typed like DashStyle, through getShort and the short constructor.
	 */
	public short GetLineWidth() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(LineWidth, 2, null, null, pResult);
		short iResult = pResult.getShort();
		pResult.dispose();
		return iResult;
	}
	public void SetLineWidth(short iValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(iValue);
		raisingInvoke(LineWidth, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Boolean on/off value. ShadowStyle and ShadowColor below are read separately.
	 */
	public boolean GetShadow() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Shadow, 2, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	public void SetShadow(boolean bValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bValue);
		raisingInvoke(Shadow, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Short-typed. Values outside the short range cannot be sent through this setter.
	 */
	public short GetShadowStyle() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ShadowStyle, 2, null, null, pResult);
		short iResult = pResult.getShort();
		pResult.dispose();
		return iResult;
	}
	public void SetShadowStyle(short iValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(iValue);
		raisingInvoke(ShadowStyle, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Int colour, like LineColor and FillColor.
	 */
	public int GetShadowColor() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ShadowColor, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetShadowColor(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(ShadowColor, 4, rgvarg, new int[]{-3}, null);
	}
	
	public boolean GetTransparent() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Transparent, 2, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	public void SetTransparent(boolean bValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bValue);
		raisingInvoke(Transparent, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Int-typed fill colour. GradientEndColor below is a separate int member.
	 */
	public int GetFillColor() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(FillColor, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetFillColor(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(FillColor, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * The brush style is an int here, unlike the short-typed DashStyle and ShadowStyle.
	 */
	public int GetBrushStyle() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(BrushStyle, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetBrushStyle(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(BrushStyle, 4, rgvarg, new int[]{-3}, null);
	}
	
	public int GetGradientFillMode() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(GradientFillMode, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetGradientFillMode(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(GradientFillMode, 4, rgvarg, new int[]{-3}, null);
	}
	
	public int GetGradientEndColor() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(GradientEndColor, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetGradientEndColor(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(GradientEndColor, 4, rgvarg, new int[]{-3}, null);
	}
	
	public int GetPictureFillMode() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(PictureFillMode, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetPictureFillMode(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(PictureFillMode, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Each of the boolean layout members that follow uses the same getBoolean/boolean-constructor
	 * pair.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	public void SetAutoAdjustToText(boolean bValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bValue);
		raisingInvoke(AutoAdjustToText, 4, rgvarg, new int[]{-3}, null);
	}
	
	public boolean GetManuallyResized() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ManuallyResized, 2, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	public void SetManuallyResized(boolean bValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bValue);
		raisingInvoke(ManuallyResized, 4, rgvarg, new int[]{-3}, null);
	}
	
	public boolean GetKeepAspect() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(KeepAspect, 2, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	public void SetKeepAspect(boolean bValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bValue);
		raisingInvoke(KeepAspect, 4, rgvarg, new int[]{-3}, null);
	}
	
	public boolean GetKeepCenter() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(KeepCenter, 2, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	public void SetKeepCenter(boolean bValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bValue);
		raisingInvoke(KeepCenter, 4, rgvarg, new int[]{-3}, null);
	}
	
	public boolean GetKeepSize() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(KeepSize, 2, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	public void SetKeepSize(boolean bValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bValue);
		raisingInvoke(KeepSize, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Int-typed value read with getInt, like CustomTextMode and CustomShapeType.
	 */
	public int GetCustomPictureType() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(CustomPictureType, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetCustomPictureType(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(CustomPictureType, 4, rgvarg, new int[]{-3}, null);
	}
	
	public int GetCustomTextMode() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(CustomTextMode, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetCustomTextMode(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(CustomTextMode, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * The picture id is a string here, not an int.
	 */
	public String GetBackgroundPictureID() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetBackgroundPictureID(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(BackgroundPictureID, 4, rgvarg, new int[]{-3}, null);
	}
	
	public String GetCustomPictureID() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(CustomPictureID, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetCustomPictureID(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(CustomPictureID, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * The file reference is a plain string, passed through without path handling on this side.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetBackgroundPictureFile(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(BackgroundPictureFile, 4, rgvarg, new int[]{-3}, null);
	}
	
	public String GetCustomPictureFile() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetCustomPictureFile(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(CustomPictureFile, 4, rgvarg, new int[]{-3}, null);
	}
	
	public int GetCustomShapeType() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(CustomShapeType, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetCustomShapeType(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(CustomShapeType, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * The collection comes back as an ObjectCol wrapping the returned dispatch.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, null, null, pResult);
		ObjectCol objResult = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	/**
	 * Puts an ObjectCol through the object overload of the VariantEx constructor.
	 */
	public void SetOutputLinkSymbols(ObjectCol objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(OutputLinkSymbols, 4, rgvarg, new int[]{-3}, null);
	}
	
	public ObjectCol GetInputLinkSymbols() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, null, null, pResult);
		ObjectCol objResult = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetInputLinkSymbols(ObjectCol objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(InputLinkSymbols, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Font settings are read as a single string.
	 */
	public String GetFontList() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(FontList, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetFontList(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(FontList, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Uses the Object id field described at its declaration. The result is wrapped as a
	 * BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(Object, 2, null, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	
	public void SetObject(BaseObject objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(Object, 4, rgvarg, new int[]{-3}, null);
	}
	/**
	 * Typed as an ObjectCol, the same as CloneSuccessor, and read through its own id.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, null, null, pResult);
		ObjectCol objResult = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetClonePredecessor(ObjectCol objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(ClonePredecessor, 4, rgvarg, new int[]{-3}, null);
	}
	public ObjectCol GetCloneSuccessor() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, null, null, pResult);
		ObjectCol objResult = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetCloneSuccessor(ObjectCol objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(CloneSuccessor, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Read as a string, even though SubSymbols below is an ObjectCol.
	 */
	public String GetSubObjects() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(SubObjects, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetSubObjects(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(SubObjects, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Int-typed mode read with getInt.
	 */
	public int GetIconMode() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(IconMode, 2, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}
	public void SetIconMode(int lValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lValue);
		raisingInvoke(IconMode, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * String-typed, like SubSymbolsLayout below.
	 */
	public String GetSymbolContent() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(SymbolContent, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetSymbolContent(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(SymbolContent, 4, rgvarg, new int[]{-3}, null);
	}
	
	public String GetSubSymbolsLayout() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	public void SetSubSymbolsLayout(String strValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(strValue);
		raisingInvoke(SubSymbolsLayout, 4, rgvarg, new int[]{-3}, null);
	}
	
	/**
	 * Returned as an ObjectCol wrapping the server's collection dispatch.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(SubSymbols, 2, null, null, pResult);
		ObjectCol objResult = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	public void SetSubSymbols(ObjectCol objValue) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(objValue);
		raisingInvoke(SubSymbols, 4, rgvarg, new int[]{-3}, null);
	}
	
	// EntitySymbol Methods
	public VariantEx GetAttribute(String bstrName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrName);
		
		VariantEx pResult = new VariantEx();
		// Kind 1 is a method call. The member id is a literal here rather than a named constant.
		raisingInvoke(16777264, 1, rgvarg, null, pResult);
		return pResult;
	}
	
	/**
	 * varValue goes into the array as given, neither wrapped nor disposed here, and remains the
	 * caller's to dispose.
	 */
	public void SetAttribute(String bstrName, VariantEx varValue) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(bstrName);
		rgvarg[1] = varValue;
		
		// No result variant is passed, so whatever the call returns is not read.
		raisingInvoke(16777265, 1, rgvarg, null, null);
	}

	/**
	 * Named collection lookup. The result is wrapped as an ObjectBag before pResult is disposed.
	 */
	public ObjectBag GetCollection(String bstrName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrName);

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777266, 1, rgvarg, null, pResult);
		ObjectBag objResult = new ObjectBag(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	
	/**
	 * Out-parameter call. Slot 1 is a placeholder the server fills, and after the call its
	 * dispatch is wrapped into colRefs[0]. Passing null for colRefs discards the collection.
	 */
	public void GetCollectionByKind(int lKind, ObjectBag colRefs[]) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(lKind);

		// Every out slot in this class is built with these same constructor arguments, and each is
		// read back after the call.
		rgvarg[1] = new VariantEx(-1, (short) 16396);

		raisingInvoke(16777267, 1, rgvarg, null, null);

		// With a non-null colRefs the array needs at least one element. A zero-length array throws
		// ArrayIndexOutOfBoundsException here.
		if(null != colRefs) {
			colRefs[0] = new ObjectBag(rgvarg[1].getDispatch());
		}
		// The out slot is disposed whether or not colRefs was given. The wrap above must come
		// first.
		rgvarg[1].dispose();
	}

	/**
	 * Same member id as the two-argument form, with the boolean appended as a third argument. The
	 * out slot stays at index 1.
	 */
	public void GetCollectionByKind(int lKind, ObjectBag colRefs[], boolean bIncludeSubSubClasses) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(lKind);

		rgvarg[1] = new VariantEx(-1, (short) 16396);

		rgvarg[2] = new VariantEx(bIncludeSubSubClasses);

		// Three arguments go to member 16777267, against two in the other overload.
		raisingInvoke(16777267, 1, rgvarg, null, null);

		if(null != colRefs) {
			colRefs[0] = new ObjectBag(rgvarg[1].getDispatch());
		}
		rgvarg[1].dispose();
	}
	
	/**
	 * Answers by collection name with a boolean, without fetching the collection itself.
	 */
	public boolean IsCollectionEmpty(String bstrCollectionName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrCollectionName);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777314, 1, rgvarg, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	
	/**
	 * Three slots: the attribute name, the caller's value, and an out slot for the reason text.
	 * The boolean answer comes from pResult and the explanation from slot 2.
	 */
	public boolean CanSetAttribute(String bstrName, VariantEx varValue, String reason[]) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(bstrName);
		
		rgvarg[1] = varValue;
		
		// Out slot for the reason text, filled by the call.
		rgvarg[2] = new VariantEx(-1, (short) 16396); 

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777269, 1, rgvarg, null, pResult);

		// reason[0] is set only when the array is non-null. A zero-length array would throw.
		if(null != reason) {
			reason[0] = rgvarg[2].getString();
		}
		// Read before disposal, because once this runs the slot's text is gone.
		rgvarg[2].dispose();

		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * Same reason-out layout as CanSetAttribute, with the candidate object wrapped in slot 1.
	 */
	public boolean CanAddInColl(String bstrCollName, BaseObject pObject, String reason[]) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(bstrCollName);
		
		rgvarg[1] = new VariantEx(pObject);
		
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777270, 1, rgvarg, null, pResult);

		if(null != reason) {
			reason[0] = rgvarg[2].getString();
		}
		rgvarg[2].dispose();

		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	
	/**
	 * Mirror of CanAddInColl with its own member id. Argument order and reason handling are
	 * identical.
	 */
	public boolean CanRemoveInColl(String bstrCollName, BaseObject pObject, String reason[]) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(bstrCollName);
		
		rgvarg[1] = new VariantEx(pObject);
		
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777271, 1, rgvarg, null, pResult);

		if(null != reason) {
			// As in the other Can... methods, the reason is read only for a non-null array and
			// before disposal.
			reason[0] = rgvarg[2].getString();
		}
		rgvarg[2].dispose();

		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}
	
	/**
	 * Textual form of an attribute, through a member id distinct from GetAttribute, converted with
	 * getString and disposed.
	 */
	public String GetAttributeText(String bstrName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrName);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777276, 1, rgvarg, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}

	/**
	 * Name and text are both wrapped as strings. No result variant is passed.
	 */
	public void SetAttributeText(String bstrName, String bstrText) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(bstrName);
		rgvarg[1] = new VariantEx(bstrText);
		
		raisingInvoke(16777277, 1, rgvarg, null, null);
	}
	
	/**
	 * Returned undisposed, like GetAttribute, so the caller holds the VariantEx.
	 */
	public VariantEx GetExtendedAttribute(String bstrName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrName);

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777311, 1, rgvarg, null, pResult);
		return pResult;
	}

	/**
	 * Same member id 16777311 as the one-argument form. The language is sent as a short in slot 1.
	 */
	public VariantEx GetExtendedAttribute(String bstrName, short language) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(bstrName);
		rgvarg[1] = new VariantEx(language);

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777311, 1, rgvarg, null, pResult);
		return pResult;
	}
	
	/**
	 * varValue is passed as given and not disposed here, as in SetAttribute.
	 */
	public void SetExtendedAttribute(String bstrName, VariantEx varValue) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(bstrName);
		rgvarg[1] = varValue;

		raisingInvoke(16777312, 1, rgvarg, null, null);
	}
	
	/**
	 * Text form of an extended attribute, read with getString and then disposed.
	 */
	public String GetExtendedAttributeText(String bstrName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrName);

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777325, 1, rgvarg, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}
	
	/**
	 * Both arguments are strings. The call returns nothing that is read.
	 */
	public void SetExtendedAttributeText(String bstrName, String bstrText) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(bstrName);
		rgvarg[1] = new VariantEx(bstrText);

		raisingInvoke(16777326, 1, rgvarg, null, null);
	}
	
	/**
	 * Method call with no arguments. The full name comes back as a string.
	 */
	public String GetObjFullName() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777278, 1, null, null, pResult);
		String strResult = pResult.getString();
		pResult.dispose();
		return strResult;
	}

	/**
	 * Method call with neither arguments nor a result variant.
	 */
	public void Delete() {
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**
	 * Boolean state query through its own member id, with no arguments.
	 */
	public boolean IsDeleted() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777281, 1, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * Separate member id from IsDeleted, so the two are queried independently.
	 */
	public boolean IsDeleting() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777313, 1, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * The int index is the only argument. The result is wrapped as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int index) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(index);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777284, 1, rgvarg, null, pResult);
		ObjectBag objResult = new ObjectBag(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}
	
	/**
	 * Reaches the package through a method call with id 16777285, whereas GetPackage reads the
	 * Package property (0x01000080) by property get.
	 */
	public BaseObject _GetPackage() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777285, 1, null, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}

	/**
	 * All four overloads share member id 16777289 and differ only in how many trailing arguments
	 * they send: class id, collection name, index and add-in-collection flag, in that order.
	 */
	public BaseObject CreateObject(int lObjClassID) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(lObjClassID);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}

	/**
	 * Adds the creation collection name in slot 1. The later arguments are not sent.
	 */
	public BaseObject CreateObject(int lObjClassID, String bstrCreationCollectionName) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(lObjClassID);
		rgvarg[1] = new VariantEx(bstrCreationCollectionName);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}

	/**
	 * Adds the insertion index as an int in slot 2.
	 */
	public BaseObject CreateObject(int lObjClassID, String bstrCreationCollectionName, int lIndex) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(lObjClassID);
		rgvarg[1] = new VariantEx(bstrCreationCollectionName);
		rgvarg[2] = new VariantEx(lIndex);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}

	/**
	 * Full form. The boolean goes in slot 3 through the boolean VariantEx constructor.
	 */
	public BaseObject CreateObject(int lObjClassID, String bstrCreationCollectionName, int lIndex, boolean bAddInCollection) {
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(lObjClassID);
		rgvarg[1] = new VariantEx(bstrCreationCollectionName);
		rgvarg[2] = new VariantEx(lIndex);
		rgvarg[3] = new VariantEx(bAddInCollection);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777289, 1, rgvarg, null, pResult);
		BaseObject objResult = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return objResult;
	}

	/**
	 * The reason out slot sits at index 1, right after the class id, unlike the Can...InColl
	 * methods, where it comes last.
	 */
	public boolean CanCreateObject(int lObjClassID, String reason[]) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(lObjClassID);
		
		rgvarg[1] = new VariantEx(-1, (short) 16396);

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777305, 1, rgvarg, null, pResult);

		if(null != reason) {
			reason[0] = rgvarg[1].getString();
		}
		rgvarg[1].dispose();

		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * Collection name follows the reason slot at index 2, so the out slot keeps the same position
	 * in all three overloads.
	 */
	public boolean CanCreateObject(int lObjClassID, String reason[], String bstrCreationCollectionName) {
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(lObjClassID);

		rgvarg[1] = new VariantEx(-1, (short) 16396);

		rgvarg[2] = new VariantEx(bstrCreationCollectionName);

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777305, 1, rgvarg, null, pResult);

		if(null != reason) {
			reason[0] = rgvarg[1].getString();
		}
		rgvarg[1].dispose();

		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * iIndex is an int, so slot 3 uses the int overload of the VariantEx constructor.
	 */
	public boolean CanCreateObject(int lObjClassID, String reason[], String bstrCreationCollectionName, int iIndex) {
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(lObjClassID);

		rgvarg[1] = new VariantEx(-1, (short) 16396);
		
		rgvarg[2] = new VariantEx(bstrCreationCollectionName);

		rgvarg[3] = new VariantEx(iIndex);

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777305, 1, rgvarg, null, pResult);

		// Reason handling matches the shorter overloads: written only for a non-null array, then
		// the slot is disposed.
		if(null != reason) {
			reason[0] = rgvarg[1].getString();
		}
		rgvarg[1].dispose();

		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * The kind is sent as an int, and the boolean answer is read with getBoolean.
	 */
	public boolean IsKindOf(int kind) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(kind);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777294, 1, rgvarg, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * No-argument boolean query with its own member id.
	 */
	public boolean IsShortcut() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777295, 1, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * Boolean query through member id 16777296, with no arguments.
	 */
	public boolean IsFolder() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777296, 1, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * Boolean query through member id 16777321, with no arguments.
	 */
	public boolean IsPackage() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777321, 1, null, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * Returns the integer as read by getInt. No conversion to boolean is made, unlike the other
	 * Is... methods.
	 */
	public int IsSymbol() {
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777297, 1, null, null, pResult);
		int lResult = pResult.getInt();
		pResult.dispose();
		return lResult;
	}

	/**
	 * Checks by name with a boolean answer. No attribute value is fetched.
	 */
	public boolean HasAttribute(String bstrName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrName);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777298, 1, rgvarg, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * One-argument form of member 16777308. The overload below appends a short language value.
	 */
	public boolean HasExtendedAttribute(String bstrName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrName);

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777308, 1, rgvarg, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * Same member id as the name-only form, with the language in slot 1 as a short.
	 */
	public boolean HasExtendedAttribute(String bstrName, short language) {
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(bstrName);
		rgvarg[1] = new VariantEx(language);

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777308, 1, rgvarg, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * Boolean check by collection name, separate from IsCollectionEmpty.
	 */
	public boolean HasCollection(String bstrName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrName); 

		VariantEx pResult = new VariantEx();
		raisingInvoke(16777299, 1, rgvarg, null, pResult);
		boolean bResult = pResult.getBoolean();
		pResult.dispose();
		return bResult;
	}

	/**
	 * Returned undisposed, like GetAttribute, so disposal falls to the caller.
	 */
	public VariantEx GetAttributeDefault(String bstrName) {
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(bstrName);
		
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777303, 1, rgvarg, null, pResult);
		return pResult;
	}
	
	/**
	 * Method call with no arguments and no result variant.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
	}
}
