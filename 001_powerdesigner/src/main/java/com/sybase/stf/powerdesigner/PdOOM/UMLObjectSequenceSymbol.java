/*
 * Wraps a late-bound COM IDispatch interface and exposes each of its dispatch members as a typed
 * Java method. Every call goes through the inherited raisingInvoke with a fixed member id, a
 * call-type flag, an argument array, optional named-argument ids and an optional result variant.
 * Getters use flag 2, which is DISPATCH_PROPERTYGET. They read a VariantEx result and convert it
 * to a Java value or a wrapper object, then dispose it. Setters use flag 4, which is
 * DISPATCH_PROPERTYPUT. The remaining methods use flag 1, which is DISPATCH_METHOD, pass
 * positional arguments, and use by-reference variant slots for out parameters. No call depends on
 * an earlier one, because the wrapper keeps no instance fields of its own.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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
 * Adds no instance state to IDispatchEx, so all values live on the server side of the wrapped
 * interface. Two wrappers over the same interface therefore see each other's property changes at
 * once.
 */
public class UMLObjectSequenceSymbol extends IDispatchEx
{
	/**
	 * Declared without final, so unlike the member ids below it is a mutable static that every
	 * instance of the class shares.
	 */
	public static int ClassId = 432142928;
	/**
	 * Interface identifier, parsed once at class initialization from its registry-style string
	 * form by COMObject.IIDFromString and shared by all instances.
	 */
	public static final GUID IID = COMObject.IIDFromString("{19C1FA50-1A4A-11D1-83D9-444553540000}");
	/**
	 * Dispatch member ids, one per property. Each getter and its matching setter pass the same
	 * constant to raisingInvoke, so changing a value here redirects both the read and the write of
	 * that property to another server member.
	 */
	public static final int Parent = 16777226;
	public static final int ClassName = 16777241;
	public static final int ObjectType = 16777228;
	public static final int Folder = 16777243;
	public static final int Package = 16777344;
	public static final int ClassKind = 16777293;
	public static final int ShortDescription = 16777279;
	public static final int ObjectLocation = 16777315;
	public static final int UOL = 16777316;
	public static final int IconPicture = 16777319;
	public static final int MetaClass = 16777222;
	public static final int Rect = 33619969;
	public static final int Flags = 33619986;
	public static final int CreationDate = 16777232;
	public static final int ModificationDate = 16777234;
	public static final int Diagram = 33620154;
	public static final int DisplayName = 16777227;
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	public static final int Position = 33619987;
	public static final int Size = 33619988;
	public static final int Hidden = 33619990;
	public static final int Protected = 33619991;
	public static final int Height = 33559573;
	public static final int Width = 33559574;
	public static final int RelatedPosition = 33620224;
	public static final int LineColor = 33619993;
	public static final int DashStyle = 33619994;
	public static final int LineWidth = 33619995;
	public static final int Shadow = 33619970;
	public static final int ShadowStyle = 33619992;
	public static final int ShadowColor = 33619997;
	public static final int Transparent = 33620149;
	public static final int FillColor = 33619996;
	public static final int BrushStyle = 33620000;
	public static final int GradientFillMode = 33620001;
	public static final int GradientEndColor = 33620146;
	public static final int PictureFillMode = 33620147;
	public static final int AutoAdjustToText = 33619977;
	public static final int ManuallyResized = 33620153;
	public static final int KeepAspect = 33620150;
	public static final int KeepCenter = 33620151;
	public static final int KeepSize = 33620152;
	public static final int CustomPictureType = 33620048;
	public static final int CustomTextMode = 33620049;
	public static final int BackgroundPictureID = 33620050;
	public static final int CustomPictureID = 33620051;
	public static final int BackgroundPictureFile = 33620054;
	public static final int CustomPictureFile = 33620055;
	public static final int CustomShapeType = 33620056;
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;
	public static final int FontList = 33619998;
	/**
	 * Because a field named Object exists, the simple name Object in an expression inside this
	 * class means this int constant. In a type position it still means java.lang.Object, and
	 * GetObject and SetObject rely on the expression meaning.
	 */
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int SlaveSubSymbols = 33619989;
	public static final int AttachedFragments = 41949499;

/**
 * Wraps an interface given by its native address, handing the int unchanged to the base class; no
 * call is made to the server here.
 */
public UMLObjectSequenceSymbol(int address)
{
	super(address);
}

/**
 * Wraps an interface pointer already held as an SWT IDispatch, passing it straight to the base
 * class.
 */
public UMLObjectSequenceSymbol(IDispatch disp)
{
	super(disp);
}

public BaseObject GetParent()
{
	// A property get takes no arguments, so the argument array stays null and no named ids are
	// sent; the server's value is written into result.
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Parent, 2, parameters, null, result);
	// The dispatch pointer is read out of the variant before dispose is called, so the wrapper is
	// built while the variant still holds the value. Every getter in the class keeps this
	// read-then-dispose order.
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetParent(BaseObject value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	// For a property put, IDispatch requires the single argument to be named with
	// DISPID_PROPERTYPUT, hence the one-element named-id array beside the one-element value array.
	// No result variant is passed, because a put returns nothing.
	raisingInvoke(Parent, 4, parameters, new int[]{idParam}, null);
}

public String GetClassName()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ClassName, 2, parameters, null, result);
	// String properties use the same get pattern as the object ones, only converting with
	// getString instead of wrapping a dispatch pointer.
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetClassName(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	// For example, SetClassName("X") sends member ClassName with flag 4, arguments
	// [VariantEx("X")] and named ids [-3].
	parameters[0] = new VariantEx(value);
	raisingInvoke(ClassName, 4, parameters, new int[]{idParam}, null);
}

