/*
 * Wraps a COM automation object so Java code can read and write its properties and call its
 * methods by dispatch ID through IDispatch. Each property has a static dispatch-ID constant and a
 * Get/Set pair. Getters invoke with DISPATCH_PROPERTYGET into a fresh VariantEx, then either
 * convert it to a Java value or wrap its dispatch pointer in another wrapper class, and then
 * dispose the variant. Setters pack one VariantEx and invoke with DISPATCH_PROPERTYPUT. The
 * methods after the properties use DISPATCH_METHOD with literal IDs, and several return a second
 * result through a caller-supplied one-element array filled from an out-parameter slot. Every call
 * goes through the inherited raisingInvoke, and the class keeps no instance state of its own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;

/**
 * Every member differs from its neighbours only in dispatch ID, invoke kind and the VariantEx
 * conversion applied to arguments and results. Adding a property therefore means adding a constant
 * plus a getter and setter that follow the same shape and the same read-then-dispose order.
 */
public class NoteSymbol extends IDispatchEx
{
	/**
	 * Matches the first group of the IID string below, C2B02B31. Because the high bit is set, this
	 * Java int holds -1028641999 (3266325297 minus 2^32), so it must be compared as a signed int
	 * and not as an unsigned hexadecimal value.
	 */
	static public int ClassId = 0xc2b02b31;

