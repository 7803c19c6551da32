package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	PDM database package exception object
 *
 */
public class DatabasePackageException extends NamedObject
{
	// IID for this object
	public static final GUID IID =
		COMObject.IIDFromString( "{4607ABD9-663B-4FBB-B96E-DC810B52B9AF}" );

	// Class ID for this object
	public static int ClassId = 0x4607ABD9;


/**
 * Wraps an existing COM pointer; the superclass takes ownership as given.
 */
public DatabasePackageException( long lpUnknown )
{
	super( lpUnknown );
}
	

public DatabasePackageException( IDispatch dispatchObject )
{
	super( dispatchObject );
}


// Database package exception public
// Allow access to the object from outside the package
// Type: boolean (read/write)
public boolean
GetPublic()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// Uses DISPATCH_PROPERTYGET (flag 2) on the shared Public id, the same id that SetPublic uses.
	raisingInvoke( 0x20100A3, 2, 
		param0, null, result );

	// The value is read before dispose because the variant cannot be used once released.
	boolean cResult = result.getBoolean();
	result.dispose();

	return cResult;
}
	

public void
SetPublic( boolean param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// Flag 4 with the DISPID_PROPERTYPUT named argument (-3) is the standard IDispatch
	// property-put form.
	raisingInvoke( 0x20100A3, 4, 
		param0, new int[] { -3 },  null );
}

// Database package exception pragma
// Pragma associated with the database package exception
// Type: string (read/write)
public String
GetPragma()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x2015305, 2, 
		param0, null, result );

	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

public void
SetPragma( String param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	raisingInvoke( 0x2015305, 4, 
		param0, new int[] { -3 },  null );
}

// Parent database package
// Access to the database package containing this database package exception
// Type: BaseObject (read-only)
public BaseObject
GetDatabasePackage()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x2015282, 2, 
		param0, null, result );

	// The parent comes back as a generic BaseObject and must be re-wrapped to use package members.
	BaseObject cResult = new BaseObject( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

		// Property IDs found in this class
	public static final int Public             = 0x20100a3;
	/**
	 * These literals mirror the ids hard-coded in the methods above, so keep the two in sync.
	 */
	public static final int Pragma             = 0x2015305;
	public static final int DatabasePackage    = 0x2015282;

}
