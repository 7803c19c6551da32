/*
 * Exposes a COM automation object through typed Java calls: each property has a dispatch
 * identifier constant with a getter and a setter, and the other methods forward named operations.
 * Each call packs its arguments into VariantEx values and passes them to the inherited
 * raisingInvoke with an identifier and an invocation kind. It then turns the result variant into a
 * Java value or into a wrapper such as BaseObject, ObjectCol, ObjectBag, APoint or ARect. The
 * class has no instance fields, so all state sits behind the dispatch interface given to a
 * constructor.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Each accessor reaches the server only through the dispatch interface held by IDispatchEx, so a
 * wrapper built from a released or invalid interface fails on every call, not at construction.
 * Getters and setters for one property share one identifier constant and differ only in
 * DISPATCH_PROPERTYGET versus DISPATCH_PROPERTYPUT.
 */
public class ServerSymbol extends IDispatchEx 
{
	/**
	 * Parsed once, when the class loads, from the textual GUID by COMObject.IIDFromString; the
	 * result is shared by all instances.
	 */
	public static final GUID IID = COMObject.IIDFromString("{4D141ABD-878B-4CBF-B2C8-3EE1DAFFEFAE}");
	/**
	 * Holds the same value as the first eight hex digits of the IID string above, 0x4D141ABD.
	 * Unlike IID, it is declared without final.
	 */
	public static int ClassId = 0x4D141ABD;

	/**
	* Special constructor used when creating an Server object from an COMObject that has
	* already been fetched.
	*/
	public ServerSymbol(int address) { super(address); }