public String GetObjectType()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ObjectType, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetObjectType(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(ObjectType, 4, parameters, new int[]{idParam}, null);
}

public BaseObject GetFolder()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	// Folder, Package, MetaClass, Diagram, Parent and Object all return BaseObject, the generic
	// wrapper. A caller needing a more specific type must build it from the returned object's
	// interface itself.
	raisingInvoke(Folder, 2, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetFolder(BaseObject value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Folder, 4, parameters, new int[]{idParam}, null);
}

public BaseObject GetPackage()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	// Package is read here as a property with flag 2; _GetPackage further down reaches a different
	// member id through a method call with flag 1.
	raisingInvoke(Package, 2, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetPackage(BaseObject value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Package, 4, parameters, new int[]{idParam}, null);
}

public int GetClassKind()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ClassKind, 2, parameters, null, result);
	// Integer properties convert with getInt; the value is passed through with no range check on
	// this side.
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetClassKind(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	// The int overload of the VariantEx constructor is selected here, so the server receives an
	// integer-typed argument.
	parameters[0] = new VariantEx(value);
	raisingInvoke(ClassKind, 4, parameters, new int[]{idParam}, null);
}

public String GetShortDescription()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ShortDescription, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetShortDescription(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(ShortDescription, 4, parameters, new int[]{idParam}, null);
}

public String GetObjectLocation()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ObjectLocation, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetObjectLocation(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(ObjectLocation, 4, parameters, new int[]{idParam}, null);
}

public String GetUOL()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(UOL, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetUOL(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(UOL, 4, parameters, new int[]{idParam}, null);
}

public IDispatch GetIconPicture()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	// Only the dispatch pointer is kept from the variant.
	raisingInvoke(IconPicture, 2, parameters, null, result);
	// The declared return type is IDispatch while an IDispatchEx is built, which compiles only
	// because IDispatchEx is assignable to IDispatch. Callers wanting the extended calls must
	// cast.
	IDispatchEx ptrResult = new IDispatchEx(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetIconPicture(IDispatch value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(IconPicture, 4, parameters, new int[]{idParam}, null);
}

public BaseObject GetMetaClass()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(MetaClass, 2, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetMetaClass(BaseObject value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(MetaClass, 4, parameters, new int[]{idParam}, null);
}

public ARect GetRect()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Rect, 2, parameters, null, result);
	// Rectangle values arrive as an interface pointer and are wrapped in ARect rather than copied
	// into Java fields. The returned object therefore forwards its own calls to the server.
	ARect ptrResult = new ARect(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetRect(ARect value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Rect, 4, parameters, new int[]{idParam}, null);
}

public int GetFlags()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Flags, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetFlags(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Flags, 4, parameters, new int[]{idParam}, null);
}

public java.util.Date GetCreationDate()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(CreationDate, 2, parameters, null, result);
	// getDate turns the variant's date into a java.util.Date, and the setter below goes the other
	// way through the Date constructor overload of VariantEx.
	java.util.Date ptrResult = result.getDate();
	result.dispose();
	return ptrResult;
}

