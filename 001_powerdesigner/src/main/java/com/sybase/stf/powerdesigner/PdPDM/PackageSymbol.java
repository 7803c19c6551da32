package com.sybase.stf.powerdesigner.PdPDM;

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

/**
 * Typed wrapper over one COM dispatch object. Every accessor forwards to raisingInvoke with a
 * fixed dispatch id, so the Java side holds no state beyond the inherited dispatch reference.
 */
public  class PackageSymbol extends IDispatchEx
{
	
	/**
	 * This matches the first group of the IID string below. It is not final, so it can be
	 * reassigned at runtime, unlike IID and the property ids.
	 */
	public static int 		ClassId = 0xcde44e33;
	public static final GUID		IID = 
		COMObject.IIDFromString("{CDE44E33-9669-11D1-9914-006097355D9B}");

	//Property ids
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
	/**
	 * Ids in this range cover symbol and display properties, while those near 16777218 cover the
	 * underlying object. Each getter/setter pair below uses its own constant, so a renumbering
	 * only needs this table.
	 */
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
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;
	public static final int CompositeView = 33619979;

	/**
	 * Construct a Package Symbol object by its identifier
	 * @param objId object identifier
	 */
	public PackageSymbol( int objId )
	{
		super( objId );
	}

	/**
	 * Construct a Package Symbol object from an IDispatch 
	 * @param idispObj object of type IDispatch
	 */
	public PackageSymbol( IDispatch idispObj )
	{
		super( idispObj );
	}
	
