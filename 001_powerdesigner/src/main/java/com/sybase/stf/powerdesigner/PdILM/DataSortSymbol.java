/*
 * Exposes one COM automation object as a Java class in which every method forwards to the
 * inherited raisingInvoke with a fixed dispatch ID. Properties come in Get/Set pairs. A getter
 * sends a property-get with no arguments and unwraps the returned VariantEx into a Java value or a
 * wrapper such as BaseObject, ARect, APoint or ObjectCol. A setter packs its argument into a
 * VariantEx and sends a property-put. The methods section sends method calls, some of which fill
 * by-reference slots that are copied into one-element Java arrays afterwards; inside each method
 * the order is invoke, read the result or out slot, then dispose it.
 */
package com.sybase.stf.powerdesigner.PdILM;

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

/**
 * Declares no instance fields of its own, so an instance holds only the interface pointer passed
 * to one of its two constructors, and every method reads and writes through that pointer.
 */
public class DataSortSymbol extends IDispatchEx {


/* ------------------------- Public Class Constants -------------------------*/
	public static int ClassId = 0xE3F22516;
	/**
	 * Parsed once, when the class is initialised, through SWT's internal Win32 OLE helper, which
	 * ties this class to that platform layer.
	 */
	public static final GUID IID = COMObject.IIDFromString("{E3F22516-9A4E-49F3-A736-DC6589C5494D}");
	/* Metaclass properties */
	public static final int Parent = 0x0100000a;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000c;
	public static final int Folder = 0x0100001b;
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004d;
	public static final int ShortDescription = 0x0100003f;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100ba;
	public static final int DisplayName = 0x0100000b;
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int Position = 0x02010013;
	public static final int Size = 0x02010014;
	public static final int Hidden = 0x02010016;
	public static final int Protected = 0x02010017;
	public static final int Height = 0x02001415;
	public static final int Width = 0x02001416;
	public static final int RelatedPosition = 0x02010100;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int Transparent = 0x020100b5;
	public static final int FillColor = 0x0201001c;
	public static final int BrushStyle = 0x02010020;
	public static final int GradientFillMode = 0x02010021;
	public static final int GradientEndColor = 0x020100b2;
	public static final int PictureFillMode = 0x020100b3;
	public static final int AutoAdjustToText = 0x02010009;
	public static final int ManuallyResized = 0x020100b9;
	public static final int KeepAspect = 0x020100b6;
	public static final int KeepCenter = 0x020100b7;
	public static final int KeepSize = 0x020100b8;
	public static final int CustomPictureType = 0x02010050;
	public static final int CustomTextMode = 0x02010051;
	public static final int BackgroundPictureID = 0x02010052;
	public static final int CustomPictureID = 0x02010053;
	public static final int BackgroundPictureFile = 0x02010056;
	public static final int CustomPictureFile = 0x02010057;
	public static final int CustomShapeType = 0x02010058;
	/**
	 * These two IDs back collection-valued properties, whose getters return ObjectCol wrappers
	 * rather than plain values.
	 */
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols = 0x0281000f;
	public static final int FontList = 0x0201001e;


	/* Properties */
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SubObjects = 0x02010099;
	public static final int BitmapView = 0x02010059;

/* ----------------------------- Constructors -------------------------------*/
	public DataSortSymbol(int address) {
		super(address);
	}

