package com.sybase.stf.powerdesigner.PdILM;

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
 * <p>Title: Objects interface</p>
 * <p>Description: Objects interface for PowerDesigner </p>
 */
public class DataFlowSymbol extends IDispatchEx {

	/**
	 * This is a mutable static and is not final, unlike the member ids below.
	 */
	public static int ClassId = -1835502198;

	/**
	 * Interface id parsed once when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{9298758A-3436-4D25-B657-D0C066680DE5}");

	/**
	 * Member ids passed as the dispatch id to raisingInvoke. Each getter and setter pair uses the
	 * same id.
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
	 * Wraps an existing interface pointer given as an int.
	 */
	public DataFlowSymbol(int lInterfacePtr) {
		super(lInterfacePtr);
	}



	/**
	 * Wraps an already obtained IDispatch.
	 */
	public DataFlowSymbol(IDispatch objIDisp)
	{
		super( objIDisp);
	}


	/**
	 * 
	 * property: Parent
	 * @return BaseObject
	 */

	public BaseObject	GetParent()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		// No arguments for a property get. The value comes back in pvarResult.
		raisingInvoke( Parent, 2, avarParams, null, pvarResult);
		// The wrapper is built from the dispatch pointer before the Variant is disposed.
		BaseObject propval=	new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Parent
	 * @param propval type: BaseObject
	 */

