/*
 * Wraps a COM automation object for a polyline symbol so that Java code can read and change it
 * through IDispatch calls. Each property has a getter and a setter. The getter calls raisingInvoke
 * with flag 2 (DISPATCH_PROPERTYGET) and a fresh result VariantEx, then converts the result to a
 * Java value or a wrapper and disposes it. The setter calls raisingInvoke with flag 4
 * (DISPATCH_PROPERTYPUT) on the same dispatch id. Methods such as GetAttribute, CreateObject and
 * the Can… checks use flag 1 (DISPATCH_METHOD), and some return text through a by-reference out
 * slot. The constants at the end repeat the property dispatch ids that the accessors use.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PolylineBase extends IDispatchEx {
	public static int ClassId = 906510169;
	/**
	 * Parsed once, when the class loads, from the GUID text by COMObject.IIDFromString. It is the
	 * interface id that goes with this wrapper type.
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F59-1A49-11D1-83D9-444553540000}");

	/**
	 * Wraps a raw COM interface pointer given as an int. The superclass IDispatchEx holds it, and
	 * every raisingInvoke call below goes through it.
	 */
	public PolylineBase(int pointer) {
		super(pointer);
	}

	/**
	 * Wraps an IDispatch that already exists, for example one read from another object's property,
	 * so the same accessors can be used on it.
	 */
	public PolylineBase(IDispatch obj) {
		super(obj);
	}

	/**
	 * Property get with no parameters, so args stays null. The result variant holds the parent's
	 * dispatch pointer, and that pointer is wrapped in a BaseObject.
	 */
	public BaseObject GetParent() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100000a, 2, args, null, res);
		// The dispatch pointer must be read out of res before res.dispose(). If the two lines were
		// swapped, the wrapper would be built from a variant that has already been disposed.
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	/**
	 * Property put. The named-argument array { -3 } is DISPID_PROPERTYPUT, which COM requires to
	 * mark the single argument as the new value for a put. Every setter in this class sends it,
	 * and the result slot is null because a put returns nothing.
	 */
	public void SetParent(BaseObject p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x0100000a, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Same get pattern as GetParent, but the variant is read as a String through getString before
	 * it is disposed.
	 */
	public String GetClassName() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000019, 2, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetClassName(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000019, 4, args, new int[] { -3 }, null);
	}

	public String GetObjectType() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100000c, 2, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetObjectType(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x0100000c, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetFolder() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100001b, 2, args, null, res);
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetFolder(BaseObject p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x0100001b, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetPackage() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000080, 2, args, null, res);
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetPackage(BaseObject p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000080, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The class kind comes back as a plain int. The same kind of number is what IsKindOf,
	 * CreateObject and GetCollectionByKind take as their first argument.
	 */
	public int GetClassKind() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100004d, 2, args, null, res);
		int result = res.getInt();
		res.dispose();
		return result;
	}

	public void SetClassKind(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x0100004d, 4, args, new int[] { -3 }, null);
	}

	public String GetShortDescription() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100003f, 2, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetShortDescription(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x0100003f, 4, args, new int[] { -3 }, null);
	}

	public String GetObjectLocation() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000063, 2, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetObjectLocation(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000063, 4, args, new int[] { -3 }, null);
	}

	public String GetUOL() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000064, 2, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetUOL(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000064, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Unlike the other object-valued getters, this one wraps the returned dispatch in a plain
	 * IDispatchEx and hands it back typed as IDispatch, so callers get no typed accessors for the
	 * picture.
	 */
	public IDispatch GetIconPicture() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000067, 2, args, null, res);
		IDispatchEx result = new IDispatchEx(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetIconPicture(IDispatch p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000067, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetMetaClass() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000006, 2, args, null, res);
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetMetaClass(BaseObject p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000006, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The bounding rectangle is returned as another COM object and wrapped in ARect. Changing the
	 * ARect's fields goes through that object, not through SetRect.
	 */
	public ARect GetRect() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010001, 2, args, null, res);
		ARect result = new ARect(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetRect(ARect p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010001, 4, args, new int[] { -3 }, null);
	}

	public int GetFlags() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010012, 2, args, null, res);
		int result = res.getInt();
		res.dispose();
		return result;
	}

	public void SetFlags(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010012, 4, args, new int[] { -3 }, null);
	}

	/**
	 * getDate turns the variant's date value into a java.util.Date. SetCreationDate passes a Date
	 * through the VariantEx constructor in the other direction.
	 */
	public Date GetCreationDate() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000010, 2, args, null, res);
		Date result = res.getDate();
		res.dispose();
		return result;
	}

	public void SetCreationDate(Date p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000010, 4, args, new int[] { -3 }, null);
	}

	public Date GetModificationDate() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000012, 2, args, null, res);
		Date result = res.getDate();
		res.dispose();
		return result;
	}

	public void SetModificationDate(Date p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000012, 4, args, new int[] { -3 }, null);
	}

	public BaseObject GetDiagram() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x020100ba, 2, args, null, res);
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetDiagram(BaseObject p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x020100ba, 4, args, new int[] { -3 }, null);
	}

	public String GetDisplayName() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100000b, 2, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetDisplayName(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x0100000b, 4, args, new int[] { -3 }, null);
	}

	public String GetName() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000002, 2, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetName(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000002, 4, args, new int[] { -3 }, null);
	}

	public String GetCode() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000004, 2, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetCode(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x01000004, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Position, Size, RelatedPosition, LinkPosition and LinkSize are all returned as APoint
	 * wrappers around dispatch pointers.
	 */
	public APoint GetPosition() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010013, 2, args, null, res);
		APoint result = new APoint(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetPosition(APoint p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010013, 4, args, new int[] { -3 }, null);
	}

	public APoint GetSize() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010014, 2, args, null, res);
		APoint result = new APoint(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetSize(APoint p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010014, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Boolean properties read the variant with getBoolean. Their setters wrap a Java boolean
	 * through the VariantEx(boolean) constructor.
	 */
	public boolean GetHidden() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010016, 2, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	public void SetHidden(boolean p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010016, 4, args, new int[] { -3 }, null);
	}

	public boolean GetProtected() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010017, 2, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	public void SetProtected(boolean p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010017, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Height and Width are plain ints read with getInt, separate from the APoint returned by
	 * GetSize.
	 */
	public int GetHeight() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02001415, 2, args, null, res);
		int result = res.getInt();
		res.dispose();
		return result;
	}

	public void SetHeight(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02001415, 4, args, new int[] { -3 }, null);
	}

	public int GetWidth() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02001416, 2, args, null, res);
		int result = res.getInt();
		res.dispose();
		return result;
	}

	public void SetWidth(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02001416, 4, args, new int[] { -3 }, null);
	}

	public APoint GetRelatedPosition() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010100, 2, args, null, res);
		APoint result = new APoint(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetRelatedPosition(APoint p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010100, 4, args, new int[] { -3 }, null);
	}

	public int GetLineColor() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010019, 2, args, null, res);
		int result = res.getInt();
		res.dispose();
		return result;
	}

	public void SetLineColor(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010019, 4, args, new int[] { -3 }, null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle travel as shorts, so the setters pick the
	 * VariantEx(short) constructor. Passing an int here would need a cast to keep the same variant
	 * type.
	 */
	public short GetDashStyle() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0201001a, 2, args, null, res);
		short result = res.getShort();
		res.dispose();
		return result;
	}

	public void SetDashStyle(short p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x0201001a, 4, args, new int[] { -3 }, null);
	}

	public short GetLineWidth() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0201001b, 2, args, null, res);
		short result = res.getShort();
		res.dispose();
		return result;
	}

	public void SetLineWidth(short p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x0201001b, 4, args, new int[] { -3 }, null);
	}

	public boolean GetShadow() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010002, 2, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	public void SetShadow(boolean p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010002, 4, args, new int[] { -3 }, null);
	}

	public short GetShadowStyle() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010018, 2, args, null, res);
		short result = res.getShort();
		res.dispose();
		return result;
	}

	public void SetShadowStyle(short p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010018, 4, args, new int[] { -3 }, null);
	}

	public int GetShadowColor() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0201001d, 2, args, null, res);
		int result = res.getInt();
		res.dispose();
		return result;
	}

	public void SetShadowColor(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x0201001d, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The polyline's vertices come back as a PtList wrapper around the returned dispatch.
	 */
	public PtList GetListOfPoints() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010003, 2, args, null, res);
		PtList result = new PtList(res.getDispatch());
		res.dispose();
		return result;
	}

	/**
	 * Replaces the whole point list in one property put. Changes made to a PtList obtained from
	 * GetListOfPoints are not sent back by this method.
	 */
	public void SetListOfPoints(PtList p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010003, 4, args, new int[] { -3 }, null);
	}

	public int GetCornerStyle() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010004, 2, args, null, res);
		int result = res.getInt();
		res.dispose();
		return result;
	}

	public void SetCornerStyle(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010004, 4, args, new int[] { -3 }, null);
	}

	public int GetArrowStyle() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010008, 2, args, null, res);
		int result = res.getInt();
		res.dispose();
		return result;
	}

	public void SetArrowStyle(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x02010008, 4, args, new int[] { -3 }, null);
	}

	public APoint GetLinkPosition() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x1a010013, 2, args, null, res);
		APoint result = new APoint(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetLinkPosition(APoint p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x1a010013, 4, args, new int[] { -3 }, null);
	}

	public APoint GetLinkSize() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x1a010014, 2, args, null, res);
		APoint result = new APoint(res.getDispatch());
		res.dispose();
		return result;
	}

	public void SetLinkSize(APoint p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		this.raisingInvoke(0x1a010014, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Invoked as a method, with the attribute name as its only argument. res is returned without
	 * being disposed, so the caller owns the variant and is the one who releases it after reading
	 * the value.
	 */
	public VariantEx GetAttribute(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000030, 1, args, null, res);
		return res;
	}

	/**
	 * Uses a separate dispatch id from GetAttribute and is called as a method, so no
	 * DISPID_PROPERTYPUT named argument is passed. p1 goes into args as it is, and the caller
	 * keeps ownership of it.
	 */
	public void SetAttribute(String p0, VariantEx p1) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), p1 };
		this.raisingInvoke(0x01000031, 1, args, null, null);
	}

	/**
	 * Looks up a collection by its string name and wraps the returned dispatch in an ObjectBag,
	 * disposing the result variant afterwards.
	 */
	public ObjectBag GetCollection(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000032, 1, args, null, res);
		ObjectBag result = new ObjectBag(res.getDispatch());
		res.dispose();
		return result;
	}

	/**
	 * Out-parameter call: the second argument is created as a VT_BYREF | VT_VARIANT (16396) slot that the COM
	 * method fills in, and after the call its dispatch pointer is wrapped into o1[0]. A caller
	 * wanting the bag must pass an array of length at least one; passing null still makes the call
	 * but drops the result.
	 */
	public void GetCollectionByKind(int p0, ObjectBag [] o1) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), new VariantEx(-1, (short) 16396)};
		this.raisingInvoke(0x01000033, 1, args, null, null);
		// Example: with ObjectBag[] out = new ObjectBag[1], the call leaves the bag in out[0]. The
		// out slot is disposed in every case, including when o1 is null and nothing is copied.
		if (o1 != null)
			o1[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
		
	}

	/**
	 * Same call as the two-argument overload, with p2 added as a third positional argument after
	 * the out slot. The out slot therefore stays at index 1.
	 */
	public void GetCollectionByKind(int p0, ObjectBag [] o1, boolean p2) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), new VariantEx(-1, (short) 16396), new VariantEx(p2)};
		this.raisingInvoke(0x01000033, 1, args, null, null);
		if (o1 != null)
			o1[0] = new ObjectBag(args[1].getDispatch());

		args[1].dispose();
		
	}

	/**
	 * Asks the object whether the named collection is empty, without building an ObjectBag wrapper
	 * as GetCollection would.
	 */
	public boolean IsCollectionEmpty(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000062, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * The third argument is a by-reference out slot for a message string, and the boolean answer
	 * comes back in res. Example: with String[] msg = new String[1], a call leaves the returned
	 * text in msg[0] and the verdict in the return value. p1 is passed as it is and is not
	 * disposed here.
	 */
	public boolean CanSetAttribute(String p0, VariantEx p1, String [] s2) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), p1, new VariantEx(-1, (short) 16396)};
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000035, 1, args, null, res);
		if (s2 != null)
			s2[0] = args[2].getString();
		// The out slot is read into s2 before it is disposed, and res is read only after that. The
		// two variants are independent, so each must be read before its own dispose call.
		args[2].dispose();
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Same out-slot pattern as CanSetAttribute. The candidate object is wrapped through
	 * VariantEx(BaseObject), and the message lands in s2[0] when s2 is not null.
	 */
	public boolean CanAddInColl(String p0, BaseObject p1, String [] s2) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), new VariantEx(p1), new VariantEx(-1, (short) 16396)};
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000036, 1, args, null, res);
		if (s2 != null)
			s2[0] = args[2].getString();
		args[2].dispose();
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Mirror of CanAddInColl for removal, on its own dispatch id. The out message and result
	 * handling are identical.
	 */
	public boolean CanRemoveInColl(String p0, BaseObject p1, String [] s2) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), new VariantEx(p1), new VariantEx(-1, (short) 16396)};
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000037, 1, args, null, res);
		if (s2 != null)
			s2[0] = args[2].getString();
		args[2].dispose();
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Text forms of the attribute accessors. Values go both ways as strings, with no VariantEx for
	 * the caller to manage, unlike GetAttribute and SetAttribute.
	 */
	public String GetAttributeText(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100003c, 1, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetAttributeText(String p0, String p1) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), new VariantEx(p1) };
		this.raisingInvoke(0x0100003d, 1, args, null, null);
	}

	/**
	 * Like GetAttribute, the result variant is returned undisposed and the caller takes ownership
	 * of it.
	 */
	public VariantEx GetExtendedAttribute(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100005f, 1, args, null, res);
		return res;
	}

	/**
	 * Same dispatch id as the one-argument overload, with the short passed as a second positional
	 * argument.
	 */
	public VariantEx GetExtendedAttribute(String o0, short o1) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(o0), new VariantEx(o1) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100005f, 1, args, null, res);
		return res;
	}

	public void SetExtendedAttribute(String p0, VariantEx p1) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), p1 };
		this.raisingInvoke(0x01000060, 1, args, null, null);
	}

	public String GetExtendedAttributeText(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100006d, 1, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	public void SetExtendedAttributeText(String p0, String p1) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), new VariantEx(p1) };
		this.raisingInvoke(0x0100006e, 1, args, null, null);
	}

	/**
	 * Read through a method call (flag 1) rather than a property get, even though it takes no
	 * arguments.
	 */
	public String GetObjFullName() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100003e, 1, args, null, res);
		String result = res.getString();
		res.dispose();
		return result;
	}

	/**
	 * A method call with no arguments and no result. IsDeleted and IsDeleting use their own
	 * dispatch ids to report the state afterwards.
	 */
	public void Delete() 
	{
		VariantEx[] args = null;
		this.raisingInvoke(0x01000040, 1, args, null, null);
	}

	public boolean IsDeleted() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000041, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	public boolean IsDeleting() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000061, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Takes an int argument and returns the matching child collection wrapped as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000044, 1, args, null, res);
		ObjectBag result = new ObjectBag(res.getDispatch());
		res.dispose();
		return result;
	}

	/**
	 * Reaches the package through a method call on dispatch id 0x01000045, unlike GetPackage,
	 * which reads the Package property on 0x01000080.
	 */
	public BaseObject _GetPackage() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000045, 1, args, null, res);
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	/**
	 * The CreateObject overloads all call the same dispatch id and differ only in how many
	 * positional arguments they pass, from one to four. Each wraps the returned dispatch as a
	 * BaseObject.
	 */
	public BaseObject CreateObject(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	public BaseObject CreateObject(int o0, String o1) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(o0), new VariantEx(o1) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	public BaseObject CreateObject(int o0, String o1, int o2) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(o0), new VariantEx(o1), new VariantEx(o2) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	public BaseObject CreateObject(int o0, String o1, int o2, boolean o3) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(o0), new VariantEx(o1), new VariantEx(o2), new VariantEx(o3) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject result = new BaseObject(res.getDispatch());
		res.dispose();
		return result;
	}

	/**
	 * Here the out slot is the second argument. Each longer overload adds its extra arguments
	 * after it, so the message is always read from args[1].
	 */
	public boolean CanCreateObject(int p0, String [] s1) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0), new VariantEx(-1, (short) 16396)};
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000059, 1, args, null, res);
		if (s1 != null)
			s1[0] = args[1].getString();
		args[1].dispose();
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Same as the two-argument form, with o2 passed after the out slot. The message is read back
	 * into s1[0] before the slot is disposed.
	 */
	public boolean CanCreateObject(int o0, String[] s1, String o2) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(o0), new VariantEx(-1, (short) 16396), new VariantEx(o2) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000059, 1, args, null, res);
		if (s1 != null)
			s1[0] = args[1].getString();
		args[1].dispose();
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Adds o3 as a fourth positional argument. Result and out-slot handling match the shorter
	 * overloads.
	 */
	public boolean CanCreateObject(int o0, String[] s1, String o2, int o3) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(o0), new VariantEx(-1, (short) 16396), new VariantEx(o2), new VariantEx(o3) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000059, 1, args, null, res);
		if (s1 != null)
			s1[0] = args[1].getString();
		args[1].dispose();
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Passes the kind number as the only argument and returns the boolean answer from res.
	 */
	public boolean IsKindOf(int p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100004e, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	public boolean IsShortcut() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100004f, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	public boolean IsFolder() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000050, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	public boolean IsPackage() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000069, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Returns the raw int from the result variant, not a boolean like the other Is… methods.
	 */
	public int IsSymbol() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000051, 1, args, null, res);
		int result = res.getInt();
		res.dispose();
		return result;
	}

	/**
	 * Checks an attribute by its string name. Paired with GetAttribute, it lets a caller test for
	 * the attribute before reading it.
	 */
	public boolean HasAttribute(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000052, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	public boolean HasExtendedAttribute(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100005c, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Overload that adds a short second argument on the same dispatch id, matching the
	 * two-argument GetExtendedAttribute.
	 */
	public boolean HasExtendedAttribute(String o0, short o1) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(o0), new VariantEx(o1) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100005c, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	public boolean HasCollection(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000053, 1, args, null, res);
		boolean result = res.getBoolean();
		res.dispose();
		return result;
	}

	/**
	 * Returns the default value variant undisposed, so, as with GetAttribute, the caller must
	 * dispose it.
	 */
	public VariantEx GetAttributeDefault(String p0) 
	{
		VariantEx[] args = new VariantEx[] { new VariantEx(p0) };
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000057, 1, args, null, res);
		return res;
	}

	/**
	 * A method call with no arguments and no result variant.
	 */
	public void ShowPropertySheet() 
	{
		VariantEx[] args = null;
		this.raisingInvoke(0x01000068, 1, args, null, null);
	}

	/**
	 * Each constant holds the same number that the matching getter and setter above pass to
	 * raisingInvoke. If an id changes, both the accessor pair and its constant must change
	 * together, or code that uses the constants will address a different property.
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
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100ba;
	public static final int DisplayName = 0x0100000b;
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
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int ListOfPoints = 0x02010003;
	public static final int CornerStyle = 0x02010004;
	public static final int ArrowStyle = 0x02010008;
	/**
	 * LinkPosition and LinkSize use ids in a different high-byte range from the other geometry
	 * properties. They are still accessed through the same get and put pattern with APoint values.
	 */
	public static final int LinkPosition = 0x1a010013;
	public static final int LinkSize = 0x1a010014;
}
