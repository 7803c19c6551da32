/*
 * Wraps a COM dispatch object for one diagram symbol and turns each Java call into an IDispatch
 * invocation through raisingInvoke, which it inherits from IDispatchEx. The symbol's properties
 * cover name and code, position and size, line, shadow, fill and picture settings, and its
 * incoming and outgoing link symbols; generic calls handle attributes, collections and object
 * creation. Every property getter passes call kind 2 (property get) with a fresh result variant,
 * converts that variant to a Java value or wrapper, and then disposes it. Every property setter
 * passes call kind 4 (property put) with one argument. Every call from GetAttribute onward uses
 * kind 1 (method) with a numeric member id, and some of those calls return extra results through
 * by-reference variants that are copied into caller arrays. The class declares no instance fields,
 * so everything it reads or writes goes through the wrapped object.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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

public class ComponentInterfaceSymbol extends IDispatchEx
{
	/**
	 * Holds the same hex value as the first group of the IID string below. Unlike the member-id
	 * constants it is not final.
	 */
	public static int ClassId = 0x19C1FA61;

	/**
	 * Interface id, parsed once at class initialization from the braced GUID text by SWT's
	 * COMObject.IIDFromString.
	 */
	public static final org.eclipse.swt.internal.ole.win32.GUID IID = COMObject.IIDFromString("{19C1FA61-1A4A-11D1-83D9-444553540000}");

	/**
	 * Member ids follow, passed to raisingInvoke by the getter and setter of the same name.
	 * Changing one value changes which COM member both accessors reach.
	 */
	public static final int Parent = 0x100000A;

	public static final int ClassName = 0x1000019;

	public static final int ObjectType = 0x100000C;

	public static final int Folder = 0x100001B;

	public static final int Package = 0x1000080;

	public static final int ClassKind = 0x100004D;

	public static final int ShortDescription = 0x100003F;

	public static final int ObjectLocation = 0x1000063;

	public static final int UOL = 0x1000064;

	public static final int IconPicture = 0x1000067;

	public static final int MetaClass = 0x1000006;

	public static final int Rect = 0x2010001;

	public static final int Flags = 0x2010012;

	public static final int CreationDate = 0x1000010;

	public static final int ModificationDate = 0x1000012;

	public static final int Diagram = 0x20100BA;

	public static final int DisplayName = 0x100000B;

	public static final int Name = 0x1000002;

	public static final int Code = 0x1000004;

	public static final int Position = 0x2010013;

	public static final int Size = 0x2010014;

	public static final int Hidden = 0x2010016;

	public static final int Protected = 0x2010017;

	public static final int Height = 0x2001415;

	public static final int Width = 0x2001416;

	public static final int RelatedPosition = 0x2010100;

	public static final int LineColor = 0x2010019;

	public static final int DashStyle = 0x201001A;

	public static final int LineWidth = 0x201001B;

	public static final int Shadow = 0x2010002;

	public static final int ShadowStyle = 0x2010018;

	public static final int ShadowColor = 0x201001D;

	public static final int Transparent = 0x20100B5;

	public static final int FillColor = 0x201001C;

	public static final int BrushStyle = 0x2010020;

	public static final int GradientFillMode = 0x2010021;

	public static final int GradientEndColor = 0x20100B2;

	public static final int PictureFillMode = 0x20100B3;

	public static final int AutoAdjustToText = 0x2010009;

	public static final int ManuallyResized = 0x20100B9;

	public static final int KeepAspect = 0x20100B6;

	public static final int KeepCenter = 0x20100B7;

	public static final int KeepSize = 0x20100B8;

	public static final int CustomPictureType = 0x2010050;

	public static final int CustomTextMode = 0x2010051;

	public static final int BackgroundPictureID = 0x2010052;

	public static final int CustomPictureID = 0x2010053;

	public static final int BackgroundPictureFile = 0x2010056;

	public static final int CustomPictureFile = 0x2010057;

	public static final int CustomShapeType = 0x2010058;

	/**
	 * The two link-symbol ids are read back as ObjectCol wrappers rather than single objects.
	 */
	public static final int OutputLinkSymbols = 0x281000E;

	public static final int InputLinkSymbols = 0x281000F;

	/**
	 * Hands the existing interface to IDispatchEx unchanged, so every call below is sent to the
	 * object that o refers to.
	 */
	public ComponentInterfaceSymbol(IDispatch o)
	{

		super(o);
	}

	/**
	 * Passes a raw interface pointer, held in an int, straight to the IDispatchEx constructor.
	 */
	public ComponentInterfaceSymbol(int dispatchptr)
	{

		super(dispatchptr);
	}

	/**
	 * Property get with no arguments (rgvarg is null). The dispatch pointer in the result variant
	 * is wrapped in a new BaseObject before pvarg is disposed, so the wrapper is built while the
	 * variant still holds the value.
	 */
	public BaseObject GetParent()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Parent, 2, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * Property put: the single argument carries the named id -3, which is COM's
	 * DISPID_PROPERTYPUT, and IDispatch expects that name on a put. No result variant is passed
	 * because a put returns nothing here.
	 */
	public void SetParent(BaseObject prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Parent, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Follows the GetParent pattern but reads the value with getString, so the result is a Java
	 * String rather than a wrapper.
	 */
	public String GetClassName()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(ClassName, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	/**
	 * Mirrors SetParent with a String argument. Each getter and setter pair in this class uses the
	 * same id constant.
	 */
	public void SetClassName(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(ClassName, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Reads ObjectType as a String. As in every getter here, the value is taken out of pvarg
	 * before dispose is called.
	 */
	public String GetObjectType()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(ObjectType, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetObjectType(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(ObjectType, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Returns the folder as a plain BaseObject wrapper, whatever concrete kind the COM object has.
	 * Callers who need a specific type must wrap the dispatch again.
	 */
	public BaseObject GetFolder()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Folder, 2, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * The caller's BaseObject is placed in a new VariantEx, and that variant is the only argument
	 * of the put.
	 */
	public void SetFolder(BaseObject prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Folder, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Property get on the Package id. This is a different member from _GetPackage below, which
	 * makes a method call (kind 1) with its own id.
	 */
	public BaseObject GetPackage()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Package, 2, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	public void SetPackage(BaseObject prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Package, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Class kind comes back as an int through getInt.
	 */
	public int GetClassKind()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(ClassKind, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	/**
	 * The int overload of the VariantEx constructor is chosen here. Passing a short or a boolean
	 * would select a different overload and a different variant type.
	 */
	public void SetClassKind(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(ClassKind, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Short description is read as a String.
	 */
	public String GetShortDescription()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(ShortDescription, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	/**
	 * Writes the short description with the same one-argument put used by the other String
	 * setters.
	 */
	public void SetShortDescription(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(ShortDescription, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Object location is read as a String.
	 */
	public String GetObjectLocation()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(ObjectLocation, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetObjectLocation(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(ObjectLocation, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Reads the UOL property as a String, using the standard get pattern.
	 */
	public String GetUOL()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(UOL, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetUOL(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(UOL, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Declared to return IDispatch, but the object built is an IDispatchEx made from the variant's
	 * dispatch pointer. Callers can cast it to make further invoke calls.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(IconPicture, 2, rgvarg, null, pvarg);
		IDispatchEx result = new IDispatchEx(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * Takes a plain IDispatch rather than a wrapper class, so any dispatch interface can be passed
	 * in.
	 */
	public void SetIconPicture(IDispatch prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(IconPicture, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * The metaclass is returned wrapped as a BaseObject.
	 */
	public BaseObject GetMetaClass()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(MetaClass, 2, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	public void SetMetaClass(BaseObject prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(MetaClass, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * The bounding rectangle arrives as a dispatch object and is wrapped in an ARect. Its fields
	 * are read through that wrapper, not copied here.
	 */
	public ARect GetRect()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Rect, 2, rgvarg, null, pvarg);
		ARect result = new ARect(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * The ARect is placed in a variant and sent as the put value.
	 */
	public void SetRect(ARect prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Rect, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Flags come back as a plain int. Their bits are not interpreted here.
	 */
	public int GetFlags()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Flags, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetFlags(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Flags, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * getDate converts the returned variant into a java.util.Date.
	 */
	public Date GetCreationDate()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(CreationDate, 2, rgvarg, null, pvarg);
		Date result = pvarg.getDate();
		pvarg.dispose();
		return result;
	}

	/**
	 * The Date overload of VariantEx carries the value into the put.
	 */
	public void SetCreationDate(Date prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(CreationDate, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Same date conversion as GetCreationDate, applied to the modification date.
	 */
	public Date GetModificationDate()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(ModificationDate, 2, rgvarg, null, pvarg);
		Date result = pvarg.getDate();
		pvarg.dispose();
		return result;
	}

	public void SetModificationDate(Date prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(ModificationDate, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Diagram is returned as a BaseObject wrapper around the dispatch pointer.
	 */
	public BaseObject GetDiagram()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Diagram, 2, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	public void SetDiagram(BaseObject prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Diagram, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Display name is read as a String.
	 */
	public String GetDisplayName()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(DisplayName, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetDisplayName(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(DisplayName, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Name is read as a String. It is a separate member from DisplayName and Code, each with its
	 * own id.
	 */
	public String GetName()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Name, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetName(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Name, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Code is read as a String.
	 */
	public String GetCode()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Code, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetCode(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Code, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Position arrives as a dispatch object and is wrapped in an APoint.
	 */
	public APoint GetPosition()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Position, 2, rgvarg, null, pvarg);
		APoint result = new APoint(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	public void SetPosition(APoint prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Position, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Size uses the same APoint wrapper as Position, so both dimensions travel in one point-shaped
	 * object.
	 */
	public APoint GetSize()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Size, 2, rgvarg, null, pvarg);
		APoint result = new APoint(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	public void SetSize(APoint prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Size, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Hidden comes back as a boolean through getBoolean.
	 */
	public boolean GetHidden()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Hidden, 2, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public void SetHidden(boolean prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Hidden, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Protected comes back as a boolean.
	 */
	public boolean GetProtected()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Protected, 2, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public void SetProtected(boolean prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Protected, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Height has its own member id, separate from Size, and is read as an int.
	 */
	public int GetHeight()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Height, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetHeight(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Height, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Width is read as an int with its own member id.
	 */
	public int GetWidth()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Width, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetWidth(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Width, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Related position is wrapped in an APoint, the same way as Position.
	 */
	public APoint GetRelatedPosition()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(RelatedPosition, 2, rgvarg, null, pvarg);
		APoint result = new APoint(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	public void SetRelatedPosition(APoint prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(RelatedPosition, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Line color is carried as an int. No color decoding happens here.
	 */
	public int GetLineColor()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(LineColor, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetLineColor(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(LineColor, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Dash style is read with getShort. The setter takes a short, so an int literal needs a
	 * (short) cast to reach the short VariantEx overload.
	 */
	public short GetDashStyle()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(DashStyle, 2, rgvarg, null, pvarg);
		short result = pvarg.getShort();
		pvarg.dispose();
		return result;
	}

	public void SetDashStyle(short prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(DashStyle, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Line width is a short, like DashStyle.
	 */
	public short GetLineWidth()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(LineWidth, 2, rgvarg, null, pvarg);
		short result = pvarg.getShort();
		pvarg.dispose();
		return result;
	}

	public void SetLineWidth(short prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(LineWidth, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Shadow on or off, read as a boolean.
	 */
	public boolean GetShadow()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Shadow, 2, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public void SetShadow(boolean prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Shadow, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Shadow style is a short.
	 */
	public short GetShadowStyle()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(ShadowStyle, 2, rgvarg, null, pvarg);
		short result = pvarg.getShort();
		pvarg.dispose();
		return result;
	}

	public void SetShadowStyle(short prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(ShadowStyle, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Shadow color is an int, like LineColor.
	 */
	public int GetShadowColor()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(ShadowColor, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetShadowColor(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(ShadowColor, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Transparency flag, read as a boolean.
	 */
	public boolean GetTransparent()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(Transparent, 2, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public void SetTransparent(boolean prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(Transparent, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Fill color is an int.
	 */
	public int GetFillColor()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(FillColor, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetFillColor(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(FillColor, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Brush style is an int, unlike the short-typed DashStyle and ShadowStyle.
	 */
	public int GetBrushStyle()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(BrushStyle, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetBrushStyle(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(BrushStyle, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Gradient fill mode is read as an int.
	 */
	public int GetGradientFillMode()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(GradientFillMode, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetGradientFillMode(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(GradientFillMode, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Gradient end color is an int.
	 */
	public int GetGradientEndColor()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(GradientEndColor, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetGradientEndColor(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(GradientEndColor, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Picture fill mode is read as an int.
	 */
	public int GetPictureFillMode()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(PictureFillMode, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetPictureFillMode(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(PictureFillMode, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Auto-adjust-to-text flag, read as a boolean.
	 */
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(AutoAdjustToText, 2, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public void SetAutoAdjustToText(boolean prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(AutoAdjustToText, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Manually-resized flag, read as a boolean.
	 */
	public boolean GetManuallyResized()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(ManuallyResized, 2, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public void SetManuallyResized(boolean prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(ManuallyResized, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * KeepAspect, KeepCenter and KeepSize are three separate boolean members, each read and
	 * written on its own.
	 */
	public boolean GetKeepAspect()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(KeepAspect, 2, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public void SetKeepAspect(boolean prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(KeepAspect, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	public boolean GetKeepCenter()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(KeepCenter, 2, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public void SetKeepCenter(boolean prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(KeepCenter, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	public boolean GetKeepSize()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(KeepSize, 2, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public void SetKeepSize(boolean prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(KeepSize, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Custom picture type is an int, while the picture ID and file members below are Strings.
	 */
	public int GetCustomPictureType()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(CustomPictureType, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetCustomPictureType(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(CustomPictureType, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Custom text mode is read as an int.
	 */
	public int GetCustomTextMode()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(CustomTextMode, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetCustomTextMode(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(CustomTextMode, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Background picture ID is read as a String, not a number.
	 */
	public String GetBackgroundPictureID()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(BackgroundPictureID, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetBackgroundPictureID(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(BackgroundPictureID, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Custom picture ID is read as a String.
	 */
	public String GetCustomPictureID()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(CustomPictureID, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetCustomPictureID(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(CustomPictureID, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Background picture file is read as a String.
	 */
	public String GetBackgroundPictureFile()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(BackgroundPictureFile, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetBackgroundPictureFile(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(BackgroundPictureFile, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Custom picture file is read as a String.
	 */
	public String GetCustomPictureFile()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(CustomPictureFile, 2, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	public void SetCustomPictureFile(String prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(CustomPictureFile, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Custom shape type is read as an int.
	 */
	public int GetCustomShapeType()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(CustomShapeType, 2, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	public void SetCustomShapeType(int prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(CustomShapeType, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Outgoing link symbols come back as an ObjectCol wrapped around the returned dispatch.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(OutputLinkSymbols, 2, rgvarg, null, pvarg);
		ObjectCol result = new ObjectCol(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * Puts a whole ObjectCol as the new value of the collection property.
	 */
	public void SetOutputLinkSymbols(ObjectCol prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(OutputLinkSymbols, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Incoming link symbols, wrapped the same way as the outgoing ones.
	 */
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(InputLinkSymbols, 2, rgvarg, null, pvarg);
		ObjectCol result = new ObjectCol(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	public void SetInputLinkSymbols(ObjectCol prop)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(prop);
		this.raisingInvoke(InputLinkSymbols, 4, rgvarg, new int[]
		{ -3 }, null);
	}

	/**
	 * Method call (kind 1) with the attribute name as its only argument. The result variant ret is
	 * returned without being disposed, so the caller owns it and must dispose it.
	 */
	public VariantEx GetAttribute(String AttrName)
	{

		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(AttrName);
		VariantEx ret = new VariantEx();
		this.raisingInvoke(16777264, 1, rgvarg, null, ret);
		return ret;
	}

	/**
	 * The caller's VariantEx goes in as the second argument as it is, without being wrapped, and
	 * it is not disposed here. The argument VariantEx built for AttrName is also left undisposed.
	 */
	public void SetAttribute(String AttrName, VariantEx prop)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(AttrName);
		rgvarg[1] = prop;
		this.raisingInvoke(16777265, 1, rgvarg, null, null);
	}

	/**
	 * Looks up a collection by name and wraps the returned dispatch in an ObjectBag before
	 * disposing the result variant.
	 */
	public ObjectBag GetCollection(String CollName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(CollName);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777266, 1, rgvarg, null, pvarg);
		ObjectBag result = new ObjectBag(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * Asks the model for the collection of the given kind and returns it through CollList[0]. The
	 * second argument is created as an empty by-reference VT_VARIANT (type 16396, which is
	 * VT_BYREF | VT_VARIANT, 0x4000 | 12) variant so the call can write the collection into it.
	 * The result is read from rgvarg[1] after the call, not from a return
	 * value. CollList may be null, which throws the result away. If it is not null, it must have
	 * at least one slot, or an ArrayIndexOutOfBoundsException is thrown after the call has already
	 * succeeded. rgvarg[1] is disposed in both cases, so the ObjectBag stored in CollList[0] must
	 * not depend on that variant staying alive.
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[] CollList)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(Kind);
		// out parameter receiving the collection
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		// No result variant is passed; the collection comes back only through the by-reference
		// slot rgvarg[1].
		this.raisingInvoke(16777267, 1, rgvarg, null, null);
		if (CollList != null)
		{
			CollList[0] = new ObjectBag(rgvarg[1].getDispatch());
		}
		// Disposal of the by-reference slot happens even when CollList is null.
		rgvarg[1].dispose();
	}

	/**
	 * Same as the two-argument form, with recurse appended as a third argument. The by-reference
	 * slot stays at index 1, so the same read-back and the same CollList rules apply.
	 */
	public void GetCollectionByKind(int Kind, ObjectBag[] CollList, boolean recurse)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(Kind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(recurse);
		this.raisingInvoke(16777267, 1, rgvarg, null, null);
		if (CollList != null)
		{
			CollList[0] = new ObjectBag(rgvarg[1].getDispatch());
		}
		rgvarg[1].dispose();
	}

	/**
	 * Returns the callee's boolean answer for the named collection.
	 */
	public boolean IsCollectionEmpty(String CollName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(CollName);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777314, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * Returns whether the value would be accepted and passes any message back in Error[0].
	 * Example: with String[] err = new String[1], err[0] holds the returned text after the call. A
	 * null Error skips the read, and a zero-length array throws after the call. Value is passed
	 * through without being disposed.
	 */
	public boolean CanSetAttribute(String AttrName, VariantEx Value, String[] Error)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(AttrName);
		rgvarg[1] = Value;
		// by-reference out parameter receiving the error message
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777269, 1, rgvarg, null, pvarg);
		if (Error != null)
		{
			// The by-reference slot is read before it is disposed, and disposal then happens
			// whether or not Error was supplied.
			Error[0] = rgvarg[2].getString();
		}
		rgvarg[2].dispose();
		// The boolean verdict is read from pvarg only after the error slot has been handled.
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * Same out-parameter pattern as CanSetAttribute, but the object is wrapped in a new VariantEx
	 * and the call asks whether it may be added to the named collection.
	 */
	public boolean CanAddInColl(String CollName, BaseObject Object, String[] Error)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(CollName);
		rgvarg[1] = new VariantEx(Object);
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777270, 1, rgvarg, null, pvarg);
		if (Error != null)
		{
			Error[0] = rgvarg[2].getString();
		}
		rgvarg[2].dispose();
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * Mirror of CanAddInColl for removal, using its own member id and the same Error array rules.
	 */
	public boolean CanRemoveInColl(String CollName, BaseObject Object, String[] Error)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(CollName);
		rgvarg[1] = new VariantEx(Object);
		rgvarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777271, 1, rgvarg, null, pvarg);
		if (Error != null)
		{
			Error[0] = rgvarg[2].getString();
		}
		rgvarg[2].dispose();
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * Text form of GetAttribute. The result is converted with getString and disposed here, so
	 * unlike GetAttribute no variant is handed to the caller.
	 */
	public String GetAttributeText(String AttrName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(AttrName);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777276, 1, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	/**
	 * Both the name and the text are wrapped in new variants. Nothing is returned.
	 */
	public void SetAttributeText(String AttrName, String Text)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(AttrName);
		rgvarg[1] = new VariantEx(Text);
		this.raisingInvoke(16777277, 1, rgvarg, null, null);
	}

	/**
	 * Returns pvarg undisposed, like GetAttribute, so the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String attrName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(attrName);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777311, 1, rgvarg, null, pvarg);
		return pvarg;
	}

	/**
	 * Same member id as the one-argument form, with a short index added as the second argument.
	 */
	public VariantEx GetExtendedAttribute(String attrName, short index)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(attrName);
		rgvarg[1] = new VariantEx(index);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777311, 1, rgvarg, null, pvarg);
		return pvarg;
	}

	/**
	 * The caller's value variant is inserted directly as the second argument and stays owned by
	 * the caller.
	 */
	public void SetExtendedAttribute(String attrName, VariantEx value)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(attrName);
		rgvarg[1] = value;
		this.raisingInvoke(16777312, 1, rgvarg, null, null);
	}

	/**
	 * String form of the extended attribute. The result variant is disposed here.
	 */
	public String GetExtendedAttributeText(String attrName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(attrName);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777325, 1, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	/**
	 * Text setter for an extended attribute. It sends name and text and expects no result.
	 */
	public void SetExtendedAttributeText(String name, String text)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(name);
		rgvarg[1] = new VariantEx(text);
		this.raisingInvoke(16777326, 1, rgvarg, null, null);
	}

	/**
	 * Method call with no arguments whose result is read as a String.
	 */
	public String GetObjFullName()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777278, 1, rgvarg, null, pvarg);
		String result = pvarg.getString();
		pvarg.dispose();
		return result;
	}

	/**
	 * Method call with no arguments and no result variant.
	 */
	public void Delete()
	{
		VariantEx[] rgvarg = null;
		this.raisingInvoke(16777280, 1, rgvarg, null, null);
	}

	/**
	 * IsDeleted and IsDeleting use different member ids, so they are answered separately by the
	 * COM object.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777281, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public boolean IsDeleting()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777313, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * Child collection for a numeric kind, wrapped as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int Kind)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Kind);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777284, 1, rgvarg, null, pvarg);
		ObjectBag result = new ObjectBag(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * Method-call counterpart of GetPackage. It uses call kind 1 and a different id from the
	 * Package property.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777285, 1, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * The four CreateObject overloads share one member id and differ only in how many leading
	 * arguments they send: kind, then name, flag and bSys. Shorter forms leave the later arguments
	 * out instead of sending placeholders.
	 */
	public BaseObject CreateObject(int kind)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(kind);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777289, 1, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * Adds the name as a second argument.
	 */
	public BaseObject CreateObject(int kind, String name)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(name);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777289, 1, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * Adds an int flag as the third argument.
	 */
	public BaseObject CreateObject(int kind, String name, int flag)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(name);
		rgvarg[2] = new VariantEx(flag);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777289, 1, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * Adds the boolean bSys as the fourth argument.
	 */
	public BaseObject CreateObject(int kind, String name, int flag, boolean bSys)
	{
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(kind);
		rgvarg[1] = new VariantEx(name);
		rgvarg[2] = new VariantEx(flag);
		rgvarg[3] = new VariantEx(bSys);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777289, 1, rgvarg, null, pvarg);
		BaseObject result = new BaseObject(pvarg.getDispatch());
		pvarg.dispose();
		return result;
	}

	/**
	 * The by-reference error slot sits at index 1 in every CanCreateObject overload, so the
	 * read-back always uses rgvarg[1]. The error array has the same null and length rules as
	 * CanSetAttribute.
	 */
	public boolean CanCreateObject(int newKind, String[] error)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(newKind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777305, 1, rgvarg, null, pvarg);
		if (error != null)
		{
			error[0] = rgvarg[1].getString();
		}
		rgvarg[1].dispose();
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * The name follows the error slot at index 2 rather than coming before it.
	 */
	public boolean CanCreateObject(int newKind, String[] error, String name)
	{
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(newKind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(name);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777305, 1, rgvarg, null, pvarg);
		if (error != null)
		{
			error[0] = rgvarg[1].getString();
		}
		rgvarg[1].dispose();
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * The flag goes last at index 3, after the name.
	 */
	public boolean CanCreateObject(int newKind, String[] error, String name, int flag)
	{
		VariantEx[] rgvarg = new VariantEx[4];
		rgvarg[0] = new VariantEx(newKind);
		rgvarg[1] = new VariantEx(-1, (short) 16396);
		rgvarg[2] = new VariantEx(name);
		rgvarg[3] = new VariantEx(flag);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777305, 1, rgvarg, null, pvarg);
		if (error != null)
		{
			error[0] = rgvarg[1].getString();
		}
		rgvarg[1].dispose();
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * Asks whether the object is of the given numeric kind and returns the boolean answer.
	 */
	public boolean IsKindOf(int dwKind)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(dwKind);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777294, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage are argument-free method calls, each returning a boolean
	 * from its own member id.
	 */
	public boolean IsShortcut()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777295, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public boolean IsFolder()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777296, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public boolean IsPackage()
	{
		VariantEx[] rgvarg = null;
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777321, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * Unlike the other Is* calls, this one returns an int through getInt. Declaring pvarg before
	 * rgvarg makes no difference to the call.
	 */
	public int IsSymbol()
	{
		VariantEx pvarg = new VariantEx();
		VariantEx[] rgvarg = null;
		this.raisingInvoke(16777297, 1, rgvarg, null, pvarg);
		int result = pvarg.getInt();
		pvarg.dispose();
		return result;
	}

	/**
	 * Checks for a standard attribute by name.
	 */
	public boolean HasAttribute(String name)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(name);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777298, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * The one-argument and two-argument overloads share one member id. The second sends an extra
	 * short.
	 */
	public boolean HasExtendedAttribute(String name)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(name);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777308, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	public boolean HasExtendedAttribute(String name, short language)
	{
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(name);
		rgvarg[1] = new VariantEx(language);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777308, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * Checks for a collection by name and returns a boolean.
	 */
	public boolean HasCollection(String name)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(name);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777299, 1, rgvarg, null, pvarg);
		boolean result = pvarg.getBoolean();
		pvarg.dispose();
		return result;
	}

	/**
	 * Returns pvarg undisposed, so the caller owns the default-value variant.
	 */
	public VariantEx GetAttributeDefault(String name)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(name);
		VariantEx pvarg = new VariantEx();
		this.raisingInvoke(16777303, 1, rgvarg, null, pvarg);
		return pvarg;
	}

	/**
	 * Method call with no arguments and no result variant: the argument array, the named-id array
	 * and the result are all null.
	 */
	public void ShowPropertySheet()
	{
		this.raisingInvoke(16777320, 1, null, null, null);
	}
}
