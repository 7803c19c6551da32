/*
 * Exposes a COM automation object to Java through late-bound dispatch calls: each property has a
 * dispatch id constant and a Get/Set pair, and the later methods are by-name or by-kind
 * operations. Every getter sends 0x00000002 with no arguments, converts the result variant to a
 * Java value or wrapper, then disposes the variant; every setter wraps its argument and sends
 * 0x00000004 with the named-argument id -3. The operation methods send 0x00000001, and several
 * pass a by-reference variant slot whose contents are copied into a caller's array after the call.
 * All traffic goes through the inherited raisingInvoke, so instances keep no state of their own
 * here.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A thin dispatch wrapper: the only per-instance state is what IDispatchEx holds, and each
 * accessor is a single raisingInvoke round trip with no caching, so every getter call reaches the
 * COM object again and reflects its current value.
 */
public class BaseSwimlaneSymbol extends IDispatchEx {

	/**
	 * Equal to the first 32-bit group of the IID string below (CE1BFF0B), so the two stay
	 * consistent only if edited together.
	 */
	public static int ClassId = 0xce1bff0b;

	/**
	 * Parsed once at class load by SWT's IIDFromString from the braced registry-style text form of
	 * the interface id.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{CE1BFF0B-CEF0-482D-A545-4161478933BA}");

	/**
	 * Each constant from here on is the dispatch id passed as the first argument of raisingInvoke
	 * by the matching Get/Set pair; the trailing note names the Java type the getter converts to,
	 * and a wrong id silently addresses a different member.
	 */
	public static final int Parent = 0x0100000a; // BaseObject

	public static final int ClassName = 0x01000019; // String

	public static final int ObjectType = 0x0100000c; // String

	public static final int Folder = 0x0100001b; // BaseObject

	public static final int Package = 0x01000080; // BaseObject

	public static final int ClassKind = 0x0100004d; // int

	public static final int ShortDescription = 0x0100003f; // String

	public static final int ObjectLocation = 0x01000063; // String

	public static final int UOL = 0x01000064; // String

	public static final int IconPicture = 0x01000067; // IDispatch

	public static final int MetaClass = 0x01000006; // BaseObject

	/**
	 * Read back as an ARect wrapper around the returned dispatch pointer, not as plain numbers.
	 */
	public static final int Rect = 0x02010001; // ARect

	public static final int Flags = 0x02010012; // int

	public static final int CreationDate = 0x01000010; // Date

	public static final int ModificationDate = 0x01000012; // Date

	public static final int Diagram = 0x020100ba; // BaseObject

	public static final int DisplayName = 0x0100000b; // String

	public static final int Name = 0x01000002; // String

	public static final int Code = 0x01000004; // String

	/**
	 * Position, Size and RelatedPosition all come back as APoint wrappers, so Size is a
	 * point-shaped pair rather than a separate size type.
	 */
	public static final int Position = 0x02010013; // APoint

	public static final int Size = 0x02010014; // APoint

	public static final int Hidden = 0x02010016; // boolean

	public static final int Protected = 0x02010017; // boolean

	public static final int Height = 0x02001415; // int

	public static final int Width = 0x02001416; // int

	public static final int RelatedPosition = 0x02010100; // APoint

	public static final int LineColor = 0x02010019; // int

	/**
	 * DashStyle, LineWidth and ShadowStyle are the only short-typed properties; their accessors
	 * use getShort and the short VariantEx constructor.
	 */
	public static final int DashStyle = 0x0201001a; // short

	public static final int LineWidth = 0x0201001b; // short

	public static final int Shadow = 0x02010002; // boolean

	public static final int ShadowStyle = 0x02010018; // short

	public static final int ShadowColor = 0x0201001d; // int

	public static final int Transparent = 0x020100b5; // boolean

	public static final int FillColor = 0x0201001c; // int

	public static final int BrushStyle = 0x02010020; // int

	public static final int GradientFillMode = 0x02010021; // int

