package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	PDM database package cursor object
 *
 */
public class DatabasePackageCursor extends NamedObject
{
	// IID for this object
	public static final GUID IID =
		COMObject.IIDFromString( "{4607ABD8-663B-4FBB-B96E-DC810B52B9AF}" );

	// Class ID for this object
	public static int ClassId = 0x4607ABD8;


/**
 * Wraps an existing COM interface pointer; the superclass takes it as given, and this class adds
 * no checks of its own.
 */
public DatabasePackageCursor( long lpUnknown )
{
	super( lpUnknown );
}
	

/**
 * Alternative entry for callers that already hold an IDispatch, such as the dispatch returned by
 * another wrapper's getter.
 */
public DatabasePackageCursor( IDispatch dispatchObject )
{
	super( dispatchObject );
}


// Database package cursor return type
// Provide or retrieve the database package cursor return type
// Type: string (read/write)
public String
GetReturnType()
{
	// A property get passes no arguments, so the argument array stays null.
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// Flag 2 is the standard DISPATCH_PROPERTYGET. The id must match the ReturnType constant
	// below, so change both together.
	raisingInvoke( 0x2010010, 2, 
		param0, null, result );

	// Copy the value out before dispose, because the variant cannot be read once it has been
	// released.
	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

public void
SetReturnType( String param )
{
	// A property put needs exactly one argument, which is the new value.
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// Flag 4 is DISPATCH_PROPERTYPUT. The named argument -3 is the standard DISPID_PROPERTYPUT,
	// which IDispatch requires for puts. No result is expected, so null is passed.
	raisingInvoke( 0x2010010, 4, 
		param0, new int[] { -3 },  null );
}

// Cursor public
// Allow access to the object from outside the package
// Type: boolean (read/write)
public boolean
GetPublic()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// Uses the same id as SetPublic. The DatabasePackageException, Procedure, Type and Variable
	// classes share this id.
	raisingInvoke( 0x20100A3, 2, 
		param0, null, result );

	boolean cResult = result.getBoolean();
	result.dispose();

	return cResult;
}
	

public void
SetPublic( boolean param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	raisingInvoke( 0x20100A3, 4, 
		param0, new int[] { -3 },  null );
}

// Cursor text definition
// Provide access to the complete cursor text definition
// Type: string (read/write)
public String
GetDefinition()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x2015310, 2, 
		param0, null, result );

	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

public void
SetDefinition( String param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	raisingInvoke( 0x2015310, 4, 
		param0, new int[] { -3 },  null );
}

// Related DBMS
// Access to the DBMS related to the object item
// Type: BaseObject (read-only)
public BaseObject
GetDBMS()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x100008C, 2, 
		param0, null, result );

	// The returned dispatch is wrapped only as a generic BaseObject, so callers must re-wrap it to
	// reach DBMS-specific members.
	BaseObject cResult = new BaseObject( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

// Parent database package
// Access to the database package containing this cursor
// Type: BaseObject (read-only)
public BaseObject
GetDatabasePackage()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// The parent-package id 0x2015282 is shared by every package member class.
	raisingInvoke( 0x2015282, 2, 
		param0, null, result );

	BaseObject cResult = new BaseObject( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

// Database package parameters
// Access to the database package parameter collection
// Type: ObjectCol (read-only)
public ObjectCol
GetParameters()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x2015300, 2, 
		param0, null, result );

	// Wraps the returned dispatch as a generic collection, with no element type enforced here.
	ObjectCol cResult = new ObjectCol( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

		// Property IDs found in this class
	public static final int ReturnType         = 0x2010010;
	/**
	 * These literals duplicate the ids hard-coded in the methods above. Editing one without the
	 * other makes the constants disagree with the calls.
	 */
	public static final int Public             = 0x20100a3;
	public static final int Definition         = 0x2015310;
	public static final int DBMS               = 0x100008c;
	public static final int DatabasePackage    = 0x2015282;
	public static final int Parameters         = 0x2015300;

}
