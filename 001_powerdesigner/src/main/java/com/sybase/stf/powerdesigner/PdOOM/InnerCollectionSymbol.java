/*
 * Wraps one COM dispatch object for a diagram symbol so Java code can read and write its
 * properties and call its operations through late-bound IDispatch calls. Every accessor and
 * operation goes through the inherited raisingInvoke. Property getters pass no arguments and flag
 * 2 (COM's DISPATCH_PROPERTYGET). Setters pass one value named by -3 (DISPID_PROPERTYPUT) with
 * flag 4 (DISPATCH_PROPERTYPUT). The operations after the accessors pass positional arguments with
 * flag 1 (DISPATCH_METHOD). Each result arrives in a VariantEx and is converted to a Java value,
 * or wrapped in BaseObject, APoint, ARect, PtList or ObjectBag, before the variant is disposed;
 * output parameters travel in by-reference slots and are copied into one-element caller arrays.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds no instance fields; the object reference and raisingInvoke both come from IDispatchEx, so
 * every call below acts on whatever dispatch the constructor was given.
 */
public class InnerCollectionSymbol extends IDispatchEx
{
	/**
	 * Numeric class identifier kept as a plain static; no method in this class reads it.
	 */
	static public int ClassId = 403775609;

	// IID
	public static final GUID IID = COMObject.IIDFromString("{18112079-1A4B-11D1-83D9-444553540000}");

	// Property IDs
	public static final int Parent = 0x100000A;
	/**
	 * Each constant is the dispatch ID that one Get/Set pair passes as the first argument of
	 * raisingInvoke; changing a value redirects both accessors of that pair to another member on
	 * the server.
	 */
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
	public static final int ListOfPoints = 0x2010003;
	public static final int CornerStyle = 0x2010004;
	public static final int ArrowStyle = 0x2010008;
	public static final int LinkPosition = 0x1A010013;
	public static final int LinkSize = 0x1A010014;
	public static final int SourceSymbol = 0x2010040;
	public static final int DestinationSymbol = 0x2010041;

	/**
	 * Builds the wrapper from a raw interface pointer passed as an int, leaving all handling of it
	 * to the IDispatchEx constructor.
	 */
	public InnerCollectionSymbol(int ul) { super(ul); }
	/**
	 * Builds the wrapper around an SWT IDispatch that the caller already holds, again delegating
	 * entirely to the superclass.
	 */
	public InnerCollectionSymbol(IDispatch d) { super(d); }

	// ACCESSORS

