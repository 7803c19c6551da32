/*
 * Wraps a COM automation object so Java code can read and write its properties and call its
 * methods through IDispatch by numeric dispatch ID. Each property getter builds an empty
 * VariantEx, calls raisingInvoke with the property-get flag 2 and no arguments, converts the
 * variant to a Java value or to a wrapper such as BaseObject, APoint, ARect, PtList or ObjectCol,
 * and then disposes the variant. Each setter wraps its argument in a VariantEx and invokes with
 * the property-put flag 4. The later methods use the method-call flag 1 with positional arguments.
 * Some of them reserve a by-reference slot whose contents are copied back to the caller through a
 * one-element array. The class keeps no Java-side state beyond the dispatch handed to IDispatchEx,
 * so every call goes straight to the COM object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Nothing is cached here, because every accessor forwards straight to the inherited raisingInvoke.
 * Two wrappers around the same dispatch therefore always see the same current values, and a value
 * read earlier can be stale if the object changed since.
 */
public class BaseLogicalInheritanceRootLinkSymbol extends IDispatchEx
{
	public static int ClassId = 910670488;
	/**
	 * The interface identifier is parsed once, when the class loads, from its braced
	 * registry-format string by COMObject.IIDFromString. Code that queries for this interface on a
	 * raw COM pointer would compare against it.
	 */
	public static final GUID IID = COMObject.IIDFromString("{3647BA98-24C1-4715-A29C-F14F890271B8}");
	/**
	 * These are the dispatch IDs of the properties. Each getter and setter pair below passes the
	 * same literal as the constant with the matching name. For example, GetParent and SetParent
	 * both invoke 16777226, which is the value of Parent. If one of these values is changed, the
	 * literal in the matching pair must change with it.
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
	public static final int ListOfPoints = 33619971;
	public static final int CornerStyle = 33619972;
	public static final int ArrowStyle = 33619976;
	public static final int LinkPosition = 436273171;
	public static final int LinkSize = 436273172;
	public static final int SourceSymbol = 33620032;
	public static final int DestinationSymbol = 33620033;
	public static final int CenterTextOffset = 33555558;
	public static final int SourceTextOffset = 33555559;
	public static final int DestinationTextOffset = 33555560;
	public static final int FontList = 33619998;
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;

	/**
	 * Wraps an IDispatch the caller already holds. It is passed unchanged to the superclass, which
	 * performs all later invocations on it.
	 */
	public BaseLogicalInheritanceRootLinkSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Wraps a COM interface pointer that is given as an int address rather than as an IDispatch
	 * object. The superclass uses it the same way as the other constructor.
	 */
	public BaseLogicalInheritanceRootLinkSymbol(int address)
	{
		super(address);
	}

	/**
	 * This is the property-get pattern the rest of the getters repeat. params stays null because
	 * reading a property takes no arguments, and the result variant receives the value. The
	 * returned dispatch is wrapped in a new BaseObject before result.dispose() runs, since the
	 * variant must not be read after it is released. Each call returns a fresh wrapper, so two
	 * calls give distinct Java objects even when the COM object is the same.
	 */
	public BaseObject GetParent()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777226, 2, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	/**
	 * This is the property-put pattern. Flag 4 is DISPATCH_PROPERTYPUT, and the lone argument is
	 * tagged with the named-argument ID -3, which is DISPID_PROPERTYPUT in the IDispatch
	 * convention for property assignment. A null result array is passed because a put returns
	 * nothing.
	 */
	public void SetParent(BaseObject value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777226, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Same get sequence as GetParent, but the value is taken out with getString while the variant
	 * is still alive, before it is disposed.
	 */
	public String GetClassName()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777241, 2, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	/**
	 * The string is wrapped in a VariantEx and sent as the single named put argument, tagged -3
	 * like every other setter here.
	 */
	public void SetClassName(String value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777241, 4, params, new int[] { -3 }, null);
	}