	public static final int GradientEndColor = 0x020100b2; // int

	public static final int PictureFillMode = 0x020100b3; // int

	public static final int AutoAdjustToText = 0x02010009; // boolean

	public static final int ManuallyResized = 0x020100b9; // boolean

	public static final int KeepAspect = 0x020100b6; // boolean

	public static final int KeepCenter = 0x020100b7; // boolean

	public static final int KeepSize = 0x020100b8; // boolean

	public static final int CustomPictureType = 0x02010050; // int

	public static final int CustomTextMode = 0x02010051; // int

	public static final int BackgroundPictureID = 0x02010052; // String

	public static final int CustomPictureID = 0x02010053; // String

	public static final int BackgroundPictureFile = 0x02010056; // String

	public static final int CustomPictureFile = 0x02010057; // String

	public static final int CustomShapeType = 0x02010058; // int

	/**
	 * Collection-valued properties such as this one are returned as ObjectCol wrappers, unlike
	 * GetCollection and GetChildColl below, which return ObjectBag.
	 */
	public static final int OutputLinkSymbols = 0x0281000e; // ObjectCol

	public static final int InputLinkSymbols = 0x0281000f; // ObjectCol

	public static final int FontList = 0x0201001e; // String

	public static final int Object = 0x02000469; // BaseObject

	/**
	 * ClonePredecessor (0x0201000d) and CloneSuccessor (0x0281000d) differ in a single digit, so
	 * mixing them up still compiles and runs but reads the other collection.
	 */
	public static final int ClonePredecessor = 0x0201000d; // ObjectCol

	public static final int CloneSuccessor = 0x0281000d; // ObjectCol

	public static final int SubObjects = 0x02010099; // String

	public static final int IconMode = 0x02001494; // int

	public static final int SymbolContent = 0x020100bb; // String

	public static final int SubSymbolsLayout = 0x020100bc; // String

	public static final int SubSymbols = 0x02010015; // ObjectCol

	/**
	 * Forwards the int unchanged to IDispatchEx, which decides how it becomes the target of later
	 * calls.
	 */
	public BaseSwimlaneSymbol(int in) {
		super(in);
	}

	/**
	 * Wraps an SWT IDispatch so the accessors below can invoke members on it.
	 */
	public BaseSwimlaneSymbol(IDispatch in) {
		super(in);
	}

