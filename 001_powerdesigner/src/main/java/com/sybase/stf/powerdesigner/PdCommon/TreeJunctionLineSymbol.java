/*
 * Exposes a COM automation object, reached through the IDispatchEx base, as a typed Java proxy in
 * which every method is a single raisingInvoke call on a fixed member ID. Property getters send no
 * arguments, pass a fresh VariantEx to receive the result, convert it to the Java type, then
 * dispose it. That type is a String, int, short, boolean, Date, or a wrapper around the returned
 * dispatch pointer. Setters wrap their one value in a VariantEx and send it as the named put
 * argument. The remaining methods are method-style calls with positional arguments, and some of
 * them return extra results through placeholder variants that the call fills; the code copies
 * those into a caller-supplied one-element array. All fields here are static, so nothing in this
 * class ties the calls to any order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Invoke flags used below: 1 = method call, 2 = property get, 4 = property put.
 * The named argument -3 marks the value of a property put.
 */

public class TreeJunctionLineSymbol extends IDispatchEx {

	public static int ClassId = 906510214;
	/**
	 * Interface identifier, parsed once at class load from its brace string by
	 * COMObject.IIDFromString; because it is final static, every user shares the same GUID object.
	 */
	public final static GUID IID = COMObject.IIDFromString("{36083F86-1A49-11D1-83D9-444553540000}");

	/**
	 * Member IDs passed as the first argument of raisingInvoke. A getter and its setter use the
	 * same ID and differ only in the invoke flag, so changing one value here redirects both
	 * directions of that property.
	 */
	public final static int Parent = 0x0100000A;
	public final static int ClassName = 0x01000019;
	public final static int ObjectType = 0x0100000C;
	public final static int Folder = 0x0100001B;
	public final static int Package = 0x01000080;
	public final static int ClassKind = 0x0100004D;
	public final static int ShortDescription = 0x0100003F;
	public final static int ObjectLocation = 0x01000063;
	public final static int UOL = 0x01000064;
	public final static int IconPicture = 0x01000067;
	public final static int MetaClass = 0x01000006;
	public final static int Rect = 0x02010001;
	public final static int Flags = 0x02010012;
	public final static int CreationDate = 0x01000010;
	public final static int ModificationDate = 0x01000012;

	public final static int Diagram = 0x020100BA;

	/**
	 * More member IDs, used exactly like those above. The call is made by number and not by name,
	 * so each value must equal the ID the COM object assigns to that member or the invoke reaches
	 * a different member or fails.
	 */
	public final static int DisplayName = 0x0100000B;
	public final static int Name = 0x01000002;
	public final static int Code = 0x01000004;
	public final static int Position = 0x02010013;
	public final static int Size = 0x02010014;
	public final static int Hidden = 0x02010016;
	public final static int Protected = 0x02010017;
	public final static int Height = 0x02001415;
	public final static int Width = 0x02001416;
	public final static int RelatedPosition = 0x02010100;
	public final static int LineColor = 0x02010019;
	public final static int DashStyle = 0x0201001A;
	public final static int LineWidth = 0x0201001B;
	public final static int Shadow = 0x02010002;
	public final static int ShadowStyle = 0x02010018;
	public final static int ShadowColor = 0x0201001D;
	public final static int LineDistance = 0x0200141A;

