/*
 * Gives Java code typed access to one COM automation object for a diagram symbol. Each property
 * pairs a getter and setter with a fixed member id held in the static constants. Every accessor
 * follows the same path: pack any arguments into a VariantEx array, call the inherited
 * raisingInvoke with the member id, then turn the result variant into a Java value or a fresh
 * wrapper (BaseObject, ARect, APoint, ObjectCol, ObjectBag) around the returned dispatch pointer.
 * The member-id methods after the properties take arguments, and some hand back extra values
 * through one-element arrays. The class declares no instance fields.
 */
package com.sybase.stf.powerdesigner.PdXSM;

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
 * raisingInvoke and the wrapped interface come from IDispatchEx. Every public method here is a
 * thin call through it, so the remote object decides what each call does.
 */
public class ElementSymbol extends IDispatchEx {
	/**
	 * Numeric class identifier for callers; its hex digits match the first group of the GUID text
	 * in IID.
	 */
	public static int ClassId = 0x40245000;
	/**
	 * Parsed once, when the class loads, by COMObject.IIDFromString from the braced GUID text.
	 */
	public static final GUID IID = COMObject.IIDFromString("{40245000-D7DA-41DC-8056-6199DCA3A7D8}");

	/**
	 * Member ids for the properties. Each Get/Set pair below passes the same constant to
	 * raisingInvoke, so editing one value moves both the read and the write of that property to
	 * another member.
	 */
	public final static int Parent = 0x0100000a;
	public final static int ClassName = 0x01000019;
	public final static int ObjectType = 0x0100000c;
	public final static int Folder = 0x0100001b;
	public final static int Package = 0x01000080;
	public final static int ClassKind = 0x0100004d;
	public final static int ShortDescription = 0x0100003f;
	public final static int ObjectLocation = 0x01000063;
	public final static int UOL = 0x01000064;
	public final static int IconPicture = 0x01000067;
	public final static int MetaClass = 0x01000006;
	/**
	 * The ids from here on differ in their leading byte from those above. raisingInvoke gets only
	 * the number, never the constant's name, so renaming a constant changes nothing at run time.
	 */
	public final static int Rect = 0x02010001;
	public final static int Flags = 0x02010012;
	public final static int CreationDate = 0x01000010;
	public final static int ModificationDate = 0x01000012;
	public final static int Diagram = 0x020100ba;
	public final static int DisplayName = 0x0100000b;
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
	public final static int DashStyle = 0x0201001a;
	public final static int LineWidth = 0x0201001b;
	public final static int Shadow = 0x02010002;
	public final static int ShadowStyle = 0x02010018;
	public final static int ShadowColor = 0x0201001d;
	public final static int Transparent = 0x020100b5;
	public final static int FillColor = 0x0201001c;
	public final static int BrushStyle = 0x02010020;
	public final static int GradientFillMode = 0x02010021;
	public final static int GradientEndColor = 0x020100b2;
	public final static int PictureFillMode = 0x020100b3;
	public final static int AutoAdjustToText = 0x02010009;
	public final static int ManuallyResized = 0x020100b9;
	public final static int KeepAspect = 0x020100b6;
	public final static int KeepSize = 0x020100b8;
	public final static int KeepCenter = 0x020100b7;
	public final static int CustomPictureType = 0x02010050;
	public final static int CustomTextMode = 0x02010051;
	public final static int BackgroundPictureID = 0x02010052;
	public final static int CustomPictureID = 0x02010053;
	public final static int BackgroundPictureFile = 0x02010056;
	public final static int CustomPictureFile = 0x02010057;
	public final static int CustomShapeType = 0x02010058;
	/**
	 * The getters for these two return ObjectCol wrappers rather than single objects.
	 */
	public final static int OutputLinkSymbols = 0x0281000e;
	public final static int InputLinkSymbols = 0x0281000f;
	public final static int FontList = 0x0201001e;
	public final static int Object = 0x02000469;
	/**
	 * ClonePredecessor and CloneSuccessor are read as ObjectCol collections, and SubObjects is
	 * read as a String.
	 */
	public final static int ClonePredecessor = 0x0201000d;
	public final static int CloneSuccessor = 0x0281000d;
	public final static int SubObjects = 0x02010099;

	/**
	 * Wraps an interface pointer given as an int; it goes to the superclass unchanged.
	 */
	public ElementSymbol(int ptr) {
		super(ptr);
	}