	/**
	 * Wraps an interface already held as an SWT IDispatch, such as the value returned by
	 * getDispatch on a VariantEx.
	 */
	public DataSortSymbol(IDispatch pInterface) {
		super(pInterface);
	}

/* ---------------------------- COM Properties --------------------------------------*/
	public BaseObject GetParent() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100000a, 2, parms, null, result);
		// The dispatch pointer is wrapped before result.dispose() runs, the order that every
		// object-valued getter keeps. Swapping the two lines would make getDispatch read from a
		// variant that has already been disposed.
		BaseObject val = new BaseObject(result.getDispatch());
		result.dispose();
		return val;
	}

	/**
	 * Serves as the template for every setter: flag 4 is the COM property-put flag, and the
	 * named-argument array holds -3, the DISPID_PROPERTYPUT marker that IDispatch expects on the
	 * value of a property put. No result variant is passed, so nothing comes back.
	 */
	public void SetParent(BaseObject val) {
		// Exactly one slot is needed, because the -3 name marks that single argument as the new
		// value; adding a second slot would send an extra positional argument.
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0100000a, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * The text is copied out with getString before the variant is disposed, so the returned Java
	 * String does not depend on the variant afterwards.
	 */
	public String GetClassName() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000019, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetClassName(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000019, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Reads the same dispatch ID that the ObjectType constant holds; like all getters, it takes no
	 * arguments.
	 */
	public String GetObjectType() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100000c, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetObjectType(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0100000c, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Each call builds a new BaseObject, so two calls return two distinct Java wrappers even when
	 * they refer to the same COM object, and comparing them with == gives false.
	 */
	public BaseObject GetFolder() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100001b, 2, parms, null, result);
		BaseObject val = new BaseObject(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetFolder(BaseObject val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0100001b, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Reads a property with flag 2. _GetPackage further down uses a different dispatch ID and the
	 * method-call flag, so the two are not interchangeable.
	 */
	public BaseObject GetPackage() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000080, 2, parms, null, result);
		BaseObject val = new BaseObject(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetPackage(BaseObject val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000080, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Read through getInt as a 32-bit value; SetClassKind sends an int variant back under the same
	 * ID.
	 */
	public int GetClassKind() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100004d, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetClassKind(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0100004d, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Follows the same text-property shape as GetClassName: copy out with getString, then dispose.
	 */
	public String GetShortDescription() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100003f, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetShortDescription(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0100003f, 4, parms, new int[] { -3 }, null);
	}

	public String GetObjectLocation() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000063, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetObjectLocation(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000063, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * UOL is read and written as a plain String, like the other text properties.
	 */
	public String GetUOL() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000064, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetUOL(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000064, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Declared to return IDispatch but actually builds an IDispatchEx, so callers reach the
	 * IDispatchEx methods only through a cast. SetIconPicture accepts any IDispatch.
	 */
	public IDispatch GetIconPicture() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000067, 2, parms, null, result);
		IDispatchEx val = new IDispatchEx(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetIconPicture(IDispatch val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000067, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Object-valued like GetParent, and wrapped in a BaseObject before the variant is disposed.
	 */
	public BaseObject GetMetaClass() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000006, 2, parms, null, result);
		BaseObject val = new BaseObject(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetMetaClass(BaseObject val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000006, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * The rectangle comes back as an ARect built from the returned dispatch pointer, so its
	 * coordinates are read through that wrapper and not from this class.
	 */
	public ARect GetRect() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010001, 2, parms, null, result);
		ARect val = new ARect(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetRect(ARect val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010001, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Flags travel as a single int in both directions.
	 */
	public int GetFlags() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010012, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetFlags(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010012, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Read through getDate into a java.util.Date; SetCreationDate passes a Date to the VariantEx
	 * constructor.
	 */
	public java.util.Date GetCreationDate() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000010, 2, parms, null, result);
		java.util.Date val = result.getDate();
		result.dispose();
		return val;
	}

	public void SetCreationDate(java.util.Date val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000010, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Same date handling as GetCreationDate, under its own dispatch ID.
	 */
	public java.util.Date GetModificationDate() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000012, 2, parms, null, result);
		java.util.Date val = result.getDate();
		result.dispose();
		return val;
	}

	public void SetModificationDate(java.util.Date val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000012, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Returns the diagram reference as a generic BaseObject wrapper, which callers must narrow
	 * themselves.
	 */
	public BaseObject GetDiagram() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x020100ba, 2, parms, null, result);
		BaseObject val = new BaseObject(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetDiagram(BaseObject val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x020100ba, 4, parms, new int[] { -3 }, null);
	}

	public String GetDisplayName() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100000b, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetDisplayName(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0100000b, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Name, Code and DisplayName use three separate dispatch IDs, so writing one of them through
	 * this class sends nothing for the other two.
	 */
	public String GetName() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000002, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetName(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000002, 4, parms, new int[] { -3 }, null);
	}

	public String GetCode() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000004, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetCode(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x01000004, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * GetPosition and GetSize both return APoint, so a value can be told apart only by the method
	 * that produced it.
	 */
	public APoint GetPosition() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010013, 2, parms, null, result);
		APoint val = new APoint(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetPosition(APoint val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010013, 4, parms, new int[] { -3 }, null);
	}

	public APoint GetSize() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010014, 2, parms, null, result);
		APoint val = new APoint(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetSize(APoint val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010014, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Read through getBoolean; SetHidden wraps a Java boolean in a VariantEx.
	 */
	public boolean GetHidden() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010016, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetHidden(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010016, 4, parms, new int[] { -3 }, null);
	}

	public boolean GetProtected() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010017, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetProtected(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010017, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Height and Width are separate int properties, in addition to GetSize and GetRect, and each
	 * is read or written on its own call.
	 */
	public int GetHeight() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02001415, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetHeight(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02001415, 4, parms, new int[] { -3 }, null);
	}

	public int GetWidth() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02001416, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetWidth(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02001416, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Returns a position as an APoint wrapper, the same type that GetPosition uses.
	 */
	public APoint GetRelatedPosition() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010100, 2, parms, null, result);
		APoint val = new APoint(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetRelatedPosition(APoint val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010100, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Colours such as this one travel as plain ints through getInt and new VariantEx(int).
	 */
	public int GetLineColor() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010019, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetLineColor(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010019, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Typed as short in both directions, so a caller passing a literal must cast, for example
	 * SetDashStyle((short) 1); a bare int argument does not compile against this signature.
	 */
	public short GetDashStyle() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201001a, 2, parms, null, result);
		short val = result.getShort();
		result.dispose();
		return val;
	}

	public void SetDashStyle(short val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0201001a, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Line width is a short, unlike the int colour properties around it.
	 */
	public short GetLineWidth() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201001b, 2, parms, null, result);
		short val = result.getShort();
		result.dispose();
		return val;
	}

	public void SetLineWidth(short val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0201001b, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Shadow is a boolean switch; its style and colour are separate properties below.
	 */
	public boolean GetShadow() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010002, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetShadow(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010002, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Short-typed like DashStyle, so setters need the same (short) cast.
	 */
	public short GetShadowStyle() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010018, 2, parms, null, result);
		short val = result.getShort();
		result.dispose();
		return val;
	}

	public void SetShadowStyle(short val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010018, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Int-typed colour, handled the same way as LineColor and FillColor.
	 */
	public int GetShadowColor() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201001d, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetShadowColor(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0201001d, 4, parms, new int[] { -3 }, null);
	}

	public boolean GetTransparent() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x020100b5, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetTransparent(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x020100b5, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * FillColor and BrushStyle are ints, while DashStyle and LineWidth are shorts, so check the
	 * declared type before writing a value.
	 */
	public int GetFillColor() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201001c, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetFillColor(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0201001c, 4, parms, new int[] { -3 }, null);
	}

	public int GetBrushStyle() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010020, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetBrushStyle(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010020, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * GradientFillMode and GradientEndColor are both ints and are read and written independently.
	 */
	public int GetGradientFillMode() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010021, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetGradientFillMode(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010021, 4, parms, new int[] { -3 }, null);
	}

	public int GetGradientEndColor() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x020100b2, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetGradientEndColor(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x020100b2, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Int-typed mode value, with the same get/put shape as the other int properties.
	 */
	public int GetPictureFillMode() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x020100b3, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetPictureFillMode(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x020100b3, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * This boolean and the four below each use their own dispatch ID, and every one is read or
	 * written in a separate call.
	 */
	public boolean GetAutoAdjustToText() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010009, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetAutoAdjustToText(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010009, 4, parms, new int[] { -3 }, null);
	}

	public boolean GetManuallyResized() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x020100b9, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetManuallyResized(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x020100b9, 4, parms, new int[] { -3 }, null);
	}

	public boolean GetKeepAspect() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x020100b6, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetKeepAspect(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x020100b6, 4, parms, new int[] { -3 }, null);
	}

	public boolean GetKeepCenter() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x020100b7, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetKeepCenter(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x020100b7, 4, parms, new int[] { -3 }, null);
	}

	public boolean GetKeepSize() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x020100b8, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetKeepSize(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x020100b8, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * CustomPictureType and CustomTextMode are int properties.
	 */
	public int GetCustomPictureType() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010050, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetCustomPictureType(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010050, 4, parms, new int[] { -3 }, null);
	}

	public int GetCustomTextMode() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010051, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetCustomTextMode(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010051, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * The picture IDs here are Strings, not numbers, even though the neighbouring mode properties
	 * are ints.
	 */
	public String GetBackgroundPictureID() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010052, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetBackgroundPictureID(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010052, 4, parms, new int[] { -3 }, null);
	}

	public String GetCustomPictureID() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010053, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetCustomPictureID(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010053, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * File paths are read and written as plain Strings.
	 */
	public String GetBackgroundPictureFile() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010056, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetBackgroundPictureFile(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010056, 4, parms, new int[] { -3 }, null);
	}

	public String GetCustomPictureFile() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010057, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetCustomPictureFile(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010057, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Int-typed, like CustomPictureType.
	 */
	public int GetCustomShapeType() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010058, 2, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetCustomShapeType(int val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010058, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Returns the collection as an ObjectCol wrapper around the returned dispatch pointer; each
	 * call builds a new wrapper.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0281000e, 2, parms, null, result);
		ObjectCol val = new ObjectCol(result.getDispatch());
		result.dispose();
		return val;
	}

	/**
	 * Writes the whole collection in one property-put rather than adding or removing single
	 * entries.
	 */
	public void SetOutputLinkSymbols(ObjectCol val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0281000e, 4, parms, new int[] { -3 }, null);
	}

	public ObjectCol GetInputLinkSymbols() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0281000f, 2, parms, null, result);
		ObjectCol val = new ObjectCol(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetInputLinkSymbols(ObjectCol val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0281000f, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * The font list is one String in both directions.
	 */
	public String GetFontList() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201001e, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetFontList(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0201001e, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Returns whatever BaseObject the property holds; a new wrapper is built on each call.
	 */
	public BaseObject GetObject() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02000469, 2, parms, null, result);
		BaseObject val = new BaseObject(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetObject(BaseObject val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02000469, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * ClonePredecessor and CloneSuccessor are both collection properties returned as ObjectCol.
	 */
	public ObjectCol GetClonePredecessor() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0201000d, 2, parms, null, result);
		ObjectCol val = new ObjectCol(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetClonePredecessor(ObjectCol val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0201000d, 4, parms, new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0281000d, 2, parms, null, result);
		ObjectCol val = new ObjectCol(result.getDispatch());
		result.dispose();
		return val;
	}

	public void SetCloneSuccessor(ObjectCol val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x0281000d, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * Despite the collection-like name, the value is read and written as a String.
	 */
	public String GetSubObjects() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010099, 2, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetSubObjects(String val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010099, 4, parms, new int[] { -3 }, null);
	}

	/**
	 * A plain boolean property, and the last Get/Set pair in the class.
	 */
	public boolean GetBitmapView() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x02010059, 2, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetBitmapView(boolean val) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(val);
		this.raisingInvoke(0x02010059, 4, parms, new int[] { -3 }, null);
	}

/* ---------------------------- COM Methods --------------------------------------*/
	public VariantEx GetAttribute(String attributeName) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(attributeName);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000030, 1, parms, null, result);
		return result;
	}

	/**
	 * The caller's VariantEx goes straight into slot 1 without being copied or disposed, so the
	 * caller keeps ownership of it.
	 */
	public void SetAttribute(String attributeName, VariantEx val) {
		final VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(attributeName);
		parms[1] = val;
		this.raisingInvoke(0x01000031, 1, parms, null, null);
	}

	/**
	 * The collection name goes in as the only argument, and the returned dispatch pointer is
	 * wrapped in an ObjectBag before the variant is disposed.
	 */
	public ObjectBag GetCollection(String collectionName) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(collectionName);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000032, 1, parms, null, result);
		ObjectBag pColl = new ObjectBag(result.getDispatch());
		result.dispose();
		return pColl;
	}

	/**
	 * Both overloads pass slot 1 as VT_BYREF | VT_VARIANT (0x4000 | 12 = 16396) and read the
	 * returned collection back from that same slot, so the call must finish before parms[1] is read.
	 */
	public void GetCollectionByKind(int nKind, ObjectBag[] pColl) {
		final VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(nKind);
		parms[1] = new VariantEx(-1, (short) 16396);
		this.raisingInvoke(0x01000033, 1, parms, null, null);
		// A null pColl means the caller does not want the collection; a non-null array must have
		// at least one element, or pColl[0] throws ArrayIndexOutOfBoundsException.
		if (pColl != null) {
			pColl[0] = new ObjectBag(parms[1].getDispatch());
		}
		// Runs whether or not pColl was null, so the out variant is released on both paths.
		parms[1].dispose();
	}

	/**
	 * Takes the same arguments as the two-argument overload plus bCreate, which is sent in slot 2,
	 * after the out slot.
	 */
	public void GetCollectionByKind(int nKind, ObjectBag[] pColl,  boolean bCreate) {
		final VariantEx[] parms = new VariantEx[3];
		parms[0] = new VariantEx(nKind);
		parms[1] = new VariantEx(-1, (short) 16396);
		parms[2] = new VariantEx(bCreate);
		this.raisingInvoke(0x01000033, 1, parms, null, null);
		if (pColl != null) {
			pColl[0] = new ObjectBag(parms[1].getDispatch());
		}
		parms[1].dispose();
	}

	/**
	 * Sends the collection name as a method argument and reads the answer through getBoolean.
	 */
	public boolean IsCollectionEmpty(String collectionName) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(collectionName);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000062, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * vtValue is passed through unwrapped and stays owned by the caller. Slot 2 is a by-reference
	 * variant of the same kind used in GetCollectionByKind, and the server's message is read from
	 * it after the call.
	 */
	public boolean CanSetAttribute(String bstrAttr,  VariantEx vtValue, String[] pMsg) {
		final VariantEx[] parms = new VariantEx[3];
		parms[0] = new VariantEx(bstrAttr);
		parms[1] = vtValue;
		parms[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000035, 1, parms, null, result);
		// The message is copied out before parms[2] is disposed on the next line; a null pMsg
		// skips the copy, but the slot is still disposed.
		if (pMsg != null) {
			pMsg[0] = parms[2].getString();
		}
		parms[2].dispose();
		// The boolean result is read from a separate variant, so disposing the out slot first does
		// not affect it.
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Same out-message pattern as CanSetAttribute, with the object wrapped into slot 1 as a
	 * dispatch argument.
	 */
	public boolean CanAddInColl(String bstrCollection,  BaseObject piObject, String[] pMsg) {
		final VariantEx[] parms = new VariantEx[3];
		parms[0] = new VariantEx(bstrCollection);
		parms[1] = new VariantEx(piObject);
		parms[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000036, 1, parms, null, result);
		if (pMsg != null) {
			pMsg[0] = parms[2].getString();
		}
		parms[2].dispose();
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Mirrors CanAddInColl with its own dispatch ID, and returns the boolean answer plus an
	 * optional message in pMsg[0].
	 */
	public boolean CanRemoveInColl(String bstrCollection,  BaseObject piObject, String[] pMsg) {
		final VariantEx[] parms = new VariantEx[3];
		parms[0] = new VariantEx(bstrCollection);
		parms[1] = new VariantEx(piObject);
		parms[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000037, 1, parms, null, result);
		if (pMsg != null) {
			pMsg[0] = parms[2].getString();
		}
		parms[2].dispose();
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Returns the attribute as text through getString, unlike GetAttribute, which hands back the
	 * raw VariantEx.
	 */
	public String GetAttributeText(String bstrAttr) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(bstrAttr);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100003c, 1, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	/**
	 * Both arguments are Strings wrapped here; nothing is returned.
	 */
	public void SetAttributeText(String bstrAttr, String bstrValueText) {
		final VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(bstrAttr);
		parms[1] = new VariantEx(bstrValueText);
		this.raisingInvoke(0x0100003d, 1, parms, null, null);
	}

	/**
	 * Like GetAttribute, the result is returned undisposed and the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String bstrAttr) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(bstrAttr);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005f, 1, parms, null, result);
		return result;
	}

	/**
	 * Sends the same dispatch ID as the one-argument overload, with nFlag as a short second
	 * argument.
	 */
	public VariantEx GetExtendedAttribute(String bstrAttr,  short nFlag) {
		final VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(bstrAttr);
		parms[1] = new VariantEx(nFlag);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005f, 1, parms, null, result);
		return result;
	}

	/**
	 * vtValue is used as-is and not disposed here.
	 */
	public void SetExtendedAttribute(String bstrAttr,  VariantEx vtValue) {
		final VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(bstrAttr);
		parms[1] = vtValue;
		this.raisingInvoke(0x01000060, 1, parms, null, null);
	}

	/**
	 * The text counterpart of GetExtendedAttribute: copy out with getString, then dispose.
	 */
	public String GetExtendedAttributeText(String bstrAttr) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(bstrAttr);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100006d, 1, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetExtendedAttributeText(String bstrAttr,  String bstrValueText) {
		final VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(bstrAttr);
		parms[1] = new VariantEx(bstrValueText);
		this.raisingInvoke(0x0100006e, 1, parms, null, null);
	}

	/**
	 * A method call with no arguments that returns a String through getString.
	 */
	public String GetObjFullName() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100003e, 1, parms, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	/**
	 * A bare method call with null arguments, null named arguments and null result, so nothing is
	 * returned and nothing needs disposing.
	 */
	public void Delete() {
		this.raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting use two different dispatch IDs and are asked separately.
	 */
	public boolean IsDeleted() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000041, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public boolean IsDeleting() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000061, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Sends the int kind and wraps the returned dispatch pointer in an ObjectBag.
	 */
	public ObjectBag GetChildColl(int nKind) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(nKind);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000044, 1, parms, null, result);
		ObjectBag p = new ObjectBag(result.getDispatch());
		result.dispose();
		return p;
	}

	/**
	 * Uses the method-call flag and its own dispatch ID, unlike the property getter GetPackage.
	 */
	public BaseObject _GetPackage() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000045, 1, parms, null, result);
		BaseObject pval = new BaseObject(result.getDispatch());
		result.dispose();
		return pval;
	}

	/**
	 * All four CreateObject overloads send the same dispatch ID and differ only in how many
	 * leading arguments they pass; trailing arguments not given are simply not sent.
	 */
	public BaseObject CreateObject(int nClassKind) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(nClassKind);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, parms, null, result);
		BaseObject ppObj = new BaseObject(result.getDispatch());
		result.dispose();
		return ppObj;
	}

	/**
	 * Adds bstrObjIdOrType in slot 1.
	 */
	public BaseObject CreateObject(int nClassKind, String bstrObjIdOrType) {
		final VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(nClassKind);
		parms[1] = new VariantEx(bstrObjIdOrType);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, parms, null, result);
		BaseObject ppObj = new BaseObject(result.getDispatch());
		result.dispose();
		return ppObj;
	}

	/**
	 * Adds vCreationMode as an int in slot 2.
	 */
	public BaseObject CreateObject(int nClassKind,  String bstrObjIdOrType,  int vCreationMode) {
		final VariantEx[] parms = new VariantEx[3];
		parms[0] = new VariantEx(nClassKind);
		parms[1] = new VariantEx(bstrObjIdOrType);
		parms[2] = new VariantEx(vCreationMode);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, parms, null, result);
		BaseObject ppObj = new BaseObject(result.getDispatch());
		result.dispose();
		return ppObj;
	}

	/**
	 * Adds bIsSymbol as a boolean in slot 3, so the full call sends four arguments.
	 */
	public BaseObject CreateObject(int nClassKind,  String bstrObjIdOrType,  int vCreationMode,  boolean bIsSymbol) {
		final VariantEx[] parms = new VariantEx[4];
		parms[0] = new VariantEx(nClassKind);
		parms[1] = new VariantEx(bstrObjIdOrType);
		parms[2] = new VariantEx(vCreationMode);
		parms[3] = new VariantEx(bIsSymbol);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, parms, null, result);
		BaseObject ppObj = new BaseObject(result.getDispatch());
		result.dispose();
		return ppObj;
	}

	/**
	 * The out message sits in slot 1, before any optional arguments, so every overload keeps
	 * pErrMsg second; a non-null pErrMsg needs at least one element.
	 */
	public boolean CanCreateObject(int nClassKind,  String[] pErrMsg) {
		final VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(nClassKind);
		parms[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000059, 1, parms, null, result);
		if (pErrMsg != null) {
			pErrMsg[0] = parms[1].getString();
		}
		parms[1].dispose();
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * vObjIdOrType follows the out slot, in slot 2.
	 */
	public boolean CanCreateObject(int nClassKind,  String[] pErrMsg,  String vObjIdOrType) {
		final VariantEx[] parms = new VariantEx[3];
		parms[0] = new VariantEx(nClassKind);
		parms[1] = new VariantEx(-1, (short) 16396);
		parms[2] = new VariantEx(vObjIdOrType);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000059, 1, parms, null, result);
		if (pErrMsg != null) {
			pErrMsg[0] = parms[1].getString();
		}
		parms[1].dispose();
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * vCreationMode goes in slot 3, after vObjIdOrType.
	 */
	public boolean CanCreateObject(int nClassKind,  String[] pErrMsg,  String vObjIdOrType,  int vCreationMode) {
		final VariantEx[] parms = new VariantEx[4];
		parms[0] = new VariantEx(nClassKind);
		parms[1] = new VariantEx(-1, (short) 16396);
		parms[2] = new VariantEx(vObjIdOrType);
		parms[3] = new VariantEx(vCreationMode);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000059, 1, parms, null, result);
		if (pErrMsg != null) {
			pErrMsg[0] = parms[1].getString();
		}
		parms[1].dispose();
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Sends the class kind as an int and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int nClassKind) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(nClassKind);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100004e, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage each use their own dispatch ID and take no arguments.
	 */
	public boolean IsShortcut() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100004f, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public boolean IsFolder() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000050, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public boolean IsPackage() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000069, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Unlike the other Is methods, this returns an int read through getInt, so callers test a
	 * number rather than a boolean.
	 */
	public int IsSymbol() {
		final VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000051, 1, parms, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	/**
	 * Sends the attribute name and returns getBoolean of the result.
	 */
	public boolean HasAttribute(String attributeName) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(attributeName);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000052, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * The one-argument and two-argument HasExtendedAttribute overloads share a dispatch ID; this
	 * one omits nFlag.
	 */
	public boolean HasExtendedAttribute(String bstrAttr) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(bstrAttr);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005c, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Sends nFlag as a short second argument.
	 */
	public boolean HasExtendedAttribute(String bstrAttr,  short nFlag) {
		final VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(bstrAttr);
		parms[1] = new VariantEx(nFlag);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005c, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Collection counterpart of HasAttribute, with its own dispatch ID.
	 */
	public boolean HasCollection(String collectionName) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(collectionName);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000053, 1, parms, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * The default value comes back as an undisposed VariantEx that the caller must dispose.
	 */
	public VariantEx GetAttributeDefault(String bstrAttr) {
		final VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(bstrAttr);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000057, 1, parms, null, result);
		return result;
	}

	/**
	 * Another bare method call with no arguments and no result.
	 */
	public void ShowPropertySheet() {
		this.raisingInvoke(0x01000068, 1, null, null, null);
	}

}
