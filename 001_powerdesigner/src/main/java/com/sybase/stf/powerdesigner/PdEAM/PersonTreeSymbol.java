/*
 * Exposes one COM automation object with geometry, line, fill, picture and link properties as
 * typed Java methods, each making a single late-bound call through the inherited raisingInvoke.
 * Each property has a Get/Set pair keyed by one of the int dispatch-id constants. Getters send no
 * arguments and turn the returned VariantEx into a Java value or into a wrapper such as
 * BaseObject, APoint, ARect or ObjectCol. Setters send one wrapped argument. The methods after
 * SubSymbols call members by literal ids, and several hand back extra results through one-element
 * arrays filled from by-reference slots. The class declares no instance fields, so its calls need
 * no particular order, and any rule between properties is enforced by the server, not here.
 */
package com.sybase.stf.powerdesigner.PdEAM;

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

// Invoke kinds used below: 1 = method call, 2 = property get, 4 = property put by reference.
public class PersonTreeSymbol extends IDispatchEx {
	/**
	 * Identifier for this object kind; its hex value equals the first group of the IID string
	 * below.
	 */
	public static int ClassId = 0x16AEEC13;

	/**
	 * Parsed once at class load by COMObject.IIDFromString from the brace-wrapped GUID text, then
	 * shared by all instances.
	 */
	public static final GUID IID = COMObject.IIDFromString("{16AEEC13-0274-4A2D-8406-86E9E4FCE386}");

	// Property dispatch ids:
	public static final int Parent = 0x0100000A;

	public static final int ClassName = 0x01000019;

	public static final int ObjectType = 0x0100000C;

	public static final int Folder = 0x0100001B;

	/**
	 * Inside this class a bare Package in an expression resolves to this int field, not to
	 * java.lang.Package, so any reflective use here would need the full name.
	 */
	public static final int Package = 0x01000080;

	public static final int ClassKind = 0x0100004D;

	public static final int ShortDescription = 0x0100003F;

	public static final int ObjectLocation = 0x01000063;

	public static final int UOL = 0x01000064;

	public static final int IconPicture = 0x01000067;

	public static final int MetaClass = 0x01000006;

	/**
	 * Rect, Position, Size and RelatedPosition come back as dispatch objects wrapped in ARect or
	 * APoint, not as plain numbers.
	 */
	public static final int Rect = 0x02010001;

	public static final int Flags = 0x02010012;

	public static final int CreationDate = 0x01000010;

	public static final int ModificationDate = 0x01000012;

	public static final int Diagram = 0x020100BA;

	public static final int DisplayName = 0x0100000B;

	public static final int Name = 0x01000002;

	public static final int Code = 0x01000004;

	public static final int Position = 0x02010013;

	public static final int Size = 0x02010014;

	public static final int Hidden = 0x02010016;

	public static final int Protected = 0x02010017;

	/**
	 * Height and Width are plain ints read and written separately from the APoint returned for
	 * Size.
	 */
	public static final int Height = 0x02001415;

	public static final int Width = 0x02001416;

	public static final int RelatedPosition = 0x02010100;

	public static final int LineColor = 0x02010019;

	public static final int DashStyle = 0x0201001A;

	public static final int LineWidth = 0x0201001B;

	public static final int Shadow = 0x02010002;

	public static final int ShadowStyle = 0x02010018;

	public static final int ShadowColor = 0x0201001D;

	public static final int Transparent = 0x020100B5;

	public static final int FillColor = 0x0201001C;

	public static final int BrushStyle = 0x02010020;

	public static final int GradientFillMode = 0x02010021;

	public static final int GradientEndColor = 0x020100B2;

	public static final int PictureFillMode = 0x020100B3;

	public static final int AutoAdjustToText = 0x02010009;

	public static final int ManuallyResized = 0x020100B9;

	public static final int KeepAspect = 0x020100B6;

	public static final int KeepCenter = 0x020100B7;

	public static final int KeepSize = 0x020100B8;

	public static final int CustomPictureType = 0x02010050;

	public static final int CustomTextMode = 0x02010051;

