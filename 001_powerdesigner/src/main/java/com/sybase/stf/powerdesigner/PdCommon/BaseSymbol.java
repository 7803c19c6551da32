package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps the automation interface of a diagram symbol. Each accessor forwards to raisingInvoke with
 * a member identifier, so the identifier constants below must match what the object exposes.
 */
public class BaseSymbol extends IDispatchEx 
{	
	static public int ClassId		= 0x36083F70;
	/**
	 * Kept in step with ClassId: the hex value of ClassId is the first group of this interface
	 * identifier.
	 */
	final static public GUID IID	= COMObject.IIDFromString( "{36083F70-1A49-11D1-83D9-444553540000}" );

	/**
	 * Wraps an existing interface pointer given by its raw address.
	 */
	public BaseSymbol( int address ) { super( address ); }
	public BaseSymbol( IDispatch iface ) { super( iface ); } 


	// property identifiers of BaseSymbol
		public static final int Parent					= 0x100000A;
		public static final int ClassName				= 0x1000019;
		public static final int ObjectType				= 0x100000C;
		public static final int Folder					= 0x100001B;
		public static final int Package					= 0x1000080;
		public static final int ClassKind				= 0x100004D;
		public static final int ShortDescription		= 0x100003F;
		public static final int ObjectLocation			= 0x1000063;
		public static final int UOL						= 0x1000064;
		public static final int IconPicture				= 0x1000067;

		public static final int MetaClass				= 0x1000006;

		/**
		 * Identifiers from here to RelatedPosition, apart from the dates, names and code, lie in a
		 * separate range that covers symbol geometry and state.
		 */
		public static final int Rect					= 0x2010001;
		public static final int Flags					= 0x2010012;
		public static final int CreationDate			= 0x1000010;
		public static final int ModificationDate		= 0x1000012;
		public static final int Diagram					= 0x20100BA;
		public static final int DisplayName				= 0x100000B;
		public static final int Name					= 0x1000002;
		public static final int Code					= 0x1000004;

		public static final int Position				= 0x2010013;
		public static final int Size					= 0x2010014;
		public static final int Hidden					= 0x2010016;
		public static final int Protected				= 0x2010017;
		public static final int Height					= 0x2001415;
		public static final int Width					= 0x2001416;
		public static final int RelatedPosition			= 0x2010100;