	public BaseObject GetParent()
	{
		// A property get sends no arguments, so the array stays null and the result arrives only
		// in vret.
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Parent, 2, aargs, null, vret);
		// The dispatch pointer is taken out of vret and wrapped in a BaseObject before
		// vret.dispose() runs, so the read never touches a released variant; callers get a typed
		// wrapper instead of a raw variant.
		BaseObject obj = new BaseObject(vret.getDispatch()); vret.dispose();
		return obj;
	}

	/**
	 * COM requires a property put to label its single argument with the named-argument ID -3,
	 * which is why the one-element rgdispidNamedArgs array goes along with the value; nothing is
	 * returned, so the result slot is null.
	 */
	public void SetParent(BaseObject obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Parent, 4, aargs, rgdispidNamedArgs, null);
	}

	public String GetClassName()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ClassName, 2, aargs, null, vret);
		// The string is copied out with getString before the variant is disposed, so the returned
		// Java String stays usable afterwards.
		String bstr = vret.getString(); vret.dispose();
		return bstr;
	}

	/**
	 * Follows the same put sequence as SetParent; the setters below differ only in dispatch ID and
	 * the type wrapped into aargs[0].
	 */
	public void SetClassName(String bstr)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstr);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ClassName, 4, aargs, rgdispidNamedArgs, null);
	}

	public String GetObjectType()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ObjectType, 2, aargs, null, vret);
		// Read the same way as ClassName: a no-argument get whose string is extracted before
		// disposal.
		String bstr = vret.getString(); vret.dispose();
		return bstr;
	}

	public void SetObjectType(String bstr)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstr);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ObjectType, 4, aargs, rgdispidNamedArgs, null);
	}

	public BaseObject GetFolder()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Folder, 2, aargs, null, vret);
		// Folder is returned as a generic BaseObject wrapper; the caller must use BaseObject's
		// members or rewrap it to reach folder-specific ones.
		BaseObject obj = new BaseObject(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetFolder(BaseObject obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Folder, 4, aargs, rgdispidNamedArgs, null);
	}

	public BaseObject GetPackage()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Package, 2, aargs, null, vret);
		// Reads the Package property through a property get; _GetPackage further down reaches a
		// package through a separate method call instead.
		BaseObject obj = new BaseObject(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetPackage(BaseObject obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Package, 4, aargs, rgdispidNamedArgs, null);
	}

	public int GetClassKind()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ClassKind, 2, aargs, null, vret);
		// Integer properties come back through getInt, and the value is passed through without
		// interpretation.
		int lRet = vret.getInt(); vret.dispose();
		return lRet;
	}

	public void SetClassKind(int l)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(l);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ClassKind, 4, aargs, rgdispidNamedArgs, null);
	}

	public String GetShortDescription()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ShortDescription, 2, aargs, null, vret);
		// Same string read sequence; an empty description comes back as whatever getString yields
		// for it, unchanged.
		String bstr = vret.getString(); vret.dispose();
		return bstr;
	}

	public void SetShortDescription(String bstr)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstr);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ShortDescription, 4, aargs, rgdispidNamedArgs, null);
	}

	public String GetObjectLocation()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ObjectLocation, 2, aargs, null, vret);
		String bstr = vret.getString(); vret.dispose();
		return bstr;
	}

	public void SetObjectLocation(String bstr)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstr);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ObjectLocation, 4, aargs, rgdispidNamedArgs, null);
	}

	public String GetUOL()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(UOL, 2, aargs, null, vret);
		// UOL is read as an ordinary string property; no parsing or checking happens on the Java
		// side.
		String bstr = vret.getString(); vret.dispose();
		return bstr;
	}

	public void SetUOL(String bstr)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstr);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(UOL, 4, aargs, rgdispidNamedArgs, null);
	}

	public IDispatch GetIconPicture()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(IconPicture, 2, aargs, null, vret);
		// Unlike the other object getters, the picture is wrapped in a plain IDispatchEx and
		// handed back under the IDispatch type, so callers reach it only through raw dispatch
		// calls.
		IDispatchEx pRet = new IDispatchEx(vret.getDispatch()); vret.dispose();
		return pRet;
	}

	/**
	 * Accepts any IDispatch and sends it as the new picture through the usual put sequence.
	 */
	public void SetIconPicture(IDispatch pRet)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(pRet);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(IconPicture, 4, aargs, rgdispidNamedArgs, null);
	}

	public BaseObject GetMetaClass()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(MetaClass, 2, aargs, null, vret);
		// MetaClass is returned as a BaseObject like Parent and Folder.
		BaseObject obj = new BaseObject(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetMetaClass(BaseObject obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(MetaClass, 4, aargs, rgdispidNamedArgs, null);
	}

	public ARect GetRect()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Rect, 2, aargs, null, vret);
		// The rectangle comes back as a dispatch object and is wrapped in ARect, so its
		// coordinates are read through that wrapper rather than copied into Java fields here.
		ARect obj = new ARect(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetRect(ARect obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Rect, 4, aargs, rgdispidNamedArgs, null);
	}

	public int GetFlags()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Flags, 2, aargs, null, vret);
		// The whole flag set travels as one int; individual bits are neither masked nor
		// interpreted here.
		int lFlagSet = vret.getInt(); vret.dispose();
		return lFlagSet;
	}

	/**
	 * Replaces the whole flag set in one put; changing a single bit needs a GetFlags, a bit
	 * operation, then this call.
	 */
	public void SetFlags(int lFlagSet)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(lFlagSet);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Flags, 4, aargs, rgdispidNamedArgs, null);
	}

	public Date GetCreationDate()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(CreationDate, 2, aargs, null, vret);
		// Dates are converted with getDate while the variant is still live.
		Date lRet = vret.getDate(); vret.dispose();
		return lRet;
	}

	/**
	 * Sends a java.util.Date; turning it into a COM date is left to the VariantEx constructor.
	 */
	public void SetCreationDate(Date lRet)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(lRet);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(CreationDate, 4, aargs, rgdispidNamedArgs, null);
	}

	public Date GetModificationDate()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ModificationDate, 2, aargs, null, vret);
		Date lRet = vret.getDate(); vret.dispose();
		return lRet;
	}

	public void SetModificationDate(Date lRet)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(lRet);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ModificationDate, 4, aargs, rgdispidNamedArgs, null);
	}

	public BaseObject GetDiagram()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Diagram, 2, aargs, null, vret);
		// Diagram is read like the other object-valued properties and wrapped in a BaseObject.
		BaseObject obj = new BaseObject(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetDiagram(BaseObject obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Diagram, 4, aargs, rgdispidNamedArgs, null);
	}

	public String GetDisplayName()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(DisplayName, 2, aargs, null, vret);
		String bstr = vret.getString(); vret.dispose();
		return bstr;
	}

	public void SetDisplayName(String bstr)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstr);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(DisplayName, 4, aargs, rgdispidNamedArgs, null);
	}

	public String GetName()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Name, 2, aargs, null, vret);
		// Name and Code, read next, are separate properties with their own dispatch IDs; setting
		// one does not go through the other on this side.
		String bstr = vret.getString(); vret.dispose();
		return bstr;
	}

	public void SetName(String bstr)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstr);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Name, 4, aargs, rgdispidNamedArgs, null);
	}

	public String GetCode()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Code, 2, aargs, null, vret);
		String bstr = vret.getString(); vret.dispose();
		return bstr;
	}

	public void SetCode(String bstr)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstr);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Code, 4, aargs, rgdispidNamedArgs, null);
	}

	public APoint GetPosition()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Position, 2, aargs, null, vret);
		// Position is a point object wrapped in APoint.
		APoint obj = new APoint(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetPosition(APoint obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Position, 4, aargs, rgdispidNamedArgs, null);
	}

	public APoint GetSize()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Size, 2, aargs, null, vret);
		// Size also comes back as an APoint, the same wrapper type as Position, while Height and
		// Width below are separate int properties.
		APoint obj = new APoint(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetSize(APoint obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Size, 4, aargs, rgdispidNamedArgs, null);
	}

	public boolean GetHidden()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Hidden, 2, aargs, null, vret);
		// Booleans are read with getBoolean before the variant is disposed.
		boolean vbRet = vret.getBoolean(); vret.dispose();
		return vbRet;
	}

	/**
	 * Sends a Java boolean through VariantEx; the same pattern serves Protected and Shadow.
	 */
	public void SetHidden(boolean vbRet)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(vbRet);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Hidden, 4, aargs, rgdispidNamedArgs, null);
	}

	public boolean GetProtected()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Protected, 2, aargs, null, vret);
		boolean vbRet = vret.getBoolean(); vret.dispose();
		return vbRet;
	}

	public void SetProtected(boolean vbRet)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(vbRet);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Protected, 4, aargs, rgdispidNamedArgs, null);
	}

	public int GetHeight()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Height, 2, aargs, null, vret);
		// Height is a plain int property with its own dispatch ID, separate from the point
		// returned by GetSize.
		int l = vret.getInt(); vret.dispose();
		return l;
	}

	public void SetHeight(int l)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(l);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Height, 4, aargs, rgdispidNamedArgs, null);
	}

	public int GetWidth()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Width, 2, aargs, null, vret);
		int l = vret.getInt(); vret.dispose();
		return l;
	}

	public void SetWidth(int l)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(l);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Width, 4, aargs, rgdispidNamedArgs, null);
	}

	public APoint GetRelatedPosition()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(RelatedPosition, 2, aargs, null, vret);
		// RelatedPosition is another point-valued property, wrapped in APoint like Position.
		APoint obj = new APoint(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetRelatedPosition(APoint obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(RelatedPosition, 4, aargs, rgdispidNamedArgs, null);
	}

	public int GetLineColor()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(LineColor, 2, aargs, null, vret);
		// The colour is carried as one int and passed through unchanged.
		int lFlagSet = vret.getInt(); vret.dispose();
		return lFlagSet;
	}

	public void SetLineColor(int lFlagSet)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(lFlagSet);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(LineColor, 4, aargs, rgdispidNamedArgs, null);
	}

	public short GetDashStyle()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(DashStyle, 2, aargs, null, vret);
		// Dash style is a 16-bit value read with getShort; its setter takes a short, so an int
		// argument needs an explicit cast.
		short nStyle = vret.getShort(); vret.dispose();
		return nStyle;
	}

	public void SetDashStyle(short nStyle)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(nStyle);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(DashStyle, 4, aargs, rgdispidNamedArgs, null);
	}

	public short GetLineWidth()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(LineWidth, 2, aargs, null, vret);
		// Line width is also a short property, read and written the same way as DashStyle.
		short nLineWidth = vret.getShort(); vret.dispose();
		return nLineWidth;
	}

	public void SetLineWidth(short nLineWidth)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(nLineWidth);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(LineWidth, 4, aargs, rgdispidNamedArgs, null);
	}

	public boolean GetShadow()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(Shadow, 2, aargs, null, vret);
		boolean vbShadow = vret.getBoolean(); vret.dispose();
		return vbShadow;
	}

	public void SetShadow(boolean vbShadow)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(vbShadow);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(Shadow, 4, aargs, rgdispidNamedArgs, null);
	}

	public short GetShadowStyle()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ShadowStyle, 2, aargs, null, vret);
		// Shadow style is a short, while ShadowColor below is an int; the two getters use
		// different VariantEx readers accordingly.
		short nShadowStyle = vret.getShort(); vret.dispose();
		return nShadowStyle;
	}

	public void SetShadowStyle(short nShadowStyle)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(nShadowStyle);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ShadowStyle, 4, aargs, rgdispidNamedArgs, null);
	}

	public int GetShadowColor()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ShadowColor, 2, aargs, null, vret);
		int nShadowColor = vret.getInt(); vret.dispose();
		return nShadowColor;
	}

	public void SetShadowColor(int nShadowColor)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(nShadowColor);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ShadowColor, 4, aargs, rgdispidNamedArgs, null);
	}

	public PtList GetListOfPoints()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ListOfPoints, 2, aargs, null, vret);
		// The point list is a dispatch object wrapped in PtList; its points stay on the server and
		// are not copied here.
		PtList list = new PtList(vret.getDispatch()); vret.dispose();
		return list;
	}

	/**
	 * Sends the whole PtList as one value through the usual put sequence.
	 */
	public void SetListOfPoints(PtList list)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(list);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ListOfPoints, 4, aargs, rgdispidNamedArgs, null);
	}

	public int GetCornerStyle()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(CornerStyle, 2, aargs, null, vret);
		// Corner and arrow styles are read as ints, like Flags.
		int lFlagSet = vret.getInt(); vret.dispose();
		return lFlagSet;
	}

	public void SetCornerStyle(int lFlagSet)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(lFlagSet);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(CornerStyle, 4, aargs, rgdispidNamedArgs, null);
	}

	public int GetArrowStyle()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(ArrowStyle, 2, aargs, null, vret);
		int lFlagSet = vret.getInt(); vret.dispose();
		return lFlagSet;
	}

	public void SetArrowStyle(int lFlagSet)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(lFlagSet);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(ArrowStyle, 4, aargs, rgdispidNamedArgs, null);
	}

	public APoint GetLinkPosition()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(LinkPosition, 2, aargs, null, vret);
		// LinkPosition and LinkSize are point-valued like Position and Size but use their own
		// dispatch IDs.
		APoint obj = new APoint(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetLinkPosition(APoint obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(LinkPosition, 4, aargs, rgdispidNamedArgs, null);
	}

	public APoint GetLinkSize()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(LinkSize, 2, aargs, null, vret);
		APoint obj = new APoint(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetLinkSize(APoint obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(LinkSize, 4, aargs, rgdispidNamedArgs, null);
	}

	public BaseObject GetSourceSymbol()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(SourceSymbol, 2, aargs, null, vret);
		// The source and destination symbols are returned as generic BaseObject wrappers.
		BaseObject obj = new BaseObject(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetSourceSymbol(BaseObject obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(SourceSymbol, 4, aargs, rgdispidNamedArgs, null);
	}

	public BaseObject GetDestinationSymbol()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(DestinationSymbol, 2, aargs, null, vret);
		BaseObject obj = new BaseObject(vret.getDispatch()); vret.dispose();
		return obj;
	}

	public void SetDestinationSymbol(BaseObject obj)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(obj);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(DestinationSymbol, 4, aargs, rgdispidNamedArgs, null);
	}

	// PUBLICS

	public VariantEx GetAttribute(String bstrName)
	{
		// Generic attribute read by name: this is a method call (flag 1) with the name as its only
		// positional argument, not a property get.
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000030, 1, aargs, null, vret);
		// vret is returned undisposed, so the caller owns the VariantEx and must dispose it when
		// done.
		return vret;
	}

	/**
	 * Writes a named attribute through a method call with two positional arguments and no
	 * named-argument array.
	 */
	public void SetAttribute(String bstrName, VariantEx vValue)
	{
		VariantEx[] aargs = new VariantEx[2];
		aargs[0] = new VariantEx(bstrName);
		// vValue goes into the array as is and is not disposed here, so the caller keeps ownership
		// of it after the call.
		aargs[1] = vValue;
		raisingInvoke(0x1000031, 1, aargs, null, null);
	}

	public ObjectBag GetCollection(String bstrRoleName)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrRoleName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000032, 1, aargs, null, vret);
		// The collection for the given role name is wrapped in an ObjectBag before the result
		// variant is released.
		ObjectBag pColl = new ObjectBag(vret.getDispatch()); vret.dispose();
		return pColl;
	}

	/**
	 * Returns the bag through pColl[0] rather than a return value: a caller passing new
	 * ObjectBag[1] finds the result in element 0 after the call. pColl may be null to discard the
	 * result, but a non-null array of length 0 makes the store throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int lClassID, ObjectBag[] pColl)
	{
		VariantEx[] aargs = new VariantEx[2];
		aargs[0] = new VariantEx(lClassID);
		// The second slot is an out slot of type 16396 (VT_BYREF | VT_VARIANT). The bag the server writes into
		// it is wrapped into pColl[0] after the call.
		aargs[1] = new VariantEx(-1, (short) 16396);
		// The result slot is null because the output comes back through aargs[1], not vret.
		raisingInvoke(0x1000033, 1, aargs, null, null);
		if (pColl != null) { pColl[0] = new ObjectBag(aargs[1].getDispatch()); }
		// The out slot is disposed in both cases, after its dispatch has been wrapped when pColl
		// was given.
		aargs[1].dispose();
	}

	/**
	 * Same as the two-argument form with vbIncludeSymbols appended, so the positional order is
	 * class ID, out bag, flag.
	 */
	public void GetCollectionByKind(int lClassID, ObjectBag[] pColl, boolean vbIncludeSymbols)
	{
		VariantEx[] aargs = new VariantEx[3];
		aargs[0] = new VariantEx(lClassID);
		aargs[1] = new VariantEx(-1, (short) 16396);
		aargs[2] = new VariantEx(vbIncludeSymbols);
		raisingInvoke(0x1000033, 1, aargs, null, null);
		if (pColl != null) { pColl[0] = new ObjectBag(aargs[1].getDispatch()); }
		aargs[1].dispose();
	}

	public boolean IsCollectionEmpty(String bstrRoleName)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrRoleName);
		VariantEx vret = new VariantEx();
		// The emptiness test runs on the server; the caller does not need to fetch the bag to
		// learn whether it is empty.
		raisingInvoke(0x1000062, 1, aargs, null, vret);
		boolean vbIsEmpty = vret.getBoolean(); vret.dispose();
		return vbIsEmpty;
	}

	/**
	 * Checks a proposed value for the named attribute: the verdict comes back in vret and a
	 * message string through the by-reference third argument.
	 */
	public boolean CanSetAttribute(String bstrName, VariantEx vValue, String[] bstrMessage)
	{
		VariantEx[] aargs = new VariantEx[3];
		aargs[0] = new VariantEx(bstrName);
		aargs[1] = vValue;
		aargs[2] = new VariantEx(-1, (short) 16396);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000035, 1, aargs, null, vret);
		// The message is copied only when bstrMessage is non-null, and it must be read before
		// aargs[2] is disposed on the next line.
		if (bstrMessage != null) { bstrMessage[0] = aargs[2].getString(); }
		aargs[2].dispose();
		boolean vbOK = vret.getBoolean(); vret.dispose();
		return vbOK;
	}

	/**
	 * Uses the same out-message pattern as CanSetAttribute, with the role name and the candidate
	 * object as the two inputs.
	 */
	public boolean CanAddInColl(String bstrRoleName, BaseObject pObject, String[] bstrMessage)
	{
		VariantEx[] aargs = new VariantEx[3];
		aargs[0] = new VariantEx(bstrRoleName);
		aargs[1] = new VariantEx(pObject);
		aargs[2] = new VariantEx(-1, (short) 16396);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000036, 1, aargs, null, vret);
		if (bstrMessage != null) { bstrMessage[0] = aargs[2].getString(); }
		aargs[2].dispose();
		boolean vbOK = vret.getBoolean(); vret.dispose();
		return vbOK;
	}

	/**
	 * Mirrors CanAddInColl for removal, with its own dispatch ID and the same argument order.
	 */
	public boolean CanRemoveInColl(String bstrRoleName, BaseObject pObject, String[] bstrMessage)
	{
		VariantEx[] aargs = new VariantEx[3];
		aargs[0] = new VariantEx(bstrRoleName);
		aargs[1] = new VariantEx(pObject);
		aargs[2] = new VariantEx(-1, (short) 16396);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000037, 1, aargs, null, vret);
		if (bstrMessage != null) { bstrMessage[0] = aargs[2].getString(); }
		aargs[2].dispose();
		boolean vbOK = vret.getBoolean(); vret.dispose();
		return vbOK;
	}

	/**
	 * Returns the attribute as text, whereas GetAttribute returns the raw VariantEx that the
	 * caller must dispose.
	 */
	public String GetAttributeText(String bstrName)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x100003C, 1, aargs, null, vret);
		String bstrValue = vret.getString(); vret.dispose();
		return bstrValue;
	}

	/**
	 * Both name and value are sent as strings, so no VariantEx from the caller is involved.
	 */
	public void SetAttributeText(String bstrName, String bstrValue)
	{
		VariantEx[] aargs = new VariantEx[2];
		aargs[0] = new VariantEx(bstrName);
		aargs[1] = new VariantEx(bstrValue);
		raisingInvoke(0x100003D, 1, aargs, null, null);
	}

	/**
	 * Extended attributes use their own dispatch IDs; the returned variant again belongs to the
	 * caller.
	 */
	public VariantEx GetExtendedAttribute(String bstrName)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x100005F, 1, aargs, null, vret);
		return vret;
	}

	/**
	 * Same dispatch ID as the one-argument form, with the short nLCID appended as a second
	 * positional argument.
	 */
	public VariantEx GetExtendedAttribute(String bstrName, short nLCID)
	{
		VariantEx[] aargs = new VariantEx[2];
		aargs[0] = new VariantEx(bstrName);
		aargs[1] = new VariantEx(nLCID);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x100005F, 1, aargs, null, vret);
		return vret;
	}

	/**
	 * As with SetAttribute, vValue is sent as given and left for the caller to dispose.
	 */
	public void SetExtendedAttribute(String bstrName, VariantEx vValue)
	{
		VariantEx[] aargs = new VariantEx[2];
		aargs[0] = new VariantEx(bstrName);
		aargs[1] = vValue;
		raisingInvoke(0x1000060, 1, aargs, null, null);
	}

	/**
	 * Text form of the extended attribute, read and released like GetAttributeText.
	 */
	public String GetExtendedAttributeText(String bstrName)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x100006D, 1, aargs, null, vret);
		String bstrValue = vret.getString(); vret.dispose();
		return bstrValue;
	}

	public void SetExtendedAttributeText(String bstrName, String bstrValue)
	{
		VariantEx[] aargs = new VariantEx[2];
		aargs[0] = new VariantEx(bstrName);
		aargs[1] = new VariantEx(bstrValue);
		raisingInvoke(0x100006E, 1, aargs, null, null);
	}

	/**
	 * A method call with no arguments whose only output is the string result.
	 */
	public String GetObjFullName()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(0x100003E, 1, aargs, null, vret);
		String bstrObjFullName = vret.getString(); vret.dispose();
		return bstrObjFullName;
	}

	/**
	 * Sends no arguments and has no result slot, so nothing about the outcome is returned here;
	 * IsDeleted and IsDeleting are separate queries.
	 */
	public void Delete()
	{
		VariantEx[] aargs = null;
		raisingInvoke(0x1000040, 1, aargs, null, null);
	}

	public boolean IsDeleted()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000041, 1, aargs, null, vret);
		boolean vbDeleted = vret.getBoolean(); vret.dispose();
		return vbDeleted;
	}

	public boolean IsDeleting()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000061, 1, aargs, null, vret);
		boolean vbDeleting = vret.getBoolean(); vret.dispose();
		return vbDeleting;
	}

	/**
	 * The child class is given as an int ID, and the matching collection is wrapped in an
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int lChildClass)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(lChildClass);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000044, 1, aargs, null, vret);
		ObjectBag pObjectBag = new ObjectBag(vret.getDispatch()); vret.dispose();
		return pObjectBag;
	}

	/**
	 * Unlike GetPackage, which reads the Package property with flag 2, this calls a separate
	 * method ID with flag 1; both wrap the result in a BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000045, 1, aargs, null, vret);
		BaseObject pPackage = new BaseObject(vret.getDispatch()); vret.dispose();
		return pPackage;
	}

	/**
	 * The CreateObject overloads share one dispatch ID and differ only in how many trailing
	 * arguments they send; arguments an overload lacks are left out of the call entirely.
	 */
	public BaseObject CreateObject(int lClassID)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(lClassID);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000049, 1, aargs, null, vret);
		BaseObject pNewObj = new BaseObject(vret.getDispatch()); vret.dispose();
		return pNewObj;
	}

	public BaseObject CreateObject(int lClassID, String bstrName)
	{
		VariantEx[] aargs = new VariantEx[2];
		aargs[0] = new VariantEx(lClassID);
		aargs[1] = new VariantEx(bstrName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000049, 1, aargs, null, vret);
		BaseObject pNewObj = new BaseObject(vret.getDispatch()); vret.dispose();
		return pNewObj;
	}

	public BaseObject CreateObject(int lClassID, String bstrName, int lGeneric)
	{
		VariantEx[] aargs = new VariantEx[3];
		aargs[0] = new VariantEx(lClassID);
		aargs[1] = new VariantEx(bstrName);
		aargs[2] = new VariantEx(lGeneric);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000049, 1, aargs, null, vret);
		BaseObject pNewObj = new BaseObject(vret.getDispatch()); vret.dispose();
		return pNewObj;
	}

	/**
	 * Full form: class ID, name, lGeneric and vbForce in that positional order.
	 */
	public BaseObject CreateObject(int lClassID, String bstrName, int lGeneric, boolean vbForce)
	{
		VariantEx[] aargs = new VariantEx[4];
		aargs[0] = new VariantEx(lClassID);
		aargs[1] = new VariantEx(bstrName);
		aargs[2] = new VariantEx(lGeneric);
		aargs[3] = new VariantEx(vbForce);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000049, 1, aargs, null, vret);
		BaseObject pNewObj = new BaseObject(vret.getDispatch()); vret.dispose();
		return pNewObj;
	}

	/**
	 * Here the message out slot is the second argument, right after the class ID, unlike
	 * CanSetAttribute and the collection checks where it is third.
	 */
	public boolean CanCreateObject(int lClassID, String[] bstrMessage)
	{
		VariantEx[] aargs = new VariantEx[2];
		aargs[0] = new VariantEx(lClassID);
		aargs[1] = new VariantEx(-1, (short) 16396);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000059, 1, aargs, null, vret);
		// As in the other checks, the message is copied only for a non-null array and before its
		// slot is disposed.
		if (bstrMessage != null) { bstrMessage[0] = aargs[1].getString(); }
		aargs[1].dispose();
		boolean vbOK = vret.getBoolean(); vret.dispose();
		return vbOK;
	}

	/**
	 * The name follows the out slot, so the order is class ID, message, name.
	 */
	public boolean CanCreateObject(int lClassID, String[] bstrMessage, String bstrName)
	{
		VariantEx[] aargs = new VariantEx[3];
		aargs[0] = new VariantEx(lClassID);
		aargs[1] = new VariantEx(-1, (short) 16396);
		aargs[2] = new VariantEx(bstrName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000059, 1, aargs, null, vret);
		if (bstrMessage != null) { bstrMessage[0] = aargs[1].getString(); }
		aargs[1].dispose();
		boolean vbOK = vret.getBoolean(); vret.dispose();
		return vbOK;
	}

	/**
	 * Appends lGeneric after the name, keeping the message slot second.
	 */
	public boolean CanCreateObject(int lClassID, String[] bstrMessage, String bstrName, int lGeneric)
	{
		VariantEx[] aargs = new VariantEx[4];
		aargs[0] = new VariantEx(lClassID);
		aargs[1] = new VariantEx(-1, (short) 16396);
		aargs[2] = new VariantEx(bstrName);
		aargs[3] = new VariantEx(lGeneric);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000059, 1, aargs, null, vret);
		if (bstrMessage != null) { bstrMessage[0] = aargs[1].getString(); }
		aargs[1].dispose();
		boolean vbOK = vret.getBoolean(); vret.dispose();
		return vbOK;
	}

	/**
	 * The class test runs on the server with the given int class ID.
	 */
	public boolean IsKindOf(int lClassID)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(lClassID);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x100004E, 1, aargs, null, vret);
		boolean vbKindOf = vret.getBoolean(); vret.dispose();
		return vbKindOf;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage all take no arguments and return a boolean read before
	 * the variant is disposed.
	 */
	public boolean IsShortcut()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(0x100004F, 1, aargs, null, vret);
		boolean vbRet = vret.getBoolean(); vret.dispose();
		return vbRet;
	}

	public boolean IsFolder()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000050, 1, aargs, null, vret);
		boolean vbRet = vret.getBoolean(); vret.dispose();
		return vbRet;
	}

	public boolean IsPackage()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000069, 1, aargs, null, vret);
		boolean vbRet = vret.getBoolean(); vret.dispose();
		return vbRet;
	}

	/**
	 * Unlike the other Is queries, this one reads its result with getInt and returns an int, so
	 * callers compare it as a number rather than test it as a boolean.
	 */
	public int IsSymbol()
	{
		VariantEx[] aargs = null;
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000051, 1, aargs, null, vret);
		int vbRet = vret.getInt(); vret.dispose();
		return vbRet;
	}

	/**
	 * Asks whether the named attribute exists, which is a separate method from reading it.
	 */
	public boolean HasAttribute(String bstrName)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000052, 1, aargs, null, vret);
		boolean vbHasAttribute = vret.getBoolean(); vret.dispose();
		return vbHasAttribute;
	}

	public boolean HasExtendedAttribute(String bstrName)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x100005C, 1, aargs, null, vret);
		boolean vbHasAttribute = vret.getBoolean(); vret.dispose();
		return vbHasAttribute;
	}

	/**
	 * Same dispatch ID as the one-argument form, with nLCID appended as a second argument.
	 */
	public boolean HasExtendedAttribute(String bstrName, short nLCID)
	{
		VariantEx[] aargs = new VariantEx[2];
		aargs[0] = new VariantEx(bstrName);
		aargs[1] = new VariantEx(nLCID);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x100005C, 1, aargs, null, vret);
		boolean vbHasAttribute = vret.getBoolean(); vret.dispose();
		return vbHasAttribute;
	}

	/**
	 * Tests whether a collection with the given role name exists.
	 */
	public boolean HasCollection(String bstrRoleName)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrRoleName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000053, 1, aargs, null, vret);
		boolean vbHasCollection = vret.getBoolean(); vret.dispose();
		return vbHasCollection;
	}

	/**
	 * Returns the default as a live VariantEx that the caller must dispose, like GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String bstrName)
	{
		VariantEx[] aargs = new VariantEx[1];
		aargs[0] = new VariantEx(bstrName);
		VariantEx vret = new VariantEx();
		raisingInvoke(0x1000057, 1, aargs, null, vret);
		return vret;
	}

	/**
	 * No arguments and no result; any effect of this call happens entirely on the server side.
	 */
	public void ShowPropertySheet()
	{
		VariantEx[] aargs = null;
		raisingInvoke(0x1000068, 1, aargs, null, null);
	}
}
