package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* Wrapper class for a COM object
*/
public class StandardSymbol extends IDispatchEx
{
	/**
	 * This is a public and mutable static, unlike the final ids below, so any code can reassign it
	 * at run time.
	 */
	public static int ClassId = 0x36083F71;

	/**
	* Standard Symbol.
	*/
	
	public static final GUID IID = 
		COMObject.IIDFromString("{36083F71-1A49-11D1-83D9-444553540000}");
	
	/**
	 * These are dispatch ids for the properties below. Each getter and setter pair shares one id
	 * and differs only in the invoke flag, 2 for a get and 4 for a put.
	 */
	public static final int Parent = 0x0100000A;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000C;
	public static final int Folder = 0x0100001B;
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004D;
	public static final int ShortDescription = 0x0100003F;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static final int MetaClass = 0x01000006;
	/**
	 * The ids in the 0x0201xxxx and 0x0200xxxx ranges cover the geometry and drawing properties;
	 * the 0x0100xxxx ids cover the general object properties.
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
	public static final int Height = 0x02001415;
	public static final int Width = 0x02001416;
	public static final int RelatedPosition = 0x02010100;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001A;
	public static final int LineWidth = 0x0201001B;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001D;
	
	/**
	 * The int form takes a raw dispatch pointer and passes it unchanged to IDispatchEx.
	 */
	public StandardSymbol(int pdispatch)
	{
		super(pdispatch);
	}
	
