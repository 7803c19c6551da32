/*
 * Wraps a COM automation object for a diagram symbol and exposes its properties as Get/Set method
 * pairs and its operations as Java methods, all routed through the inherited raisingInvoke. Each
 * property has one dispatch id constant that its getter and setter share. Getters invoke with flag
 * 2 (DISPATCH_PROPERTYGET) into a fresh VariantEx, convert it to the Java type and dispose it.
 * Setters send one argument with flag 4 (DISPATCH_PROPERTYPUT), tagged with the named id -3
 * (DISPID_PROPERTYPUT). Operations use flag 1 (DISPATCH_METHOD) with literal ids; overloads send
 * longer argument lists to the same id, and out values come back through by-reference slots copied
 * into the first element of a caller-supplied array.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**<pre>
 * {@link PackageBaseSymbol} is an {@link IDispatchEx} wrapper exposing the
 * properties and methods of a symbol through dispatch ids.</pre>
 */
public class PackageBaseSymbol extends IDispatchEx{
	/** The CLSID for this Class*/
	public static int ClassId = 0xC2B02B32;
	/** The IID for this Class*/
	public static final GUID IID = COMObject.IIDFromString("{C2B02B32-717E-11D1-925D-0060979A992A}");//$NON-NLS-1$
	

	/**
	 * Property dispatch ids. Each constant is passed to raisingInvoke by both its Get and Set
	 * method, and the invoke flag, not the id, tells the automation object whether to read or
	 * write. Changing a value therefore redirects both accessors at once.
	 */
	public static final int Parent = 0x0100000A;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000C;
	public static final int Folder = 0x0100001B;
	/**
	 * Inside this class a bare Package in an expression means this int, not java.lang.Package,
	 * because Java resolves an ambiguous simple name to the variable first.
	 */
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004D;
	public static final int ShortDescription = 0x0100003F;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;
	/**
	 * Rect, Position, Size and RelatedPosition are read as wrapper objects rather than numbers;
	 * see GetRect and GetPosition for how they are built.
	 */
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100BA;
	public static final int DisplayName = 0x0100000B;
	/**
	 * Dispatch id used by GetName and SetName; see SetName for a traced call.
	 */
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
	public static final int OutputLinkSymbols = 0x0281000E;
	public static final int InputLinkSymbols = 0x0281000F;
	public static final int FontList = 0x0201001E;
	/**
	 * This field obscures java.lang.Object in expression contexts within the class, so code here
	 * that needs a static member of java.lang.Object must write the qualified name.
	 */
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000D;
	public static final int CloneSuccessor = 0x0281000D;
	/**
	 * SubObjects is read and written as a String, not as a collection wrapper, unlike SubSymbols
	 * below.
	 */
	public static final int SubObjects = 0x02010099;
	public static final int IconMode = 0x02001494;
	public static final int SymbolContent = 0x020100BB;
	public static final int SubSymbolsLayout = 0x020100BC;
	/**
	 * Used by GetSubSymbols and SetSubSymbols, which pass an ObjectCol wrapper.
	 */
	public static final int SubSymbols = 0x02010015;
	public static final int CompositeView = 0x0201000B;

	/** Creates a new wrapper from a class id */
	public PackageBaseSymbol(int ClassId) {
		// The parameter shadows the static ClassId field, so the caller's value, not the field's,
		// is what reaches IDispatchEx.
		super(ClassId);
	}
	
	/** Creates a new wrapper around an existing dispatch interface */
	public PackageBaseSymbol(IDispatch ProgId) {
		// Used when an IDispatch has already been obtained. No class id is involved, and the
		// pointer is handed straight to IDispatchEx.
		super(ProgId);
	}
	

