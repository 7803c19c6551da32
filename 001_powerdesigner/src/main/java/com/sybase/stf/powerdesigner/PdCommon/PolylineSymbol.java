/*
 * Wraps one COM automation object whose properties describe a drawn line: its points, corners,
 * arrows, line and shadow styling, and three text labels with offsets. Each property and method
 * reaches the object through the inherited raisingInvoke, keyed by a dispatch id. Getters send no
 * arguments with DISPATCH_PROPERTYGET and convert the returned variant. Setters send one value
 * with DISPATCH_PROPERTYPUT, tagged as the named argument DISPID_PROPERTYPUT. The rest use
 * DISPATCH_METHOD with positional arguments, some with by-reference out slots. No instance fields
 * are kept here, so values are never cached on the Java side and every read goes to the wrapped
 * object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;
import static org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT;
import static org.eclipse.swt.internal.ole.win32.COM.VT_BYREF;
import static org.eclipse.swt.internal.ole.win32.COM.VT_DISPATCH;
import static org.eclipse.swt.internal.ole.win32.COM.VT_VARIANT;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Extends IDispatchEx so that raisingInvoke and the wrapped interface come from the base class.
 * Each Get/Set pair below targets one dispatch id from the constant table that follows.
 */
public class PolylineSymbol extends IDispatchEx {
	
	public static int ClassId = 906510176;
	/**
	 * Interface identifier, parsed once at class load from its string form by
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F60-1A49-11D1-83D9-444553540000}");

	/**
	 * Dispatch ids for the object's properties. Each one is passed as the first argument of
	 * raisingInvoke by exactly one Get/Set pair below, so a constant and its pair must change
	 * together. The object resolves the id, not the Java method name.
	 */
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
	/**
	 * Rect, Position, Size and RelatedPosition are exchanged as dispatch objects and wrapped in
	 * ARect or APoint. Height and Width further down travel as plain ints under ids of their own.
	 */
	public static final int Rect	 = 0x02010001;
	public static final int Flags	 = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram	 = 0x020100ba;
	public static final int DisplayName = 0x0100000b;
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int Position = 0x02010013;
	public static final int Size = 0x02010014;
	public static final int Hidden = 0x02010016;
	public static final int Protected = 0x02010017;
	public static final int Height = 0x02001415;
	public static final int Width = 0x02001416;
	public static final int RelatedPosition	 = 0x02010100;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int ListOfPoints = 0x02010003;
	public static final int CornerStyle = 0x02010004;
	public static final int ArrowStyle = 0x02010008;
	/**
	 * LinkPosition and LinkSize have ids distinct from Position and Size, so each pair of
	 * accessors reads and writes its own property.
	 */
	public static final int LinkPosition = 0x1A010013;
	public static final int LinkSize = 0x1A010014;
	public static final int CenterTextOffset = 0x02000466;
	public static final int SourceTextOffset = 0x02000467;
	public static final int DestinationTextOffset = 0x02000468;
	public static final int TextStyle = 0x02010007;
	public static final int FontColor = 0x02010006;
	public static final int FontName = 0x0201001f;
	public static final int CenterText = 0x02001417;
	public static final int SourceText = 0x02001418;
	public static final int DestinationText = 0x02001419;

	/**
	 * Passes the raw interface pointer, given as an int, straight to the base constructor. It is
	 * not checked here.
	 */
	public PolylineSymbol(int pDisp) {
		super(pDisp);
	}

	/**
	 * Wraps an IDispatch the caller already holds. There is no check or query on it here.
	 */
	public PolylineSymbol(IDispatch pDisp) {
		super(pDisp);
	}

	/**
	 * Getter pattern used throughout: there are no arguments, the value lands in vRet, and its
	 * dispatch is wrapped in a new BaseObject before vRet is disposed, so the wrapper is built
	 * while the variant still holds the value. Because the wrapper comes from new, the return is
	 * never null, even if the property holds no parent.
	 */
	public BaseObject GetParent() {
		BaseObject val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Parent, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return val;
	}
	