	public static final int BackgroundPictureID = 0x02010052;

	public static final int CustomPictureID = 0x02010053;

	public static final int BackgroundPictureFile = 0x02010056;

	public static final int CustomPictureFile = 0x02010057;

	public static final int CustomShapeType = 0x02010058;

	/**
	 * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor, CloneSuccessor and SubSymbols are the
	 * collection-valued properties, each read through an ObjectCol wrapper.
	 */
	public static final int OutputLinkSymbols = 0x0281000E;

	public static final int InputLinkSymbols = 0x0281000F;

	public static final int FontList = 0x0201001E;

	/**
	 * Inside this class a bare Object in an expression resolves to this int field rather than
	 * java.lang.Object; type positions such as declarations are unaffected.
	 */
	public static final int Object = 0x02000469;

	public static final int ClonePredecessor = 0x0201000D;

	public static final int CloneSuccessor = 0x0281000D;

	/**
	 * Despite its plural name, SubObjects is read and written as a String by its accessors below,
	 * not as a collection.
	 */
	public static final int SubObjects = 0x02010099;

	public static final int IconMode = 0x02001494;

	public static final int SymbolContent = 0x020100BB;

	public static final int SubSymbolsLayout = 0x020100BC;

	public static final int SubSymbols = 0x02010015;

	/**
	 * Takes a raw interface pointer as an int and passes it unchanged to IDispatchEx, which holds
	 * it for every later raisingInvoke call.
	 */
	public PersonTreeSymbol(int com) {
		super(com);
	}

	/**
	 * Wraps an existing IDispatch; the base class keeps it as the target of all calls made by this
	 * wrapper.
	 */
	public PersonTreeSymbol(IDispatch aDispatch) {
		super(aDispatch);
	}

