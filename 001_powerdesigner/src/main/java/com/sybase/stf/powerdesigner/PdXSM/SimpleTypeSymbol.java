/*
 * Wraps a COM automation object reached through IDispatch and exposes its properties and methods
 * as typed Java calls. Each call builds an array of VariantEx arguments, passes it to the
 * inherited raisingInvoke with a dispatch id and an invoke flag, then turns the result variant
 * into a Java value or a new wrapper object. Property accessors use the named constants below with
 * the get or put flag. The other methods use literal ids with the method flag, and several
 * overloads share one id, sending fewer trailing arguments. Out parameters travel as by-reference
 * variant slots that are read once the call has returned, and no instance state is declared beyond
 * what the superclass constructor receives.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Automation object for SimpleTypeSymbol
// Invoke flags: 1 = method, 2 = property get, 4 = property put; -3 is the named argument id of a property put.
public class SimpleTypeSymbol extends IDispatchEx {
	static public int ClassId = 1076121605;
	/**
	 * Interface GUID, parsed from its braced string form by SWT's COMObject.IIDFromString once,
	 * when the class is initialized.
	 */
	static public final GUID IID = COMObject.IIDFromString("{40245005-D7DA-41DC-8056-6199DCA3A7D8}");

	// Property dispatch identifiers
	static public final int Parent = 16777226;
	/**
	 * Each id in this block is paired with a Get and a Set method: the getter sends it with the
	 * get flag and no arguments, and the setter sends it with the put flag and one argument.
	 */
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
	 * Rect is exchanged as an ARect wrapper around a dispatch pointer, not as separate numbers.
	 */
	static public final int Rect = 33619969;
	/**
	 * Flags is carried as a plain int, and nothing in this class splits or interprets its bits.
	 */
	static public final int Flags = 33619986;
	static public final int CreationDate = 16777232;
	static public final int ModificationDate = 16777234;
	static public final int Diagram = 33620154;
	static public final int DisplayName = 16777227;
	static public final int Name = 16777218;
	static public final int Code = 16777220;
	/**
	 * Position and Size both come back as APoint wrappers, so a size is read through the same
	 * point type as a position.
	 */
	static public final int Position = 33619987;
	static public final int Size = 33619988;
	static public final int Hidden = 33619990;
	static public final int Protected = 33619991;
	/**
	 * Height and Width are plain ints, read with getInt, and are separate from the APoint that
	 * GetSize returns.
	 */
	static public final int Height = 33559573;
	static public final int Width = 33559574;
	static public final int RelatedPosition = 33620224;
	static public final int LineColor = 33619993;
	/**
	 * DashStyle, LineWidth and ShadowStyle use short on both getter and setter, so an int literal
	 * must be cast to short before it is passed.
	 */
	static public final int DashStyle = 33619994;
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
	 * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor and CloneSuccessor are all read and
	 * written as ObjectCol collection wrappers.
	 */
	static public final int OutputLinkSymbols = 42008590;
	static public final int InputLinkSymbols = 42008591;
	static public final int FontList = 33619998;
	static public final int Object = 33555561;
	static public final int ClonePredecessor = 33619981;
	static public final int CloneSuccessor = 42008589;
	/**
	 * SubObjects is carried as a single String, not as a collection wrapper.
	 */
	static public final int SubObjects = 33620121;

	/**
	 * The raw pointer is passed straight to the IDispatchEx constructor. This class declares no
	 * instance fields, so every later invoke works on whatever the superclass set up from it.
	 */
	public SimpleTypeSymbol(int pIDispatch) {
		super(pIDispatch);
	}

	/**
	 * Same as the int form, but starts from an existing SWT IDispatch instead of a raw pointer.
	 */
	public SimpleTypeSymbol(IDispatch pIDispatch) {
		super(pIDispatch);
	}

	/**
	 * Object-valued getters follow this pattern. The get is sent with no arguments, a fresh
	 * VariantEx receives the result, and its dispatch pointer is wrapped in a new BaseObject. The
	 * variant is disposed only after the wrapper has been built from it.
	 */
	public BaseObject GetParent() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Parent, 2, pArg, null, pVariantEx);
		// A new wrapper is made on every call, so two reads of the same property give two distinct
		// Java objects, and == between them is false.
		BaseObject pObject = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return pObject;
	}

	/**
	 * Setters follow this pattern: one value wrapped in a VariantEx, the put flag, a one-entry
	 * named-id array, and null for the result because a put returns nothing to read.
	 */
	public void SetParent(BaseObject pPropVal) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pPropVal);
		raisingInvoke(SimpleTypeSymbol.Parent, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * String getters copy the text out with getString before dispose. The returned String is an
	 * ordinary Java string that stays valid after the variant is released.
	 */
	public String GetClassName() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ClassName, 2, pArg, null, pVariantEx);
		String pRes = pVariantEx.getString();
		pVariantEx.dispose();
		return pRes;
	}

	public void SetClassName(String sName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(sName);
		raisingInvoke(SimpleTypeSymbol.ClassName, 4, pArg, new int[] { -3 }, null);
	}

	public String GetObjectType() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ObjectType, 2, pArg, null, pVariantEx);
		String psObjType = pVariantEx.getString();
		pVariantEx.dispose();
		return psObjType;
	}

	/**
	 * The type string is sent as given; no check against known types is made on the Java side.
	 */
	public void SetObjectType(String psObjType) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psObjType);
		raisingInvoke(SimpleTypeSymbol.ObjectType, 4, pArg, new int[] { -3 }, null);
	}

	public BaseObject GetFolder() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Folder, 2, pArg, null, pVariantEx);
		BaseObject pObject = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return pObject;
	}

	public void SetFolder(BaseObject ppFolder) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(ppFolder);
		raisingInvoke(SimpleTypeSymbol.Folder, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Reads the Package property with the get flag. _GetPackage further down reaches a package
	 * through a separate method id called with the method flag instead.
	 */
	public BaseObject GetPackage() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Package, 2, pArg, null, pVariantEx);
		BaseObject ppPackage = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppPackage;
	}

	public void SetPackage(BaseObject ppPackage) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(ppPackage);
		raisingInvoke(SimpleTypeSymbol.Package, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * The kind is returned exactly as getInt yields it, with no mapping to named values in this
	 * class.
	 */
	public int GetClassKind() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ClassKind, 2, pArg, null, pVariantEx);
		int piClassKind = pVariantEx.getInt();
		pVariantEx.dispose();
		return piClassKind;
	}

	/**
	 * Sends the int back through the same dispatch id with the put flag. Any rejection of the
	 * value happens inside raisingInvoke, not here.
	 */
	public void SetClassKind(int piClassKind) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(piClassKind);
		raisingInvoke(SimpleTypeSymbol.ClassKind, 4, pArg, new int[] { -3 }, null);
	}

	public String GetShortDescription() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ShortDescription, 2, pArg, null, pVariantEx);
		String psShortDescription = pVariantEx.getString();
		pVariantEx.dispose();
		return psShortDescription;
	}

	public void SetShortDescription(String psShortDescription) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psShortDescription);
		raisingInvoke(SimpleTypeSymbol.ShortDescription, 4, pArg, new int[] { -3 }, null);
	}

	public String GetObjectLocation() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ObjectLocation, 2, pArg, null, pVariantEx);
		String psObjectLocation = pVariantEx.getString();
		pVariantEx.dispose();
		return psObjectLocation;
	}

	public void SetObjectLocation(String psObjectLocation) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psObjectLocation);
		raisingInvoke(SimpleTypeSymbol.ObjectLocation, 4, pArg, new int[] { -3 }, null);
	}

	public String GetUOL() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.UOL, 2, pArg, null, pVariantEx);
		String psUOL = pVariantEx.getString();
		pVariantEx.dispose();
		return psUOL;
	}

	public void SetUOL(String psUOL) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psUOL);
		raisingInvoke(SimpleTypeSymbol.UOL, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * The picture is wrapped in a bare IDispatchEx and returned under the IDispatch type, so
	 * callers see only the IDispatch interface unless they cast.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.IconPicture, 2, pArg, null, pVariantEx);
		IDispatchEx pPicture = new IDispatchEx(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return pPicture;
	}

	/**
	 * Accepts any IDispatch and wraps it in a VariantEx as is, without checking what kind of
	 * object it points to.
	 */
	public void SetIconPicture(IDispatch pPicture) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pPicture);
		raisingInvoke(SimpleTypeSymbol.IconPicture, 4, pArg, new int[] { -3 }, null);
	}

	public BaseObject GetMetaClass() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.MetaClass, 2, pArg, null, pVariantEx);
		BaseObject ppMetaClass = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppMetaClass;
	}

	public void SetMetaClass(BaseObject ppMetaClass) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(ppMetaClass);
		raisingInvoke(SimpleTypeSymbol.MetaClass, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * The rectangle arrives as a dispatch pointer and each call wraps it in a new ARect.
	 */
	public ARect GetRect() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Rect, 2, pArg, null, pVariantEx);
		ARect pRect = new ARect(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return pRect;
	}

	/**
	 * The ARect wrapper itself becomes the argument variant, so the whole rectangle is assigned in
	 * one put.
	 */
	public void SetRect(ARect pRect) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pRect);
		raisingInvoke(SimpleTypeSymbol.Rect, 4, pArg, new int[] { -3 }, null);
	}

	public int GetFlags() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Flags, 2, pArg, null, pVariantEx);
		int pFlags = pVariantEx.getInt();
		pVariantEx.dispose();
		return pFlags;
	}

	public void SetFlags(int pFlags) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pFlags);
		raisingInvoke(SimpleTypeSymbol.Flags, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * getDate converts the variant's date into a java.util.Date before the variant is disposed, so
	 * the returned Date does not refer to the variant.
	 */
	public java.util.Date GetCreationDate() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.CreationDate, 2, pArg, null, pVariantEx);
		java.util.Date pdt = pVariantEx.getDate();
		pVariantEx.dispose();
		return pdt;
	}

	/**
	 * The Date is turned into a variant by the VariantEx(Date) constructor and sent with the put
	 * flag like any other property value.
	 */
	public void SetCreationDate(java.util.Date pdt) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pdt);
		raisingInvoke(SimpleTypeSymbol.CreationDate, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Same read path as GetCreationDate, but with the ModificationDate id.
	 */
	public java.util.Date GetModificationDate() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ModificationDate, 2, pArg, null, pVariantEx);
		java.util.Date pdt = pVariantEx.getDate();
		pVariantEx.dispose();
		return pdt;
	}

	public void SetModificationDate(java.util.Date pdt) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pdt);
		raisingInvoke(SimpleTypeSymbol.ModificationDate, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * The diagram comes back as a generic BaseObject; callers that need a more specific wrapper
	 * must build it from that object's dispatch.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Diagram, 2, pArg, null, pVariantEx);
		BaseObject ppDiagram = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppDiagram;
	}

	public void SetDiagram(BaseObject ppDiagram) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(ppDiagram);
		raisingInvoke(SimpleTypeSymbol.Diagram, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * DisplayName, Name and Code are three separate string properties with distinct ids, so
	 * setting one sends nothing for the others.
	 */
	public String GetDisplayName() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.DisplayName, 2, pArg, null, pVariantEx);
		String psDisplayName = pVariantEx.getString();
		pVariantEx.dispose();
		return psDisplayName;
	}

	public void SetDisplayName(String psDisplayName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psDisplayName);
		raisingInvoke(SimpleTypeSymbol.DisplayName, 4, pArg, new int[] { -3 }, null);
	}

	public String GetName() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Name, 2, pArg, null, pVariantEx);
		String psName = pVariantEx.getString();
		pVariantEx.dispose();
		return psName;
	}

	public void SetName(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		raisingInvoke(SimpleTypeSymbol.Name, 4, pArg, new int[] { -3 }, null);
	}

	public String GetCode() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Code, 2, pArg, null, pVariantEx);
		String psCode = pVariantEx.getString();
		pVariantEx.dispose();
		return psCode;
	}

	public void SetCode(String psCode) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psCode);
		raisingInvoke(SimpleTypeSymbol.Code, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Each call builds a fresh APoint over the returned dispatch. To move the symbol, pass a point
	 * to SetPosition rather than only changing the returned wrapper.
	 */
	public APoint GetPosition() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Position, 2, pArg, null, pVariantEx);
		APoint ppPoint = new APoint(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppPoint;
	}

	public void SetPosition(APoint ppPoint) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(ppPoint);
		raisingInvoke(SimpleTypeSymbol.Position, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Returns the size as an APoint built the same way as GetPosition, only with the Size id.
	 */
	public APoint GetSize() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Size, 2, pArg, null, pVariantEx);
		APoint ppPoint = new APoint(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppPoint;
	}

	public void SetSize(APoint ppPoint) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(ppPoint);
		raisingInvoke(SimpleTypeSymbol.Size, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Boolean getters read the result with getBoolean and copy it into a Java boolean before the
	 * variant is disposed.
	 */
	public boolean GetHidden() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Hidden, 2, pArg, null, pVariantEx);
		boolean pfHidden = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfHidden;
	}

	public void SetHidden(boolean pfHidden) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pfHidden);
		raisingInvoke(SimpleTypeSymbol.Hidden, 4, pArg, new int[] { -3 }, null);
	}

	public boolean GetProtected() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Protected, 2, pArg, null, pVariantEx);
		boolean pfProtected = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfProtected;
	}

	public void SetProtected(boolean pfProtected) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pfProtected);
		raisingInvoke(SimpleTypeSymbol.Protected, 4, pArg, new int[] { -3 }, null);
	}

	public int GetHeight() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Height, 2, pArg, null, pVariantEx);
		int plHeight = pVariantEx.getInt();
		pVariantEx.dispose();
		return plHeight;
	}

	public void SetHeight(int plHeight) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plHeight);
		raisingInvoke(SimpleTypeSymbol.Height, 4, pArg, new int[] { -3 }, null);
	}

	public int GetWidth() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Width, 2, pArg, null, pVariantEx);
		int plWidth = pVariantEx.getInt();
		pVariantEx.dispose();
		return plWidth;
	}

	public void SetWidth(int plWidth) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plWidth);
		raisingInvoke(SimpleTypeSymbol.Width, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * RelatedPosition is a third point-valued property, read and written with the same APoint
	 * handling as Position and Size.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.RelatedPosition, 2, pArg, null, pVariantEx);
		APoint ppPoint = new APoint(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppPoint;
	}

	public void SetRelatedPosition(APoint ppPoint) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(ppPoint);
		raisingInvoke(SimpleTypeSymbol.RelatedPosition, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Colors are plain ints here. No channel split or conversion happens in this class, in either
	 * the getter or the setter.
	 */
	public int GetLineColor() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.LineColor, 2, pArg, null, pVariantEx);
		int plColor = pVariantEx.getInt();
		pVariantEx.dispose();
		return plColor;
	}

	public void SetLineColor(int plColor) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plColor);
		raisingInvoke(SimpleTypeSymbol.LineColor, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Read with getShort to match the short return type, so the value is not widened to int on the
	 * way out.
	 */
	public short GetDashStyle() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.DashStyle, 2, pArg, null, pVariantEx);
		short pnStyle = pVariantEx.getShort();
		pVariantEx.dispose();
		return pnStyle;
	}

	public void SetDashStyle(short pnStyle) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pnStyle);
		raisingInvoke(SimpleTypeSymbol.DashStyle, 4, pArg, new int[] { -3 }, null);
	}

	public short GetLineWidth() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.LineWidth, 2, pArg, null, pVariantEx);
		short pnWidth = pVariantEx.getShort();
		pVariantEx.dispose();
		return pnWidth;
	}

	public void SetLineWidth(short pnWidth) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pnWidth);
		raisingInvoke(SimpleTypeSymbol.LineWidth, 4, pArg, new int[] { -3 }, null);
	}

	public boolean GetShadow() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Shadow, 2, pArg, null, pVariantEx);
		boolean pfShow = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfShow;
	}

	public void SetShadow(boolean pfShow) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pfShow);
		raisingInvoke(SimpleTypeSymbol.Shadow, 4, pArg, new int[] { -3 }, null);
	}

	public short GetShadowStyle() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ShadowStyle, 2, pArg, null, pVariantEx);
		short pnStyle = pVariantEx.getShort();
		pVariantEx.dispose();
		return pnStyle;
	}

	public void SetShadowStyle(short pnStyle) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pnStyle);
		raisingInvoke(SimpleTypeSymbol.ShadowStyle, 4, pArg, new int[] { -3 }, null);
	}

	public int GetShadowColor() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ShadowColor, 2, pArg, null, pVariantEx);
		int plColor = pVariantEx.getInt();
		pVariantEx.dispose();
		return plColor;
	}

	public void SetShadowColor(int plColor) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plColor);
		raisingInvoke(SimpleTypeSymbol.ShadowColor, 4, pArg, new int[] { -3 }, null);
	}

	public boolean GetTransparent() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Transparent, 2, pArg, null, pVariantEx);
		boolean pfOn = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfOn;
	}

	public void SetTransparent(boolean pfOn) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pfOn);
		raisingInvoke(SimpleTypeSymbol.Transparent, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Fill color uses the same plain-int handling as LineColor and ShadowColor.
	 */
	public int GetFillColor() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.FillColor, 2, pArg, null, pVariantEx);
		int plColor = pVariantEx.getInt();
		pVariantEx.dispose();
		return plColor;
	}

	public void SetFillColor(int plColor) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plColor);
		raisingInvoke(SimpleTypeSymbol.FillColor, 4, pArg, new int[] { -3 }, null);
	}

	public int GetBrushStyle() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.BrushStyle, 2, pArg, null, pVariantEx);
		int plStyle = pVariantEx.getInt();
		pVariantEx.dispose();
		return plStyle;
	}

	public void SetBrushStyle(int plStyle) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plStyle);
		raisingInvoke(SimpleTypeSymbol.BrushStyle, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Gradient and picture fill modes are plain ints passed through unchanged, and no range is
	 * enforced before a set.
	 */
	public int GetGradientFillMode() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.GradientFillMode, 2, pArg, null, pVariantEx);
		int plGradientFillMode = pVariantEx.getInt();
		pVariantEx.dispose();
		return plGradientFillMode;
	}

	public void SetGradientFillMode(int plGradientFillMode) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plGradientFillMode);
		raisingInvoke(SimpleTypeSymbol.GradientFillMode, 4, pArg, new int[] { -3 }, null);
	}

	public int GetGradientEndColor() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.GradientEndColor, 2, pArg, null, pVariantEx);
		int plColor = pVariantEx.getInt();
		pVariantEx.dispose();
		return plColor;
	}

	public void SetGradientEndColor(int plColor) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plColor);
		raisingInvoke(SimpleTypeSymbol.GradientEndColor, 4, pArg, new int[] { -3 }, null);
	}

	public int GetPictureFillMode() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.PictureFillMode, 2, pArg, null, pVariantEx);
		int plPictureFillMode = pVariantEx.getInt();
		pVariantEx.dispose();
		return plPictureFillMode;
	}

	public void SetPictureFillMode(int plPictureFillMode) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plPictureFillMode);
		raisingInvoke(SimpleTypeSymbol.PictureFillMode, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * AutoAdjustToText, ManuallyResized and the three Keep flags are independent boolean
	 * properties, each with its own id and its own get/put pair.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.AutoAdjustToText, 2, pArg, null, pVariantEx);
		boolean pOn = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pOn;
	}

	public void SetAutoAdjustToText(boolean pOn) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pOn);
		raisingInvoke(SimpleTypeSymbol.AutoAdjustToText, 4, pArg, new int[] { -3 }, null);
	}

	public boolean GetManuallyResized() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ManuallyResized, 2, pArg, null, pVariantEx);
		boolean pOn = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pOn;
	}

	public void SetManuallyResized(boolean pOn) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pOn);
		raisingInvoke(SimpleTypeSymbol.ManuallyResized, 4, pArg, new int[] { -3 }, null);
	}

	public boolean GetKeepAspect() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.KeepAspect, 2, pArg, null, pVariantEx);
		boolean pKeepAspect = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pKeepAspect;
	}

	public void SetKeepAspect(boolean pKeepAspect) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pKeepAspect);
		raisingInvoke(SimpleTypeSymbol.KeepAspect, 4, pArg, new int[] { -3 }, null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.KeepCenter, 2, pArg, null, pVariantEx);
		boolean pKeepCenter = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pKeepCenter;
	}

	public void SetKeepCenter(boolean pKeepCenter) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pKeepCenter);
		raisingInvoke(SimpleTypeSymbol.KeepCenter, 4, pArg, new int[] { -3 }, null);
	}

	public boolean GetKeepSize() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.KeepSize, 2, pArg, null, pVariantEx);
		boolean pKeepSize = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pKeepSize;
	}

	public void SetKeepSize(boolean pKeepSize) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pKeepSize);
		raisingInvoke(SimpleTypeSymbol.KeepSize, 4, pArg, new int[] { -3 }, null);
	}

	public int GetCustomPictureType() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.CustomPictureType, 2, pArg, null, pVariantEx);
		int plCustomPictureType = pVariantEx.getInt();
		pVariantEx.dispose();
		return plCustomPictureType;
	}

	public void SetCustomPictureType(int plCustomPictureType) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plCustomPictureType);
		raisingInvoke(SimpleTypeSymbol.CustomPictureType, 4, pArg, new int[] { -3 }, null);
	}

	public int GetCustomTextMode() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.CustomTextMode, 2, pArg, null, pVariantEx);
		int plCustomTextMode = pVariantEx.getInt();
		pVariantEx.dispose();
		return plCustomTextMode;
	}

	public void SetCustomTextMode(int plCustomTextMode) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(plCustomTextMode);
		raisingInvoke(SimpleTypeSymbol.CustomTextMode, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Picture ids and picture file names are separate string properties, background and custom
	 * each having one of both.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.BackgroundPictureID, 2, pArg, null, pVariantEx);
		String psBackgroundPictureID = pVariantEx.getString();
		pVariantEx.dispose();
		return psBackgroundPictureID;
	}

	public void SetBackgroundPictureID(String psBackgroundPictureID) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psBackgroundPictureID);
		raisingInvoke(SimpleTypeSymbol.BackgroundPictureID, 4, pArg, new int[] { -3 }, null);
	}

	public String GetCustomPictureID() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.CustomPictureID, 2, pArg, null, pVariantEx);
		String psCustomPictureID = pVariantEx.getString();
		pVariantEx.dispose();
		return psCustomPictureID;
	}

	public void SetCustomPictureID(String psCustomPictureID) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psCustomPictureID);
		raisingInvoke(SimpleTypeSymbol.CustomPictureID, 4, pArg, new int[] { -3 }, null);
	}

	public String GetBackgroundPictureFile() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.BackgroundPictureFile, 2, pArg, null, pVariantEx);
		String psBackgroundPictureFile = pVariantEx.getString();
		pVariantEx.dispose();
		return psBackgroundPictureFile;
	}

	public void SetBackgroundPictureFile(String psBackgroundPictureFile) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psBackgroundPictureFile);
		raisingInvoke(SimpleTypeSymbol.BackgroundPictureFile, 4, pArg, new int[] { -3 }, null);
	}

	public String GetCustomPictureFile() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.CustomPictureFile, 2, pArg, null, pVariantEx);
		String psCustomPictureFile = pVariantEx.getString();
		pVariantEx.dispose();
		return psCustomPictureFile;
	}

	public void SetCustomPictureFile(String psCustomPictureFile) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psCustomPictureFile);
		raisingInvoke(SimpleTypeSymbol.CustomPictureFile, 4, pArg, new int[] { -3 }, null);
	}

	public int GetCustomShapeType() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.CustomShapeType, 2, pArg, null, pVariantEx);
		int pShapeType = pVariantEx.getInt();
		pVariantEx.dispose();
		return pShapeType;
	}

	public void SetCustomShapeType(int pShapeType) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pShapeType);
		raisingInvoke(SimpleTypeSymbol.CustomShapeType, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Output and input link collections are read separately, and each read builds its own new
	 * ObjectCol wrapper.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.OutputLinkSymbols, 2, pArg, null, pVariantEx);
		ObjectCol pOutputLinkSymbols = new ObjectCol(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return pOutputLinkSymbols;
	}

	/**
	 * Assigns a whole ObjectCol in one put rather than adding items one at a time.
	 */
	public void SetOutputLinkSymbols(ObjectCol pOutputLinkSymbols) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pOutputLinkSymbols);
		raisingInvoke(SimpleTypeSymbol.OutputLinkSymbols, 4, pArg, new int[] { -3 }, null);
	}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.InputLinkSymbols, 2, pArg, null, pVariantEx);
		ObjectCol pInputLinkSymbols = new ObjectCol(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return pInputLinkSymbols;
	}

	public void SetInputLinkSymbols(ObjectCol pInputLinkSymbols) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pInputLinkSymbols);
		raisingInvoke(SimpleTypeSymbol.InputLinkSymbols, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * The font list comes back as one String, and any parsing into individual fonts is left to the
	 * caller.
	 */
	public String GetFontList() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.FontList, 2, pArg, null, pVariantEx);
		String psFontList = pVariantEx.getString();
		pVariantEx.dispose();
		return psFontList;
	}

	public void SetFontList(String psFontList) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psFontList);
		raisingInvoke(SimpleTypeSymbol.FontList, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Returns the Object property as a generic BaseObject wrapper built over the returned dispatch
	 * pointer.
	 */
	public BaseObject GetObject() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.Object, 2, pArg, null, pVariantEx);
		BaseObject ppObject = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppObject;
	}

	public void SetObject(BaseObject ppObject) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(ppObject);
		raisingInvoke(SimpleTypeSymbol.Object, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * The value is wrapped as an ObjectCol collection, the same as CloneSuccessor.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.ClonePredecessor, 2, pArg, null, pVariantEx);
		ObjectCol pClonePredecessor = new ObjectCol(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return pClonePredecessor;
	}

	public void SetClonePredecessor(ObjectCol pClonePredecessor) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pClonePredecessor);
		raisingInvoke(SimpleTypeSymbol.ClonePredecessor, 4, pArg, new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.CloneSuccessor, 2, pArg, null, pVariantEx);
		ObjectCol pCloneSuccessor = new ObjectCol(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return pCloneSuccessor;
	}

	public void SetCloneSuccessor(ObjectCol pCloneSuccessor) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pCloneSuccessor);
		raisingInvoke(SimpleTypeSymbol.CloneSuccessor, 4, pArg, new int[] { -3 }, null);
	}

	public String GetSubObjects() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(SimpleTypeSymbol.SubObjects, 2, pArg, null, pVariantEx);
		String pSubObjects = pVariantEx.getString();
		pVariantEx.dispose();
		return pSubObjects;
	}

	public void SetSubObjects(String pSubObjects) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(pSubObjects);
		raisingInvoke(SimpleTypeSymbol.SubObjects, 4, pArg, new int[] { -3 }, null);
	}

	/**
	 * Sends the attribute name as the single positional argument and returns the raw result
	 * variant. That variant is not disposed here, so releasing it is the caller's job once the
	 * value has been read.
	 */
	public VariantEx GetAttribute(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx ret = new VariantEx();
		// A literal method id with the method flag, not one of the property constants above.
		raisingInvoke(16777264, 1, pArg, null, ret);
		return ret;
	}

	/**
	 * Sends the name and the caller's variant as the two positional arguments. The variant is used
	 * as given and is neither copied nor disposed, so the caller still owns it afterwards.
	 */
	public void SetAttribute(String psName, VariantEx pVariantEx) {
		VariantEx[] pArg = new VariantEx[2];
		pArg[0] = new VariantEx(psName);
		pArg[1] = pVariantEx;
		raisingInvoke(16777265, 1, pArg, null, null);
		
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch in a new ObjectBag. The result
	 * variant is disposed after wrapping.
	 */
	public ObjectBag GetCollection(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777266, 1, pArg, null, pVariantEx);
		ObjectBag ppColl = new ObjectBag(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppColl;
	}

	/**
	 * The collection is handed back through ppColl[0], not as a return value. Pass a holder of at
	 * least one element, such as new ObjectBag[1], because an empty array throws
	 * ArrayIndexOutOfBoundsException when the result is stored.
	 */
	public void GetCollectionByKind(int piKind, ObjectBag[] ppColl) {
		VariantEx[] pArg = new VariantEx[2];
		pArg[0] = new VariantEx(piKind);
		// Same out slot as the three-argument overload: VT_BYREF | VT_VARIANT, filled by the callee. Without
		// the direct flag, the server decides its own default for that optional parameter.
		pArg[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, pArg, null, null);
		// Example: with ObjectBag[] h = new ObjectBag[1], GetCollectionByKind(k, h) leaves a new
		// wrapper in h[0], overwriting anything that was there.
		if (ppColl != null) ppColl[0] = new ObjectBag(pArg[1].getDispatch());
		pArg[1].dispose();
	}

	/**
	 * Adds the direct flag as the third positional argument. The out slot stays second, so the
	 * order of the three arguments must not change.
	 */
	public void GetCollectionByKind(int piKind, ObjectBag[] ppColl, boolean pfDirect) {
		VariantEx[] pArg = new VariantEx[3];
		// The second argument is an out slot: -1 with VARIANT type 16396 (VT_BYREF | VT_VARIANT) reserves room
		// for the collection the call writes back. It is read only after the invoke returns. It is
		// disposed even when the caller passed a null holder, so the returned collection is
		// released rather than kept.
		pArg[0] = new VariantEx(piKind);
		pArg[1] = new VariantEx(-1, (short) 16396);
		pArg[2] = new VariantEx(pfDirect);
		raisingInvoke(16777267, 1, pArg, null, null);
		if (ppColl != null) ppColl[0] = new ObjectBag(pArg[1].getDispatch());
		pArg[1].dispose();
	}

	/**
	 * Asks by collection name and returns the boolean from the result. No collection wrapper is
	 * created on the Java side.
	 */
	public boolean IsCollectionEmpty(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777314, 1, pArg, null, pVariantEx);
		boolean pRes = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pRes;
	}

	/**
	 * Sends the name, the caller's variant and a by-reference out slot. The boolean answer comes
	 * from the result variant and the message from the out slot.
	 */
	public boolean CanSetAttribute(String psName, VariantEx pVariantEx, String[] ppsErrMsg) {
		VariantEx[] pArg = new VariantEx[3];
		pArg[0] = new VariantEx(psName);
		pArg[1] = pVariantEx;
		pArg[2] = new VariantEx(-1, (short) 16396);
		VariantEx pVariantEx2 = new VariantEx();
		raisingInvoke(16777269, 1, pArg, null, pVariantEx2);
		// The message is copied only when a holder array is given, and that array needs length of
		// at least one. The out slot is disposed either way, before the boolean is read from the
		// separate result variant.
		if (ppsErrMsg != null) ppsErrMsg[0] = pArg[2].getString();
		pArg[2].dispose();
		boolean pRes = pVariantEx2.getBoolean();
		pVariantEx2.dispose();
		return pRes;
	}

	/**
	 * Same shape as CanSetAttribute, but the second argument is an object wrapped in a VariantEx.
	 * With msg = new String[1], msg[0] afterwards holds whatever string the callee wrote into the
	 * out slot, whether the answer is true or false.
	 */
	public boolean CanAddInColl(String psName, BaseObject pObject, String[] ppsErrMsg) {
		VariantEx[] pArg = new VariantEx[3];
		pArg[0] = new VariantEx(psName);
		pArg[1] = new VariantEx(pObject);
		pArg[2] = new VariantEx(-1, (short) 16396);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777270, 1, pArg, null, pVariantEx);
		if (ppsErrMsg != null) ppsErrMsg[0] = pArg[2].getString();
		pArg[2].dispose();
		boolean pRes = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pRes;
	}

	/**
	 * Mirrors CanAddInColl with its own method id. The collection name, the object and the out
	 * slot go in the same three positions.
	 */
	public boolean CanRemoveInColl(String psName, BaseObject pObject, String[] ppsErrMsg) {
		VariantEx[] pArg = new VariantEx[3];
		pArg[0] = new VariantEx(psName);
		pArg[1] = new VariantEx(pObject);
		pArg[2] = new VariantEx(-1, (short) 16396);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777271, 1, pArg, null, pVariantEx);
		if (ppsErrMsg != null) ppsErrMsg[0] = pArg[2].getString();
		pArg[2].dispose();
		boolean pRes = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pRes;
	}

	/**
	 * Text form of GetAttribute. The result is copied out as a String and the variant disposed, so
	 * unlike GetAttribute nothing is left for the caller to release.
	 */
	public String GetAttributeText(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777276, 1, pArg, null, pVariantEx);
		String psValue = pVariantEx.getString();
		pVariantEx.dispose();
		return psValue;
	}

	/**
	 * Both the name and the value are wrapped as string variants, and no result is requested.
	 */
	public void SetAttributeText(String psName, String psValue) {
		VariantEx[] pArg = new VariantEx[2];
		pArg[0] = new VariantEx(psName);
		pArg[1] = new VariantEx(psValue);
		raisingInvoke(16777277, 1, pArg, null, null);
		
	}

	/**
	 * Like GetAttribute, returns the undisposed result variant, so the caller must dispose it
	 * after reading.
	 */
	public VariantEx GetExtendedAttribute(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, pArg, null, ret);
		return ret;
	}

	/**
	 * Shares the method id of the one-argument form and adds a short as the second positional
	 * argument. The caller picks the overload by whether it passes that short.
	 */
	public VariantEx GetExtendedAttribute(String psName, short nVariant) {
		VariantEx[] pArg = new VariantEx[2];
		pArg[0] = new VariantEx(psName);
		pArg[1] = new VariantEx(nVariant);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, pArg, null, ret);
		return ret;
	}

	/**
	 * Passes the caller's variant unchanged as the value, leaving its ownership with the caller,
	 * in the same way as SetAttribute.
	 */
	public void SetExtendedAttribute(String psPath, VariantEx pVariantEx) {
		VariantEx[] pArg = new VariantEx[2];
		pArg[0] = new VariantEx(psPath);
		pArg[1] = pVariantEx;
		raisingInvoke(16777312, 1, pArg, null, null);
		
	}

	/**
	 * Returns a String copy and disposes the result. It uses a different method id from
	 * GetExtendedAttribute, which returns the variant itself.
	 */
	public String GetExtendedAttributeText(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777325, 1, pArg, null, pVariantEx);
		String psValue = pVariantEx.getString();
		pVariantEx.dispose();
		return psValue;
	}

	public void SetExtendedAttributeText(String psName, String psValue) {
		VariantEx[] pArg = new VariantEx[2];
		pArg[0] = new VariantEx(psName);
		pArg[1] = new VariantEx(psValue);
		raisingInvoke(16777326, 1, pArg, null, null);
		
	}

	/**
	 * Method-flag call with no arguments, whose string result is copied out before the variant is
	 * disposed.
	 */
	public String GetObjFullName() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777278, 1, pArg, null, pVariantEx);
		String psName = pVariantEx.getString();
		pVariantEx.dispose();
		return psName;
	}

	/**
	 * Sends no arguments and requests no result, so the call itself reports nothing back.
	 * IsDeleted and IsDeleting can be queried afterwards.
	 */
	public void Delete() {
		VariantEx[] pArg = null;
		raisingInvoke(16777280, 1, pArg, null, null);
		
	}

	public boolean IsDeleted() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777281, 1, pArg, null, pVariantEx);
		boolean pfDeleted = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfDeleted;
	}

	public boolean IsDeleting() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777313, 1, pArg, null, pVariantEx);
		boolean pfDeleting = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfDeleting;
	}

	/**
	 * Takes a kind number and returns the collection as a new ObjectBag, unlike
	 * GetCollectionByKind, which hands its result back through an out slot.
	 */
	public ObjectBag GetChildColl(int iKind) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(iKind);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777284, 1, pArg, null, pVariantEx);
		ObjectBag ppColl = new ObjectBag(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppColl;
	}

	/**
	 * Returns a new BaseObject from a method call with no arguments, rather than from the Package
	 * property get.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777285, 1, pArg, null, pVariantEx);
		BaseObject ppPackage = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppPackage;
	}

	/**
	 * Four overloads share this method id. Each sends only its own arguments, so the shorter forms
	 * leave the trailing ones out of the argument array.
	 */
	public BaseObject CreateObject(int piKind) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(piKind);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777289, 1, pArg, null, pVariantEx);
		BaseObject ppObject = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppObject;
	}

	public BaseObject CreateObject(int piKind, String psName) {
		VariantEx[] pArg = new VariantEx[2];
		pArg[0] = new VariantEx(piKind);
		pArg[1] = new VariantEx(psName);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777289, 1, pArg, null, pVariantEx);
		BaseObject ppObject = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppObject;
	}

	public BaseObject CreateObject(int piKind, String psName, int piPos) {
		VariantEx[] pArg = new VariantEx[3];
		pArg[0] = new VariantEx(piKind);
		pArg[1] = new VariantEx(psName);
		pArg[2] = new VariantEx(piPos);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777289, 1, pArg, null, pVariantEx);
		BaseObject ppObject = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppObject;
	}

	/**
	 * The fullest form sends kind, name, position and a boolean, in that order.
	 */
	public BaseObject CreateObject(int piKind, String psName, int piPos, boolean pLink) {
		VariantEx[] pArg = new VariantEx[4];
		pArg[0] = new VariantEx(piKind);
		pArg[1] = new VariantEx(psName);
		pArg[2] = new VariantEx(piPos);
		pArg[3] = new VariantEx(pLink);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777289, 1, pArg, null, pVariantEx);
		BaseObject ppObject = new BaseObject(pVariantEx.getDispatch());
		pVariantEx.dispose();
		return ppObject;
	}

	/**
	 * The error-message out slot is the second argument, ahead of the optional name and position,
	 * and every overload keeps it in that place.
	 */
	public boolean CanCreateObject(int piKind, String[] ppsErrMsg) {
		VariantEx[] pArg = new VariantEx[2];
		pArg[0] = new VariantEx(piKind);
		pArg[1] = new VariantEx(-1, (short) 16396);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777305, 1, pArg, null, pVariantEx);
		// Example: with String[] e = new String[1], CanCreateObject(k, e) returns the boolean and
		// leaves the out-slot text in e[0]. Passing null skips the copy, but the slot is still
		// disposed.
		if (ppsErrMsg != null) ppsErrMsg[0] = pArg[1].getString();
		pArg[1].dispose();
		boolean pRes = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pRes;
	}

	public boolean CanCreateObject(int piKind, String[] ppsErrMsg, String psName) {
		VariantEx[] pArg = new VariantEx[3];
		pArg[0] = new VariantEx(piKind);
		pArg[1] = new VariantEx(-1, (short) 16396);
		pArg[2] = new VariantEx(psName);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777305, 1, pArg, null, pVariantEx);
		if (ppsErrMsg != null) ppsErrMsg[0] = pArg[1].getString();
		pArg[1].dispose();
		boolean pRes = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pRes;
	}

	/**
	 * Adds the position after the name, so the argument order is kind, out slot, name, position.
	 */
	public boolean CanCreateObject(int piKind, String[] ppsErrMsg, String psName, int piPos) {
		VariantEx[] pArg = new VariantEx[4];
		pArg[0] = new VariantEx(piKind);
		pArg[1] = new VariantEx(-1, (short) 16396);
		pArg[2] = new VariantEx(psName);
		pArg[3] = new VariantEx(piPos);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777305, 1, pArg, null, pVariantEx);
		if (ppsErrMsg != null) ppsErrMsg[0] = pArg[1].getString();
		pArg[1].dispose();
		boolean pRes = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pRes;
	}

	/**
	 * Sends the kind as one int argument and returns the boolean read from the result.
	 */
	public boolean IsKindOf(int iKind) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(iKind);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777294, 1, pArg, null, pVariantEx);
		boolean pfIsKind = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfIsKind;
	}

	public boolean IsShortcut() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777295, 1, pArg, null, pVariantEx);
		boolean pfIsShortcut = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfIsShortcut;
	}

	public boolean IsFolder() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777296, 1, pArg, null, pVariantEx);
		boolean pfIsFolder = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfIsFolder;
	}

	public boolean IsPackage() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777321, 1, pArg, null, pVariantEx);
		boolean pfIsPackage = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfIsPackage;
	}

	/**
	 * Despite the Is prefix, reads the result with getInt and returns that int rather than a
	 * boolean.
	 */
	public int IsSymbol() {
		VariantEx[] pArg = null;
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777297, 1, pArg, null, pVariantEx);
		int pKind = pVariantEx.getInt();
		pVariantEx.dispose();
		return pKind;
	}

	/**
	 * Returns the boolean for the given attribute name; HasExtendedAttribute and HasCollection
	 * follow the same pattern with their own ids.
	 */
	public boolean HasAttribute(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777298, 1, pArg, null, pVariantEx);
		boolean pfData = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfData;
	}

	public boolean HasExtendedAttribute(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777308, 1, pArg, null, pVariantEx);
		boolean pfData = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfData;
	}

	/**
	 * Shares the method id of the one-argument form and sends the short as an added second
	 * argument.
	 */
	public boolean HasExtendedAttribute(String psName, short nVariant) {
		VariantEx[] pArg = new VariantEx[2];
		pArg[0] = new VariantEx(psName);
		pArg[1] = new VariantEx(nVariant);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777308, 1, pArg, null, pVariantEx);
		boolean pfData = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfData;
	}

	public boolean HasCollection(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx pVariantEx = new VariantEx();
		raisingInvoke(16777299, 1, pArg, null, pVariantEx);
		boolean pfData = pVariantEx.getBoolean();
		pVariantEx.dispose();
		return pfData;
	}

	/**
	 * Returns the raw result variant undisposed, as GetAttribute does, so the caller disposes it.
	 */
	public VariantEx GetAttributeDefault(String psName) {
		VariantEx[] pArg = new VariantEx[1];
		pArg[0] = new VariantEx(psName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777303, 1, pArg, null, ret);
		return ret;
	}

	/**
	 * Sends no arguments and requests no result, so the Java call returns as soon as raisingInvoke
	 * does.
	 */
	public void ShowPropertySheet() {
		VariantEx[] pArg = null;
		raisingInvoke(16777320, 1, pArg, null, null);
		
	}

}
