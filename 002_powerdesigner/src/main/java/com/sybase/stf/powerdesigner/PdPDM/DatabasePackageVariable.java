package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	PDM database package variable object
 *
 */
public class DatabasePackageVariable extends NamedObject
{
	// IID for this object
	public static final GUID IID =
		COMObject.IIDFromString( "{4607ABD5-663B-4FBB-B96E-DC810B52B9AF}" );

	// Class ID for this object
	public static int ClassId = 0x4607ABD5;


/**
 * Wraps an existing COM pointer, which the superclass takes as given.
 */
public DatabasePackageVariable( long lpUnknown )
{
	super( lpUnknown );
}
	

public DatabasePackageVariable( IDispatch dispatchObject )
{
	super( dispatchObject );
}


// Data type
// Provide access to the data type of the object
// Type: string (read/write)
public String
GetDataType()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// The data type is exchanged as a string, not as an object.
	raisingInvoke( 0x2000060, 2, 
		param0, null, result );

	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

public void
SetDataType( String param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// Put form: flag 4 with the DISPID_PROPERTYPUT named argument (-3).
	raisingInvoke( 0x2000060, 4, 
		param0, new int[] { -3 },  null );
}

// Mandatory
// Indicates whether this variable requires a value
// Type: boolean (read/write)
public boolean
GetMandatory()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x2000065, 2, 
		param0, null, result );

	boolean cResult = result.getBoolean();
	result.dispose();

	return cResult;
}
	

public void
SetMandatory( boolean param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	raisingInvoke( 0x2000065, 4, 
		param0, new int[] { -3 },  null );
}

// Default value
// Provide access to the default value of the object
// Type: string (read/write)
public String
GetDefaultValue()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// DefaultValue (0x2015351) and Constant (0x2015350) are adjacent ids. Keep each paired with
	// its own accessor.
	raisingInvoke( 0x2015351, 2, 
		param0, null, result );

	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

public void
SetDefaultValue( String param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	raisingInvoke( 0x2015351, 4, 
		param0, new int[] { -3 },  null );
}

// Constant
// Type: boolean (read/write)
public boolean
GetConstant()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x2015350, 2, 
		param0, null, result );

	boolean cResult = result.getBoolean();
	result.dispose();

	return cResult;
}
	

public void
SetConstant( boolean param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	raisingInvoke( 0x2015350, 4, 
		param0, new int[] { -3 },  null );
}

// Variable public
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

// Data type length
// Provide access to the data type length
// Type: int (read/write)
public int
GetLength()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// Length is read as an int, whereas Precision is read as a short. The Java types must match
	// the variant conversions used.
	raisingInvoke( 0x2000061, 2, 
		param0, null, result );

	int cResult = result.getInt();
	result.dispose();

	return cResult;
}
	

public void
SetLength( int param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// The int is sent as the single put argument.
	raisingInvoke( 0x2000061, 4, 
		param0, new int[] { -3 },  null );
}

// Data type precision
// Provide access to the data type precision
// Type: short (read/write)
public short
GetPrecision()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x2000062, 2, 
		param0, null, result );

	// Uses getShort, which matches the short return type of GetPrecision.
	short cResult = result.getShort();
	result.dispose();

	return cResult;
}
	

public void
SetPrecision( short param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// The short is passed as-is, so callers must keep the value within the short range.
	raisingInvoke( 0x2000062, 4, 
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

	BaseObject cResult = new BaseObject( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

// Parent database package
// Access to the database package containing this variable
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
	public static final int DataType           = 0x2000060;
	/**
	 * These constants must equal the literals used in the calls above.
	 */
	public static final int Mandatory          = 0x2000065;
	public static final int DefaultValue       = 0x2015351;
	public static final int Constant           = 0x2015350;
	public static final int Public             = 0x20100a3;
	public static final int Length             = 0x2000061;
	public static final int Precision          = 0x2000062;
	public static final int DBMS               = 0x100008c;
	public static final int DatabasePackage    = 0x2015282;

}