	/**
	 * For DISPATCH_PROPERTYPUT, standard OLE automation requires the value to be named
	 * DISPID_PROPERTYPUT; without this array Invoke reports the parameter as not found. No result
	 * variant is wanted, so null is passed. Every setter below has this shape and differs only in
	 * the id and value type.
	 */
	public void SetParent(BaseObject val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Parent,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);

	}
	
	/**
	 * The string is copied out with getString before vRet is disposed, so the returned String
	 * outlives the variant.
	 */
	public String GetClassName() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ClassName, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * The String is wrapped in a VariantEx and sent as the single named property value.
	 */
	public void SetClassName(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ClassName,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the object type as text through the same no-argument property get.
	 */
	public String GetObjectType() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Assigns the object type through the standard named-argument property put.
	 */
	public void SetObjectType(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ObjectType,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Wraps whatever dispatch the folder property returns in a BaseObject. A wrapper is always
	 * constructed, so an absent folder is not reported as a null return.
	 */
	public BaseObject GetFolder() {
		BaseObject val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Folder, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * The BaseObject itself is handed to VariantEx, which carries it to the object as the new
	 * folder.
	 */
	public void SetFolder(BaseObject val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Folder,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Property read under the Package id. _GetPackage further down reaches a package through a
	 * method call with a different id instead.
	 */
	public BaseObject GetPackage() {
		BaseObject val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Package, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the package property through the shared put sequence.
	 */
	public void SetPackage(BaseObject val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Package,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The class kind comes back as an int through getInt. The int is copied before vRet is
	 * disposed.
	 */
	public int GetClassKind() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Sends the int class kind as the named put value.
	 */
	public void SetClassKind(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ClassKind,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the short description as a String, copied before the variant is disposed.
	 */
	public String GetShortDescription() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Replaces the short description with the given text.
	 */
	public void SetShortDescription(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ShortDescription,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the object location as text.
	 */
	public String GetObjectLocation() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the object location through the named-argument put.
	 */
	public void SetObjectLocation(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ObjectLocation,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the UOL property as a String.
	 */
	public String GetUOL() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(UOL, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the UOL property as a String.
	 */
	public void SetUOL(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(UOL,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Unlike the other object getters, the picture is wrapped in the generic IDispatchEx rather
	 * than a typed wrapper. Callers get only late-bound access to it.
	 */
	public IDispatch GetIconPicture() {
		IDispatch val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new IDispatchEx(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Accepts any IDispatch as the new picture value.
	 */
	public void SetIconPicture(IDispatch val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(IconPicture,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Wraps the returned metaclass dispatch in a BaseObject, following the read, wrap, dispose
	 * order.
	 */
	public BaseObject GetMetaClass() {
		BaseObject val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	public void SetMetaClass(BaseObject val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(MetaClass,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}
	
	/**
	 * The rectangle comes back as a dispatch and is wrapped in ARect. SetRect below sends an ARect
	 * back the same way.
	 */
	public ARect GetRect() {
		ARect val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Rect, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new ARect(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Sends the ARect wrapper as the new rectangle value.
	 */
	public void SetRect(ARect val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Rect,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Flags are read as a single int through getInt.
	 */
	public int GetFlags() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Flags, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the whole flags int in one put. Changing one bit therefore needs a read, a change and
	 * a write by the caller.
	 */
	public void SetFlags(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Flags,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * getDate turns the returned variant into a java.util.Date before the variant is disposed.
	 */
	public Date GetCreationDate() {
		Date val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getDate();
		vRet.dispose();

		return val;
	}

	/**
	 * Sends a java.util.Date, wrapped by VariantEx, as the new creation date.
	 */
	public void SetCreationDate(Date val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(CreationDate,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the modification date as a java.util.Date.
	 */
	public Date GetModificationDate() {
		Date val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getDate();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the modification date from a java.util.Date.
	 */
	public void SetModificationDate(Date val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ModificationDate,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Wraps the diagram dispatch in a BaseObject. As with the other object getters, the result is
	 * never null.
	 */
	public BaseObject GetDiagram() {
		BaseObject val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Diagram, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Sets the diagram by passing a BaseObject as the put value.
	 */
	public void SetDiagram(BaseObject val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Diagram,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the display name as text.
	 */
	public String GetDisplayName() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the display name as text.
	 */
	public void SetDisplayName(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(DisplayName,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the name property as a String.
	 */
	public String GetName() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Name, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the name property as a String.
	 */
	public void SetName(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Name,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the code property as a String.
	 */
	public String GetCode() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Code, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the code property as a String.
	 */
	public void SetCode(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Code,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The position comes back as a dispatch object wrapped in APoint.
	 */
	public APoint GetPosition() {
		APoint val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Position, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new APoint(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Sends an APoint wrapper as the new position.
	 */
	public void SetPosition(APoint val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Position,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Size is also returned as an APoint, while Height and Width below are separate int properties
	 * with their own ids.
	 */
	public APoint GetSize() {
		APoint val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Size, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new APoint(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	public void SetSize(APoint val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Size,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Read with getBoolean. The false initializer is always replaced by the call's result.
	 */
	public boolean GetHidden() {
		boolean val = false;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Hidden, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * Sends a Java boolean as the hidden value.
	 */
	public void SetHidden(boolean val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Hidden,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the protected flag as a boolean.
	 */
	public boolean GetProtected() {
		boolean val = false;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Protected, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the protected flag as a boolean.
	 */
	public void SetProtected(boolean val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Protected,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Height is a plain int property, read with getInt, apart from the APoint size.
	 */
	public int GetHeight() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Height, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the height as an int.
	 */
	public void SetHeight(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Height,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Width is a plain int property, read with getInt.
	 */
	public int GetWidth() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Width, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the width as an int.
	 */
	public void SetWidth(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Width,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The related position comes back wrapped in APoint.
	 */
	public APoint GetRelatedPosition() {
		APoint val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new APoint(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Sends an APoint as the related position.
	 */
	public void SetRelatedPosition(APoint val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(RelatedPosition,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The line colour is a single int read with getInt.
	 */
	public int GetLineColor() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(LineColor, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Sends the colour as one int.
	 */
	public void SetLineColor(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(LineColor,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The dash style is a 16-bit short, read with getShort. The setter also takes a short, so a
	 * call with an int literal such as SetDashStyle(2) does not compile without the cast (short)
	 * 2.
	 */
	public short GetDashStyle() {
		short val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getShort();
		vRet.dispose();

		return val;
	}

	/**
	 * Sends the short value, keeping the same width as the getter.
	 */
	public void SetDashStyle(short val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(DashStyle,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The line width is also a short, with the same cast rule for literals as the dash style.
	 */
	public short GetLineWidth() {
		short val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getShort();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the line width as a short.
	 */
	public void SetLineWidth(short val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(LineWidth,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The shadow on/off state is read as a boolean.
	 */
	public boolean GetShadow() {
		boolean val = false;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Shadow, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the shadow on/off state as a boolean.
	 */
	public void SetShadow(boolean val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(Shadow,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The shadow style is a short, read with getShort.
	 */
	public short GetShadowStyle() {
		short val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getShort();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the shadow style as a short.
	 */
	public void SetShadowStyle(short val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ShadowStyle,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The shadow colour is an int, read with getInt.
	 */
	public int GetShadowColor() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the shadow colour as an int.
	 */
	public void SetShadowColor(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ShadowColor,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The point list comes back as a dispatch and is wrapped in PtList.
	 */
	public PtList GetListOfPoints() {
		PtList val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ListOfPoints, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new PtList(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Replaces the list with the given PtList through the named-argument put.
	 */
	public void SetListOfPoints(PtList val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ListOfPoints,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The corner style is an int, unlike the short-typed dash and shadow styles.
	 */
	public int GetCornerStyle() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(CornerStyle, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the corner style as an int.
	 */
	public void SetCornerStyle(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(CornerStyle,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The arrow style is read as an int.
	 */
	public int GetArrowStyle() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ArrowStyle, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the arrow style as an int.
	 */
	public void SetArrowStyle(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(ArrowStyle,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The link position is wrapped in APoint under an id of its own.
	 */
	public APoint GetLinkPosition() {
		APoint val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(LinkPosition, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new APoint(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Sends an APoint as the link position.
	 */
	public void SetLinkPosition(APoint val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(LinkPosition,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The link size is also an APoint, read under its own id.
	 */
	public APoint GetLinkSize() {
		APoint val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(LinkSize, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new APoint(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Sends an APoint as the link size.
	 */
	public void SetLinkSize(APoint val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(LinkSize,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The offset of the centre label is returned as an APoint.
	 */
	public APoint GetCenterTextOffset() {
		APoint val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(CenterTextOffset, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new APoint(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Sends an APoint as the centre label offset.
	 */
	public void SetCenterTextOffset(APoint val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(CenterTextOffset,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The offset of the source label is returned as an APoint.
	 */
	public APoint GetSourceTextOffset() {
		APoint val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(SourceTextOffset, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new APoint(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Sends an APoint as the source label offset.
	 */
	public void SetSourceTextOffset(APoint val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(SourceTextOffset,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The offset of the destination label is returned as an APoint.
	 */
	public APoint GetDestinationTextOffset() {
		APoint val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(DestinationTextOffset, DISPATCH_PROPERTYGET, args, null, vRet);

		val = new APoint(vRet.getDispatch());
		vRet.dispose();

		return val;
	}

	/**
	 * Sends an APoint as the destination label offset.
	 */
	public void SetDestinationTextOffset(APoint val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(DestinationTextOffset,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The text style is read as an int.
	 */
	public int GetTextStyle() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(TextStyle, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the text style as an int.
	 */
	public void SetTextStyle(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(TextStyle,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The font colour is read as an int.
	 */
	public int GetFontColor() {
		int val = 0;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(FontColor, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the font colour as an int.
	 */
	public void SetFontColor(int val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(FontColor,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The font name is read as a String.
	 */
	public String GetFontName() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(FontName, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the font name as a String.
	 */
	public void SetFontName(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(FontName,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the centre label text.
	 */
	public String GetCenterText() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(CenterText, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the centre label text.
	 */
	public void SetCenterText(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(CenterText,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the source label text.
	 */
	public String GetSourceText() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(SourceText, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the source label text.
	 */
	public void SetSourceText(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(SourceText,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Reads the destination label text.
	 */
	public String GetDestinationText() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(DestinationText, DISPATCH_PROPERTYGET, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Writes the destination label text.
	 */
	public void SetDestinationText(String val) {

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;

		raisingInvoke(DestinationText,DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}
	
	/**
	 * A generic read by attribute name through a method call rather than a property get. vRet is
	 * returned as is and not disposed here, so the caller owns the variant and its disposal.
	 */
	public VariantEx GetAttribute(String pAttr) {
		VariantEx val = null;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pAttr);
		val = new VariantEx();

		raisingInvoke(16777264,DISPATCH_METHOD, args, null, val);

		return val;
	}

	/**
	 * Sends the name and the value as two positional arguments. No named argument is used, because
	 * this is a method call and not a property put. pValue is passed through unchanged and stays
	 * the caller's to dispose.
	 */
	public void SetAttribute(String pAttr, VariantEx pValue) {
		VariantEx [] args = new VariantEx[2];
		args[0] = new VariantEx(pAttr);
		args[1] = pValue;

		raisingInvoke(16777265,DISPATCH_METHOD, args, null, null);		
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch in ObjectBag. A wrapper is
	 * built even if no collection came back.
	 */
	public ObjectBag GetCollection(String pCollName) {
		ObjectBag pColl = null;

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pCollName);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777266,DISPATCH_METHOD, args, null, vRet);

		pColl = new ObjectBag(vRet.getDispatch());
		vRet.dispose();

		return pColl;
	}

	/**
	 * The collection is returned through an out argument, not through the return value. args[1] is
	 * a by-reference VARIANT slot that the server fills in, which is why null is passed as the result
	 * variant.
	 */
	public void GetCollectionByKind(int pKind, ObjectBag[] ppColl) {
		VariantEx [] args = new VariantEx[2];
		args[0] = new VariantEx(pKind);
		// vRet and args[1] are the same object, so after the call the slot the object filled can
		// be read through vRet.
		VariantEx vRet = args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));

		raisingInvoke(16777267,DISPATCH_METHOD, args, null, null);
		// With a null ppColl the collection is dropped, but vRet is still disposed. Pass a
		// one-element array such as new ObjectBag[1] and read element 0.
		if (ppColl != null)
			ppColl[0] = new ObjectBag(vRet.getDispatch());
		vRet.dispose();
	}

	/**
	 * The same method id with a third argument for the partition flag. The out slot stays at
	 * position 1, so the order must be kind, out slot, flag.
	 */
	public void GetCollectionByKind(int pKind, ObjectBag[] ppColl, boolean pbPartition) {
		VariantEx [] args = new VariantEx[3];
		args[0] = new VariantEx(pKind);
		VariantEx vRet = args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		args[2] = new VariantEx(pbPartition);

		raisingInvoke(16777267,DISPATCH_METHOD, args, null, null);
		if (ppColl != null)
			ppColl[0] = new ObjectBag(vRet.getDispatch());
		vRet.dispose();
	}

	/**
	 * Asks by collection name whether it is empty, and reads the answer with getBoolean.
	 */
	public boolean IsCollectionEmpty(String pCollName) {
		boolean val = false;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pCollName);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777314,DISPATCH_METHOD, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();
		return val;
	}

	/**
	 * Asks whether the attribute may take pValue without setting it. Besides the boolean in vRet,
	 * the by-reference slot args[2] can receive a reason. For example, passing new String[1]
	 * leaves the reason in element 0, and passing null discards it. vReason is read before its
	 * dispose.
	 */
	public boolean CanSetAttribute(String pAttr, VariantEx pValue, String[] ppReason) {
		boolean val = false;
		VariantEx [] args = new VariantEx[3];
		args[0] = new VariantEx(pAttr);
		args[1] = pValue;
		VariantEx vReason = args[2] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));

		VariantEx vRet = new VariantEx();
		raisingInvoke(16777269,DISPATCH_METHOD, args, null, vRet);

		if (ppReason != null)
			ppReason[0] = vReason.getString();
		vReason.dispose();

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * Same pattern as CanSetAttribute, applied to adding pObj to the named collection. The object
	 * is wrapped at position 1 and the reason slot is third.
	 */
	public boolean CanAddInColl(String pCollName, BaseObject pObj, String[] ppReason) {
		boolean val = false;
		VariantEx [] args = new VariantEx[3];
		args[0] = new VariantEx(pCollName);
		args[1] = new VariantEx(pObj);
		VariantEx vReason = args[2] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));

		VariantEx vRet = new VariantEx();
		raisingInvoke(16777270,DISPATCH_METHOD, args, null, vRet);

		if (ppReason != null)
			ppReason[0] = vReason.getString();
		vReason.dispose();

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * The removal check mirrors CanAddInColl under its own method id, with the reason out slot
	 * again third.
	 */
	public boolean CanRemoveInColl(String pCollName, BaseObject pObj, String[] ppReason) {
		boolean val = false;
		VariantEx [] args = new VariantEx[3];
		args[0] = new VariantEx(pCollName);
		args[1] = new VariantEx(pObj);
		VariantEx vReason = args[2] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));

		VariantEx vRet = new VariantEx();
		raisingInvoke(16777271,DISPATCH_METHOD, args, null, vRet);

		if (ppReason != null)
			ppReason[0] = vReason.getString();
		vReason.dispose();

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Reads the attribute as text under its own method id rather than through GetAttribute
	 * followed by a conversion.
	 */
	public String GetAttributeText(String pAttr) {
		String val = null;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pAttr);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777276,DISPATCH_METHOD, args, null, vRet);
		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Sends the attribute name and its text form as two positional arguments.
	 */
	public void SetAttributeText(String pAttr, String pVal) {
		VariantEx [] args = new VariantEx[2];
		args[0] = new VariantEx(pAttr);
		args[1] = new VariantEx(pVal);

		raisingInvoke(16777277,DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Reads an extended attribute by name. Like GetAttribute, vRet is returned undisposed, and
	 * releasing it falls to the caller.
	 */
	public VariantEx GetExtendedAttribute(String pName) {
		VariantEx val = null;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pName);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777311,DISPATCH_METHOD, args, null, vRet);
		val = vRet;

		return val;
	}
	
	/**
	 * An overload that adds a short flag as the second argument under the same method id. An int
	 * literal needs a (short) cast to select it.
	 */
	public VariantEx GetExtendedAttribute(String pName, short pFlag) {
		VariantEx val = null;
		VariantEx [] args = new VariantEx[2];
		args[0] = new VariantEx(pName);
		args[1] = new VariantEx(pFlag);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777311,DISPATCH_METHOD, args, null, vRet);
		val = vRet;

		return val;
	}

	/**
	 * value is passed through unchanged as the second argument. The caller keeps ownership of it.
	 */
	public void SetExtendedAttribute(String pName, VariantEx value) {
		VariantEx [] args = new VariantEx[2];
		args[0] = new VariantEx(pName);
		args[1] = value;

		raisingInvoke(16777312,DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Reads an extended attribute as text, copying the String before vRet is disposed.
	 */
	public String GetExtendedAttributeText(String pName) {
		String val = null;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pName);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777325,DISPATCH_METHOD, args, null, vRet);
		val = vRet.getString();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Sends the extended attribute name and its text value as two positional arguments.
	 */
	public void SetExtendedAttributeText(String pName, String pValue) {
		VariantEx [] args = new VariantEx[2];
		args[0] = new VariantEx(pName);
		args[1] = new VariantEx(pValue);

		raisingInvoke(16777326,DISPATCH_METHOD, args, null, null);
	}
	
	/**
	 * Reads the full name through a method with no arguments, not a property.
	 */
	public String GetObjFullName() {
		String val = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777278, DISPATCH_METHOD, args, null, vRet);

		val = vRet.getString();
		vRet.dispose();

		return val;
	}

	/**
	 * Asks the object to delete itself. Nothing is returned, and the Java wrapper is not released
	 * here. IsDeleted can be queried afterwards.
	 */
	public void Delete() {
		VariantEx [] args = null;
		raisingInvoke(16777280, DISPATCH_METHOD, args, null, null);
	}

	/**
	 * IsDeleted and IsDeleting below use different method ids and report separate states.
	 */
	public boolean IsDeleted() {
		boolean val = false;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777281, DISPATCH_METHOD, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * Queries the in-progress deletion state and reads it with getBoolean.
	 */
	public boolean IsDeleting() {
		boolean val = false;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777313, DISPATCH_METHOD, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * Picks a child collection by int kind, whereas GetCollection picks by name. The result is
	 * wrapped in ObjectBag.
	 */
	public ObjectBag GetChildColl(int pCollKind) {
		ObjectBag pColl = null;

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pCollKind);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777284,DISPATCH_METHOD, args, null, vRet);
		pColl = new ObjectBag(vRet.getDispatch());
		vRet.dispose();

		return pColl;
	}

	/**
	 * Reaches the package through a method call, distinct from the Package property read by
	 * GetPackage.
	 */
	public BaseObject _GetPackage() {
		BaseObject pPackage = null;

		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777285,DISPATCH_METHOD, args, null, vRet);
		pPackage = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return pPackage;
	}

	/**
	 * Creates an object of class pCls. All four CreateObject overloads share one method id and
	 * differ only in how many trailing arguments the array carries, so parameters left out are not
	 * sent at all.
	 */
	public BaseObject CreateObject(int pCls) {
		BaseObject pObj = null;

		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pCls);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777289,DISPATCH_METHOD, args, null, vRet);
		pObj = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return pObj;
	}

	/**
	 * Adds the name as the second positional argument.
	 */
	public BaseObject CreateObject(int pCls, String pName) {
		BaseObject pObj = null;

		VariantEx [] args = new VariantEx[2];
		args[0] = new VariantEx(pCls);
		args[1] = new VariantEx(pName);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777289,DISPATCH_METHOD, args, null, vRet);
		pObj = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return pObj;
	}

	/**
	 * Adds pSaveTime as a third argument after the name.
	 */
	public BaseObject CreateObject(int pCls, String pName, int pSaveTime) {
		BaseObject pObj = null;

		VariantEx [] args = new VariantEx[3];
		args[0] = new VariantEx(pCls);
		args[1] = new VariantEx(pName);
		args[2] = new VariantEx(pSaveTime);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777289,DISPATCH_METHOD, args, null, vRet);
		pObj = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return pObj;
	}

	/**
	 * Adds pMultiSave as a fourth argument. The order class, name, save time, flag must be kept.
	 */
	public BaseObject CreateObject(int pCls, String pName, int pSaveTime, boolean pMultiSave) {
		BaseObject pObj = null;

		VariantEx [] args = new VariantEx[4];
		args[0] = new VariantEx(pCls);
		args[1] = new VariantEx(pName);
		args[2] = new VariantEx(pSaveTime);
		args[3] = new VariantEx(pMultiSave);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777289,DISPATCH_METHOD, args, null, vRet);
		pObj = new BaseObject(vRet.getDispatch());
		vRet.dispose();

		return pObj;
	}

	/**
	 * Here the reason slot is args[1], directly after the class and not last as in
	 * CanSetAttribute. The longer overloads therefore place pName and pUpdateFlag after it.
	 */
	public boolean CanCreateObject(int pCls, String[] ppReason) {
		boolean val = false;
		VariantEx [] args = new VariantEx[2];
		args[0] = new VariantEx(pCls);
		VariantEx vReason = args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));

		VariantEx vRet = new VariantEx();
		raisingInvoke(16777305,DISPATCH_METHOD, args, null, vRet);

		if (ppReason != null)
			ppReason[0] = vReason.getString();
		vReason.dispose();

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * The same id as the two-argument form, with pName third after the reason slot.
	 */
	public boolean CanCreateObject(int pCls, String[] ppReason, String pName) {
		boolean val = false;
		VariantEx [] args = new VariantEx[3];
		args[0] = new VariantEx(pCls);
		VariantEx vReason = args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		args[2] = new VariantEx(pName);

		VariantEx vRet = new VariantEx();
		raisingInvoke(16777305,DISPATCH_METHOD, args, null, vRet);

		if (ppReason != null)
			ppReason[0] = vReason.getString();
		vReason.dispose();

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Adds pUpdateFlag fourth. The reason stays at position 1.
	 */
	public boolean CanCreateObject(int pCls, String[] ppReason, String pName, int pUpdateFlag) {
		boolean val = false;
		VariantEx [] args = new VariantEx[4];
		args[0] = new VariantEx(pCls);
		VariantEx vReason = args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		args[2] = new VariantEx(pName);
		args[3] = new VariantEx(pUpdateFlag);

		VariantEx vRet = new VariantEx();
		raisingInvoke(16777305,DISPATCH_METHOD, args, null, vRet);

		if (ppReason != null)
			ppReason[0] = vReason.getString();
		vReason.dispose();

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Tests against a class given as an int and reads a boolean answer.
	 */
	public boolean IsKindOf(int Cls) {
		boolean val = false;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(Cls);
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777294,DISPATCH_METHOD, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Asks whether the object is a shortcut. No arguments are sent.
	 */
	public boolean IsShortcut() {
		boolean val = false;
		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777295,DISPATCH_METHOD, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Asks whether the object is a folder.
	 */
	public boolean IsFolder() {
		boolean val = false;
		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777296,DISPATCH_METHOD, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * Asks whether the object is a package.
	 */
	public boolean IsPackage() {
		boolean val = false;
		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777321,DISPATCH_METHOD, args, null, vRet);

		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}

	/**
	 * Unlike the other Is methods, the result is read as an int with getInt, so callers get a
	 * number rather than true or false and must compare it themselves, for example against 0.
	 */
	public int IsSymbol() {
		int val = 0;
		VariantEx [] args = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(16777297,DISPATCH_METHOD, args, null, vRet);

		val = vRet.getInt();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Asks by name whether the attribute exists and reads the answer with getBoolean.
	 */
	public boolean HasAttribute(String pAttr) {
		boolean val = false;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pAttr);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777298,DISPATCH_METHOD, args, null, vRet);
		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Checks for an extended attribute by name only.
	 */
	public boolean HasExtendedAttribute(String pName) {
		boolean val = false;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pName);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777308,DISPATCH_METHOD, args, null, vRet);
		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}
	
	/**
	 * The same id as the one-argument form, adding a short as the second argument.
	 */
	public boolean HasExtendedAttribute(String pName, short pValue) {
		boolean val = false;
		VariantEx [] args = new VariantEx[2];
		args[0] = new VariantEx(pName);
		args[1] = new VariantEx(pValue);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777308,DISPATCH_METHOD, args, null, vRet);
		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Asks by name whether the collection exists.
	 */
	public boolean HasCollection(String pCollName) {
		boolean val = false;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pCollName);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777299,DISPATCH_METHOD, args, null, vRet);
		val = vRet.getBoolean();
		vRet.dispose();

		return val;
	}
	
	/**
	 * Returns the attribute's default as the raw variant. Like GetAttribute, it is not disposed
	 * here, so the caller owns it.
	 */
	public VariantEx GetAttributeDefault(String pAttr) {
		VariantEx val = null;
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(pAttr);
		VariantEx vRet = new VariantEx();

		raisingInvoke(16777303,DISPATCH_METHOD, args, null, vRet);
		val = vRet;

		return val;
	}
	
	/**
	 * Opens the property sheet through a method call with no arguments and no result variant.
	 */
	public void ShowPropertySheet() {
		VariantEx [] args = null;
		raisingInvoke(16777320, DISPATCH_METHOD, args, null, null);
	}

}