	/**
	 * Object-valued getter: invokes with no arguments, so the argument array stays null, then
	 * wraps the returned dispatch pointer in a new BaseObject. Every object-valued getter below
	 * has this shape; only the id and the wrapper type change.
	 */
	public BaseObject GetParent() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		// No named-id array is passed, because only property puts need the DISPID_PROPERTYPUT tag.
		this.raisingInvoke(Parent, 2, results, null, result);
		// The wrapper is built from the variant before dispose runs, so the dispatch pointer is
		// taken while the variant still holds it.
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}

	/**
	 * Property put: the value is the single positional argument, and the array {-3} names it
	 * DISPID_PROPERTYPUT, which the OLE Automation standard requires for a put. No result is
	 * requested, so the last argument is null.
	 */
	public void SetParent(BaseObject Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Parent, 4, args, new int[] { -3 }, null);
			}

	/**
	 * String getter: the variant is converted with getString before dispose, and the Java String
	 * that is returned does not change when the variant is disposed.
	 */
	public java.lang.String GetClassName() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ClassName, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	/**
	 * Same put shape as SetParent, with the String wrapped in a new VariantEx.
	 */
	public void SetClassName(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ClassName, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetObjectType() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ObjectType, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetObjectType(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ObjectType, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Same object-getter shape as GetParent; each call returns a new BaseObject, so two calls give
	 * two distinct Java wrappers.
	 */
	public BaseObject GetFolder() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Folder, 2, results, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetFolder(BaseObject Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Folder, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Reads the Package property through dispatch id Package. This differs from _GetPackage, which
	 * calls a method with its own id.
	 */
	public BaseObject GetPackage() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Package, 2, results, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetPackage(BaseObject Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Package, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Int getter: getInt converts the result, and the variant is disposed before the value is
	 * returned.
	 */
	public int GetClassKind() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ClassKind, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	/**
	 * Int put, with the same {-3} named-argument tag as every setter here.
	 */
	public void SetClassKind(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ClassKind, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetShortDescription() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ShortDescription, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetShortDescription(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ShortDescription, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetObjectLocation() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ObjectLocation, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetObjectLocation(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ObjectLocation, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetUOL() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(UOL, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetUOL(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(UOL, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Declared to return IDispatch, but it returns an IDispatchEx wrapper, so callers may cast to
	 * IDispatchEx or pass the value to any constructor that takes an IDispatch.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(IconPicture, 2, results, null, result);
		IDispatchEx method = new IDispatchEx(result.getDispatch());
		result.dispose();
		return method;
	}

	/**
	 * Accepts any IDispatch, not only an IDispatchEx, and wraps it in a VariantEx for the put.
	 */
	public void SetIconPicture(IDispatch Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(IconPicture, 4, args, new int[] { -3 }, null);
			}

	public BaseObject GetMetaClass() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(MetaClass, 2, results, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetMetaClass(BaseObject Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(MetaClass, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Wraps the returned dispatch in a new ARect. Each call builds a separate ARect instance.
	 */
	public ARect GetRect() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Rect, 2, results, null, result);
		ARect method = new ARect(result.getDispatch());
		result.dispose();
		return method;
	}

	/**
	 * Sends the ARect as the property value, using the same put shape as the other setters.
	 */
	public void SetRect(ARect Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Rect, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Int getter for Flags. The value is returned as the raw int, with no masking done here.
	 */
	public int GetFlags() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Flags, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetFlags(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Flags, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Date getter: getDate turns the variant into a java.util.Date, and the conversion rules are
	 * those of VariantEx.
	 */
	public java.util.Date GetCreationDate() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CreationDate, 2, results, null, result);
		Date method = result.getDate();
		result.dispose();
		return method;
	}

	/**
	 * Date put: the java.util.Date is wrapped by the VariantEx constructor before the invoke.
	 */
	public void SetCreationDate(java.util.Date Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(CreationDate, 4, args, new int[] { -3 }, null);
			}

	public java.util.Date GetModificationDate() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ModificationDate, 2, results, null, result);
		Date method = result.getDate();
		result.dispose();
		return method;
	}

	public void SetModificationDate(java.util.Date Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ModificationDate, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Same object-getter shape as GetParent, with the Diagram id.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Diagram, 2, results, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetDiagram(BaseObject Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Diagram, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetDisplayName() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(DisplayName, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetDisplayName(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(DisplayName, 4, args, new int[] { -3 }, null);
			}

	/**
	 * String getter for Name, the same shape as GetClassName with the Name id.
	 */
	public java.lang.String GetName() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Name, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	/**
	 * Example: SetName("Orders") sends args = [VariantEx("Orders")], flag 4, named ids {-3} and
	 * dispatch id 0x01000002, and requests no result.
	 */
	public void SetName(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Name, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetCode() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Code, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetCode(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Code, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Wraps the returned dispatch in a new APoint, the same wrapper type that GetSize and
	 * GetRelatedPosition use.
	 */
	public APoint GetPosition() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Position, 2, results, null, result);
		APoint method = new APoint(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetPosition(APoint Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Position, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Size comes back as an APoint, the same type as Position, and not as a pair of ints. Height
	 * and Width are separate int properties.
	 */
	public APoint GetSize() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Size, 2, results, null, result);
		APoint method = new APoint(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetSize(APoint Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Size, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Boolean getter: getBoolean converts the result before the variant is disposed.
	 */
	public boolean GetHidden() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Hidden, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	/**
	 * Boolean put; the VariantEx constructor chosen by overload resolution builds the boolean
	 * variant.
	 */
	public void SetHidden(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Hidden, 4, args, new int[] { -3 }, null);
			}

	public boolean GetProtected() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Protected, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	public void SetProtected(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Protected, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Int getter for Height, the same shape as GetClassKind.
	 */
	public int GetHeight() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Height, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	/**
	 * Int put for Height. Width has its own id and setter, so changing both takes two calls.
	 */
	public void SetHeight(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Height, 4, args, new int[] { -3 }, null);
			}

	public int GetWidth() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Width, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetWidth(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Width, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Same APoint getter shape as GetPosition, with the RelatedPosition id.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(RelatedPosition, 2, results, null, result);
		APoint method = new APoint(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetRelatedPosition(APoint Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(RelatedPosition, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Int getter for LineColor; the int is returned as received.
	 */
	public int GetLineColor() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(LineColor, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetLineColor(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(LineColor, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Short getter: getShort converts the result. The short return type matches the short that
	 * SetDashStyle takes.
	 */
	public short GetDashStyle() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(DashStyle, 2, results, null, result);
		short method = result.getShort();
		result.dispose();
		return method;
	}

	/**
	 * Takes a short, so an int literal needs a cast: SetDashStyle(2) does not compile, but
	 * SetDashStyle((short) 2) does.
	 */
	public void SetDashStyle(short Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(DashStyle, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Short getter, like GetDashStyle.
	 */
	public short GetLineWidth() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(LineWidth, 2, results, null, result);
		short method = result.getShort();
		result.dispose();
		return method;
	}

	/**
	 * Short put; as with SetDashStyle, int values must be cast to short by the caller.
	 */
	public void SetLineWidth(short Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(LineWidth, 4, args, new int[] { -3 }, null);
			}

	public boolean GetShadow() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Shadow, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	public void SetShadow(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Shadow, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Short getter for ShadowStyle, while ShadowColor below is an int.
	 */
	public short GetShadowStyle() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ShadowStyle, 2, results, null, result);
		short method = result.getShort();
		result.dispose();
		return method;
	}

	public void SetShadowStyle(short Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ShadowStyle, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Int getter for ShadowColor, the same shape as GetLineColor.
	 */
	public int GetShadowColor() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ShadowColor, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetShadowColor(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ShadowColor, 4, args, new int[] { -3 }, null);
			}

	public boolean GetTransparent() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Transparent, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	public void SetTransparent(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Transparent, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Int getter for FillColor; GradientEndColor below uses the same int form.
	 */
	public int GetFillColor() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(FillColor, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetFillColor(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(FillColor, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Int getter for BrushStyle. Unlike DashStyle and ShadowStyle, this style is an int, not a
	 * short.
	 */
	public int GetBrushStyle() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(BrushStyle, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetBrushStyle(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(BrushStyle, 4, args, new int[] { -3 }, null);
			}

	public int GetGradientFillMode() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(GradientFillMode, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetGradientFillMode(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(GradientFillMode, 4, args, new int[] { -3 }, null);
			}

	public int GetGradientEndColor() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(GradientEndColor, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetGradientEndColor(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(GradientEndColor, 4, args, new int[] { -3 }, null);
			}

	public int GetPictureFillMode() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(PictureFillMode, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetPictureFillMode(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(PictureFillMode, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Boolean getter for AutoAdjustToText, the same shape as GetHidden.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(AutoAdjustToText, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	public void SetAutoAdjustToText(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(AutoAdjustToText, 4, args, new int[] { -3 }, null);
			}

	public boolean GetManuallyResized() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ManuallyResized, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	public void SetManuallyResized(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ManuallyResized, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Boolean getter; KeepAspect, KeepCenter and KeepSize are three separate properties, each with
	 * its own id.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(KeepAspect, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	public void SetKeepAspect(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(KeepAspect, 4, args, new int[] { -3 }, null);
			}

	public boolean GetKeepCenter() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(KeepCenter, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	public void SetKeepCenter(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(KeepCenter, 4, args, new int[] { -3 }, null);
			}

	public boolean GetKeepSize() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(KeepSize, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	public void SetKeepSize(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(KeepSize, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Int getter for CustomPictureType, while the picture ids and file names below are Strings.
	 */
	public int GetCustomPictureType() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CustomPictureType, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetCustomPictureType(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(CustomPictureType, 4, args, new int[] { -3 }, null);
			}

	public int GetCustomTextMode() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CustomTextMode, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetCustomTextMode(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(CustomTextMode, 4, args, new int[] { -3 }, null);
			}

	/**
	 * String getter for BackgroundPictureID, the same shape as GetClassName.
	 */
	public java.lang.String GetBackgroundPictureID() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(BackgroundPictureID, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetBackgroundPictureID(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(BackgroundPictureID, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetCustomPictureID() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CustomPictureID, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetCustomPictureID(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(CustomPictureID, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetBackgroundPictureFile() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(BackgroundPictureFile, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetBackgroundPictureFile(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(BackgroundPictureFile, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetCustomPictureFile() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CustomPictureFile, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetCustomPictureFile(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(CustomPictureFile, 4, args, new int[] { -3 }, null);
			}

	public int GetCustomShapeType() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CustomShapeType, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetCustomShapeType(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(CustomShapeType, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Collection getter: wraps the returned dispatch in a new ObjectCol rather than a BaseObject.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(OutputLinkSymbols, 2, results, null, result);
		ObjectCol method = new ObjectCol(result.getDispatch());
		result.dispose();
		return method;
	}

	/**
	 * Sends the ObjectCol wrapper as the property value, using the same put shape as the other
	 * setters.
	 */
	public void SetOutputLinkSymbols(ObjectCol Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(OutputLinkSymbols, 4, args, new int[] { -3 }, null);
			}

	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(InputLinkSymbols, 2, results, null, result);
		ObjectCol method = new ObjectCol(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetInputLinkSymbols(ObjectCol Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(InputLinkSymbols, 4, args, new int[] { -3 }, null);
			}

	/**
	 * FontList is read and written as a single String.
	 */
	public java.lang.String GetFontList() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(FontList, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetFontList(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(FontList, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Same object-getter shape as GetParent. The id here is the int field Object, not a type.
	 */
	public BaseObject GetObject() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Object, 2, results, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetObject(BaseObject Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(Object, 4, args, new int[] { -3 }, null);
			}

	/**
	 * ClonePredecessor is returned as an ObjectCol collection, not a single object.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ClonePredecessor, 2, results, null, result);
		ObjectCol method = new ObjectCol(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetClonePredecessor(ObjectCol Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(ClonePredecessor, 4, args, new int[] { -3 }, null);
			}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CloneSuccessor, 2, results, null, result);
		ObjectCol method = new ObjectCol(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetCloneSuccessor(ObjectCol Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(CloneSuccessor, 4, args, new int[] { -3 }, null);
			}

	/**
	 * String getter for SubObjects, although the name suggests a collection.
	 */
	public java.lang.String GetSubObjects() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(SubObjects, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetSubObjects(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(SubObjects, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Int getter for IconMode, the same shape as GetClassKind.
	 */
	public int GetIconMode() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(IconMode, 2, results, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}

	public void SetIconMode(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(IconMode, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetSymbolContent() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(SymbolContent, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetSymbolContent(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(SymbolContent, 4, args, new int[] { -3 }, null);
			}

	public java.lang.String GetSubSymbolsLayout() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(SubSymbolsLayout, 2, results, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}

	public void SetSubSymbolsLayout(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(SubSymbolsLayout, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Same ObjectCol getter shape as GetOutputLinkSymbols, with the SubSymbols id.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(SubSymbols, 2, results, null, result);
		ObjectCol method = new ObjectCol(result.getDispatch());
		result.dispose();
		return method;
	}

	public void SetSubSymbols(ObjectCol Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(SubSymbols, 4, args, new int[] { -3 }, null);
			}

	/**
	 * Boolean getter for CompositeView, the last property accessor before the method calls.
	 */
	public boolean GetCompositeView() {
		VariantEx[] results = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CompositeView, 2, results, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}

	/**
	 * Boolean put for CompositeView; the methods after this one use flag 1 and literal ids instead
	 * of the constants above.
	 */
	public void SetCompositeView(boolean Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		this.raisingInvoke(CompositeView, 4, args, new int[] { -3 }, null);
			}
	/**
	 * Method call with flag 1 (DISPATCH_METHOD) and the attribute name as its only argument. The
	 * result variant is returned without conversion or dispose, so the caller owns it and must
	 * dispose it.
	 */
	public  VariantEx GetAttribute(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		// A method call takes positional arguments only, so no named-id array is passed.
		this.raisingInvoke(0x01000030, 1, args, null, result);
		return result;
	}
	/**
	 * The name is wrapped in a new VariantEx, while Arg2 goes into the array as given, so the
	 * caller's variant is sent and remains the caller's.
	 */
	public  void SetAttribute(java.lang.String Arg1,VariantEx Arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Arg1);
		args[1] = Arg2;
		this.raisingInvoke(0x01000031, 1, args, null, null);
	}
	/**
	 * Looks up a collection by name and wraps the returned dispatch in a new ObjectBag.
	 */
	public  ObjectBag GetCollection(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000032, 1, args, null, result);
		ObjectBag method = new ObjectBag(result.getDispatch());
		result.dispose();
		return method;
	}
	/**
	 * Arg2 is an out parameter. The second argument is an empty slot of type 16396, which is
	 * VT_BYREF | VT_VARIANT in the OLE Automation standard, that the callee fills in. When Arg2 is null the
	 * returned object is dropped, but the slot is still disposed. Arg2 must have length at least
	 * 1.
	 */
	public  void GetCollectionByKind(int Arg1,ObjectBag[] Arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(-1, (short) 16396);
		this.raisingInvoke(0x01000033, 1, args, null, null);
		if(Arg2!=null){
			// Read only after raisingInvoke returns, because the callee fills the by-reference
			// slot during the call.
			Arg2[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}
	/**
	 * Same dispatch id and out-slot handling as the two-argument form. Arg3 is appended as a third
	 * positional argument, so the out slot stays at index 1.
	 */
	public  void GetCollectionByKind(int Arg1,ObjectBag[] Arg2,boolean Arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(Arg3);
		this.raisingInvoke(0x01000033, 1, args, null, null);
		if(Arg2!=null){
			Arg2[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}
	/**
	 * Method call returning a boolean for the named collection, converted and disposed like the
	 * boolean getters.
	 */
	public  boolean IsCollectionEmpty(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000062, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Arg3 is an out message: index 2 is an empty by-reference slot of type 16396, read into
	 * Arg3[0] when Arg3 is not null, so Arg3 needs length at least 1. Arg2 is sent as given.
	 */
	public  boolean CanSetAttribute(java.lang.String Arg1,VariantEx Arg2,java.lang.String[] Arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Arg1);
		args[1] = Arg2;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000035, 1, args, null, result);
		if(Arg3!=null){
			// The string is copied out before the slot is disposed on the next step.
			Arg3[0] = args[2].getString();
		}
		// The slot is disposed whether or not Arg3 was given. The boolean result is read
		// afterwards, from its own variant.
		args[2].dispose();
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Same out-message shape as CanSetAttribute, but the object is a BaseObject wrapped in a new
	 * VariantEx instead of a caller-supplied variant.
	 */
	public  boolean CanAddInColl(java.lang.String Arg1,BaseObject Arg2,java.lang.String[] Arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(Arg2);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000036, 1, args, null, result);
		if(Arg3!=null){
			Arg3[0] = args[2].getString();
		}
		args[2].dispose();
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Identical in shape to CanAddInColl; only the dispatch id differs.
	 */
	public  boolean CanRemoveInColl(java.lang.String Arg1,BaseObject Arg2,java.lang.String[] Arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(Arg2);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000037, 1, args, null, result);
		if(Arg3!=null){
			Arg3[0] = args[2].getString();
		}
		args[2].dispose();
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Text form of GetAttribute: the result is converted with getString and disposed here, so
	 * nothing is left for the caller to free.
	 */
	public  java.lang.String GetAttributeText(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100003C, 1, args, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}
	/**
	 * Sends the name and the text as two new positional variants, with no result requested.
	 */
	public  void SetAttributeText(java.lang.String Arg1,java.lang.String Arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(Arg2);
		this.raisingInvoke(0x0100003D, 1, args, null, null);
	}
	/**
	 * Like GetAttribute, the variant is returned undisposed, and the caller owns it.
	 */
	public  VariantEx GetExtendedAttribute(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005F, 1, args, null, result);
		return result;
	}
	/**
	 * Same id as the one-argument form, with the short Arg2 appended as a second positional
	 * argument. The result is again returned undisposed.
	 */
	public  VariantEx GetExtendedAttribute(java.lang.String Arg1,short Arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(Arg2);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005F, 1, args, null, result);
		return result;
	}
	/**
	 * Arg2 is placed in the array as given, as in SetAttribute.
	 */
	public  void SetExtendedAttribute(java.lang.String Arg1,VariantEx Arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Arg1);
		args[1] = Arg2;
		this.raisingInvoke(0x01000060, 1, args, null, null);
	}
	/**
	 * Text form of GetExtendedAttribute, converted with getString and disposed here.
	 */
	public  java.lang.String GetExtendedAttributeText(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100006D, 1, args, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}
	/**
	 * Two new string variants sent positionally, with no result requested.
	 */
	public  void SetExtendedAttributeText(java.lang.String Arg1,java.lang.String Arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(Arg2);
		this.raisingInvoke(0x0100006E, 1, args, null, null);
	}
	/**
	 * A null argument array means the method is called with no arguments.
	 */
	public  java.lang.String GetObjFullName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100003E, 1, args, null, result);
		String method = result.getString();
		result.dispose();
		return method;
	}
	/**
	 * Passes neither arguments nor a result slot; whatever the call does is carried out by the
	 * automation object.
	 */
	public  void Delete() {
		VariantEx[] args = null;
		this.raisingInvoke(0x01000040, 1, args, null, null);
	}
	/**
	 * No-argument boolean query, the same shape as IsDeleting below but with its own id.
	 */
	public  boolean IsDeleted() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000041, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	public  boolean IsDeleting() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000061, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Passes the int kind and wraps the returned dispatch in a new ObjectBag.
	 */
	public  ObjectBag GetChildColl(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000044, 1, args, null, result);
		ObjectBag method = new ObjectBag(result.getDispatch());
		result.dispose();
		return method;
	}
	/**
	 * Method call with id 0x01000045. This is separate from GetPackage, which reads the Package
	 * property with id 0x01000080, although both return a BaseObject.
	 */
	public  BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000045, 1, args, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}
	/**
	 * First of four overloads that send 1, 2, 3 or 4 positional arguments to the same id. The
	 * shorter forms simply omit the trailing arguments, leaving their handling to the automation
	 * object.
	 */
	public  BaseObject CreateObject(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}
	/**
	 * Adds the String as a second positional argument, and otherwise matches the one-argument
	 * form.
	 */
	public  BaseObject CreateObject(int Arg1,java.lang.String Arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(Arg2);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}
	public  BaseObject CreateObject(int Arg1,java.lang.String Arg2,int Arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(Arg2);
		args[2] = new VariantEx(Arg3);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}
	/**
	 * The longest form: int, String, int and boolean, in that positional order.
	 */
	public  BaseObject CreateObject(int Arg1,java.lang.String Arg2,int Arg3,boolean Arg4) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(Arg2);
		args[2] = new VariantEx(Arg3);
		args[3] = new VariantEx(Arg4);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, result);
		BaseObject method = new BaseObject(result.getDispatch());
		result.dispose();
		return method;
	}
	/**
	 * Arg2 is an out message in the by-reference slot at index 1, copied to Arg2[0] when Arg2 is
	 * not null. The boolean result is read after the slot is disposed.
	 */
	public  boolean CanCreateObject(int Arg1,java.lang.String[] Arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000059, 1, args, null, result);
		if(Arg2!=null){
			Arg2[0] = args[1].getString();
		}
		args[1].dispose();
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Arg3 is appended after the out slot, so the slot stays at index 1 in every overload.
	 */
	public  boolean CanCreateObject(int Arg1,java.lang.String[] Arg2,java.lang.String Arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(Arg3);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000059, 1, args, null, result);
		if(Arg2!=null){
			Arg2[0] = args[1].getString();
		}
		args[1].dispose();
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Arg3 and Arg4 follow the out slot at indexes 2 and 3, and the out handling matches the
	 * shorter forms.
	 */
	public  boolean CanCreateObject(int Arg1,java.lang.String[] Arg2,java.lang.String Arg3,int Arg4) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(Arg3);
		args[3] = new VariantEx(Arg4);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000059, 1, args, null, result);
		if(Arg2!=null){
			Arg2[0] = args[1].getString();
		}
		args[1].dispose();
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Sends the int kind and returns the boolean answer converted with getBoolean.
	 */
	public  boolean IsKindOf(int Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100004E, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	public  boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100004F, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	public  boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000050, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	public  boolean IsPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000069, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Returns an int, read with getInt, not a boolean like the other Is methods, so callers must
	 * compare the value instead of testing it as true or false.
	 */
	public  int IsSymbol() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000051, 1, args, null, result);
		int method = result.getInt();
		result.dispose();
		return method;
	}
	/**
	 * Sends the attribute name and returns the boolean answer.
	 */
	public  boolean HasAttribute(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000052, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	public  boolean HasExtendedAttribute(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005C, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Same id as the one-argument form, with a short appended as a second positional argument,
	 * mirroring GetExtendedAttribute.
	 */
	public  boolean HasExtendedAttribute(java.lang.String Arg1,short Arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Arg1);
		args[1] = new VariantEx(Arg2);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x0100005C, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Sends the collection name and returns a boolean, like HasAttribute but with its own id.
	 */
	public  boolean HasCollection(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000053, 1, args, null, result);
		boolean method = result.getBoolean();
		result.dispose();
		return method;
	}
	/**
	 * Returns the result variant undisposed, as GetAttribute does, so the caller must dispose it.
	 */
	public  VariantEx GetAttributeDefault(java.lang.String Arg1) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Arg1);
		VariantEx result = new VariantEx();
		this.raisingInvoke(0x01000057, 1, args, null, result);
		return result;
	}
	/**
	 * Sends no arguments and requests no result.
	 */
	public  void ShowPropertySheet() {
		VariantEx[] args = null;
		this.raisingInvoke(0x01000068, 1, args, null, null);
	}
}
