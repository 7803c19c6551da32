package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
	The CubeDimensionAssociationSymbol class is the Wrapper and Client
proxy for the corresponding COM object
 **/
public class CubeDimensionAssociationSymbol extends IDispatchEx
{
	public static final GUID IID = COMObject.IIDFromString("{CDE44E36-9669-11D1-9914-006097355D9B}");
	public static int ClassId = -840675786;
	public static final int Parent = 16777226;
	/**
	 * Invoke kind 2 is a property get; the dispatch is wrapped before the result variant is
	 * released.
	 */
	public BaseObject GetParent()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetParent
		raisingInvoke(Parent,2  , arrayVarg  , null , VarResult );

		// The wrap has to happen before dispose, because dispose releases the dispatch pointers
		// the variant holds.
		BaseObject sysin = new BaseObject(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	/**
	 * Invoke kind 4 is a property put; -3 is the standard named id for the value argument of a
	 * put, and every setter in this class passes it.
	 */
	public void SetParent(BaseObject  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetParent
		raisingInvoke(Parent,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ClassName = 16777241;
	public String GetClassName()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetClassName
		raisingInvoke(ClassName,2  , arrayVarg  , null , VarResult );

		// The string is copied out before dispose releases the variant.
		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetClassName(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetClassName
		raisingInvoke(ClassName,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ObjectType = 16777228;
	public String GetObjectType()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetObjectType
		raisingInvoke(ObjectType,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetObjectType(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetObjectType
		raisingInvoke(ObjectType,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Folder = 16777243;
	public BaseObject GetFolder()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetFolder
		raisingInvoke(Folder,2  , arrayVarg  , null , VarResult );

		BaseObject sysin = new BaseObject(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetFolder(BaseObject  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetFolder
		raisingInvoke(Folder,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Package = 16777344;
	public BaseObject GetPackage()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetPackage
		raisingInvoke(Package,2  , arrayVarg  , null , VarResult );

		BaseObject sysin = new BaseObject(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetPackage(BaseObject  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetPackage
		raisingInvoke(Package,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ClassKind = 16777293;
	public int GetClassKind()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetClassKind
		raisingInvoke(ClassKind,2  , arrayVarg  , null , VarResult );

		int sysin = VarResult.getInt();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetClassKind(int  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetClassKind
		raisingInvoke(ClassKind,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ShortDescription = 16777279;
	public String GetShortDescription()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetShortDescription
		raisingInvoke(ShortDescription,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetShortDescription(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetShortDescription
		raisingInvoke(ShortDescription,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ObjectLocation = 16777315;
	public String GetObjectLocation()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetObjectLocation
		raisingInvoke(ObjectLocation,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetObjectLocation(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetObjectLocation
		raisingInvoke(ObjectLocation,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int UOL = 16777316;
	public String GetUOL()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetUOL
		raisingInvoke(UOL,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetUOL(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetUOL
		raisingInvoke(UOL,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int IconPicture = 16777319;
	public IDispatch GetIconPicture()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetIconPicture
		raisingInvoke(IconPicture,2  , arrayVarg  , null , VarResult );

		// A generic IDispatchEx is returned for the picture, not a typed wrapper.
		com.sybase.stf.powerdesigner.com.IDispatchEx sysin = new com.sybase.stf.powerdesigner.com.IDispatchEx(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetIconPicture(IDispatch  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetIconPicture
		raisingInvoke(IconPicture,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int MetaClass = 16777222;
	public BaseObject GetMetaClass()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetMetaClass
		raisingInvoke(MetaClass,2  , arrayVarg  , null , VarResult );

		BaseObject sysin = new BaseObject(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetMetaClass(BaseObject  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetMetaClass
		raisingInvoke(MetaClass,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Rect = 33619969;
	public ARect GetRect()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetRect
		raisingInvoke(Rect,2  , arrayVarg  , null , VarResult );

		ARect sysin = new ARect(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetRect(ARect  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetRect
		raisingInvoke(Rect,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Flags = 33619986;
	public int GetFlags()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetFlags
		raisingInvoke(Flags,2  , arrayVarg  , null , VarResult );

		int sysin = VarResult.getInt();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetFlags(int  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetFlags
		raisingInvoke(Flags,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int CreationDate = 16777232;
	public Date GetCreationDate()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetCreationDate
		raisingInvoke(CreationDate,2  , arrayVarg  , null , VarResult );

		Date sysin = VarResult.getDate();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetCreationDate(Date  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetCreationDate
		raisingInvoke(CreationDate,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ModificationDate = 16777234;
	public Date GetModificationDate()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetModificationDate
		raisingInvoke(ModificationDate,2  , arrayVarg  , null , VarResult );

		Date sysin = VarResult.getDate();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetModificationDate(Date  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetModificationDate
		raisingInvoke(ModificationDate,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Diagram = 33620154;
	public BaseObject GetDiagram()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetDiagram
		raisingInvoke(Diagram,2  , arrayVarg  , null , VarResult );

		BaseObject sysin = new BaseObject(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetDiagram(BaseObject  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetDiagram
		raisingInvoke(Diagram,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int DisplayName = 16777227;
	public String GetDisplayName()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetDisplayName
		raisingInvoke(DisplayName,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetDisplayName(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetDisplayName
		raisingInvoke(DisplayName,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Name = 16777218;
	public String GetName()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetName
		raisingInvoke(Name,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetName(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetName
		raisingInvoke(Name,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Code = 16777220;
	public String GetCode()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetCode
		raisingInvoke(Code,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetCode(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetCode
		raisingInvoke(Code,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Position = 33619987;
	public APoint GetPosition()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetPosition
		raisingInvoke(Position,2  , arrayVarg  , null , VarResult );

		APoint sysin = new APoint(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetPosition(APoint  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetPosition
		raisingInvoke(Position,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Size = 33619988;
	public APoint GetSize()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetSize
		raisingInvoke(Size,2  , arrayVarg  , null , VarResult );

		APoint sysin = new APoint(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetSize(APoint  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetSize
		raisingInvoke(Size,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Hidden = 33619990;
	public boolean GetHidden()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetHidden
		raisingInvoke(Hidden,2  , arrayVarg  , null , VarResult );

		boolean sysin = VarResult.getBoolean();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetHidden(boolean  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetHidden
		raisingInvoke(Hidden,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Protected = 33619991;
	public boolean GetProtected()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetProtected
		raisingInvoke(Protected,2  , arrayVarg  , null , VarResult );

		boolean sysin = VarResult.getBoolean();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetProtected(boolean  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetProtected
		raisingInvoke(Protected,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Height = 33559573;
	public int GetHeight()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetHeight
		raisingInvoke(Height,2  , arrayVarg  , null , VarResult );

		int sysin = VarResult.getInt();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetHeight(int  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetHeight
		raisingInvoke(Height,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Width = 33559574;
	public int GetWidth()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetWidth
		raisingInvoke(Width,2  , arrayVarg  , null , VarResult );

		int sysin = VarResult.getInt();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetWidth(int  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetWidth
		raisingInvoke(Width,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int RelatedPosition = 33620224;
	public APoint GetRelatedPosition()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetRelatedPosition
		raisingInvoke(RelatedPosition,2  , arrayVarg  , null , VarResult );

		APoint sysin = new APoint(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetRelatedPosition(APoint  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetRelatedPosition
		raisingInvoke(RelatedPosition,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int LineColor = 33619993;
	public int GetLineColor()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetLineColor
		raisingInvoke(LineColor,2  , arrayVarg  , null , VarResult );

		int sysin = VarResult.getInt();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetLineColor(int  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetLineColor
		raisingInvoke(LineColor,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int DashStyle = 33619994;
	public short GetDashStyle()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetDashStyle
		raisingInvoke(DashStyle,2  , arrayVarg  , null , VarResult );

		short sysin = VarResult.getShort();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetDashStyle(short  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetDashStyle
		raisingInvoke(DashStyle,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int LineWidth = 33619995;
	public short GetLineWidth()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetLineWidth
		raisingInvoke(LineWidth,2  , arrayVarg  , null , VarResult );

		short sysin = VarResult.getShort();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetLineWidth(short  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetLineWidth
		raisingInvoke(LineWidth,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int Shadow = 33619970;
	public boolean GetShadow()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetShadow
		raisingInvoke(Shadow,2  , arrayVarg  , null , VarResult );

		boolean sysin = VarResult.getBoolean();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetShadow(boolean  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetShadow
		raisingInvoke(Shadow,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ShadowStyle = 33619992;
	public short GetShadowStyle()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetShadowStyle
		raisingInvoke(ShadowStyle,2  , arrayVarg  , null , VarResult );

		short sysin = VarResult.getShort();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetShadowStyle(short  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetShadowStyle
		raisingInvoke(ShadowStyle,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ShadowColor = 33619997;
	public int GetShadowColor()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetShadowColor
		raisingInvoke(ShadowColor,2  , arrayVarg  , null , VarResult );

		int sysin = VarResult.getInt();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetShadowColor(int  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetShadowColor
		raisingInvoke(ShadowColor,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ListOfPoints = 33619971;
	public PtList GetListOfPoints()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetListOfPoints
		raisingInvoke(ListOfPoints,2  , arrayVarg  , null , VarResult );

		PtList sysin = new PtList(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetListOfPoints(PtList  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetListOfPoints
		raisingInvoke(ListOfPoints,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int CornerStyle = 33619972;
	public int GetCornerStyle()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetCornerStyle
		raisingInvoke(CornerStyle,2  , arrayVarg  , null , VarResult );

		int sysin = VarResult.getInt();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetCornerStyle(int  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetCornerStyle
		raisingInvoke(CornerStyle,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ArrowStyle = 33619976;
	public int GetArrowStyle()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetArrowStyle
		raisingInvoke(ArrowStyle,2  , arrayVarg  , null , VarResult );

		int sysin = VarResult.getInt();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetArrowStyle(int  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetArrowStyle
		raisingInvoke(ArrowStyle,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int LinkPosition = 436273171;
	public APoint GetLinkPosition()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetLinkPosition
		raisingInvoke(LinkPosition,2  , arrayVarg  , null , VarResult );

		APoint sysin = new APoint(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetLinkPosition(APoint  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetLinkPosition
		raisingInvoke(LinkPosition,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int LinkSize = 436273172;
	public APoint GetLinkSize()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetLinkSize
		raisingInvoke(LinkSize,2  , arrayVarg  , null , VarResult );

		APoint sysin = new APoint(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetLinkSize(APoint  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetLinkSize
		raisingInvoke(LinkSize,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int SourceSymbol = 33620032;
	public BaseObject GetSourceSymbol()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetSourceSymbol
		raisingInvoke(SourceSymbol,2  , arrayVarg  , null , VarResult );

		BaseObject sysin = new BaseObject(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetSourceSymbol(BaseObject  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetSourceSymbol
		raisingInvoke(SourceSymbol,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int DestinationSymbol = 33620033;
	public BaseObject GetDestinationSymbol()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetDestinationSymbol
		raisingInvoke(DestinationSymbol,2  , arrayVarg  , null , VarResult );

		BaseObject sysin = new BaseObject(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetDestinationSymbol(BaseObject  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetDestinationSymbol
		raisingInvoke(DestinationSymbol,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int CenterTextOffset = 33555558;
	public APoint GetCenterTextOffset()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetCenterTextOffset
		raisingInvoke(CenterTextOffset,2  , arrayVarg  , null , VarResult );

		APoint sysin = new APoint(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetCenterTextOffset(APoint  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetCenterTextOffset
		raisingInvoke(CenterTextOffset,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int SourceTextOffset = 33555559;
	public APoint GetSourceTextOffset()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetSourceTextOffset
		raisingInvoke(SourceTextOffset,2  , arrayVarg  , null , VarResult );

		APoint sysin = new APoint(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetSourceTextOffset(APoint  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetSourceTextOffset
		raisingInvoke(SourceTextOffset,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int DestinationTextOffset = 33555560;
	public APoint GetDestinationTextOffset()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetDestinationTextOffset
		raisingInvoke(DestinationTextOffset,2  , arrayVarg  , null , VarResult );

		APoint sysin = new APoint(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetDestinationTextOffset(APoint  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetDestinationTextOffset
		raisingInvoke(DestinationTextOffset,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int FontList = 33619998;
	public String GetFontList()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetFontList
		raisingInvoke(FontList,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetFontList(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetFontList
		raisingInvoke(FontList,4  , arrayVarg , new int[] {-3}, null );

	}

	/**
	 * The name Object hides java.lang.Object as a simple name within this class.
	 */
	public static final int Object = 33555561;
	public BaseObject GetObject()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetObject
		raisingInvoke(Object,2  , arrayVarg  , null , VarResult );

		BaseObject sysin = new BaseObject(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetObject(BaseObject  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetObject
		raisingInvoke(Object,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int ClonePredecessor = 33619981;
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetClonePredecessor
		raisingInvoke(ClonePredecessor,2  , arrayVarg  , null , VarResult );

		ObjectCol sysin = new ObjectCol(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetClonePredecessor(ObjectCol  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetClonePredecessor
		raisingInvoke(ClonePredecessor,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int CloneSuccessor = 42008589;
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetCloneSuccessor
		raisingInvoke(CloneSuccessor,2  , arrayVarg  , null , VarResult );

		ObjectCol sysin = new ObjectCol(VarResult.getDispatch());
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetCloneSuccessor(ObjectCol  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetCloneSuccessor
		raisingInvoke(CloneSuccessor,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int SymbolContent = 33620155;
	public String GetSymbolContent()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetSymbolContent
		raisingInvoke(SymbolContent,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetSymbolContent(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetSymbolContent
		raisingInvoke(SymbolContent,4  , arrayVarg , new int[] {-3}, null );

	}

	public static final int SubSymbolsLayout = 33620156;
	public String GetSubSymbolsLayout()
	{
		VariantEx[] arrayVarg = null;
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetSubSymbolsLayout
		raisingInvoke(SubSymbolsLayout,2  , arrayVarg  , null , VarResult );

		String sysin = VarResult.getString();
		// Release dispatch pointers in VARIANT instances
		VarResult.dispose();
		return sysin;
	}

	public void SetSubSymbolsLayout(String  sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);
		// Invoke Disp ClassName::SetSubSymbolsLayout
		raisingInvoke(SubSymbolsLayout,4  , arrayVarg , new int[] {-3}, null );

	}

	/**
	 * Wraps an existing dispatch through the continuation form of the base constructor; no COM
	 * call is made here.
	 */
	public CubeDimensionAssociationSymbol(int continuation)
	{
		super(continuation );
	}

	/**
	 * Wraps the given dispatch pointer; every accessor then calls through it by dispatch id.
	 */
	public CubeDimensionAssociationSymbol(IDispatch disp)
	{
		super(disp);
	}

// ==========================================================================
// === UDO part : Attributes and Collections and UDO Methods ================
// ==========================================================================

       /**
	 Get the value of an attribute of this object
       * @param[in] attrName name of the attribute
       **/
public com.sybase.stf.powerdesigner.com.VariantEx GetAttribute(java.lang.String attrName )
{
		// Kind 1 is a plain method call, unlike the get (2) and put (4) property accessors above.
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(attrName);

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetAttribute
		raisingInvoke(16777264,1  , arrayVarg , null, VarResult );

		// The variant is returned without dispose, so the caller owns it and must release it.
		return (VarResult);
}

      
       /**
	 Set the value of an attribute of this object
       * @param[in] attrName name of the attribute
       * @param[in] sysin new value of the attribute
       **/
public void SetAttribute(java.lang.String attrName , VariantEx sysin)
{
		VariantEx[] arrayVarg = new VariantEx[2];
		arrayVarg[0] = new VariantEx(attrName);

		// The caller's variant is passed as is and is not disposed here; the caller keeps
		// ownership.
		arrayVarg[1] = sysin;
		raisingInvoke(16777265, 1  , arrayVarg  , null, null);
}

      
       /**
	 Get the value of a collection
       * @param[in] attrName name of the collection
       **/
public ObjectBag GetCollection(java.lang.String attrName )
{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(attrName);

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetCollection
		raisingInvoke(16777266,1  , arrayVarg   , null, VarResult );

		// The bag is wrapped before dispose, so it must keep its own reference to the dispatch.
		ObjectBag varResult = new ObjectBag(VarResult.getDispatch());
		VarResult.dispose();
		return (varResult);
}

      
       /**
	 Get the collection of objects filtered by class
       * @param[in] sysin class of the objects
       * @param[in,out] objs collection of objects filtered by class
       **/
public void GetCollectionByKind(int sysin, ObjectBag[] objs )
{
		VariantEx[] arrayVarg = new VariantEx[2];
		arrayVarg[0] =new VariantEx(sysin);
		// An empty VT_BYREF | VT_VARIANT (type 16396) slot that the call fills as an output; the collection is
		// read back from this slot, not from a return value.
		arrayVarg[1] =new VariantEx(-1, (short) 16396);

		// No result variant is passed: the only output is the collection written into
		// arrayVarg[1].
		raisingInvoke(16777267, 1  , arrayVarg  , null, null);
		// The caller must pass an array of length one or more to get the bag; with null the call
		// still runs and the result is only released.
		if (objs != null) {
		 objs[0]= new ObjectBag(arrayVarg[1].getDispatch());
		}
		// Released after the wrap, so the ObjectBag must already hold its own reference to the
		// dispatch.
		arrayVarg[1].dispose();
}

      
// Overloaded Get Collection method that has a third boolean argument
public void GetCollectionByKind(int sysin, ObjectBag[] objs , boolean sysin1)
{
		VariantEx[] arrayVarg = new VariantEx[3];
		arrayVarg[0] =new VariantEx(sysin);
		// Same output slot as the two-argument overload; the boolean goes in a third position
		// after it.
		arrayVarg[1] =new VariantEx(-1, (short) 16396);
		arrayVarg[2] =new VariantEx(sysin1);
		// Uses the same dispatch id as the two-argument form; the extra argument is simply added
		// to the list.
		raisingInvoke(16777267, 1  , arrayVarg  , null, null);
		if (objs != null){
		objs[0]= new ObjectBag(arrayVarg[1].getDispatch());
		}
		arrayVarg[1].dispose();
}

      
       /**
	 Tell if a collection is empty
       * @param[in] attrName name of the collection
       **/
public boolean IsCollectionEmpty(java.lang.String attrName )
{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(attrName);

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::IsCollectionEmpty
		raisingInvoke(16777314,1  , arrayVarg   , null, VarResult );

		boolean varResult = VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
}

      
       /**
	 CanSetAttribute
       * @param[in] attrName name of the attribute to set
       * @param[in] sysin new value of the attribute
       * @param[in,out] message If Attribute failed this is returned, if success this is not expected.
       **/
public boolean CanSetAttribute(java.lang.String attrName , VariantEx sysin, String[] message)
{
		VariantEx[] arrayVarg = new VariantEx[3];
		arrayVarg[0] = new VariantEx(attrName);

		// The caller's variant is passed as is and is not disposed here; only slot 2 is released
		// below.
		arrayVarg[1] = sysin;

		// VT_BYREF | VT_VARIANT (0x4000 | 12 = 16396), so the callee can write a message string
		// back into this slot.
		arrayVarg[2] = new VariantEx(-1, (short) 16396);
	      VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::CanSetAttribute
		raisingInvoke(16777269,1  , arrayVarg   , null, VarResult );

		// The message is copied out before dispose, because the slot is no longer readable once it
		// has been released.
		if (message!=null) {
			message[0] = (arrayVarg[2].getString());
		}
		arrayVarg[2].dispose();

	      // The boolean result and the message are independent: the message is read whether the
	      // check passed or failed.
	      boolean varResult = VarResult.getBoolean();
	      VarResult.dispose();
	      return (varResult);
}

      
       /**
	CanAddInColl
       * @param[in] collName Collection Name
       * @param[in] child Child to add
       * @param[in,out] message If BaseObject.AddObject fail this is returned otherwise this is not arranged
       **/
public boolean CanAddInColl(java.lang.String collName , BaseObject child, String[] message)
{
		VariantEx[] arrayVarg = new VariantEx[3];
		arrayVarg[0] = new VariantEx(collName);

		arrayVarg[1] = new VariantEx(child);

		// A by-reference variant slot for the message, as in CanSetAttribute.
		arrayVarg[2] = new VariantEx(-1, (short) 16396);
		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::CanAddInColl
		raisingInvoke(16777270,1  , arrayVarg   , null, VarResult );

		if (message!=null) {
			message[0] = (arrayVarg[2].getString());
		}
		arrayVarg[2].dispose();

		boolean varResult = VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
}

      
       /**
	 CanRemoveInColl
       * @param[in] collName Collection Name
       * @param[in] child Child to remove
       * @param[in,out] message If BaseObject.RemoveObject fail this is returned otherwise this is not arranged
       **/
public boolean CanRemoveInColl(java.lang.String collName , BaseObject child, String[] message)
{
	      VariantEx[] arrayVarg = new VariantEx[3];
	      arrayVarg[0] = new VariantEx(collName);

	      arrayVarg[1] = new VariantEx(child);

	      // A by-reference variant slot for the message, as in CanSetAttribute.
	      arrayVarg[2] = new VariantEx(-1, (short) 16396);
	      VariantEx VarResult = new VariantEx();

	      // Invoke Disp ClassName::CanRemoveInColl
	      raisingInvoke(16777271,1  , arrayVarg   , null, VarResult );

	      if (message!=null) {
		      message[0] =(arrayVarg[2].getString());
	      }
	      arrayVarg[2].dispose();


	      boolean varResult = VarResult.getBoolean();
	      VarResult.dispose();
	      return (varResult);
}

      
       /**
	 GetAttributeText
       * @param[in] attrName name of the attribute.
       **/
public java.lang.String GetAttributeText(java.lang.String attrName )
{
	      VariantEx[] arrayVarg = new VariantEx[1];
	      arrayVarg[0] = new VariantEx(attrName);

	      VariantEx VarResult = new VariantEx();

	      // Invoke Disp ClassName::GetAttributeText
	      raisingInvoke(16777276,1  , arrayVarg   , null, VarResult );

	      String varResult= VarResult.getString();
	      VarResult.dispose();
	      return (varResult);
}

      
       /**
	 SetAttributeText
       * @param[in] attrName name of the attribute.
       * @param[in] sysin new value of the attribute.
       **/
public void SetAttributeText(java.lang.String attrName , java.lang.String sysin)
{
	      VariantEx[] arrayVarg = new VariantEx[2];
	      arrayVarg[0] = new VariantEx(attrName);

	      arrayVarg[1] = new VariantEx(sysin);


	      // Invoke Disp ClassName::SetAttributeText
	      raisingInvoke(16777277, 1  , arrayVarg  , null, null);
}

      
       /**
	 Get the value of an Extended Attribute
       * @param[in] extAttrName Name of the Extended Attribute to get
       **/
public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(java.lang.String extAttrName )
{
	      VariantEx[] arrayVarg = new VariantEx[1];
	      arrayVarg[0] = new VariantEx(extAttrName);

	      VariantEx VarResult = new VariantEx();

	      // Invoke Disp ClassName::GetExtendedAttribute
	      raisingInvoke(16777311,1  , arrayVarg   , null, VarResult );

	      // Not disposed, so the caller must release the returned variant.
	      return (VarResult);
}

      
       /**
	 Get the value of an Extended Attribute
       * @param[in] extAttrName Name of the Extended Attribute to get
       * @param[in] exType Type of the Extended Attribute
       **/
public com.sybase.stf.powerdesigner.com.VariantEx GetExtendedAttribute(java.lang.String extAttrName ,short exType)
{
	      VariantEx[] arrayVarg = new VariantEx[2];
	      arrayVarg[0] = new VariantEx(extAttrName);

	      arrayVarg[1] = new VariantEx(exType);

	      VariantEx VarResult = new VariantEx();

	      // Invoke Disp ClassName::GetExtendedAttribute
	      raisingInvoke(16777311,1  , arrayVarg   , null, VarResult );

	      // Not disposed, so the caller must release the returned variant.
	      return (VarResult);
}

      
       /**
	 Set the value of an Extended Attribute
       * @param[in] extAttrName Name of the Extended Attribute to set
       * @param[in] sysin Value to set
       **/
public void SetExtendedAttribute(java.lang.String extAttrName ,VariantEx sysin)
{
		VariantEx[] arrayVarg = new VariantEx[2];
		arrayVarg[0] = new VariantEx(extAttrName);

		// The caller's variant is passed as is and is not disposed here.
		arrayVarg[1] = sysin;


		raisingInvoke(16777312, 1  , arrayVarg  , null, null);
}

      
       /**
	 GetExtendedAttributeText
       * @param[in] extAttrName Name of the Extended Attribute to get
       **/
public java.lang.String GetExtendedAttributeText(java.lang.String extAttrName )
{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(extAttrName);

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetExtendedAttributeText
		raisingInvoke(16777325,1  , arrayVarg   , null, VarResult );


		String varResult= VarResult.getString();
		VarResult.dispose();
		return (varResult);
}

      
       /**
	 SetExtendedAttributeText
       * @param[in] extAttrName Name of the Extended Attribute to set
       * @param[in] sysin Value to set
       **/
public void SetExtendedAttributeText(java.lang.String extAttrName ,java.lang.String sysin)
{
		VariantEx[] arrayVarg = new VariantEx[2];
		arrayVarg[0] = new VariantEx(extAttrName);

		arrayVarg[1] = new VariantEx(sysin);

		// Invoke Disp ClassName::SetExtendedAttributeText
		raisingInvoke(16777326, 1  , arrayVarg  , null, null);
}

      
       /**
	 GetObjFullName
       **/
public java.lang.String GetObjFullName()
{
		VariantEx[] arrayVarg = null;

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetObjFullName
		raisingInvoke(16777278,1  , arrayVarg   , null, VarResult );


		String varResult= VarResult.getString();
		VarResult.dispose();
		return (varResult);
}

      
       /**
	 Delete
       **/
public void Delete()
{
		// Deletes the COM object; after this the proxy may only be used for IsDeleted.
		VariantEx[] arrayVarg = null;

		// Invoke Disp ClassName::Delete
		raisingInvoke(16777280, 1  , arrayVarg  , null, null);
}

      
       /**
	IsDeleted
       **/
public boolean IsDeleted()
{
		VariantEx[] arrayVarg = null;

      VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::IsDeleted
		raisingInvoke(16777281,1  , arrayVarg   , null, VarResult );


		boolean varResult= VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);

}

      
       /**
	IsDeleting
       **/
public boolean IsDeleting()
{
		VariantEx[] arrayVarg = null;

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::IsDeleting
		raisingInvoke(16777313,1  , arrayVarg   , null, VarResult );


		boolean varResult=VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);

}

      
       /**
	 Get a dependant collection from here
       * @param[in] collindex Index of the collection
       **/
public ObjectBag GetChildColl(int collindex)
{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(collindex);

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetChildColl
		raisingInvoke(16777284,1  , arrayVarg   , null, VarResult );

		ObjectBag varResult = new ObjectBag(VarResult.getDispatch());
		VarResult.dispose();

		return (varResult);
}

      
       /**
	 Get the package
       **/
public BaseObject _GetPackage()
{
		VariantEx[] arrayVarg = null;

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::_GetPackage
		raisingInvoke(16777285,1  , arrayVarg   , null, VarResult );

		BaseObject varResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();

		return (varResult);
}

      
       /**
	 Create an object
       * @param[in] sysin kind of the object to create
       **/
public BaseObject CreateObject(int sysin)
{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);


		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::CreateObject
		raisingInvoke(16777289,1  , arrayVarg   , null, VarResult );


		// All CreateObject overloads share one dispatch id; the shorter forms omit trailing
		// arguments and leave them to the callee's defaults.
		BaseObject varResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return (varResult);
}

      
       /**
	 CreateObject
       * @param[in] sysin kind of the object to create
       * @param[in] name name of the object to create
       **/
public BaseObject CreateObject(int sysin, java.lang.String name)
{
		VariantEx[] arrayVarg = new VariantEx[2];
		arrayVarg[0] = new VariantEx(sysin);

		arrayVarg[1] = new VariantEx(name);

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::CreateObject
		raisingInvoke(16777289,1  , arrayVarg   , null, VarResult );


		BaseObject varResult = new BaseObject(VarResult.getDispatch());

		VarResult.dispose();
		return (varResult);
}

      
       /**
	 CreateObject
       * @param[in] sysin kind of the object to create
       * @param[in] name name of the object to create
       * @param[in] exCatCode Object Category
       **/
public BaseObject CreateObject(int sysin, java.lang.String name, int exCatCode)
{
		VariantEx[] arrayVarg = new VariantEx[3];
		arrayVarg[0] = new VariantEx(sysin);

		arrayVarg[1] = new VariantEx(name);

		arrayVarg[2] = new VariantEx(exCatCode);
		VariantEx VarResult  = new VariantEx();
		// Invoke Disp ClassName::CreateObject
		raisingInvoke(16777289,1  , arrayVarg   , null, VarResult );

		BaseObject varResult= new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 CreateObject
       * @param[in] sysin kind of the object to create
       * @param[in] name name of the object to create
       * @param[in] exCatCode Object Category
       * @param[in] ignoreDup If there is a duplicate, should we create the object.
       **/
	public BaseObject CreateObject(int sysin, java.lang.String name, int exCatCode, boolean ignoreDup)
	{
		VariantEx[] arrayVarg = new VariantEx[4];
		arrayVarg[0] = new VariantEx(sysin);

		arrayVarg[1] = new VariantEx(name);

		arrayVarg[2] = new VariantEx(exCatCode);

		arrayVarg[3] = new VariantEx(ignoreDup);
	      VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::CreateObject
		raisingInvoke(16777289,1  , arrayVarg   , null, VarResult );

		BaseObject varResult = new BaseObject(VarResult.getDispatch());
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 CanCreateObject
       * @param[in] sysin kind of the object to create.
       * @param[in,out] message If BaseObject.CreateObject fail this is returned otherwise this is not arranged
       **/
public boolean CanCreateObject(int sysin, String[] message)
	{
		VariantEx[] arrayVarg = new VariantEx[2];
		arrayVarg[0] = new VariantEx(sysin);
		// The message slot comes second in every CanCreateObject overload, ahead of the optional
		// name and category.
		arrayVarg[1] = new VariantEx(-1, (short) 16396);
		 VariantEx VarResult = new VariantEx();
		// Invoke Disp ClassName::CanCreateObject
		raisingInvoke(16777305,1  , arrayVarg   , null, VarResult );
		if (message!=null) {
			message[0]=arrayVarg[1].getString();
		}


		arrayVarg[1].dispose();

		boolean varResult = VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	CanCreateObject
       * @param[in] sysin kind of the object to create.
       * @param[in,out] message If BaseObject.CreateObject fail this is returned otherwise this is not arranged
       * @param[in] name name of the object to create.
       **/
	public boolean CanCreateObject(int sysin, String[] message, java.lang.String name)
	{
		VariantEx[] arrayVarg = new VariantEx[3];
		arrayVarg[0] = new VariantEx(sysin);

		// The message slot stays at index 1 even when a name follows it, so the argument order on
		// the COM side is kind, message, name.
		arrayVarg[1] = new VariantEx(-1, (short) 16396);

		arrayVarg[2] = new VariantEx(name);
		VariantEx VarResult = new VariantEx();
		// Invoke Disp ClassName::CanCreateObject
		raisingInvoke(16777305,1  , arrayVarg   , null, VarResult );

		if (message!=null){
			message[0]=arrayVarg[1].getString();
		}
		arrayVarg[1].dispose();


		boolean varResult = VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 CanCreateObject
       * @param[in] sysin kind of the object to create.
       * @param[in,out] message If BaseObject.CreateObject fail this is returned otherwise this is not arranged
       * @param[in] name name of the object to create.
       * @param[in] exCatCode Object Category
       **/
public boolean CanCreateObject(int sysin, String[] message, String name, int exCatCode)
	{
		VariantEx[] arrayVarg = new VariantEx[4];
		arrayVarg[0] = new VariantEx(sysin);

		// The same position rule holds here: index 1 is the message and the name and category
		// follow it.
		arrayVarg[1] = new VariantEx(-1, (short) 16396);

		arrayVarg[2] = new VariantEx(name);

		arrayVarg[3] = new VariantEx(exCatCode);
		VariantEx VarResult = new VariantEx();
		// Invoke Disp ClassName::CanCreateObject
		raisingInvoke(16777305,1  , arrayVarg   , null, VarResult );

		if (message!=null){
			message[0] = arrayVarg[1].getString();
		}
		arrayVarg[1].dispose();

		boolean varResult = VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 Tell if this object is of the given class kind
       * @param[in] sysin. Class we want to check
       **/
public boolean IsKindOf(int sysin)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(sysin);

		VariantEx VarResult = new VariantEx();
		// Invoke Disp ClassName::IsKindOf
		raisingInvoke(16777294,1  , arrayVarg   , null, VarResult );

		boolean varResult= VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 Tell if the current BaseObject is a Shortcut
       **/
public boolean IsShortcut()
	{
		VariantEx[] arrayVarg = null;

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::IsShortcut
		raisingInvoke(16777295,1  , arrayVarg   , null, VarResult );

		boolean varResult = VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	IsFolder
       **/
public boolean IsFolder()
	{
		VariantEx[] arrayVarg = null;

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::IsFolder
		raisingInvoke(16777296,1  , arrayVarg  , null, VarResult );

		boolean varResult= VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	IsPackage
       **/
public boolean IsPackage()
	{
		VariantEx[] arrayVarg = null;

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::IsPackage
		raisingInvoke(16777321,1  , arrayVarg   , null, VarResult );

		boolean varResult= VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 Tell if the current object is a symbol
       **/
public int IsSymbol()
	{
		VariantEx[] arrayVarg = null;


		VariantEx VarResult  = new VariantEx();
		// Invoke Disp ClassName::IsSymbol
		raisingInvoke(16777297,1  , arrayVarg  , null, VarResult );

		// Returns an int, not a boolean, so callers must not assume only 0 and 1.
		int varResult = VarResult.getInt();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 Tell if the object has an attribute with the given name
       **/
public boolean HasAttribute(java.lang.String attrName)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(attrName);

		VariantEx VarResult = new VariantEx();
		// Invoke Disp ClassName::HasAttribute
		raisingInvoke(16777298,1  , arrayVarg    , null, VarResult );

		boolean varResult = VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 Tell if the object has an extended attribute with the given name
       **/
public boolean HasExtendedAttribute(java.lang.String attrName)
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(attrName);

		VariantEx VarResult = new VariantEx();
		// Invoke Disp ClassName::HasExtendedAttribute
		raisingInvoke(16777308,1  , arrayVarg   , null, VarResult );

		boolean varResult = VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 Tell if the object has an extended attribute with the given name
	 Second argument specifies the type of extended attribute to look for.
       **/
	public boolean HasExtendedAttribute(java.lang.String extAttrName, short exType)
	{
		VariantEx[] arrayVarg = new VariantEx[2];
		arrayVarg[0] = new VariantEx(extAttrName);

		arrayVarg[1] = new VariantEx(exType);

		VariantEx VarResult = new VariantEx();
		// Invoke Disp ClassName::HasExtendedAttribute
		raisingInvoke(16777308,1  , arrayVarg  , null, VarResult );

		boolean varResult = VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 Tell if the object has a collection with the given name
       **/
public boolean HasCollection(java.lang.String attrName)
	{
		VariantEx[] arrayVarg = new VariantEx[1];

		arrayVarg[0] = new VariantEx(attrName);

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::HasCollection
		raisingInvoke(16777299,1  , arrayVarg   , null, VarResult );

		boolean varResult= VarResult.getBoolean();
		VarResult.dispose();
		return (varResult);
	}

      
       /**
	 Get the default value of an attribute
       * @param[in] attrName name of the attribute
       **/
public VariantEx GetAttributeDefault(java.lang.String attrName )
	{
		VariantEx[] arrayVarg = new VariantEx[1];
		arrayVarg[0] = new VariantEx(attrName);

		VariantEx VarResult = new VariantEx();

		// Invoke Disp ClassName::GetAttributeDefault
		raisingInvoke(16777303,1  , arrayVarg   , null, VarResult );

		// Not disposed, so the caller must release the returned variant.
		return (VarResult);
	}

      
       /**
	 Show the property sheet of the symbol
       **/
public void ShowPropertySheet()
	{
		VariantEx[] arrayVarg = null;

		// Invoke Disp ClassName::ShowPropertySheet
		raisingInvoke(16777320, 1  , arrayVarg  , null, null);
	}

// ====================================================================
}