	public String GetObjectType()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777228, 2, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	public void SetObjectType(String value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777228, 4, params, new int[] { -3 }, null);
	}

	public BaseObject GetFolder()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777243, 2, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	public void SetFolder(BaseObject value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777243, 4, params, new int[] { -3 }, null);
	}

	public BaseObject GetPackage()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777344, 2, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	public void SetPackage(BaseObject value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777344, 4, params, new int[] { -3 }, null);
	}

	/**
	 * This getter reads an int with getInt. The same shape is reused by Flags, Height, Width,
	 * LineColor, ShadowColor, CornerStyle and ArrowStyle, which differ only in dispatch ID.
	 */
	public int GetClassKind()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777293, 2, params, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetClassKind(int value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777293, 4, params, new int[] { -3 }, null);
	}

	public String GetShortDescription()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777279, 2, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	public void SetShortDescription(String value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777279, 4, params, new int[] { -3 }, null);
	}

	public String GetObjectLocation()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777315, 2, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	public void SetObjectLocation(String value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777315, 4, params, new int[] { -3 }, null);
	}

	public String GetUOL()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777316, 2, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	public void SetUOL(String value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777316, 4, params, new int[] { -3 }, null);
	}

	/**
	 * The returned dispatch is wrapped in a plain IDispatchEx instead of a typed wrapper. Callers
	 * therefore get only generic invocation on it, with no named accessors.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777319, 2, params, null, result);
		IDispatchEx dispatchEx = new IDispatchEx(result.getDispatch());
		result.dispose();
		return dispatchEx;
	}

	/**
	 * Any IDispatch can be passed here, including a raw one, because the setter's parameter type
	 * is the base IDispatch rather than IDispatchEx.
	 */
	public void SetIconPicture(IDispatch value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777319, 4, params, new int[] { -3 }, null);
	}

	/**
	 * The MetaClass property comes back as a generic BaseObject. Its dispatch is wrapped before
	 * the variant is disposed, as in GetParent.
	 */
	public BaseObject GetMetaClass()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777222, 2, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	public void SetMetaClass(BaseObject value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777222, 4, params, new int[] { -3 }, null);
	}

	/**
	 * The returned dispatch is wrapped in ARect. A new ARect is built on every call, so later
	 * changes to the rectangle must be written back through SetRect.
	 */
	public ARect GetRect()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619969, 2, params, null, result);
		ARect rect = new ARect(result.getDispatch());
		result.dispose();
		return rect;
	}

	public void SetRect(ARect value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619969, 4, params, new int[] { -3 }, null);
	}

	public int GetFlags()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619986, 2, params, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetFlags(int value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619986, 4, params, new int[] { -3 }, null);
	}

	/**
	 * getDate converts the returned variant into a java.util.Date before the variant is disposed.
	 * The conversion itself lives in VariantEx.
	 */
	public Date GetCreationDate()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777232, 2, params, null, result);
		Date date = result.getDate();
		result.dispose();
		return date;
	}

	/**
	 * The Date is converted to a variant by the VariantEx constructor and then sent as a named put
	 * argument like the other setters.
	 */
	public void SetCreationDate(Date value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777232, 4, params, new int[] { -3 }, null);
	}

	public Date GetModificationDate()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777234, 2, params, null, result);
		Date date = result.getDate();
		result.dispose();
		return date;
	}

	public void SetModificationDate(Date value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777234, 4, params, new int[] { -3 }, null);
	}

	/**
	 * The Diagram property is read as a BaseObject in the same way as Parent and Folder.
	 */
	public BaseObject GetDiagram()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620154, 2, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	public void SetDiagram(BaseObject value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33620154, 4, params, new int[] { -3 }, null);
	}

	public String GetDisplayName()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777227, 2, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	public void SetDisplayName(String value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777227, 4, params, new int[] { -3 }, null);
	}

	public String GetName()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777218, 2, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	public void SetName(String value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777218, 4, params, new int[] { -3 }, null);
	}

	public String GetCode()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777220, 2, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	public void SetCode(String value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(16777220, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Position is read as an APoint wrapping the returned dispatch.
	 */
	public APoint GetPosition()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619987, 2, params, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
		return point;
	}

	public void SetPosition(APoint value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619987, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Size also comes back as an APoint, the same wrapper type as Position. It is not an int,
	 * unlike the separate Height and Width properties further down.
	 */
	public APoint GetSize()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619988, 2, params, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
		return point;
	}

	public void SetSize(APoint value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619988, 4, params, new int[] { -3 }, null);
	}

	/**
	 * getBoolean turns the returned variant into a Java boolean. Protected and Shadow use the same
	 * pattern with their own dispatch IDs.
	 */
	public boolean GetHidden()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619990, 2, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetHidden(boolean value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619990, 4, params, new int[] { -3 }, null);
	}

	public boolean GetProtected()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619991, 2, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetProtected(boolean value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619991, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Height is read as an int and is a separate property from Size. Reading one does not read the
	 * other, and each has its own dispatch ID.
	 */
	public int GetHeight()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33559573, 2, params, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetHeight(int value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33559573, 4, params, new int[] { -3 }, null);
	}

	public int GetWidth()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33559574, 2, params, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetWidth(int value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33559574, 4, params, new int[] { -3 }, null);
	}

	/**
	 * RelatedPosition is another point value, read through the same APoint wrapping as Position.
	 */
	public APoint GetRelatedPosition()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620224, 2, params, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
		return point;
	}

	public void SetRelatedPosition(APoint value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33620224, 4, params, new int[] { -3 }, null);
	}

	public int GetLineColor()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619993, 2, params, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetLineColor(int value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619993, 4, params, new int[] { -3 }, null);
	}

	/**
	 * This value is read with getShort, and the setter takes a short. LineWidth and ShadowStyle
	 * use short the same way, unlike LineColor, which is an int.
	 */
	public short GetDashStyle()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619994, 2, params, null, result);
		short value = result.getShort();
		result.dispose();
		return value;
	}

	/**
	 * The short parameter is passed to the VariantEx constructor as it is, and the variant is sent
	 * as a named put argument.
	 */
	public void SetDashStyle(short value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619994, 4, params, new int[] { -3 }, null);
	}

	public short GetLineWidth()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619995, 2, params, null, result);
		short value = result.getShort();
		result.dispose();
		return value;
	}

	public void SetLineWidth(short value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619995, 4, params, new int[] { -3 }, null);
	}

	public boolean GetShadow()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619970, 2, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public void SetShadow(boolean value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619970, 4, params, new int[] { -3 }, null);
	}

	public short GetShadowStyle()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619992, 2, params, null, result);
		short value = result.getShort();
		result.dispose();
		return value;
	}

	public void SetShadowStyle(short value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619992, 4, params, new int[] { -3 }, null);
	}

	public int GetShadowColor()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619997, 2, params, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetShadowColor(int value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619997, 4, params, new int[] { -3 }, null);
	}

	/**
	 * The returned dispatch is wrapped in PtList. The point list is reached through that wrapper,
	 * not copied into a Java collection.
	 */
	public PtList GetListOfPoints()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619971, 2, params, null, result);
		PtList ptList = new PtList(result.getDispatch());
		result.dispose();
		return ptList;
	}

	public void SetListOfPoints(PtList value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619971, 4, params, new int[] { -3 }, null);
	}

	public int GetCornerStyle()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619972, 2, params, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetCornerStyle(int value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619972, 4, params, new int[] { -3 }, null);
	}

	public int GetArrowStyle()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619976, 2, params, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetArrowStyle(int value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619976, 4, params, new int[] { -3 }, null);
	}

	/**
	 * LinkPosition and LinkSize use dispatch IDs far above the other property constants, but they
	 * are invoked exactly like Position and Size.
	 */
	public APoint GetLinkPosition()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(436273171, 2, params, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
		return point;
	}

	public void SetLinkPosition(APoint value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(436273171, 4, params, new int[] { -3 }, null);
	}

	public APoint GetLinkSize()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(436273172, 2, params, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
		return point;
	}

	public void SetLinkSize(APoint value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(436273172, 4, params, new int[] { -3 }, null);
	}

	/**
	 * SourceSymbol and DestinationSymbol both return generic BaseObject wrappers, so callers cast
	 * or re-wrap them to reach type-specific members.
	 */
	public BaseObject GetSourceSymbol()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620032, 2, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	public void SetSourceSymbol(BaseObject value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33620032, 4, params, new int[] { -3 }, null);
	}

	public BaseObject GetDestinationSymbol()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620033, 2, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	public void SetDestinationSymbol(BaseObject value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33620033, 4, params, new int[] { -3 }, null);
	}

	/**
	 * CenterTextOffset, SourceTextOffset and DestinationTextOffset are all APoint values read with
	 * the same get pattern.
	 */
	public APoint GetCenterTextOffset()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33555558, 2, params, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
		return point;
	}

	public void SetCenterTextOffset(APoint value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33555558, 4, params, new int[] { -3 }, null);
	}

	public APoint GetSourceTextOffset()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33555559, 2, params, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
		return point;
	}

	public void SetSourceTextOffset(APoint value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33555559, 4, params, new int[] { -3 }, null);
	}

	public APoint GetDestinationTextOffset()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33555560, 2, params, null, result);
		APoint point = new APoint(result.getDispatch());
		result.dispose();
		return point;
	}

	public void SetDestinationTextOffset(APoint value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33555560, 4, params, new int[] { -3 }, null);
	}

	/**
	 * FontList is read as a single string with getString, not as a collection.
	 */
	public String GetFontList()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619998, 2, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	public void SetFontList(String value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619998, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Object is read as a BaseObject like the other object references.
	 */
	public BaseObject GetObject()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33555561, 2, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	public void SetObject(BaseObject value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33555561, 4, params, new int[] { -3 }, null);
	}

	/**
	 * The ClonePredecessor collection is returned as an ObjectCol wrapper, and a new one is built
	 * on every call.
	 */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33619981, 2, params, null, result);
		ObjectCol objectCol = new ObjectCol(result.getDispatch());
		result.dispose();
		return objectCol;
	}

	public void SetClonePredecessor(ObjectCol value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(33619981, 4, params, new int[] { -3 }, null);
	}

	/**
	 * CloneSuccessor is invoked with its own constant and returned as a new ObjectCol, in the same
	 * way as ClonePredecessor.
	 */
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42008589, 2, params, null, result);
		ObjectCol objectCol = new ObjectCol(result.getDispatch());
		result.dispose();
		return objectCol;
	}

	public void SetCloneSuccessor(ObjectCol value)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(42008589, 4, params, new int[] { -3 }, null);
	}

	/**
	 * This is a method call with flag 1, not a property get, and the attribute name is its single
	 * positional argument. The result variant is returned without being disposed, so releasing it
	 * is left to the caller.
	 */
	public VariantEx GetAttribute(String attribute)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777264, 1, params, null, result);
		return result;
	}

	/**
	 * The caller's VariantEx goes into the argument array as it is and is not disposed here, so
	 * the caller keeps ownership of it. No -3 named argument is used because this is a method
	 * call, not a property put, and no result is requested.
	 */
	public void SetAttribute(String attribute, VariantEx value)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(attribute);
		params[1] = value;
		raisingInvoke(16777265, 1, params, null, null);
	}

	/**
	 * Takes the collection name as its argument and wraps the returned dispatch in an ObjectBag,
	 * disposing the result only after the wrap.
	 */
	public ObjectBag GetCollection(String collection)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(collection);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, params, null, result);
		ObjectBag objectBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objectBag;
	}

	/**
	 * This is an out-parameter call. The second argument is built with type code 16396, which is
	 * VT_BYREF | VT_VARIANT, and after the call it holds the collection the object filled in.
	 */
	public void GetCollectionByKind(int kind, ObjectBag bags[])
	{
		// Slot 0 holds the kind. Slot 1 is the by-reference out slot that the COM method fills.
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(-1, (short)16396);
		raisingInvoke(16777267, 1, params, null, null);
		// bags is optional, and passing null discards the collection. Otherwise bags needs at
		// least one element, or writing bags[0] throws ArrayIndexOutOfBoundsException after the
		// COM call has already run.
		if(bags != null)
			bags[0] = new ObjectBag(params[1].getDispatch());
		// The out variant is disposed on both paths, whether or not bags was null. When bags was
		// given, its dispatch has already been wrapped in an ObjectBag by this point.
		params[1].dispose();
	}

	/**
	 * This overload uses the same dispatch ID 16777267 and appends the boolean as a third
	 * positional argument. The callee sees three arguments instead of two, and the out slot stays
	 * at index 1.
	 */
	public void GetCollectionByKind(int kind, ObjectBag bags[], boolean flag)
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(-1, (short)16396);
		params[2] = new VariantEx(flag);
		raisingInvoke(16777267, 1, params, null, null);
		if(bags != null)
			bags[0] = new ObjectBag(params[1].getDispatch());
		params[1].dispose();
	}

	/**
	 * The collection name is passed as a method argument, and the answer is read with getBoolean
	 * before the result is disposed.
	 */
	public boolean IsCollectionEmpty(String collection)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(collection);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The caller's value goes in slot 1 untouched, and slot 2 is a by-reference out variant for an
	 * explanatory message. The message is copied into messages[0] only when messages is non-null,
	 * and then that slot is disposed. After that the boolean verdict is read from result. Both
	 * variants created here are disposed, but value is not.
	 */
	public boolean CanSetAttribute(String attribute, VariantEx value, String messages[])
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(attribute);
		params[1] = value;
		params[2] = new VariantEx(-1, (short)16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, params, null, result);
		if(messages != null)
			messages[0] = params[2].getString();
		params[2].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The object is wrapped in a new VariantEx for slot 1. The message out slot and the handling
	 * of a null messages array match CanSetAttribute.
	 */
	public boolean CanAddInColl(String collection, BaseObject object, String messages[])
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(collection);
		params[1] = new VariantEx(object);
		params[2] = new VariantEx(-1, (short)16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, params, null, result);
		if(messages != null)
			messages[0] = params[2].getString();
		params[2].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Same argument layout as CanAddInColl (collection name, object, message out slot) but with
	 * its own dispatch ID. messages must have at least one element when it is not null.
	 */
	public boolean CanRemoveInColl(String collection, BaseObject object, String messages[])
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(collection);
		params[1] = new VariantEx(object);
		params[2] = new VariantEx(-1, (short)16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, params, null, result);
		if(messages != null)
			messages[0] = params[2].getString();
		params[2].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Returns the attribute as text through a separate method ID. It differs from GetAttribute,
	 * which hands back the raw undisposed variant.
	 */
	public String GetAttributeText(String attribute)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	/**
	 * Both the attribute name and the text are wrapped as positional arguments. No result is
	 * requested.
	 */
	public void SetAttributeText(String attribute, String text)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(attribute);
		params[1] = new VariantEx(text);
		raisingInvoke(16777277, 1, params, null, null);
	}

	/**
	 * Like GetAttribute, the result variant is returned undisposed and the caller must release it.
	 */
	public VariantEx GetExtendedAttribute(String attribute)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, params, null, result);
		return result;
	}

	/**
	 * This overload shares dispatch ID 16777311 and only adds the short option as a second
	 * positional argument.
	 */
	public VariantEx GetExtendedAttribute(String attribute, short option)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(attribute);
		params[1] = new VariantEx(option);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, params, null, result);
		return result;
	}

	/**
	 * The caller's variant is sent in slot 1 without being disposed, in the same way as
	 * SetAttribute.
	 */
	public void SetExtendedAttribute(String attribute, VariantEx value)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(attribute);
		params[1] = value;
		raisingInvoke(16777312, 1, params, null, null);
	}

	/**
	 * The extended attribute is returned as text, read with getString before the result is
	 * disposed.
	 */
	public String GetExtendedAttributeText(String attribute)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	public void SetExtendedAttributeText(String attribute, String text)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(attribute);
		params[1] = new VariantEx(text);
		raisingInvoke(16777326, 1, params, null, null);
	}

	/**
	 * This is a method call with flag 1 and no arguments, unlike the property reads, which use
	 * flag 2. The returned string is read before the variant is disposed.
	 */
	public String GetObjFullName()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, params, null, result);
		String s = result.getString();
		result.dispose();
		return s;
	}

	/**
	 * All three argument arrays are null because the call takes no parameters and nothing is read
	 * back.
	 */
	public void Delete()
	{
		raisingInvoke(16777280, 1, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting are separate calls with different dispatch IDs. Each returns its
	 * own boolean.
	 */
	public boolean IsDeleted()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean IsDeleting()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The int kind is passed as the only argument, and the returned dispatch is wrapped in a new
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int kind)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, params, null, result);
		ObjectBag objectBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objectBag;
	}

	/**
	 * This is a method-call counterpart to the Package property. It uses a different dispatch ID
	 * and flag 1 instead of the property-get flag, and there is no matching setter.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	/**
	 * All four CreateObject overloads share dispatch ID 16777289. Each longer overload appends one
	 * positional argument at the end. For example, CreateObject(k, "Coll", 0) sends three variants
	 * and omits the boolean.
	 */
	public BaseObject CreateObject(int kind)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	public BaseObject CreateObject(int kind, String collection)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(collection);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	public BaseObject CreateObject(int kind, String collection, int index)
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(collection);
		params[2] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	/**
	 * The full form passes kind, collection name, index and boolean in that order. The new object
	 * is wrapped in a BaseObject before the result is disposed.
	 */
	public BaseObject CreateObject(int kind, String collection, int index, boolean flag)
	{
		VariantEx params[] = new VariantEx[4];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(collection);
		params[2] = new VariantEx(index);
		params[3] = new VariantEx(flag);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, params, null, result);
		BaseObject baseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return baseObject;
	}

	/**
	 * The message out slot sits at index 1, before any collection or index argument. The overloads
	 * below keep it at that position and add arguments after it.
	 */
	public boolean CanCreateObject(int kind, String messages[])
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(-1, (short)16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, params, null, result);
		if(messages != null)
			messages[0] = params[1].getString();
		params[1].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * Same as the two-argument form, with the collection name appended as slot 2. messages[0] is
	 * filled only when the array is not null.
	 */
	public boolean CanCreateObject(int kind, String messages[], String collection)
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(-1, (short)16396);
		params[2] = new VariantEx(collection);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, params, null, result);
		if(messages != null)
			messages[0] = params[1].getString();
		params[1].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The index follows the collection as slot 3. The out message is still read from slot 1 and
	 * disposed before the boolean result is read.
	 */
	public boolean CanCreateObject(int kind, String messages[], String collection, int index)
	{
		VariantEx params[] = new VariantEx[4];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(-1, (short)16396);
		params[2] = new VariantEx(collection);
		params[3] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, params, null, result);
		if(messages != null)
			messages[0] = params[1].getString();
		params[1].dispose();
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The kind is passed as an int, and the verdict comes back through getBoolean.
	 */
	public boolean IsKindOf(int kind)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(kind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean IsShortcut()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean IsFolder()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean IsPackage()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * This one is read with getInt and returns an int, unlike the other Is methods, which return
	 * boolean.
	 */
	public int IsSymbol()
	{
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, params, null, result);
		int value = result.getInt();
		result.dispose();
		return value;
	}

	/**
	 * Only the attribute name is sent, and the answer is a boolean read from the result variant.
	 */
	public boolean HasAttribute(String attribute)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	public boolean HasExtendedAttribute(String attribute)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * This overload shares dispatch ID 16777308 with the one-argument form and adds the short
	 * option as a second positional argument.
	 */
	public boolean HasExtendedAttribute(String attribute, short option)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(attribute);
		params[1] = new VariantEx(option);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The collection name is the single argument, and the answer comes back as a boolean.
	 */
	public boolean HasCollection(String collection)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(collection);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, params, null, result);
		boolean flag = result.getBoolean();
		result.dispose();
		return flag;
	}

	/**
	 * The default value is returned as a raw VariantEx that is not disposed here, the same
	 * ownership rule as GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String attribute)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303, 1, params, null, result);
		return result;
	}

	/**
	 * This is a method call with no arguments and no result. Whatever the COM object does in
	 * response happens on its side, and nothing is returned to Java.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320, 1, null, null, null);
	}

}
