/*
 * Presents a COM automation object as a Java class with one typed call per remote property or
 * operation, so callers never build VARIANT arrays themselves. Every accessor and operation
 * funnels into the inherited raisingInvoke with a fixed dispatch ID and an invoke kind: 2
 * (property get) for getters, 4 (property put, with the named argument -3, DISPID_PROPERTYPUT) for
 * setters, and 1 (method call) for the operations that follow the properties. Most getters turn
 * the returned VariantEx into a Java value or wrap its dispatch pointer in a PdCommon wrapper,
 * then dispose it; those returning VariantEx hand it back undisposed. Out-parameters travel in
 * by-reference slots that are read back after the call. The class keeps no instance fields of its
 * own, so all state lives in the remote object reached through the superclass.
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

/**
 * Extends IDispatchEx, so the dispatch pointer and raisingInvoke come from the superclass. The
 * static constants describe the interface and its property IDs, while every method carries its own
 * literal ID.
 */
public class PackageSymbol
	extends
		com.sybase.stf.powerdesigner.com.IDispatchEx {
	/**
	 * Equals the first eight hex digits of the IID string on the next line.
	 */
	static public int ClassId = 0xE43A5106;
	/**
	 * Parsed once, at class initialisation, by COMObject.IIDFromString from the brace-wrapped text
	 * form of a GUID; it identifies the COM interface this wrapper is written against.
	 */
	static final public GUID IID = COMObject.IIDFromString("{E43A5106-4E65-4F21-8149-4E92AA44FBE4}");

	/**
	 * Dispatch IDs of the remote properties, one per getter/setter pair below. Each equals the
	 * literal that the matching accessor passes to raisingInvoke; for example, Parent and
	 * GetParent both use 0x100000A. The accessors do not read these fields, so editing a value
	 * here does not change the calls made through this class.
	 */
	static final public int Parent = 0x100000A;
	static final public int ClassName = 0x1000019;
	static final public int ObjectType = 0x100000C;
	static final public int Folder = 0x100001B;
	static final public int Package = 0x1000080;
	static final public int ClassKind = 0x100004D;
	static final public int ShortDescription = 0x100003F;
	static final public int ObjectLocation = 0x1000063;
	static final public int UOL = 0x1000064;
	static final public int IconPicture = 0x1000067;
	static final public int MetaClass = 0x1000006;
	static final public int Rect = 0x2010001;
	static final public int Flags = 0x2010012;
	static final public int CreationDate = 0x1000010;
	static final public int ModificationDate = 0x1000012;
	static final public int Diagram = 0x20100BA;
	static final public int DisplayName = 0x100000B;
	static final public int Name = 0x1000002;
	static final public int Code = 0x1000004;
	/**
	 * Position, Size and RelatedPosition all map to APoint accessors, while Height and Width below
	 * map to separate int accessors on their own IDs.
	 */
	static final public int Position = 0x2010013;
	static final public int Size = 0x2010014;
	static final public int Hidden = 0x2010016;
	static final public int Protected = 0x2010017;
	static final public int Height = 0x2001415;
	static final public int Width = 0x2001416;
	static final public int RelatedPosition = 0x2010100;
	static final public int LineColor = 0x2010019;
	static final public int DashStyle = 0x201001A;
	static final public int LineWidth = 0x201001B;
	static final public int Shadow = 0x2010002;
	static final public int ShadowStyle = 0x2010018;
	static final public int ShadowColor = 0x201001D;
	static final public int Transparent = 0x20100B5;
	static final public int FillColor = 0x201001C;
	static final public int BrushStyle = 0x2010020;
	static final public int GradientFillMode = 0x2010021;
	static final public int GradientEndColor = 0x20100B2;
	static final public int PictureFillMode = 0x20100B3;
	static final public int AutoAdjustToText = 0x2010009;
	static final public int ManuallyResized = 0x20100B9;
	static final public int KeepAspect = 0x20100B6;
	static final public int KeepCenter = 0x20100B7;
	static final public int KeepSize = 0x20100B8;
	static final public int CustomPictureType = 0x2010050;
	static final public int CustomTextMode = 0x2010051;
	static final public int BackgroundPictureID = 0x2010052;
	static final public int CustomPictureID = 0x2010053;
	static final public int BackgroundPictureFile = 0x2010056;
	static final public int CustomPictureFile = 0x2010057;
	static final public int CustomShapeType = 0x2010058;
	/**
	 * OutputLinkSymbols, InputLinkSymbols and CloneSuccessor share the 0x281xxxx range, and each
	 * pairs with accessors typed as ObjectCol.
	 */
	static final public int OutputLinkSymbols = 0x281000E;
	static final public int InputLinkSymbols = 0x281000F;
	static final public int FontList = 0x201001E;
	static final public int Object = 0x2000469;
	static final public int ClonePredecessor = 0x201000D;
	static final public int CloneSuccessor = 0x281000D;
	/**
	 * Despite its plural name, SubObjects is read and written as a String by its accessors, not as
	 * a collection.
	 */
	static final public int SubObjects = 0x2010099;
	static final public int IconMode = 0x2001494;
	static final public int SymbolContent = 0x20100BB;
	static final public int SubSymbolsLayout = 0x20100BC;
	static final public int SubSymbols = 0x2010015;
	static final public int CompositeView = 0x201000B;

	/**
	 * Hands the int straight to the IDispatchEx constructor; what the superclass does with it is
	 * defined there.
	 */
	public PackageSymbol(int p) {
		super(p);
	}
	/**
	 * Wraps an existing IDispatch pointer so that the remote object behind it can be driven
	 * through this class's typed calls.
	 */
	public PackageSymbol(IDispatch d) {
		super(d);
	}

	/**
	 * Reads Parent and wraps the returned dispatch pointer in a BaseObject. Every object-valued
	 * getter in this class has this shape and differs only in the dispatch ID and the wrapper
	 * class.
	 */
	public BaseObject GetParent() {
		// A property get sends no arguments, so the array stays null rather than empty.
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		// Kind 2 is DISPATCH_PROPERTYGET. The value comes back in ret, and the null named-argument
		// array means no argument is named.
		raisingInvoke(0x100000A, 2, pArgs, null, ret);
		// The pointer is read out of ret before ret is disposed on the next line, so this step
		// must stay ahead of the dispose.
		BaseObject result = new BaseObject(ret.getDispatch());
		// Each property getter disposes its temporary result holder exactly once, after converting
		// it and before returning.
		ret.dispose();
		return result;
	}

	/**
	 * Writes Parent from a BaseObject, which is wrapped in a VariantEx so that it can travel in
	 * the dispatch argument array.
	 */
	public void SetParent(BaseObject v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		// Kind 4 is DISPATCH_PROPERTYPUT. IDispatch expects the new value of a property put to be
		// named DISPID_PROPERTYPUT (-3), which the one-element named-argument array supplies. No
		// result holder is passed because a put returns nothing.
		raisingInvoke(0x100000A, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * String getters follow the same steps as GetParent but convert with getString instead of
	 * wrapping a dispatch pointer.
	 */
	public String GetClassName() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000019, 2, pArgs, null, ret);
		// Converted before the dispose below; the resulting Java String does not depend on ret
		// afterwards.
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * String setters differ from SetParent only in the value type placed in pArgs[0]; v is
	 * forwarded with no null or length check on this side.
	 */
	public void SetClassName(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000019, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Same string-get pattern on dispatch ID 0x100000C.
	 */
	public String GetObjectType() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100000C, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetObjectType(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x100000C, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Returns the folder as a generic BaseObject wrapper; no narrower type is chosen here.
	 */
	public BaseObject GetFolder() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100001B, 2, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetFolder(BaseObject v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x100001B, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Reads the Package property on 0x1000080. _GetPackage further down reaches a package through
	 * a method call on a different ID, 0x1000045, so the two are distinct calls at the COM level.
	 */
	public BaseObject GetPackage() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000080, 2, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetPackage(BaseObject v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000080, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Integer getters convert with getInt; the meaning of each value is defined by the remote
	 * object, not in this class.
	 */
	public int GetClassKind() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100004D, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	/**
	 * Sends v unchanged, with no range check on this side, so any validation happens in the remote
	 * object.
	 */
	public void SetClassKind(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x100004D, 4, pArgs, new int[]{-3}, null);
	}

	public String GetShortDescription() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100003F, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetShortDescription(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x100003F, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Read as a plain String on 0x1000063; no parsing of the location text happens here.
	 */
	public String GetObjectLocation() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000063, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetObjectLocation(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000063, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Same string-get shape on 0x1000064; SetUOL below writes the same ID with kind 4.
	 */
	public String GetUOL() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000064, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetUOL(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000064, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * The declared return type is plain IDispatch, but the runtime object is an IDispatchEx built
	 * from the result, so callers can downcast it.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000067, 2, pArgs, null, ret);
		IDispatchEx result = new IDispatchEx(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * Accepts any IDispatch, not only IDispatchEx, which matches the getter's declared type.
	 */
	public void SetIconPicture(IDispatch v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000067, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Wraps the returned pointer in BaseObject like GetParent, on ID 0x1000006.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000006, 2, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetMetaClass(BaseObject v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000006, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Wraps the returned dispatch pointer in ARect rather than reading coordinates here.
	 */
	public ARect GetRect() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010001, 2, pArgs, null, ret);
		ARect result = new ARect(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetRect(ARect v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010001, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Returns the raw int; no individual bits are decoded in this class.
	 */
	public int GetFlags() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010012, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetFlags(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010012, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Converts with getDate, so the remote value arrives as a java.util.Date.
	 */
	public Date GetCreationDate() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000010, 2, pArgs, null, ret);
		Date result = ret.getDate();
		ret.dispose();
		return result;
	}

	/**
	 * Passes the java.util.Date through the VariantEx Date constructor as the single put argument.
	 */
	public void SetCreationDate(Date v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000010, 4, pArgs, new int[]{-3}, null);
	}

	public Date GetModificationDate() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000012, 2, pArgs, null, ret);
		Date result = ret.getDate();
		ret.dispose();
		return result;
	}

	public void SetModificationDate(Date v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000012, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Same object-get shape as GetParent, on ID 0x20100BA.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100BA, 2, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetDiagram(BaseObject v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100BA, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * DisplayName, Name and Code are three distinct properties here, on 0x100000B, 0x1000002 and
	 * 0x1000004, and each is read and written through its own pair of calls.
	 */
	public String GetDisplayName() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100000B, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetDisplayName(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x100000B, 4, pArgs, new int[]{-3}, null);
	}

	public String GetName() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000002, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetName(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000002, 4, pArgs, new int[]{-3}, null);
	}

	public String GetCode() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000004, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetCode(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x1000004, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Wraps the returned pointer in APoint; SetPosition below sends an APoint back through the
	 * same ID.
	 */
	public APoint GetPosition() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010013, 2, pArgs, null, ret);
		APoint result = new APoint(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetPosition(APoint v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010013, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Uses the same APoint wrapper as Position, so it is a separate call from GetWidth and
	 * GetHeight, which read their own int properties.
	 */
	public APoint GetSize() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010014, 2, pArgs, null, ret);
		APoint result = new APoint(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetSize(APoint v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010014, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Boolean getters convert with getBoolean and otherwise match the string getters step for
	 * step.
	 */
	public boolean GetHidden() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010016, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetHidden(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010016, 4, pArgs, new int[]{-3}, null);
	}

	public boolean GetProtected() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010017, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetProtected(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010017, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Worked case: GetHeight sends 0x2001415 with kind 2, and SetHeight sends the same ID with
	 * kind 4, so only the invoke kind separates a read from a write.
	 */
	public int GetHeight() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2001415, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetHeight(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2001415, 4, pArgs, new int[]{-3}, null);
	}

	public int GetWidth() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2001416, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetWidth(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2001416, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Another APoint property, on its own ID 0x2010100, and independent of Position.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010100, 2, pArgs, null, ret);
		APoint result = new APoint(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetRelatedPosition(APoint v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010100, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * The colour comes back as an int; how its channels are packed is left to the caller.
	 */
	public int GetLineColor() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010019, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetLineColor(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010019, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Short getters convert with getShort. DashStyle, LineWidth and ShadowStyle are the only
	 * short-typed properties in this class.
	 */
	public short GetDashStyle() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x201001A, 2, pArgs, null, ret);
		short result = ret.getShort();
		ret.dispose();
		return result;
	}

	/**
	 * The parameter is declared short, so a caller passing a literal needs a cast, as in
	 * SetDashStyle((short)2). The short overload of the VariantEx constructor is then chosen at
	 * compile time.
	 */
	public void SetDashStyle(short v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x201001A, 4, pArgs, new int[]{-3}, null);
	}

	public short GetLineWidth() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x201001B, 2, pArgs, null, ret);
		short result = ret.getShort();
		ret.dispose();
		return result;
	}

	/**
	 * Same short-typed put as SetDashStyle, on 0x201001B.
	 */
	public void SetLineWidth(short v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x201001B, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Boolean property on 0x2010002; ShadowStyle and ShadowColor are separate properties with
	 * their own IDs.
	 */
	public boolean GetShadow() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010002, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetShadow(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010002, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Read as a short, like DashStyle and LineWidth.
	 */
	public short GetShadowStyle() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010018, 2, pArgs, null, ret);
		short result = ret.getShort();
		ret.dispose();
		return result;
	}

	public void SetShadowStyle(short v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010018, 4, pArgs, new int[]{-3}, null);
	}

	public int GetShadowColor() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x201001D, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetShadowColor(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x201001D, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Boolean get on 0x20100B5 that converts with getBoolean.
	 */
	public boolean GetTransparent() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100B5, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetTransparent(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100B5, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * An int colour like LineColor, but on its own ID 0x201001C.
	 */
	public int GetFillColor() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x201001C, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetFillColor(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x201001C, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * An int property; no set of allowed values is checked on this side.
	 */
	public int GetBrushStyle() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010020, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetBrushStyle(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010020, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * The int mode is passed through unchanged in both directions; GradientEndColor below is a
	 * separate int property.
	 */
	public int GetGradientFillMode() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010021, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetGradientFillMode(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010021, 4, pArgs, new int[]{-3}, null);
	}

	public int GetGradientEndColor() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100B2, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetGradientEndColor(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100B2, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * The int mode is passed through unchanged, with no interpretation here.
	 */
	public int GetPictureFillMode() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100B3, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetPictureFillMode(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100B3, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Boolean get on 0x2010009.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010009, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetAutoAdjustToText(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010009, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Boolean get on 0x20100B9; reading it does not change the symbol's size.
	 */
	public boolean GetManuallyResized() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100B9, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetManuallyResized(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100B9, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * KeepAspect, KeepCenter and KeepSize are three independent boolean properties with adjacent
	 * IDs, 0x20100B6 to 0x20100B8, each read and written separately.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100B6, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetKeepAspect(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100B6, 4, pArgs, new int[]{-3}, null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100B7, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetKeepCenter(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100B7, 4, pArgs, new int[]{-3}, null);
	}

	public boolean GetKeepSize() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100B8, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetKeepSize(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100B8, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * An int property; CustomTextMode and CustomShapeType below use the same int shape on their
	 * own IDs.
	 */
	public int GetCustomPictureType() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010050, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetCustomPictureType(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010050, 4, pArgs, new int[]{-3}, null);
	}

	public int GetCustomTextMode() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010051, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetCustomTextMode(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010051, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Although the name ends in ID, this value travels as a String in both directions.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010052, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetBackgroundPictureID(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010052, 4, pArgs, new int[]{-3}, null);
	}

	public String GetCustomPictureID() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010053, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetCustomPictureID(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010053, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * A file path read back as a plain String; the file itself is not opened or checked here.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010056, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetBackgroundPictureFile(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010056, 4, pArgs, new int[]{-3}, null);
	}

	public String GetCustomPictureFile() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010057, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetCustomPictureFile(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010057, 4, pArgs, new int[]{-3}, null);
	}

	public int GetCustomShapeType() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010058, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetCustomShapeType(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010058, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Wraps the returned pointer in ObjectCol, the collection wrapper, instead of BaseObject.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x281000E, 2, pArgs, null, ret);
		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * Replaces the property with a whole ObjectCol in a single put; this class offers no per-item
	 * add.
	 */
	public void SetOutputLinkSymbols(ObjectCol v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x281000E, 4, pArgs, new int[]{-3}, null);
	}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x281000F, 2, pArgs, null, ret);
		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetInputLinkSymbols(ObjectCol v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x281000F, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * The font settings come back as one String, with no parsing here.
	 */
	public String GetFontList() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x201001E, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetFontList(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x201001E, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Reads the Object property into a BaseObject wrapper on 0x2000469.
	 */
	public BaseObject GetObject() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2000469, 2, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetObject(BaseObject v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2000469, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Comes back as an ObjectCol even though the name is singular.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x201000D, 2, pArgs, null, ret);
		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetClonePredecessor(ObjectCol v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x201000D, 4, pArgs, new int[]{-3}, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x281000D, 2, pArgs, null, ret);
		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetCloneSuccessor(ObjectCol v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x281000D, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Read as a String, not as a collection wrapper.
	 */
	public String GetSubObjects() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010099, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetSubObjects(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010099, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Int property on 0x2001494, in the same range as Height and Width.
	 */
	public int GetIconMode() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2001494, 2, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	public void SetIconMode(int v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2001494, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * String property on 0x20100BB; SubSymbolsLayout below is a separate String property.
	 */
	public String GetSymbolContent() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100BB, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetSymbolContent(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100BB, 4, pArgs, new int[]{-3}, null);
	}

	public String GetSubSymbolsLayout() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x20100BC, 2, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	public void SetSubSymbolsLayout(String v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x20100BC, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * The ObjectCol counterpart of SubObjects, on its own ID 0x2010015.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x2010015, 2, pArgs, null, ret);
		ObjectCol result = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public void SetSubSymbols(ObjectCol v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x2010015, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * The last property pair; the calls from here on are invoked as methods with kind 1.
	 */
	public boolean GetCompositeView() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x201000B, 2, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public void SetCompositeView(boolean v) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		raisingInvoke(0x201000B, 4, pArgs, new int[]{-3}, null);
	}

	/**
	 * Generic read of any attribute by its UID string. It is invoked as a method, kind 1, with the
	 * UID as its only positional argument.
	 */
	public VariantEx GetAttribute(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000030, 1, pArgs, null, ret);
		// ret is returned undisposed, so the VariantEx stays with the caller, who decides when to
		// dispose it.
		return ret;
	}

	/**
	 * Invoked as a method on 0x1000031, not as a property put, so no DISPID_PROPERTYPUT name is
	 * attached.
	 */
	public void SetAttribute(String UID, VariantEx Value) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(UID);
		// The caller's VariantEx is placed in the array by reference, neither wrapped nor disposed
		// here, so the caller keeps ownership of Value after the call.
		pArgs[1] = Value;
		raisingInvoke(0x1000031, 1, pArgs, null, null);
	}

	/**
	 * Looks up a collection by UID and wraps the returned pointer in ObjectBag, disposing ret as
	 * the property getters do.
	 */
	public ObjectBag GetCollection(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000032, 1, pArgs, null, ret);
		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * Fetches a collection chosen by an integer kind through an out-parameter rather than a return
	 * value. ObjBag is a one-element holder that receives the result.
	 */
	public void GetCollectionByKind(int CollectionType, ObjectBag[] ObjBag) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(CollectionType);
		// Type 16396 is VT_BYREF | VT_VARIANT. The server fills this slot with the collection, so the bag is
		// built from pArgs[1] after the call and not from a return value, because none is
		// requested.
		pArgs[1] = new VariantEx(-1, (short)16396);
		raisingInvoke(0x1000033, 1, pArgs, null, null);
		// A null holder still makes the remote call; the fetched collection is then not handed
		// back.
		if (ObjBag != null)
			ObjBag[0] = new ObjectBag(pArgs[1].getDispatch());
		// The out slot is disposed whether or not ObjBag was null, and only after its pointer has
		// been read.
		pArgs[1].dispose();
	}

	/**
	 * Same as the two-argument form, with Recurse added as a third positional argument. The out
	 * slot stays at index 1, so CollectionType must stay first and Recurse last.
	 */
	public void GetCollectionByKind(int CollectionType, ObjectBag[] ObjBag, boolean Recurse) {
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(CollectionType);
		// 16396 is 0x4000 plus 0x000C, the by-reference flag added to the VARIANT type code.
		pArgs[1] = new VariantEx(-1, (short)16396);
		pArgs[2] = new VariantEx(Recurse);
		raisingInvoke(0x1000033, 1, pArgs, null, null);
		if (ObjBag != null)
			ObjBag[0] = new ObjectBag(pArgs[1].getDispatch());
		pArgs[1].dispose();
	}

	/**
	 * Answers with a boolean from ret; it does not build an ObjectBag as GetCollection does.
	 */
	public boolean IsCollectionEmpty(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000062, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * Checks Value against the attribute UID. The boolean answer comes back in ret, and any
	 * explanation comes back in the by-reference slot pArgs[2].
	 */
	public boolean CanSetAttribute(String UID, VariantEx Value, String[] ErrorText) {
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(UID);
		pArgs[1] = Value;
		pArgs[2] = new VariantEx(-1, (short)16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000035, 1, pArgs, null, ret);
		// ErrorText is a one-element holder. When it is null the text is dropped; when it is not
		// null, element 0 is overwritten.
		if (ErrorText != null)
			ErrorText[0] = pArgs[2].getString();
		pArgs[2].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * Same out-parameter layout as CanSetAttribute, except that the second argument is a
	 * BaseObject wrapped here rather than a caller-supplied VariantEx.
	 */
	public boolean CanAddInColl(String UID, BaseObject otherObject, String[] ErrorText) {
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(UID);
		pArgs[1] = new VariantEx(otherObject);
		pArgs[2] = new VariantEx(-1, (short)16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000036, 1, pArgs, null, ret);
		if (ErrorText != null)
			ErrorText[0] = pArgs[2].getString();
		pArgs[2].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * Same shape as CanAddInColl, on dispatch ID 0x1000037.
	 */
	public boolean CanRemoveInColl(String UID, BaseObject otherObject, String[] ErrorText) {
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(UID);
		pArgs[1] = new VariantEx(otherObject);
		pArgs[2] = new VariantEx(-1, (short)16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000037, 1, pArgs, null, ret);
		if (ErrorText != null)
			ErrorText[0] = pArgs[2].getString();
		pArgs[2].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * The text form of an attribute, returned as a String with ret disposed, unlike GetAttribute,
	 * which returns the raw VariantEx.
	 */
	public String GetAttributeText(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100003C, 1, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * Both the UID and the value are wrapped here, so unlike SetAttribute there is no caller-owned
	 * VariantEx involved.
	 */
	public void SetAttributeText(String UID, String Value) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(UID);
		pArgs[1] = new VariantEx(Value);
		raisingInvoke(0x100003D, 1, pArgs, null, null);
	}

	/**
	 * Like GetAttribute, returns ret undisposed for the caller to own.
	 */
	public VariantEx GetExtendedAttribute(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100005F, 1, pArgs, null, ret);
		return ret;
	}

	/**
	 * Shares dispatch ID 0x100005F with the one-argument form; here the remote side receives
	 * langID as a second positional argument.
	 */
	public VariantEx GetExtendedAttribute(String UID, short langID) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(UID);
		pArgs[1] = new VariantEx(langID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100005F, 1, pArgs, null, ret);
		return ret;
	}

	/**
	 * Forwards the caller's VariantEx by reference, as SetAttribute does.
	 */
	public void SetExtendedAttribute(String UID, VariantEx Value) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(UID);
		pArgs[1] = Value;
		raisingInvoke(0x1000060, 1, pArgs, null, null);
	}

	/**
	 * Text variant of GetExtendedAttribute on its own ID 0x100006D; it disposes ret after reading
	 * the String.
	 */
	public String GetExtendedAttributeText(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100006D, 1, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * Wraps both the UID and the value, on 0x100006E.
	 */
	public void SetExtendedAttributeText(String UID, String Value) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(UID);
		pArgs[1] = new VariantEx(Value);
		raisingInvoke(0x100006E, 1, pArgs, null, null);
	}

	/**
	 * Invoked as a method, kind 1, with no arguments, unlike the property getters, which use kind
	 * 2.
	 */
	public String GetObjFullName() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100003E, 1, pArgs, null, ret);
		String result = ret.getString();
		ret.dispose();
		return result;
	}

	/**
	 * Calls the remote method with no arguments and no result holder, so success or failure shows
	 * only through raisingInvoke.
	 */
	public void Delete() {
		raisingInvoke(0x1000040, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting below are separate calls on 0x1000041 and 0x1000061, so one answer
	 * cannot be inferred from the other here.
	 */
	public boolean IsDeleted() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000041, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean IsDeleting() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000061, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * Takes an integer object type and wraps the resulting collection in ObjectBag.
	 */
	public ObjectBag GetChildColl(int oType) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oType);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000044, 1, pArgs, null, ret);
		ObjectBag result = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * A method call on 0x1000045, distinct from the Package property read by GetPackage on
	 * 0x1000080.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000045, 1, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * Four overloads share dispatch ID 0x1000049 and send one to four leading arguments in the
	 * order oType, oClass, iWhere, fInsertOID. Any trailing arguments left out are simply not
	 * sent.
	 */
	public BaseObject CreateObject(int oType) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oType);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000049, 1, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public BaseObject CreateObject(int oType, String oClass) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(oType);
		pArgs[1] = new VariantEx(oClass);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000049, 1, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	public BaseObject CreateObject(int oType, String oClass, int iWhere) {
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(oType);
		pArgs[1] = new VariantEx(oClass);
		pArgs[2] = new VariantEx(iWhere);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000049, 1, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * The longest form; fInsertOID is sent as a boolean in the fourth position.
	 */
	public BaseObject CreateObject(int oType, String oClass, int iWhere, boolean fInsertOID) {
		VariantEx[] pArgs = new VariantEx[4];
		pArgs[0] = new VariantEx(oType);
		pArgs[1] = new VariantEx(oClass);
		pArgs[2] = new VariantEx(iWhere);
		pArgs[3] = new VariantEx(fInsertOID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000049, 1, pArgs, null, ret);
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
	}

	/**
	 * Unlike the other Can* checks, the error-text slot sits at index 1, right after oType, and in
	 * the longer overloads the remaining arguments follow it.
	 */
	public boolean CanCreateObject(int oType, String[] ErrorText) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(oType);
		pArgs[1] = new VariantEx(-1, (short)16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000059, 1, pArgs, null, ret);
		if (ErrorText != null)
			ErrorText[0] = pArgs[1].getString();
		pArgs[1].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * iWhere is a String here but an int in CreateObject; each overload wraps whatever type it
	 * declares.
	 */
	public boolean CanCreateObject(int oType, String[] ErrorText, String iWhere) {
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(oType);
		pArgs[1] = new VariantEx(-1, (short)16396);
		pArgs[2] = new VariantEx(iWhere);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000059, 1, pArgs, null, ret);
		if (ErrorText != null)
			ErrorText[0] = pArgs[1].getString();
		pArgs[1].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * oCreation is appended at index 3, after the error slot and iWhere.
	 */
	public boolean CanCreateObject(int oType, String[] ErrorText, String iWhere, int oCreation) {
		VariantEx[] pArgs = new VariantEx[4];
		pArgs[0] = new VariantEx(oType);
		pArgs[1] = new VariantEx(-1, (short)16396);
		pArgs[2] = new VariantEx(iWhere);
		pArgs[3] = new VariantEx(oCreation);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000059, 1, pArgs, null, ret);
		if (ErrorText != null)
			ErrorText[0] = pArgs[1].getString();
		pArgs[1].dispose();
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * Sends the integer type and reads the boolean answer from ret.
	 */
	public boolean IsKindOf(int oType) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oType);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100004E, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean IsShortcut() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100004F, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean IsFolder() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000050, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean IsPackage() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000069, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * Despite the Is prefix, the result is read with getInt, so callers get an int rather than a
	 * boolean.
	 */
	public int IsSymbol() {
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000051, 1, pArgs, null, ret);
		int result = ret.getInt();
		ret.dispose();
		return result;
	}

	/**
	 * Boolean check by UID on 0x1000052; HasCollection below asks about collections on a separate
	 * ID.
	 */
	public boolean HasAttribute(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000052, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean HasExtendedAttribute(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100005C, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * Same ID as the one-argument form, with langID added as a second positional argument.
	 */
	public boolean HasExtendedAttribute(String UID, short langID) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(UID);
		pArgs[1] = new VariantEx(langID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x100005C, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	public boolean HasCollection(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000053, 1, pArgs, null, ret);
		boolean result = ret.getBoolean();
		ret.dispose();
		return result;
	}

	/**
	 * Returns ret undisposed, like GetAttribute, so the caller owns the VariantEx.
	 */
	public VariantEx GetAttributeDefault(String UID) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(UID);
		VariantEx ret = new VariantEx();
		raisingInvoke(0x1000057, 1, pArgs, null, ret);
		return ret;
	}

	/**
	 * Calls the remote method with no arguments and no result, like Delete.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x1000068, 1, null, null, null);
	}

}
