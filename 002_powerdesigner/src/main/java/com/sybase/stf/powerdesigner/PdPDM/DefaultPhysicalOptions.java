package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.TransientNamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	PDM default physical options object
 *
 */
public class DefaultPhysicalOptions extends TransientNamedObject
{
	// IID for this object
	public static final GUID IID =
		COMObject.IIDFromString( "{55750249-0044-11D2-B00B-0008C702FC49}" );

	// Class ID for this object
	public static int ClassId = 0x55750249;


/**
 * Passes the pointer to TransientNamedObject.
 */
public DefaultPhysicalOptions( long lpUnknown )
{
	super( lpUnknown );
}
	

public DefaultPhysicalOptions( IDispatch dispatchObject )
{
	super( dispatchObject );
}


// Physical options
// Provide access to the physical options
// Type: string (read/write)
public String
GetPhysicalOptions()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// The physical options are exchanged as one string.
	raisingInvoke( 0x2000090, 2, 
		param0, null, result );

	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

public void
SetPhysicalOptions( String param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// Put form: flag 4 with the DISPID_PROPERTYPUT named argument (-3).
	raisingInvoke( 0x2000090, 4, 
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
	

// Generated
// Type: boolean (read-only)
public boolean
GetGenerated()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// This property is read-only, so it has a getter and no setter.
	raisingInvoke( 0x200000F, 2, 
		param0, null, result );

	boolean cResult = result.getBoolean();
	result.dispose();

	return cResult;
}
	

// DBMS path
// Type: string (read-only)
public String
GetDBMSPath()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// DBMSPath, Caption and Primary use consecutive ids (0x20105D0 to 0x20105D2). Keep each id
	// with its own getter.
	raisingInvoke( 0x20105D0, 2, 
		param0, null, result );

	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

// Caption
// Type: string (read-only)
public String
GetCaption()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x20105D1, 2, 
		param0, null, result );

	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

// Primary
// Type: boolean (read-only)
public boolean
GetPrimary()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	raisingInvoke( 0x20105D2, 2, 
		param0, null, result );

	// The value is extracted before the variant is released.
	boolean cResult = result.getBoolean();
	result.dispose();

	return cResult;
}
	

		// Property IDs found in this class
	public static final int PhysicalOptions    = 0x2000090;
	/**
	 * These literals mirror the ids hard-coded in the getters above.
	 */
	public static final int DBMS               = 0x100008c;
	public static final int Generated          = 0x200000f;
	public static final int DBMSPath           = 0x20105d0;
	public static final int Caption            = 0x20105d1;
	public static final int Primary            = 0x20105d2;

}