    /**
     * Get the property Parent
     * @return Parent
     */
	public BaseObject GetParent()
	{
		// A property get takes no arguments, so a null argument array is passed rather than an
		// empty one.
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		// The result lands in pRet. A failing invoke raises before ret is built, so no wrapper is
		// created around an unset variant.
		raisingInvoke( Parent, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		// The dispatch is wrapped before pRet.dispose(). Reversing these two lines would hand
		// getDispatch a variant that has already been released.
		BaseObject ret = new BaseObject( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Parent
     * @param newVal the Parent to set
     */
	public void SetParent( BaseObject newVal )
	{
		// Setters build a one-element array holding the new value. The same shape and the same
		// type array is used for every property put in this class.
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		// The argument variant created above is never disposed here. Release of anything it holds
		// is left to VariantEx.
		raisingInvoke( Parent, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ClassName
     * @return ClassName
     */
	public String GetClassName()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ClassName, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		// The string is copied out before dispose, so the returned String stays valid after the
		// variant is released.
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ClassName
     * @param newVal the ClassName to set
     */
	public void SetClassName( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ClassName, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ObjectType
     * @return ObjectType
     */
	public String GetObjectType()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ObjectType, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ObjectType
     * @param newVal the ObjectType to set
     */
	public void SetObjectType( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ObjectType, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Folder
     * @return Folder
     */
	public BaseObject GetFolder()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Folder, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		BaseObject ret = new BaseObject( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Folder
     * @param newVal the Folder to set
     */
	public void SetFolder( BaseObject newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Folder, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Package
     * @return Package
     */
	public BaseObject GetPackage()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Package, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		BaseObject ret = new BaseObject( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Package
     * @param newVal the Package to set
     */
	public void SetPackage( BaseObject newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Package, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ClassKind
     * @return ClassKind
     */
	public int GetClassKind()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ClassKind, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		// An int getter reads the variant as an int. The value keeps whatever meaning the server
		// gives it, and no range is checked here.
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ClassKind
     * @param newVal the ClassKind to set
     */
	public void SetClassKind( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ClassKind, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ShortDescription
     * @return ShortDescription
     */
	public String GetShortDescription()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ShortDescription, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ShortDescription
     * @param newVal the ShortDescription to set
     */
	public void SetShortDescription( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ShortDescription, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ObjectLocation
     * @return ObjectLocation
     */
	public String GetObjectLocation()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ObjectLocation, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ObjectLocation
     * @param newVal the ObjectLocation to set
     */
	public void SetObjectLocation( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ObjectLocation, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property UOL
     * @return UOL
     */
	public String GetUOL()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( UOL, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property UOL
     * @param newVal the UOL to set
     */
	public void SetUOL( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( UOL, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property IconPicture
     * @return IconPicture
     */
	public IDispatch GetIconPicture()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( IconPicture, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		// A plain IDispatchEx wrapper is returned under the IDispatch type, because no typed
		// wrapper is used for this property.
		IDispatchEx ret = new IDispatchEx( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property IconPicture
     * @param newVal the IconPicture to set
     */
	public void SetIconPicture( IDispatch newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( IconPicture, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property MetaClass
     * @return MetaClass
     */
	public BaseObject GetMetaClass()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( MetaClass, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		BaseObject ret = new BaseObject( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property MetaClass
     * @param newVal the MetaClass to set
     */
	public void SetMetaClass( BaseObject newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( MetaClass, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Rect
     * @return Rect
     */
	public ARect GetRect()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Rect, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		// ARect, APoint, ObjectCol and BaseObject wrappers are all built the same way, from the
		// dispatch held in the result, before the result is disposed.
		ARect ret = new ARect( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Rect
     * @param newVal the Rect to set
     */
	public void SetRect( ARect newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Rect, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Flags
     * @return Flags
     */
	public int GetFlags()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Flags, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Flags
     * @param newVal the Flags to set
     */
	public void SetFlags( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Flags, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property CreationDate
     * @return CreationDate
     */
	public Date GetCreationDate()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( CreationDate, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		// The date conversion is done by VariantEx.getDate. This class adds no time-zone or null
		// handling.
		Date ret = pRet.getDate();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property CreationDate
     * @param newVal the CreationDate to set
     */
	public void SetCreationDate( Date newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( CreationDate, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ModificationDate
     * @return ModificationDate
     */
	public Date GetModificationDate()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ModificationDate, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		Date ret = pRet.getDate();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ModificationDate
     * @param newVal the ModificationDate to set
     */
	public void SetModificationDate( Date newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ModificationDate, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Diagram
     * @return Diagram
     */
	public BaseObject GetDiagram()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Diagram, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		BaseObject ret = new BaseObject( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Diagram
     * @param newVal the Diagram to set
     */
	public void SetDiagram( BaseObject newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Diagram, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property DisplayName
     * @return DisplayName
     */
	public String GetDisplayName()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( DisplayName, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property DisplayName
     * @param newVal the DisplayName to set
     */
	public void SetDisplayName( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( DisplayName, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Name
     * @return Name
     */
	public String GetName()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Name, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Name
     * @param newVal the Name to set
     */
	public void SetName( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Name, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Code
     * @return Code
     */
	public String GetCode()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Code, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Code
     * @param newVal the Code to set
     */
	public void SetCode( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Code, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Position
     * @return Position
     */
	public APoint GetPosition()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Position, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		APoint ret = new APoint( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Position
     * @param newVal the Position to set
     */
	public void SetPosition( APoint newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Position, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Size
     * @return Size
     */
	public APoint GetSize()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Size, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		APoint ret = new APoint( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Size
     * @param newVal the Size to set
     */
	public void SetSize( APoint newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Size, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Hidden
     * @return Hidden
     */
	public boolean GetHidden()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Hidden, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Hidden
     * @param newVal the Hidden to set
     */
	public void SetHidden( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Hidden, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Protected
     * @return Protected
     */
	public boolean GetProtected()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Protected, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Protected
     * @param newVal the Protected to set
     */
	public void SetProtected( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Protected, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Height
     * @return Height
     */
	public int GetHeight()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Height, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Height
     * @param newVal the Height to set
     */
	public void SetHeight( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Height, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Width
     * @return Width
     */
	public int GetWidth()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Width, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Width
     * @param newVal the Width to set
     */
	public void SetWidth( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Width, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property RelatedPosition
     * @return RelatedPosition
     */
	public APoint GetRelatedPosition()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( RelatedPosition, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		APoint ret = new APoint( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property RelatedPosition
     * @param newVal the RelatedPosition to set
     */
	public void SetRelatedPosition( APoint newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( RelatedPosition, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property LineColor
     * @return LineColor
     */
	public int GetLineColor()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( LineColor, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property LineColor
     * @param newVal the LineColor to set
     */
	public void SetLineColor( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( LineColor, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property DashStyle
     * @return DashStyle
     */
	public short GetDashStyle()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( DashStyle, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		// Short properties are read with getShort, and SetDashStyle passes a short. Changing the
		// Java type here changes the variant type sent to the server.
		short ret = pRet.getShort();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property DashStyle
     * @param newVal the DashStyle to set
     */
	public void SetDashStyle( short newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( DashStyle, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property LineWidth
     * @return LineWidth
     */
	public short GetLineWidth()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( LineWidth, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		short ret = pRet.getShort();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property LineWidth
     * @param newVal the LineWidth to set
     */
	public void SetLineWidth( short newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( LineWidth, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Shadow
     * @return Shadow
     */
	public boolean GetShadow()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Shadow, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Shadow
     * @param newVal the Shadow to set
     */
	public void SetShadow( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Shadow, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ShadowStyle
     * @return ShadowStyle
     */
	public short GetShadowStyle()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ShadowStyle, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		short ret = pRet.getShort();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ShadowStyle
     * @param newVal the ShadowStyle to set
     */
	public void SetShadowStyle( short newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ShadowStyle, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ShadowColor
     * @return ShadowColor
     */
	public int GetShadowColor()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ShadowColor, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ShadowColor
     * @param newVal the ShadowColor to set
     */
	public void SetShadowColor( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ShadowColor, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Transparent
     * @return Transparent
     */
	public boolean GetTransparent()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Transparent, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Transparent
     * @param newVal the Transparent to set
     */
	public void SetTransparent( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Transparent, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property FillColor
     * @return FillColor
     */
	public int GetFillColor()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( FillColor, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property FillColor
     * @param newVal the FillColor to set
     */
	public void SetFillColor( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( FillColor, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property BrushStyle
     * @return BrushStyle
     */
	public int GetBrushStyle()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( BrushStyle, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property BrushStyle
     * @param newVal the BrushStyle to set
     */
	public void SetBrushStyle( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( BrushStyle, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property GradientFillMode
     * @return GradientFillMode
     */
	public int GetGradientFillMode()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( GradientFillMode, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property GradientFillMode
     * @param newVal the GradientFillMode to set
     */
	public void SetGradientFillMode( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( GradientFillMode, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property GradientEndColor
     * @return GradientEndColor
     */
	public int GetGradientEndColor()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( GradientEndColor, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property GradientEndColor
     * @param newVal the GradientEndColor to set
     */
	public void SetGradientEndColor( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( GradientEndColor, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property PictureFillMode
     * @return PictureFillMode
     */
	public int GetPictureFillMode()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( PictureFillMode, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property PictureFillMode
     * @param newVal the PictureFillMode to set
     */
	public void SetPictureFillMode( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( PictureFillMode, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property AutoAdjustToText
     * @return AutoAdjustToText
     */
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( AutoAdjustToText, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property AutoAdjustToText
     * @param newVal the AutoAdjustToText to set
     */
	public void SetAutoAdjustToText( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( AutoAdjustToText, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ManuallyResized
     * @return ManuallyResized
     */
	public boolean GetManuallyResized()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ManuallyResized, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ManuallyResized
     * @param newVal the ManuallyResized to set
     */
	public void SetManuallyResized( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ManuallyResized, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property KeepAspect
     * @return KeepAspect
     */
	public boolean GetKeepAspect()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( KeepAspect, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property KeepAspect
     * @param newVal the KeepAspect to set
     */
	public void SetKeepAspect( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( KeepAspect, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property KeepCenter
     * @return KeepCenter
     */
	public boolean GetKeepCenter()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( KeepCenter, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property KeepCenter
     * @param newVal the KeepCenter to set
     */
	public void SetKeepCenter( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( KeepCenter, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property KeepSize
     * @return KeepSize
     */
	public boolean GetKeepSize()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( KeepSize, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property KeepSize
     * @param newVal the KeepSize to set
     */
	public void SetKeepSize( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( KeepSize, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property CustomPictureType
     * @return CustomPictureType
     */
	public int GetCustomPictureType()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( CustomPictureType, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property CustomPictureType
     * @param newVal the CustomPictureType to set
     */
	public void SetCustomPictureType( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( CustomPictureType, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property CustomTextMode
     * @return CustomTextMode
     */
	public int GetCustomTextMode()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( CustomTextMode, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property CustomTextMode
     * @param newVal the CustomTextMode to set
     */
	public void SetCustomTextMode( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( CustomTextMode, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property BackgroundPictureID
     * @return BackgroundPictureID
     */
	public String GetBackgroundPictureID()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( BackgroundPictureID, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property BackgroundPictureID
     * @param newVal the BackgroundPictureID to set
     */
	public void SetBackgroundPictureID( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( BackgroundPictureID, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property CustomPictureID
     * @return CustomPictureID
     */
	public String GetCustomPictureID()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( CustomPictureID, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property CustomPictureID
     * @param newVal the CustomPictureID to set
     */
	public void SetCustomPictureID( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( CustomPictureID, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property BackgroundPictureFile
     * @return BackgroundPictureFile
     */
	public String GetBackgroundPictureFile()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( BackgroundPictureFile, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property BackgroundPictureFile
     * @param newVal the BackgroundPictureFile to set
     */
	public void SetBackgroundPictureFile( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( BackgroundPictureFile, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property CustomPictureFile
     * @return CustomPictureFile
     */
	public String GetCustomPictureFile()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( CustomPictureFile, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property CustomPictureFile
     * @param newVal the CustomPictureFile to set
     */
	public void SetCustomPictureFile( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( CustomPictureFile, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property CustomShapeType
     * @return CustomShapeType
     */
	public int GetCustomShapeType()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( CustomShapeType, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property CustomShapeType
     * @param newVal the CustomShapeType to set
     */
	public void SetCustomShapeType( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( CustomShapeType, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property OutputLinkSymbols
     * @return OutputLinkSymbols
     */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( OutputLinkSymbols, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		// The collection wrapper keeps the returned dispatch. Changes made through it act on the
		// server's collection, not on a Java-side copy.
		ObjectCol ret = new ObjectCol( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property OutputLinkSymbols
     * @param newVal the OutputLinkSymbols to set
     */
	public void SetOutputLinkSymbols( ObjectCol newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( OutputLinkSymbols, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property InputLinkSymbols
     * @return InputLinkSymbols
     */
	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( InputLinkSymbols, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		ObjectCol ret = new ObjectCol( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property InputLinkSymbols
     * @param newVal the InputLinkSymbols to set
     */
	public void SetInputLinkSymbols( ObjectCol newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( InputLinkSymbols, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property FontList
     * @return FontList
     */
	public String GetFontList()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( FontList, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property FontList
     * @param newVal the FontList to set
     */
	public void SetFontList( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( FontList, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property Object
     * @return Object
     */
	public BaseObject GetObject()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( Object, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		BaseObject ret = new BaseObject( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property Object
     * @param newVal the Object to set
     */
	public void SetObject( BaseObject newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( Object, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property ClonePredecessor
     * @return ClonePredecessor
     */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( ClonePredecessor, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		ObjectCol ret = new ObjectCol( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property ClonePredecessor
     * @param newVal the ClonePredecessor to set
     */
	public void SetClonePredecessor( ObjectCol newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( ClonePredecessor, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property CloneSuccessor
     * @return CloneSuccessor
     */
	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( CloneSuccessor, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		ObjectCol ret = new ObjectCol( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property CloneSuccessor
     * @param newVal the CloneSuccessor to set
     */
	public void SetCloneSuccessor( ObjectCol newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( CloneSuccessor, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property SubObjects
     * @return SubObjects
     */
	public String GetSubObjects()
	{
		// SubObjects is exchanged as a String, not as a collection wrapper.
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( SubObjects, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property SubObjects
     * @param newVal the SubObjects to set
     */
	public void SetSubObjects( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( SubObjects, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property IconMode
     * @return IconMode
     */
	public int GetIconMode()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( IconMode, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		int ret = pRet.getInt();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property IconMode
     * @param newVal the IconMode to set
     */
	public void SetIconMode( int newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( IconMode, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property SymbolContent
     * @return SymbolContent
     */
	public String GetSymbolContent()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( SymbolContent, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property SymbolContent
     * @param newVal the SymbolContent to set
     */
	public void SetSymbolContent( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( SymbolContent, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property SubSymbolsLayout
     * @return SubSymbolsLayout
     */
	public String GetSubSymbolsLayout()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( SubSymbolsLayout, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		String ret = pRet.getString();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property SubSymbolsLayout
     * @param newVal the SubSymbolsLayout to set
     */
	public void SetSubSymbolsLayout( String newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( SubSymbolsLayout, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property SubSymbols
     * @return SubSymbols
     */
	public ObjectCol GetSubSymbols()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( SubSymbols, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		ObjectCol ret = new ObjectCol( pRet.getDispatch() );
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property SubSymbols
     * @param newVal the SubSymbols to set
     */
	public void SetSubSymbols( ObjectCol newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( SubSymbols, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /**
     * Get the property CompositeView
     * @return CompositeView
     */
	public boolean GetCompositeView()
	{
		VariantEx[] VArgs = null;

		VariantEx	pRet = new VariantEx();		
		raisingInvoke( CompositeView, COMObject.DISPATCH_PROPERTYGET, VArgs, null/*V Types*/, pRet );
		boolean ret = pRet.getBoolean();
		pRet.dispose();
		return ret;
	}

    /**
     * Set the property CompositeView
     * @param newVal the CompositeView to set
     */
	public void SetCompositeView( boolean newVal )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( newVal );

		raisingInvoke( CompositeView, COMObject.DISPATCH_PROPERTYPUT, VArgs, new int[]{ -3 } /*V Types*/, null );
	}

    /** 
     * Retrieve the value of an attribute declared in the extension.
     * @param  pstrName   Attribute name
     * @return attribute value
     * @see    #SetAttribute
     */
	public VariantEx GetAttribute( String pstrName )
	{
		// Extension methods use DISPATCH_METHOD with positional arguments, in the order the server
		// method declares them.
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( pstrName );

		VariantEx	pvshResult = new VariantEx();

		// pvshResult is returned without dispose. The caller owns the variant and must dispose it.
		raisingInvoke( 16777264, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pvshResult );
		return pvshResult;
	}

    /** 
     * Set the value of an attribute declared in the extension.
     * @param bstrName    Attribute name
     * @param NewVal      New value for attribute
     * @see               #GetAttribute
     */
	public void SetAttribute( String bstrName, VariantEx NewVal )
	{
		VariantEx[] VArgs = new VariantEx[ 2 ];		
		VArgs[ 0 ] = new VariantEx( bstrName );
		// The caller's variant is placed in the array directly and is not disposed here. Ownership
		// stays with the caller.
		VArgs[ 1 ] = NewVal;

		raisingInvoke( 16777265, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, null );
	}

    /** 
     * Access to a specified collection.
     * @param  bstrName  Collection name
     * @return the collection
     * @see    #GetCollectionByKind
     */
	public ObjectBag GetCollection( String bstrName )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( bstrName );

		VariantEx	ppCol = new VariantEx();

		// The collection is wrapped before ppCol is released, following the same order as the
		// property getters.
		raisingInvoke( 16777266, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, ppCol );
        ObjectBag              ret = new ObjectBag( ppCol.getDispatch() );
		ppCol.dispose();
		return ret;
	}

    /** 
     * Access to a specified collection.
     * @param iKind  the kind of collection.
     * @param ppCol  receives the collection in its first element, if not null
     * @see    #GetCollection
     */
	public void GetCollectionByKind( int iKind, ObjectBag[] ppCol )
	{
		// The result comes back through argument slot 1, not through a return variant, which is
		// why no result variant is passed to the invoke.
		VariantEx[] VArgs = new VariantEx[ 2 ];		
		VArgs[ 0 ] = new VariantEx( iKind );
		// This is an out-argument placeholder typed VT_BYREF | VT_VARIANT. The server fills it, and the code
		// reads it only after the invoke returns.
		VArgs[ 1 ] = new VariantEx( -1, (short) 16396/*VT_BYREF | VT_VARIANT*/ );

		// Both GetCollectionByKind overloads use the same dispatch id. They differ only in whether
		// the trailing bWithReserved argument is sent.
		raisingInvoke( 16777267, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, null );
        // When ppCol is null, the call is still made and the out slot is still disposed. Only the
        // wrapping is skipped.
        if( ppCol != null )
         ppCol[0] = new ObjectBag( VArgs[1].getDispatch() );
		// Only the out slot is disposed explicitly. The slot is read above before this line, so
		// moving dispose earlier would lose the returned collection.
		VArgs[ 1 ].dispose();
	}

    /** 
     * Access to a specified collection.
     * @param iKind  the kind of collection.
     * @param ppCol  receives the collection in its first element, if not null
     * @param bWithReserved  true if we want (or no in case of false) to deal with 
                             reserved collection (attached to non authorized generalizations).
     * @see    #GetCollection
     */
	public void GetCollectionByKind( int iKind, ObjectBag[] ppCol, boolean bWithReserved )
	{
		VariantEx[] VArgs = new VariantEx[ 3 ];		
		VArgs[ 0 ] = new VariantEx( iKind );
		VArgs[ 1 ] = new VariantEx( -1, (short) 16396/*VT_BYREF | VT_VARIANT*/ );
		VArgs[ 2 ] = new VariantEx( bWithReserved );

		raisingInvoke( 16777267, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, null );
        if( ppCol != null )
         ppCol[0] = new ObjectBag( VArgs[1].getDispatch() );
		VArgs[ 1 ].dispose();
	}
	
    /** 
     * Knows if a collection is empty.
     * @param  bstrCollName  Collection name
     * @return true if the collection is empty, false otherwise.
     */
	public boolean IsCollectionEmpty( String bstrCollName )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( bstrCollName );

		VariantEx	pVal = new VariantEx();

		raisingInvoke( 16777314, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}

    /**
     * Queries control of access to an object attribute.
     *
     * @param  pstrName the name of the attribute to query.
     * @param  sNewVal  the new value for the attribute.
     * @param  pMessage a string message giving the reason why access is denied.
     * @return true if it is possible to set the attribute to the new value, false otherwise.
     * @see    #SetAttribute
     */
	public boolean CanSetAttribute( String pstrName, VariantEx sNewVal, String[] pMessage )
	{
		VariantEx[] VArgs = new VariantEx[ 3 ];		
		VArgs[ 0 ] = new VariantEx( pstrName );
		VArgs[ 1 ] = sNewVal;
		// This is a by-reference variant slot where the server writes the refusal message. It is
		// read after the invoke and before dispose.
		VArgs[ 2 ] = new VariantEx( -1, (short) 16396/*VT_BYREF | VT_VARIANT*/ );

        VariantEx	pVal = new VariantEx();

        // The boolean answer comes back in pVal, and the message comes back separately in argument
        // slot 2.
        raisingInvoke( 16777269, COMObject.DISPATCH_METHOD, VArgs, null /*V Types*/, pVal );
        // A null pMessage still runs the check. The message is simply dropped.
        if( pMessage != null )
         pMessage[0] = VArgs[2].getString();
        VArgs[ 2 ].dispose();   
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}

    /**
     * Queries the insertion of a object in the specified collection
     * @param pstrCollName  the name of the collection
     * @param pToAdd        the object to add
     * @param pMessage      a string message giving the reason why addition is denied
     * @return true if an object can be added, false otherwise
     */
	public boolean CanAddInColl( String pstrCollName, BaseObject pToAdd, String[] pMessage )
	{
		VariantEx[] VArgs = new VariantEx[ 3 ];		
		VArgs[ 0 ] = new VariantEx( pstrCollName );
		VArgs[ 1 ] = new VariantEx( pToAdd );
		VArgs[ 2 ] = new VariantEx( -1, (short) 16396/*VT_BYREF | VT_VARIANT*/ );

		VariantEx	pVal = new VariantEx();

		// The same out-message pattern as CanSetAttribute: the verdict is in pVal, the reason is
		// in argument slot 2.
		raisingInvoke( 16777270, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
        if( pMessage != null )
         pMessage[0] = VArgs[2].getString();
        VArgs[ 2 ].dispose();   
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}

    /**
     * Queries the removal of a object in the specified collection
     * @param  pstrCollName  the name of the collection
     * @param  pToRem        the object to removed
     * @param  pMessage      a string message giving the reason why removal is denied
     * @return true if an object can be removed, false otherwise
     */
	public boolean CanRemoveInColl( String pstrCollName, BaseObject pToRem, String[] pMessage )
	{
		VariantEx[] VArgs = new VariantEx[ 3 ];		
		VArgs[ 0 ] = new VariantEx( pstrCollName );
		VArgs[ 1 ] = new VariantEx( pToRem );
		VArgs[ 2 ] = new VariantEx( -1, (short) 16396/*VT_BYREF | VT_VARIANT*/ );

		VariantEx	pVal = new VariantEx();

		// The same out-message pattern. Only the add and remove checks differ, through the
		// dispatch id.
		raisingInvoke( 16777271, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
        if( pMessage != null )
         pMessage[0] = VArgs[2].getString();
		VArgs[ 2 ].dispose();   
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}

    /**
     * Reads the formatted value of an attribute declared in the extension.
     *
     * @param pstrAttrName the name of the attribute
     * @return the attribute formatted value
     * @see #SetAttributeText
     */
	public String GetAttributeText( String pstrAttrName )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( pstrAttrName );

        VariantEx	pstrAttrText = new VariantEx();

		raisingInvoke( 16777276, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pstrAttrText );
		String ret = pstrAttrText.getString();
		pstrAttrText.dispose();
		return ret;
	}

    /**
     * Sets the formatted value of an attribute declared in the extension.
     *
     * @param pstrAttrName the name of the attribute
     * @param pstrAttrText the new value for the attribute
     * @see #GetAttributeText
     */
	public void SetAttributeText( String pstrAttrName, String pstrAttrText )
	{
		VariantEx[] VArgs = new VariantEx[ 2 ];		
		VArgs[ 0 ] = new VariantEx( pstrAttrName );
		VArgs[ 1 ] = new VariantEx( pstrAttrText );

		raisingInvoke( 16777277, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, null );
	}

    /** 
     * Retrieve the value of an extended attribute.
     * @param  pstrName   Attribute name
     * @return attribute value
     * @see    #SetExtendedAttribute
     */
	public VariantEx GetExtendedAttribute( String pstrName )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( pstrName );

		VariantEx	pvshResult = new VariantEx();

		// The returned variant is not disposed, so the caller owns it. Both GetExtendedAttribute
		// overloads share this dispatch id.
		raisingInvoke( 16777311, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pvshResult );
		return pvshResult;
	}

    /** 
     * Retrieve the value of an extended attribute for a specific Foreign key.
     * @param  pstrName   Attribute name
	 * @param sPDMFKOrder the shortcut FK order in the column
     * @return attribute value
     * @see    #SetExtendedAttribute
     */
	public VariantEx GetExtendedAttribute( String pstrName, short sPDMFKOrder)
	{
		VariantEx[] VArgs = new VariantEx[ 2 ];		
		VArgs[ 0 ] = new VariantEx( pstrName );
		VArgs[ 1 ] = new VariantEx( sPDMFKOrder );

		VariantEx	pvshResult = new VariantEx();

		// Same id as the one-argument overload. The extra short argument is sent as a second
		// positional parameter.
		raisingInvoke( 16777311, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pvshResult );
		return pvshResult;
	}

    /** 
     * Set the value of an extended attribute.
     * @param bstrName    Attribute name
     * @param NewVal      New value for attribute
     * @see               #GetExtendedAttribute
     */
	public void SetExtendedAttribute( String bstrName, VariantEx NewVal )
	{
		VariantEx[] VArgs = new VariantEx[ 2 ];		
		VArgs[ 0 ] = new VariantEx( bstrName );
		VArgs[ 1 ] = NewVal;

		raisingInvoke( 16777312, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, null );
	}

    /**
     * Reads the formatted value of an extended attribute declared in the extension.
     *
     * @param pstrAttrName the name of the extended attribute
     * @return the extended attribute formatted value
     * @see #SetExtendedAttributeText
     */
	public String GetExtendedAttributeText( String pstrAttrName )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( pstrAttrName );

        VariantEx	pstrAttrText = new VariantEx();

		raisingInvoke( 16777325, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pstrAttrText );
		String ret = pstrAttrText.getString();
		pstrAttrText.dispose();
		return ret;
	}

    /**
     * Sets the formatted value of an extended attribute declared in the extension.
     *
     * @param pstrAttrName the name of the extended attribute
     * @param pstrAttrText the new value for the extended attribute
     * @see #GetExtendedAttributeText
     */
	public void SetExtendedAttributeText( String pstrAttrName, String pstrAttrText )
	{
		VariantEx[] VArgs = new VariantEx[ 2 ];		
		VArgs[ 0 ] = new VariantEx( pstrAttrName );
		VArgs[ 1 ] = new VariantEx( pstrAttrText );
		
		raisingInvoke( 16777326, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, null );
	}

    /**
     * Retrieves the object full name.
     *
     * @return the object full name
     */
	public String GetObjFullName()
	{
		VariantEx[] VArgs = null;

        VariantEx	pstrFullName = new VariantEx();

		raisingInvoke( 16777278, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pstrFullName );
		String ret = pstrFullName.getString();
		pstrFullName.dispose();
		return ret;
	}

    /**
     * Delete the object.
     */
	public void Delete()
	{
		// Delete takes no arguments and returns nothing. Calling other accessors afterwards goes
		// to a deleted server object, whose behaviour is decided by the server.
		raisingInvoke( 16777280, COMObject.DISPATCH_METHOD, null, null/*V Types*/, null );
	}
	
    /**
     * Returns true if the object has been deleted.
     *
     * @return  true if the object has been deleted.
     * @see  #IsDeleting
     */
	public boolean IsDeleted()
	{
		VariantEx[] VArgs = null;

		VariantEx	pVal = new VariantEx();

		raisingInvoke( 16777281, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}
	
    /**
     * Returns true if the object is deleting.
     *
     * @return  true if the object is deleting.
     * @see  #IsDeleted
     */
	public boolean IsDeleting()
	{
		VariantEx[] VArgs = null;

		VariantEx	iVal = new VariantEx();

		// This is a separate query from IsDeleted, with its own dispatch id. Both are read as
		// booleans.
		raisingInvoke( 16777313, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, iVal );
		boolean ret = iVal.getBoolean();
		iVal.dispose();
		return ret;
	}
	
    /**
     * Returns a collection of all the children objects of the
     * given kind contained in this object.
     *
     * @param  lKind the kind of child collection we are interested in
     * @return a collection of objects
     */
	public ObjectBag GetChildColl(int lKind)
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( lKind );

		VariantEx	ppCol = new VariantEx();

		raisingInvoke( 16777284, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, ppCol );
		ObjectBag ret = new ObjectBag( ppCol.getDispatch() );
		ppCol.dispose();
		return ret;
	}
	
    /**
     * Returns the containing package.
     *
     * @return the containing package.
     */
	public BaseObject _GetPackage()
	{
		VariantEx[] VArgs = null;

		VariantEx	ppPack = new VariantEx();

		// This is the method form of the package lookup. GetPackage reads the Package property id
		// instead, and the two use different dispatch ids.
		raisingInvoke( 16777285, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, ppPack );
		BaseObject ret = new BaseObject( ppPack.getDispatch() );
		ppPack.dispose();
		return ret;
	}
	
    /**
     * Creates a new object into the object.
     *
     * @param  lKind object kind
     * @return the new object
     * @see  #CanCreateObject(int, String[])
     */
	public BaseObject CreateObject(int lKind)
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( lKind );

		VariantEx	ppObj = new VariantEx();

		// All four CreateObject overloads call the same dispatch id. Each adds one more trailing
		// positional argument, so argument order must stay kind, id, flags, replicate.
		raisingInvoke( 16777289, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, ppObj );
		BaseObject ret = new BaseObject( ppObj.getDispatch() );
		ppObj.dispose();
		return ret;
	}
	
    /**
     * Creates a new object into the object.
     *
     * @param  lKind object kind
     * @param  bstrID id for the new object
     * @return the new object
     * @see  #CanCreateObject(int, String[])
     */
	public BaseObject CreateObject(int lKind, String bstrID)
	{
		VariantEx[] VArgs = new VariantEx[ 2 ];		
		VArgs[ 0 ] = new VariantEx( lKind );
		VArgs[ 1 ] = new VariantEx( bstrID );

		VariantEx	ppObj = new VariantEx();

		raisingInvoke( 16777289, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, ppObj );
		BaseObject ret = new BaseObject( ppObj.getDispatch() );
		ppObj.dispose();
		return ret;
	}
	
    /**
     * Creates a new object into the object.
     *
     * @param  lKind object kind
     * @param  bstrID id for the new object
     * @param  lFlag the flags of object creation
     * @return the new object
     * @see  #CanCreateObject(int, String[])
     */
	public BaseObject CreateObject(int lKind, String bstrID, int lFlag)
	{
		VariantEx[] VArgs = new VariantEx[ 3 ];		
		VArgs[ 0 ] = new VariantEx( lKind );
		VArgs[ 1 ] = new VariantEx( bstrID );
		VArgs[ 2 ] = new VariantEx( lFlag );

		VariantEx	ppObj = new VariantEx();

		raisingInvoke( 16777289, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, ppObj );
		BaseObject ret = new BaseObject( ppObj.getDispatch() );
		ppObj.dispose();
		return ret;
	}
	
    /**
     * Creates a new object into the object.
     *
     * @param  lKind object kind
     * @param  bstrID id for the new object
     * @param  lFlag the flags of object creation
     * @param  bReplicate  true if must replicate the new object accross package invocation.
     * @return the new object
     * @see  #CanCreateObject(int, String[])
     */
	public BaseObject CreateObject(int lKind, String bstrID, int lFlag, boolean bReplicate)
	{
		VariantEx[] VArgs = new VariantEx[ 4 ];		
		VArgs[ 0 ] = new VariantEx( lKind );
		VArgs[ 1 ] = new VariantEx( bstrID );
		VArgs[ 2 ] = new VariantEx( lFlag );
		VArgs[ 3 ] = new VariantEx( bReplicate );

		VariantEx	ppObj = new VariantEx();

		raisingInvoke( 16777289, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, ppObj );
		BaseObject ret = new BaseObject( ppObj.getDispatch() );
		ppObj.dispose();
		return ret;
	}
	
    /**
     * Allows to know if it is possible to create an object of the specified kind
     * in the package containing the object.
     *
     * @param  lKind  object kind
     * @param  bstrMsg  reason of failure if return value is false
     * @return If TRUE then the object of the specified kind can be created otherwise FALSE
     * @see  #CreateObject(int)
     */
	public boolean CanCreateObject(int lKind, String[] bstrMsg)
	{
		VariantEx[] VArgs = new VariantEx[ 2 ];		
		VArgs[ 0 ] = new VariantEx( lKind );
		// The message out slot sits at position 1 here, not last. The name and flags come after
		// it, so the Java parameter order is not the order sent on the wire.
		VArgs[ 1 ] = new VariantEx( -1, (short) 16396/*VT_BYREF | VT_VARIANT*/ );

		VariantEx	bResult = new VariantEx();

		// The three CanCreateObject overloads share one dispatch id and differ only in trailing
		// arguments.
		raisingInvoke( 16777305, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, bResult );
		// A null bstrMsg skips only the read. The slot is still disposed.
		if ( bstrMsg != null )
		 bstrMsg[0] = VArgs[1].getString();
		VArgs[ 1 ].dispose();   
		boolean ret = bResult.getBoolean();
		bResult.dispose();
		return ret;
	}
	
    /**
     * Allows to know if it is possible to create an object of the specified kind and name
     * in the package containing the object.
     *
     * @param  lKind  object kind
     * @param  bstrMsg  reason of failure if return value is false
     * @param  bstrName  name of the object to be created
     * @return If TRUE then the object of the specified kind can be created otherwise FALSE
     * @see  #CreateObject(int, String)
     */
	public boolean CanCreateObject(int lKind, String[] bstrMsg, String bstrName)
	{
		VariantEx[] VArgs = new VariantEx[ 3 ];		
		VArgs[ 0 ] = new VariantEx( lKind );
		VArgs[ 1 ] = new VariantEx( -1, (short) 16396/*VT_BYREF | VT_VARIANT*/ );
		VArgs[ 2 ] = new VariantEx( bstrName );

		VariantEx	bResult = new VariantEx();

		raisingInvoke( 16777305, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, bResult );
		if ( bstrMsg != null )
		 bstrMsg[0] = VArgs[1].getString();
		VArgs[ 1 ].dispose();   
		boolean ret = bResult.getBoolean();
		bResult.dispose();
		return ret;
	}
	
    /**
     * Allows to know if it is possible to create an object of the specified kind, name and flags
     * in the package containing the object.
     *
     * @param  lKind  object kind
     * @param  bstrMsg  reason of failure if return value is false
     * @param  bstrName  name of the object to be created
     * @param  lFlag  the flags of object creation
     * @return If TRUE then the object of the specified kind can be created otherwise FALSE
     * @see  #CreateObject(int, String, int)
     */
	public boolean CanCreateObject(int lKind, String[] bstrMsg, String bstrName, int lFlag)
	{
		VariantEx[] VArgs = new VariantEx[ 4 ];		
		VArgs[ 0 ] = new VariantEx( lKind );
		VArgs[ 1 ] = new VariantEx( -1, (short) 16396/*VT_BYREF | VT_VARIANT*/ );
		VArgs[ 2 ] = new VariantEx( bstrName );
		VArgs[ 3 ] = new VariantEx( lFlag );

		VariantEx	bResult = new VariantEx();

		raisingInvoke( 16777305, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, bResult );
		if ( bstrMsg != null )
		 bstrMsg[0] = VArgs[1].getString();
		VArgs[ 1 ].dispose();   
		boolean ret = bResult.getBoolean();
		bResult.dispose();
		return ret;
	}
	
    /**
     * Returns true if this is a kind of specified class or one of its subclass.
     *
     * @param  lKind the kind of class
     * @return true or false
     */
	public boolean IsKindOf(int lKind)
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( lKind );

		VariantEx	pVal = new VariantEx();

		raisingInvoke( 16777294, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}
	
    /**
     * Returns true if this is a shortcut.
     *
     * @return true or false
     */
	public boolean IsShortcut()
	{
		VariantEx[] VArgs = null;

		VariantEx	pVal = new VariantEx();

		raisingInvoke( 16777295, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}
	
    /**
     * Returns true if this is a folder.
     *
     * @return true or false
     */
	public boolean IsFolder()
	{
		VariantEx[] VArgs = null;

		VariantEx	pVal = new VariantEx();

		raisingInvoke( 16777296, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}
	
    /**
     * Returns true or !true if this is a package or not
     *
     * @return true or !true
     */
	public boolean IsPackage()
	{
		VariantEx[] VArgs = null;

		VariantEx	pVal = new VariantEx();

		raisingInvoke( 16777321, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}
	
    /**
     * Returns 1 if we need a symbol to see this object.
     *
     * @return 1, 2 or 0
     */
	public int IsSymbol()
	{
		VariantEx[] VArgs = null;

		VariantEx	pVal = new VariantEx();

		// The result is read as an int, not a boolean. The doc comment lists 0, 1 and 2 as
		// possible values.
		raisingInvoke( 16777297, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		int ret = pVal.getInt();
		pVal.dispose();
		return ret;
	}
	
    /**
     * Returns True if this object has the specified attribute.
     *
     * @param  bstrName the attribute name
     * @return True or False
     */
	public boolean HasAttribute(String bstrName)
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( bstrName );

		VariantEx	pVal = new VariantEx();

		raisingInvoke( 16777298, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}
	
    /** 
     * Determines whether an extended attribute, associated with an extended attribute model
     * definition the object's extension, are filled.
     * @param  pstrName   Attribute name
     * @return True if the attribute is filled, otherwise False
     * @see    #GetExtendedAttribute
     * @see    #SetExtendedAttribute
     */
	public boolean HasExtendedAttribute(String pstrName)
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( pstrName );

		VariantEx	pVal = new VariantEx();

		// Both HasExtendedAttribute overloads share this dispatch id. The short FK order is sent
		// as an optional second argument.
		raisingInvoke( 16777308, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}
	
    /** 
     * Determines whether an extended attribute, associated with an extended attribute model
     * definition the object's extension, are filled for a specific Foreign key.
     * @param  pstrName   Attribute name
	 * @param sPDMFKOrder the shortcut FK order in the column
     * @return True if the attribute is filled
     * @see    #GetExtendedAttribute
     * @see    #SetExtendedAttribute
     */
	public boolean HasExtendedAttribute(String pstrName, short sPDMFKOrder)
	{
		VariantEx[] VArgs = new VariantEx[ 2 ];		
		VArgs[ 0 ] = new VariantEx( pstrName );
		VArgs[ 1 ] = new VariantEx( sPDMFKOrder );

		VariantEx	pVal = new VariantEx();

		raisingInvoke( 16777308, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}
	
    /**
     * Returns True if this object has the specified collection.
     *
     * @param  bstrName the collection name
     * @return True or False
     */
	public boolean HasCollection(String bstrName)
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( bstrName );

		VariantEx	pVal = new VariantEx();

		raisingInvoke( 16777299, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pVal );
		boolean ret = pVal.getBoolean();
		pVal.dispose();
		return ret;
	}
	
    /** 
     * Retrieve the default value of an attribute declared in the extension.
     * @param  pstrName   Attribute name
     * @return value
     * @see    #GetAttribute
     */
	public VariantEx GetAttributeDefault( String pstrName )
	{
		VariantEx[] VArgs = new VariantEx[ 1 ];		
		VArgs[ 0 ] = new VariantEx( pstrName );

		VariantEx	pvshResult = new VariantEx();

		// The returned variant is left undisposed for the caller to release, as in GetAttribute.
		raisingInvoke( 16777303, COMObject.DISPATCH_METHOD, VArgs, null/*V Types*/, pvshResult );
		return pvshResult;
	}

    /** 
     * Shows the property sheet.
     */
	public void ShowPropertySheet()
	{
		// No arguments and no result. Any effect is on the server side only.
		raisingInvoke( 16777320, COMObject.DISPATCH_METHOD, null, null/*V Types*/, null );
	}
	
}