	/**
	* Constructor for when a value is returned by a COM call that returns an IUnknown for this object type.
	*/
	public ServerSymbol(IDispatch iDispatch)	{ super(iDispatch); }
	/**
	 * Dispatch identifiers in this class are written as a base plus an offset. Here 0x01000000 +
	 * 10 gives 0x0100000A, which is 16777226. Changing a constant redirects both its getter and
	 * its setter, because both pass the same identifier.
	 */
	public static final int Parent = 0x01000000 + 10;
	/**
	 * A property get takes no arguments, so the argument array is null and only the result slot
	 * vararg is supplied. The dispatch pointer is read out of vararg and wrapped before
	 * vararg.dispose() runs, because the variant must not be read after it is disposed.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Parent, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	/**
	 * The new value is the single positional argument. Its VariantEx constructor is chosen by the
	 * static type of val, here the BaseObject overload.
	 */
	public void SetParent(com.sybase.stf.powerdesigner.PdCommon.BaseObject val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		// The named-argument list {-3} is the OLE Automation DISPID_PROPERTYPUT marker, which a
		// property put needs to tag the argument as the assigned value. No result slot is passed
		// because a put returns nothing.
		raisingInvoke(Parent, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ClassName = 0x01000000 + 25;
	/**
	 * String properties follow the same get pattern but convert the result with getString. The
	 * string is copied into res before the variant is disposed, so the returned Java String does
	 * not depend on the variant.
	 */
	public String GetClassName() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ClassName, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	/**
	 * The String overload of VariantEx carries the text to the server. With the same -3 named
	 * argument as every other put here, the server treats it as the property value.
	 */
	public void SetClassName(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ObjectType = 0x01000000 + 12;
	public String GetObjectType() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetObjectType(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Folder = 0x01000000 + 27;
	/**
	 * Object-valued getters like this one build a fresh BaseObject wrapper on each call. Two calls
	 * therefore return two distinct Java objects even when the server hands back the same
	 * underlying object.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Folder, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetFolder(com.sybase.stf.powerdesigner.PdCommon.BaseObject val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Folder, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Package = 0x01000000 + 128;
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Package, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetPackage(com.sybase.stf.powerdesigner.PdCommon.BaseObject val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Package, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ClassKind = 0x01000000 + 77;
	/**
	 * Integer properties convert with getInt. The setter passes an int, so the int overload of
	 * VariantEx is selected.
	 */
	public int GetClassKind() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetClassKind(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ShortDescription = 0x01000000 + 63;
	public String GetShortDescription() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetShortDescription(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ObjectLocation = 0x01000000 + 99;
	public String GetObjectLocation() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetObjectLocation(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int UOL = 0x01000000 + 100;
	/**
	 * Read and written as plain strings through identifier 0x01000000 + 100, that is 0x01000064.
	 */
	public String GetUOL() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(UOL, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetUOL(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(UOL, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int IconPicture = 0x01000000 + 103;
	/**
	 * The declared return type is IDispatch, but the value built is an IDispatchEx. That compiles
	 * only because IDispatchEx is a subtype of IDispatch, so callers can cast it back to reach
	 * raisingInvoke-based helpers.
	 */
	public IDispatch GetIconPicture() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.com.IDispatchEx res = new com.sybase.stf.powerdesigner.com.IDispatchEx(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	/**
	 * Any IDispatch is accepted and wrapped as-is by VariantEx. The server decides whether the
	 * object it receives is usable as a picture.
	 */
	public void SetIconPicture(IDispatch val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int MetaClass = 0x01000000 + 6;
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetMetaClass(com.sybase.stf.powerdesigner.PdCommon.BaseObject val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	/**
	 * Symbol geometry identifiers use the second base, 0x02010000. Here 0x02010000 + 1 gives
	 * 0x02010001, and the result is wrapped as an ARect around the returned dispatch.
	 */
	public static final int Rect = 0x02010000 + 1;
	public ARect GetRect() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Rect, DISPATCH_PROPERTYGET, args, null, vararg);
		ARect res = new ARect(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	/**
	 * The ARect passed in goes to the server as a dispatch argument. The caller keeps its own
	 * wrapper after the call.
	 */
	public void SetRect(ARect val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Rect, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Flags = 0x02010000 + 18;
	public int GetFlags() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Flags, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetFlags(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Flags, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int CreationDate = 0x01000000 + 16;
	/**
	 * Date properties convert with getDate on the result variant. The matching setter passes a
	 * java.util.Date through the Date overload of VariantEx.
	 */
	public Date GetCreationDate() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, args, null, vararg);
		Date res = vararg.getDate();
		vararg.dispose();
		return res;
	}	
	public void SetCreationDate(Date val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ModificationDate = 0x01000000 + 18;
	public Date GetModificationDate() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, args, null, vararg);
		Date res = vararg.getDate();
		vararg.dispose();
		return res;
	}	
	public void SetModificationDate(Date val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Diagram = 0x02010000 + 186;
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Diagram, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetDiagram(com.sybase.stf.powerdesigner.PdCommon.BaseObject val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int DisplayName = 0x01000000 + 11;
	public String GetDisplayName() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetDisplayName(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Name = 0x01000000 + 2;
	public String GetName() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Name, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetName(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Name, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Code = 0x01000000 + 4;
	public String GetCode() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Code, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetCode(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Code, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Position = 0x02010000 + 19;
	/**
	 * Position, Size and RelatedPosition all return APoint wrappers. Size is therefore read as a
	 * point-shaped pair rather than as separate width and height values.
	 */
	public APoint GetPosition() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Position, DISPATCH_PROPERTYGET, args, null, vararg);
		APoint res = new APoint(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetPosition(APoint val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Position, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Size = 0x02010000 + 20;
	public APoint GetSize() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Size, DISPATCH_PROPERTYGET, args, null, vararg);
		APoint res = new APoint(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetSize(APoint val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Size, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Hidden = 0x02010000 + 22;
	/**
	 * Boolean properties convert with getBoolean. The setter relies on the boolean overload of
	 * VariantEx, so passing a Boolean object unboxes first.
	 */
	public boolean GetHidden() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Hidden, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetHidden(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Protected = 0x02010000 + 23;
	public boolean GetProtected() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Protected, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetProtected(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Protected, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	/**
	 * Height and Width use whole literals rather than base plus offset. They are adjacent
	 * identifiers, 0x02001415 and 0x02001416, so swapping them would silently exchange the two
	 * dimensions.
	 */
	public static final int Height = 0x02001415;
	public int GetHeight() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Height, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetHeight(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Height, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Width = 0x02001416;
	public int GetWidth() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Width, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetWidth(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Width, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	/**
	 * 0x02010000 + 256 gives 0x02010100, which is the largest offset used with this base in the
	 * class.
	 */
	public static final int RelatedPosition = 0x02010000 + 256;
	public APoint GetRelatedPosition() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, args, null, vararg);
		APoint res = new APoint(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetRelatedPosition(APoint val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int LineColor = 0x02010000 + 25;
	public int GetLineColor() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(LineColor, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetLineColor(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int DashStyle = 0x02010000 + 26;
	/**
	 * Short properties convert with getShort. Because the setter parameter is a short, Java
	 * selects the short overload of VariantEx; an int argument would first need a cast.
	 */
	public short GetDashStyle() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, args, null, vararg);
		short res = vararg.getShort();
		vararg.dispose();
		return res;
	}	
	/**
	 * Passing the value as a short rather than widening it keeps the variant type the same as the
	 * one the getter reads back with getShort.
	 */
	public void SetDashStyle(short val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int LineWidth = 0x02010000 + 27;
	public short GetLineWidth() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, args, null, vararg);
		short res = vararg.getShort();
		vararg.dispose();
		return res;
	}	
	public void SetLineWidth(short val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Shadow = 0x02010000 + 2;
	public boolean GetShadow() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Shadow, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetShadow(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ShadowStyle = 0x02010000 + 24;
	public short GetShadowStyle() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, args, null, vararg);
		short res = vararg.getShort();
		vararg.dispose();
		return res;
	}	
	public void SetShadowStyle(short val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ShadowColor = 0x02010000 + 29;
	public int GetShadowColor() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetShadowColor(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int Transparent = 0x02010000 + 181;
	public boolean GetTransparent() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Transparent, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetTransparent(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int FillColor = 0x02010000 + 28;
	public int GetFillColor() {
		// Colour-like and mode-like values here are plain ints. The wrapper neither checks nor
		// interprets them, and passes any int through to the server unchanged.
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(FillColor, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetFillColor(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int BrushStyle = 0x02010000 + 32;
	public int GetBrushStyle() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetBrushStyle(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int GradientFillMode = 0x02010000 + 33;
	public int GetGradientFillMode() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetGradientFillMode(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int GradientEndColor = 0x02010000 + 178;
	public int GetGradientEndColor() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetGradientEndColor(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int PictureFillMode = 0x02010000 + 179;
	public int GetPictureFillMode() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetPictureFillMode(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int AutoAdjustToText = 0x02010000 + 9;
	public boolean GetAutoAdjustToText() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetAutoAdjustToText(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ManuallyResized = 0x02010000 + 185;
	public boolean GetManuallyResized() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetManuallyResized(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int KeepAspect = 0x02010000 + 182;
	public boolean GetKeepAspect() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetKeepAspect(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int KeepCenter = 0x02010000 + 183;
	public boolean GetKeepCenter() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetKeepCenter(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int KeepSize = 0x02010000 + 184;
	public boolean GetKeepSize() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetKeepSize(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int CustomPictureType = 0x02010000 + 80;
	public int GetCustomPictureType() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetCustomPictureType(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int CustomTextMode = 0x02010000 + 81;
	public int GetCustomTextMode() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetCustomTextMode(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int BackgroundPictureID = 0x02010000 + 82;
	/**
	 * Picture identifiers and file names are plain strings. Whether an empty or unknown value is
	 * accepted is decided by the server when the put is invoked.
	 */
	public String GetBackgroundPictureID() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetBackgroundPictureID(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int CustomPictureID = 0x02010000 + 83;
	public String GetCustomPictureID() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetCustomPictureID(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int BackgroundPictureFile = 0x02010000 + 86;
	public String GetBackgroundPictureFile() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetBackgroundPictureFile(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int CustomPictureFile = 0x02010000 + 87;
	public String GetCustomPictureFile() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetCustomPictureFile(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int CustomShapeType = 0x02010000 + 88;
	public int GetCustomShapeType() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetCustomShapeType(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	/**
	 * OutputLinkSymbols, InputLinkSymbols and CloneSuccessor use the consecutive literals
	 * 0x0281000E, 0x0281000F and 0x0281000D. Their results are wrapped as ObjectCol.
	 */
	public static final int OutputLinkSymbols = 0x0281000E;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol res = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	/**
	 * The collection wrapper goes to the server as a dispatch argument through a normal property
	 * put, the same way single objects are passed.
	 */
	public void SetOutputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int InputLinkSymbols = 0x0281000F;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol res = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetInputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int FontList = 0x02010000 + 30;
	public String GetFontList() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(FontList, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetFontList(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(FontList, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	/**
	 * A whole literal, 0x02000469, rather than base plus offset. The result is wrapped as a
	 * BaseObject like the other object properties.
	 */
	public static final int Object = 0x02000469;
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(Object, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(Object, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int ClonePredecessor = 0x02010000 + 13;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetClonePredecessor() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol res = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetClonePredecessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int CloneSuccessor = 0x0281000D;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetCloneSuccessor() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol res = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetCloneSuccessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int SubObjects = 0x02010000 + 153;
	/**
	 * Unlike SubSymbols further down, which yields an ObjectCol, this property is read and written
	 * as a string.
	 */
	public String GetSubObjects() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetSubObjects(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int IconMode = 0x02001494;
	public int GetIconMode() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(IconMode, DISPATCH_PROPERTYGET, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	public void SetIconMode(int val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(IconMode, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int SymbolContent = 0x02010000 + 187;
	public String GetSymbolContent() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(SymbolContent, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetSymbolContent(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(SymbolContent, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int SubSymbolsLayout = 0x02010000 + 188;
	public String GetSubSymbolsLayout() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYGET, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetSubSymbolsLayout(String val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int SubSymbols = 0x02010000 + 21;
	/**
	 * Returns the collection as an ObjectCol wrapper built from the returned dispatch. The caller
	 * works on it through that wrapper.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetSubSymbols() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(SubSymbols, DISPATCH_PROPERTYGET, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol res = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public void SetSubSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(SubSymbols, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	public static final int CompositeView = 0x02010000 + 11;
	public boolean GetCompositeView() {
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(CompositeView, DISPATCH_PROPERTYGET, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public void SetCompositeView(boolean val) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		raisingInvoke(CompositeView, DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	/**
	 * Generic read by attribute name, invoked as a method (0x01000000 + 48, that is 0x01000030)
	 * rather than a property get. The result variant is returned without being disposed, so
	 * ownership passes to the caller, who must dispose it after reading.
	 */
	public VariantEx GetAttribute(String attr)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(attr);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 48, DISPATCH_METHOD, args, null, vararg);
		return vararg;
	}
	/**
	 * Invoked as a method with two positional arguments, name then value, so no -3 named argument
	 * is used. The caller's val is placed in the array directly, not copied, and the caller keeps
	 * responsibility for disposing it.
	 */
	public void SetAttribute(String attr, VariantEx val)
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(attr);
		args[1] = val;
		raisingInvoke(0x01000000 + 49, DISPATCH_METHOD, args, null, null);
	}	
	/**
	 * Looks up a collection by name through method 0x01000000 + 50. It returns the result as an
	 * ObjectBag wrapper and disposes the result variant.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection(String name) { 
		VariantEx argument = new VariantEx(name);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 50, DISPATCH_METHOD, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag res = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	/**
	 * Delivers its result through the out slot rather than a return value, so the method is void.
	 * If objectBag is non-null it must have at least one element, because index 0 is written after
	 * the invoke succeeds.
	 */
	public void GetCollectionByKind(  int kind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] objectBag  ) { 
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(kind);
		// Out parameter: a by-reference slot of VT_BYREF | VT_VARIANT (16396) that the server fills with the
		// collection. It is read back after the invoke, then disposed.
		args[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(0x01000000 + 51, DISPATCH_METHOD, args, null, null);
		// A null objectBag means the caller does not want the collection. The out slot is still
		// disposed below in either case.
		if (objectBag != null)
			objectBag[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(args[1].getDispatch());		
		args[1].dispose();
	}	
	/**
	 * Same method identifier as the two-argument form, with checkEx sent as a third positional
	 * argument after the out slot. The slot therefore stays at index 1 and is read from there.
	 */
	public void GetCollectionByKind(  int kind, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] objectBag, boolean checkEx ) { 
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(checkEx);
		raisingInvoke(0x01000000 + 51, DISPATCH_METHOD, args, null, null);
		if (objectBag != null)
			objectBag[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(args[1].getDispatch());		
		args[1].dispose();
	}	
	/**
	 * Asks the server about one role name and returns its boolean answer. A caller can test for
	 * emptiness this way without first building a collection wrapper.
	 */
	public boolean IsCollectionEmpty( String roleName ) { 
		VariantEx argument = new VariantEx(roleName);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 98, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * Returns the server's yes/no through vararg, while the explanation comes back through the out
	 * slot in position 2. When reason is non-null, its first element is overwritten even if the
	 * answer is true. attrValue is passed through without being copied, so the caller still owns
	 * it.
	 */
	public boolean CanSetAttribute(  String attrName, VariantEx attrValue, String[] reason  ) { 
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(attrName);
		args[1] = attrValue;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 53, DISPATCH_METHOD, args, null, vararg);
		// The reason string is read from the out slot before that slot is disposed. The boolean in
		// vararg is read afterwards, and the two reads do not affect each other.
		if (reason != null)
			reason[0] = args[2].getString();		
		args[2].dispose();
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * Same three-slot layout as CanSetAttribute, but the object under test is wrapped in a new
	 * VariantEx and the call goes to method 0x01000000 + 54.
	 */
	public boolean CanAddInColl(  String attrName, com.sybase.stf.powerdesigner.PdCommon.BaseObject obj, String[] reason  ) { 
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(obj);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 54, DISPATCH_METHOD, args, null, vararg);
		if (reason != null)
			reason[0] = args[2].getString();		
		args[2].dispose();
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * The mirror of CanAddInColl for removal, using method 0x01000000 + 55. The argument order and
	 * out-slot handling are the same.
	 */
	public boolean CanRemoveInColl(  String attrName, com.sybase.stf.powerdesigner.PdCommon.BaseObject obj, String[] reason  ) { 
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(obj);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 55, DISPATCH_METHOD, args, null, vararg);
		if (reason != null)
			reason[0] = args[2].getString();		
		args[2].dispose();
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * Text form of the attribute read, using method 0x01000000 + 60. Its partner SetAttributeText
	 * uses the next identifier, 61.
	 */
	public String GetAttributeText(  String attrName ) { 
		VariantEx argument = new VariantEx(attrName);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 60, DISPATCH_METHOD, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	/**
	 * Both name and text are sent as strings in that order. No result slot is passed, so nothing
	 * comes back.
	 */
	public void SetAttributeText(  String attrName, String attrText ) { 
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(attrText);
		raisingInvoke(0x01000000 + 61, DISPATCH_METHOD, args, null, null);
	}	
	/**
	 * Reads a named extended attribute through method 0x01000000 + 95, that is 0x0100005F. As with
	 * GetAttribute, the undisposed result variant belongs to the caller.
	 */
	public VariantEx GetExtendedAttribute(  String attrName ) 	
	{ 
		VariantEx argument = new VariantEx(attrName);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 95, DISPATCH_METHOD, args, null, vararg);
		return vararg;	
	}
	/**
	 * Same identifier as the one-argument overload, with format as a second positional argument.
	 * Because format is a short, the short overload of VariantEx is used.
	 */
	public VariantEx GetExtendedAttribute(  String attrName, short format ) 	
	{ 
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(format);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 95, DISPATCH_METHOD, args, null, vararg);
		return vararg;	
	}
	/**
	 * attrValue is inserted directly as the second argument, so this method neither copies nor
	 * disposes it.
	 */
	public void SetExtendedAttribute(  String attrName, VariantEx attrValue )
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = attrValue;		
		raisingInvoke(0x01000000 + 96, DISPATCH_METHOD, args, null, null);	
    	}
	/**
	 * String form of the extended-attribute read, using method 0x01000000 + 109. The setter below
	 * uses identifier 110.
	 */
	public String GetExtendedAttributeText(  String attrName ) { 
		VariantEx argument = new VariantEx(attrName);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 109, DISPATCH_METHOD, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	public void SetExtendedAttributeText(  String attrName, String attrText ) { 
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(attrText);
		raisingInvoke(0x01000000 + 110, DISPATCH_METHOD, args, null, null);
	}	
	/**
	 * A no-argument method call whose string result is copied out before the variant is disposed.
	 */
	public String GetObjFullName(  ) { 
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 62, DISPATCH_METHOD, args, null, vararg);
		String res = vararg.getString();
		vararg.dispose();
		return res;
	}	
	/**
	 * Fire-and-forget method call: no arguments and no result slot. Any failure can surface only
	 * through raisingInvoke.
	 */
	public void Delete(  ) { 
		VariantEx args[] = null;
		raisingInvoke(0x01000000 + 64, DISPATCH_METHOD, args, null, null);
	}	
	/**
	 * IsDeleted (65) and IsDeleting (97) are separate server queries. Each is read as a boolean.
	 */
	public boolean IsDeleted(  ) { 
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 65, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public boolean IsDeleting(  ) { 
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 97, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * Returns the child collection directly as an ObjectBag, unlike GetCollectionByKind, which
	 * fills an out array.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl(  int kind ) { 
		VariantEx argument = new VariantEx(kind);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 68, DISPATCH_METHOD, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag res = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	/**
	 * A method call (0x01000000 + 69, DISPATCH_METHOD), not a read of the Package property. That
	 * property uses identifier 0x01000000 + 128 and a property get.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage(  ) { 
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 69, DISPATCH_METHOD, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	/**
	 * All four CreateObject overloads call method 0x01000000 + 73. They differ only in how many
	 * trailing positional arguments are sent: metaclass id, role name, creation flags and the
	 * error switch. Arguments left out are not sent at all.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(  int metaclassId ) { 
		VariantEx argument = new VariantEx(metaclassId);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 73, DISPATCH_METHOD, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(  int metaclassId, String roleName ) { 
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(metaclassId);
		args[1] = new VariantEx(roleName);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 73, DISPATCH_METHOD, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(  int metaclassId, String roleName, int creationFlags ) { 
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(metaclassId);
		args[1] = new VariantEx(roleName);
		args[2] = new VariantEx(creationFlags);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 73, DISPATCH_METHOD, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	/**
	 * The fullest form: errIfImpossible is the fourth positional argument. Its effect on the
	 * returned wrapper is decided by the server.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(  int metaclassId, String roleName, int creationFlags, boolean errIfImpossible ) { 
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(metaclassId);
		args[1] = new VariantEx(roleName);
		args[2] = new VariantEx(creationFlags);
		args[3] = new VariantEx(errIfImpossible);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 73, DISPATCH_METHOD, args, null, vararg);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject res = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vararg.getDispatch());
		vararg.dispose();
		return res;
	}	
	/**
	 * Unlike the Can... methods above, the out slot for the reason sits at position 1, directly
	 * after the metaclass id. Any role name or flags in the longer overloads follow it.
	 */
	public boolean CanCreateObject(  int metaclassId, String [] reason) { 
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(metaclassId);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 89, DISPATCH_METHOD, args, null, vararg);
		if (reason != null)
			reason[0] = args[1].getString();
		args[1].dispose();
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * Keeps the out slot at index 1 and appends roleName at index 2. This preserves the positional
	 * order the shorter overload already uses.
	 */
	public boolean CanCreateObject(  int metaclassId, String [] reason, String roleName) { 
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(metaclassId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(roleName);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 89, DISPATCH_METHOD, args, null, vararg);
		if (reason != null)
			reason[0] = args[1].getString();
		args[1].dispose();
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * The longest form adds creationFlags at index 3 and leaves the out-slot position unchanged.
	 * The reason array, if non-null, needs at least one element.
	 */
	public boolean CanCreateObject(  int metaclassId, String [] reason, String roleName, int creationFlags) { 
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(metaclassId);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(roleName);
		args[3] = new VariantEx(creationFlags);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 89, DISPATCH_METHOD, args, null, vararg);
		if (reason != null)
			reason[0] = args[1].getString();
		args[1].dispose();
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * Sends one int and returns the server's boolean answer for it.
	 */
	public boolean IsKindOf(  int metaclassIdent ) { 
		VariantEx argument = new VariantEx(metaclassIdent);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 78, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public boolean IsShortcut(  ) { 
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 79, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public boolean IsFolder(  ) { 
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 80, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public boolean IsPackage(  ) { 
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 105, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * Unlike the other Is... queries, the result is read with getInt. Callers therefore receive
	 * the server's numeric value rather than a boolean.
	 */
	public int IsSymbol(  ) { 
		VariantEx args[] = null;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 81, DISPATCH_METHOD, args, null, vararg);
		int res = vararg.getInt();
		vararg.dispose();
		return res;
	}	
	/**
	 * Each Has... query sends one name and returns a boolean. The attribute form uses 82, the
	 * extended-attribute forms 92 and the collection form 83.
	 */
	public boolean HasAttribute(  String attrName ) { 
		VariantEx argument = new VariantEx(attrName);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 82, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public boolean HasExtendedAttribute(  String attrName ) { 
		VariantEx argument = new VariantEx(attrName);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 92, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * Same identifier as the one-argument form, with format sent as a short second argument.
	 */
	public boolean HasExtendedAttribute(  String attrName, short format ) { 
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(attrName);
		args[1] = new VariantEx(format);
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 92, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	public boolean HasCollection(  String collName ) { 
		VariantEx argument = new VariantEx(collName);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 83, DISPATCH_METHOD, args, null, vararg);
		boolean res = vararg.getBoolean();
		vararg.dispose();
		return res;
	}	
	/**
	 * Returns the default value for a named attribute as an undisposed variant, which the caller
	 * must dispose after use.
	 */
	public VariantEx GetAttributeDefault(  String attrName ) 	
	{ 
		VariantEx argument = new VariantEx(attrName);
		VariantEx args[] = new VariantEx[1];
		args[0] = argument;
		VariantEx vararg = new VariantEx();
		raisingInvoke(0x01000000 + 87, DISPATCH_METHOD, args, null, vararg);
		return vararg;	
	}
	/**
	 * Takes no arguments and returns nothing. Any effect it has happens on the server side.
	 */
	public void ShowPropertySheet(  ) { 
		VariantEx args[] = null;
		raisingInvoke(0x01000000 + 104, DISPATCH_METHOD, args, null, null);
	}	
}
