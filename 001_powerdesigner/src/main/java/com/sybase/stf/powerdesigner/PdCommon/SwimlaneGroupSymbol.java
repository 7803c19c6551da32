/*
 * Wraps a COM automation object for a swimlane group symbol so Java code can read and change its
 * properties and run its object operations through IDispatch. Each accessor builds VariantEx
 * arguments, calls the inherited raisingInvoke with one of the dispatch IDs declared below, and
 * then reads a typed value from a result VariantEx, which it disposes. Getters pass invoke flag 2
 * (DISPATCH_PROPERTYGET) and setters pass 4 (DISPATCH_PROPERTYPUT); the remaining operations pass
 * 1 (DISPATCH_METHOD). Outputs other than the return value come back through by-reference variants
 * and are copied into one-element caller arrays. The class keeps no instance fields of its own, so
 * every call goes straight to the COM object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class SwimlaneGroupSymbol extends IDispatchEx
{
	/**
	 * Both constructors only hand the raw interface address or an existing IDispatch to
	 * IDispatchEx; no COM call is made until an accessor runs.
	 */
	public SwimlaneGroupSymbol (int address) { super(address); }
	
	public SwimlaneGroupSymbol(IDispatch address) { super(address); }
	
	/**
	 * The value matches the first group of digits of the IID string below, which ties the class id
	 * to this interface.
	 */
	public static int ClassId = 0x36083f80;
	/**
	 * Interface identifier in the registry-style brace form, parsed once when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F80-1A49-11D1-83D9-444553540000}");
	/**
	 * Property dispatch IDs: each Get and Set pair shares one ID and differs only in the invoke
	 * flag, so changing a value here changes both directions of that property.
	 */
	public final static int Parent =	16777226;
	public final static int ClassName =	16777241;
	public final static int ObjectType =	16777228;
	public final static int Folder =	16777243;
	public final static int Package =	16777344;
	public final static int ClassKind =	16777293;
	public final static int ShortDescription =	16777279;
	public final static int ObjectLocation =	16777315;
	public final static int UOL =	16777316;
	public final static int IconPicture =	16777319;
	public final static int MetaClass =	16777222;
	public final static int Rect =	33619969;
	public final static int Flags =	33619986;
	public final static int CreationDate =	16777232;
	public final static int ModificationDate =	16777234;
	public final static int Diagram =	33620154;
	public final static int DisplayName =	16777227;
	public final static int Name =	16777218;
	public final static int Code =	16777220;
	public final static int Position =	33619987;
	public final static int Size =	33619988;
	public final static int Hidden =	33619990;
	public final static int Protected =	33619991;
	public final static int Height =	33559573;
	public final static int Width =	33559574;
	public final static int RelatedPosition =	33620224;
	public final static int LineColor =	33619993;
	public final static int DashStyle =	33619994;
	public final static int LineWidth =	33619995;
	public final static int GroupType =	33620157;
	public final static int SubSymbols =	33619989;	
			
	/**
	 * Reads the Parent property and wraps the returned dispatch pointer in a BaseObject before the
	 * result variant is disposed; the wrapper must be built first because the pointer is taken
	 * from that variant.
	 */
	public BaseObject GetParent()
	{
		BaseObject retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Parent,2,(VariantEx [])null,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	/**
	 * Property puts pass the single value positionally and name it with DISPID_PROPERTYPUT (-3),
	 * which IDispatch requires for a put; without the named id the argument would not be bound as
	 * the new value.
	 */
	public void SetParent(BaseObject symObject)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(symObject);
		raisingInvoke(SwimlaneGroupSymbol.Parent,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * String getter: the initial empty string is always replaced by result.getString() before
	 * return, so it is never the value handed back.
	 */
	public String GetClassName()
	{
		String retString = "";
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.ClassName,2,(VariantEx [])null,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	/**
	 * For example, SetClassName("X") wraps "X" in tArgs[0] and invokes ClassName with flag 4 and
	 * named id -3; nothing is returned and no result variant is allocated.
	 */
	public void SetClassName(String name)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(name);
		raisingInvoke(SwimlaneGroupSymbol.ClassName,4,tArgs, new int[] {-3},null);
	}
			
	public String GetObjectType()
	{
		String retString = "";
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.ObjectType,2,(VariantEx [])null,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	public void SetObjectType(String name)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(name);
		raisingInvoke(SwimlaneGroupSymbol.ObjectType,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Same get pattern as GetParent, with the Folder ID; the returned dispatch is wrapped as a
	 * BaseObject whatever its concrete kind.
	 */
	public BaseObject GetFolder()
	{
		BaseObject retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Folder,2,(VariantEx [])null,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetFolder(BaseObject folderObject)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(folderObject);
		raisingInvoke(SwimlaneGroupSymbol.Folder,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Reads the Package property (ID Package); _GetPackage further down reaches a separate method
	 * ID with flag 1 instead of a property read.
	 */
	public BaseObject GetPackage()
	{
		BaseObject retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Package,2,(VariantEx [])null,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetPackage(BaseObject packageObject)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(packageObject);
		raisingInvoke(SwimlaneGroupSymbol.Package,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Integer getter: the starting 0 is always overwritten by result.getInt() before the variant
	 * is disposed.
	 */
	public int GetClassKind()
	{
		int retInt = 0;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.ClassKind,2,(VariantEx [])null,null,result);
		retInt = result.getInt();
		result.dispose();
		return retInt;
	}
			
	public void SetClassKind(int code)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(code);
		raisingInvoke(SwimlaneGroupSymbol.ClassKind,4,tArgs, new int[] {-3},null);
	}
			
	public String GetShortDescription()
	{
		String retString = "";
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.ShortDescription,2,(VariantEx [])null,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	public void SetShortDescription(String name)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(name);
		raisingInvoke(SwimlaneGroupSymbol.ShortDescription,4,tArgs, new int[] {-3},null);
	}
			
	public String GetObjectLocation()
	{
		String retString = "";
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.ObjectLocation,2,(VariantEx [])null,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	public void SetObjectLocation(String name)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(name);
		raisingInvoke(SwimlaneGroupSymbol.ObjectLocation,4,tArgs, new int[] {-3},null);
	}
			
	public String GetUOL()
	{
		String retString = "";
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.UOL,2,(VariantEx [])null,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	public void SetUOL(String uol)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(uol);
		raisingInvoke(SwimlaneGroupSymbol.UOL,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Unlike the other object getters, the picture comes back as a plain IDispatchEx behind the
	 * IDispatch return type, so callers get no typed wrapper.
	 */
	public IDispatch GetIconPicture()
	{
		IDispatchEx retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.IconPicture,2,(VariantEx [])null,null,result);
		retObject = new IDispatchEx(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetIconPicture(IDispatch iconPictureObject)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(iconPictureObject);
		raisingInvoke(SwimlaneGroupSymbol.IconPicture,4,tArgs, new int[] {-3},null);
	}
			
	public BaseObject GetMetaClass()
	{
		BaseObject retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.MetaClass,2,(VariantEx [])null,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetMetaClass(BaseObject arg)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(arg);
		raisingInvoke(SwimlaneGroupSymbol.MetaClass,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Returns the rectangle as an ARect wrapper around the dispatch pointer; SetRect sends an
	 * ARect back through the same Rect ID.
	 */
	public ARect GetRect()
	{
		ARect retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Rect,2,(VariantEx [])null,null,result);
		retObject = new ARect(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetRect(ARect rectObject)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(rectObject);
		raisingInvoke(SwimlaneGroupSymbol.Rect,4,tArgs, new int[] {-3},null);
	}
			
	public int GetFlags()
	{
		int retInt = 0;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Flags,2,(VariantEx [])null,null,result);
		retInt = result.getInt();
		result.dispose();
		return retInt;
	}
			
	public void SetFlags(int flags)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(flags);
		raisingInvoke(SwimlaneGroupSymbol.Flags,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Date getter: the value is converted by result.getDate() before dispose, so the returned Date
	 * does not depend on the variant afterwards.
	 */
	public Date GetCreationDate()
	{
		Date retDate = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.CreationDate,2,(VariantEx [])null,null,result);
		retDate = result.getDate();
		result.dispose();
		return retDate;
	}
			
	public void SetCreationDate(Date date)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(date);
		raisingInvoke(SwimlaneGroupSymbol.CreationDate,4,tArgs, new int[] {-3},null);
	}
			
	public Date GetModificationDate()
	{
		Date retDate = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.ModificationDate,2,(VariantEx [])null,null,result);
		retDate = result.getDate();
		result.dispose();
		return retDate;
	}
			
	public void SetModificationDate(Date date)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(date);
		raisingInvoke(SwimlaneGroupSymbol.ModificationDate,4,tArgs, new int[] {-3},null);
	}
			
	public BaseObject GetDiagram()
	{
		BaseObject retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Diagram,2,(VariantEx [])null,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetDiagram(BaseObject diagramObject)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(diagramObject);
		raisingInvoke(SwimlaneGroupSymbol.Diagram,4,tArgs, new int[] {-3},null);
	}
			
	public String GetDisplayName()
	{
		String retString = "";
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.DisplayName,2,(VariantEx [])null,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	public void SetDisplayName(String name)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(name);
		raisingInvoke(SwimlaneGroupSymbol.DisplayName,4,tArgs, new int[] {-3},null);
	}
			
	public String GetName()
	{
		String retString = "";
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Name,2,(VariantEx [])null,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	public void SetName(String name)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(name);
		raisingInvoke(SwimlaneGroupSymbol.Name,4,tArgs, new int[] {-3},null);
	}
			
	public String GetCode()
	{
		String retString = "";
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Code,2,(VariantEx [])null,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	public void SetCode(String code)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(code);
		raisingInvoke(SwimlaneGroupSymbol.Code,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Position and Size both travel as APoint wrappers under separate IDs, so a size is carried in
	 * the same point type as a location.
	 */
	public APoint GetPosition()
	{
		APoint retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Position,2,(VariantEx [])null,null,result);
		retObject = new APoint(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetPosition(APoint pointObject)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(pointObject);
		raisingInvoke(SwimlaneGroupSymbol.Position,4,tArgs, new int[] {-3},null);
	}
			
	public APoint GetSize()
	{
		APoint retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Size,2,(VariantEx [])null,null,result);
		retObject = new APoint(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetSize(APoint size)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(size);
		raisingInvoke(SwimlaneGroupSymbol.Size,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Boolean getter: the false default is always replaced by result.getBoolean() before return.
	 */
	public boolean GetHidden()
	{
		boolean retBoolean = false;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Hidden,2,(VariantEx [])null,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	public void SetHidden(boolean hidden)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(hidden);
		raisingInvoke(SwimlaneGroupSymbol.Hidden,4,tArgs, new int[] {-3},null);
	}
			
	public boolean GetProtected()
	{
		boolean retBoolean = false;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Protected,2,(VariantEx [])null,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	public void SetProtected(boolean asProtected)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(asProtected);
		raisingInvoke(SwimlaneGroupSymbol.Protected,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Height and Width are plain ints read and written under their own IDs, separate from the Size
	 * point above.
	 */
	public int GetHeight()
	{
		int retInt = 0;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Height,2,(VariantEx [])null,null,result);
		retInt = result.getInt();
		result.dispose();
		return retInt;
	}
			
	public void SetHeight(int height)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(height);
		raisingInvoke(SwimlaneGroupSymbol.Height,4,tArgs, new int[] {-3},null);
	}
			
	public int GetWidth()
	{
		int retInt = 0;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.Width,2,(VariantEx [])null,null,result);
		retInt = result.getInt();
		result.dispose();
		return retInt;
	}
			
	public void SetWidth(int width)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(width);
		raisingInvoke(SwimlaneGroupSymbol.Width,4,tArgs, new int[] {-3},null);
	}
			
	public APoint GetRelatedPosition()
	{
		APoint retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.RelatedPosition,2,(VariantEx [])null,null,result);
		retObject = new APoint(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetRelatedPosition(APoint pointObject)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(pointObject);
		raisingInvoke(SwimlaneGroupSymbol.RelatedPosition,4,tArgs, new int[] {-3},null);
	}
			
	public int GetLineColor()
	{
		int retInt = 0;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.LineColor,2,(VariantEx [])null,null,result);
		retInt = result.getInt();
		result.dispose();
		return retInt;
	}
			
	public void SetLineColor(int color)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(color);
		raisingInvoke(SwimlaneGroupSymbol.LineColor,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Short getter: reads result.getShort(); SetDashStyle sends a short variant, so the value
	 * stays 16-bit in both directions.
	 */
	public short GetDashStyle()
	{
		short retAShort = 0;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.DashStyle,2,(VariantEx [])null,null,result);
		retAShort = result.getShort();
		result.dispose();
		return retAShort;
	}
			
	public void SetDashStyle(short style)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(style);
		raisingInvoke(SwimlaneGroupSymbol.DashStyle,4,tArgs, new int[] {-3},null);
	}
			
	public short GetLineWidth()
	{
		short retAShort = 0;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.LineWidth,2,(VariantEx [])null,null,result);
		retAShort = result.getShort();
		result.dispose();
		return retAShort;
	}
			
	public void SetLineWidth(short width)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(width);
		raisingInvoke(SwimlaneGroupSymbol.LineWidth,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Group type is read as a short like the dash style and line width getters, and SetGroupType
	 * writes it back as a short.
	 */
	public short GetGroupType()
	{
		short retAShort = 0;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.GroupType,2,(VariantEx [])null,null,result);
		retAShort = result.getShort();
		result.dispose();
		return retAShort;
	}
			
	public void SetGroupType(short groupType)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(groupType);
		raisingInvoke(SwimlaneGroupSymbol.GroupType,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Returns the sub-symbol collection as an ObjectCol wrapper, taken from the result before it
	 * is disposed.
	 */
	public ObjectCol GetSubSymbols()
	{
		ObjectCol retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SwimlaneGroupSymbol.SubSymbols,2,(VariantEx [])null,null,result);
		retObject = new ObjectCol(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public void SetSubSymbols(ObjectCol arg)
	{
		VariantEx[] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(arg);
		raisingInvoke(SwimlaneGroupSymbol.SubSymbols,4,tArgs, new int[] {-3},null);
	}
			
	/**
	 * Calls the attribute-read method by name with flag 1 and returns the result variant itself
	 * without disposing it, so the caller owns it and must dispose it when done.
	 */
	public VariantEx GetAttribute(String sAttrName)
	{
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(sAttrName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777264,1,tArgs,null,result);
		return result;
	}
			
	/**
	 * The caller's oNewValue variant is placed into the argument array as-is rather than copied,
	 * and this method does not dispose it; the caller keeps ownership.
	 */
	public void SetAttribute(String sAttrName, VariantEx oNewValue)
	{
		VariantEx [] tArgs = new VariantEx[2];
		tArgs[0] = new VariantEx(sAttrName);
		tArgs[1] = oNewValue;
		raisingInvoke(16777265,1,tArgs,null,null);
	}
			
	/**
	 * Looks up a collection by name and wraps the returned dispatch as an ObjectBag.
	 */
	public ObjectBag GetCollection(String sCollName)
	{
		ObjectBag retObject = null;
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(sCollName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266,1,tArgs,null,result);
		retObject = new ObjectBag(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	/**
	 * Outputs through sColName: when it is non-null it must have at least one slot, or writing
	 * index 0 throws ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int dispKind, ObjectBag[] sColName)
	{
		VariantEx [] tArgs = new VariantEx[2];
		tArgs[0] = new VariantEx(dispKind);
		// The second argument is an out slot typed VT_BYREF | VT_VARIANT (16396). The call places the collection
		// there instead of in a return value, which is why the result parameter below is null.
		tArgs[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267,1,tArgs,null,null);
		// A null array skips the copy, but the by-reference slot is still disposed below, so the
		// collection is discarded.
		if (sColName != null)
			sColName[0] = new ObjectBag(tArgs[1].getDispatch());
		tArgs[1].dispose();
	}
			
	/**
	 * Same call as above with a third positional boolean appended; the out slot stays at index 1,
	 * so the argument order must not change.
	 */
	public void GetCollectionByKind(int dispKind, ObjectBag[] sColName, boolean allowReturnState)
	{
		VariantEx [] tArgs = new VariantEx[3];
		tArgs[0] = new VariantEx(dispKind);
		tArgs[1] = new VariantEx(-1, (short) 16396);
		tArgs[2] = new VariantEx(allowReturnState);
		raisingInvoke(16777267,1,tArgs,null,null);
		if (sColName != null)
			sColName[0] = new ObjectBag(tArgs[1].getDispatch());
		tArgs[1].dispose();
	}
			
	/**
	 * Asks the object whether the named collection is empty and returns the boolean result.
	 */
	public boolean IsCollectionEmpty(String sCollName)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(sCollName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314,1,tArgs,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Validates a proposed value without assigning it: tArgs[2] is the same by-reference out slot
	 * used by GetCollectionByKind, and it carries back an error message.
	 */
	public boolean CanSetAttribute(String sAttrName, VariantEx oNewValue, String[] sError)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[3];
		tArgs[0] = new VariantEx(sAttrName);
		tArgs[1] = oNewValue;
		tArgs[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269,1,tArgs,null,result);
		// The message is copied out only when sError is non-null; a non-null array needs at least
		// one slot.
		if (sError != null)
			sError[0] = tArgs[2].getString();
		// The out slot is disposed after its string is read, and only then is the boolean result
		// read and disposed; reading either value after its dispose would lose it.
		tArgs[2].dispose();
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Same validation shape as CanSetAttribute for adding obj to a named collection; the object is
	 * wrapped in a new variant, and the error text arrives in tArgs[2].
	 */
	public boolean CanAddInColl(String sCollName, BaseObject obj, String[] sError)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[3];
		tArgs[0] = new VariantEx(sCollName);
		tArgs[1] = new VariantEx(obj);
		tArgs[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270,1,tArgs,null,result);
		if (sError != null)
			sError[0] = tArgs[2].getString();
		tArgs[2].dispose();
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Mirror of CanAddInColl for removal, using its own method ID with the same three-argument
	 * layout and out slot.
	 */
	public boolean CanRemoveInColl(String sCollName, BaseObject obj, String[] sError)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[3];
		tArgs[0] = new VariantEx(sCollName);
		tArgs[1] = new VariantEx(obj);
		tArgs[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271,1,tArgs,null,result);
		if (sError != null)
			sError[0] = tArgs[2].getString();
		tArgs[2].dispose();
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Reads an attribute as text instead of as a typed variant; the result string is copied before
	 * dispose.
	 */
	public String GetAttributeText(String sAttrName)
	{
		String retString = "";
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(sAttrName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276,1,tArgs,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	/**
	 * Writes an attribute from text; both arguments are newly built variants and no result is
	 * requested.
	 */
	public void SetAttributeText(String sAttrName, String sNewText)
	{
		VariantEx [] tArgs = new VariantEx[2];
		tArgs[0] = new VariantEx(sAttrName);
		tArgs[1] = new VariantEx(sNewText);
		raisingInvoke(16777277,1,tArgs,null,null);
	}
			
	/**
	 * Returns the raw result variant undisposed, as GetAttribute does, so the caller must dispose
	 * it.
	 */
	public VariantEx GetExtendedAttribute(String guid)
	{
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(guid);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311,1,tArgs,null,result);
		return result;
	}
			
	/**
	 * Same method ID as the one-argument overload with a short appended as the second positional
	 * argument; the result is again left for the caller to dispose.
	 */
	public VariantEx GetExtendedAttribute(String guid, short language)
	{
		VariantEx [] tArgs = new VariantEx[2];
		tArgs[0] = new VariantEx(guid);
		tArgs[1] = new VariantEx(language);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311,1,tArgs,null,result);
		return result;
	}
			
	/**
	 * Passes the caller's variant through unchanged, as SetAttribute does, so disposing it stays
	 * with the caller.
	 */
	public void SetExtendedAttribute(String guid, VariantEx oNewValue)
	{
		VariantEx [] tArgs = new VariantEx[2];
		tArgs[0] = new VariantEx(guid);
		tArgs[1] = oNewValue;
		raisingInvoke(16777312,1,tArgs,null,null);
	}
			
	/**
	 * Text form of the extended attribute read; the string is copied before the result is
	 * disposed.
	 */
	public String GetExtendedAttributeText(String guid)
	{
		String retString = "";
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(guid);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325,1,tArgs,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	/**
	 * Text form of the extended attribute write, with the guid first and the text second.
	 */
	public void SetExtendedAttributeText(String guid, String sNewText)
	{
		VariantEx [] tArgs = new VariantEx[2];
		tArgs[0] = new VariantEx(guid);
		tArgs[1] = new VariantEx(sNewText);
		raisingInvoke(16777326,1,tArgs,null,null);
	}
			
	/**
	 * Method call with no arguments that returns a string, copied out before dispose.
	 */
	public String GetObjFullName()
	{
		String retString = "";
		VariantEx result = new VariantEx();
		raisingInvoke(16777278,1,(VariantEx [])null,null,result);
		retString = result.getString();
		result.dispose();
		return retString;
	}
			
	/**
	 * Invokes the delete method with no arguments and no result; the Java wrapper stays usable as
	 * an object, and IsDeleted can be queried afterwards.
	 */
	public void Delete()
	{
		raisingInvoke(16777280,1,(VariantEx [])null,null,null);
	}
			
	/**
	 * IsDeleted and IsDeleting use different method IDs, so one reports a finished deletion state
	 * and the other an in-progress one as the COM object defines them.
	 */
	public boolean IsDeleted()
	{
		boolean retBoolean = false;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281,1,(VariantEx [])null,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	public boolean IsDeleting()
	{
		boolean retBoolean = false;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313,1,(VariantEx [])null,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Returns the child collection for a given kind code wrapped as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int dispKind)
	{
		ObjectBag retObject = null;
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(dispKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284,1,tArgs,null,result);
		retObject = new ObjectBag(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	/**
	 * Uses method ID 16777285 with flag 1, which differs from the Package property read by
	 * GetPackage.
	 */
	public BaseObject _GetPackage()
	{
		BaseObject retObject = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285,1,(VariantEx [])null,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	/**
	 * All four CreateObject overloads call the same method ID; each one appends another positional
	 * argument in the fixed order kind, class-symbol reference, object type, return-state flag.
	 */
	public BaseObject CreateObject(int dispKind)
	{
		BaseObject retObject = null;
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(dispKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,1,tArgs,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	/**
	 * For example, CreateObject(k, "s") sends two variants, k then "s", and wraps the created
	 * object's dispatch as a BaseObject.
	 */
	public BaseObject CreateObject(int dispKind, String refByClassSymbol)
	{
		BaseObject retObject = null;
		VariantEx [] tArgs = new VariantEx[2];
		tArgs[0] = new VariantEx(dispKind);
		tArgs[1] = new VariantEx(refByClassSymbol);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,1,tArgs,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public BaseObject CreateObject(int dispKind, String refByClassSymbol, int objType)
	{
		BaseObject retObject = null;
		VariantEx [] tArgs = new VariantEx[3];
		tArgs[0] = new VariantEx(dispKind);
		tArgs[1] = new VariantEx(refByClassSymbol);
		tArgs[2] = new VariantEx(objType);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,1,tArgs,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	public BaseObject CreateObject(int dispKind, String refByClassSymbol, int objType, boolean allowReturnState)
	{
		BaseObject retObject = null;
		VariantEx [] tArgs = new VariantEx[4];
		tArgs[0] = new VariantEx(dispKind);
		tArgs[1] = new VariantEx(refByClassSymbol);
		tArgs[2] = new VariantEx(objType);
		tArgs[3] = new VariantEx(allowReturnState);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289,1,tArgs,null,result);
		retObject = new BaseObject(result.getDispatch());
		result.dispose();
		return retObject;
	}
			
	/**
	 * The by-reference error slot sits at index 1, right after the kind, so the extra arguments of
	 * the longer overloads come after it.
	 */
	public boolean CanCreateObject(int dispKind, String[] sError)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[2];
		tArgs[0] = new VariantEx(dispKind);
		tArgs[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305,1,tArgs,null,result);
		// The error text is copied only for a non-null array, which then needs at least one slot;
		// the slot is disposed either way.
		if (sError != null)
			sError[0] = tArgs[1].getString();
		tArgs[1].dispose();
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Same call as the two-argument form with the class-symbol reference appended at index 2,
	 * after the out slot.
	 */
	public boolean CanCreateObject(int dispKind, String[] sError, String refByClassSymbol)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[3];
		tArgs[0] = new VariantEx(dispKind);
		tArgs[1] = new VariantEx(-1, (short) 16396);
		tArgs[2] = new VariantEx(refByClassSymbol);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305,1,tArgs,null,result);
		if (sError != null)
			sError[0] = tArgs[1].getString();
		tArgs[1].dispose();
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Four-argument form adds the object type at index 3; the out slot and result are handled
	 * exactly as in the shorter overloads.
	 */
	public boolean CanCreateObject(int dispKind, String[] sError, String refByClassSymbol, int objType)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[4];
		tArgs[0] = new VariantEx(dispKind);
		tArgs[1] = new VariantEx(-1, (short) 16396);
		tArgs[2] = new VariantEx(refByClassSymbol);
		tArgs[3] = new VariantEx(objType);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305,1,tArgs,null,result);
		if (sError != null)
			sError[0] = tArgs[1].getString();
		tArgs[1].dispose();
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Asks whether the object belongs to the given kind code and returns the boolean result.
	 */
	public boolean IsKindOf(int dispKind)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(dispKind);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294,1,tArgs,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * IsShortcut, IsFolder and IsPackage each call their own method ID with no arguments and
	 * return a boolean.
	 */
	public boolean IsShortcut()
	{
		boolean retBoolean = false;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295,1,(VariantEx [])null,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	public boolean IsFolder()
	{
		boolean retBoolean = false;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296,1,(VariantEx [])null,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	public boolean IsPackage()
	{
		boolean retBoolean = false;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321,1,(VariantEx [])null,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Unlike the other Is methods, this returns an int read with getInt, so callers get a number
	 * rather than true or false.
	 */
	public int IsSymbol()
	{
		int retInt = 0;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297,1,(VariantEx [])null,null,result);
		retInt = result.getInt();
		result.dispose();
		return retInt;
	}
			
	/**
	 * Checks by name whether the attribute exists, using the same name string that GetAttribute
	 * takes.
	 */
	public boolean HasAttribute(String sAttrName)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(sAttrName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298,1,tArgs,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	public boolean HasExtendedAttribute(String guid)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(guid);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308,1,tArgs,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Same method ID as the one-argument HasExtendedAttribute, with a short added as the second
	 * argument.
	 */
	public boolean HasExtendedAttribute(String guid, short language)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[2];
		tArgs[0] = new VariantEx(guid);
		tArgs[1] = new VariantEx(language);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308,1,tArgs,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Checks by name whether the collection exists; GetCollection and IsCollectionEmpty take the
	 * same name.
	 */
	public boolean HasCollection(String sCollName)
	{
		boolean retBoolean = false;
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(sCollName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299,1,tArgs,null,result);
		retBoolean = result.getBoolean();
		result.dispose();
		return retBoolean;
	}
			
	/**
	 * Returns the attribute's default value as a result variant that is not disposed here, so the
	 * caller must dispose it.
	 */
	public VariantEx GetAttributeDefault(String sAttrName)
	{
		VariantEx [] tArgs = new VariantEx[1];
		tArgs[0] = new VariantEx(sAttrName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303,1,tArgs,null,result);
		return result;
	}
			
	/**
	 * Invokes the property-sheet method with no arguments and asks for no result.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320,1,(VariantEx [])null,null,null);
	}
}