	// property getters and setters of BaseSymbol
	/**
	 * Get the Parent property.
	 */
	public BaseObject GetParent() 
	{
		// A property get takes no arguments, so a null argument array is passed.
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		// The getter's result is written into retval, which is owned here and disposed once the
		// wrapped dispatch has been taken out of it.
		raisingInvoke( Parent, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		// The dispatch is read before retval is disposed. Reversing the two lines would read from
		// a released variant.
		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Set the Parent property.
	 * @param value The new value of the property.
	 */
	public void SetParent(BaseObject value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		// A property put has to name its value argument with the property-put identifier, and -3
		// is that identifier. Without the named argument, the put call fails. No result is
		// expected, so retval is null.
		raisingInvoke( Parent, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	public String GetClassName() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( ClassName, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		// The string is copied out of the variant before retval is disposed.
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	public void SetClassName(String value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( ClassName, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	public String GetObjectType() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( ObjectType, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	public void SetObjectType(String value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( ObjectType, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * The folder to which this symbol belongs.
	 */
	public BaseObject GetFolder() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( Folder, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Set the Folder property.
	 * @param value The new value of the property.
	 */
	public void SetFolder(BaseObject value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( Folder, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	public BaseObject GetPackage() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( Package, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	public void SetPackage(BaseObject value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( Package, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Class kind of the symbol.
	 */
	public int GetClassKind() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( ClassKind, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		// The int is read before dispose. The same read-then-dispose order holds in every getter
		// below.
		int value = retval.getInt();
		retval.dispose();
		return value;
	}

	/**
	 * Class kind of the symbol.
	 */
	public void SetClassKind(int value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( ClassKind, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Short description of the symbol.
	 */
	public String GetShortDescription() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke(ShortDescription, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	/**
	 * Short description of the symbol.
	 */
	public void SetShortDescription(String value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( ShortDescription, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * The object location.
	 */
	public String GetObjectLocation() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( ObjectLocation, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	/**
	 * The object location.
	 */
	public void SetObjectLocation(String value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke(ObjectLocation, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	public String GetUOL() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( UOL, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	public void SetUOL(String value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( UOL, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * The icon to use for this object.
	 */
	public IDispatch GetIconPicture() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( IconPicture, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		// The icon comes back as a plain IDispatchEx wrapper, because it has no typed wrapper
		// here.
		IDispatchEx value = new IDispatchEx(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * The icon to use for this object.
	 */
	public void SetIconPicture(IDispatch value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( IconPicture, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Meta class of this object
	 */
	public BaseObject GetMetaClass() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( MetaClass, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Meta class of this object
	 */
	public void SetMetaClass(BaseObject value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]				= new VariantEx( value ); 
		raisingInvoke( MetaClass, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Symbol rect.
	 */
	public ARect GetRect() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( Rect, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		// Rect, Position, Size and RelatedPosition come back as dispatch objects and are wrapped
		// in ARect or APoint instead of being read as numbers.
		ARect value = new ARect(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Symbol rect.
	 */
	public void SetRect(ARect value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]				= new VariantEx( value ); 
		raisingInvoke( Rect, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Symbol flags.
	 */
	public int GetFlags() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( Flags, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		int value = retval.getInt();
		retval.dispose();
		return value;
	}

	/**
	 * Symbol flags.
	 */
	public void SetFlags(int value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]				= new VariantEx( value ); 
		raisingInvoke( Flags, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Date of creation of the object.
	 */
	public Date GetCreationDate() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( CreationDate, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		// The date is converted out of the variant before it is released.
		Date value = retval.getDate();
		retval.dispose();
		return value;
	}

	/**
	 * Date of creation of the object.
	 */
	public void SetCreationDate(Date value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]				= new VariantEx( value ); 
		raisingInvoke( CreationDate, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Date of the last modification of the object.
	 */
	public Date GetModificationDate() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( ModificationDate, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		Date value = retval.getDate();
		retval.dispose();
		return value;
	}

	/**
	 * Date of the last modification of the object.
	 */
	public void SetModificationDate(Date value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( ModificationDate, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * The diagram that contains this symbol.
	 */
	public BaseObject GetDiagram() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( Diagram, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * The diagram that contains this symbol.
	 */
	public void SetDiagram(BaseObject value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( Diagram, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	public String GetDisplayName() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( DisplayName, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	public void SetDisplayName(String value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( DisplayName, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Name of the object.
	 */
	public String GetName() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( Name, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	/**
	 * Name of the object.
	 */
	public void SetName(String value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( Name, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Code of the object.
	 */
	public String GetCode() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( Code, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	/**
	 * Code of the object.
	 */
	public void SetCode(String value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( Code, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Symbol position.
	 */
	public APoint GetPosition() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( Position, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		APoint value = new APoint(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Symbol position.
	 */
	public void SetPosition(APoint value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]				= new VariantEx( value ); 
		raisingInvoke( Position, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Symbol size.
	 */
	public APoint GetSize() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( Size, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		APoint value = new APoint(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Symbol size.
	 */
	public void SetSize(APoint value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]				= new VariantEx( value ); 
		raisingInvoke( Size, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Hidden state of the symbol.
	 */
	public boolean GetHidden() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( Hidden, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		// The boolean is read out of retval before it is disposed.
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Hidden state of the symbol.
	 */
	public void SetHidden(boolean value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]				= new VariantEx( value ); 
		raisingInvoke( Hidden, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Protected state of the symbol.
	 */
	public boolean GetProtected() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( Protected, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Protected state of the symbol.
	 */
	public void SetProtected(boolean value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]				= new VariantEx( value ); 
		raisingInvoke( Protected, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Height and Width are plain ints, separate from the Size point.
	 */
	public int GetHeight() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( Height, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		int value = retval.getInt();
		retval.dispose();
		return value;
	}

	public void SetHeight(int value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( Height, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	public int GetWidth() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( Width, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		int value = retval.getInt();
		retval.dispose();
		return value;
	}

	public void SetWidth(int value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( Width, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	/**
	 * Symbol related position.
	 */
	public APoint GetRelatedPosition() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( RelatedPosition, COMObject.DISPATCH_PROPERTYGET, args, null, retval );
		APoint value = new APoint(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Symbol related position.
	 */
	public void SetRelatedPosition(APoint value) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( value ); 
		raisingInvoke( RelatedPosition, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null );
	}

	// defined functions of BaseSymbol
	/**
	 * Gets an user attribute using a reference for the value.
	 * lpszPropName[in] 	Name of the user attribute you want to get.
	 */
	public VariantEx GetAttribute(String lpszPropName) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( lpszPropName );
		VariantEx retval		= new VariantEx();

		// retval is returned without being disposed, so the caller owns the VariantEx and has to
		// dispose it.
		raisingInvoke( 0x1000030, COMObject.DISPATCH_METHOD, args, null, retval );
		return retval;
	}

	/**
	 * Assigns a reference value to an user attribute.
	 * lpszPropName[in] 	Name of the user attribute you want to set.
	 * varAttr[in] 	New value of the user attribute.
	 */
	public void SetAttribute(String lpszPropName, VariantEx varAttr) 
	{
		// varAttr is passed through as it is and is not disposed here, so the caller keeps
		// ownership of it.
		VariantEx[] args		= new VariantEx[2];
		args[0]					= new VariantEx( lpszPropName );
		args[1]					= varAttr;
		// This is a method call, not a property put, so no named argument is given.
		raisingInvoke( 0x1000031, COMObject.DISPATCH_METHOD, args, null, null );
	}

	/**
	 * Returns the collection whose name is passed as a parameter.
	 * lpszPropName[in] 	Name of the collection you want to get.
	 */
	public ObjectBag GetCollection(String lpszPropName) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( lpszPropName );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000032, COMObject.DISPATCH_METHOD, args, null, retval );
		// The collection dispatch is wrapped before retval is released.
		ObjectBag value = new ObjectBag(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Returns the collection of objects whose kind is passed as a parameter.
	 * radKind[in] 	Kind of the objects.
	 * pocoColl[out] 	Receives the collection in its first element.
	 */
	public void GetCollectionByKind(int radKind, ObjectBag[] pocoColl) 
	{
		VariantEx[] args		= new VariantEx[2];
		args[0]					= new VariantEx( radKind );
		// This variant is preset as an out slot that the call fills with the collection dispatch.
		args[1]					= new VariantEx( -1, (short) 16396 );	// out parameter receiving a dispatch
		raisingInvoke( 0x1000033, COMObject.DISPATCH_METHOD, args, null, null );
		// A null pocoColl is allowed. The out value is then dropped but still disposed. A non-null
		// array needs at least one element.
		if ( pocoColl != null )
			pocoColl[0] = new ObjectBag(args[1].getDispatch());
		// The out slot is always released, whether or not the caller took the value.
		args[1].dispose();
	}

	/**
	 * Returns the collection of objects whose kind is passed as a parameter.
	 * radKind[in] 	Kind of the objects.
	 * pocoColl[out] 	Receives the collection in its first element.
	 */
	public void GetCollectionByKind(int radKind, ObjectBag[] pocoColl, boolean rbDirectOnly) 
	{
		// Same member as the two-argument overload, with rbDirectOnly passed as the third
		// argument.
		VariantEx[] args		= new VariantEx[3];
		args[0]					= new VariantEx( radKind );
		args[1]					= new VariantEx( -1, (short) 16396 );	// out parameter receiving a dispatch
		args[2]					= new VariantEx( rbDirectOnly );
		raisingInvoke( 0x1000033, COMObject.DISPATCH_METHOD, args, null, null );
		if ( pocoColl != null )
			pocoColl[0] = new ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Gets a status TRUE if the collection is empty.
	 * lpszPropName[in] 	Name of the collection you want to test.
	 */
	public boolean IsCollectionEmpty(String lpszPropName) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( lpszPropName );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000062, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Asks the metamodel whether an attribute can be set with the value proposed.
	 * lpszPropName[in] 	Name of the attribute you want to set.
	 * varAttr[in] 	Value that you want to set to the attribute.
	 * lperrMsg[out] 	Retrieved message explaining the reason why the attribute can't be set to the value proposed.
	 */
	public boolean CanSetAttribute(String lpszPropName, VariantEx varAttr, String[] lperrMsg) 
	{
		VariantEx[] args		= new VariantEx[3];
		args[0]					= new VariantEx( lpszPropName );
		args[1]					= varAttr;
		// This variant is preset as an out slot that receives the error message.
		args[2]					= new VariantEx( -1, (short) 16396 );	// out parameter receiving the message
		VariantEx retval		= new VariantEx();
		raisingInvoke( 0x1000035, COMObject.DISPATCH_METHOD, args, null, retval );
		// A null lperrMsg means the message is discarded. Otherwise the first element receives it.
		// It is read before the slot is disposed.
		if ( lperrMsg != null )
			lperrMsg[0] = args[2].getString();
		args[2].dispose();
		// The boolean result decides the answer. The message only explains a false result.
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Asks the metamodel whether an object can be added to the collection passed as a parameter.
	 * lpszPropName[in] 	Name of the collection in which you want to add an object.
	 * pobjToAdd[in] 	object that you want to add to the collection.
	 * lperrMsg[out] 	Retrieved message explaining the reason why the object can't be added to the collection.
	 */
	public boolean CanAddInColl(String lpszPropName, BaseObject pobjToAdd, String[] lperrMsg) 
	{
		VariantEx[] args		= new VariantEx[3];
		args[0]					= new VariantEx( lpszPropName );
		args[1]					= new VariantEx( pobjToAdd );
		// Same out-message pattern as CanSetAttribute.
		args[2]					= new VariantEx( -1, (short) 16396 );	// out parameter receiving the message
		VariantEx retval		= new VariantEx();
		raisingInvoke( 0x1000036, COMObject.DISPATCH_METHOD, args, null, retval );
		if ( lperrMsg != null )
			lperrMsg[0] = args[2].getString();
		args[2].dispose();
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Asks the metamodel whether an object can be removed from the collection passed as a parameter.
	 * lpszPropName[in] 	Name of the collection from which you want to remove an object.
	 * pobjToRemove[in] 	object that you want to remove from the collection.
	 * lperrMsg[out] 	Retrieved message explaining the reason why the object can't be removed from the collection.
	 */
	public boolean CanRemoveInColl(String lpszPropName, BaseObject pobjToRemove, String[] lperrMsg) 
	{
		VariantEx[] args		= new VariantEx[3];
		args[0]					= new VariantEx( lpszPropName );
		args[1]					= new VariantEx( pobjToRemove );
		// Same out-message pattern as CanSetAttribute.
		args[2]					= new VariantEx( -1, (short) 16396 );	// out parameter receiving the message
		VariantEx retval		= new VariantEx();
		raisingInvoke( 0x1000037, COMObject.DISPATCH_METHOD, args, null, retval );
		if ( lperrMsg != null )
			lperrMsg[0] = args[2].getString();
		args[2].dispose();
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Returns the specified user attribute value as text
	 * szAttrName[in] 	user attribute name.
	 * returns a string containing the user attribute text
	 */
	public String GetAttributeText(String szAttrName) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( szAttrName );
		VariantEx retval	= new VariantEx();

		// Member 0x100003c returns the attribute as text, unlike GetAttribute, which returns a raw
		// variant.
		raisingInvoke( 0x100003c, COMObject.DISPATCH_METHOD, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	/**
	 * Sets user attribute value from a string
	 * szAttrName[in] 	user attribute name.
	 * szAttrValue[in] 	new user attribute value.
	 * returns nothing.
	 */
	public void SetAttributeText(String szAttrName, String szAttrValue) 
	{
		VariantEx[] args		= new VariantEx[2];
		args[0]					= new VariantEx( szAttrName );
		args[1]					= new VariantEx( szAttrValue );
		raisingInvoke( 0x100003d, COMObject.DISPATCH_METHOD, args, null, null );
	}

	/**
	 * Retrieves the variant value of the active value of an advanced attribute.
	 * lpszPropName[in] 	Name of the attribute you want to get.
	 * returns the retrieved value.
	 */
	public VariantEx GetExtendedAttribute(String lpszPropName) 
	{
		VariantEx[] args		= new VariantEx[1];
		args[0]					= new VariantEx( lpszPropName );
		VariantEx retval		= new VariantEx();

		// The one-argument form asks for the active value. The two-argument form uses the same
		// member with an index.
		raisingInvoke( 0x100005f, COMObject.DISPATCH_METHOD, args, null, retval );
		// The caller owns and has to dispose the returned VariantEx.
		return retval;
	}

	/**
	 * Retrieves a specific value of an advanced attribute.
	 * lpszPropName[in] 	Name of the attribute you want to get.
	 * radValIdx[in] 	Index of the value you want to get.
	 * returns the retrieved value.
	 */
	public VariantEx GetExtendedAttribute(String lpszPropName, short radValIdx) 
	{
		VariantEx[] args	= new VariantEx[2];
		args[0]				= new VariantEx( lpszPropName );
		args[1]				= new VariantEx( radValIdx );
		VariantEx retval	= new VariantEx();

		// The caller owns the returned VariantEx.
		raisingInvoke( 0x100005f, COMObject.DISPATCH_METHOD, args, null, retval );
		return retval;
	}

	/**
	 * Assigns a variant value to the active value of an advanced attribute.
	 * lpszPropName[in] 	Name of the attribute you want to set.
	 * varAttr[in] 	New value of the attribute.
	 */
	public void SetExtendedAttribute(String lpszPropName, VariantEx varAttr) 
	{
		VariantEx[] args		= new VariantEx[2];
		args[0]					= new VariantEx( lpszPropName );
		args[1]					= varAttr;
		// varAttr stays owned by the caller.
		raisingInvoke( 0x1000060, COMObject.DISPATCH_METHOD, args, null, null );
	}

	/**
	 * Returns the value of a given extended attribute as text.
	 * szAttrName[in] 	Name of the attribute from which the text value is retrieved.
	 */
	public String GetExtendedAttributeText(String szAttrName) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( szAttrName );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x100006d, COMObject.DISPATCH_METHOD, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	/**
	 * Sets the variant value of the active value of a given extended attribute from a string.
	 * szAttrName[in] 	Name of the attribute whose active value value that you want to set.
	 * szAttrValue[in] 	String value to set to the attribute.
	 * returns nothing.
	 */
	public void SetExtendedAttributeText(String szAttrName, String szAttrValue) 
	{
		VariantEx[] args		= new VariantEx[2];
		args[0]					= new VariantEx( szAttrName );
		args[1]					= new VariantEx( szAttrValue );
		raisingInvoke( 0x100006e, COMObject.DISPATCH_METHOD, args, null, null );
	}

	/**
	 * Returns the path that leads to an object.
	 */
	public String GetObjFullName() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( 0x100003e, COMObject.DISPATCH_METHOD, args, null, retval );
		String value = retval.getString();
		retval.dispose();
		return value;
	}

	/**
	 * Deletes the root object.
	 */
	public void Delete() 
	{
		// Passes no arguments and expects no result.
		raisingInvoke( 0x1000040, COMObject.DISPATCH_METHOD, null, null, null );
	}

	/**
	 * Returns TRUE if the object has been deleted.
	 */
	public boolean IsDeleted() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000041, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Returns TRUE if the object is in the deletion process, FALSE otherwise.
	 */
	public boolean IsDeleting() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000061, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}


	/**
	 * Returns the reference collection of a given type.
	 * rkType[in] 	type of the child objects.
	 * returns a reference to the child collection.
	 */
	public ObjectBag GetChildColl(int rkType) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( rkType );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000044, COMObject.DISPATCH_METHOD, args, null, retval );
		ObjectBag value = new ObjectBag(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * This is the method form of the package lookup and uses its own identifier. The Package
	 * property above is a separate member.
	 */
	public BaseObject _GetPackage() 
	{
		VariantEx[] args		= null;
		VariantEx retval		= new VariantEx();

		raisingInvoke( 0x1000045, COMObject.DISPATCH_METHOD, args, null, retval );

		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Creates a new object or a new folder in the parent.
	 * rnKind[in] 	CKO constant of the object you want to create.
	 * returns the newly created object.
	 */
	public BaseObject CreateObject(int rnKind) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( rnKind );
		VariantEx retval	= new VariantEx();

		// All CreateObject overloads call the same member. Each one passes only as many leading
		// arguments as it receives.
		raisingInvoke( 0x1000049, COMObject.DISPATCH_METHOD, args, null, retval );
		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Creates a new object or a new folder in the parent.
	 * rnKind[in] 	CKO constant of the object you want to create.
	 * lpszIDType[in] 	Type of collection where you want to create the object.
	 * returns the newly created object.
	 */
	public BaseObject CreateObject(int rnKind, String lpszIDType) 
	{
		VariantEx[] args	= new VariantEx[2];
		args[0]				= new VariantEx( rnKind );
		args[1]				= new VariantEx( lpszIDType );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000049, COMObject.DISPATCH_METHOD, args, null, retval );
		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Creates a new object or a new folder in the parent.
	 * rnKind[in] 	CKO constant of the object you want to create.
	 * lpszIDType[in] 	Type of collection where you want to create the object.
	 * returns the newly created object.
	 */
	public BaseObject CreateObject(int rnKind, String lpszIDType, int rnParam) 
	{
		VariantEx[] args		= new VariantEx[3];
		args[0]					= new VariantEx( rnKind );
		args[1]					= new VariantEx( lpszIDType );
		args[2]					= new VariantEx( rnParam );
		VariantEx retval		= new VariantEx();

		raisingInvoke( 0x1000049, COMObject.DISPATCH_METHOD, args, null, retval );
		
		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Creates a new object or a new folder in the parent.
	 * rnKind[in] 	CKO constant of the object you want to create.
	 * lpszIDType[in] 	Type of collection where you want to create the object.
	 * returns the newly created object.
	 */
	public BaseObject CreateObject(int rnKind, String lpszIDType, int rnParam, boolean rbSilent) 
	{
		VariantEx[] args		= new VariantEx[4];
		args[0]					= new VariantEx( rnKind );
		args[1]					= new VariantEx( lpszIDType );
		args[2]					= new VariantEx( rnParam );
		args[3]					= new VariantEx( rbSilent );
		VariantEx retval		= new VariantEx();

		raisingInvoke( 0x1000049, COMObject.DISPATCH_METHOD, args, null, retval );
		BaseObject value = new BaseObject(retval.getDispatch());
		retval.dispose();
		return value;
	}

	/**
	 * Asks the metamodel whether a single object creation with the parameters passed is allowed.
	 * rnKind[in] 	kind of the object you want to create
	 * lperrMsg[out] 	error message if the creation can't be done
	 * returns Boolean value.
	 */
	public boolean CanCreateObject(int rnKind, String[] lperrMsg) 
	{
		VariantEx[] args		= new VariantEx[2];
		args[0]					= new VariantEx( rnKind );
		// This out slot receives the message. It sits second here, before the optional symbol
		// text.
		args[1]					= new VariantEx( -1, (short) 16396 );	// out parameter receiving the message
		VariantEx retval		= new VariantEx();
		raisingInvoke( 0x1000059, COMObject.DISPATCH_METHOD, args, null, retval );
		// The message is read only when lperrMsg is non-null, and it is taken before the slot is
		// disposed.
		if ( lperrMsg != null )
			lperrMsg[0] = args[1].getString();
		args[1].dispose();
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Asks the metamodel whether a single object creation with the parameters passed is allowed.
	 * rnKind[in] 	kind of the object you want to create
	 * lperrMsg[out] 	error message if the creation can't be done
	 * lpSymbolText[in] 	For a symbol only, name of the text to use
	 * returns Boolean value.
	 */
	public boolean CanCreateObject(int rnKind, String[] lperrMsg, String lpSymbolText) 
	{
		VariantEx[] args		= new VariantEx[3];
		args[0]					= new VariantEx( rnKind );
		args[1]					= new VariantEx( -1, (short) 16396 );	// out parameter receiving the message
		args[2]					= new VariantEx( lpSymbolText );
		VariantEx retval		= new VariantEx();
		raisingInvoke( 0x1000059, COMObject.DISPATCH_METHOD, args, null, retval );
		if ( lperrMsg != null )
			lperrMsg[0] = args[1].getString();
		args[1].dispose();
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Asks the metamodel whether a single object creation with the parameters passed is allowed.
	 * rnKind[in] 	kind of the object you want to create
	 * lperrMsg[out] 	error message if the creation can't be done
	 * lpSymbolText[in] 	For a symbol only, name of the text to use
	 * dwParam[in] 	additional creation parameter
	 * returns Boolean value.
	 */
	public boolean CanCreateObject(int rnKind, String[] lperrMsg, String lpSymbolText, int dwParam) 
	{
		VariantEx[] args		= new VariantEx[4];
		args[0]					= new VariantEx( rnKind );
		// The out slot stays at index 1 in every CanCreateObject overload.
		args[1]					= new VariantEx( -1, (short) 16396 );	// out parameter receiving the message
		args[2]					= new VariantEx( lpSymbolText );
		args[3]					= new VariantEx( dwParam );
		VariantEx retval		= new VariantEx();
		raisingInvoke( 0x1000059, COMObject.DISPATCH_METHOD, args, null, retval );
		if ( lperrMsg != null )
			lperrMsg[0] = args[1].getString();
		args[1].dispose();
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Determines whether a class is an ancestor of the current object.
	 * radKind[in] 	Kind of the class.
	 * returns TRUE if the radKind passed as a parameter is a kind of the current object. FALSE otherwise.
	 */
	public boolean IsKindOf(int radKind) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( radKind );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x100004e, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Returns TRUE if the object is a shortcut.
	 */
	public boolean IsShortcut() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x100004f, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Returns TRUE if the object is a folder.
	 */
	public boolean IsFolder() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000050, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Returns true if the object is a package.
	 * returns Boolean value.
	 */
	public boolean IsPackage() 
	{
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000069, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Queries the status of the current object.
	 * returns Symbol status.
	 */
	public int IsSymbol() 
	{
		// The status comes back as an int, not a boolean.
		VariantEx[] args	= null;
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000051, COMObject.DISPATCH_METHOD, args, null, retval );
		int value = retval.getInt();
		retval.dispose();
		return value;
	}

	/**
	 * Queries an user attribute using its name.
	 * lpszPropName[in] 	Name of the user attribute you want to query.
	 */
	public boolean HasAttribute(String lpszPropName) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( lpszPropName );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000052, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Queries for the presence of an advanced attribute on an object.
	 * lpszPropName[in] 	Name of the user attribute you want to query.
	 */
	public boolean HasExtendedAttribute(String lpszPropName) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( lpszPropName );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x100005c, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Queries for the presence of an advanced attribute on an object.
	 * lpszPropName[in] 	Name of the user attribute you want to query.
	 * radValIdx[in] 	Index of the value.
	 */
	public boolean HasExtendedAttribute(String lpszPropName, short radValIdx) 
	{
		VariantEx[] args	= new VariantEx[2];
		args[0]				= new VariantEx( lpszPropName );
		args[1]				= new VariantEx( radValIdx );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x100005c, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Queries a collection using its name.
	 * lpszPropName[in] 	Name of the collection you want to query.
	 */
	public boolean HasCollection(String lpszPropName) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( lpszPropName );
		VariantEx retval	= new VariantEx();

		raisingInvoke( 0x1000053, COMObject.DISPATCH_METHOD, args, null, retval );
		boolean value = retval.getBoolean();
		retval.dispose();
		return value;
	}

	/**
	 * Gets an attribute default value.
	 * lpszPropName[in] 	Name of the attribute you want to get.
	 * returns the default value of the attribute.
	 */
	public VariantEx GetAttributeDefault(String lpszPropName) 
	{
		VariantEx[] args	= new VariantEx[1];
		args[0]				= new VariantEx( lpszPropName );
		VariantEx retval	= new VariantEx();

		// The caller owns the returned VariantEx and has to dispose it.
		raisingInvoke( 0x1000057, COMObject.DISPATCH_METHOD, args, null, retval );
		return retval;
	}

	/**
	 * Shows the property sheet of this object.
	 */
	public void ShowPropertySheet() 
	{
		// Takes no arguments and expects no result.
		raisingInvoke( 0x1000068, COMObject.DISPATCH_METHOD, null, null, null );
	}


}