	/**
	 * Wraps an existing SWT IDispatch, for callers that already hold one rather than a raw
	 * pointer.
	 */
	public ElementSymbol(IDispatch dis) {
		super(dis);
	}

	/**
	 * Reads the property with a null argument array. It wraps result.getDispatch() in a new
	 * BaseObject and only then disposes the result variant, so the pointer is taken out before the
	 * holder goes away. Every call builds a new wrapper, so two reads of the same parent give two
	 * distinct Java objects, and == between them is false.
	 */
	public BaseObject GetParent() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Parent, 2, args, null, result);
		// Built before result.dispose() below. Moving the dispose above this line would make
		// getDispatch read a variant that is already disposed.
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	/**
	 * Writes differ from reads only in the second argument (4 rather than 2) and in the extra
	 * named-argument array {-3}. Every setter in this class uses that same pair and passes null
	 * for the result. The argument variant built here is not disposed in this method.
	 */
	public void SetParent(BaseObject object) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(object);
		raisingInvoke(Parent, 4, args, new int[]{-3}, null);
	}

	/**
	 * Same read path as GetParent, except getString pulls a Java String out of the variant before
	 * disposal.
	 */
	public String GetClassName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetClassName(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(ClassName, 4, args, new int[]{-3}, null);
	}

	public String GetObjectType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetObjectType(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(ObjectType, 4, args, new int[]{-3}, null);
	}

	/**
	 * Folder, Package, MetaClass, Diagram and Object all read through this same
	 * BaseObject-wrapping path, each with its own member id.
	 */
	public BaseObject GetFolder() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	public void SetFolder(BaseObject object) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(object);
		raisingInvoke(Folder, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	public void SetPackage(BaseObject object) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(object);
		raisingInvoke(Package, 4, args, new int[]{-3}, null);
	}

	/**
	 * Numeric properties use getInt. The int setter's VariantEx(int) constructor is picked by Java
	 * overload resolution from the parameter type.
	 */
	public int GetClassKind() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetClassKind(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(ClassKind, 4, args, new int[]{-3}, null);
	}

	public String GetShortDescription() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetShortDescription(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(ShortDescription, 4, args, new int[]{-3}, null);
	}

	public String GetObjectLocation() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetObjectLocation(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(ObjectLocation, 4, args, new int[]{-3}, null);
	}

	public String GetUOL() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetUOL(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(UOL, 4, args, new int[]{-3}, null);
	}

	/**
	 * Unlike the object getters above, this wraps the dispatch in a plain IDispatchEx and returns
	 * it typed as IDispatch, so callers get only the generic dispatch surface, not BaseObject's.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, result);
		IDispatchEx newpicturedispex = new IDispatchEx(result.getDispatch());
		result.dispose();
		return newpicturedispex;
	}

	/**
	 * Accepts any IDispatch and puts it in the argument variant as given; no wrapper type is
	 * required.
	 */
	public void SetIconPicture(IDispatch dis) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(dis);
		raisingInvoke(IconPicture, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetMetaClass() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	public void SetMetaClass(BaseObject object) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(object);
		raisingInvoke(MetaClass, 4, args, new int[]{-3}, null);
	}

	/**
	 * The rectangle comes back as a new ARect around the returned dispatch, a separate Java object
	 * on each call.
	 */
	public ARect GetRect() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, args, null, result);
		ARect arect = new ARect(result.getDispatch());
		result.dispose();
		return arect;
	}

	/**
	 * Sends the ARect wrapper itself as the single argument, not its coordinates.
	 */
	public void SetRect(ARect arect) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arect);
		raisingInvoke(Rect, 4, args, new int[]{-3}, null);
	}

	/**
	 * Flags is a plain int read with getInt. Its bits are passed through unchanged in both
	 * directions.
	 */
	public int GetFlags() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetFlags(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(Flags, 4, args, new int[]{-3}, null);
	}

	/**
	 * getDate converts the variant into a java.util.Date before the variant is disposed.
	 */
	public Date GetCreationDate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, result);
		Date date = result.getDate();
		result.dispose();
		return date;
	}

	/**
	 * The Date goes to VariantEx(Date), which does the conversion back into variant form for the
	 * write.
	 */
	public void SetCreationDate(Date date) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(date);
		raisingInvoke(CreationDate, 4, args, new int[]{-3}, null);
	}

	public Date GetModificationDate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, result);
		Date date = result.getDate();
		result.dispose();
		return date;
	}

	public void SetModificationDate(Date date) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(date);
		raisingInvoke(ModificationDate, 4, args, new int[]{-3}, null);
	}

	public BaseObject GetDiagram() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	public void SetDiagram(BaseObject object) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(object);
		raisingInvoke(Diagram, 4, args, new int[]{-3}, null);
	}

	public String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetDisplayName(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(DisplayName, 4, args, new int[]{-3}, null);
	}

	/**
	 * Name, Code and DisplayName are three separate members with separate ids. Setting one here
	 * does not touch the others on the Java side.
	 */
	public String GetName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetName(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(Name, 4, args, new int[]{-3}, null);
	}

	public String GetCode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetCode(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(Code, 4, args, new int[]{-3}, null);
	}

	/**
	 * Position comes back as a new APoint wrapper rather than two ints.
	 */
	public APoint GetPosition() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, args, null, result);
		APoint apoint = new APoint(result.getDispatch());
		result.dispose();
		return apoint;
	}

	public void SetPosition(APoint apoint) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(Position, 4, args, new int[]{-3}, null);
	}

	/**
	 * Size also comes back as an APoint, while Height and Width below are separate int properties
	 * with their own ids. The three are read on their own, with no check here that they agree.
	 */
	public APoint GetSize() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, args, null, result);
		APoint apoint = new APoint(result.getDispatch());
		result.dispose();
		return apoint;
	}

	public void SetSize(APoint apoint) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(Size, 4, args, new int[]{-3}, null);
	}

	/**
	 * Boolean properties are read with getBoolean and written through VariantEx(boolean).
	 */
	public boolean GetHidden() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetHidden(boolean flag) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(Hidden, 4, args, new int[]{-3}, null);
	}

	public boolean GetProtected() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetProtected(boolean flag) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(Protected, 4, args, new int[]{-3}, null);
	}

	/**
	 * Reads the int Height member directly, independently of GetSize.
	 */
	public int GetHeight() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetHeight(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(Height, 4, args, new int[]{-3}, null);
	}

	public int GetWidth() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetWidth(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(Width, 4, args, new int[]{-3}, null);
	}

	/**
	 * Another APoint-valued property, read and written the same way as Position.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, result);
		APoint apoint = new APoint(result.getDispatch());
		result.dispose();
		return apoint;
	}

	public void SetRelatedPosition(APoint apoint) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(apoint);
		raisingInvoke(RelatedPosition, 4, args, new int[]{-3}, null);
	}

	/**
	 * Colours travel as plain ints with no conversion in either direction.
	 */
	public int GetLineColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetLineColor(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(LineColor, 4, args, new int[]{-3}, null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are short-valued, read with getShort. Their setters
	 * build VariantEx(short), so an int literal needs a cast, for example SetDashStyle((short) 2).
	 * Without it the call does not compile against this short parameter.
	 */
	public short GetDashStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, result);
		short word = result.getShort();
		result.dispose();
		return word;
	}

	/**
	 * The short parameter picks the short VariantEx constructor, so the variant is written as a
	 * 16-bit value, not as an int.
	 */
	public void SetDashStyle(short word) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(word);
		raisingInvoke(DashStyle, 4, args, new int[]{-3}, null);
	}

	public short GetLineWidth() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, result);
		short word = result.getShort();
		result.dispose();
		return word;
	}

	public void SetLineWidth(short word) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(word);
		raisingInvoke(LineWidth, 4, args, new int[]{-3}, null);
	}

	/**
	 * Shadow is a boolean switch with its own id, separate from ShadowStyle and ShadowColor below.
	 * Each is read and written on its own.
	 */
	public boolean GetShadow() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetShadow(boolean flag) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(Shadow, 4, args, new int[]{-3}, null);
	}

	public short GetShadowStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, result);
		short word = result.getShort();
		result.dispose();
		return word;
	}

	public void SetShadowStyle(short word) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(word);
		raisingInvoke(ShadowStyle, 4, args, new int[]{-3}, null);
	}

	public int GetShadowColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetShadowColor(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(ShadowColor, 4, args, new int[]{-3}, null);
	}

	public boolean GetTransparent() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetTransparent(boolean flag) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(Transparent, 4, args, new int[]{-3}, null);
	}

	public int GetFillColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetFillColor(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(FillColor, 4, args, new int[]{-3}, null);
	}

	/**
	 * BrushStyle, GradientFillMode and PictureFillMode are int-valued here, unlike the
	 * short-valued line and shadow styles above.
	 */
	public int GetBrushStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetBrushStyle(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(BrushStyle, 4, args, new int[]{-3}, null);
	}

	public int GetGradientFillMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetGradientFillMode(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(GradientFillMode, 4, args, new int[]{-3}, null);
	}

	public int GetGradientEndColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetGradientEndColor(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(GradientEndColor, 4, args, new int[]{-3}, null);
	}

	public int GetPictureFillMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetPictureFillMode(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(PictureFillMode, 4, args, new int[]{-3}, null);
	}

	/**
	 * The layout switches from here to KeepSize are independent booleans. This wrapper sets each
	 * on its own and applies no rule between them.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetAutoAdjustToText(boolean flag) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(AutoAdjustToText, 4, args, new int[]{-3}, null);
	}

	public boolean GetManuallyResized() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetManuallyResized(boolean flag) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(ManuallyResized, 4, args, new int[]{-3}, null);
	}

	public boolean GetKeepAspect() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetKeepAspect(boolean flag) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(KeepAspect, 4, args, new int[]{-3}, null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetKeepCenter(boolean flag) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(KeepCenter, 4, args, new int[]{-3}, null);
	}

	public boolean GetKeepSize() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetKeepSize(boolean flag) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(flag);
		raisingInvoke(KeepSize, 4, args, new int[]{-3}, null);
	}

	/**
	 * Picture and shape settings: the types and text mode are ints, and the picture ids and files
	 * below are Strings.
	 */
	public int GetCustomPictureType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetCustomPictureType(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(CustomPictureType, 4, args, new int[]{-3}, null);
	}

	public int GetCustomTextMode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetCustomTextMode(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(CustomTextMode, 4, args, new int[]{-3}, null);
	}

	/**
	 * The picture ids are read as Strings with getString, not as numbers.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetBackgroundPictureID(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(BackgroundPictureID, 4, args, new int[]{-3}, null);
	}

	public String GetCustomPictureID() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetCustomPictureID(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(CustomPictureID, 4, args, new int[]{-3}, null);
	}

	public String GetBackgroundPictureFile() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetBackgroundPictureFile(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(BackgroundPictureFile, 4, args, new int[]{-3}, null);
	}

	public String GetCustomPictureFile() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetCustomPictureFile(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(CustomPictureFile, 4, args, new int[]{-3}, null);
	}

	public int GetCustomShapeType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	public void SetCustomShapeType(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		raisingInvoke(CustomShapeType, 4, args, new int[]{-3}, null);
	}

	/**
	 * Wraps the returned dispatch in a new ObjectCol. Each call yields a fresh wrapper around
	 * whatever collection the object returns.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, args, null, result);
		ObjectCol pdcollection = new ObjectCol(result.getDispatch());
		result.dispose();
		return pdcollection;
	}

	/**
	 * Passes the whole ObjectCol wrapper as one argument. Nothing here copies or checks its items.
	 */
	public void SetOutputLinkSymbols(ObjectCol collection) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collection);
		raisingInvoke(OutputLinkSymbols, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, args, null, result);
		ObjectCol pdcollection = new ObjectCol(result.getDispatch());
		result.dispose();
		return pdcollection;
	}

	public void SetInputLinkSymbols(ObjectCol collection) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collection);
		raisingInvoke(InputLinkSymbols, 4, args, new int[]{-3}, null);
	}

	/**
	 * The font list is a single String value, read and written whole.
	 */
	public String GetFontList() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetFontList(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(FontList, 4, args, new int[]{-3}, null);
	}

	/**
	 * Returns the member stored under the Object id, wrapped as a BaseObject like the other
	 * object-valued getters.
	 */
	public BaseObject GetObject() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	public void SetObject(BaseObject object) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(object);
		raisingInvoke(Object, 4, args, new int[]{-3}, null);
	}

	/**
	 * Returns a collection wrapper, like the link-symbol getters.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, result);
		ObjectCol pdcollection = new ObjectCol(result.getDispatch());
		result.dispose();
		return pdcollection;
	}

	public void SetClonePredecessor(ObjectCol collection) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collection);
		raisingInvoke(ClonePredecessor, 4, args, new int[]{-3}, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, result);
		ObjectCol pdcollection = new ObjectCol(result.getDispatch());
		result.dispose();
		return pdcollection;
	}

	public void SetCloneSuccessor(ObjectCol collection) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(collection);
		raisingInvoke(CloneSuccessor, 4, args, new int[]{-3}, null);
	}

	/**
	 * Returns a String through getString, unlike the collection-valued members just above.
	 */
	public String GetSubObjects() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	public void SetSubObjects(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		raisingInvoke(SubObjects, 4, args, new int[]{-3}, null);
	}

	/**
	 * A method-style call: second argument 1, with the attribute name as the only argument. The
	 * result variant is returned without being disposed, so the caller owns it and must dispose it
	 * after reading.
	 */
	public VariantEx GetAttribute(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777264, 1, args, null, result);
		return result;
	}

	/**
	 * The caller's variant goes into args[1] as is, after the name in args[0]. It is not wrapped
	 * again or disposed here, so the caller keeps ownership. Reversing the two slots would send
	 * the value where the name is expected.
	 */
	public void SetAttribute(String string, VariantEx variant) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(string);
		args[1] = variant;
		raisingInvoke(16777265, 1, args, null, null);
	}

	/**
	 * Collections looked up by name come back as ObjectBag, while property collections above use
	 * ObjectCol. The wrapper is built before the result is disposed.
	 */
	public ObjectBag GetCollection(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, args, null, result);
		ObjectBag pdcollection2 = new ObjectBag(result.getDispatch());
		result.dispose();
		return pdcollection2;
	}

	/**
	 * Takes the kind as an int and returns the collection through pdcollection2s[0], filled from
	 * the out-slot after the call. A null array is allowed: the call still runs and the slot is
	 * still disposed. An array of length zero throws ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] pdcollection2s) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		// Out-argument slot typed VT_BYREF | VT_VARIANT (16396). The server fills it, and it is read back from
		// args[1] after the call.
		args[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, args, null, null);
		// Only index 0 is written; any other elements of the caller's array are left as they were.
		if (pdcollection2s != null)
			pdcollection2s[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Same member id as the two-argument form, with the boolean appended after the out-slot. The
	 * out-slot stays at index 1 in both forms, so the read-back below is unchanged.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] pdcollection2s,
			boolean bool) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bool);
		raisingInvoke(16777267, 1, args, null, null);
		if (pdcollection2s != null)
			pdcollection2s[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Answers for the named collection through its own member id and reads the answer with
	 * getBoolean.
	 */
	public boolean IsCollectionEmpty(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Asks whether a value may be assigned without assigning it. The boolean comes from the
	 * result, and an accompanying string comes back in strings[0] from the out-slot at index 2.
	 * For example, with String[] msg = new String[1], a call returning false leaves in msg[0]
	 * whatever text the object put in the slot. The caller's variant is not disposed here.
	 */
	public boolean CanSetAttribute(String string, VariantEx variant,
			String[] strings) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(string);
		args[1] = variant;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, args, null, result);
		// The out-slot is read and disposed before the boolean is taken from result. A null
		// strings array skips the read but not the dispose.
		if (strings != null)
			strings[0] = args[2].getString();
		args[2].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Same shape as CanSetAttribute, but the object is wrapped in a new VariantEx instead of being
	 * passed through, and the collection is named by the first argument.
	 */
	public boolean CanAddInColl(String string, BaseObject object, String[] strings) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(string);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, args, null, result);
		if (strings != null)
			strings[0] = args[2].getString();
		args[2].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Mirror of CanAddInColl with a different member id. Arguments and the out-slot sit in the
	 * same positions.
	 */
	public boolean CanRemoveInColl(String string, BaseObject object,
			String[] strings) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(string);
		args[1] = new VariantEx(object);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, args, null, result);
		if (strings != null)
			strings[0] = args[2].getString();
		args[2].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Text form of GetAttribute: the answer is turned into a String and the result variant is
	 * disposed here, so the caller owns nothing.
	 */
	public String GetAttributeText(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, args, null, result);
		String string2 = result.getString();
		result.dispose();
		return string2;
	}

	/**
	 * Both name and value are sent as Strings. Any conversion from the text is done by the object,
	 * not here.
	 */
	public void SetAttributeText(String string, String string2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(string);
		args[1] = new VariantEx(string2);
		raisingInvoke(16777277, 1, args, null, null);
	}

	/**
	 * Like GetAttribute, this returns the result variant undisposed, and the caller owns it.
	 */
	public VariantEx GetExtendedAttribute(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * Same member id with an extra short argument after the name. The one-argument form simply
	 * leaves that argument out of the call.
	 */
	public VariantEx GetExtendedAttribute(String string, short i) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(string);
		args[1] = new VariantEx(i);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, args, null, result);
		return result;
	}

	/**
	 * The caller's variant is placed in args[1] unchanged and stays owned by the caller.
	 */
	public void SetExtendedAttribute(String string, VariantEx variant) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(string);
		args[1] = variant;
		raisingInvoke(16777312, 1, args, null, null);
	}

	/**
	 * The string result is copied out with getString and the variant is disposed before returning.
	 */
	public String GetExtendedAttributeText(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, args, null, result);
		String string2 = result.getString();
		result.dispose();
		return string2;
	}

	public void SetExtendedAttributeText(String string, String string2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(string);
		args[1] = new VariantEx(string2);
		raisingInvoke(16777326, 1, args, null, null);
	}

	/**
	 * Takes no arguments and returns the full name as a String.
	 */
	public String GetObjFullName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, args, null, result);
		String string = result.getString();
		result.dispose();
		return string;
	}

	/**
	 * Passes null for both arguments and result, so nothing comes back. Deleted state is queried
	 * separately through IsDeleted and IsDeleting below.
	 */
	public void Delete() {
		raisingInvoke(16777280, 1, null, null, null);
	}

	public boolean IsDeleted() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean IsDeleting() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The int selects which child collection the member returns; the value is wrapped as an
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, args, null, result);
		ObjectBag pdcollection2 = new ObjectBag(result.getDispatch());
		result.dispose();
		return pdcollection2;
	}

	/**
	 * Reaches the package through a method call with its own member id, not the Package property
	 * that GetPackage reads. Both wrap the answer in a new BaseObject.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	/**
	 * All four CreateObject overloads call the same member id and differ only in how many trailing
	 * arguments they send. The order kind, name, position, flag must stay as written, since
	 * arguments are matched by slot.
	 */
	public BaseObject CreateObject(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	public BaseObject CreateObject(int i, String string) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	/**
	 * Adds the int position as the third argument after the kind and the name.
	 */
	public BaseObject CreateObject(int i, String string, int pos) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(string);
		args[2] = new VariantEx(pos);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	/**
	 * Full form: the boolean is sent as the fourth argument after the position.
	 */
	public BaseObject CreateObject(int i, String string, int pos,
			boolean bool) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(string);
		args[2] = new VariantEx(pos);
		args[3] = new VariantEx(bool);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, args, null, result);
		BaseObject pdDispatch2 = new BaseObject(result.getDispatch());
		result.dispose();
		return pdDispatch2;
	}

	/**
	 * The out-slot sits at index 1 in every overload, before the optional string and position. The
	 * read-back therefore always uses args[1], whichever overload is called.
	 */
	public boolean CanCreateObject(int i, String[] strings) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (strings != null)
			strings[0] = args[1].getString();
		args[1].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Appends the String after the out-slot at index 2; the message still comes from args[1].
	 */
	public boolean CanCreateObject(int i, String[] strings, String string) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (strings != null)
			strings[0] = args[1].getString();
		args[1].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The position goes in the fourth slot. Out-slot handling and the boolean result work the same
	 * as in the shorter forms.
	 */
	public boolean CanCreateObject(int i, String[] strings, String string,
			int pos) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(i);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(string);
		args[3] = new VariantEx(pos);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, args, null, result);
		if (strings != null)
			strings[0] = args[1].getString();
		args[1].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Sends the int kind and reads the answer with getBoolean.
	 */
	public boolean IsKindOf(int i) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(i);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean IsPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Returns an int read with getInt, not a boolean like the other Is methods, so callers compare
	 * the number rather than test a flag.
	 */
	public int IsSymbol() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, args, null, result);
		int i = result.getInt();
		result.dispose();
		return i;
	}

	/**
	 * Checks one named attribute through a single call and returns getBoolean of the answer.
	 */
	public boolean HasAttribute(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The one-argument and two-argument forms share a member id. The short is sent only by the
	 * overload below.
	 */
	public boolean HasExtendedAttribute(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean HasExtendedAttribute(String string, short i) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(string);
		args[1] = new VariantEx(i);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Same pattern as HasAttribute, with the collection member id.
	 */
	public boolean HasCollection(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, args, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Returns the result variant undisposed, so the caller must dispose it, as with GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String string) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(string);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303, 1, args, null, result);
		return result;
	}

	/**
	 * Takes no arguments and returns nothing; whatever happens on the object's side is not
	 * reported back here.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
	}
}
