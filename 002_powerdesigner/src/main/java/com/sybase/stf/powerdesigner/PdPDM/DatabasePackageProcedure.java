package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	PDM database package procedure object
 *
 */
public class DatabasePackageProcedure extends BaseProcedure
{
	// IID for this object
	public static final GUID IID =
		COMObject.IIDFromString( "{4607ABDB-663B-4FBB-B96E-DC810B52B9AF}" );

	// Class ID for this object
	public static int ClassId = 0x4607ABDB;


/**
 * Passes the pointer to BaseProcedure, which supplies the shared procedure properties.
 */
public DatabasePackageProcedure( long lpUnknown )
{
	super( lpUnknown );
}
	

public DatabasePackageProcedure( IDispatch dispatchObject )
{
	super( dispatchObject );
}


// Database package procedure public
// Allow access to the object from outside the package
// Type: boolean (read/write)
public boolean
GetPublic()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// The get flag is 2 with no arguments, so param0 stays null.
	raisingInvoke( 0x20100A3, 2, 
		param0, null, result );

	// The value is extracted before the variant is released.
	boolean cResult = result.getBoolean();
	result.dispose();

	return cResult;
}
	

public void
SetPublic( boolean param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// Property put: flag 4 with the named argument -3 (DISPID_PROPERTYPUT). No result is read
	// back.
	raisingInvoke( 0x20100A3, 4, 
		param0, new int[] { -3 },  null );
}

// Parent database package
// Access to the database package containing this procedure
// Type: BaseObject (read-only)
public BaseObject
GetDatabasePackage()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// Parent-package id shared with the other package member classes.
	raisingInvoke( 0x2015282, 2, 
		param0, null, result );

	BaseObject cResult = new BaseObject( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

		// Property IDs found in this class
	public static final int Public             = 0x20100a3;
	/**
	 * Must match the literal used in GetDatabasePackage.
	 */
	public static final int DatabasePackage    = 0x2015282;

}