	/**
	 * Parsed once, at class initialisation, from its braced string form by
	 * COMObject.IIDFromString; its leading group is the same value as ClassId.
	 */
	static public final GUID IID =
		COMObject.IIDFromString("{C2B02B31-717E-11D1-925D-0060979A992A}");
	/**
	 * Property dispatch IDs. Each one is the first argument to raisingInvoke in the Get/Set pair
	 * of the same name, so editing a value redirects both accessors to a different member of the
	 * COM object without any compile-time error. Values from the 0x01 and 0x02 high-byte ranges
	 * sit side by side, and no code here depends on which range a property falls in.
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
	public static final int Diagram = 0x20100ba;
	public static final int DisplayName = 0x100000B;
	public static final int Name = 0x1000002;
	public static final int Code = 0x1000004;
	/**
	 * Position and Size differ only in their last digit (0x2010013 vs 0x2010014) and return the
	 * same wrapper type, so swapping them would silently exchange the two values.
	 */
	public static final int Position = 0x2010013;
	public static final int Size = 0x2010014;
	public static final int Hidden = 0x2010016;
	public static final int Protected = 0x2010017;
	public static final int Height = 0x2001415;
	public static final int Width = 0x2001416;
	public static final int RelatedPosition = 0x2010100;
	public static final int LineColor = 0x2010019;
	public static final int DashStyle = 0x201001a;
	public static final int LineWidth = 0x201001b;
	public static final int Shadow = 0x2010002;
	public static final int ShadowStyle = 0x2010018;
	public static final int ShadowColor = 0x201001d;
	public static final int Transparent = 0x20100b5;
	public static final int FillColor = 0x201001c;
	public static final int BrushStyle = 0x2010020;
	public static final int GradientFillMode = 0x2010021;
	public static final int GradientEndColor = 0x20100b2;
	public static final int PictureFillMode = 0x20100b3;
	public static final int AutoAdjustToText = 0x2010009;
	public static final int ManuallyResized = 0x20100b9;
	public static final int KeepAspect = 0x20100b6;
	public static final int KeepCenter = 0x20100b7;
	public static final int KeepSize = 0x20100b8;
	public static final int CustomPictureType = 0x2010050;
	public static final int CustomTextMode = 0x2010051;
	public static final int BackgroundPictureID = 0x2010052;
	public static final int CustomPictureID = 0x2010053;
	public static final int BackgroundPictureFile = 0x2010056;
	public static final int CustomPictureFile = 0x2010057;
	public static final int CustomShapeType = 0x2010058;
	/**
	 * Only these two IDs use the 0x028 prefix; both accessors read and write ObjectCol wrappers
	 * rather than single objects.
	 */
	public static final int OutputLinkSymbols = 0x281000e;
	public static final int InputLinkSymbols = 0x281000f;
	public static final int Text = 0x1000009;
	public static final int TextStyle = 0x2010007;
	public static final int FontColor = 0x2010006;
	public static final int FontName = 0x201001f;
	/**
	 * Delegates straight to IDispatchEx; since this class declares only static fields, all
	 * per-instance state lives in the superclass.
	 */
	public NoteSymbol(int dispId)
	{
		super(dispId);
	}
	/**
	 * Wraps an IDispatch the caller already holds, in the same way the getters below wrap returned
	 * dispatch pointers in BaseObject, APoint, ARect, ObjectBag or ObjectCol.
	 */
	public NoteSymbol(IDispatch iDisp)
	{
		super(iDisp);
	}
	/**
	 * Returns a new BaseObject on every call, so two reads of the same parent give distinct Java
	 * objects and must not be compared with ==.
	 */
	public BaseObject GetParent()
	{
		BaseObject ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		// A property get sends no arguments, so both the argument array and the named-argument
		// array are null, and the result lands in var.
		raisingInvoke(Parent,DISPATCH_PROPERTYGET, pDispParams,null, var);
		// The dispatch pointer is read and wrapped before dispose() is called; moving this line
		// after the dispose would read from a variant that has already been disposed.
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Sends the value as the single positional argument together with the one-entry named-argument
	 * array {-3}, which every setter in this class passes with DISPATCH_PROPERTYPUT; no result
	 * variant is requested.
	 */
	public void SetParent(BaseObject val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Parent,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * String getters keep the same get, convert, dispose order, converting with getString(); the
	 * initial null in ret is overwritten whenever raisingInvoke returns.
	 */
	public String GetClassName()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ClassName,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	/**
	 * The String is carried through the VariantEx(String) constructor; the array and variant exist
	 * only for this call and are not kept in any field.
	 */
	public void SetClassName(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(ClassName,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Plain string read through its own dispatch ID, ObjectType, which is distinct from ClassName
	 * and ClassKind.
	 */
	public String GetObjectType()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ObjectType,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetObjectType(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(ObjectType,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Folder has its own dispatch ID and its own BaseObject wrapper, separate from Parent and
	 * Package, even though all three return the same wrapper type.
	 */
	public BaseObject GetFolder()
	{
		BaseObject ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Folder,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	public void SetFolder(BaseObject val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Folder,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Property read of Package; the _GetPackage method further down reaches a package through a
	 * DISPATCH_METHOD call with a different ID instead.
	 */
	public BaseObject GetPackage()
	{
		BaseObject ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Package,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	public void SetPackage(BaseObject val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Package,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Integer properties convert with getInt(); ret starts at 0 only as a placeholder and is
	 * replaced by the converted value once the call returns.
	 */
	public int GetClassKind()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ClassKind,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	/**
	 * The int overload of the VariantEx constructor is chosen here, so the value goes out as an
	 * integer variant; passing a short or boolean would select another overload and send another
	 * variant type.
	 */
	public void SetClassKind(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(ClassKind,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Same string pattern as GetClassName, under the ShortDescription dispatch ID.
	 */
	public String GetShortDescription()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ShortDescription,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetShortDescription(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(ShortDescription,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * ObjectLocation and UOL are separate string properties with separate IDs; neither accessor
	 * derives one from the other on the Java side.
	 */
	public String GetObjectLocation()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ObjectLocation,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetObjectLocation(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(ObjectLocation,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * UOL is kept exactly as named by its constant; the getter converts with getString().
	 */
	public String GetUOL()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(UOL,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetUOL(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(UOL,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Declared to return plain IDispatch while building an IDispatchEx around the result, so a
	 * caller that needs raisingInvoke or other IDispatchEx members must cast the returned
	 * reference.
	 */
	public IDispatch GetIconPicture()
	{
		IDispatch ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(IconPicture,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new IDispatchEx(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Accepts any IDispatch and hands it to the VariantEx(IDispatch) constructor, unlike the other
	 * object setters that take a specific wrapper type.
	 */
	public void SetIconPicture(IDispatch val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(IconPicture,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Returns the metaclass as a fresh BaseObject each call, following the same
	 * wrap-before-dispose order as GetParent.
	 */
	public BaseObject GetMetaClass()
	{
		BaseObject ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(MetaClass,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	public void SetMetaClass(BaseObject val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(MetaClass,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Geometry comes back as a dispatch object wrapped in ARect here, and in APoint for Position,
	 * Size and RelatedPosition, never as Java numbers; coordinates are read through those
	 * wrappers.
	 */
	public ARect GetRect()
	{
		ARect ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Rect,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new ARect(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Passes the ARect wrapper itself as the argument, as the other object setters do with their
	 * wrappers.
	 */
	public void SetRect(ARect val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Rect,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Flags travels as one raw int; this class defines no masks for its bits, so any bit testing
	 * happens in the caller.
	 */
	public int GetFlags()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Flags,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetFlags(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Flags,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Date properties convert through getDate() into a java.util.Date; the reverse direction uses
	 * the VariantEx(Date) constructor in the setter.
	 */
	public Date GetCreationDate()
	{
		Date ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CreationDate,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getDate();
		var.dispose();
		return ret;
	}
	/**
	 * Sends a java.util.Date through the Date overload of VariantEx, paired with the same {-3}
	 * named argument as every other put.
	 */
	public void SetCreationDate(Date val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(CreationDate,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Same conversion as GetCreationDate, under the ModificationDate ID.
	 */
	public Date GetModificationDate()
	{
		Date ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ModificationDate,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getDate();
		var.dispose();
		return ret;
	}
	public void SetModificationDate(Date val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(ModificationDate,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * The diagram is returned as a generic BaseObject, not a diagram-specific wrapper.
	 */
	public BaseObject GetDiagram()
	{
		BaseObject ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Diagram,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	public void SetDiagram(BaseObject val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Diagram,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * DisplayName, Name and Code each have their own dispatch ID, so setting one from this side
	 * never writes the others through this class.
	 */
	public String GetDisplayName()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(DisplayName,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetDisplayName(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(DisplayName,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public String GetName()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Name,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetName(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Name,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public String GetCode()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Code,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetCode(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Code,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Returns a new APoint around the result; the Position and Size pairs look alike, so check the
	 * constant when copying either method.
	 */
	public APoint GetPosition()
	{
		APoint ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Position,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new APoint(var.getDispatch());
		var.dispose();
		return ret;
	}
	public void SetPosition(APoint val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Position,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Size returns one APoint, while Height and Width below are read as separate ints through
	 * their own IDs.
	 */
	public APoint GetSize()
	{
		APoint ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Size,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new APoint(var.getDispatch());
		var.dispose();
		return ret;
	}
	public void SetSize(APoint val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Size,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Boolean properties convert with getBoolean(); false is only the value ret holds before the
	 * call returns.
	 */
	public boolean GetHidden()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Hidden,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * The boolean overload of the VariantEx constructor decides the variant type sent for the put.
	 */
	public void SetHidden(boolean val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Hidden,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public boolean GetProtected()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Protected,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public void SetProtected(boolean val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Protected,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Height and Width use IDs in the 0x2001 range, unlike the 0x2010 range of the other shape
	 * properties, and are plain ints.
	 */
	public int GetHeight()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Height,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetHeight(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Height,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Read independently of Height; this class does not keep Width, Height and Size consistent
	 * with each other.
	 */
	public int GetWidth()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Width,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetWidth(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Width,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Third APoint-valued property, with the same fresh-wrapper-per-call behaviour as GetPosition.
	 */
	public APoint GetRelatedPosition()
	{
		APoint ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(RelatedPosition,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new APoint(var.getDispatch());
		var.dispose();
		return ret;
	}
	public void SetRelatedPosition(APoint val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(RelatedPosition,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Colours (LineColor, ShadowColor, FillColor, GradientEndColor, FontColor) travel as plain
	 * ints, and no colour conversion happens in this class.
	 */
	public int GetLineColor()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(LineColor,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetLineColor(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(LineColor,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort() and written with the short
	 * constructor, so a call like SetLineWidth(2) does not compile and must be written
	 * SetLineWidth((short) 2).
	 */
	public short GetDashStyle()
	{
		short ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(DashStyle,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getShort();
		var.dispose();
		return ret;
	}
	/**
	 * The short parameter selects VariantEx(short), so the put sends a short variant rather than
	 * an int one.
	 */
	public void SetDashStyle(short val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(DashStyle,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Returns short, the same as GetDashStyle, although it sits between int-valued colour
	 * properties.
	 */
	public short GetLineWidth()
	{
		short ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(LineWidth,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getShort();
		var.dispose();
		return ret;
	}
	public void SetLineWidth(short val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(LineWidth,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Boolean flag with its own ID, separate from ShadowStyle and ShadowColor, which are read
	 * through their own accessors.
	 */
	public boolean GetShadow()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Shadow,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public void SetShadow(boolean val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Shadow,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Third short-valued property; mixing it up with the int-valued ShadowColor changes the
	 * variant type that is sent.
	 */
	public short GetShadowStyle()
	{
		short ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ShadowStyle,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getShort();
		var.dispose();
		return ret;
	}
	public void SetShadowStyle(short val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(ShadowStyle,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public int GetShadowColor()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ShadowColor,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetShadowColor(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(ShadowColor,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Boolean read through the Transparent ID; it is independent of FillColor and BrushStyle on
	 * the Java side.
	 */
	public boolean GetTransparent()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Transparent,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public void SetTransparent(boolean val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Transparent,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public int GetFillColor()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(FillColor,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetFillColor(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(FillColor,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * BrushStyle is int-valued, unlike DashStyle and ShadowStyle, so its setter takes an int and
	 * uses getInt().
	 */
	public int GetBrushStyle()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(BrushStyle,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetBrushStyle(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(BrushStyle,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * GradientFillMode, GradientEndColor and PictureFillMode are all int properties with separate
	 * IDs.
	 */
	public int GetGradientFillMode()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(GradientFillMode,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetGradientFillMode(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(GradientFillMode,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public int GetGradientEndColor()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(GradientEndColor,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetGradientEndColor(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(GradientEndColor,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public int GetPictureFillMode()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(PictureFillMode,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetPictureFillMode(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(PictureFillMode,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * AutoAdjustToText, ManuallyResized and the three Keep flags are independent booleans, and
	 * each one is read and written on its own.
	 */
	public boolean GetAutoAdjustToText()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(AutoAdjustToText,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public void SetAutoAdjustToText(boolean val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(AutoAdjustToText,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Same boolean get pattern, using the ManuallyResized dispatch ID.
	 */
	public boolean GetManuallyResized()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(ManuallyResized,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public void SetManuallyResized(boolean val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(ManuallyResized,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * KeepAspect, KeepCenter and KeepSize use the consecutive IDs 0x20100b6 to 0x20100b8; a
	 * copy-paste slip between them would swap the flags silently.
	 */
	public boolean GetKeepAspect()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(KeepAspect,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public void SetKeepAspect(boolean val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(KeepAspect,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public boolean GetKeepCenter()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(KeepCenter,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public void SetKeepCenter(boolean val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(KeepCenter,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public boolean GetKeepSize()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(KeepSize,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public void SetKeepSize(boolean val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(KeepSize,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * CustomPictureType and CustomTextMode are plain ints with no constants for their values in
	 * this class.
	 */
	public int GetCustomPictureType()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomPictureType,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetCustomPictureType(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(CustomPictureType,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public int GetCustomTextMode()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomTextMode,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetCustomTextMode(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(CustomTextMode,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Although named ID, this property is read as a String through getString(), not as an int.
	 */
	public String GetBackgroundPictureID()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(BackgroundPictureID,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetBackgroundPictureID(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(BackgroundPictureID,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Also a String, the same as BackgroundPictureID, under its own ID.
	 */
	public String GetCustomPictureID()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomPictureID,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetCustomPictureID(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(CustomPictureID,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * File-path style properties are plain strings; no path handling happens on the Java side.
	 */
	public String GetBackgroundPictureFile()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(BackgroundPictureFile,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetBackgroundPictureFile(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(BackgroundPictureFile,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public String GetCustomPictureFile()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomPictureFile,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetCustomPictureFile(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(CustomPictureFile,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Integer property, the last of the custom-shape group, using the int conversion.
	 */
	public int GetCustomShapeType()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(CustomShapeType,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetCustomShapeType(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(CustomShapeType,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Wraps the returned collection dispatch in a new ObjectCol on every call, so each call gives
	 * a separate wrapper object.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		ObjectCol ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(OutputLinkSymbols,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new ObjectCol(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Puts an ObjectCol wrapper through the same one-argument put form as the scalar setters.
	 */
	public void SetOutputLinkSymbols(ObjectCol val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(OutputLinkSymbols,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Mirrors GetOutputLinkSymbols, differing only in the ID 0x281000f.
	 */
	public ObjectCol GetInputLinkSymbols()
	{
		ObjectCol ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(InputLinkSymbols,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = new ObjectCol(var.getDispatch());
		var.dispose();
		return ret;
	}
	public void SetInputLinkSymbols(ObjectCol val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(InputLinkSymbols,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * The note's text is a plain string property with its own ID, separate from Name and Code.
	 */
	public String GetText()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(Text,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetText(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(Text,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * TextStyle is an int, while FontName is a String and FontColor an int; this class combines
	 * none of them.
	 */
	public int GetTextStyle()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(TextStyle,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetTextStyle(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(TextStyle,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	public int GetFontColor()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(FontColor,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	public void SetFontColor(int val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(FontColor,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Last property accessor; everything after this point uses DISPATCH_METHOD with literal IDs
	 * instead of named constants.
	 */
	public String GetFontName()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(FontName,DISPATCH_PROPERTYGET, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	public void SetFontName(String val)
	{
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(val);
		raisingInvoke(FontName,DISPATCH_PROPERTYPUT, varlist, new int []{-3}, null);
	}
	/**
	 * Method call rather than property get: the attribute name is the only argument, and the
	 * result goes directly into ret, which is returned without dispose(), so the caller owns that
	 * VariantEx. 16777264 equals 0x1000030, in the same numbering as the 0x01 property constants.
	 */
	public VariantEx GetAttribute(String name)
	{
		VariantEx ret = new VariantEx();
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		raisingInvoke(16777264,DISPATCH_METHOD, varlist,null, ret);
		return ret;
	}
	/**
	 * The caller's VariantEx is placed in the array as is, with no copy and no dispose, so it
	 * stays usable after the call. The order is name first, then value; method calls pass null
	 * named arguments, unlike property puts.
	 */
	public void SetAttribute(String name, VariantEx val)
	{
		VariantEx []varlist = new VariantEx[2];
		varlist[0] = new VariantEx(name);
		varlist[1] = val;
		raisingInvoke(16777265,DISPATCH_METHOD, varlist,null, null);
	}
	/**
	 * Looks the collection up by name and returns a new ObjectBag around the result, disposing the
	 * temporary variant after wrapping it.
	 */
	public ObjectBag GetCollection(String name)
	{
		ObjectBag ret = null;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		VariantEx var = new VariantEx();
		raisingInvoke(16777266,DISPATCH_METHOD, varlist,null, var);
		ret = new ObjectBag(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Delivers the collection through an out-parameter: varlist[1] is read back after the call and
	 * wrapped into returnvalue[0]. With a null returnvalue the result is dropped, and with a
	 * zero-length array the assignment throws ArrayIndexOutOfBoundsException after the COM call
	 * has already run.
	 */
	public void GetCollectionByKind(int kind, ObjectBag []returnvalue)
	{
		VariantEx []varlist = new VariantEx[2];
		varlist[0] = new VariantEx(kind);
		// The same (-1, (short) 16396) construction marks every slot in this class that is read
		// back after the call.
		varlist[1] = new VariantEx(-1,(short) 16396);
		raisingInvoke(16777267,DISPATCH_METHOD, varlist,null, null);
		if(returnvalue != null)
		{
			returnvalue[0] = new ObjectBag(varlist[1].getDispatch());
		}
		// Disposed on both the null and the non-null returnvalue path, and only after any wrapping
		// has read it.
		varlist[1].dispose();
	}
	/**
	 * Same dispatch ID 16777267 with a third argument; deep comes after the out slot, so the
	 * out-parameter is at index 1 in both overloads.
	 */
	public void GetCollectionByKind(int kind, ObjectBag []returnvalue, boolean deep)
	{
		VariantEx []varlist = new VariantEx[3];
		varlist[0] = new VariantEx(kind);
		varlist[1] = new VariantEx(-1,(short) 16396);
		varlist[2] = new VariantEx(deep);
		raisingInvoke(16777267,DISPATCH_METHOD, varlist,null, null);
		if(returnvalue != null)
		{
			returnvalue[0] = new ObjectBag(varlist[1].getDispatch());
		}
		varlist[1].dispose();
	}
	/**
	 * Asks by name and returns the boolean from the result variant, without fetching the
	 * collection.
	 */
	public boolean IsCollectionEmpty(String name)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		VariantEx var = new VariantEx();
		raisingInvoke(16777314,DISPATCH_METHOD, varlist,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Returns the boolean verdict and, through returnvalue[0], a string read back from the third
	 * argument slot. The value is the caller's own VariantEx and is neither copied nor disposed
	 * here. Both the out slot and var are disposed only after their values have been read.
	 */
	public boolean CanSetAttribute(String name, VariantEx value, String []returnvalue)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[3];
		varlist[0] = new VariantEx(name);
		varlist[1] = value;
		varlist[2] = new VariantEx(-1,(short) 16396);
		VariantEx var = new VariantEx();
		raisingInvoke(16777269,DISPATCH_METHOD, varlist,null, var);
		if(returnvalue != null)
		{
			returnvalue[0] = varlist[2].getString();
		}
		varlist[2].dispose();
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Same shape as CanSetAttribute, except that obj is wrapped in a new VariantEx; the string
	 * reaches returnvalue[0] only when returnvalue is non-null.
	 */
	public boolean CanAddInColl(String name, BaseObject obj, String []returnvalue)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[3];
		varlist[0] = new VariantEx(name);
		varlist[1] = new VariantEx(obj);
		varlist[2] = new VariantEx(-1,(short) 16396);
		VariantEx var = new VariantEx();
		raisingInvoke(16777270,DISPATCH_METHOD, varlist,null, var);
		if(returnvalue != null)
		{
			returnvalue[0] = varlist[2].getString();
		}
		varlist[2].dispose();
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Identical to CanAddInColl except for ID 16777271 instead of 16777270, so swapping the two
	 * literals would ask the opposite question with no visible error.
	 */
	public boolean CanRemoveInColl(String name, BaseObject obj, String []returnvalue)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[3];
		varlist[0] = new VariantEx(name);
		varlist[1] = new VariantEx(obj);
		varlist[2] = new VariantEx(-1,(short) 16396);
		VariantEx var = new VariantEx();
		raisingInvoke(16777271,DISPATCH_METHOD, varlist,null, var);
		if(returnvalue != null)
		{
			returnvalue[0] = varlist[2].getString();
		}
		varlist[2].dispose();
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Unlike GetAttribute, the result is converted to a String and the variant disposed here, so
	 * the caller receives no VariantEx to manage.
	 */
	public String GetAttributeText(String name)
	{
		String ret = null;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		VariantEx var = new VariantEx();
		raisingInvoke(16777276,DISPATCH_METHOD, varlist,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	/**
	 * Both name and value are sent as string variants; compare SetAttribute, which forwards a
	 * ready-made VariantEx.
	 */
	public void SetAttributeText(String name, String value)
	{
		VariantEx []varlist = new VariantEx[2];
		varlist[0] = new VariantEx(name);
		varlist[1] = new VariantEx(value);
		raisingInvoke(16777277,DISPATCH_METHOD, varlist,null, null);
	}
	/**
	 * The returned VariantEx is not disposed here; ownership passes to the caller.
	 */
	public VariantEx GetExtendedAttribute(String name)
	{
		VariantEx ret = new VariantEx();
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		raisingInvoke(16777311,DISPATCH_METHOD, varlist,null, ret);
		return ret;
	}
	/**
	 * Same ID with a short category as the second argument. A call like GetExtendedAttribute("x",
	 * 1) does not compile, because the int literal does not narrow to short in a method call.
	 */
	public VariantEx GetExtendedAttribute(String name, short category)
	{
		VariantEx ret = new VariantEx();
		VariantEx []varlist = new VariantEx[2];
		varlist[0] = new VariantEx(name);
		varlist[1] = new VariantEx(category);
		raisingInvoke(16777311,DISPATCH_METHOD, varlist,null, ret);
		return ret;
	}
	/**
	 * The value variant is forwarded without copying, the same as SetAttribute, and stays the
	 * caller's to dispose.
	 */
	public void SetExtendedAttribute(String name, VariantEx value)
	{
		VariantEx []varlist = new VariantEx[2];
		varlist[0] = new VariantEx(name);
		varlist[1] = value;
		raisingInvoke(16777312,DISPATCH_METHOD, varlist,null, null);
	}
	/**
	 * Text counterpart of GetExtendedAttribute: converted to a String and disposed inside the
	 * method.
	 */
	public String GetExtendedAttributeText(String name)
	{
		String ret = null;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		VariantEx var = new VariantEx();
		raisingInvoke(16777325,DISPATCH_METHOD, varlist,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	/**
	 * Both arguments are wrapped as string variants and no result is requested.
	 */
	public void SetExtendedAttributeText(String name, String value)
	{
		VariantEx []varlist = new VariantEx[2];
		varlist[0] = new VariantEx(name);
		varlist[1] = new VariantEx(value);
		raisingInvoke(16777326,DISPATCH_METHOD, varlist,null, null);
	}
	/**
	 * No-argument method returning a String; it is invoked as a method, not read as a property.
	 */
	public String GetObjFullName()
	{
		String ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(16777278,DISPATCH_METHOD, pDispParams,null, var);
		ret = var.getString();
		var.dispose();
		return ret;
	}
	/**
	 * Sends no arguments and requests no result, so any outcome has to be checked afterwards with
	 * calls such as IsDeleted.
	 */
	public void Delete()
	{
		raisingInvoke(16777280,DISPATCH_METHOD, null,null, null);
	}
	/**
	 * IsDeleted (16777281) and IsDeleting (16777313) use non-adjacent IDs, so check the literal
	 * when editing either one.
	 */
	public boolean IsDeleted()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(16777281,DISPATCH_METHOD, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public boolean IsDeleting()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(16777313,DISPATCH_METHOD, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Sends the int index as the only argument and wraps the result in a new ObjectBag; no range
	 * check happens on the Java side.
	 */
	public ObjectBag GetChildColl(int idx)
	{
		ObjectBag ret = null;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(idx);
		VariantEx var = new VariantEx();
		raisingInvoke(16777284,DISPATCH_METHOD, varlist,null, var);
		ret = new ObjectBag(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Method form of the package lookup, distinct from the Package property read by GetPackage.
	 */
	public BaseObject _GetPackage()
	{
		BaseObject ret = null;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(16777285,DISPATCH_METHOD, pDispParams,null, var);
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Four overloads share ID 16777289 and differ only in how many trailing arguments they send
	 * (clsid; then name; then position; then isCollection). The arguments are positional, so a
	 * later one cannot be given without those before it.
	 */
	public BaseObject CreateObject(int clsid)
	{
		BaseObject ret = null;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(clsid);
		VariantEx var = new VariantEx();
		raisingInvoke(16777289,DISPATCH_METHOD, varlist,null, var);
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Adds the name as a second positional argument to the same method ID.
	 */
	public BaseObject CreateObject(int clsid, String name)
	{
		BaseObject ret = null;
		VariantEx []varlist = new VariantEx[2];
		varlist[0] = new VariantEx(clsid);
		varlist[1] = new VariantEx(name);
		VariantEx var = new VariantEx();
		raisingInvoke(16777289,DISPATCH_METHOD, varlist,null, var);
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Adds position as a third argument after name.
	 */
	public BaseObject CreateObject(int clsid, String name, int position)
	{
		BaseObject ret = null;
		VariantEx []varlist = new VariantEx[3];
		varlist[0] = new VariantEx(clsid);
		varlist[1] = new VariantEx(name);
		varlist[2] = new VariantEx(position);
		VariantEx var = new VariantEx();
		raisingInvoke(16777289,DISPATCH_METHOD, varlist,null, var);
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Full form with all four arguments, still returning a fresh BaseObject around the result.
	 */
	public BaseObject CreateObject(int clsid, String name, int position, boolean isCollection)
	{
		BaseObject ret = null;
		VariantEx []varlist = new VariantEx[4];
		varlist[0] = new VariantEx(clsid);
		varlist[1] = new VariantEx(name);
		varlist[2] = new VariantEx(position);
		varlist[3] = new VariantEx(isCollection);
		VariantEx var = new VariantEx();
		raisingInvoke(16777289,DISPATCH_METHOD, varlist,null, var);
		ret = new BaseObject(var.getDispatch());
		var.dispose();
		return ret;
	}
	/**
	 * Here the out slot is the second argument, directly after classId, with name and position
	 * following it; in CanSetAttribute and the collection checks the out slot comes last.
	 */
	public boolean CanCreateObject(int classId, String []returnvalue)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[2];
		varlist[0] = new VariantEx(classId);
		varlist[1] = new VariantEx(-1,(short) 16396);
		VariantEx var = new VariantEx();
		raisingInvoke(16777305,DISPATCH_METHOD, varlist,null, var);
		if(returnvalue != null)
		{
			returnvalue[0] = varlist[1].getString();
		}
		varlist[1].dispose();
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Adds name after the out slot, so the read-back still uses varlist[1].
	 */
	public boolean CanCreateObject(int classId, String []returnvalue, String name)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[3];
		varlist[0] = new VariantEx(classId);
		varlist[1] = new VariantEx(-1,(short) 16396);
		varlist[2] = new VariantEx(name);
		VariantEx var = new VariantEx();
		raisingInvoke(16777305,DISPATCH_METHOD, varlist,null, var);
		if(returnvalue != null)
		{
			returnvalue[0] = varlist[1].getString();
		}
		varlist[1].dispose();
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Adds position as the fourth argument; the out string is still taken from varlist[1].
	 */
	public boolean CanCreateObject(int classId, String []returnvalue, String name, int position)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[4];
		varlist[0] = new VariantEx(classId);
		varlist[1] = new VariantEx(-1,(short) 16396);
		varlist[2] = new VariantEx(name);
		varlist[3] = new VariantEx(position);
		VariantEx var = new VariantEx();
		raisingInvoke(16777305,DISPATCH_METHOD, varlist,null, var);
		if(returnvalue != null)
		{
			returnvalue[0] = varlist[1].getString();
		}
		varlist[1].dispose();
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Passes the class ID as an int; a value such as ClassId, which is negative as a Java int,
	 * goes through unchanged.
	 */
	public boolean IsKindOf(int classId)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(classId);
		VariantEx var = new VariantEx();
		raisingInvoke(16777294,DISPATCH_METHOD, varlist,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * IsShortcut, IsFolder and IsPackage are argument-less boolean methods with separate IDs.
	 */
	public boolean IsShortcut()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(16777295,DISPATCH_METHOD, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public boolean IsFolder()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(16777296,DISPATCH_METHOD, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	public boolean IsPackage()
	{
		boolean ret = false;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(16777321,DISPATCH_METHOD, pDispParams,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Despite the Is prefix, this returns an int read with getInt(), so it cannot be used directly
	 * as an if condition and has to be compared with a number.
	 */
	public int IsSymbol()
	{
		int ret = 0;
		VariantEx []pDispParams = null;
		VariantEx var = new VariantEx();
		raisingInvoke(16777297,DISPATCH_METHOD, pDispParams,null, var);
		ret = var.getInt();
		var.dispose();
		return ret;
	}
	/**
	 * Boolean check by name; HasAttribute, HasExtendedAttribute and HasCollection each use their
	 * own method ID.
	 */
	public boolean HasAttribute(String name)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		VariantEx var = new VariantEx();
		raisingInvoke(16777298,DISPATCH_METHOD, varlist,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Single-argument form; the overload below uses the same ID with an added category.
	 */
	public boolean HasExtendedAttribute(String name)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		VariantEx var = new VariantEx();
		raisingInvoke(16777308,DISPATCH_METHOD, varlist,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Adds the short category as the second argument, with the same narrowing rule as the
	 * GetExtendedAttribute overload.
	 */
	public boolean HasExtendedAttribute(String name, short category)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[2];
		varlist[0] = new VariantEx(name);
		varlist[1] = new VariantEx(category);
		VariantEx var = new VariantEx();
		raisingInvoke(16777308,DISPATCH_METHOD, varlist,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * Name-only check that returns a boolean and does not retrieve the collection.
	 */
	public boolean HasCollection(String name)
	{
		boolean ret = false;
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		VariantEx var = new VariantEx();
		raisingInvoke(16777299,DISPATCH_METHOD, varlist,null, var);
		ret = var.getBoolean();
		var.dispose();
		return ret;
	}
	/**
	 * The result VariantEx is returned undisposed, the same as GetAttribute, so the caller is
	 * responsible for disposing it.
	 */
	public VariantEx GetAttributeDefault(String name)
	{
		VariantEx ret = new VariantEx();
		VariantEx []varlist = new VariantEx[1];
		varlist[0] = new VariantEx(name);
		raisingInvoke(16777303,DISPATCH_METHOD, varlist,null, ret);
		return ret;
	}
	/**
	 * Sends no arguments and requests no result; anything it does happens entirely on the COM
	 * side.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320,DISPATCH_METHOD, null,null, null);
	}
}