	public void	SetParent(BaseObject propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		// The argument Variant is not disposed after the call.
		avarParams[0]					= new VariantEx(propval);
		// A property put names its single argument with the id -3 (DISPID_PROPERTYPUT in COM),
		// which the dispatch interface requires for a put.
		raisingInvoke( Parent, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ClassName
	 * @return String
	 */

	public String	GetClassName()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ClassName, 2, avarParams, null, pvarResult);
		// The string is copied out before dispose, so it stays valid after the Variant is
		// released.
		String propval=	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ClassName
	 * @param propval type: String
	 */

	public void	SetClassName(String propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval );
		raisingInvoke( ClassName, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ObjectType
	 * @return String
	 */

	public String	GetObjectType()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ObjectType, 2, avarParams, null, pvarResult);
		String propval=	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ObjectType
	 * @param propval type: String
	 */

	public void	SetObjectType(String propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval );
		raisingInvoke( ObjectType, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Folder
	 * @return BaseObject
	 */

	public BaseObject	GetFolder()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Folder, 2, avarParams, null, pvarResult);
		BaseObject propval=	new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Folder
	 * @param propval type: BaseObject
	 */

	public void	SetFolder(BaseObject propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Folder, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Package
	 * @return BaseObject
	 */

	public BaseObject	GetPackage()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Package, 2, avarParams, null, pvarResult);
		BaseObject propval=	new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Package
	 * @param propval type: BaseObject
	 */

	public void	SetPackage(BaseObject propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Package, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ClassKind
	 * @return Integer
	 */

	public int	GetClassKind()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ClassKind, 2, avarParams, null, pvarResult);
		// The int is read before the Variant is disposed.
		int propval=	pvarResult.getInt();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ClassKind
	 * @param propval type: Integer
	 */

	public void	SetClassKind(int propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( ClassKind, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ShortDescription
	 * @return String
	 */

	public String	GetShortDescription()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ShortDescription, 2, avarParams, null, pvarResult);
		String propval=	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ShortDescription
	 * @param propval type: String
	 */

	public void	SetShortDescription(String propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval );
		raisingInvoke( ShortDescription, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ObjectLocation
	 * @return String
	 */

	public String	GetObjectLocation()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ObjectLocation, 2, avarParams, null, pvarResult);
		String propval=	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ObjectLocation
	 * @param propval type: String
	 */

	public void	SetObjectLocation(String propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval );
		raisingInvoke( ObjectLocation, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: UOL
	 * @return String
	 */

	public String	GetUOL()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( UOL, 2, avarParams, null, pvarResult);
		String propval=	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: UOL
	 * @param propval type: String
	 */

	public void	SetUOL(String propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval );
		raisingInvoke( UOL, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: IconPicture
	 * @return IDispatch
	 */

	public org.eclipse.swt.internal.ole.win32.IDispatch	GetIconPicture()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( IconPicture, 2, avarParams, null, pvarResult);
		// Returned as an IDispatchEx wrapper typed as the plain IDispatch interface.
		IDispatchEx propval=	new IDispatchEx(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: IconPicture
	 * @param propval type: IDispatch
	 */

	public void	SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch	 propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( IconPicture, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: MetaClass
	 * @return BaseObject
	 */

	public BaseObject	GetMetaClass()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( MetaClass, 2, avarParams, null, pvarResult);
		BaseObject propval=	new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: MetaClass
	 * @param propval type: BaseObject
	 */

	public void	SetMetaClass(BaseObject propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( MetaClass, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Rect
	 * @return ARect
	 */

	public ARect	GetRect()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Rect, 2, avarParams, null, pvarResult);
		// The ARect wrapper takes the dispatch pointer and must be built before dispose.
		ARect propval=	new ARect(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Rect
	 * @param propval type: ARect
	 */

	public void	SetRect(com.sybase.stf.powerdesigner.PdCommon.ARect propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Rect, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Flags
	 * @return Integer
	 */

	public int	GetFlags()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Flags, 2, avarParams, null, pvarResult);
		int propval=	pvarResult.getInt();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Flags
	 * @param propval type: Integer
	 */

	public void	SetFlags(int propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Flags, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: CreationDate
	 * @return Date
	 */

	public java.util.Date	GetCreationDate()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( CreationDate, 2, avarParams, null, pvarResult);
		// The Date is converted from the Variant before it is released.
		Date propval=	pvarResult.getDate();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: CreationDate
	 * @param propval type: Date
	 */

	public void	SetCreationDate(java.util.Date propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( CreationDate, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ModificationDate
	 * @return Date
	 */

	public java.util.Date	GetModificationDate()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ModificationDate, 2, avarParams, null, pvarResult);
		Date propval=	pvarResult.getDate();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ModificationDate
	 * @param propval type: Date
	 */

	public void	SetModificationDate(java.util.Date propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( ModificationDate, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Diagram
	 * @return BaseObject
	 */

	public BaseObject	GetDiagram()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Diagram, 2, avarParams, null, pvarResult);
		BaseObject propval=	new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Diagram
	 * @param propval type: BaseObject
	 */

	public void	SetDiagram(BaseObject propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Diagram, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: DisplayName
	 * @return String
	 */

	public String	GetDisplayName()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( DisplayName, 2, avarParams, null, pvarResult);
		String propval=	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: DisplayName
	 * @param propval type: String
	 */

	public void	SetDisplayName(String propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval );
		raisingInvoke( DisplayName, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Name
	 * @return String
	 */

	public String	GetName()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Name, 2, avarParams, null, pvarResult);
		String propval=	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Name
	 * @param propval type: String
	 */

	public void	SetName(String propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval );
		raisingInvoke( Name, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Code
	 * @return String
	 */

	public String	GetCode()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Code, 2, avarParams, null, pvarResult);
		String propval=	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Code
	 * @param propval type: String
	 */

	public void	SetCode(String propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval );
		raisingInvoke( Code, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Position
	 * @return APoint
	 */

	public APoint	GetPosition()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Position, 2, avarParams, null, pvarResult);
		// The APoint wrapper must be built before the result Variant is disposed.
		APoint propval=	new APoint(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Position
	 * @param propval type: APoint
	 */

	public void	SetPosition(com.sybase.stf.powerdesigner.PdCommon.APoint propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Position, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Size
	 * @return APoint
	 */

	public APoint	GetSize()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Size, 2, avarParams, null, pvarResult);
		APoint propval=	new APoint(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Size
	 * @param propval type: APoint
	 */

	public void	SetSize(com.sybase.stf.powerdesigner.PdCommon.APoint propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Size, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Hidden
	 * @return Boolean
	 */

	public boolean	GetHidden()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Hidden, 2, avarParams, null, pvarResult);
		// The boolean is read before dispose.
		boolean propval=	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Hidden
	 * @param propval type: Boolean
	 */

	public void	SetHidden(boolean propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Hidden, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Protected
	 * @return Boolean
	 */

	public boolean	GetProtected()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Protected, 2, avarParams, null, pvarResult);
		boolean propval=	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Protected
	 * @param propval type: Boolean
	 */

	public void	SetProtected(boolean propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Protected, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Height
	 * @return Integer
	 */

	public int	GetHeight()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Height, 2, avarParams, null, pvarResult);
		int propval=	pvarResult.getInt();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Height
	 * @param propval type: Integer
	 */

	public void	SetHeight(int propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Height, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Width
	 * @return Integer
	 */

	public int	GetWidth()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Width, 2, avarParams, null, pvarResult);
		int propval=	pvarResult.getInt();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Width
	 * @param propval type: Integer
	 */

	public void	SetWidth(int propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Width, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: RelatedPosition
	 * @return APoint
	 */

	public APoint	GetRelatedPosition()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( RelatedPosition, 2, avarParams, null, pvarResult);
		APoint propval=	new APoint(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: RelatedPosition
	 * @param propval type: APoint
	 */

	public void	SetRelatedPosition(com.sybase.stf.powerdesigner.PdCommon.APoint propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( RelatedPosition, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: LineColor
	 * @return Integer
	 */

	public int	GetLineColor()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( LineColor, 2, avarParams, null, pvarResult);
		int propval=	pvarResult.getInt();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: LineColor
	 * @param propval type: Integer
	 */

	public void	SetLineColor(int propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( LineColor, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: DashStyle
	 * @return Short
	 */

	public short	GetDashStyle()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( DashStyle, 2, avarParams, null, pvarResult);
		// DashStyle is a short, so the getter reads it with getShort. Reading it as an int would
		// not match.
		short propval=	pvarResult.getShort();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: DashStyle
	 * @param propval type: Short
	 */

	public void	SetDashStyle(short propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		// The short overload of the VariantEx constructor keeps the value typed as a short.
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( DashStyle, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: LineWidth
	 * @return Short
	 */

	public short	GetLineWidth()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( LineWidth, 2, avarParams, null, pvarResult);
		short propval=	pvarResult.getShort();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: LineWidth
	 * @param propval type: Short
	 */

	public void	SetLineWidth(short propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( LineWidth, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Shadow
	 * @return Boolean
	 */

	public boolean	GetShadow()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Shadow, 2, avarParams, null, pvarResult);
		boolean propval=	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Shadow
	 * @param propval type: Boolean
	 */

	public void	SetShadow(boolean propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Shadow, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ShadowStyle
	 * @return Short
	 */

	public short	GetShadowStyle()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ShadowStyle, 2, avarParams, null, pvarResult);
		short propval=	pvarResult.getShort();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ShadowStyle
	 * @param propval type: Short
	 */

	public void	SetShadowStyle(short propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( ShadowStyle, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ShadowColor
	 * @return Integer
	 */

	public int	GetShadowColor()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ShadowColor, 2, avarParams, null, pvarResult);
		int propval=	pvarResult.getInt();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ShadowColor
	 * @param propval type: Integer
	 */

	public void	SetShadowColor(int propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( ShadowColor, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ListOfPoints
	 * @return PtList
	 */

	public PtList	GetListOfPoints()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ListOfPoints, 2, avarParams, null, pvarResult);
		// The point list is wrapped from the dispatch pointer before release.
		PtList propval=	new PtList(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ListOfPoints
	 * @param propval type: PtList
	 */

	public void	SetListOfPoints(PtList propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( ListOfPoints, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: CornerStyle
	 * @return Integer
	 */

	public int	GetCornerStyle()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( CornerStyle, 2, avarParams, null, pvarResult);
		int propval=	pvarResult.getInt();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: CornerStyle
	 * @param propval type: Integer
	 */

	public void	SetCornerStyle(int propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( CornerStyle, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ArrowStyle
	 * @return Integer
	 */

	public int	GetArrowStyle()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ArrowStyle, 2, avarParams, null, pvarResult);
		int propval=	pvarResult.getInt();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ArrowStyle
	 * @param propval type: Integer
	 */

	public void	SetArrowStyle(int propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( ArrowStyle, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: LinkPosition
	 * @return APoint
	 */

	public APoint	GetLinkPosition()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( LinkPosition, 2, avarParams, null, pvarResult);
		APoint propval=	new APoint(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: LinkPosition
	 * @param propval type: APoint
	 */

	public void	SetLinkPosition(com.sybase.stf.powerdesigner.PdCommon.APoint propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( LinkPosition, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: LinkSize
	 * @return APoint
	 */

	public APoint	GetLinkSize()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( LinkSize, 2, avarParams, null, pvarResult);
		APoint propval=	new APoint(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: LinkSize
	 * @param propval type: APoint
	 */

	public void	SetLinkSize(com.sybase.stf.powerdesigner.PdCommon.APoint propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( LinkSize, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: SourceSymbol
	 * @return BaseObject
	 */

	public BaseObject	GetSourceSymbol()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( SourceSymbol, 2, avarParams, null, pvarResult);
		BaseObject propval=	new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: SourceSymbol
	 * @param propval type: BaseObject
	 */

	public void	SetSourceSymbol(BaseObject propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( SourceSymbol, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: DestinationSymbol
	 * @return BaseObject
	 */

	public BaseObject	GetDestinationSymbol()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( DestinationSymbol, 2, avarParams, null, pvarResult);
		BaseObject propval=	new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: DestinationSymbol
	 * @param propval type: BaseObject
	 */

	public void	SetDestinationSymbol(BaseObject propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( DestinationSymbol, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: CenterTextOffset
	 * @return APoint
	 */

	public APoint	GetCenterTextOffset()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( CenterTextOffset, 2, avarParams, null, pvarResult);
		APoint propval=	new APoint(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: CenterTextOffset
	 * @param propval type: APoint
	 */

	public void	SetCenterTextOffset(com.sybase.stf.powerdesigner.PdCommon.APoint propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( CenterTextOffset, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: SourceTextOffset
	 * @return APoint
	 */

	public APoint	GetSourceTextOffset()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( SourceTextOffset, 2, avarParams, null, pvarResult);
		APoint propval=	new APoint(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: SourceTextOffset
	 * @param propval type: APoint
	 */

	public void	SetSourceTextOffset(com.sybase.stf.powerdesigner.PdCommon.APoint propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( SourceTextOffset, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: DestinationTextOffset
	 * @return APoint
	 */

	public APoint	GetDestinationTextOffset()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( DestinationTextOffset, 2, avarParams, null, pvarResult);
		APoint propval=	new APoint(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: DestinationTextOffset
	 * @param propval type: APoint
	 */

	public void	SetDestinationTextOffset(com.sybase.stf.powerdesigner.PdCommon.APoint propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( DestinationTextOffset, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: FontList
	 * @return String
	 */

	public String	GetFontList()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( FontList, 2, avarParams, null, pvarResult);
		String propval=	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: FontList
	 * @param propval type: String
	 */

	public void	SetFontList(String propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval );
		raisingInvoke( FontList, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: Object
	 * @return BaseObject
	 */

	public BaseObject	GetObject()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( Object, 2, avarParams, null, pvarResult);
		BaseObject propval=	new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: Object
	 * @param propval type: BaseObject
	 */

	public void	SetObject(BaseObject propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( Object, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: ClonePredecessor
	 * @return ObjectCol
	 */

	public ObjectCol	GetClonePredecessor()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( ClonePredecessor, 2, avarParams, null, pvarResult);
		// The clone links come back as a collection wrapper that is built before dispose.
		ObjectCol propval=	new ObjectCol(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: ClonePredecessor
	 * @param propval type: ObjectCol
	 */

	public void	SetClonePredecessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( ClonePredecessor, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * property: CloneSuccessor
	 * @return ObjectCol
	 */

	public ObjectCol	GetCloneSuccessor()
	{
		VariantEx[] avarParams = null;
		VariantEx pvarResult = new VariantEx();
		raisingInvoke( CloneSuccessor, 2, avarParams, null, pvarResult);
		// Same pattern as ClonePredecessor: the wrapper is built first, then the Variant is
		// released.
		ObjectCol propval=	new ObjectCol(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return propval;
	}


	/**
	 * 
	 * property: CloneSuccessor
	 * @param propval type: ObjectCol
	 */

	public void	SetCloneSuccessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol propval)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(propval);
		raisingInvoke( CloneSuccessor, 4, avarParams,	new int[]{-3}, null);
	}


	/**
	 * 
	 * Attribute Access
	 * @param Name type: String
	 * @return VariantEx
	 */

	public VariantEx	GetAttribute( String Name)
	{
		// Method-style call (invoke kind 1, DISPATCH_METHOD in COM), unlike the property accessors
		// above, which use 2 for a get and 4 for a put.
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(Name );

		VariantEx pvarResult = new VariantEx();
		// The result Variant is returned without being disposed, so the caller owns it and must
		// call dispose on it when finished with the value.
		raisingInvoke( 16777264, 1, avarParams, null, pvarResult);
		// Returned to the caller undisposed, unlike the typed getters, which dispose their result
		// Variant before returning.
		return pvarResult;
	}


	/**
	 * 
	 * Attribute Access
	 * @param Name type: String
	 * @param Value type: VariantEx
	 */

	public void	SetAttribute( String Name, VariantEx Value)
	{
		// The caller's Variant goes straight into the argument array, so this method neither
		// copies nor disposes it; the caller keeps ownership of Value.
		VariantEx avarParams[]			= new VariantEx[2];
		avarParams[0]					= new VariantEx(Name );
		avarParams[1]					= Value;

		// No result Variant is passed, so nothing comes back from the call and nothing needs
		// disposing here.
		raisingInvoke( 16777265, 1, avarParams, null, null);
	}


	/**
	 * 
	 * enumeration of objects in collection:
	 * @param Extent type: String
	 * @return ObjectBag
	 */

	public ObjectBag	GetCollection( String Extent)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(Extent );

		VariantEx pvarResult = new VariantEx();
		raisingInvoke( 16777266, 1, avarParams, null, pvarResult);
		// The ObjectBag is built from the dispatch pointer before the Variant is disposed. This
		// order must be kept.
		ObjectBag ref = new ObjectBag(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return ref;
	}


	/**
	 * 
	 * Enumeration of objects in collection defined by Object kind :
	 * @param Kind type: Integer
	 * @param Ref type: ObjectBag
	 */

	public void	GetCollectionByKind( int Kind, ObjectBag[] Ref)
	{
		VariantEx avarParams[]			= new VariantEx[2];
		avarParams[0]					= new VariantEx(Kind);
		// Slot 1 is an output argument: it starts with the type tag 16396 (VT_BYREF | VT_VARIANT in COM) and is
		// filled in by the call. Callers receive it only through Ref[0].
		avarParams[1]					= new VariantEx(-1, (short) 16396);


		// The call fills avarParams[1] in place, so that slot must not be disposed or reused
		// before it is read below.
		raisingInvoke( 16777267, 1, avarParams, null, null);

		// Ref may be null when the caller does not want the collection. Slot 1 is disposed either
		// way, so the out Variant never outlives this method.
		if(Ref != null) {
			// Only element 0 of Ref is written, so a non-null Ref must have at least one element
			// or this line throws ArrayIndexOutOfBoundsException.
			Ref[0] =	new ObjectBag(avarParams[1].getDispatch());
		}
		// This dispose happens after the ObjectBag has been built from the dispatch pointer.
		// Moving it above the Ref assignment would hand the caller a wrapper over a released
		// Variant.
		avarParams[1].dispose();	// We no longer need avarParams[1], we can dispose of it immediately.

	}


	/**
	 * 
	 * Enumeration of objects in collection defined by Object kind :
	 * @param Kind type: Integer
	 * @param Ref type: ObjectBag
	 * @param bRecursive type: Bool
	 */

	public void	GetCollectionByKind( int Kind, ObjectBag[] Ref, boolean bRecursive)
	{
		VariantEx avarParams[]			= new VariantEx[3];
		avarParams[0]					= new VariantEx(Kind);
		// Same output slot as the two-argument overload. The recursion flag follows it as a third
		// argument to the same member id, so the order of the array entries must stay as is.
		avarParams[1]					= new VariantEx(-1, (short) 16396);
		avarParams[2]					= new VariantEx(bRecursive);


		// After the call, slot 1 holds the collection, and it is read next.
		raisingInvoke( 16777267, 1, avarParams, null, null);

		if(Ref != null) {
			Ref[0] =	new ObjectBag(avarParams[1].getDispatch());
		}
		avarParams[1].dispose();	// We no longer need avarParams[1], we can dispose of it immediately.

	}


	/**
	 * 
	 * Check if object collection is empty
	 * @param Extent type: String
	 * @return Bool
	 */

	public boolean	IsCollectionEmpty( String Extent)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(Extent );

		VariantEx pvarResult = new VariantEx();
		raisingInvoke( 16777314, 1, avarParams, null, pvarResult);
		// The boolean is read before the Variant is disposed.
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Checks if attribute can be set:
	 * @param AttrName type: String
	 * @param Value type: VariantEx
	 * @param Reason type: String
	 * @return Bool
	 */

	public boolean	CanSetAttribute( String AttrName, VariantEx Value, String[] Reason)
	{
		VariantEx avarParams[]			= new VariantEx[3];
		avarParams[0]					= new VariantEx(AttrName );
		// Value is passed by reference into the array and is not disposed here, so the caller
		// keeps ownership of it.
		avarParams[1]					= Value;
		// Output slot typed 16396, which is VT_BYREF|VT_VARIANT (0x4000|12) in COM, so the callee
		// can write back a string explaining why the attribute cannot be set.
		avarParams[2]					= new VariantEx(-1, (short) 16396);

		VariantEx pvarResult = new VariantEx();
		// The reason is written into avarParams[2] during this call.
		raisingInvoke( 16777269, 1, avarParams, null, pvarResult);
		// Reason may be null to skip the explanation. If it is given, only element 0 is written
		// and the array must not be empty.
		if(Reason!= null) {
			Reason[0] =	avarParams[2].getString();
		}
		// The reason slot is disposed before the boolean result is read. This is fine because the
		// two Variants are separate, but Reason[0] must be read before this line.
		avarParams[2].dispose();	// We no longer need avarParams[2], we can dispose of it immediately.
		// The result is read only after the reason slot has been handled.
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Can add an object in collection
	 * @param strRole type: String
	 * @param Obj type: BaseObject
	 * @param Reason type: String
	 * @return Bool
	 */

	public boolean	CanAddInColl( String strRole, BaseObject Obj, String[] Reason)
	{
		VariantEx avarParams[]			= new VariantEx[3];
		avarParams[0]					= new VariantEx(strRole );
		avarParams[1]					= new VariantEx(Obj);
		// Same by-reference out slot as CanSetAttribute: argument 0 is the role, argument 1 the
		// object, and argument 2 receives the reason text.
		avarParams[2]					= new VariantEx(-1, (short) 16396);

		VariantEx pvarResult = new VariantEx();
		// The reason text arrives in avarParams[2].
		raisingInvoke( 16777270, 1, avarParams, null, pvarResult);
		if(Reason!= null) {
			Reason[0] =	avarParams[2].getString();
		}
		avarParams[2].dispose();	// We no longer need avarParams[2], we can dispose of it immediately.
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Can Remove an object in collection:
	 * @param strRole type: String
	 * @param Obj type: BaseObject
	 * @param Reason type: String
	 * @return Bool
	 */

	public boolean	CanRemoveInColl( String strRole, BaseObject Obj, String[] Reason)
	{
		VariantEx avarParams[]			= new VariantEx[3];
		avarParams[0]					= new VariantEx(strRole );
		avarParams[1]					= new VariantEx(Obj);
		// Mirrors CanAddInColl with a different member id, and the argument layout must match it
		// exactly.
		avarParams[2]					= new VariantEx(-1, (short) 16396);

		VariantEx pvarResult = new VariantEx();
		// The reason text arrives in avarParams[2].
		raisingInvoke( 16777271, 1, avarParams, null, pvarResult);
		if(Reason!= null) {
			Reason[0] =	avarParams[2].getString();
		}
		avarParams[2].dispose();	// We no longer need avarParams[2], we can dispose of it immediately.
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Attribute Access
	 * @param sName type: String
	 * @return String
	 */

	public String	GetAttributeText( String sName)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(sName );

		VariantEx pvarResult = new VariantEx();
		raisingInvoke( 16777276, 1, avarParams, null, pvarResult);
		// The string is copied out before the Variant is released.
		String value =	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Attribute Access
	 * @param sName type: String
	 * @param sValue type: String
	 */

	public void	SetAttributeText( String sName, String sValue)
	{
		VariantEx avarParams[]			= new VariantEx[2];
		avarParams[0]					= new VariantEx(sName );
		// Both name and value are sent as strings, and neither argument Variant is disposed.
		avarParams[1]					= new VariantEx(sValue );

		raisingInvoke( 16777277, 1, avarParams, null, null);
	}


	/**
	 * 
	 * Attribute Access
	 * @param AttributeName type: String
	 * @return VariantEx
	 */

	public VariantEx	GetExtendedAttribute( String AttributeName)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(AttributeName );

		VariantEx pvarResult = new VariantEx();
		// The result Variant is returned undisposed, and the caller is responsible for releasing
		// it.
		raisingInvoke( 16777311, 1, avarParams, null, pvarResult);
		return pvarResult;
	}


	/**
	 * 
	 * Attribute Access
	 * @param AttributeName type: String
	 * @param ModelId type: Short
	 * @return VariantEx
	 */

	public VariantEx	GetExtendedAttribute( String AttributeName, short ModelId)
	{
		VariantEx avarParams[]			= new VariantEx[2];
		avarParams[0]					= new VariantEx(AttributeName );
		// Same member id as the one-argument overload. The optional ModelId is simply appended as
		// a second argument.
		avarParams[1]					= new VariantEx(ModelId);

		VariantEx pvarResult = new VariantEx();
		// The caller owns the returned Variant and must dispose it.
		raisingInvoke( 16777311, 1, avarParams, null, pvarResult);
		return pvarResult;
	}


	/**
	 * 
	 * Attribute Access
	 * @param AttributeName type: String
	 * @param Value type: VariantEx
	 */

	public void	SetExtendedAttribute( String AttributeName, VariantEx Value)
	{
		VariantEx avarParams[]			= new VariantEx[2];
		avarParams[0]					= new VariantEx(AttributeName );
		// The caller's Variant is passed as is and is not disposed here.
		avarParams[1]					= Value;

		raisingInvoke( 16777312, 1, avarParams, null, null);
	}


	/**
	 * 
	 * Attribute Access
	 * @param sName type: String
	 * @return String
	 */

	public String	GetExtendedAttributeText( String sName)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(sName );

		VariantEx pvarResult = new VariantEx();
		// Text form of the extended attribute, read by a member id separate from the Variant form.
		raisingInvoke( 16777325, 1, avarParams, null, pvarResult);
		String value =	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Attribute Access
	 * @param sName type: String
	 * @param sValue type: String
	 */

	public void	SetExtendedAttributeText( String sName, String sValue)
	{
		VariantEx avarParams[]			= new VariantEx[2];
		avarParams[0]					= new VariantEx(sName );
		// Both arguments are strings that the call consumes, and they are not disposed afterwards.
		avarParams[1]					= new VariantEx(sValue );

		raisingInvoke( 16777326, 1, avarParams, null, null);
	}


	/**
	 * 
	 * Retrieves object full name:
	 * @return String
	 */

	public String	GetObjFullName()
	{
		VariantEx avarParams[]			= null;

		VariantEx pvarResult = new VariantEx();
		// No arguments; the full name comes back as a string.
		raisingInvoke( 16777278, 1, avarParams, null, pvarResult);
		String value =	pvarResult.getString();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Deletes an object
	 */

	public void	Delete()
	{
		// Delete takes no arguments and returns nothing. After it runs, IsDeleted is the way to
		// query the object state.
		raisingInvoke( 16777280, 1, null, null, null);
	}


	/**
	 * 
	 * Indicates that an object has been deleted
	 * @return Bool
	 */

	public boolean	IsDeleted()
	{
		VariantEx avarParams[]			= null;

		VariantEx pvarResult = new VariantEx();
		// A plain boolean query with no arguments.
		raisingInvoke( 16777281, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Indicates that an object is being deleted
	 * @return Bool
	 */

	public boolean	IsDeleting()
	{
		VariantEx avarParams[]			= null;

		VariantEx pvarResult = new VariantEx();
		// Queries the in-progress deletion state, separately from IsDeleted.
		raisingInvoke( 16777313, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Retrieves a set of parts by Role
	 * @param nParmType type: Integer
	 * @return ObjectBag
	 */

	public ObjectBag	GetChildColl( int nParmType)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(nParmType);

		VariantEx pvarResult = new VariantEx();
		// The role number selects which child collection is returned.
		raisingInvoke( 16777284, 1, avarParams, null, pvarResult);
		// The ObjectBag wraps the dispatch pointer, and only afterwards is the result Variant
		// released.
		ObjectBag ref = new ObjectBag(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return ref;
	}


	/**
	 * 
	 * Retrieves parent package for object
	 * @return BaseObject
	 */

	public BaseObject	_GetPackage()
	{
		VariantEx avarParams[]			= null;

		VariantEx pvarResult = new VariantEx();
		raisingInvoke( 16777285, 1, avarParams, null, pvarResult);
		// Method-style call with no arguments. It is distinct from the Package property read by
		// GetPackage, which uses a property get on a different id.
		BaseObject ref = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return ref;
	}


	/**
	 * 
	 * Creates a part by Metaclass
	 * @param nParmType type: Integer
	 * @return BaseObject
	 */

	public BaseObject	CreateObject( int nParmType)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(nParmType);

		VariantEx pvarResult = new VariantEx();
		// Only the metaclass kind is passed. The name and other options are left out of the
		// argument array.
		raisingInvoke( 16777289, 1, avarParams, null, pvarResult);
		BaseObject ref = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return ref;
	}


	/**
	 * 
	 * Creates a part by Metaclass
	 * @param nParmType type: Integer
	 * @param strName type: String
	 * @return BaseObject
	 */

	public BaseObject	CreateObject( int nParmType, String strName)
	{
		VariantEx avarParams[]			= new VariantEx[2];
		avarParams[0]					= new VariantEx(nParmType);
		avarParams[1]					= new VariantEx(strName );

		VariantEx pvarResult = new VariantEx();
		// All CreateObject overloads share one member id. Trailing arguments are left out when
		// they are not given, rather than passed with default values.
		raisingInvoke( 16777289, 1, avarParams, null, pvarResult);
		BaseObject ref = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return ref;
	}


	/**
	 * 
	 * Creates a part by Metaclass
	 * @param nParmType type: Integer
	 * @param strName type: String
	 * @param nRelationshipType type: Integer
	 * @return BaseObject
	 */

	public BaseObject	CreateObject( int nParmType, String strName, int nRelationshipType)
	{
		VariantEx avarParams[]			= new VariantEx[3];
		avarParams[0]					= new VariantEx(nParmType);
		avarParams[1]					= new VariantEx(strName );
		avarParams[2]					= new VariantEx(nRelationshipType);

		VariantEx pvarResult = new VariantEx();
		raisingInvoke( 16777289, 1, avarParams, null, pvarResult);
		BaseObject ref = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return ref;
	}


	/**
	 * 
	 * Creates a part by Metaclass
	 * @param nParmType type: Integer
	 * @param strName type: String
	 * @param nRelationshipType type: Integer
	 * @param nAllowDuplicateChild type: Bool
	 * @return BaseObject
	 */

	public BaseObject	CreateObject( int nParmType, String strName, int nRelationshipType, boolean nAllowDuplicateChild)
	{
		VariantEx avarParams[]			= new VariantEx[4];
		avarParams[0]					= new VariantEx(nParmType);
		avarParams[1]					= new VariantEx(strName );
		avarParams[2]					= new VariantEx(nRelationshipType);
		// The flag is sent as a boolean Variant in the fourth position, after the relationship
		// type.
		avarParams[3]					= new VariantEx(nAllowDuplicateChild);

		VariantEx pvarResult = new VariantEx();
		raisingInvoke( 16777289, 1, avarParams, null, pvarResult);
		BaseObject ref = new BaseObject(pvarResult.getDispatch());
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return ref;
	}


	/**
	 * 
	 * Can create a part by Metaclass
	 * @param nParmType type: Integer
	 * @param Reason type: String
	 * @return Bool
	 */

	public boolean	CanCreateObject( int nParmType, String[] Reason)
	{
		VariantEx avarParams[]			= new VariantEx[2];
		avarParams[0]					= new VariantEx(nParmType);
		// For this member the reason out slot is argument 1 rather than the last one. strName and
		// nRelationshipType follow it in the longer overloads.
		avarParams[1]					= new VariantEx(-1, (short) 16396);

		VariantEx pvarResult = new VariantEx();
		// The reason text arrives in avarParams[1].
		raisingInvoke( 16777305, 1, avarParams, null, pvarResult);
		// Reason may be null. If it is not, it must have at least one element.
		if(Reason!= null) {
			Reason[0] =	avarParams[1].getString();
		}
		avarParams[1].dispose();	// We no longer need avarParams[1], we can dispose of it immediately.
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Can create a part by Metaclass
	 * @param nParmType type: Integer
	 * @param Reason type: String
	 * @param strName type: String
	 * @return Bool
	 */

	public boolean	CanCreateObject( int nParmType, String[] Reason, String strName)
	{
		VariantEx avarParams[]			= new VariantEx[3];
		avarParams[0]					= new VariantEx(nParmType);
		// The reason slot stays at index 1 even when strName is supplied, because the position of
		// each argument is fixed for this member id.
		avarParams[1]					= new VariantEx(-1, (short) 16396);
		avarParams[2]					= new VariantEx(strName );

		VariantEx pvarResult = new VariantEx();
		// The reason text arrives in avarParams[1].
		raisingInvoke( 16777305, 1, avarParams, null, pvarResult);
		if(Reason!= null) {
			Reason[0] =	avarParams[1].getString();
		}
		avarParams[1].dispose();	// We no longer need avarParams[1], we can dispose of it immediately.
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Can create a part by Metaclass
	 * @param nParmType type: Integer
	 * @param Reason type: String
	 * @param strName type: String
	 * @param nRelationshipType type: Integer
	 * @return Bool
	 */

	public boolean	CanCreateObject( int nParmType, String[] Reason, String strName, int nRelationshipType)
	{
		VariantEx avarParams[]			= new VariantEx[4];
		avarParams[0]					= new VariantEx(nParmType);
		// Same layout as the other CanCreateObject overloads: kind, reason out slot, name, then
		// relationship type.
		avarParams[1]					= new VariantEx(-1, (short) 16396);
		avarParams[2]					= new VariantEx(strName );
		avarParams[3]					= new VariantEx(nRelationshipType);

		VariantEx pvarResult = new VariantEx();
		// The reason text arrives in avarParams[1].
		raisingInvoke( 16777305, 1, avarParams, null, pvarResult);
		if(Reason!= null) {
			Reason[0] =	avarParams[1].getString();
		}
		avarParams[1].dispose();	// We no longer need avarParams[1], we can dispose of it immediately.
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Is object of the given kind
	 * @param nParmType type: Integer
	 * @return Bool
	 */

	public boolean	IsKindOf( int nParmType)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(nParmType);

		VariantEx pvarResult = new VariantEx();
		// The kind number is passed as an int argument.
		raisingInvoke( 16777294, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Is object a shortcut
	 * @return Bool
	 */

	public boolean	IsShortcut()
	{
		VariantEx avarParams[]			= null;

		VariantEx pvarResult = new VariantEx();
		// A boolean query with no arguments.
		raisingInvoke( 16777295, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Is object a folder
	 * @return Bool
	 */

	public boolean	IsFolder()
	{
		VariantEx avarParams[]			= null;

		VariantEx pvarResult = new VariantEx();
		// A boolean query with no arguments.
		raisingInvoke( 16777296, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Is object a package
	 * @return Bool
	 */

	public boolean	IsPackage()
	{
		VariantEx avarParams[]			= null;

		VariantEx pvarResult = new VariantEx();
		// A boolean query with no arguments.
		raisingInvoke( 16777321, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Is object a symbol
	 * @return Integer
	 */

	public int	IsSymbol()
	{
		VariantEx avarParams[]			= null;

		VariantEx pvarResult = new VariantEx();
		// Returns an int rather than a boolean, so callers should not treat the result as strictly
		// true or false.
		raisingInvoke( 16777297, 1, avarParams, null, pvarResult);
		int value =	pvarResult.getInt();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Has an attribute?
	 * @param strName type: String
	 * @return Bool
	 */

	public boolean	HasAttribute( String strName)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(strName );

		VariantEx pvarResult = new VariantEx();
		// Checks by name whether the attribute exists.
		raisingInvoke( 16777298, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Has an attribute?
	 * @param AttributeName type: String
	 * @return Bool
	 */

	public boolean	HasExtendedAttribute( String AttributeName)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(AttributeName );

		VariantEx pvarResult = new VariantEx();
		// The one-argument form leaves out ModelId.
		raisingInvoke( 16777308, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Has an attribute?
	 * @param AttributeName type: String
	 * @param ModelId type: Short
	 * @return Bool
	 */

	public boolean	HasExtendedAttribute( String AttributeName, short ModelId)
	{
		VariantEx avarParams[]			= new VariantEx[2];
		avarParams[0]					= new VariantEx(AttributeName );
		avarParams[1]					= new VariantEx(ModelId);

		VariantEx pvarResult = new VariantEx();
		// Same member id as the one-argument form, with ModelId added as a second argument.
		raisingInvoke( 16777308, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Has a collection?
	 * @param sCollName type: String
	 * @return Bool
	 */

	public boolean	HasCollection( String sCollName)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(sCollName );

		VariantEx pvarResult = new VariantEx();
		// Checks by name whether the collection exists.
		raisingInvoke( 16777299, 1, avarParams, null, pvarResult);
		boolean value =	pvarResult.getBoolean();
		pvarResult.dispose(); // No longer need this Variant, can dispose immediately
		return value;
	}


	/**
	 * 
	 * Retrieves an attribute Default Value
	 * @param strMetaAttribute type: String
	 * @return VariantEx
	 */

	public VariantEx	GetAttributeDefault( String strMetaAttribute)
	{
		VariantEx avarParams[]			= new VariantEx[1];
		avarParams[0]					= new VariantEx(strMetaAttribute );

		VariantEx pvarResult = new VariantEx();
		// The returned Variant is owned by the caller.
		raisingInvoke( 16777303, 1, avarParams, null, pvarResult);
		// The returned Variant is not disposed here, and the caller owns it.
		return pvarResult;
	}





	/**
	 * 
	 * Displays properties sheet:
	 */

	public void	ShowPropertySheet()
	{
		VariantEx avarParams[]			= null;

		// No arguments and no result are passed to this call.
		raisingInvoke( 16777320, 1, avarParams, null, null);
	}


}
