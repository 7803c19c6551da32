/*
 * Wraps one COM automation object for an inheritance root link symbol and turns each Java call
 * into an IDispatch invocation through the inherited raisingInvoke, identified by a numeric
 * dispatch ID. Property getters pass an empty VariantEx to receive the value, convert it to a Java
 * string, number, boolean, date or a new wrapper around the returned dispatch pointer, and then
 * dispose the variant. Setters send a single value tagged with the named argument -3. The methods
 * after the properties use DISPATCH_METHOD with positional arguments, and several read a second
 * answer back from a by-reference slot in the argument array. The class declares no instance
 * fields; every call goes straight to the wrapped object.
 */
package com.sybase.stf.powerdesigner.PdCDM;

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
import org.eclipse.swt.ole.win32.OLE;

public class InheritanceRootLinkSymbol extends IDispatchEx {
	/**
	 * Holds the same hex digits as the first group of the IID string below.
	 */
	static public int ClassId = 0x1E597188;
	/**
	 * Parsed once, when the class loads, from the braced text form by SWT's
	 * COMObject.IIDFromString.
	 */
	static public final GUID IID = COMObject.IIDFromString("{1E597188-9350-11D1-AB3C-0020AF71E433}");
	// IInheritanceRootLinkSymbol Properties.
	static public final int Parent = 0x0100000A;
	static public final int ClassName = 0x01000019;
	static public final int ObjectType = 0x0100000C;
	static public final int Folder = 0x0100001B;
	static public final int Package = 0x01000080;
	static public final int ClassKind = 0x0100004D;
	static public final int ShortDescription = 0x0100003F;
	static public final int ObjectLocation = 0x01000063;
	static public final int UOL = 0x01000064;
	static public final int IconPicture = 0x01000067;
	static public final int MetaClass = 0x01000006;
	static public final int Rect = 0x02010001;
	static public final int Flags = 0x02010012;
	static public final int CreationDate = 0x01000010;
	static public final int ModificationDate = 0x01000012;
	static public final int Diagram = 0x020100BA;
	static public final int DisplayName = 0x0100000B;
	static public final int Name = 0x01000002;
	static public final int Code = 0x01000004;
	static public final int Position = 0x02010013;
	static public final int Size = 0x02010014;
	static public final int Hidden = 0x02010016;
	static public final int Protected = 0x02010017;
	static public final int Height = 0x02001415;
	static public final int Width = 0x02001416;
	static public final int RelatedPosition = 0x02010100;
	static public final int LineColor = 0x02010019;
	static public final int DashStyle = 0x0201001A;
	static public final int LineWidth = 0x0201001B;
	static public final int Shadow = 0x02010002;
	static public final int ShadowStyle = 0x02010018;
	static public final int ShadowColor = 0x0201001D;
	static public final int ListOfPoints = 0x02010003;
	static public final int CornerStyle = 0x02010004;
	static public final int ArrowStyle = 0x02010008;
	static public final int LinkPosition = 0x1A010013;
	static public final int LinkSize = 0x1A010014;
	static public final int SourceSymbol = 0x02010040;
	static public final int DestinationSymbol = 0x02010041;
	static public final int CenterTextOffset = 0x02000466;
	static public final int SourceTextOffset = 0x02000467;
	static public final int DestinationTextOffset = 0x02000468;
	static public final int FontList = 0x0201001E;
	static public final int Object = 0x02000469;
	static public final int ClonePredecessor = 0x0201000D;
	static public final int CloneSuccessor = 0x0281000D;

	/**
	 * Passes clsid unchanged to the IDispatchEx(int) constructor and does no setup of its own.
	 */
	public InheritanceRootLinkSymbol(int clsid) {
		super(clsid);
	}

	/**
	 * Wraps an existing dispatch interface, the same way the getters below wrap pointers that the
	 * server returns.
	 */
	public InheritanceRootLinkSymbol(IDispatch object) {
		super(object);
	}