public void SetCreationDate(java.util.Date value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(CreationDate, 4, parameters, new int[]{idParam}, null);
}

public java.util.Date GetModificationDate()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ModificationDate, 2, parameters, null, result);
	java.util.Date ptrResult = result.getDate();
	result.dispose();
	return ptrResult;
}

public void SetModificationDate(java.util.Date value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(ModificationDate, 4, parameters, new int[]{idParam}, null);
}

public BaseObject GetDiagram()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Diagram, 2, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetDiagram(BaseObject value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Diagram, 4, parameters, new int[]{idParam}, null);
}

public String GetDisplayName()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(DisplayName, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetDisplayName(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(DisplayName, 4, parameters, new int[]{idParam}, null);
}

public String GetName()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Name, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetName(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Name, 4, parameters, new int[]{idParam}, null);
}

public String GetCode()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Code, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetCode(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Code, 4, parameters, new int[]{idParam}, null);
}

public APoint GetPosition()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Position, 2, parameters, null, result);
	// Position, Size and RelatedPosition all come back as APoint wrappers; a size is thus carried
	// in the same point type as a location.
	APoint ptrResult = new APoint(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetPosition(APoint value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Position, 4, parameters, new int[]{idParam}, null);
}

public APoint GetSize()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Size, 2, parameters, null, result);
	// Size as an APoint and Height or Width as ints below are separate member ids, so reading one
	// pair gives no cached copy of the other.
	APoint ptrResult = new APoint(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetSize(APoint value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Size, 4, parameters, new int[]{idParam}, null);
}

public boolean GetHidden()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Hidden, 2, parameters, null, result);
	// Boolean properties convert with getBoolean, and their setters pick the boolean overload of
	// VariantEx.
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public void SetHidden(boolean value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Hidden, 4, parameters, new int[]{idParam}, null);
}

public boolean GetProtected()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Protected, 2, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public void SetProtected(boolean value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Protected, 4, parameters, new int[]{idParam}, null);
}

public int GetHeight()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Height, 2, parameters, null, result);
	// For example, GetHeight runs raisingInvoke(Height, 2, null, null, result) and returns
	// result.getInt(), disposing the variant before returning.
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetHeight(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Height, 4, parameters, new int[]{idParam}, null);
}

public int GetWidth()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Width, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetWidth(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Width, 4, parameters, new int[]{idParam}, null);
}

public APoint GetRelatedPosition()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(RelatedPosition, 2, parameters, null, result);
	APoint ptrResult = new APoint(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetRelatedPosition(APoint value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(RelatedPosition, 4, parameters, new int[]{idParam}, null);
}

public int GetLineColor()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(LineColor, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetLineColor(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(LineColor, 4, parameters, new int[]{idParam}, null);
}

public short GetDashStyle()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(DashStyle, 2, parameters, null, result);
	// Dash style, line width and shadow style are read as 16-bit shorts. Callers passing literals
	// must cast, as in SetDashStyle((short) 2), so that the short VariantEx overload is chosen.
	short ptrResult = result.getShort();
	result.dispose();
	return ptrResult;
}

public void SetDashStyle(short value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	// Without the short parameter type the int overload would be picked, and the server would get
	// a differently typed variant.
	parameters[0] = new VariantEx(value);
	raisingInvoke(DashStyle, 4, parameters, new int[]{idParam}, null);
}

public short GetLineWidth()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(LineWidth, 2, parameters, null, result);
	short ptrResult = result.getShort();
	result.dispose();
	return ptrResult;
}

public void SetLineWidth(short value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(LineWidth, 4, parameters, new int[]{idParam}, null);
}

public boolean GetShadow()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Shadow, 2, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public void SetShadow(boolean value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Shadow, 4, parameters, new int[]{idParam}, null);
}

public short GetShadowStyle()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ShadowStyle, 2, parameters, null, result);
	short ptrResult = result.getShort();
	result.dispose();
	return ptrResult;
}