	/**
	 * Object-valued getter pattern: an empty VariantEx receives the result, its dispatch pointer
	 * is wrapped in a new BaseObject, and only then is the variant disposed. The wrapper is built
	 * from getDispatch before dispose is called, an order every getter below keeps.
	 */
	public BaseObject GetParent() {
		// A null argument array sends no arguments for a property get.
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		// Kind 2 with a null named-id array and the result variant as the last parameter; the
		// server writes the property value into result.
		raisingInvoke(Parent, 2, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	/**
	 * Setter pattern: the single argument is wrapped in a new VariantEx, no result slot is passed,
	 * and the argument variant is not disposed here.
	 */
	public void SetParent(BaseObject arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		// Every property setter passes this one-element named-id array holding -3 for its single
		// argument, while getters pass null in this position.
		raisingInvoke(Parent, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String getter pattern: getString copies the text out of the result before the variant is
	 * disposed.
	 */
	public String GetClassName() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetClassName(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ClassName, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Same string-get pattern as GetClassName, on the ObjectType id.
	 */
	public String GetObjectType() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetObjectType(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ObjectType, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Object-valued get on the Folder id; the returned BaseObject wraps whatever dispatch the
	 * server put in the result.
	 */
	public BaseObject GetFolder() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	public void SetFolder(BaseObject arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Folder, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Property-get form on the Package id; _GetPackage further down reaches a separate member id
	 * through a method call (kind 1) instead.
	 */
	public BaseObject GetPackage() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	public void SetPackage(BaseObject arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Package, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int getter pattern: getInt reads the result as a Java int; no range check or mapping is
	 * applied here.
	 */
	public int GetClassKind() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, _variantObjects, null, result);
		int alkd = result.getInt();
		result.dispose();
		return alkd;
	}

	/**
	 * Java overload resolution selects the VariantEx(int) constructor here, while short-typed
	 * setters such as SetDashStyle select VariantEx(short).
	 */
	public void SetClassKind(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ClassKind, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the ShortDescription id, same copy-then-dispose steps as GetClassName.
	 */
	public String GetShortDescription() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetShortDescription(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ShortDescription, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the ObjectLocation id.
	 */
	public String GetObjectLocation() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetObjectLocation(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ObjectLocation, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the UOL id; the text is returned as the server supplies it.
	 */
	public String GetUOL() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetUOL(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(UOL, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * The returned picture has no dedicated wrapper, so it is wrapped in a plain IDispatchEx and
	 * returned as an IDispatch; callers reach its members only through late-bound calls.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, _variantObjects, null, result);
		IDispatch apdisp = new IDispatchEx(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	/**
	 * Accepts any IDispatch; the type of the object is not checked on the Java side.
	 */
	public void SetIconPicture(IDispatch arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(IconPicture, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Object-valued get on the MetaClass id, wrapped as BaseObject.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	public void SetMetaClass(BaseObject arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(MetaClass, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * The rectangle arrives as a dispatch pointer and is wrapped in ARect before the result
	 * variant is disposed.
	 */
	public ARect GetRect() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, _variantObjects, null, result);
		ARect apdisp = new ARect(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	/**
	 * Passes the ARect wrapper itself as the argument, through the VariantEx constructor for that
	 * type.
	 */
	public void SetRect(ARect arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Rect, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Returns the raw int from the Flags id; any bit meaning is left to the caller.
	 */
	public int GetFlags() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, _variantObjects, null, result);
		int along = result.getInt();
		result.dispose();
		return along;
	}

	public void SetFlags(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Flags, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Date getter: getDate converts the result variant to a java.util.Date before dispose.
	 */
	public Date GetCreationDate() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, _variantObjects, null, result);
		Date adate = result.getDate();
		result.dispose();
		return adate;
	}

	/**
	 * The Date is wrapped by the VariantEx(Date) constructor; no time-zone adjustment is made
	 * here.
	 */
	public void SetCreationDate(Date arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(CreationDate, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Same Date conversion as GetCreationDate, on the ModificationDate id.
	 */
	public Date GetModificationDate() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, _variantObjects, null, result);
		Date adate = result.getDate();
		result.dispose();
		return adate;
	}

	public void SetModificationDate(Date arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ModificationDate, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Object-valued get on the Diagram id.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	public void SetDiagram(BaseObject arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Diagram, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the DisplayName id; it is read separately from Name and Code, and no link
	 * between them is kept on the Java side.
	 */
	public String GetDisplayName() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetDisplayName(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(DisplayName, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the Name id.
	 */
	public String GetName() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetName(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Name, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the Code id.
	 */
	public String GetCode() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetCode(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Code, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Position arrives as a dispatch object wrapped in APoint rather than as two ints.
	 */
	public APoint GetPosition() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, _variantObjects, null, result);
		APoint apdisp = new APoint(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	public void SetPosition(APoint arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Position, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Size also comes back as an APoint, so its two components are carried in the same wrapper
	 * type as a position.
	 */
	public APoint GetSize() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, _variantObjects, null, result);
		APoint apdisp = new APoint(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	public void SetSize(APoint arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Size, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Boolean getter pattern: getBoolean converts the result variant before it is disposed.
	 */
	public boolean GetHidden() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	public void SetHidden(boolean arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Hidden, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Boolean get on the Protected id.
	 */
	public boolean GetProtected() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	public void SetProtected(boolean arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Protected, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the Height id; the value is independent on the Java side of the APoint returned
	 * by GetSize.
	 */
	public int GetHeight() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, _variantObjects, null, result);
		int along = result.getInt();
		result.dispose();
		return along;
	}

	public void SetHeight(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Height, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the Width id.
	 */
	public int GetWidth() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, _variantObjects, null, result);
		int along = result.getInt();
		result.dispose();
		return along;
	}

	public void SetWidth(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Width, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * APoint get on the RelatedPosition id, same pattern as GetPosition.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, _variantObjects, null, result);
		APoint apdisp = new APoint(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	public void SetRelatedPosition(APoint arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(RelatedPosition, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Colour is returned as a raw int with no channel split done here.
	 */
	public int GetLineColor() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, _variantObjects, null, result);
		int along = result.getInt();
		result.dispose();
		return along;
	}

	public void SetLineColor(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(LineColor, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Short getter pattern: getShort reads the result as a 16-bit value, unlike the int-typed
	 * colour and mode getters.
	 */
	public short GetDashStyle() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, _variantObjects, null, result);
		short ashrt = result.getShort();
		result.dispose();
		return ashrt;
	}

	public void SetDashStyle(short arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(DashStyle, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Short get on the LineWidth id; SetLineWidth must be called with a short, so an int argument
	 * needs an explicit cast.
	 */
	public short GetLineWidth() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, _variantObjects, null, result);
		short ashrt = result.getShort();
		result.dispose();
		return ashrt;
	}

	public void SetLineWidth(short arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(LineWidth, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Boolean get on the Shadow id; ShadowStyle and ShadowColor are read through their own ids.
	 */
	public boolean GetShadow() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	public void SetShadow(boolean arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Shadow, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Short get on the ShadowStyle id.
	 */
	public short GetShadowStyle() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, _variantObjects, null, result);
		short ashrt = result.getShort();
		result.dispose();
		return ashrt;
	}

	public void SetShadowStyle(short arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ShadowStyle, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the ShadowColor id.
	 */
	public int GetShadowColor() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, _variantObjects, null, result);
		int along = result.getInt();
		result.dispose();
		return along;
	}

	public void SetShadowColor(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ShadowColor, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Boolean get on the Transparent id.
	 */
	public boolean GetTransparent() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	public void SetTransparent(boolean arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Transparent, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the FillColor id.
	 */
	public int GetFillColor() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, _variantObjects, null, result);
		int along = result.getInt();
		result.dispose();
		return along;
	}

	public void SetFillColor(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(FillColor, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the BrushStyle id.
	 */
	public int GetBrushStyle() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, _variantObjects, null, result);
		int alng = result.getInt();
		result.dispose();
		return alng;
	}

	public void SetBrushStyle(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(BrushStyle, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the GradientFillMode id; GradientEndColor is read separately below.
	 */
	public int GetGradientFillMode() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, _variantObjects, null, result);
		int alng = result.getInt();
		result.dispose();
		return alng;
	}

	public void SetGradientFillMode(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(GradientFillMode, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the GradientEndColor id.
	 */
	public int GetGradientEndColor() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, _variantObjects, null, result);
		int alng = result.getInt();
		result.dispose();
		return alng;
	}

	public void SetGradientEndColor(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(GradientEndColor, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the PictureFillMode id.
	 */
	public int GetPictureFillMode() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, _variantObjects, null, result);
		int alng = result.getInt();
		result.dispose();
		return alng;
	}

	public void SetPictureFillMode(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(PictureFillMode, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Boolean get on the AutoAdjustToText id.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	public void SetAutoAdjustToText(boolean arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(AutoAdjustToText, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Boolean get on the ManuallyResized id.
	 */
	public boolean GetManuallyResized() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	public void SetManuallyResized(boolean arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ManuallyResized, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * KeepAspect, KeepCenter and KeepSize are three independent boolean properties, each with its
	 * own id.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	public void SetKeepAspect(boolean arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(KeepAspect, 4, _variantObjects, new int[] { -3 }, null);
	}

	public boolean GetKeepCenter() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	public void SetKeepCenter(boolean arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(KeepCenter, 4, _variantObjects, new int[] { -3 }, null);
	}

	public boolean GetKeepSize() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	public void SetKeepSize(boolean arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(KeepSize, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the CustomPictureType id.
	 */
	public int GetCustomPictureType() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, _variantObjects, null, result);
		int alng = result.getInt();
		result.dispose();
		return alng;
	}

	public void SetCustomPictureType(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(CustomPictureType, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the CustomTextMode id.
	 */
	public int GetCustomTextMode() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, _variantObjects, null, result);
		int alng = result.getInt();
		result.dispose();
		return alng;
	}

	public void SetCustomTextMode(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(CustomTextMode, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Picture IDs are handled as strings, unlike the int-typed picture and shape modes around
	 * them.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetBackgroundPictureID(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(BackgroundPictureID, 4, _variantObjects, new int[] { -3 }, null);
	}

	public String GetCustomPictureID() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetCustomPictureID(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(CustomPictureID, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the BackgroundPictureFile id; the text is passed through without path
	 * handling.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetBackgroundPictureFile(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(BackgroundPictureFile, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the CustomPictureFile id.
	 */
	public String GetCustomPictureFile() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetCustomPictureFile(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(CustomPictureFile, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the CustomShapeType id.
	 */
	public int GetCustomShapeType() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, _variantObjects, null, result);
		int alng = result.getInt();
		result.dispose();
		return alng;
	}

	public void SetCustomShapeType(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(CustomShapeType, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Collection getter pattern: the returned dispatch is wrapped in ObjectCol before dispose.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, _variantObjects, null, result);
		ObjectCol apdisp = new ObjectCol(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	/**
	 * Replaces the collection by passing an ObjectCol as the single put argument.
	 */
	public void SetOutputLinkSymbols(ObjectCol arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(OutputLinkSymbols, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * ObjectCol get on the InputLinkSymbols id, mirroring GetOutputLinkSymbols.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, _variantObjects, null, result);
		ObjectCol apdisp = new ObjectCol(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	public void SetInputLinkSymbols(ObjectCol arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(InputLinkSymbols, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * The font list travels as one string; any splitting into entries is left to the caller.
	 */
	public String GetFontList() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetFontList(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(FontList, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Object-valued get on the Object id, wrapped as BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	public void SetObject(BaseObject arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(Object, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * ObjectCol get on the ClonePredecessor id.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, _variantObjects, null, result);
		ObjectCol apdisp = new ObjectCol(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	public void SetClonePredecessor(ObjectCol arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(ClonePredecessor, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * ObjectCol get on the CloneSuccessor id.
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, _variantObjects, null, result);
		ObjectCol apdisp = new ObjectCol(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	public void SetCloneSuccessor(ObjectCol arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(CloneSuccessor, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Read as a String through getString, not as a collection wrapper.
	 */
	public String GetSubObjects() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetSubObjects(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(SubObjects, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Int get on the IconMode id.
	 */
	public int GetIconMode() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconMode, 2, _variantObjects, null, result);
		int alng = result.getInt();
		result.dispose();
		return alng;
	}

	public void SetIconMode(int arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(IconMode, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the SymbolContent id.
	 */
	public String GetSymbolContent() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolContent, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetSymbolContent(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(SymbolContent, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * String get on the SubSymbolsLayout id.
	 */
	public String GetSubSymbolsLayout() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, _variantObjects, null, result);
		String astr = result.getString();
		result.dispose();
		return astr;
	}

	public void SetSubSymbolsLayout(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(SubSymbolsLayout, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * ObjectCol get on the SubSymbols id; SubSymbolsLayout above is a separate string property.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubSymbols, 2, _variantObjects, null, result);
		ObjectCol apdisp = new ObjectCol(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	public void SetSubSymbols(ObjectCol arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		raisingInvoke(SubSymbols, 4, _variantObjects, new int[] { -3 }, null);
	}

	/**
	 * Reads an attribute by name through a method call and returns the result VariantEx itself
	 * without disposing it, so the caller takes over disposing it.
	 */
	public VariantEx GetAttribute(String astr) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(astr);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000030, 1, _variantObjects, null, result);
		return result;
	}

	/**
	 * The caller's VariantEx is placed in the argument array by reference, neither copied nor
	 * disposed here, so it stays owned by the caller. No result slot is passed, so any value the
	 * server returns is dropped.
	 */
	public void SetAttribute(String astr, VariantEx value) {
		VariantEx[] _variantObjects = new VariantEx[2];
		_variantObjects[0] = new VariantEx(astr);
		_variantObjects[1] = value;
		raisingInvoke(0x01000031, 1, _variantObjects, null, null);
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch in ObjectBag before disposing
	 * the result variant.
	 */
	public ObjectBag GetCollection(String astr) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(astr);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000032, 1, _variantObjects, null, result);
		ObjectBag apdisp = new ObjectBag(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	/**
	 * The collection is returned through apdisp[0] rather than as a return value; when apdisp is
	 * non-null it needs at least one element, or the store after the call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int alng, ObjectBag[] apdisp) {
		VariantEx[] _variantObjects = new VariantEx[2];
		_variantObjects[0] = new VariantEx(alng);
		// The second argument is a by-reference output slot: 16396 = 0x4000 (VT_BYREF) | 12
		// (VT_VARIANT). The server fills it, and the wrapper below is built from it after the
		// call returns.
		_variantObjects[1] = new VariantEx(-1, (short) 16396);
		// No result slot is passed; the collection arrives only through the by-reference second
		// argument.
		raisingInvoke(0x01000033, 1, _variantObjects, null, null);
		// With a null apdisp the call still runs and the filled slot is simply disposed.
		if (apdisp != null)
			apdisp[0] = new ObjectBag(_variantObjects[1].getDispatch());
		// Disposed on both branches, after the ObjectBag has been built from it.
		_variantObjects[1].dispose();
	}

	/**
	 * Same member id as the two-argument overload with a boolean appended; the by-reference slot
	 * stays at index 1, so the read after the call is unchanged.
	 */
	public void GetCollectionByKind(int alng, ObjectBag[] apdisp, boolean arg3) {
		VariantEx[] _variantObjects = new VariantEx[3];
		_variantObjects[0] = new VariantEx(alng);
		_variantObjects[1] = new VariantEx(-1, (short) 16396);
		_variantObjects[2] = new VariantEx(arg3);
		raisingInvoke(0x01000033, 1, _variantObjects, null, null);
		if (apdisp != null)
			apdisp[0] = new ObjectBag(_variantObjects[1].getDispatch());
		_variantObjects[1].dispose();
	}

	/**
	 * Asks by collection name and returns the server's boolean.
	 */
	public boolean IsCollectionEmpty(String astr) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(astr);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000062, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Three arguments: the attribute name, the caller's value (not disposed here), and a
	 * by-reference slot at index 2 that receives a text result. When astr is non-null its first
	 * element gets that text before the slot is disposed. For example, astr = new String[1] has
	 * astr[0] set, while new String[0] throws after the server call has already run. The return
	 * value comes from the separate result variant.
	 */
	public boolean CanSetAttribute(String arg1, VariantEx value, String[] astr) {
		VariantEx[] _variantObjects = new VariantEx[3];
		_variantObjects[0] = new VariantEx(arg1);
		_variantObjects[1] = value;
		_variantObjects[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000035, 1, _variantObjects, null, result);
		if (astr != null)
			astr[0] = _variantObjects[2].getString();
		_variantObjects[2].dispose();
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Same shape as CanSetAttribute, but the second argument is built from a BaseObject and the
	 * member id differs.
	 */
	public boolean CanAddInColl(String arg1, BaseObject arg2, String[] astr) {
		VariantEx[] _variantObjects = new VariantEx[3];
		_variantObjects[0] = new VariantEx(arg1);
		_variantObjects[1] = new VariantEx(arg2);
		_variantObjects[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000036, 1, _variantObjects, null, result);
		if (astr != null)
			astr[0] = _variantObjects[2].getString();
		_variantObjects[2].dispose();
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Mirror of CanAddInColl on its own member id; the text result again comes back through slot 2
	 * and astr[0].
	 */
	public boolean CanRemoveInColl(String arg1, BaseObject arg2, String[] astr) {
		VariantEx[] _variantObjects = new VariantEx[3];
		_variantObjects[0] = new VariantEx(arg1);
		_variantObjects[1] = new VariantEx(arg2);
		_variantObjects[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000037, 1, _variantObjects, null, result);
		if (astr != null)
			astr[0] = _variantObjects[2].getString();
		_variantObjects[2].dispose();
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Returns the attribute as text via getString, unlike GetAttribute, which hands back the raw
	 * variant.
	 */
	public String GetAttributeText(String astr) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(astr);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003C, 1, _variantObjects, null, result);
		String apstr = result.getString();
		result.dispose();
		return apstr;
	}

	/**
	 * Sends the attribute name and the new text as two string arguments with no result slot.
	 */
	public void SetAttributeText(String arg1, String astr) {
		VariantEx[] _variantObjects = new VariantEx[2];
		_variantObjects[0] = new VariantEx(arg1);
		_variantObjects[1] = new VariantEx(astr);
		raisingInvoke(0x0100003D, 1, _variantObjects, null, null);
	}

	/**
	 * Returns the raw result variant undisposed, so the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String astr) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(astr);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005F, 1, _variantObjects, null, result);
		return result;
	}

	/**
	 * Same member id as the one-argument overload with a short appended as a second argument; the
	 * result is again returned undisposed.
	 */
	public VariantEx GetExtendedAttribute(String astr, short ashrt) {
		VariantEx[] _variantObjects = new VariantEx[2];
		_variantObjects[0] = new VariantEx(astr);
		_variantObjects[1] = new VariantEx(ashrt);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005F, 1, _variantObjects, null, result);
		return result;
	}

	/**
	 * The caller's variant is passed by reference as the second argument and is not disposed here.
	 */
	public void SetExtendedAttribute(String astr, VariantEx arg2) {
		VariantEx[] _variantObjects = new VariantEx[2];
		_variantObjects[0] = new VariantEx(astr);
		_variantObjects[1] = arg2;
		raisingInvoke(0x01000060, 1, _variantObjects, null, null);
	}

	/**
	 * Text form of the extended attribute read, converted with getString before dispose.
	 */
	public String GetExtendedAttributeText(String astr) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(astr);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100006D, 1, _variantObjects, null, result);
		String apstr = result.getString();
		result.dispose();
		return apstr;
	}

	/**
	 * Sends the name and text as two string arguments; any server return value is ignored.
	 */
	public void SetExtendedAttributeText(String arg1, String astr) {
		VariantEx[] _variantObjects = new VariantEx[2];
		_variantObjects[0] = new VariantEx(arg1);
		_variantObjects[1] = new VariantEx(astr);
		raisingInvoke(0x0100006E, 1, _variantObjects, null, null);
	}

	/**
	 * Method call with no arguments that returns a string result.
	 */
	public String GetObjFullName() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003E, 1, _variantObjects, null, result);
		String aname = result.getString();
		result.dispose();
		return aname;
	}

	/**
	 * Passes null for arguments, named ids and result, so nothing is sent and nothing comes back.
	 */
	public void Delete() {
		raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * Boolean method call on its own id; IsDeleting below uses a different id.
	 */
	public boolean IsDeleted() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000041, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Boolean method call on the IsDeleting id.
	 */
	public boolean IsDeleting() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000061, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Takes an int kind and wraps the returned dispatch in ObjectBag.
	 */
	public ObjectBag GetChildColl(int alng) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(alng);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000044, 1, _variantObjects, null, result);
		ObjectBag apdisp = new ObjectBag(result.getDispatch());
		result.dispose();
		return apdisp;
	}

	/**
	 * Method-call counterpart of GetPackage, using invoke kind 1 and a separate member id.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000045, 1, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	/**
	 * First of four CreateObject overloads sharing one member id; each longer overload appends one
	 * trailing argument, so CreateObject(k, "x") sends two arguments and CreateObject(k, "x", n,
	 * true) sends four.
	 */
	public BaseObject CreateObject(int alng) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(alng);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	/**
	 * Adds a string second argument to the shared CreateObject call.
	 */
	public BaseObject CreateObject(int alng, String arg2) {
		VariantEx[] _variantObjects = new VariantEx[2];
		_variantObjects[0] = new VariantEx(alng);
		_variantObjects[1] = new VariantEx(arg2);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	/**
	 * Adds an int third argument after the string.
	 */
	public BaseObject CreateObject(int alng, String arg2, int arg3) {
		VariantEx[] _variantObjects = new VariantEx[3];
		_variantObjects[0] = new VariantEx(alng);
		_variantObjects[1] = new VariantEx(arg2);
		_variantObjects[2] = new VariantEx(arg3);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	/**
	 * Adds a boolean fourth argument; the result is wrapped as BaseObject in the same way.
	 */
	public BaseObject CreateObject(int alng, String arg2, int arg3, boolean arg4) {
		VariantEx[] _variantObjects = new VariantEx[4];
		_variantObjects[0] = new VariantEx(alng);
		_variantObjects[1] = new VariantEx(arg2);
		_variantObjects[2] = new VariantEx(arg3);
		_variantObjects[3] = new VariantEx(arg4);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, _variantObjects, null, result);
		BaseObject aobj = new BaseObject(result.getDispatch());
		result.dispose();
		return aobj;
	}

	/**
	 * The by-reference text slot sits at index 1, right after the kind, so the extra arguments in
	 * the longer overloads come after it and the read from index 1 is the same in all three.
	 */
	public boolean CanCreateObject(int alng, String[] astr) {
		VariantEx[] _variantObjects = new VariantEx[2];
		_variantObjects[0] = new VariantEx(alng);
		_variantObjects[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, _variantObjects, null, result);
		if (astr != null)
			astr[0] = _variantObjects[1].getString();
		_variantObjects[1].dispose();
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Appends a string after the by-reference slot on the same member id.
	 */
	public boolean CanCreateObject(int alng, String[] astr, String arg3) {
		VariantEx[] _variantObjects = new VariantEx[3];
		_variantObjects[0] = new VariantEx(alng);
		_variantObjects[1] = new VariantEx(-1, (short) 16396);
		_variantObjects[2] = new VariantEx(arg3);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, _variantObjects, null, result);
		if (astr != null)
			astr[0] = _variantObjects[1].getString();
		_variantObjects[1].dispose();
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Appends an int after that string; the text result is still read from slot 1.
	 */
	public boolean CanCreateObject(int alng, String[] astr, String arg3, int arg4) {
		VariantEx[] _variantObjects = new VariantEx[4];
		_variantObjects[0] = new VariantEx(alng);
		_variantObjects[1] = new VariantEx(-1, (short) 16396);
		_variantObjects[2] = new VariantEx(arg3);
		_variantObjects[3] = new VariantEx(arg4);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, _variantObjects, null, result);
		if (astr != null)
			astr[0] = _variantObjects[1].getString();
		_variantObjects[1].dispose();
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Sends an int kind and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int alng) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(alng);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004E, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Boolean method call with no arguments.
	 */
	public boolean IsShortcut() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004F, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Boolean method call with no arguments on the IsFolder id.
	 */
	public boolean IsFolder() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000050, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Boolean method call with no arguments on the IsPackage id.
	 */
	public boolean IsPackage() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000069, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Unlike the other Is methods, this returns an int read with getInt, so callers compare
	 * numbers rather than test a boolean.
	 */
	public int IsSymbol() {
		VariantEx[] _variantObjects = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000051, 1, _variantObjects, null, result);
		int along = result.getInt();
		result.dispose();
		return along;
	}

	/**
	 * Checks an attribute by name and returns a boolean.
	 */
	public boolean HasAttribute(String arg1) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(arg1);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000052, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * One-argument form; the overload below sends the same member id with a short appended.
	 */
	public boolean HasExtendedAttribute(String astr) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(astr);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005C, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Adds a short second argument to the HasExtendedAttribute call.
	 */
	public boolean HasExtendedAttribute(String astr, short ashrt) {
		VariantEx[] _variantObjects = new VariantEx[2];
		_variantObjects[0] = new VariantEx(astr);
		_variantObjects[1] = new VariantEx(ashrt);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005C, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Checks a collection by name and returns a boolean.
	 */
	public boolean HasCollection(String astr) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(astr);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000053, 1, _variantObjects, null, result);
		boolean aboo = result.getBoolean();
		result.dispose();
		return aboo;
	}

	/**
	 * Returns the raw result variant undisposed, like GetAttribute, so the caller must dispose it.
	 */
	public VariantEx GetAttributeDefault(String astr) {
		VariantEx[] _variantObjects = new VariantEx[1];
		_variantObjects[0] = new VariantEx(astr);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000057, 1, _variantObjects, null, result);
		return result;
	}

	/**
	 * Method call with no arguments and no result.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068, 1, null, null, null);
	}

}
