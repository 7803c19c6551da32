package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed wrapper over one automation object: every property is read or written by its dispatch id,
 * and every method is invoked by a fixed numeric id. Each call goes through raisingInvoke with the
 * same pattern.
 */
public class ArrowSymbol extends IDispatchEx {

	/** Class id for this Ole Coclass */
	public static int ClassId = 0x36083f6c;
	/** GUID for this interface */
	public static final GUID IID = COMObject.IIDFromString( "{36083F6C-1A49-11D1-83D9-444553540000}" );

	/**
	*	Dispatch Id constants
	*/

	/**
	*	Id for the property Parent
	*	Parent context
	*/
	public static final int Parent = 0x100000a;
	/**
	*	Id for the property ClassName
	*	Internal Object name
	*/
	public static final int ClassName = 0x1000019;
	/**
	*	Id for the property ObjectType
	*	Internal Object name
	*/
	public static final int ObjectType = 0x100000c;
	/**
	*	Id for the property Folder
	*/
	public static final int Folder = 0x100001b;
	/**
	*	Id for the property Package
	*	Parent Package
	*/
	public static final int Package = 0x1000080;
	/**
	*	Id for the property ClassKind
	*	Kind of Object
	*/
	public static final int ClassKind = 0x100004d;
	/**
	*	Id for the property ShortDescription
	*	Short description of object
	*/
	public static final int ShortDescription = 0x100003f;
	/**
	*	Id for the property ObjectLocation
	*	Object location
	*/
	public static final int ObjectLocation = 0x1000063;
	/**
	*	Id for the property UOL
	*	Unique Object Location
	*/
	public static final int UOL = 0x1000064;
	/**
	*	Id for the property IconPicture
	*	Picture to display in object lists
	*/
	public static final int IconPicture = 0x1000067;
	/**
	*	Id for the property MetaClass
	*	MetaClass of the object
	*/
	public static final int MetaClass = 0x1000006;
	/**
	*	Id for the property Rect
	*	Position and size
	*/
	public static final int Rect = 0x2010001;
	/**
	*	Id for the property Flags
	*	Symbol flags
	*/
	public static final int Flags = 0x2010012;
	/**
	*	Id for the property CreationDate
	*	Creation date
	*/
	public static final int CreationDate = 0x1000010;
	/**
	*	Id for the property ModificationDate
	*	Modification date
	*/
	public static final int ModificationDate = 0x1000012;
	/**
	*	Id for the property Diagram
	*	Diagram
	*/
	public static final int Diagram = 0x20100ba;
	/**
	*	Id for the property DisplayName
	*	Internal Object name
	*/
	public static final int DisplayName = 0x100000b;
	/**
	*	Id for the property Name
	*	Object name
	*/
	public static final int Name = 0x1000002;
	/**
	*	Id for the property Code
	*	Internal code
	*/
	public static final int Code = 0x1000004;
	/**
	*	Id for the property Position
	*	Symbol position
	*/
	public static final int Position = 0x2010013;
	/**
	*	Id for the property Size
	*	Symbol size
	*/
	public static final int Size = 0x2010014;
	/**
	*	Id for the property Hidden
	*	Hidden state
	*/
	public static final int Hidden = 0x2010016;
	/**
	*	Id for the property Protected
	*	Protected indicator
	*/
	public static final int Protected = 0x2010017;
	/**
	*	Id for the property Height
	*	Height
	*/
	public static final int Height = 0x2001415;
	/**
	*	Id for the property Width
	*	Graph width
	*/
	public static final int Width = 0x2001416;
	/**
	*	Id for the property RelatedPosition
	*	Related Objects position
	*/
	public static final int RelatedPosition = 0x2010100;
	/**
	*	Id for the property LineColor
	*	Line color
	*/
	public static final int LineColor = 0x2010019;
	/**
	*	Id for the property DashStyle
	*	Dash style
	*/
	public static final int DashStyle = 0x201001a;
	/**
	*	Id for the property LineWidth
	*	Line width
	*/
	public static final int LineWidth = 0x201001b;
	/**
	*	Id for the property Shadow
	*	Shadow display indicator
	*/
	public static final int Shadow = 0x2010002;
	/**
	*	Id for the property ShadowStyle
	*	Shadow style
	*/
	public static final int ShadowStyle = 0x2010018;
	/**
	*	Id for the property ShadowColor
	*	Shadow color
	*/
	public static final int ShadowColor = 0x201001d;

	/**
	*	Getters / Setters for dispatch ids 
	*/

	/**
	*	Init the constructor
	*	@param intValue The int value of this IDispatch
	*/
	public ArrowSymbol( int intValue ) {
		super( intValue );
	}

	/**
	*	Init the constructor
	*	@param dispatch The IDispatch pointer
	*/
	public ArrowSymbol( IDispatch dispatch ) {
		super( dispatch );
	}