	/**
	 * Template for every getter: no arguments, property-get flag 0x00000002, result delivered into
	 * o_pValue, converted, then the variant released.
	 */
	public BaseObject GetParent() {
		// A property read takes no arguments, so the argument array is null rather than empty.
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		// No named-argument array is needed for a read; o_pValue is filled in by the call.
		raisingInvoke(Parent, 0x00000002, i_pVars, null, o_pValue);
		// The dispatch pointer is wrapped before the variant is disposed; reversing these two
		// lines would take the pointer from a released variant.
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	/**
	 * Template for every setter: one positional argument wrapped in a VariantEx, flag 0x00000004,
	 * and no result variant.
	 */
	public void SetParent(BaseObject v) {
		VariantEx[] i_pVars = new VariantEx[1];
		// The VariantEx overload is picked by the static type of v, here the BaseObject one.
		i_pVars[0] = new VariantEx(v);
		// The single named-argument id -3 marks the argument as the value being assigned, as
		// IDispatch property puts expect; the result slot is null because a put returns nothing.
		raisingInvoke(Parent, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	/**
	 * String getters copy the text out with getString before dispose, so the returned String does
	 * not depend on the variant.
	 */
	public String GetClassName() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ClassName, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetClassName(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ClassName, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public String GetObjectType() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ObjectType, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetObjectType(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ObjectType, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public BaseObject GetFolder() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Folder, 0x00000002, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetFolder(BaseObject v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Folder, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public BaseObject GetPackage() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Package, 0x00000002, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetPackage(BaseObject v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Package, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	/**
	 * Integer getters read the variant with getInt; the meaning of the returned number is defined
	 * by the COM object, not here.
	 */
	public int GetClassKind() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ClassKind, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetClassKind(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ClassKind, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public String GetShortDescription() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ShortDescription, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetShortDescription(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ShortDescription, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	public String GetObjectLocation() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ObjectLocation, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetObjectLocation(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ObjectLocation, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	public String GetUOL() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(UOL, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetUOL(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(UOL, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	/**
	 * Declared to return IDispatch but builds a generic IDispatchEx, so a caller wanting typed
	 * accessors must wrap the result in its own class.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(IconPicture, 0x00000002, i_pVars, null, o_pValue);
		IDispatchEx res = new IDispatchEx(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	/**
	 * Accepts any IDispatch and hands it to the VariantEx constructor for that type.
	 */
	public void SetIconPicture(IDispatch v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(IconPicture, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public BaseObject GetMetaClass() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(MetaClass, 0x00000002, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetMetaClass(BaseObject v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(MetaClass, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	/**
	 * The returned ARect wraps the dispatch pointer held by the variant; it is built before that
	 * variant is disposed.
	 */
	public ARect GetRect() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Rect, 0x00000002, i_pVars, null, o_pValue);
		ARect res = new ARect(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	/**
	 * Passes the ARect as a dispatch argument, so the object itself rather than copied coordinates
	 * reaches the COM side.
	 */
	public void SetRect(ARect v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Rect, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public int GetFlags() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Flags, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetFlags(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Flags, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	/**
	 * Converted through getDate into a java.util.Date before the variant is released.
	 */
	public Date GetCreationDate() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(CreationDate, 0x00000002, i_pVars, null, o_pValue);
		Date res = o_pValue.getDate();
		o_pValue.dispose();
		return res;
	}

	/**
	 * The Date overload of VariantEx is chosen here, so the value travels as a date variant.
	 */
	public void SetCreationDate(Date v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(CreationDate, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public Date GetModificationDate() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ModificationDate, 0x00000002, i_pVars, null, o_pValue);
		Date res = o_pValue.getDate();
		o_pValue.dispose();
		return res;
	}

	public void SetModificationDate(Date v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ModificationDate, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public BaseObject GetDiagram() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Diagram, 0x00000002, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetDiagram(BaseObject v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Diagram, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public String GetDisplayName() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(DisplayName, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetDisplayName(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(DisplayName, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public String GetName() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Name, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetName(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Name, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public String GetCode() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Code, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetCode(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Code, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	/**
	 * Returns an APoint wrapper around the dispatch pointer held by the result variant.
	 */
	public APoint GetPosition() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Position, 0x00000002, i_pVars, null, o_pValue);
		APoint res = new APoint(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetPosition(APoint v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Position, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public APoint GetSize() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Size, 0x00000002, i_pVars, null, o_pValue);
		APoint res = new APoint(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetSize(APoint v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Size, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	/**
	 * Boolean getters go through getBoolean, so the variant's truth value is mapped to a Java
	 * boolean.
	 */
	public boolean GetHidden() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Hidden, 0x00000002, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Sent through the boolean VariantEx overload, keeping the variant's type boolean.
	 */
	public void SetHidden(boolean v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Hidden, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public boolean GetProtected() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Protected, 0x00000002, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public void SetProtected(boolean v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Protected, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	/**
	 * Height and Width are plain int properties with their own ids, read independently of the
	 * APoint returned by GetSize.
	 */
	public int GetHeight() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Height, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetHeight(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Height, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public int GetWidth() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Width, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetWidth(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Width, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public APoint GetRelatedPosition() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(RelatedPosition, 0x00000002, i_pVars, null, o_pValue);
		APoint res = new APoint(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetRelatedPosition(APoint v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(RelatedPosition, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	public int GetLineColor() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(LineColor, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetLineColor(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(LineColor, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	/**
	 * Read with getShort to match the short-typed property.
	 */
	public short GetDashStyle() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(DashStyle, 0x00000002, i_pVars, null, o_pValue);
		short res = o_pValue.getShort();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Because v is a short, the short VariantEx overload is used; a caller passing a literal must
	 * cast, for example SetDashStyle((short) 2), or the code will not compile.
	 */
	public void SetDashStyle(short v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(DashStyle, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public short GetLineWidth() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(LineWidth, 0x00000002, i_pVars, null, o_pValue);
		short res = o_pValue.getShort();
		o_pValue.dispose();
		return res;
	}

	public void SetLineWidth(short v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(LineWidth, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public boolean GetShadow() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Shadow, 0x00000002, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public void SetShadow(boolean v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Shadow, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public short GetShadowStyle() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ShadowStyle, 0x00000002, i_pVars, null, o_pValue);
		short res = o_pValue.getShort();
		o_pValue.dispose();
		return res;
	}

	public void SetShadowStyle(short v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ShadowStyle, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public int GetShadowColor() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ShadowColor, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetShadowColor(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ShadowColor, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	/**
	 * Transparent is read independently of FillColor; each getter is a separate round trip.
	 */
	public boolean GetTransparent() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Transparent, 0x00000002, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public void SetTransparent(boolean v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Transparent, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	/**
	 * Colours are carried as plain ints; no packing or unpacking is done on the Java side.
	 */
	public int GetFillColor() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(FillColor, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetFillColor(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(FillColor, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public int GetBrushStyle() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(BrushStyle, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetBrushStyle(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(BrushStyle, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public int GetGradientFillMode() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(GradientFillMode, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetGradientFillMode(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(GradientFillMode, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public int GetGradientEndColor() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(GradientEndColor, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetGradientEndColor(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(GradientEndColor, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public int GetPictureFillMode() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(PictureFillMode, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetPictureFillMode(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(PictureFillMode, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public boolean GetAutoAdjustToText() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(AutoAdjustToText, 0x00000002, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public void SetAutoAdjustToText(boolean v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(AutoAdjustToText, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public boolean GetManuallyResized() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ManuallyResized, 0x00000002, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public void SetManuallyResized(boolean v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ManuallyResized, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public boolean GetKeepAspect() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(KeepAspect, 0x00000002, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public void SetKeepAspect(boolean v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(KeepAspect, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public boolean GetKeepCenter() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(KeepCenter, 0x00000002, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public void SetKeepCenter(boolean v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(KeepCenter, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public boolean GetKeepSize() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(KeepSize, 0x00000002, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public void SetKeepSize(boolean v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(KeepSize, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public int GetCustomPictureType() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(CustomPictureType, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetCustomPictureType(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(CustomPictureType, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	public int GetCustomTextMode() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(CustomTextMode, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetCustomTextMode(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(CustomTextMode, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public String GetBackgroundPictureID() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(BackgroundPictureID, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetBackgroundPictureID(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(BackgroundPictureID, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	public String GetCustomPictureID() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(CustomPictureID, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetCustomPictureID(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(CustomPictureID, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public String GetBackgroundPictureFile() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 0x00000002, i_pVars, null,
				o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetBackgroundPictureFile(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(BackgroundPictureFile, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	public String GetCustomPictureFile() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(CustomPictureFile, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetCustomPictureFile(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(CustomPictureFile, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	public int GetCustomShapeType() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(CustomShapeType, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetCustomShapeType(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(CustomShapeType, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	/**
	 * Returns a fresh ObjectCol wrapper on every call; two calls give two distinct Java objects.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 0x00000002, i_pVars, null, o_pValue);
		ObjectCol res = new ObjectCol(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetOutputLinkSymbols(ObjectCol v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(OutputLinkSymbols, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(InputLinkSymbols, 0x00000002, i_pVars, null, o_pValue);
		ObjectCol res = new ObjectCol(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetInputLinkSymbols(ObjectCol v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(InputLinkSymbols, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public String GetFontList() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(FontList, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetFontList(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(FontList, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	/**
	 * Named GetObject but only reads the property with id Object; it does not override or relate
	 * to any Java Object method.
	 */
	public BaseObject GetObject() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(Object, 0x00000002, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetObject(BaseObject v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(Object, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public ObjectCol GetClonePredecessor() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(ClonePredecessor, 0x00000002, i_pVars, null, o_pValue);
		ObjectCol res = new ObjectCol(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetClonePredecessor(ObjectCol v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(ClonePredecessor, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(CloneSuccessor, 0x00000002, i_pVars, null, o_pValue);
		ObjectCol res = new ObjectCol(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetCloneSuccessor(ObjectCol v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(CloneSuccessor, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	/**
	 * SubObjects is string-typed, unlike SubSymbols, which returns an ObjectCol.
	 */
	public String GetSubObjects() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(SubObjects, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetSubObjects(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(SubObjects, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public int GetIconMode() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(IconMode, 0x00000002, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	public void SetIconMode(int v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(IconMode, 0x00000004, i_pVars, new int[] { -3 }, null);

	}

	public String GetSymbolContent() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(SymbolContent, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetSymbolContent(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(SymbolContent, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	public String GetSubSymbolsLayout() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 0x00000002, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetSubSymbolsLayout(String v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(SubSymbolsLayout, 0x00000004, i_pVars,
				new int[] { -3 }, null);

	}

	/**
	 * Built the same way as the other ObjectCol getters, from the dispatch pointer in the result
	 * variant.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(SubSymbols, 0x00000002, i_pVars, null, o_pValue);
		ObjectCol res = new ObjectCol(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	public void SetSubSymbols(ObjectCol v) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(v);
		raisingInvoke(SubSymbols, 0x00000004, i_pVars, new int[] { -3 },
				null);

	}

	// The returned variant is owned by the caller.
	public VariantEx GetAttribute(String attr) {
		// From here on members are called with flag 0x00000001 and positional arguments, with
		// their ids written inline rather than as constants.
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(attr);
		VariantEx o_pValue = new VariantEx();
		// o_pValue is returned without dispose, so it stays alive for the caller.
		raisingInvoke(0x01000030, 0x00000001, i_pVars, null, o_pValue);
		return o_pValue;
	}

	/**
	 * The caller's value is placed in the argument array as-is and is not disposed here, so the
	 * caller still owns it after the call.
	 */
	public void SetAttribute(String attr, VariantEx value) {
		VariantEx[] i_pVars = new VariantEx[2];
		i_pVars[0] = new VariantEx(attr);
		i_pVars[1] = value;
		// Two positional arguments, name first then value; no result variant is requested.
		raisingInvoke(0x01000031, 0x00000001, i_pVars, null, null);
	}

	/**
	 * Looks a collection up by name and wraps the result as an ObjectBag, not the ObjectCol type
	 * the collection properties use.
	 */
	public ObjectBag GetCollection(String coll) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(coll);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000032, 0x00000001, i_pVars, null, o_pValue);
		ObjectBag res = new ObjectBag(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	// The collection is returned through the first element of bags.
	public void GetCollectionByKind(int kind, ObjectBag[] bags) {
		// Argument order matters: kind first, then the out slot that receives the collection.
		VariantEx[] i_pVars = new VariantEx[2];
		i_pVars[0] = new VariantEx(kind);
		// A by-reference slot of type 0x400c is created empty so the callee can write the
		// collection into it.
		i_pVars[1] = new VariantEx(-1, (short) 0x400c);
		raisingInvoke(0x01000033, 0x00000001, i_pVars, null, null);
		// With bags null the collection is dropped but the slot is still disposed; a non-null bags
		// must have length at least one, otherwise bags[0] throws ArrayIndexOutOfBoundsException
		// after the call and the slot is left undisposed.
		if (bags != null) {
			// The dispatch pointer is wrapped before the slot is disposed on the next line.
			bags[0] = new ObjectBag(i_pVars[1].getDispatch());
		}
		i_pVars[1].dispose();
	}

	/**
	 * Same dispatch id as the two-argument form; the boolean is sent as a third positional
	 * argument after the out slot.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] bags, boolean flag) {
		VariantEx[] i_pVars = new VariantEx[3];
		i_pVars[0] = new VariantEx(kind);
		i_pVars[1] = new VariantEx(-1, (short) 0x400c);
		i_pVars[2] = new VariantEx(flag);
		raisingInvoke(0x01000033, 0x00000001, i_pVars, null, null);
		if (bags != null) {
			bags[0] = new ObjectBag(i_pVars[1].getDispatch());
		}
		i_pVars[1].dispose();
	}

	/**
	 * Takes a collection name, unlike GetCollectionByKind, which takes an int kind.
	 */
	public boolean IsCollectionEmpty(String coll) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(coll);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000062, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	// The message is returned through the first element of msg.
	public boolean CanSetAttribute(String attr, VariantEx value, String[] msg) {
		VariantEx[] i_pVars = new VariantEx[3];
		i_pVars[0] = new VariantEx(attr);
		i_pVars[1] = value;
		// Out slot for the explanatory text, read after the call.
		i_pVars[2] = new VariantEx(-1, (short) 0x400c);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000035, 0x00000001, i_pVars, null, o_pValue);
		// A null msg discards the text; otherwise only msg[0] is written, so a zero-length array
		// throws after the call.
		if (msg != null) {
			msg[0] = i_pVars[2].getString();
		}
		// Released whether or not msg was given, and before the boolean result is read.
		i_pVars[2].dispose();
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Same out-slot pattern as CanSetAttribute, with the object wrapped in a new VariantEx as the
	 * second argument.
	 */
	public boolean CanAddInColl(String coll, BaseObject obj, String[] msg) {
		VariantEx[] i_pVars = new VariantEx[3];
		i_pVars[0] = new VariantEx(coll);
		i_pVars[1] = new VariantEx(obj);
		i_pVars[2] = new VariantEx(-1, (short) 0x400c);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000036, 0x00000001, i_pVars, null, o_pValue);
		if (msg != null) {
			msg[0] = i_pVars[2].getString();
		}
		i_pVars[2].dispose();
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Mirrors CanAddInColl with its own dispatch id; argument order and msg handling are
	 * identical.
	 */
	public boolean CanRemoveInColl(String coll, BaseObject obj, String[] msg) {
		VariantEx[] i_pVars = new VariantEx[3];
		i_pVars[0] = new VariantEx(coll);
		i_pVars[1] = new VariantEx(obj);
		i_pVars[2] = new VariantEx(-1, (short) 0x400c);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000037, 0x00000001, i_pVars, null, o_pValue);
		if (msg != null) {
			msg[0] = i_pVars[2].getString();
		}
		i_pVars[2].dispose();
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Returns text via getString, whereas GetAttribute hands back the raw variant.
	 */
	public String GetAttributeText(String attr) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(attr);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x0100003c, 0x00000001, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Both arguments are built from strings here, so no caller-owned variant is involved.
	 */
	public void SetAttributeText(String attr, String text) {
		VariantEx[] i_pVars = new VariantEx[2];
		i_pVars[0] = new VariantEx(attr);
		i_pVars[1] = new VariantEx(text);
		raisingInvoke(0x0100003d, 0x00000001, i_pVars, null, null);
	}

	/**
	 * Like GetAttribute, the result variant is returned undisposed and the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String attr) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(attr);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x0100005f, 0x00000001, i_pVars, null, o_pValue);
		return o_pValue;
	}

	/**
	 * Same id 0x0100005f as the one-argument form; the short flag is added as a second positional
	 * argument.
	 */
	public VariantEx GetExtendedAttribute(String attr, short flag) {
		VariantEx[] i_pVars = new VariantEx[2];
		i_pVars[0] = new VariantEx(attr);
		i_pVars[1] = new VariantEx(flag);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x0100005f, 0x00000001, i_pVars, null, o_pValue);
		return o_pValue;
	}

	/**
	 * As in SetAttribute, value is passed through without being copied or disposed.
	 */
	public void SetExtendedAttribute(String attr, VariantEx value) {
		VariantEx[] i_pVars = new VariantEx[2];
		i_pVars[0] = new VariantEx(attr);
		i_pVars[1] = value;
		raisingInvoke(0x01000060, 0x00000001, i_pVars, null, null);
	}

	/**
	 * Text form of GetExtendedAttribute: the string is copied out and the variant released.
	 */
	public String GetExtendedAttributeText(String attr) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(attr);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x0100006d, 0x00000001, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	public void SetExtendedAttributeText(String attr, String text) {
		VariantEx[] i_pVars = new VariantEx[2];
		i_pVars[0] = new VariantEx(attr);
		i_pVars[1] = new VariantEx(text);
		raisingInvoke(0x0100006e, 0x00000001, i_pVars, null, null);
	}

	/**
	 * A method call with no arguments, unlike the property getters, which use flag 0x00000002.
	 */
	public String GetObjFullName() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x0100003e, 0x00000001, i_pVars, null, o_pValue);
		String res = o_pValue.getString();
		o_pValue.dispose();
		return res;
	}

	/**
	 * No arguments and no result slot; any effect is visible only through later calls such as
	 * IsDeleted.
	 */
	public void Delete() {
		raisingInvoke(0x01000040, 0x00000001, null, null, null);
	}

	public boolean IsDeleted() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000041, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Separate id from IsDeleted, so the two flags are queried independently.
	 */
	public boolean IsDeleting() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000061, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Takes an int kind and returns an ObjectBag, parallel to GetCollection, which takes a name.
	 */
	public ObjectBag GetChildColl(int kind) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(kind);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000044, 0x00000001, i_pVars, null, o_pValue);
		ObjectBag res = new ObjectBag(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	/**
	 * Calls method id 0x01000045, not the Package property id 0x01000080 used by GetPackage, so
	 * the two can return different objects.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000045, 0x00000001, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	/**
	 * The four CreateObject overloads share id 0x01000049 and differ only in how many trailing
	 * positional arguments are sent; omitted ones are simply not passed.
	 */
	public BaseObject CreateObject(int kind) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(kind);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000049, 0x00000001, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	/**
	 * Stereotype is the second positional argument in this family.
	 */
	public BaseObject CreateObject(int kind, String stereotype) {
		VariantEx[] i_pVars = new VariantEx[2];
		i_pVars[0] = new VariantEx(kind);
		i_pVars[1] = new VariantEx(stereotype);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000049, 0x00000001, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	/**
	 * Adds pos as the third argument after kind and stereotype.
	 */
	public BaseObject CreateObject(int kind, String stereotype, int pos) {
		VariantEx[] i_pVars = new VariantEx[3];
		i_pVars[0] = new VariantEx(kind);
		i_pVars[1] = new VariantEx(stereotype);
		i_pVars[2] = new VariantEx(pos);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000049, 0x00000001, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	/**
	 * Sends all four arguments: kind, stereotype, pos and init, in that order.
	 */
	public BaseObject CreateObject(int kind, String stereotype, int pos,
			boolean init) {
		VariantEx[] i_pVars = new VariantEx[4];
		i_pVars[0] = new VariantEx(kind);
		i_pVars[1] = new VariantEx(stereotype);
		i_pVars[2] = new VariantEx(pos);
		i_pVars[3] = new VariantEx(init);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000049, 0x00000001, i_pVars, null, o_pValue);
		BaseObject res = new BaseObject(o_pValue.getDispatch());
		o_pValue.dispose();
		return res;
	}

	/**
	 * The out slot is the second argument here, before stereotype, which is the opposite of
	 * CreateObject, where stereotype is second.
	 */
	public boolean CanCreateObject(int kind, String[] msg) {
		VariantEx[] i_pVars = new VariantEx[2];
		i_pVars[0] = new VariantEx(kind);
		i_pVars[1] = new VariantEx(-1, (short) 0x400c);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000059, 0x00000001, i_pVars, null, o_pValue);
		// msg[0] receives the text only when msg is non-null; the slot is disposed in either case.
		if (msg != null) {
			msg[0] = i_pVars[1].getString();
		}
		i_pVars[1].dispose();
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Stereotype goes third, after the out slot; swapping them would send the string into the
	 * by-reference position.
	 */
	public boolean CanCreateObject(int kind, String[] msg, String stereotype) {
		VariantEx[] i_pVars = new VariantEx[3];
		i_pVars[0] = new VariantEx(kind);
		i_pVars[1] = new VariantEx(-1, (short) 0x400c);
		i_pVars[2] = new VariantEx(stereotype);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000059, 0x00000001, i_pVars, null, o_pValue);
		if (msg != null) {
			msg[0] = i_pVars[1].getString();
		}
		i_pVars[1].dispose();
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Four arguments: kind, out slot, stereotype, pos; msg handling and result reading match the
	 * shorter overloads.
	 */
	public boolean CanCreateObject(int kind, String[] msg, String stereotype,
			int pos) {
		VariantEx[] i_pVars = new VariantEx[4];
		i_pVars[0] = new VariantEx(kind);
		i_pVars[1] = new VariantEx(-1, (short) 0x400c);
		i_pVars[2] = new VariantEx(stereotype);
		i_pVars[3] = new VariantEx(pos);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000059, 0x00000001, i_pVars, null, o_pValue);
		if (msg != null) {
			msg[0] = i_pVars[1].getString();
		}
		i_pVars[1].dispose();
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Answers from the COM side for the given int kind; nothing is compared on the Java side.
	 */
	public boolean IsKindOf(int kind) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(kind);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x0100004e, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public boolean IsShortcut() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x0100004f, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public boolean IsFolder() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000050, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public boolean IsPackage() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000069, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Returns an int through getInt rather than a boolean like the other Is methods, so callers
	 * test the number themselves.
	 */
	public int IsSymbol() {
		VariantEx[] i_pVars = null;
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000051, 0x00000001, i_pVars, null, o_pValue);
		int res = o_pValue.getInt();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Asks the COM object by name and reads the answer with getBoolean.
	 */
	public boolean HasAttribute(String attr) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(attr);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000052, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	public boolean HasExtendedAttribute(String attr) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(attr);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x0100005c, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Same id as the one-argument form, with the short flag as a second argument.
	 */
	public boolean HasExtendedAttribute(String attr, short flag) {
		VariantEx[] i_pVars = new VariantEx[2];
		i_pVars[0] = new VariantEx(attr);
		i_pVars[1] = new VariantEx(flag);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x0100005c, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Checks by name; IsCollectionEmpty is a separate call for whether a collection has members.
	 */
	public boolean HasCollection(String coll) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(coll);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000053, 0x00000001, i_pVars, null, o_pValue);
		boolean res = o_pValue.getBoolean();
		o_pValue.dispose();
		return res;
	}

	/**
	 * Returns the variant undisposed, so as with GetAttribute the caller must dispose it.
	 */
	public VariantEx GetAttributeDefault(String attr) {
		VariantEx[] i_pVars = new VariantEx[1];
		i_pVars[0] = new VariantEx(attr);
		VariantEx o_pValue = new VariantEx();
		raisingInvoke(0x01000057, 0x00000001, i_pVars, null, o_pValue);
		return o_pValue;
	}

	/**
	 * A no-argument, no-result method call; any result exists only on the COM side.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068, 0x00000001, null, null, null);
	}

}