	/**
	 * Both constructors only forward to IDispatchEx, one with an int and one with an interface
	 * pointer already in hand, and add no state of their own.
	 */
	public TreeJunctionLineSymbol(int dispid) {
		super(dispid);
	}
	public TreeJunctionLineSymbol(IDispatch idisp) {
		super(idisp);
	}
	/**
	 * Does a get invoke with no arguments, then wraps the returned dispatch pointer in a new
	 * BaseObject. Each call builds a new wrapper, so two calls give two distinct Java objects even
	 * when they refer to the same COM object.
	 */
	public BaseObject GetParent() {
		BaseObject ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Parent, flags, rgvarg, null, varResult);
		// The conversion has to happen before the dispose on the next line, because varResult is
		// not read again once it is disposed.
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Put invoke: the value is the only element of rgvarg, its position is named by -3, and no
	 * result variant is passed, so the call returns nothing to Java.
	 */
	public void SetParent(BaseObject arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		// The array is built under prgpvarg and then handed to rgvarg. Nulling prgpvarg only drops
		// a local reference and does not change what is sent.
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Parent, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Returns varResult.getString() from a get invoke. What an empty or non-string result turns
	 * into is decided by VariantEx, not here.
	 */
	public String GetClassName() {
		String ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ClassName, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Same put sequence as SetParent, but with a String wrapped by the VariantEx(String)
	 * constructor.
	 */
	public void SetClassName(String arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(ClassName, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Reads a string property the same way as GetClassName, with no arguments and the result
	 * variant disposed after conversion.
	 */
	public String GetObjectType() {
		String ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ObjectType, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Put counterpart of GetObjectType, sharing the ObjectType ID and using flag 4 with the -3
	 * named argument.
	 */
	public void SetObjectType(String arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(ObjectType, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Like GetParent, it wraps whatever getDispatch returns in a fresh BaseObject. Nothing checks
	 * the pointer before wrapping.
	 */
	public BaseObject GetFolder() {
		BaseObject ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Folder, flags, rgvarg, null, varResult);
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Sends a BaseObject through the VariantEx(BaseObject) constructor as the put value for
	 * Folder.
	 */
	public void SetFolder(BaseObject arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Folder, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Property get on the Package ID. _GetPackage further down reaches a package through a method
	 * call on a separate member ID with flag 1 instead.
	 */
	public BaseObject GetPackage() {
		BaseObject ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Package, flags, rgvarg, null, varResult);
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Put on the same Package ID that GetPackage reads.
	 */
	public void SetPackage(BaseObject arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Package, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Reads the result with getInt. The local starts at 0 but is always overwritten once
	 * raisingInvoke returns.
	 */
	public int GetClassKind() {
		int ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ClassKind, flags, rgvarg, null, varResult);
		ret = varResult.getInt();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * The int goes through the VariantEx(int) overload. Java picks the constructor from the
	 * argument's static type, so the variant type follows the parameter type declared here.
	 */
	public void SetClassKind(int arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(ClassKind, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * String get; the conversion and dispose sequence matches GetClassName.
	 */
	public String GetShortDescription() {
		String ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ShortDescription, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * String put for ShortDescription through the shared -3 named-argument pattern.
	 */
	public void SetShortDescription(String arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(ShortDescription, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * String get on the ObjectLocation ID.
	 */
	public String GetObjectLocation() {
		String ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ObjectLocation, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * String put on the same ObjectLocation ID.
	 */
	public void SetObjectLocation(String arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(ObjectLocation, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * String get on the UOL ID, used as the name stands.
	 */
	public String GetUOL() {
		String ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(UOL, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * String put on the UOL ID.
	 */
	public void SetUOL(String arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(UOL, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Wraps the returned pointer in a plain IDispatchEx rather than a BaseObject and exposes it
	 * only as IDispatch. A caller that needs more than IDispatch must wrap or cast it itself.
	 */
	public IDispatch GetIconPicture() {
		IDispatch ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(IconPicture, flags, rgvarg, null, varResult);
		ret = new IDispatchEx(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Accepts any IDispatch and sends it through the VariantEx(IDispatch) constructor.
	 */
	public void SetIconPicture(IDispatch arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(IconPicture, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Wraps the MetaClass result in a new BaseObject, the same way as GetParent.
	 */
	public BaseObject GetMetaClass() {
		BaseObject ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(MetaClass, flags, rgvarg, null, varResult);
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * BaseObject put on the MetaClass ID.
	 */
	public void SetMetaClass(BaseObject arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(MetaClass, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Builds an ARect around the returned dispatch pointer, so the rectangle is another COM
	 * wrapper and not plain Java numbers.
	 */
	public ARect GetRect() {
		ARect ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Rect, flags, rgvarg, null, varResult);
		ret = new ARect(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Sends an ARect wrapper as the put value.
	 */
	public void SetRect(ARect arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Rect, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * The constant Flags is the member ID, and the local lowercase flags is the invoke kind, here
	 * 2. Java is case-sensitive, so renaming either one to match the other would change what is
	 * sent.
	 */
	public int GetFlags() {
		int ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Flags, flags, rgvarg, null, varResult);
		ret = varResult.getInt();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Int put on the Flags ID, with flags set to 4 for a put.
	 */
	public void SetFlags(int arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Flags, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * getDate turns the returned variant into a java.util.Date. How the COM date value is
	 * converted is left to VariantEx.
	 */
	public Date GetCreationDate() {
		Date ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(CreationDate, flags, rgvarg, null, varResult);
		ret = varResult.getDate();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * The Date goes through the VariantEx(Date) overload for the put.
	 */
	public void SetCreationDate(Date arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(CreationDate, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Date get on the ModificationDate ID, converted the same way as GetCreationDate.
	 */
	public Date GetModificationDate() {
		Date ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ModificationDate, flags, rgvarg, null, varResult);
		ret = varResult.getDate();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Date put on the ModificationDate ID.
	 */
	public void SetModificationDate(Date arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(ModificationDate, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Wraps the Diagram result in a fresh BaseObject.
	 */
	public BaseObject GetDiagram() {
		BaseObject ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Diagram, flags, rgvarg, null, varResult);
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * BaseObject put on the Diagram ID.
	 */
	public void SetDiagram(BaseObject arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Diagram, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * String get on the DisplayName ID.
	 */
	public String GetDisplayName() {
		String ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(DisplayName, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * String put on the DisplayName ID.
	 */
	public void SetDisplayName(String arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(DisplayName, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * String get on the Name ID.
	 */
	public String GetName() {
		String ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Name, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * String put on the Name ID.
	 */
	public void SetName(String arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Name, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * String get on the Code ID.
	 */
	public String GetCode() {
		String ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Code, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * String put on the Code ID.
	 */
	public void SetCode(String arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Code, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Builds an APoint around the returned dispatch pointer.
	 */
	public APoint GetPosition() {
		APoint ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Position, flags, rgvarg, null, varResult);
		ret = new APoint(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Sends an APoint wrapper as the put value for Position.
	 */
	public void SetPosition(APoint arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Position, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Size also comes back as an APoint, the same wrapper type used for Position.
	 */
	public APoint GetSize() {
		APoint ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Size, flags, rgvarg, null, varResult);
		ret = new APoint(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * APoint put on the Size ID.
	 */
	public void SetSize(APoint arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Size, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Reads the result with getBoolean. The false default is overwritten after the invoke.
	 */
	public boolean GetHidden() {
		boolean ret = false;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Hidden, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * The boolean goes through the VariantEx(boolean) overload.
	 */
	public void SetHidden(boolean arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Hidden, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Boolean get on the Protected ID.
	 */
	public boolean GetProtected() {
		boolean ret = false;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Protected, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean put on the Protected ID.
	 */
	public void SetProtected(boolean arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Protected, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Int get on the Height ID.
	 */
	public int GetHeight() {
		int ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Height, flags, rgvarg, null, varResult);
		ret = varResult.getInt();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Int put on the Height ID.
	 */
	public void SetHeight(int arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Height, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Int get on the Width ID.
	 */
	public int GetWidth() {
		int ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Width, flags, rgvarg, null, varResult);
		ret = varResult.getInt();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Int put on the Width ID.
	 */
	public void SetWidth(int arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Width, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Wraps the RelatedPosition result in a new APoint.
	 */
	public APoint GetRelatedPosition() {
		APoint ret = null;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(RelatedPosition, flags, rgvarg, null, varResult);
		ret = new APoint(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * APoint put on the RelatedPosition ID.
	 */
	public void SetRelatedPosition(APoint arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(RelatedPosition, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * The colour is read as a plain int with getInt, and no unpacking into components happens
	 * here.
	 */
	public int GetLineColor() {
		int ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(LineColor, flags, rgvarg, null, varResult);
		ret = varResult.getInt();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Int put on the LineColor ID.
	 */
	public void SetLineColor(int arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(LineColor, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Reads the result with getShort and not getInt, matching the short return type.
	 */
	public short GetDashStyle() {
		short ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(DashStyle, flags, rgvarg, null, varResult);
		ret = varResult.getShort();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * The parameter is short, so a caller passing an int literal must cast it. Java will not
	 * narrow a constant argument in a method call.
	 */
	public void SetDashStyle(short arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(DashStyle, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Short get on the LineWidth ID.
	 */
	public short GetLineWidth() {
		short ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(LineWidth, flags, rgvarg, null, varResult);
		ret = varResult.getShort();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Short put on the LineWidth ID.
	 */
	public void SetLineWidth(short arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(LineWidth, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Boolean get on the Shadow ID.
	 */
	public boolean GetShadow() {
		boolean ret = false;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(Shadow, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean put on the Shadow ID.
	 */
	public void SetShadow(boolean arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(Shadow, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Short get on the ShadowStyle ID.
	 */
	public short GetShadowStyle() {
		short ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ShadowStyle, flags, rgvarg, null, varResult);
		ret = varResult.getShort();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Short put on the ShadowStyle ID.
	 */
	public void SetShadowStyle(short arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(ShadowStyle, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Int get on the ShadowColor ID.
	 */
	public int GetShadowColor() {
		int ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(ShadowColor, flags, rgvarg, null, varResult);
		ret = varResult.getInt();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Int put on the ShadowColor ID.
	 */
	public void SetShadowColor(int arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(ShadowColor, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Int get on the LineDistance ID, the last property pair in the class.
	 */
	public int GetLineDistance() {
		int ret = 0;
		int flags = 2;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(LineDistance, flags, rgvarg, null, varResult);
		ret = varResult.getInt();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Int put on the LineDistance ID.
	 */
	public void SetLineDistance(int arg) {
		int flags = 4;
		VariantEx [] rgvarg   = null;
		VariantEx [] prgpvarg   = new VariantEx[1];
		prgpvarg[0] = new VariantEx(arg);
		int [] mdispidNamedArgs = new int[] {-3};
		rgvarg = prgpvarg;
		prgpvarg = null;
		raisingInvoke(LineDistance, flags, rgvarg, mdispidNamedArgs, null);
	}

	/**
	 * Method call (flag 1) with the name as its one positional argument. The result variant is
	 * returned as is, not disposed, so the caller owns it and must dispose it after use.
	 */
	public VariantEx GetAttribute(java.lang.String attName) {
		VariantEx ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(attName);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777264, flags, rgvarg, null, varResult);
		ret = varResult;
		return ret;
	}

	/**
	 * Sends the name and the caller's own VariantEx as two positional arguments. attVal is not
	 * disposed here and stays the caller's responsibility.
	 */
	public void SetAttribute(java.lang.String attName, VariantEx attVal) {
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[2];
		rgvarg[0] = new VariantEx(attName);
		rgvarg[1] = attVal;
		raisingInvoke(16777265, flags, rgvarg, null, null);
	}

	/**
	 * Method call that wraps the returned pointer in a new ObjectBag before disposing the result
	 * variant.
	 */
	public ObjectBag GetCollection(java.lang.String collName) {
		ObjectBag ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(collName);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777266, flags, rgvarg, null, varResult);
		ret = new ObjectBag(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Slot 1 is a placeholder variant, built from -1 and a type code, that the call fills in.
	 * Afterwards it is read into collection[0] only when the array is non-null, and it is disposed
	 * either way. A non-null array must have at least one element or the store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int kind, ObjectBag [] collection) {
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[2];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, flags, rgvarg, null, null);
		if(collection != null) {
			collection[0] = new ObjectBag(rgvarg[1].getDispatch());
		}
		rgvarg[1].dispose();
	}

	/**
	 * Same member ID and output slot as the two-argument overload, with DisplayOnDiagram appended
	 * as a third positional argument, so the output still sits at index 1.
	 */
	public void GetCollectionByKind(int kind, ObjectBag [] collection, boolean DisplayOnDiagram) {
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[3];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(DisplayOnDiagram);
		raisingInvoke(16777267, flags, rgvarg, null, null);
		if(collection != null) {
			collection[0] = new ObjectBag(rgvarg[1].getDispatch());
		}
		rgvarg[1].dispose();
	}

	/**
	 * Method call that returns getBoolean of the result for the named collection.
	 */
	public boolean IsCollectionEmpty(java.lang.String collName) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(collName);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777314, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * NewVal goes in unchanged at index 1 and the message placeholder at index 2. The message is
	 * copied out and its slot disposed before the boolean result is read. With Message = new
	 * String[1] and a false result, Message[0] holds the string the object put in the slot.
	 */
	public boolean CanSetAttribute(java.lang.String Id, VariantEx NewVal, java.lang.String [] Message) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[3];
		rgvarg[0] = new VariantEx(Id);
		rgvarg[1] = NewVal;
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777269, flags, rgvarg, null, varResult);
		if(Message != null) {
			Message[0] =  rgvarg[2].getString();
		}
		rgvarg[2].dispose();
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Same output pattern as CanSetAttribute. The object is wrapped at index 1 and the message
	 * slot is the last argument.
	 */
	public boolean CanAddInColl(java.lang.String collName, BaseObject baseObj, java.lang.String [] Message) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[3];
		rgvarg[0] = new VariantEx(collName);
		rgvarg[1] = new VariantEx(baseObj);
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777270, flags, rgvarg, null, varResult);
		if(Message != null) {
			Message[0] =  rgvarg[2].getString();
		}
		rgvarg[2].dispose();
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Mirrors CanAddInColl on its own member ID, with the same argument order and the same message
	 * handling.
	 */
	public boolean CanRemoveInColl(java.lang.String collName, BaseObject baseObj, java.lang.String [] Message) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[3];
		rgvarg[0] = new VariantEx(collName);
		rgvarg[1] = new VariantEx(baseObj);
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777271, flags, rgvarg, null, varResult);
		if(Message != null) {
			Message[0] =  rgvarg[2].getString();
		}
		rgvarg[2].dispose();
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Method call returning the named attribute as a string.
	 */
	public String GetAttributeText(java.lang.String Name) {
		String ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777276, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Sends two string arguments, the name first and then the text, with no result variant.
	 */
	public void SetAttributeText(java.lang.String Name, java.lang.String Text) {
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[2];
		rgvarg[0] = new VariantEx(Name);
		rgvarg[1] = new VariantEx(Text);
		raisingInvoke(16777277, flags, rgvarg, null, null);
	}

	/**
	 * Like GetAttribute, it hands back the undisposed result variant, so the caller must dispose
	 * it.
	 */
	public VariantEx GetExtendedAttribute(java.lang.String attName) {
		VariantEx ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(attName);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777311, flags, rgvarg, null, varResult);
		ret = varResult;
		return ret;
	}

	/**
	 * Same member ID as the one-argument overload, with the short type appended as a second
	 * positional argument. The caller again owns the returned variant.
	 */
	public VariantEx GetExtendedAttribute(java.lang.String attName, short AttributeType) {
		VariantEx ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[2];
		rgvarg[0] = new VariantEx(attName);
		rgvarg[1] = new VariantEx(AttributeType);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777311, flags, rgvarg, null, varResult);
		ret = varResult;
		return ret;
	}

	/**
	 * Sends the caller's VariantEx unchanged as the second argument, and it is not disposed here.
	 */
	public void SetExtendedAttribute(java.lang.String attName, VariantEx attVal) {
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[2];
		rgvarg[0] = new VariantEx(attName);
		rgvarg[1] = attVal;
		raisingInvoke(16777312, flags, rgvarg, null, null);
	}

	/**
	 * String-returning method call on the extended attribute's name.
	 */
	public String GetExtendedAttributeText(java.lang.String Name) {
		String ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777325, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Two string arguments, no result variant.
	 */
	public void SetExtendedAttributeText(java.lang.String Name, java.lang.String Text) {
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[2];
		rgvarg[0] = new VariantEx(Name);
		rgvarg[1] = new VariantEx(Text);
		raisingInvoke(16777326, flags, rgvarg, null, null);
	}

	/**
	 * Method call with no arguments (rgvarg is null) that returns a string.
	 */
	public String GetObjFullName() {
		String ret;
		int flags = 1;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777278, flags, rgvarg, null, varResult);
		ret = varResult.getString();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * No arguments and no result variant, so only the call itself takes effect.
	 */
	public void Delete() {
		int flags = 1;
		VariantEx [] rgvarg   = null;
		raisingInvoke(16777280, flags, rgvarg, null, null);
	}

	/**
	 * Boolean method call with no arguments. IsDeleting below uses a different member ID.
	 */
	public boolean IsDeleted() {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777281, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean method call with no arguments on its own member ID.
	 */
	public boolean IsDeleting() {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777313, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Passes the int kind and wraps the returned pointer in a new ObjectBag.
	 */
	public ObjectBag GetChildColl(int kind) {
		ObjectBag ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(kind);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777284, flags, rgvarg, null, varResult);
		ret = new ObjectBag(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Method-call route to a package object (flag 1, its own ID), separate from the GetPackage
	 * property get.
	 */
	public BaseObject _GetPackage() {
		BaseObject ret;
		int flags = 1;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777285, flags, rgvarg, null, varResult);
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * The CreateObject overloads share one member ID. Each longer form appends one more positional
	 * argument, and the shorter forms send fewer arguments rather than filling defaults, so the
	 * object decides what an omitted argument means.
	 */
	public BaseObject CreateObject(int kind) {
		BaseObject ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(kind);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777289, flags, rgvarg, null, varResult);
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Sends the kind and the name, then wraps the result in a new BaseObject.
	 */
	public BaseObject CreateObject(int kind, java.lang.String Name) {
		BaseObject ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[2];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777289, flags, rgvarg, null, varResult);
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Adds NameSpaceKind as the third positional argument.
	 */
	public BaseObject CreateObject(int kind, java.lang.String Name, int NameSpaceKind) {
		BaseObject ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[3];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(Name);
		rgvarg[2] = new VariantEx(NameSpaceKind);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777289, flags, rgvarg, null, varResult);
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Adds AddInCollection as the fourth positional argument, the longest form of the call.
	 */
	public BaseObject CreateObject(int kind, java.lang.String Name, int NameSpaceKind, boolean AddInCollection) {
		BaseObject ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[4];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(Name);
		rgvarg[2] = new VariantEx(NameSpaceKind);
		rgvarg[3] = new VariantEx(AddInCollection);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777289, flags, rgvarg, null, varResult);
		ret = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Unlike CanAddInColl, the message placeholder sits at index 1, right after the kind, and any
	 * name or namespace follows it. The same copy-if-non-null, then dispose, then read-result
	 * order applies.
	 */
	public boolean CanCreateObject(int kind, java.lang.String [] Message) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[2];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777305, flags, rgvarg, null, varResult);
		if(Message != null) {
			Message[0] =  rgvarg[1].getString();
		}
		rgvarg[1].dispose();
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Same ID as the two-argument form, with Name appended after the output slot at index 2.
	 */
	public boolean CanCreateObject(int kind, java.lang.String [] Message, java.lang.String Name) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[3];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(Name);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777305, flags, rgvarg, null, varResult);
		if(Message != null) {
			Message[0] =  rgvarg[1].getString();
		}
		rgvarg[1].dispose();
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Adds NameSpaceKind at index 3, and the output slot stays at index 1.
	 */
	public boolean CanCreateObject(int kind, java.lang.String [] Message, java.lang.String Name, int NameSpaceKind) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[4];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(Name);
		rgvarg[3] = new VariantEx(NameSpaceKind);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777305, flags, rgvarg, null, varResult);
		if(Message != null) {
			Message[0] =  rgvarg[1].getString();
		}
		rgvarg[1].dispose();
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean method call taking the kind as its one argument.
	 */
	public boolean IsKindOf(int kind) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(kind);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777294, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean method call with no arguments.
	 */
	public boolean IsShortcut() {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777295, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean method call with no arguments, separate from the Folder property used by GetFolder.
	 */
	public boolean IsFolder() {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777296, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean method call with no arguments on its own member ID.
	 */
	public boolean IsPackage() {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777321, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Despite the Is prefix, the result is read with getInt and returned as an int, so callers get
	 * a number rather than a boolean.
	 */
	public int IsSymbol() {
		int ret;
		int flags = 1;
		VariantEx [] rgvarg   = null;
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777297, flags, rgvarg, null, varResult);
		ret = varResult.getInt();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean method call taking the attribute name.
	 */
	public boolean HasAttribute(java.lang.String attName) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(attName);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777298, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean method call on the extended attribute's name alone.
	 */
	public boolean HasExtendedAttribute(java.lang.String attName) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(attName);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777308, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Same member ID as the one-argument form, with the short type appended.
	 */
	public boolean HasExtendedAttribute(java.lang.String attName, short AttributeType) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[2];
		rgvarg[0] = new VariantEx(attName);
		rgvarg[1] = new VariantEx(AttributeType);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777308, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Boolean method call taking the collection name.
	 */
	public boolean HasCollection(java.lang.String collName) {
		boolean ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(collName);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777299, flags, rgvarg, null, varResult);
		ret = varResult.getBoolean();
		varResult.dispose();
		varResult = null;
		return ret;
	}

	/**
	 * Returns the result variant undisposed, like GetAttribute, so the caller must dispose it.
	 */
	public VariantEx GetAttributeDefault(java.lang.String attributeName) {
		VariantEx ret;
		int flags = 1;
		VariantEx [] rgvarg   = new VariantEx[1];
		rgvarg[0] = new VariantEx(attributeName);
		VariantEx varResult = new VariantEx();
		raisingInvoke(16777303, flags, rgvarg, null, varResult);
		ret = varResult;
		return ret;
	}

	/**
	 * No arguments and no result variant, so the call only triggers the member on the object.
	 */
	public void ShowPropertySheet() {
		int flags = 1;
		VariantEx [] rgvarg   = null;
		raisingInvoke(16777320, flags, rgvarg, null, null);
	}

}