	/**
	*	Gets the Parent property.
	*	Get the property thru the IDL interface Parent 
	*	@return
	*		Parent context
	*/
	public BaseObject GetParent() {
		VariantEx result = new VariantEx();
		// Invoke kind 2 is the standard automation property get. There are no arguments, and the
		// value lands in result.
		raisingInvoke( Parent, 2, null, null, result );
		// The dispatch is wrapped before result.dispose() runs. Keep this order in every getter:
		// never read from a variant after disposing it.
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Parent property.
	*	Set the property thru the IDL interface Parent
	*	@param in_Parent
	*		Parent context
	*/
	public void SetParent( BaseObject in_Parent ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Parent );
		// Invoke kind 4 is the standard property put. The -3 named argument marks parameters[0] as
		// the value being assigned, which every setter here relies on. The parameter variant is
		// not disposed here.
		raisingInvoke( Parent, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the ClassName property.
	*	Get the property thru the IDL interface ClassName 
	*	@return
	*		Internal Object name
	*/
	public String GetClassName() {
		VariantEx result = new VariantEx();
		raisingInvoke( ClassName, 2, null, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the ClassName property.
	*	Set the property thru the IDL interface ClassName
	*	@param in_ClassName
	*		Internal Object name
	*/
	public void SetClassName( String in_ClassName ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_ClassName );
		raisingInvoke( ClassName, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the ObjectType property.
	*	Get the property thru the IDL interface ObjectType 
	*	@return
	*		Internal Object name
	*/
	public String GetObjectType() {
		VariantEx result = new VariantEx();
		raisingInvoke( ObjectType, 2, null, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the ObjectType property.
	*	Set the property thru the IDL interface ObjectType
	*	@param in_ObjectType
	*		Internal Object name
	*/
	public void SetObjectType( String in_ObjectType ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_ObjectType );
		raisingInvoke( ObjectType, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Folder property.
	*	Get the property thru the IDL interface Folder 
	*/
	public BaseObject GetFolder() {
		VariantEx result = new VariantEx();
		raisingInvoke( Folder, 2, null, null, result );
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Folder property.
	*	Set the property thru the IDL interface Folder
	*/
	public void SetFolder( BaseObject in_Folder ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Folder );
		raisingInvoke( Folder, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Package property.
	*	Get the property thru the IDL interface Package 
	*	@return
	*		Parent Package
	*/
	public BaseObject GetPackage() {
		VariantEx result = new VariantEx();
		raisingInvoke( Package, 2, null, null, result );
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Package property.
	*	Set the property thru the IDL interface Package
	*	@param in_Package
	*		Parent Package
	*/
	public void SetPackage( BaseObject in_Package ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Package );
		raisingInvoke( Package, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the ClassKind property.
	*	Get the property thru the IDL interface ClassKind 
	*	@return
	*		Kind of Object
	*/
	public int GetClassKind() {
		VariantEx result = new VariantEx();
		raisingInvoke( ClassKind, 2, null, null, result );
		int retVal = ( result.getInt() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the ClassKind property.
	*	Set the property thru the IDL interface ClassKind
	*	@param in_ClassKind
	*		Kind of Object
	*/
	public void SetClassKind( int in_ClassKind ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_ClassKind );
		raisingInvoke( ClassKind, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the ShortDescription property.
	*	Get the property thru the IDL interface ShortDescription 
	*	@return
	*		Short description of object
	*/
	public String GetShortDescription() {
		VariantEx result = new VariantEx();
		raisingInvoke( ShortDescription, 2, null, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the ShortDescription property.
	*	Set the property thru the IDL interface ShortDescription
	*	@param in_ShortDescription
	*		Short description of object
	*/
	public void SetShortDescription( String in_ShortDescription ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_ShortDescription );
		raisingInvoke( ShortDescription, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the ObjectLocation property.
	*	Get the property thru the IDL interface ObjectLocation 
	*	@return
	*		Object location
	*/
	public String GetObjectLocation() {
		VariantEx result = new VariantEx();
		raisingInvoke( ObjectLocation, 2, null, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the ObjectLocation property.
	*	Set the property thru the IDL interface ObjectLocation
	*	@param in_ObjectLocation
	*		Object location
	*/
	public void SetObjectLocation( String in_ObjectLocation ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_ObjectLocation );
		raisingInvoke( ObjectLocation, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the UOL property.
	*	Get the property thru the IDL interface UOL 
	*	@return
	*		Unique Object Location
	*/
	public String GetUOL() {
		VariantEx result = new VariantEx();
		raisingInvoke( UOL, 2, null, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the UOL property.
	*	Set the property thru the IDL interface UOL
	*	@param in_UOL
	*		Unique Object Location
	*/
	public void SetUOL( String in_UOL ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_UOL );
		raisingInvoke( UOL, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the IconPicture property.
	*	Get the property thru the IDL interface IconPicture 
	*	@return
	*		Picture to display in object lists
	*/
	public IDispatch GetIconPicture() {
		VariantEx result = new VariantEx();
		raisingInvoke( IconPicture, 2, null, null, result );
		// Unlike the other object getters, this returns a plain IDispatchEx rather than a model
		// wrapper type.
		IDispatchEx retVal = new IDispatchEx( result.getDispatch() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the IconPicture property.
	*	Set the property thru the IDL interface IconPicture
	*	@param in_IconPicture
	*		Picture to display in object lists
	*/
	public void SetIconPicture( IDispatch in_IconPicture ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_IconPicture );
		raisingInvoke( IconPicture, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the MetaClass property.
	*	Get the property thru the IDL interface MetaClass 
	*	@return
	*		MetaClass of the object
	*/
	public BaseObject GetMetaClass() {
		VariantEx result = new VariantEx();
		raisingInvoke( MetaClass, 2, null, null, result );
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the MetaClass property.
	*	Set the property thru the IDL interface MetaClass
	*	@param in_MetaClass
	*		MetaClass of the object
	*/
	public void SetMetaClass( BaseObject in_MetaClass ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_MetaClass );
		raisingInvoke( MetaClass, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Rect property.
	*	Get the property thru the IDL interface Rect 
	*	@return
	*		Position and size
	*/
	public ARect GetRect() {
		VariantEx result = new VariantEx();
		raisingInvoke( Rect, 2, null, null, result );
		ARect retVal = new ARect( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Rect property.
	*	Set the property thru the IDL interface Rect
	*	@param in_Rect
	*		Position and size
	*/
	public void SetRect( ARect in_Rect ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Rect );
		raisingInvoke( Rect, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Flags property.
	*	Get the property thru the IDL interface Flags 
	*	@return
	*		Symbol flags
	*/
	public int GetFlags() {
		VariantEx result = new VariantEx();
		raisingInvoke( Flags, 2, null, null, result );
		int retVal = ( result.getInt() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Flags property.
	*	Set the property thru the IDL interface Flags
	*	@param in_Flags
	*		Symbol flags
	*/
	public void SetFlags( int in_Flags ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Flags );
		raisingInvoke( Flags, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the CreationDate property.
	*	Get the property thru the IDL interface CreationDate 
	*	@return
	*		Creation date
	*/
	public Date GetCreationDate() {
		VariantEx result = new VariantEx();
		raisingInvoke( CreationDate, 2, null, null, result );
		Date retVal = ( result.getDate() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the CreationDate property.
	*	Set the property thru the IDL interface CreationDate
	*	@param in_CreationDate
	*		Creation date
	*/
	public void SetCreationDate( Date in_CreationDate ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_CreationDate );
		raisingInvoke( CreationDate, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the ModificationDate property.
	*	Get the property thru the IDL interface ModificationDate 
	*	@return
	*		Modification date
	*/
	public Date GetModificationDate() {
		VariantEx result = new VariantEx();
		raisingInvoke( ModificationDate, 2, null, null, result );
		Date retVal = ( result.getDate() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the ModificationDate property.
	*	Set the property thru the IDL interface ModificationDate
	*	@param in_ModificationDate
	*		Modification date
	*/
	public void SetModificationDate( Date in_ModificationDate ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_ModificationDate );
		raisingInvoke( ModificationDate, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Diagram property.
	*	Get the property thru the IDL interface Diagram 
	*	@return
	*		Diagram
	*/
	public BaseObject GetDiagram() {
		VariantEx result = new VariantEx();
		raisingInvoke( Diagram, 2, null, null, result );
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Diagram property.
	*	Set the property thru the IDL interface Diagram
	*	@param in_Diagram
	*		Diagram
	*/
	public void SetDiagram( BaseObject in_Diagram ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Diagram );
		raisingInvoke( Diagram, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the DisplayName property.
	*	Get the property thru the IDL interface DisplayName 
	*	@return
	*		Internal Object name
	*/
	public String GetDisplayName() {
		VariantEx result = new VariantEx();
		raisingInvoke( DisplayName, 2, null, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the DisplayName property.
	*	Set the property thru the IDL interface DisplayName
	*	@param in_DisplayName
	*		Internal Object name
	*/
	public void SetDisplayName( String in_DisplayName ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_DisplayName );
		raisingInvoke( DisplayName, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Name property.
	*	Get the property thru the IDL interface Name 
	*	@return
	*		Object name
	*/
	public String GetName() {
		VariantEx result = new VariantEx();
		raisingInvoke( Name, 2, null, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Name property.
	*	Set the property thru the IDL interface Name
	*	@param in_Name
	*		Object name
	*/
	public void SetName( String in_Name ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Name );
		raisingInvoke( Name, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Code property.
	*	Get the property thru the IDL interface Code 
	*	@return
	*		Internal code
	*/
	public String GetCode() {
		VariantEx result = new VariantEx();
		raisingInvoke( Code, 2, null, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Code property.
	*	Set the property thru the IDL interface Code
	*	@param in_Code
	*		Internal code
	*/
	public void SetCode( String in_Code ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Code );
		raisingInvoke( Code, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Position property.
	*	Get the property thru the IDL interface Position 
	*	@return
	*		Symbol position
	*/
	public APoint GetPosition() {
		VariantEx result = new VariantEx();
		raisingInvoke( Position, 2, null, null, result );
		APoint retVal = new APoint( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Position property.
	*	Set the property thru the IDL interface Position
	*	@param in_Position
	*		Symbol position
	*/
	public void SetPosition( APoint in_Position ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Position );
		raisingInvoke( Position, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Size property.
	*	Get the property thru the IDL interface Size 
	*	@return
	*		Symbol size
	*/
	public APoint GetSize() {
		VariantEx result = new VariantEx();
		raisingInvoke( Size, 2, null, null, result );
		APoint retVal = new APoint( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Size property.
	*	Set the property thru the IDL interface Size
	*	@param in_Size
	*		Symbol size
	*/
	public void SetSize( APoint in_Size ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Size );
		raisingInvoke( Size, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Hidden property.
	*	Get the property thru the IDL interface Hidden 
	*	@return
	*		Hidden state
	*/
	public boolean GetHidden() {
		VariantEx result = new VariantEx();
		raisingInvoke( Hidden, 2, null, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Hidden property.
	*	Set the property thru the IDL interface Hidden
	*	@param in_Hidden
	*		Hidden state
	*/
	public void SetHidden( boolean in_Hidden ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Hidden );
		raisingInvoke( Hidden, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Protected property.
	*	Get the property thru the IDL interface Protected 
	*	@return
	*		Protected indicator
	*/
	public boolean GetProtected() {
		VariantEx result = new VariantEx();
		raisingInvoke( Protected, 2, null, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Protected property.
	*	Set the property thru the IDL interface Protected
	*	@param in_Protected
	*		Protected indicator
	*/
	public void SetProtected( boolean in_Protected ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Protected );
		raisingInvoke( Protected, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Height property.
	*	Get the property thru the IDL interface Height 
	*	@return
	*		Height
	*/
	public int GetHeight() {
		VariantEx result = new VariantEx();
		raisingInvoke( Height, 2, null, null, result );
		int retVal = ( result.getInt() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Height property.
	*	Set the property thru the IDL interface Height
	*	@param in_Height
	*		Height
	*/
	public void SetHeight( int in_Height ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Height );
		raisingInvoke( Height, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Width property.
	*	Get the property thru the IDL interface Width 
	*	@return
	*		Graph width
	*/
	public int GetWidth() {
		VariantEx result = new VariantEx();
		raisingInvoke( Width, 2, null, null, result );
		int retVal = ( result.getInt() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Width property.
	*	Set the property thru the IDL interface Width
	*	@param in_Width
	*		Graph width
	*/
	public void SetWidth( int in_Width ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Width );
		raisingInvoke( Width, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the RelatedPosition property.
	*	Get the property thru the IDL interface RelatedPosition 
	*	@return
	*		Related Objects position
	*/
	public APoint GetRelatedPosition() {
		VariantEx result = new VariantEx();
		raisingInvoke( RelatedPosition, 2, null, null, result );
		APoint retVal = new APoint( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the RelatedPosition property.
	*	Set the property thru the IDL interface RelatedPosition
	*	@param in_RelatedPosition
	*		Related Objects position
	*/
	public void SetRelatedPosition( APoint in_RelatedPosition ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_RelatedPosition );
		raisingInvoke( RelatedPosition, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the LineColor property.
	*	Get the property thru the IDL interface LineColor 
	*	@return
	*		Line color
	*/
	public int GetLineColor() {
		VariantEx result = new VariantEx();
		raisingInvoke( LineColor, 2, null, null, result );
		int retVal = ( result.getInt() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the LineColor property.
	*	Set the property thru the IDL interface LineColor
	*	@param in_LineColor
	*		Line color
	*/
	public void SetLineColor( int in_LineColor ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_LineColor );
		raisingInvoke( LineColor, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the DashStyle property.
	*	Get the property thru the IDL interface DashStyle 
	*	@return
	*		Dash style
	*/
	public short GetDashStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke( DashStyle, 2, null, null, result );
		short retVal = ( result.getShort() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the DashStyle property.
	*	Set the property thru the IDL interface DashStyle
	*	@param in_DashStyle
	*		Dash style
	*/
	public void SetDashStyle( short in_DashStyle ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_DashStyle );
		raisingInvoke( DashStyle, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the LineWidth property.
	*	Get the property thru the IDL interface LineWidth 
	*	@return
	*		Line width
	*/
	public short GetLineWidth() {
		VariantEx result = new VariantEx();
		raisingInvoke( LineWidth, 2, null, null, result );
		short retVal = ( result.getShort() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the LineWidth property.
	*	Set the property thru the IDL interface LineWidth
	*	@param in_LineWidth
	*		Line width
	*/
	public void SetLineWidth( short in_LineWidth ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_LineWidth );
		raisingInvoke( LineWidth, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the Shadow property.
	*	Get the property thru the IDL interface Shadow 
	*	@return
	*		Shadow display indicator
	*/
	public boolean GetShadow() {
		VariantEx result = new VariantEx();
		raisingInvoke( Shadow, 2, null, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the Shadow property.
	*	Set the property thru the IDL interface Shadow
	*	@param in_Shadow
	*		Shadow display indicator
	*/
	public void SetShadow( boolean in_Shadow ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_Shadow );
		raisingInvoke( Shadow, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the ShadowStyle property.
	*	Get the property thru the IDL interface ShadowStyle 
	*	@return
	*		Shadow style
	*/
	public short GetShadowStyle() {
		VariantEx result = new VariantEx();
		raisingInvoke( ShadowStyle, 2, null, null, result );
		short retVal = ( result.getShort() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the ShadowStyle property.
	*	Set the property thru the IDL interface ShadowStyle
	*	@param in_ShadowStyle
	*		Shadow style
	*/
	public void SetShadowStyle( short in_ShadowStyle ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_ShadowStyle );
		raisingInvoke( ShadowStyle, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	Gets the ShadowColor property.
	*	Get the property thru the IDL interface ShadowColor 
	*	@return
	*		Shadow color
	*/
	public int GetShadowColor() {
		VariantEx result = new VariantEx();
		raisingInvoke( ShadowColor, 2, null, null, result );
		int retVal = ( result.getInt() );
		result.dispose();
		return retVal;
	}

	/**
	*	Sets the ShadowColor property.
	*	Set the property thru the IDL interface ShadowColor
	*	@param in_ShadowColor
	*		Shadow color
	*/
	public void SetShadowColor( int in_ShadowColor ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( in_ShadowColor );
		raisingInvoke( ShadowColor, 4, parameters, new int[]{-3}, null );
	}

	/**
	*	IDL interface methods
	*/

	/**
	*	Get Attribute with specific tag
	*	Get Attribute value for tag aTag
	*	@params
	*		aTag : Tag name of attribute
	*	@return
	*		Returns a variant containing the attribute value
	*/
	public VariantEx GetAttribute( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		// Invoke kind 1 calls a method. The result variant is returned without dispose(), so the
		// caller owns it and must dispose it.
		raisingInvoke( 16777264, 1, parameters, null, result );
		return result;
	}

	/**
	*	Set Attribute value for tag aTag
	*	@params
	*		aTag : Tag name of attribute
	*		aValue : value to set attribute
	*/
	public void SetAttribute( String aTag, VariantEx aValue ) {
		VariantEx parameters[] = new VariantEx[2];
		parameters[0] = new VariantEx( aTag );
		// The caller's variant goes in as is and is not disposed here, so ownership stays with the
		// caller.
		parameters[1] = aValue;
		raisingInvoke( 16777265, 1, parameters, null, null );
	}

	/**
	*	Get Collection with specific tag
	*	@params
	*		aTag : Tag name of collection (Ex: "Attributes")
	*	@return
	*		Return an ObjectBag reference on the desired Collection
	*/
	public ObjectBag GetCollection( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777266, 1, parameters, null, result );
		ObjectBag retVal = new ObjectBag( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Get Collection with specific kind
	*	@params
	*		aKind : Kind of collection (Ex: ATTRIBUTE_COLLECTION)
	*		aVal : receives the collection in its first element
	*/
	public void GetCollectionByKind( int aKind, ObjectBag []aVal ) {
		VariantEx parameters[] = new VariantEx[2];
		parameters[0] = new VariantEx( aKind );
		// This second argument is an out slot that the call fills. It is read only after
		// raisingInvoke returns.
		parameters[1] = new VariantEx( -1, (short) 16396 );
		raisingInvoke( 16777267, 1, parameters, null, null );
		// A null aVal is allowed: the collection is then dropped, but the slot is still disposed.
		// A non-null aVal needs at least one element, or the write throws
		// ArrayIndexOutOfBoundsException.
		if( aVal != null ) {
			aVal[0] = new ObjectBag( ( parameters[1].getDispatch() ) );
		}
		// Only the out slot is disposed; parameters[0] is left as is.
		parameters[1].dispose();
	}

	/**
	*	Get Collection with specific kind
	*	@params
	*		aKind : Kind of collection (Ex: ATTRIBUTE_COLLECTION)
	*		aVal : receives the collection in its first element
	*		CreateItIfMissing : Create collection if it doesn't exist
	*/
	public void GetCollectionByKind( int aKind, ObjectBag []aVal, boolean CreateItIfMissing ) {
		// Same method id as the two-argument overload. The extra trailing argument is simply
		// appended, so argument order must stay aKind, out slot, flag.
		VariantEx parameters[] = new VariantEx[3];
		parameters[0] = new VariantEx( aKind );
		parameters[1] = new VariantEx( -1, (short) 16396 );
		parameters[2] = new VariantEx( CreateItIfMissing );
		raisingInvoke( 16777267, 1, parameters, null, null );
		if( aVal != null ) {
			aVal[0] = new ObjectBag( ( parameters[1].getDispatch() ) );
		}
		parameters[1].dispose();
	}

	/**
	*	Tests whether a collection is empty
	*	@params
	*		aTag : Tag name of collection (Ex: "Attributes")
	*	@return
	*		TRUE if the collection is empty, FALSE else
	*/
	public boolean IsCollectionEmpty( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777314, 1, parameters, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Test whether the attribute value for tag aTag can be modified
	*	@params
	*		aTag : Tag name of attribute
	*		aValue : Value to set attribute
	*		ErrorStr : receives the error text in its first element
	*	@return
	*		TRUE if the attribute can be modified, FALSE else
	*/
	public boolean CanSetAttribute( String aTag, VariantEx aValue, String []ErrorStr ) {
		VariantEx parameters[] = new VariantEx[3];
		parameters[0] = new VariantEx( aTag );
		parameters[1] = aValue;
		// This is an out slot for the error text. It is read after the call and then disposed.
		parameters[2] = new VariantEx( -1, (short) 16396 );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777269, 1, parameters, null, result );
		// With a null ErrorStr the message is discarded, but the result is still returned. A
		// non-null array needs length of at least one.
		if( ErrorStr != null ) {
			ErrorStr[0] = ( parameters[2].getString() );
		}
		// The out slot is disposed before the boolean result is read; the two variants are
		// independent.
		parameters[2].dispose();
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Test whether an object can be added in a collection of the object
	*	@params
	*		aTag : name of the collection
	*		NewObj : object that we want to add
	*	@return
	*		TRUE if the object can be added, FALSE else
	*/
	public boolean CanAddInColl( String aTag, BaseObject NewObj, String []ErrorStr ) {
		VariantEx parameters[] = new VariantEx[3];
		parameters[0] = new VariantEx( aTag );
		parameters[1] = new VariantEx( NewObj );
		// This is an out slot for the error text, handled exactly as in CanSetAttribute.
		parameters[2] = new VariantEx( -1, (short) 16396 );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777270, 1, parameters, null, result );
		if( ErrorStr != null ) {
			ErrorStr[0] = ( parameters[2].getString() );
		}
		parameters[2].dispose();
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Test whether an object can be removed in a collection of the object
	*	@params
	*		aTag : name of the collection
	*		NewObj : object that we want to remove
	*	@return
	*		TRUE if the object can be removed, FALSE else
	*/
	public boolean CanRemoveInColl( String aTag, BaseObject NewObj, String []ErrorStr ) {
		VariantEx parameters[] = new VariantEx[3];
		parameters[0] = new VariantEx( aTag );
		parameters[1] = new VariantEx( NewObj );
		// This is an out slot for the error text, handled exactly as in CanSetAttribute.
		parameters[2] = new VariantEx( -1, (short) 16396 );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777271, 1, parameters, null, result );
		if( ErrorStr != null ) {
			ErrorStr[0] = ( parameters[2].getString() );
		}
		parameters[2].dispose();
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Get Attribute value as text for a given tag
	*	@params
	*		aTag : Tag name of attribute
	*	@return
	*		Returns the value of the attribute as text (enumeration tag value is converted
	*		to long name)
	*/
	public String GetAttributeText( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777276, 1, parameters, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Set Attribute value as text for a given tag
	*	@params
	*		aTag : Tag name of attribute
	*		aValue : text value to set attribute
	*/
	public void SetAttributeText( String aTag, String aValue ) {
		VariantEx parameters[] = new VariantEx[2];
		parameters[0] = new VariantEx( aTag );
		parameters[1] = new VariantEx( aValue );
		raisingInvoke( 16777277, 1, parameters, null, null );
	}

	/**
	*	Get Extended Attribute with specific name
	*	@params
	*		aTag : Tag name of extended attribute
	*	@return
	*		Returns a variant containing the extended attribute value at the first occurence
	*/
	public VariantEx GetExtendedAttribute( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		// The returned variant is not disposed and is owned by the caller. The id is shared with
		// the category overload below.
		raisingInvoke( 16777311, 1, parameters, null, result );
		return result;
	}

	/**
	*	Get Extended Attribute with specific name and category
	*	@params
	*		aTag : Tag name of extended attribute
	*		aCategory : Category of extended attribute
	*	@return
	*		Returns a variant containing the extended attribute value for the given category
	*/
	public VariantEx GetExtendedAttribute( String aTag, short aCategory ) {
		VariantEx parameters[] = new VariantEx[2];
		parameters[0] = new VariantEx( aTag );
		parameters[1] = new VariantEx( aCategory );
		VariantEx result = new VariantEx();
		// Same id as the one-argument overload, with the category added as a second argument. The
		// returned variant is owned by the caller.
		raisingInvoke( 16777311, 1, parameters, null, result );
		return result;
	}

	/**
	*	Set Extended Attribute value for tag aTag in default category
	*	@params
	*		aTag : Tag name of extended attribute
	*		aValue : value to set extended attribute (text or object)
	*/
	public void SetExtendedAttribute( String aTag, VariantEx aValue ) {
		VariantEx parameters[] = new VariantEx[2];
		parameters[0] = new VariantEx( aTag );
		// The caller keeps ownership of aValue, which is not disposed here.
		parameters[1] = aValue;
		raisingInvoke( 16777312, 1, parameters, null, null );
	}

	/**
	*	Get ExtendedAttribute value as text for a given tag
	*	@params
	*		aTag : Tag name of extended attribute
	*	@return
	*		Returns the value of the attribute as text.
	*/
	public String GetExtendedAttributeText( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777325, 1, parameters, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Set Extended Attribute value as text for a given tag
	*	@params
	*		aTag : Tag name of extended attribute
	*		aValue : text value to set extended attribute
	*/
	public void SetExtendedAttributeText( String aTag, String aValue ) {
		VariantEx parameters[] = new VariantEx[2];
		parameters[0] = new VariantEx( aTag );
		parameters[1] = new VariantEx( aValue );
		raisingInvoke( 16777326, 1, parameters, null, null );
	}

	/**
	*	Get Object full name (Recursively)
	*	@return
	*		Object full name (Recursively)
	*/
	public String GetObjFullName() {
		VariantEx result = new VariantEx();
		raisingInvoke( 16777278, 1, null, null, result );
		String retVal = ( result.getString() );
		result.dispose();
		return retVal;
	}

	/**
	*	Delete returned object
	*/
	public void Delete() {
		// There is no return value, so no result variant is allocated.
		raisingInvoke( 16777280, 1, null, null, null );
	}

	/**
	*	If returned object is deleted or not
	*	@return
	*		TRUE if the object has been deleted, FALSE else
	*/
	public boolean IsDeleted() {
		VariantEx result = new VariantEx();
		raisingInvoke( 16777281, 1, null, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	If returned object is being deleted or not.
	*	@return
	*		TRUE if the object is being deleted, FALSE else
	*/
	public boolean IsDeleting() {
		VariantEx result = new VariantEx();
		raisingInvoke( 16777313, 1, null, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Get Collection of a certain ClassID
	*	@params
	*		iID : ID of the object to search in its childs
	*	@return
	*		Return an ObjectBag reference on the desired Collection
	*/
	public ObjectBag GetChildColl( int iID ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( iID );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777284, 1, parameters, null, result );
		ObjectBag retVal = new ObjectBag( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Get Package
	*	@return
	*		Get the Folder or Package which include the current object
	*/
	public BaseObject _GetPackage() {
		VariantEx result = new VariantEx();
		// This is a method call (kind 1), distinct from the Package property getter, which reads
		// the Package dispatch id with kind 2.
		raisingInvoke( 16777285, 1, null, null, result );
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Create Min Object
	*	@params
	*		ClassID : Type ID of the object to create
	*	@return
	*		Return a reference on the created object
	*/
	public BaseObject CreateObject( int ClassID ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( ClassID );
		VariantEx result = new VariantEx();
		// All four CreateObject overloads share this method id and differ only in how many
		// trailing arguments are passed. Argument positions must stay ClassID, class name, flags,
		// guid option.
		raisingInvoke( 16777289, 1, parameters, null, result );
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Create Min Object
	*	@params
	*		ClassID : Type ID of the object to create
	*		pzClassName : Name of the class
	*	@return
	*		Return a reference on the created object
	*/
	public BaseObject CreateObject( int ClassID, String pzClassName ) {
		VariantEx parameters[] = new VariantEx[2];
		parameters[0] = new VariantEx( ClassID );
		parameters[1] = new VariantEx( pzClassName );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777289, 1, parameters, null, result );
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Create Min Object
	*	@params
	*		ClassID : Type ID of the object to create
	*		pzClassName : Name of the class
	*		Flags : Defines the possible flags of a Symbol
	*	@return
	*		Return a reference on the created object
	*/
	public BaseObject CreateObject( int ClassID, String pzClassName, int Flags ) {
		VariantEx parameters[] = new VariantEx[3];
		parameters[0] = new VariantEx( ClassID );
		parameters[1] = new VariantEx( pzClassName );
		parameters[2] = new VariantEx( Flags );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777289, 1, parameters, null, result );
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Create Min Object
	*	@params
	*		ClassID : Type ID of the object to create
	*		pzClassName : Name of the class
	*		Flags : Defines the possible flags of a Symbol
	*		VoidGuidAlloc : Defines if new guid should be alloc or not
	*	@return
	*		Return a reference on the created object
	*/
	public BaseObject CreateObject( int ClassID, String pzClassName, int Flags, boolean VoidGuidAlloc ) {
		VariantEx parameters[] = new VariantEx[4];
		parameters[0] = new VariantEx( ClassID );
		parameters[1] = new VariantEx( pzClassName );
		parameters[2] = new VariantEx( Flags );
		parameters[3] = new VariantEx( VoidGuidAlloc );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777289, 1, parameters, null, result );
		BaseObject retVal = new BaseObject( ( result.getDispatch() ) );
		result.dispose();
		return retVal;
	}

	/**
	*	Is it possible to create object 
	*	@params
	*		iID : Type ID of the object to create
	*		sMsg : the localized text return when we can't create this object 
	*	@return
	*		TRUE if we can create this object else return FALSE and sMsg contains the warning
	*/
	public boolean CanCreateObject( int iID, String []sMsg ) {
		VariantEx parameters[] = new VariantEx[2];
		parameters[0] = new VariantEx( iID );
		// This is an out slot for the message. It is read after the call whether or not creation
		// is allowed.
		parameters[1] = new VariantEx( -1, (short) 16396 );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777305, 1, parameters, null, result );
		// A null sMsg discards the message. A non-null array needs at least one element.
		if( sMsg != null ) {
			sMsg[0] = ( parameters[1].getString() );
		}
		parameters[1].dispose();
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Is it possible to create object 
	*	@params
	*		iID : Type ID of the object to create
	*		sMsg : the localized text return when we can't create this object
	*		parentClassName : Name of the class
	*	@return
	*		TRUE if we can create this object else return FALSE and sMsg contains the warning
	*/
	public boolean CanCreateObject( int iID, String []sMsg, String parentClassName ) {
		VariantEx parameters[] = new VariantEx[3];
		parameters[0] = new VariantEx( iID );
		// The out slot stays at index 1 in every overload, so parentClassName and parentClassID
		// follow it.
		parameters[1] = new VariantEx( -1, (short) 16396 );
		parameters[2] = new VariantEx( parentClassName );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777305, 1, parameters, null, result );
		if( sMsg != null ) {
			sMsg[0] = ( parameters[1].getString() );
		}
		parameters[1].dispose();
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Is it possible to create object 
	*	@params
	*		iID : Type ID of the object to create
	*		sMsg : the localized text return when we can't create this object
	*		parentClassName : Name of the class
	*		parentClassID : Type ID of the object parent
	*	@return
	*		TRUE if we can create this object else return FALSE and sMsg contains the warning
	*/
	public boolean CanCreateObject( int iID, String []sMsg, String parentClassName, int parentClassID ) {
		VariantEx parameters[] = new VariantEx[4];
		parameters[0] = new VariantEx( iID );
		parameters[1] = new VariantEx( -1, (short) 16396 );
		parameters[2] = new VariantEx( parentClassName );
		parameters[3] = new VariantEx( parentClassID );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777305, 1, parameters, null, result );
		if( sMsg != null ) {
			sMsg[0] = ( parameters[1].getString() );
		}
		parameters[1].dispose();
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Indicates whether the current object is a kind of the class whose id is given
	*	@return
	*		TRUE if the object is kind of the type put in parameter FALSE otherwise
	*/
	public boolean IsKindOf( int iID ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( iID );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777294, 1, parameters, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	To see if the the object is a shortcut or not
	*	@return
	*		TRUE if it's a shortcut, FALSE otherwise.
	*/
	public boolean IsShortcut() {
		VariantEx result = new VariantEx();
		raisingInvoke( 16777295, 1, null, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	To see if the the object is a folder or not
	*	@return
	*		TRUE if it's a folder, FALSE otherwise.
	*/
	public boolean IsFolder() {
		VariantEx result = new VariantEx();
		raisingInvoke( 16777296, 1, null, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	To see if the the object is a package or not
	*	@return
	*		TRUE if it's a package, FALSE otherwise.
	*/
	public boolean IsPackage() {
		VariantEx result = new VariantEx();
		raisingInvoke( 16777321, 1, null, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	To see if the the object is a symbol or not
	*	@return
	*		Nonzero if it's a symbol, zero otherwise.
	*/
	public int IsSymbol() {
		// This returns an int rather than a boolean; callers should test for nonzero, not for 1.
		VariantEx result = new VariantEx();
		raisingInvoke( 16777297, 1, null, null, result );
		int retVal = ( result.getInt() );
		result.dispose();
		return retVal;
	}

	/**
	*	To know if an attributes exists or not
	*	@params
	*		aTag : tag of the attribute
	*	@return
	*		TRUE if the attributes is found, FALSE otherwise.
	*/
	public boolean HasAttribute( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777298, 1, parameters, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	To know if an extended attribute exists or not
	*	@params
	*		aTag : tag of the attribute
	*	@return
	*		TRUE if the attributes is found, FALSE otherwise.
	*/
	public boolean HasExtendedAttribute( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777308, 1, parameters, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	To know if an extended attribute exists or not
	*	@params
	*		aTag : tag of the attribute
	*		aCategory : category of the attribute
	*	@return
	*		TRUE if the attributes is found, FALSE otherwise.
	*/
	public boolean HasExtendedAttribute( String aTag, short aCategory ) {
		VariantEx parameters[] = new VariantEx[2];
		parameters[0] = new VariantEx( aTag );
		parameters[1] = new VariantEx( aCategory );
		VariantEx result = new VariantEx();
		// Same id as the one-argument overload, with the category appended as a second argument.
		raisingInvoke( 16777308, 1, parameters, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	To know if a collection exists or not
	*	@params
	*		aTag : tag of the collection
	*	@return
	*		TRUE if the collection is found, FALSE otherwise.
	*/
	public boolean HasCollection( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777299, 1, parameters, null, result );
		boolean retVal = ( result.getBoolean() );
		result.dispose();
		return retVal;
	}

	/**
	*	Get Attribute Default Value with a specific tag
	*	@params
	*		aTag : tag of the attribute
	*	@return
	*		Returns a VARIANT containing the default value of the attribute
	*/
	public VariantEx GetAttributeDefault( String aTag ) {
		VariantEx parameters[] = new VariantEx[1];
		parameters[0] = new VariantEx( aTag );
		VariantEx result = new VariantEx();
		raisingInvoke( 16777303, 1, parameters, null, result );
		// The returned variant is not disposed here; the caller must dispose it.
		return result;
	}

	/**
	*	Show the property sheet
	*/
	public void ShowPropertySheet() {
		// No arguments and no result are passed.
		raisingInvoke( 16777320, 1, null, null, null );
	}

}