public void SetShadowStyle(short value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(ShadowStyle, 4, parameters, new int[]{idParam}, null);
}

public int GetShadowColor()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ShadowColor, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetShadowColor(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(ShadowColor, 4, parameters, new int[]{idParam}, null);
}

public boolean GetTransparent()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(Transparent, 2, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public void SetTransparent(boolean value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Transparent, 4, parameters, new int[]{idParam}, null);
}

public int GetFillColor()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(FillColor, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetFillColor(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(FillColor, 4, parameters, new int[]{idParam}, null);
}

public int GetBrushStyle()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(BrushStyle, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetBrushStyle(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(BrushStyle, 4, parameters, new int[]{idParam}, null);
}

public int GetGradientFillMode()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(GradientFillMode, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetGradientFillMode(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(GradientFillMode, 4, parameters, new int[]{idParam}, null);
}

public int GetGradientEndColor()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(GradientEndColor, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetGradientEndColor(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(GradientEndColor, 4, parameters, new int[]{idParam}, null);
}

public int GetPictureFillMode()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(PictureFillMode, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetPictureFillMode(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(PictureFillMode, 4, parameters, new int[]{idParam}, null);
}

public boolean GetAutoAdjustToText()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(AutoAdjustToText, 2, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public void SetAutoAdjustToText(boolean value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(AutoAdjustToText, 4, parameters, new int[]{idParam}, null);
}

public boolean GetManuallyResized()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ManuallyResized, 2, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public void SetManuallyResized(boolean value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(ManuallyResized, 4, parameters, new int[]{idParam}, null);
}

public boolean GetKeepAspect()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(KeepAspect, 2, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public void SetKeepAspect(boolean value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(KeepAspect, 4, parameters, new int[]{idParam}, null);
}

public boolean GetKeepCenter()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(KeepCenter, 2, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public void SetKeepCenter(boolean value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(KeepCenter, 4, parameters, new int[]{idParam}, null);
}

public boolean GetKeepSize()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(KeepSize, 2, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public void SetKeepSize(boolean value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(KeepSize, 4, parameters, new int[]{idParam}, null);
}

public int GetCustomPictureType()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(CustomPictureType, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetCustomPictureType(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(CustomPictureType, 4, parameters, new int[]{idParam}, null);
}

public int GetCustomTextMode()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(CustomTextMode, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetCustomTextMode(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(CustomTextMode, 4, parameters, new int[]{idParam}, null);
}

public String GetBackgroundPictureID()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(BackgroundPictureID, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetBackgroundPictureID(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(BackgroundPictureID, 4, parameters, new int[]{idParam}, null);
}

public String GetCustomPictureID()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(CustomPictureID, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetCustomPictureID(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(CustomPictureID, 4, parameters, new int[]{idParam}, null);
}

public String GetBackgroundPictureFile()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(BackgroundPictureFile, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetBackgroundPictureFile(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(BackgroundPictureFile, 4, parameters, new int[]{idParam}, null);
}

public String GetCustomPictureFile()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(CustomPictureFile, 2, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetCustomPictureFile(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(CustomPictureFile, 4, parameters, new int[]{idParam}, null);
}

public int GetCustomShapeType()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(CustomShapeType, 2, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public void SetCustomShapeType(int value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(CustomShapeType, 4, parameters, new int[]{idParam}, null);
}

public ObjectCol GetOutputLinkSymbols()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(OutputLinkSymbols, 2, parameters, null, result);
	// Collections come back as an ObjectCol wrapper around the server's collection interface. Its
	// contents stay on the server and are read through that wrapper.
	ObjectCol ptrResult = new ObjectCol(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetOutputLinkSymbols(ObjectCol value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	// Setting a collection property sends the whole collection object as the single put argument.
	parameters[0] = new VariantEx(value);
	raisingInvoke(OutputLinkSymbols, 4, parameters, new int[]{idParam}, null);
}

public ObjectCol GetInputLinkSymbols()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(InputLinkSymbols, 2, parameters, null, result);
	ObjectCol ptrResult = new ObjectCol(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetInputLinkSymbols(ObjectCol value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(InputLinkSymbols, 4, parameters, new int[]{idParam}, null);
}

public String GetFontList()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(FontList, 2, parameters, null, result);
	// The font list is carried as one string, not as a collection object.
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetFontList(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(FontList, 4, parameters, new int[]{idParam}, null);
}

public BaseObject GetObject()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	// Here Object is the int member-id constant declared above, not java.lang.Object.
	raisingInvoke(Object, 2, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetObject(BaseObject value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(Object, 4, parameters, new int[]{idParam}, null);
}

public ObjectCol GetClonePredecessor()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(ClonePredecessor, 2, parameters, null, result);
	ObjectCol ptrResult = new ObjectCol(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetClonePredecessor(ObjectCol value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(ClonePredecessor, 4, parameters, new int[]{idParam}, null);
}

public ObjectCol GetCloneSuccessor()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(CloneSuccessor, 2, parameters, null, result);
	ObjectCol ptrResult = new ObjectCol(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetCloneSuccessor(ObjectCol value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(CloneSuccessor, 4, parameters, new int[]{idParam}, null);
}

public String GetSubObjects()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(SubObjects, 2, parameters, null, result);
	// SubObjects is typed as a string property, unlike the other multi-valued members, which use
	// ObjectCol.
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetSubObjects(String value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(SubObjects, 4, parameters, new int[]{idParam}, null);
}

public ObjectCol GetSlaveSubSymbols()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(SlaveSubSymbols, 2, parameters, null, result);
	ObjectCol ptrResult = new ObjectCol(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetSlaveSubSymbols(ObjectCol value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(SlaveSubSymbols, 4, parameters, new int[]{idParam}, null);
}

public ObjectCol GetAttachedFragments()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(AttachedFragments, 2, parameters, null, result);
	// Same pattern as the other collection getters; the result is wrapped, then the variant is
	// disposed.
	ObjectCol ptrResult = new ObjectCol(result.getDispatch());
	result.dispose();
	return ptrResult;
}

public void SetAttachedFragments(ObjectCol value)
{
	int idParam = -3; /* DISPATCH.DISPID_PROPERTYPUT */
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(value);
	raisingInvoke(AttachedFragments, 4, parameters, new int[]{idParam}, null);
}

/**
 * Flag 1 makes this a method call, with the attribute name passed positionally. The result variant
 * is returned without being disposed, so ownership passes to the caller, who must dispose it once
 * the value is read.
 */
public VariantEx GetAttribute(String attrName)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(attrName);
	VariantEx result = new VariantEx();

	raisingInvoke(16777264, 1, parameters, null, result);
	return result;
}

public void SetAttribute(String attrName, VariantEx value)
{
	VariantEx parameters[] = new VariantEx[2];
	parameters[0] = new VariantEx(attrName);
	// The caller's VariantEx is placed in the array as given, not wrapped again, so the caller
	// chooses the variant type the server receives.
	parameters[1] = value;
	// Two positional arguments and no named ids, since this is a method call rather than a
	// property put.
	raisingInvoke(16777265, 1, parameters, null, null);
}

public ObjectBag GetCollection(String collName)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(collName);
	VariantEx result = new VariantEx();

	// Looks up a collection by its name string and wraps the returned interface in ObjectBag,
	// disposing the variant afterwards.
	raisingInvoke(16777266, 1, parameters, null, result);
	ObjectBag ptrResult = new ObjectBag(result.getDispatch());
	result.dispose();
	return ptrResult;
}

/**
 * Returns its collection through outParam instead of a return value. The server writes an
 * interface into the by-reference slot at position 1, and the wrapper is built from that slot
 * after the call.
 */
public void GetCollectionByKind(int kind, ObjectBag[] outParam)
{
	VariantEx parameters[] = new VariantEx[2];
	parameters[0] = new VariantEx(kind);
	// Type 16396 is VT_BYREF | VT_VARIANT, so this slot is prepared to receive an interface pointer written by
	// the server.
	parameters[1] = new VariantEx(-1, (short) 16396);
	raisingInvoke(16777267, 1, parameters, null, null);
	// With a null array the server call still runs and the slot is still disposed; only the copy
	// into outParam is skipped.
	if (outParam != null)
	{
		// outParam must have at least one element. With new ObjectBag[0] an
		// ArrayIndexOutOfBoundsException is thrown here, after the server call has already run.
		outParam[0] = new ObjectBag(parameters[1].getDispatch());
	}
	// The slot is disposed after the wrapper is built, whether or not outParam was given.
	parameters[1].dispose();
}

/**
 * Adds the inheritance flag as a third argument after the by-reference slot, so the out slot stays
 * at position 1 as in the two-argument form.
 */
public void GetCollectionByKind(int kind, ObjectBag[] outParam, boolean inheritance)
{
	VariantEx parameters[] = new VariantEx[3];
	parameters[0] = new VariantEx(kind);
	parameters[1] = new VariantEx(-1, (short) 16396);
	parameters[2] = new VariantEx(inheritance);
	// Same member id as the two-argument overload; the servers sees one argument more.
	raisingInvoke(16777267, 1, parameters, null, null);
	if (outParam != null)
	{
		outParam[0] = new ObjectBag(parameters[1].getDispatch());
	}
	parameters[1].dispose();
}

public boolean IsCollectionEmpty(String collName)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(collName);
	VariantEx result = new VariantEx();

	// Returns the server's boolean answer for the named collection without building any collection
	// wrapper.
	raisingInvoke(16777314, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

/**
 * The boolean result says whether the attribute may be set to attrValue, and the by-reference slot
 * at position 2 carries back a string. The slot is read and disposed before the result is
 * converted.
 */
public boolean CanSetAttribute(String attrName, VariantEx attrValue, String[] outParam)
{
	VariantEx parameters[] = new VariantEx[3];
	parameters[0] = new VariantEx(attrName);
	// attrValue is passed through unwrapped, as in SetAttribute, so the variant type seen by the
	// server is the caller's.
	parameters[1] = attrValue;
	parameters[2] = new VariantEx(-1, (short) 16396);
	VariantEx result = new VariantEx();

	raisingInvoke(16777269, 1, parameters, null, result);
	if (outParam != null)
	{
		// Only element 0 is written, so a zero-length array fails here after the server call has
		// run.
		outParam[0] = parameters[2].getString();
	}
	parameters[2].dispose();
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean CanAddInColl(String collName, BaseObject newObj, String[] outParam)
{
	VariantEx parameters[] = new VariantEx[3];
	parameters[0] = new VariantEx(collName);
	// The candidate object is wrapped in a fresh VariantEx, unlike attrValue in CanSetAttribute,
	// which is forwarded as is.
	parameters[1] = new VariantEx(newObj);
	parameters[2] = new VariantEx(-1, (short) 16396);
	VariantEx result = new VariantEx();

	raisingInvoke(16777270, 1, parameters, null, result);
	if (outParam != null)
	{
		outParam[0] = parameters[2].getString();
	}
	parameters[2].dispose();
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean CanRemoveInColl(String collName, BaseObject inObj, String[] outParam)
{
	VariantEx parameters[] = new VariantEx[3];
	parameters[0] = new VariantEx(collName);
	parameters[1] = new VariantEx(inObj);
	parameters[2] = new VariantEx(-1, (short) 16396);
	VariantEx result = new VariantEx();

	// Mirrors CanAddInColl on its own member id, with the same three-slot layout and the out
	// string at position 2.
	raisingInvoke(16777271, 1, parameters, null, result);
	if (outParam != null)
	{
		outParam[0] = parameters[2].getString();
	}
	parameters[2].dispose();
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

/**
 * Text form of GetAttribute: the value comes back already converted to a string, and the variant
 * is disposed here rather than handed to the caller.
 */
public String GetAttributeText(String attrName)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(attrName);
	VariantEx result = new VariantEx();

	raisingInvoke(16777276, 1, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

/**
 * Takes a string on the Java side, unlike SetAttribute, which accepts any VariantEx.
 */
public void SetAttributeText(String attrName, String value)
{
	VariantEx parameters[] = new VariantEx[2];
	parameters[0] = new VariantEx(attrName);
	parameters[1] = new VariantEx(value);
	raisingInvoke(16777277, 1, parameters, null, null);
}

/**
 * Like GetAttribute, the result variant is returned undisposed and the caller owns it.
 */
public VariantEx GetExtendedAttribute(String name)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(name);
	VariantEx result = new VariantEx();

	raisingInvoke(16777311, 1, parameters, null, result);
	return result;
}

/**
 * Sends the extra short type argument to the same member id as the one-argument form.
 */
public VariantEx GetExtendedAttribute(String name, short type)
{
	VariantEx parameters[] = new VariantEx[2];
	parameters[0] = new VariantEx(name);
	parameters[1] = new VariantEx(type);
	VariantEx result = new VariantEx();

	// The type argument goes in as a short-typed variant because the parameter is declared short.
	raisingInvoke(16777311, 1, parameters, null, result);
	return result;
}

/**
 * value is forwarded unwrapped as the second positional argument.
 */
public void SetExtendedAttribute(String name, VariantEx value)
{
	VariantEx parameters[] = new VariantEx[2];
	parameters[0] = new VariantEx(name);
	parameters[1] = value;
	raisingInvoke(16777312, 1, parameters, null, null);
}

public String GetExtendedAttributeText(String name)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(name);
	VariantEx result = new VariantEx();

	// String counterpart of GetExtendedAttribute; it converts and disposes internally.
	raisingInvoke(16777325, 1, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

public void SetExtendedAttributeText(String name, String value)
{
	VariantEx parameters[] = new VariantEx[2];
	parameters[0] = new VariantEx(name);
	parameters[1] = new VariantEx(value);
	// Both arguments are wrapped as strings before the method call.
	raisingInvoke(16777326, 1, parameters, null, null);
}

/**
 * A method call with no arguments but with a result, distinct from the property getters even
 * though both read a single value.
 */
public String GetObjFullName()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(16777278, 1, parameters, null, result);
	String ptrResult = result.getString();
	result.dispose();
	return ptrResult;
}

/**
 * No arguments and no result variant are sent, so nothing needs disposing on the Java side.
 */
public void Delete()
{
	raisingInvoke(16777280, 1, null, null, null);
}

public boolean IsDeleted()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	// IsDeleted and IsDeleting below use separate member ids, so a caller asking for both gets two
	// independent answers.
	raisingInvoke(16777281, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean IsDeleting()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(16777313, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

/**
 * Passes the kind as an int and wraps the returned interface in ObjectBag, the same wrapper type
 * as GetCollection.
 */
public ObjectBag GetChildColl(int kind)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(kind);
	VariantEx result = new VariantEx();

	raisingInvoke(16777284, 1, parameters, null, result);
	ObjectBag ptrResult = new ObjectBag(result.getDispatch());
	result.dispose();
	return ptrResult;
}

/**
 * Reaches a different member id from the Package property, through a method call with flag 1
 * rather than a property get.
 */
public BaseObject _GetPackage()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(16777285, 1, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

/**
 * All four CreateObject overloads share one member id and differ only in how many arguments they
 * pass. The one-argument form sends only kind.
 */
public BaseObject CreateObject(int kind)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(kind);
	VariantEx result = new VariantEx();

	raisingInvoke(16777289, 1, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

/**
 * Adds beforeID as the second positional argument.
 */
public BaseObject CreateObject(int kind, String beforeID)
{
	VariantEx parameters[] = new VariantEx[2];
	parameters[0] = new VariantEx(kind);
	parameters[1] = new VariantEx(beforeID);
	VariantEx result = new VariantEx();

	raisingInvoke(16777289, 1, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

/**
 * Adds createFlags as a third, int-typed argument after beforeID.
 */
public BaseObject CreateObject(int kind, String beforeID, int createFlags)
{
	VariantEx parameters[] = new VariantEx[3];
	parameters[0] = new VariantEx(kind);
	parameters[1] = new VariantEx(beforeID);
	parameters[2] = new VariantEx(createFlags);
	VariantEx result = new VariantEx();

	raisingInvoke(16777289, 1, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

/**
 * The fullest form adds quiet as a fourth, boolean-typed argument; argument order is fixed by
 * position.
 */
public BaseObject CreateObject(int kind, String beforeID, int createFlags, boolean quiet)
{
	VariantEx parameters[] = new VariantEx[4];
	parameters[0] = new VariantEx(kind);
	parameters[1] = new VariantEx(beforeID);
	parameters[2] = new VariantEx(createFlags);
	parameters[3] = new VariantEx(quiet);
	VariantEx result = new VariantEx();

	raisingInvoke(16777289, 1, parameters, null, result);
	BaseObject ptrResult = new BaseObject(result.getDispatch());
	result.dispose();
	return ptrResult;
}

/**
 * Here the by-reference out slot is the second argument, not the third as in CanSetAttribute, so
 * the string is read from parameters[1].
 */
public boolean CanCreateObject(int kind, String[] outParam)
{
	VariantEx parameters[] = new VariantEx[2];
	parameters[0] = new VariantEx(kind);
	parameters[1] = new VariantEx(-1, (short) 16396);
	VariantEx result = new VariantEx();

	raisingInvoke(16777305, 1, parameters, null, result);
	if (outParam != null)
	{
		outParam[0] = parameters[1].getString();
	}
	parameters[1].dispose();
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

/**
 * impId follows the out slot, so the out string stays at position 1 in this overload too.
 */
public boolean CanCreateObject(int kind, String[] outParam, String impId)
{
	VariantEx parameters[] = new VariantEx[3];
	parameters[0] = new VariantEx(kind);
	parameters[1] = new VariantEx(-1, (short) 16396);
	parameters[2] = new VariantEx(impId);
	VariantEx result = new VariantEx();

	raisingInvoke(16777305, 1, parameters, null, result);
	if (outParam != null)
	{
		outParam[0] = parameters[1].getString();
	}
	parameters[1].dispose();
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

/**
 * createFlags is appended last; the slot read after the call is still parameters[1].
 */
public boolean CanCreateObject(int kind, String[] outParam, String impId, int createFlags)
{
	VariantEx parameters[] = new VariantEx[4];
	parameters[0] = new VariantEx(kind);
	parameters[1] = new VariantEx(-1, (short) 16396);
	parameters[2] = new VariantEx(impId);
	parameters[3] = new VariantEx(createFlags);
	VariantEx result = new VariantEx();

	raisingInvoke(16777305, 1, parameters, null, result);
	if (outParam != null)
	{
		outParam[0] = parameters[1].getString();
	}
	parameters[1].dispose();
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean IsKindOf(int kind)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(kind);
	VariantEx result = new VariantEx();

	// The kind is sent as an int and the server's boolean answer is returned.
	raisingInvoke(16777294, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean IsShortcut()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(16777295, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean IsFolder()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(16777296, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean IsPackage()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(16777321, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

/**
 * Returns an int rather than a boolean, read with getInt, so callers get the server's raw integer.
 */
public int IsSymbol()
{
	VariantEx parameters[] = null;
	VariantEx result = new VariantEx();

	raisingInvoke(16777297, 1, parameters, null, result);
	int ptrResult = result.getInt();
	result.dispose();
	return ptrResult;
}

public boolean HasAttribute(String attrName)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(attrName);
	VariantEx result = new VariantEx();

	// Checks by attribute name only and reads back the server's boolean.
	raisingInvoke(16777298, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean HasExtendedAttribute(String name)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(name);
	VariantEx result = new VariantEx();

	// The one-argument form sends only the name; the overload below adds a short type to the same
	// member id.
	raisingInvoke(16777308, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean HasExtendedAttribute(String name, short type)
{
	VariantEx parameters[] = new VariantEx[2];
	parameters[0] = new VariantEx(name);
	// The short type is sent as the second positional argument.
	parameters[1] = new VariantEx(type);
	VariantEx result = new VariantEx();

	raisingInvoke(16777308, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public boolean HasCollection(String collName)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(collName);
	VariantEx result = new VariantEx();

	// Checks a named collection and returns the server's boolean.
	raisingInvoke(16777299, 1, parameters, null, result);
	boolean ptrResult = result.getBoolean();
	result.dispose();
	return ptrResult;
}

public VariantEx GetAttributeDefault(String attrName)
{
	VariantEx parameters[] = new VariantEx[1];
	parameters[0] = new VariantEx(attrName);
	VariantEx result = new VariantEx();

	// Like GetAttribute, this returns the result variant undisposed, so the caller must dispose
	// it.
	raisingInvoke(16777303, 1, parameters, null, result);
	return result;
}

public void ShowPropertySheet()
{
	// A method call with no arguments and no result.
	raisingInvoke(16777320, 1, null, null, null);
}

}