	/**
	 * This form wraps an existing SWT IDispatch.
	 */
	public StandardSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}
	
	/**
	* Parent Object.
	* @return type=BaseObject
	*/
	public BaseObject GetParent()
	{
		// No arguments are passed. Flag 2 is a property get (DISPATCH_PROPERTYGET), and the result
		// lands in ret.
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Parent, 2, pArgs, null, ret);
		// The dispatch is wrapped before ret is disposed, so the wrapper must be created first.
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Parent Object.
	* @param param0 type=BaseObject
	*/
	public void SetParent(BaseObject param0)
	{
		// A property put always passes exactly one argument, the new value.
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		// Flag 4 is a property put (DISPATCH_PROPERTYPUT). The named-argument id -3
		// (DISPID_PROPERTYPUT) marks pArgs[0] as the value being assigned, and a put returns
		// nothing, so no result variant is passed.
		raisingInvoke(Parent, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Class Name.
	* @return type=java.lang.String
	*/
	public String GetClassName()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ClassName, 2, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Class Name.
	* @param param0 type=java.lang.String
	*/
	public void SetClassName(String param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(ClassName, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Object's type
	* @return type=java.lang.String
	*/
	public String GetObjectType()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ObjectType, 2, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Object's type
	* @param param0 type=java.lang.String
	*/
	public void SetObjectType(String param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(ObjectType, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Parent Folder.
	* @return type=BaseObject
	*/
	public BaseObject GetFolder()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Folder, 2, pArgs, null, ret);
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Parent Folder.
	* @param param0 type=BaseObject
	*/
	public void SetFolder(BaseObject param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Folder, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Parent Package.
	* @return type=BaseObject
	*/
	public BaseObject GetPackage()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Package, 2, pArgs, null, ret);
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Parent Package.
	* @param param0 type=BaseObject
	*/
	public void SetPackage(BaseObject param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Package, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Internal Kind of class
	* @return type=int
	*/
	public int GetClassKind()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ClassKind, 2, pArgs, null, ret);
		int retVal = ret.getInt();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Internal Kind of class
	* @param param0 type=int
	*/
	public void SetClassKind(int param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(ClassKind, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Short Description.
	* @return type=java.lang.String
	*/
	public String GetShortDescription()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ShortDescription, 2, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Short Description.
	* @param param0 type=java.lang.String
	*/
	public void SetShortDescription(String param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(ShortDescription, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Object's location in package or model
	* @return type=java.lang.String
	*/
	public String GetObjectLocation()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ObjectLocation, 2, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Object's location in package or model
	* @param param0 type=java.lang.String
	*/
	public void SetObjectLocation(String param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(ObjectLocation, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Object's Unique OL
	* @return type=java.lang.String
	*/
	public String GetUOL()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(UOL, 2, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Object's Unique OL
	* @param param0 type=java.lang.String
	*/
	public void SetUOL(String param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(UOL, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* IconPicture.
	* @return type=IDispatch
	*/
	public IDispatch GetIconPicture()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(IconPicture, 2, pArgs, null, ret);
		// The result is wrapped in a plain IDispatchEx rather than a typed wrapper, so callers
		// receive it only through the IDispatch interface.
		IDispatchEx retVal = new IDispatchEx(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* IconPicture.
	* @param param0 type=IDispatch
	*/
	public void SetIconPicture(IDispatch param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(IconPicture, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Meta Class.
	* @return type=BaseObject
	*/
	public BaseObject GetMetaClass()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(MetaClass, 2, pArgs, null, ret);
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Meta Class.
	* @param param0 type=BaseObject
	*/
	public void SetMetaClass(BaseObject param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(MetaClass, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Rectangle.
	* @return type=ARect
	*/
	public ARect GetRect()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Rect, 2, pArgs, null, ret);
		// The rectangle comes back as a dispatch object and is wrapped in ARect, not copied into
		// Java fields.
		ARect retVal = new ARect(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Rectangle.
	* @param param0 type=ARect
	*/
	public void SetRect(ARect param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Rect, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Symbol flags
	* @return type=int
	*/
	public int GetFlags()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Flags, 2, pArgs, null, ret);
		int retVal = ret.getInt();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Symbol flags
	* @param param0 type=int
	*/
	public void SetFlags(int param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Flags, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Creation date.
	* @return type=Date
	*/
	public Date GetCreationDate()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(CreationDate, 2, pArgs, null, ret);
		// The date conversion is done by VariantEx.getDate before ret is disposed.
		Date retVal = ret.getDate();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Creation date.
	* @param param0 type=Date
	*/
	public void SetCreationDate(Date param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(CreationDate, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Modification date.
	* @return type=Date
	*/
	public Date GetModificationDate()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ModificationDate, 2, pArgs, null, ret);
		Date retVal = ret.getDate();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Modification date.
	* @param param0 type=Date
	*/
	public void SetModificationDate(Date param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(ModificationDate, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Diagram of symbol.
	* @return type=BaseObject
	*/
	public BaseObject GetDiagram()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Diagram, 2, pArgs, null, ret);
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Diagram of symbol.
	* @param param0 type=BaseObject
	*/
	public void SetDiagram(BaseObject param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Diagram, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Display Name.
	* @return type=java.lang.String
	*/
	public String GetDisplayName()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DisplayName, 2, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Display Name.
	* @param param0 type=java.lang.String
	*/
	public void SetDisplayName(String param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(DisplayName, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Name.
	* @return type=java.lang.String
	*/
	public String GetName()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Name, 2, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Name.
	* @param param0 type=java.lang.String
	*/
	public void SetName(String param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Name, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Code.
	* @return type=java.lang.String
	*/
	public String GetCode()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Code, 2, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Code.
	* @param param0 type=java.lang.String
	*/
	public void SetCode(String param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Code, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Position.
	* @return type=APoint
	*/
	public APoint GetPosition()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Position, 2, pArgs, null, ret);
		// Position, Size and RelatedPosition all come back wrapped in APoint.
		APoint retVal = new APoint(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Position.
	* @param param0 type=APoint
	*/
	public void SetPosition(APoint param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Position, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Size.
	* @return type=APoint
	*/
	public APoint GetSize()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Size, 2, pArgs, null, ret);
		APoint retVal = new APoint(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Size.
	* @param param0 type=APoint
	*/
	public void SetSize(APoint param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Size, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Hidden.
	* @return type=boolean
	*/
	public boolean GetHidden()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Hidden, 2, pArgs, null, ret);
		// The boolean is read from the variant before it is disposed.
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Hidden.
	* @param param0 type=boolean
	*/
	public void SetHidden(boolean param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Hidden, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Protected.
	* @return type=boolean
	*/
	public boolean GetProtected()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Protected, 2, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Protected.
	* @param param0 type=boolean
	*/
	public void SetProtected(boolean param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Protected, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Height.
	* @return type=int
	*/
	public int GetHeight()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Height, 2, pArgs, null, ret);
		int retVal = ret.getInt();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Height.
	* @param param0 type=int
	*/
	public void SetHeight(int param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Height, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Width.
	* @return type=int
	*/
	public int GetWidth()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Width, 2, pArgs, null, ret);
		int retVal = ret.getInt();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Width.
	* @param param0 type=int
	*/
	public void SetWidth(int param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Width, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Related Position.
	* @return type=APoint
	*/
	public APoint GetRelatedPosition()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(RelatedPosition, 2, pArgs, null, ret);
		APoint retVal = new APoint(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Related Position.
	* @param param0 type=APoint
	*/
	public void SetRelatedPosition(APoint param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(RelatedPosition, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Line Color.
	* @return type=int
	*/
	public int GetLineColor()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LineColor, 2, pArgs, null, ret);
		int retVal = ret.getInt();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Line Color.
	* @param param0 type=int
	*/
	public void SetLineColor(int param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(LineColor, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Dash Style.
	* @return type=short
	*/
	public short GetDashStyle()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DashStyle, 2, pArgs, null, ret);
		// This property is read as a short, so SetDashStyle must be given a short to keep the
		// variant type matching.
		short retVal = ret.getShort();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Dash Style.
	* @param param0 type=short
	*/
	public void SetDashStyle(short param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(DashStyle, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Line Width.
	* @return type=short
	*/
	public short GetLineWidth()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LineWidth, 2, pArgs, null, ret);
		short retVal = ret.getShort();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Line Width.
	* @param param0 type=short
	*/
	public void SetLineWidth(short param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(LineWidth, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Has Shadow.
	* @return type=boolean
	*/
	public boolean GetShadow()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Shadow, 2, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Has Shadow.
	* @param param0 type=boolean
	*/
	public void SetShadow(boolean param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(Shadow, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Shadow Style.
	* @return type=short
	*/
	public short GetShadowStyle()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ShadowStyle, 2, pArgs, null, ret);
		short retVal = ret.getShort();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Shadow Style.
	* @param param0 type=short
	*/
	public void SetShadowStyle(short param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(ShadowStyle, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Shadow Color.
	* @return type=int
	*/
	public int GetShadowColor()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ShadowColor, 2, pArgs, null, ret);
		int retVal = ret.getInt();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Shadow Color.
	* @param param0 type=int
	*/
	public void SetShadowColor(int param0)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(param0);
		raisingInvoke(ShadowColor, 4, pArgs, new int[]{-3}, null);
	}
	
	/**
	* Get Attribute value.
	*/
	public VariantEx GetAttribute(String attribName)
	{
		// Methods in this class are invoked with flag 1 (DISPATCH_METHOD) and positional arguments
		// only.
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(attribName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777264, 1, pArgs, null, ret);
		// The result variant is returned without being disposed here; the caller owns it and must
		// dispose it.
		return ret;
	}
	
	/**
	* Set Attribute value.
	* @param attribName type=java.lang.String, [in]
	* @param param1 type=VariantEx, [in], variant
	*/
	public void SetAttribute(String attribName, VariantEx param1)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(attribName);
		// The caller's variant is passed as it is and is not disposed here, so the caller remains
		// its owner.
		pArgs[1] = param1;
		raisingInvoke(16777265, 1, pArgs, null, null);
	}
	
	/**
	* Get a collection by name.
	* @param collName type=java.lang.String, [in]
	* @return type=ObjectBag
	*/
	public ObjectBag GetCollection(String collName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(collName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777266, 1, pArgs, null, ret);
		// The collection is wrapped before the result variant is disposed.
		ObjectBag retVal = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Get collection of objects of a given metaclass.
	* @param metaClassId type=int, [in]
	* @param coll type=ObjectBag, [out]
	*/
	public void GetCollectionByKind(int metaClassId, ObjectBag[] coll)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(metaClassId);
		// The second argument is an output slot typed VT_BYREF | VT_VARIANT (16396), so the server can hand back
		// the collection through it; the -1 first argument is passed to VariantEx as it stands.
		pArgs[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, pArgs, null, null);
		// The call has already run even when coll is null; a null array only means the result is
		// dropped. Only coll[0] is written, so the caller must pass an array of at least one
		// element.
		if (coll != null)
		{
			// The ObjectBag is built from the out slot before that slot is disposed on the next
			// line; reversing the two steps would wrap a released dispatch.
			coll[0] = new ObjectBag(pArgs[1].getDispatch());
		}
		// The out variant is disposed on every successful path, whether or not the caller asked
		// for the result.
		pArgs[1].dispose();
	}
	/**
	* Get collection of objects of a given metaclass.
	* @param metaClassId type=int, [in]
	* @param coll type=ObjectBag, [out]
	* @param sort type=boolean, [in]
	*/
	public void GetCollectionByKind(int metaClassId, ObjectBag[] coll, boolean sort)
	{
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(metaClassId);
		// This is the same out-slot setup as the two-argument overload; the sort flag goes third,
		// after the out slot, so the argument order must stay as shown.
		pArgs[1] = new VariantEx(-1, (short) 16396);
		pArgs[2] = new VariantEx(sort);
		// Both overloads share one dispid and differ only in how many arguments they pass.
		raisingInvoke(16777267, 1, pArgs, null, null);
		if (coll != null)
		{
			coll[0] = new ObjectBag(pArgs[1].getDispatch());
		}
		pArgs[1].dispose();
	}
	
	/**
	* Test emptiness of a collection.
	*/
	public boolean IsCollectionEmpty(String collName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(collName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777314, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if an attribute value can be set
	*/
	public boolean CanSetAttribute(String attribName, VariantEx values, String[] message)
	{
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(attribName);
		// The caller's variant is passed through without a copy and is not disposed here; the
		// caller keeps ownership of it.
		pArgs[1] = values;
		// 16396 is VT_BYREF | VT_VARIANT (0x4000 | 0x000C), which gives the server a by-reference
		// variant to fill with the explanation text.
		pArgs[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777269, 1, pArgs, null, ret);
		// A null message array skips only the copy of the text; the check itself still runs and
		// its result is still returned. Only message[0] is written.
		if (message != null)
		{
			// The string is read before the out variant is disposed, so the text outlives the
			// native variant.
			message[0] = pArgs[2].getString();
		}
		pArgs[2].dispose();
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if Addition in a collection is valid
	*/
	public boolean CanAddInColl(String collName, BaseObject obj, String[] message)
	{
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(collName);
		pArgs[1] = new VariantEx(obj);
		// This is the same by-reference out slot as in CanSetAttribute, and it receives the reason
		// text.
		pArgs[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777270, 1, pArgs, null, ret);
		// A null message array skips only the copy of the text, never the check itself.
		if (message != null)
		{
			message[0] = pArgs[2].getString();
		}
		pArgs[2].dispose();
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if Removal in a collection is valid
	*/
	public boolean CanRemoveInColl(String collName, BaseObject obj, String[] message)
	{
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(collName);
		pArgs[1] = new VariantEx(obj);
		// This is the same by-reference out slot, and it receives the text for a removal check.
		pArgs[2] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777271, 1, pArgs, null, ret);
		if (message != null)
		{
			message[0] = pArgs[2].getString();
		}
		pArgs[2].dispose();
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Get Attribute value as Text.
	* @param attribName type=java.lang.String, [in]
	* @return type=java.lang.String, [out]
	*/
	public String GetAttributeText(String attribName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(attribName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777276, 1, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Set attribute as a Text.
	* @param attribName type=java.lang.String, [in]
	* @param attribValue type=java.lang.String, [in]
	*/
	public void SetAttributeText(String attribName, String attribValue)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(attribName);
		pArgs[1] = new VariantEx(attribValue);
		raisingInvoke(16777277, 1, pArgs, null, null);
	}
	
	/**
	* Get extended attribute value
	*/
	public VariantEx GetExtendedAttribute(String attribName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(attribName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, pArgs, null, ret);
		// As with GetAttribute, the returned variant is not disposed here, and disposing it falls
		// to the caller.
		return ret;
	}
	/**
	* Get extended attribute value with an additional index argument
	*/
	public VariantEx GetExtendedAttribute(String attribName, short optionalIndex)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(attribName);
		// This overload uses the same dispid as the one-argument form and only adds the index as a
		// second argument.
		pArgs[1] = new VariantEx(optionalIndex);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777311, 1, pArgs, null, ret);
		// The caller owns the returned variant and must dispose it.
		return ret;
	}
	
	/**
	* Set extended attribute value
	* @param attribName type=java.lang.String, [in]
	* @param param1 type=VariantEx, [in]
	*/
	public void SetExtendedAttribute(String attribName, VariantEx param1)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(attribName);
		// The caller keeps ownership of param1, which is passed through without a copy.
		pArgs[1] = param1;
		raisingInvoke(16777312, 1, pArgs, null, null);
	}
	
	/**
	* Get extended attribute value as Text
	* @param attribName type=java.lang.String, [in]
	* @return type=java.lang.String, [out]
	*/
	public String GetExtendedAttributeText(String attribName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(attribName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777325, 1, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Set extended attribute value as Text
	* @param attribName type=java.lang.String, [in]
	* @param attribValue type=java.lang.String, [in]
	*/
	public void SetExtendedAttributeText(String attribName, String attribValue)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(attribName);
		pArgs[1] = new VariantEx(attribValue);
		raisingInvoke(16777326, 1, pArgs, null, null);
	}
	
	/**
	 * This returns the string produced by the method call; it takes no arguments.
	 */
	public String GetObjFullName()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777278, 1, pArgs, null, ret);
		String retVal = ret.getString();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Delete.
	*/
	public void Delete()
	{
		// No arguments and no result are passed; any failure surfaces through raisingInvoke.
		raisingInvoke(16777280, 1, null, null, null);
	}
	
	/**
	* Is deleted.
	*/
	public boolean IsDeleted()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777281, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Is deleting.
	*/
	public boolean IsDeleting()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		// This is a separate dispid from IsDeleted, so the two queries are answered independently.
		raisingInvoke(16777313, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Gets children collection.
	* @param metaClassId type=int, [in]
	* @return type=ObjectBag, [out]
	*/
	public ObjectBag GetChildColl(int metaClassId)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(metaClassId);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777284, 1, pArgs, null, ret);
		ObjectBag retVal = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* 'Package' member function.
	* @return type=BaseObject, [out]
	*/
	public BaseObject _GetPackage()
	{
		// This is a method call (flag 1) with its own dispid, distinct from the GetPackage
		// property getter, which uses flag 2 with the Package id.
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777285, 1, pArgs, null, ret);
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Object creation.
	* @param metaclass, [in]
	* @return type=BaseObject, [out]
	*/
	public BaseObject CreateObject(int metaclass)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(metaclass);
		VariantEx ret = new VariantEx();
		// Every CreateObject overload uses the same dispid and differs only in how many trailing
		// arguments it passes.
		raisingInvoke(16777289, 1, pArgs, null, ret);
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Object creation.
	* @param metaclass, [in]
	* @param param1, [in]
	* @return type=BaseObject, [out]
	*/
	public BaseObject CreateObject(int metaclass, String param1)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(metaclass);
		pArgs[1] = new VariantEx(param1);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, pArgs, null, ret);
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	/**
	* Object creation.
	* @param metaclass, [in]
	* @param param1, [in]
	* @param param2, [in]
	* @return type=BaseObject, [out]
	*/
	public BaseObject CreateObject(int metaclass, String param1, int param2)
	{
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(metaclass);
		pArgs[1] = new VariantEx(param1);
		pArgs[2] = new VariantEx(param2);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, pArgs, null, ret);
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Object creation.
	* @param metaclass, [in]
	* @param param1, [in]
	* @param param2, [in]
	* @param param3, [in]
	* @return type=BaseObject, [out]
	*/
	public BaseObject CreateObject(int metaclass, String param1, int param2, boolean param3)
	{
		VariantEx[] pArgs = new VariantEx[4];
		pArgs[0] = new VariantEx(metaclass);
		pArgs[1] = new VariantEx(param1);
		pArgs[2] = new VariantEx(param2);
		pArgs[3] = new VariantEx(param3);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777289, 1, pArgs, null, ret);
		BaseObject retVal = new BaseObject(ret.getDispatch());
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test an object creation.
	* @param metaclass, [in]
	* @param messageOut type=java.lang.String, [out]
	*/
	public boolean CanCreateObject(int metaclass, String[] messageOut)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(metaclass);
		// The out slot sits second here, ahead of any optional arguments, and every
		// CanCreateObject overload keeps that position.
		pArgs[1] = new VariantEx(-1, (short) 16396);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, pArgs, null, ret);
		// A null messageOut skips only the copy of the text; only messageOut[0] is written.
		if (messageOut != null)
		{
			messageOut[0] = pArgs[1].getString();
		}
		pArgs[1].dispose();
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	/**
	* Test an object creation.
	* @param metaclass, [in]
	* @param messageOut type=java.lang.String, [out]
	* @param id, [in]
	*/
	public boolean CanCreateObject(int metaclass, String[] messageOut, String id)
	{
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new VariantEx(metaclass);
		// The out slot stays in position 1 in this overload as well, so the extra id argument goes
		// third.
		pArgs[1] = new VariantEx(-1, (short) 16396);
		pArgs[2] = new VariantEx(id);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, pArgs, null, ret);
		if (messageOut != null)
		{
			messageOut[0] = pArgs[1].getString();
		}
		pArgs[1].dispose();
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	/**
	* Test an object creation.
	* @param metaclass, [in]
	* @param messageOut type=java.lang.String, [out]
	* @param id, [in]
	* @param param3, [in]
	*/
	public boolean CanCreateObject(int metaclass, String[] messageOut, String id, int param3)
	{
		VariantEx[] pArgs = new VariantEx[4];
		pArgs[0] = new VariantEx(metaclass);
		// The out slot stays in position 1 here too; id goes third and param3 fourth.
		pArgs[1] = new VariantEx(-1, (short) 16396);
		pArgs[2] = new VariantEx(id);
		pArgs[3] = new VariantEx(param3);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777305, 1, pArgs, null, ret);
		if (messageOut != null)
		{
			messageOut[0] = pArgs[1].getString();
		}
		pArgs[1].dispose();
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if object is of or from given meta class<br/>
	* <dl><dt>Return Value:</dt><dd>boolean succeed.</dd></dl>
	*/
	public boolean IsKindOf(int metaClassId)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(metaClassId);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777294, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if object is a shortcut<br/>
	* <dl><dt>Return Value:</dt><dd>boolean succeed.</dd></dl>
	*/
	public boolean IsShortcut()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777295, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if object is a folder<br/>
	* <dl><dt>Return Value:</dt><dd>boolean succeed.</dd></dl>
	*/
	public boolean IsFolder()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777296, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if object is a package<br/>
	* <dl><dt>Return Value:</dt><dd>boolean succeed.</dd></dl>
	*/
	public boolean IsPackage()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777321, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Check whether the object is a symbol.<br/>
	* <dl><dt>Return Value:</dt><dd>int result.</dd></dl>
	*/
	public int IsSymbol()
	{
		VariantEx[] pArgs = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(16777297, 1, pArgs, null, ret);
		int retVal = ret.getInt();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if an attribute exists<br/>
	* <dl><dt>Return Value:</dt><dd>boolean succeed.</dd></dl>
	*/
	public boolean HasAttribute(String attribName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(attribName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777298, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if an extended attribute exists<br/>
	* <dl><dt>Return Value:</dt><dd>boolean succeed.</dd></dl>
	*/
	public boolean HasExtendedAttribute(String attribName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(attribName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	/**
	* Test if an extended attribute exists, with an additional index argument<br/>
	* <dl><dt>Return Value:</dt><dd>boolean succeed.</dd></dl>
	*/
	public boolean HasExtendedAttribute(String attribName, short optionalIndex)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(attribName);
		// The index goes second and shares its dispid with the one-argument HasExtendedAttribute.
		pArgs[1] = new VariantEx(optionalIndex);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777308, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Test if a collection exists<br/>
	* <dl><dt>Return Value:</dt><dd>boolean succeed.</dd></dl>
	*/
	public boolean HasCollection(String collName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(collName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777299, 1, pArgs, null, ret);
		boolean retVal = ret.getBoolean();
		ret.dispose();
		return retVal;
	}
	
	/**
	* Get default value of an attribute<br/>
	* @param attribName type=java.lang.String, [in]
	* <dl><dt>Return Value:</dt><dd>default value</dd></dl>
	*/
	public VariantEx GetAttributeDefault(String attribName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(attribName);
		VariantEx ret = new VariantEx();
		raisingInvoke(16777303, 1, pArgs, null, ret);
		// The default value is returned undisposed, so the caller must dispose it.
		return ret;
	}
	
	/**
	* Show object property page.<br/>
	*/
	public void ShowPropertySheet()
	{
		// This is invoked as a method with no arguments and no result.
		raisingInvoke(16777320, 1, null, null, null);
	}
}