	/**
	 * Fills a fresh VariantEx by property get, builds a BaseObject around its dispatch pointer,
	 * and only then disposes the variant. Every object-valued getter in this class follows this
	 * order: wrap first, dispose second.
	 */
	public BaseObject GetParent() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100000A, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * The -3 named argument is the standard DISPID_PROPERTYPUT that IDispatch::Invoke expects on a
	 * property put; standard automation servers reject a put without it. No result variant is
	 * passed because a put returns nothing.
	 */
	public void SetParent(BaseObject newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0100000A, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The Java String is read out with getString before the variant is disposed, so the value
	 * returned does not depend on the variant afterward.
	 */
	public String GetClassName() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000019, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Wraps the string in a VariantEx and sends it as the only argument of the put.
	 */
	public void SetClassName(String newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000019, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Same get, convert and dispose sequence as GetClassName, under its own dispatch ID.
	 */
	public String GetObjectType() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100000C, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	public void SetObjectType(String newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0100000C, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returns a generic BaseObject wrapper rather than a typed folder class; callers needing more
	 * than BaseObject offers must wrap the pointer themselves.
	 */
	public BaseObject GetFolder() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100001B, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetFolder(BaseObject newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0100001B, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Property-get form of the package; _GetPackage further down reaches a method with a different
	 * dispatch ID instead.
	 */
	public BaseObject GetPackage() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000080, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetPackage(BaseObject newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000080, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returned as the raw int from getInt; this class gives no meaning to particular values.
	 */
	public int GetClassKind() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004D, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * The int is boxed into a VariantEx by its int constructor and sent as the put value.
	 */
	public void SetClassKind(int newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0100004D, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Converted with getString, like the other text properties.
	 */
	public String GetShortDescription() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003F, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	public void SetShortDescription(String newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0100003F, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Read as text through getString; no parsing of the location string happens here.
	 */
	public String GetObjectLocation() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000063, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	public void SetObjectLocation(String newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000063, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Text property read and written through its own dispatch ID, with the same string handling as
	 * Name or Code.
	 */
	public String GetUOL() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000064, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	public void SetUOL(String newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000064, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Unlike the other object getters, this one wraps the pointer in a plain IDispatchEx and
	 * returns it under the broader IDispatch type, so callers needing IDispatchEx members must
	 * cast back.
	 */
	public IDispatch GetIconPicture() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000067, OLE.DISPATCH_PROPERTYGET, null, null, result);
		IDispatchEx returnValue = new IDispatchEx(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Accepts any IDispatch, not only an IDispatchEx, since VariantEx is built straight from the
	 * interface.
	 */
	public void SetIconPicture(IDispatch newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000067, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Wrapped as a generic BaseObject, like Parent and Folder.
	 */
	public BaseObject GetMetaClass() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000006, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetMetaClass(BaseObject newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000006, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The returned pointer is wrapped in ARect, so geometry reads go through that wrapper, not
	 * through plain Java numbers.
	 */
	public ARect GetRect() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010001, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ARect returnValue = new ARect(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Sends the ARect wrapper itself as the put value, not its individual coordinates.
	 */
	public void SetRect(ARect newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010001, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The int comes back unchanged from getInt; callers interpret any bits themselves.
	 */
	public int GetFlags() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010012, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	public void SetFlags(int newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010012, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The automation date is turned into a java.util.Date by VariantEx.getDate before the variant
	 * is released.
	 */
	public Date GetCreationDate() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000010, OLE.DISPATCH_PROPERTYGET, null, null, result);
		Date returnValue = result.getDate();
		result.dispose();
		return returnValue;
	}

	/**
	 * The Date is handed to the VariantEx constructor, which does the conversion to an automation
	 * value.
	 */
	public void SetCreationDate(Date newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000010, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	public Date GetModificationDate() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000012, OLE.DISPATCH_PROPERTYGET, null, null, result);
		Date returnValue = result.getDate();
		result.dispose();
		return returnValue;
	}

	public void SetModificationDate(Date newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000012, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Wrapped as a generic BaseObject, even though its property name refers to a diagram.
	 */
	public BaseObject GetDiagram() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x020100BA, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetDiagram(BaseObject newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x020100BA, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Text getter with the usual get, convert and dispose steps.
	 */
	public String GetDisplayName() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100000B, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	public void SetDisplayName(String newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0100000B, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Name and Code use separate dispatch IDs, so changing one does not change the other here.
	 */
	public String GetName() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000002, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	public void SetName(String newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000002, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	public String GetCode() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000004, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	public void SetCode(String newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x01000004, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returned as an APoint wrapper around the server's point object.
	 */
	public APoint GetPosition() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010013, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetPosition(APoint newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010013, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Comes back as an APoint, the same wrapper type as Position, not a separate size type.
	 */
	public APoint GetSize() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010014, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetSize(APoint newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010014, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Read with getBoolean; the setter sends a Java boolean through the boolean VariantEx
	 * constructor.
	 */
	public boolean GetHidden() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010016, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	public void SetHidden(boolean newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010016, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean property handled exactly like Hidden, under its own dispatch ID.
	 */
	public boolean GetProtected() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010017, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	public void SetProtected(boolean newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010017, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Plain int property; Width below uses the next dispatch ID and the same conversion.
	 */
	public int GetHeight() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02001415, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	public void SetHeight(int newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02001415, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	public int GetWidth() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02001416, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	public void SetWidth(int newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02001416, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Another APoint-valued property, read and written like Position.
	 */
	public APoint GetRelatedPosition() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010100, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetRelatedPosition(APoint newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010100, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Colour is carried as a plain int; this class does not split it into components.
	 */
	public int GetLineColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010019, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	public void SetLineColor(int newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010019, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Read with getShort and returned as a short, matching the short the setter sends; the
	 * int-valued style properties use getInt instead.
	 */
	public short GetDashStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0201001A, OLE.DISPATCH_PROPERTYGET, null, null, result);
		short returnValue = result.getShort();
		result.dispose();
		return returnValue;
	}

	public void SetDashStyle(short newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0201001A, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Short-valued, like DashStyle; callers passing an int must narrow it to short first.
	 */
	public short GetLineWidth() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0201001B, OLE.DISPATCH_PROPERTYGET, null, null, result);
		short returnValue = result.getShort();
		result.dispose();
		return returnValue;
	}

	public void SetLineWidth(short newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0201001B, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean switch read with getBoolean; ShadowStyle and ShadowColor are separate properties.
	 */
	public boolean GetShadow() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010002, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	public void SetShadow(boolean newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010002, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Short-valued, like DashStyle and LineWidth.
	 */
	public short GetShadowStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010018, OLE.DISPATCH_PROPERTYGET, null, null, result);
		short returnValue = result.getShort();
		result.dispose();
		return returnValue;
	}

	public void SetShadowStyle(short newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010018, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Int-valued colour, handled like LineColor.
	 */
	public int GetShadowColor() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0201001D, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	public void SetShadowColor(int newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0201001D, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The point list comes back wrapped in PtList, so changes go through that wrapper or through a
	 * whole new list passed to SetListOfPoints.
	 */
	public PtList GetListOfPoints() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010003, OLE.DISPATCH_PROPERTYGET, null, null, result);
		PtList returnValue = new PtList(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetListOfPoints(PtList newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010003, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Int-valued, unlike the short-valued dash and shadow styles.
	 */
	public int GetCornerStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010004, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	public void SetCornerStyle(int newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010004, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	public int GetArrowStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010008, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	public void SetArrowStyle(int newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010008, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * APoint wrapper, read and written under its own dispatch ID, separate from Position.
	 */
	public APoint GetLinkPosition() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x1A010013, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetLinkPosition(APoint newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x1A010013, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Size is again delivered as an APoint, like GetSize.
	 */
	public APoint GetLinkSize() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x1A010014, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetLinkSize(APoint newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x1A010014, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The symbol at the link's source end, wrapped as a generic BaseObject; DestinationSymbol
	 * below mirrors it.
	 */
	public BaseObject GetSourceSymbol() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010040, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetSourceSymbol(BaseObject newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010040, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	public BaseObject GetDestinationSymbol() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02010041, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetDestinationSymbol(BaseObject newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02010041, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * The three text offsets, center, source and destination, use three consecutive dispatch IDs
	 * and each returns an APoint wrapper.
	 */
	public APoint GetCenterTextOffset() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02000466, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetCenterTextOffset(APoint newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02000466, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	public APoint GetSourceTextOffset() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02000467, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetSourceTextOffset(APoint newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02000467, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	public APoint GetDestinationTextOffset() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02000468, OLE.DISPATCH_PROPERTYGET, null, null, result);
		APoint returnValue = new APoint(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetDestinationTextOffset(APoint newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02000468, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Text-valued, so any structure inside the font list string is left to the caller.
	 */
	public String GetFontList() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0201001E, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	public void SetFontList(String newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0201001E, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Wrapped as a generic BaseObject, like the source and destination symbols.
	 */
	public BaseObject GetObject() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x02000469, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetObject(BaseObject newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x02000469, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Returned as an ObjectCol wrapper, not as a single BaseObject.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0201000D, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetClonePredecessor(ObjectCol newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0201000D, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Same handling as ClonePredecessor with its own dispatch ID.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0281000D, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public void SetCloneSuccessor(ObjectCol newValue) {
		VariantEx[] rgvarg = { new VariantEx(newValue) };
		int[] rgdispidNamedArgs = { -3 };
		raisingInvoke(0x0281000D, OLE.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Calls a method, not a property, passing the attribute name as the only argument. The result
	 * variant is returned without being disposed, so the caller owns it and must dispose it.
	 */
	public VariantEx GetAttribute(String attrName) {
		VariantEx[] rgvarg = { new VariantEx(attrName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000030, OLE.DISPATCH_METHOD, rgvarg, null, result);
		return result;
	}

	/**
	 * The caller's VariantEx goes into the argument array as is, not copied and not disposed here.
	 * Method calls send no named arguments, so null replaces the -3 array used by the setters.
	 */
	public void SetAttribute(String attrName, VariantEx val) {
		VariantEx[] rgvarg = { new VariantEx(attrName), val };
		raisingInvoke(0x01000031, OLE.DISPATCH_METHOD, rgvarg, null, null);
	}

	/**
	 * The collection name is sent as text, and the answer is wrapped in an ObjectBag before the
	 * variant is disposed.
	 */
	public ObjectBag GetCollection(String collName) {
		VariantEx[] rgvarg = { new VariantEx(collName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000032, OLE.DISPATCH_METHOD, rgvarg, null, result);
		ObjectBag returnValue = new ObjectBag(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * The second argument is a by-reference slot the server writes into. After the call its
	 * dispatch pointer becomes the bag, so the caller passes an array of at least one element and
	 * reads items[0].
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] items) {
		VariantEx[] rgvarg = { new VariantEx(kind), new VariantEx(-1, (short) 16396) };
		raisingInvoke(0x01000033, OLE.DISPATCH_METHOD, rgvarg, null, null);
		// A null array means the caller does not want the bag; the slot is still disposed below.
		if (items != null)
			items[0] = new ObjectBag(rgvarg[1].getDispatch());
		// Runs whether or not items was null, so the slot is released in both cases.
		rgvarg[1].dispose();
	}

	/**
	 * Sends the same kind and out slot, plus bByClassKind as a third positional argument to the
	 * same dispatch ID.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] items, boolean bByClassKind) {
		VariantEx[] rgvarg = { new VariantEx(kind), new VariantEx(-1, (short) 16396),
				new VariantEx(bByClassKind) };
		raisingInvoke(0x01000033, OLE.DISPATCH_METHOD, rgvarg, null, null);
		if (items != null)
			items[0] = new ObjectBag(rgvarg[1].getDispatch());
		rgvarg[1].dispose();
	}

	/**
	 * Converted with getBoolean; the name is the only argument.
	 */
	public boolean IsCollectionEmpty(String collName) {
		VariantEx[] rgvarg = { new VariantEx(collName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000062, OLE.DISPATCH_METHOD, rgvarg, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * The third argument is an out slot for the error text. A caller passing new String[1] finds
	 * that text in [0] afterwards, while the boolean answer comes from the separate result
	 * variant.
	 */
	public boolean CanSetAttribute(String attrName, VariantEx val, String[] errorString) {
		VariantEx[] rgvarg = { new VariantEx(attrName), val, new VariantEx(-1, (short) 16396) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000035, OLE.DISPATCH_METHOD, rgvarg, null, result);
		// With a null array the text is dropped, but the slot is still disposed.
		if (errorString != null)
			errorString[0] = rgvarg[2].getString();
		rgvarg[2].dispose();
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Same out-slot pattern as CanSetAttribute, with the object wrapped as the second argument.
	 */
	public boolean CanAddInColl(String collName, BaseObject anObject, String[] errorString) {
		VariantEx[] rgvarg = { new VariantEx(collName), new VariantEx(anObject),
				new VariantEx(-1, (short) 16396) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000036, OLE.DISPATCH_METHOD, rgvarg, null, result);
		if (errorString != null)
			errorString[0] = rgvarg[2].getString();
		rgvarg[2].dispose();
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Mirror of CanAddInColl under its own dispatch ID.
	 */
	public boolean CanRemoveInColl(String collName, BaseObject anObject, String[] errorString) {
		VariantEx[] rgvarg = { new VariantEx(collName), new VariantEx(anObject),
				new VariantEx(-1, (short) 16396) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000037, OLE.DISPATCH_METHOD, rgvarg, null, result);
		if (errorString != null)
			errorString[0] = rgvarg[2].getString();
		rgvarg[2].dispose();
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Text form of an attribute, converted with getString before dispose.
	 */
	public String GetAttributeText(String attrName) {
		VariantEx[] rgvarg = { new VariantEx(attrName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003C, OLE.DISPATCH_METHOD, rgvarg, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * Both the name and the new text are wrapped in new VariantEx objects here, unlike
	 * SetAttribute, which takes a ready-made variant.
	 */
	public void SetAttributeText(String attrName, String newValue) {
		VariantEx[] rgvarg = { new VariantEx(attrName), new VariantEx(newValue) };
		raisingInvoke(0x0100003D, OLE.DISPATCH_METHOD, rgvarg, null, null);
	}

	/**
	 * As with GetAttribute, the result variant is returned undisposed and belongs to the caller.
	 */
	public VariantEx GetExtendedAttribute(String attrName) {
		VariantEx[] rgvarg = { new VariantEx(attrName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005F, OLE.DISPATCH_METHOD, rgvarg, null, result);
		return result;
	}

	/**
	 * Same dispatch ID as the one-argument form, with options sent as a short second argument.
	 */
	public VariantEx GetExtendedAttribute(String attrName, short options) {
		VariantEx[] rgvarg = { new VariantEx(attrName), new VariantEx(options) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005F, OLE.DISPATCH_METHOD, rgvarg, null, result);
		return result;
	}

	/**
	 * The caller's variant is placed directly in the arguments and remains the caller's to
	 * dispose.
	 */
	public void SetExtendedAttribute(String attrName, VariantEx newValue) {
		VariantEx[] rgvarg = { new VariantEx(attrName), newValue };
		raisingInvoke(0x01000060, OLE.DISPATCH_METHOD, rgvarg, null, null);
	}

	/**
	 * Text form of an extended attribute, handled like GetAttributeText.
	 */
	public String GetExtendedAttributeText(String attrName) {
		VariantEx[] rgvarg = { new VariantEx(attrName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100006D, OLE.DISPATCH_METHOD, rgvarg, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	public void SetExtendedAttributeText(String attrName, String newValue) {
		VariantEx[] rgvarg = { new VariantEx(attrName), new VariantEx(newValue) };
		raisingInvoke(0x0100006E, OLE.DISPATCH_METHOD, rgvarg, null, null);
	}

	/**
	 * Invoked as a method with no arguments, not as a property get.
	 */
	public String GetObjFullName() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003E, OLE.DISPATCH_METHOD, null, null, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	 * No arguments and no result variant, so nothing here needs disposing.
	 */
	public void Delete() {
		raisingInvoke(0x01000040, OLE.DISPATCH_METHOD, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting use separate dispatch IDs and are both read with getBoolean.
	 */
	public boolean IsDeleted() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000041, OLE.DISPATCH_METHOD, null, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	public boolean IsDeleting() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000061, OLE.DISPATCH_METHOD, null, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * The type code is sent as an int and the answer is wrapped in an ObjectBag.
	 */
	public ObjectBag GetChildColl(int iType) {
		VariantEx[] rgvarg = { new VariantEx(iType) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000044, OLE.DISPATCH_METHOD, rgvarg, null, result);
		ObjectBag returnValue = new ObjectBag(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * Method-call counterpart to GetPackage, reached under a different dispatch ID with
	 * DISPATCH_METHOD.
	 */
	public BaseObject _GetPackage() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000045, OLE.DISPATCH_METHOD, null, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * The four CreateObject overloads share one dispatch ID and differ only in how many trailing
	 * arguments they send, from the kind alone up to kind, objectID, createOptions and addInList.
	 */
	public BaseObject CreateObject(int iKind) {
		VariantEx[] rgvarg = { new VariantEx(iKind) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, OLE.DISPATCH_METHOD, rgvarg, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public BaseObject CreateObject(int iKind, String objectID) {
		VariantEx[] rgvarg = { new VariantEx(iKind), new VariantEx(objectID) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, OLE.DISPATCH_METHOD, rgvarg, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public BaseObject CreateObject(int iKind, String objectID, int createOptions) {
		VariantEx[] rgvarg = { new VariantEx(iKind), new VariantEx(objectID),
				new VariantEx(createOptions) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, OLE.DISPATCH_METHOD, rgvarg, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	public BaseObject CreateObject(int iKind, String objectID, int createOptions, boolean addInList) {
		VariantEx[] rgvarg = { new VariantEx(iKind), new VariantEx(objectID),
				new VariantEx(createOptions), new VariantEx(addInList) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, OLE.DISPATCH_METHOD, rgvarg, null, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	 * The error text comes back through the by-reference slot at index 1, read into errorString[0]
	 * when the array is not null.
	 */
	public boolean CanCreateObject(int iKind, String[] errorString) {
		VariantEx[] rgvarg = { new VariantEx(iKind), new VariantEx(-1, (short) 16396) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, OLE.DISPATCH_METHOD, rgvarg, null, result);
		if (errorString != null)
			errorString[0] = rgvarg[1].getString();
		rgvarg[1].dispose();
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * The out slot stays at index 1, so sContent is sent third, after it.
	 */
	public boolean CanCreateObject(int iKind, String[] errorString, String sContent) {
		VariantEx[] rgvarg = { new VariantEx(iKind), new VariantEx(-1, (short) 16396),
				new VariantEx(sContent) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, OLE.DISPATCH_METHOD, rgvarg, null, result);
		if (errorString != null)
			errorString[0] = rgvarg[1].getString();
		rgvarg[1].dispose();
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Adds createOption as a fourth argument after sContent; the out slot is still at index 1.
	 */
	public boolean CanCreateObject(int iKind, String[] errorString, String sContent, int createOption) {
		VariantEx[] rgvarg = { new VariantEx(iKind), new VariantEx(-1, (short) 16396),
				new VariantEx(sContent), new VariantEx(createOption) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, OLE.DISPATCH_METHOD, rgvarg, null, result);
		if (errorString != null)
			errorString[0] = rgvarg[1].getString();
		rgvarg[1].dispose();
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * The kind is sent as an int and the answer is read with getBoolean.
	 */
	public boolean IsKindOf(int kind) {
		VariantEx[] rgvarg = { new VariantEx(kind) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004E, OLE.DISPATCH_METHOD, rgvarg, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	public boolean IsShortcut() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004F, OLE.DISPATCH_METHOD, null, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	public boolean IsFolder() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000050, OLE.DISPATCH_METHOD, null, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	public boolean IsPackage() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000069, OLE.DISPATCH_METHOD, null, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Returned as an int from getInt, unlike the boolean Is methods around it.
	 */
	public int IsSymbol() {
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000051, OLE.DISPATCH_METHOD, null, null, result);
		int returnValue = result.getInt();
		result.dispose();
		return returnValue;
	}

	/**
	 * Name-only test, converted with getBoolean.
	 */
	public boolean HasAttribute(String attrName) {
		VariantEx[] rgvarg = { new VariantEx(attrName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000052, OLE.DISPATCH_METHOD, rgvarg, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	public boolean HasExtendedAttribute(String attrName) {
		VariantEx[] rgvarg = { new VariantEx(attrName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005C, OLE.DISPATCH_METHOD, rgvarg, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Same dispatch ID as the one-argument form, with lOptions sent as a short.
	 */
	public boolean HasExtendedAttribute(String attrName, short lOptions) {
		VariantEx[] rgvarg = { new VariantEx(attrName), new VariantEx(lOptions) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005C, OLE.DISPATCH_METHOD, rgvarg, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Checks a collection name the same way HasAttribute checks an attribute name.
	 */
	public boolean HasCollection(String collName) {
		VariantEx[] rgvarg = { new VariantEx(collName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000053, OLE.DISPATCH_METHOD, rgvarg, null, result);
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	 * Returns the result variant undisposed, so the caller owns it, as with GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String attrName) {
		VariantEx[] rgvarg = { new VariantEx(attrName) };
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000057, OLE.DISPATCH_METHOD, rgvarg, null, result);
		return result;
	}

	/**
	 * No arguments and no result; the call returns once raisingInvoke does.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068, OLE.DISPATCH_METHOD, null, null, null);
	}

}
