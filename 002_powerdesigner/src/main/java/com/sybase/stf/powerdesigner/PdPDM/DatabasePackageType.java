package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	PDM database package type definition object
 *
 */
public class DatabasePackageType extends NamedObject
{
	// IID for this object
	public static final GUID IID =
		COMObject.IIDFromString( "{4607ABD7-663B-4FBB-B96E-DC810B52B9AF}" );

	// Class ID for this object
	public static int ClassId = 0x4607ABD7;


/**
 * Wraps an existing COM pointer, which the superclass takes as given.
 */
public DatabasePackageType( long lpUnknown )
{
	super( lpUnknown );
}
	

public DatabasePackageType( IDispatch dispatchObject )
{
	super( dispatchObject );
}


// Type definition
// Provide access to the complete type definition
// Type: string (read/write)
public String
GetDefinition()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// The type definition id 0x2015360 is distinct from the cursor Definition id 0x2015310. Do not
	// swap them.
	raisingInvoke( 0x2015360, 2, 
		param0, null, result );

	// Read before dispose, because the variant cannot be used once released.
	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

public void
SetDefinition( String param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// Put form: flag 4 with the DISPID_PROPERTYPUT named argument (-3).
	raisingInvoke( 0x2015360, 4, 
		param0, new int[] { -3 },  null );
}

// Type public
// Allow access to the object from outside the package
// Type: boolean (read/write)
public boolean
GetPublic()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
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

// Sub type flag
// Type: boolean (read/write)
public boolean
GetSubType()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// SubType is a boolean property and is read as one.
	raisingInvoke( 0x2015361, 2, 
		param0, null, result );

	boolean cResult = result.getBoolean();
	result.dispose();

	return cResult;
}
	

public void
SetSubType( boolean param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// The boolean is boxed into a single put argument.
	raisingInvoke( 0x2015361, 4, 
		param0, new int[] { -3 },  null );
}

// Parent database package
// Access to the database package containing this type
// Type: BaseObject (read-only)
public BaseObject
GetDatabasePackage()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x2015282, 2, 
		param0, null, result );

	BaseObject cResult = new BaseObject( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

// Cursors
// Type: ObjectCol (read-only)
public ObjectCol
GetCursor()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// Cursor and Parameter use adjacent ids (0x2815211 and 0x2815210). A mix-up would return the
	// wrong collection.
	raisingInvoke( 0x2815211, 2, 
		param0, null, result );

	ObjectCol cResult = new ObjectCol( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

// Parameters
// Type: ObjectCol (read-only)
public ObjectCol
GetParameter()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x2815210, 2, 
		param0, null, result );

	// The collection is wrapped before the variant that carried it is released.
	ObjectCol cResult = new ObjectCol( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

		// Property IDs found in this class
	public static final int Definition         = 0x2015360;
	/**
	 * These values must equal the literals in the calls above.
	 */
	public static final int Public             = 0x20100a3;
	public static final int SubType            = 0x2015361;
	public static final int DatabasePackage    = 0x2015282;
	public static final int Cursor             = 0x2815211;
	public static final int Parameter          = 0x2815210;

}
