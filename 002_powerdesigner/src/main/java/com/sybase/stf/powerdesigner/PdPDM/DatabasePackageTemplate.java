package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	PDM database package template object
 *
 */
public class DatabasePackageTemplate extends NamedObject
{
	// IID for this object
	public static final GUID IID =
		COMObject.IIDFromString( "{0890ED3D-5DDB-4D26-9C37-791943C29EE7}" );

	// Class ID for this object
	public static int ClassId = 0x0890ED3D;


/**
 * Wraps an existing COM pointer, which the superclass takes as given.
 */
public DatabasePackageTemplate( long lpUnknown )
{
	super( lpUnknown );
}
	

public DatabasePackageTemplate( IDispatch dispatchObject )
{
	super( dispatchObject );
}


// Related DBMS
// Access to the DBMS related to the object item
// Type: BaseObject (read-only)
public BaseObject
GetDBMS()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// The DBMS id 0x100008C is shared with the other classes that expose a related DBMS.
	raisingInvoke( 0x100008C, 2, 
		param0, null, result );

	BaseObject cResult = new BaseObject( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

// Database package text
// Provide access to the database package text template
// Type: string (read/write)
public String
GetText()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// Text uses id 0x1000009, which differs from the Definition ids used elsewhere. Keep it equal
	// to the Text constant below.
	raisingInvoke( 0x1000009, 2, 
		param0, null, result );

	String cResult = result.getString();
	result.dispose();

	return cResult;
}
	

public void
SetText( String param )
{
	VariantEx[]	param0 = new VariantEx[1];

	param0[0] = new VariantEx( param );
	// Standard property put with flag 4 and the DISPID_PROPERTYPUT named argument (-3).
	raisingInvoke( 0x1000009, 4, 
		param0, new int[] { -3 },  null );
}

// Child database packages
// Access to the database package instances related to this template
// Type: ObjectCol (read-only)
public ObjectCol
GetDatabasePackages()
{
	VariantEx[] param0 = null;
	VariantEx result = new VariantEx();
	// Returns a collection rather than one parent, so the result is wrapped as an ObjectCol.
	raisingInvoke( 0x2815296, 2, 
		param0, null, result );

	ObjectCol cResult = new ObjectCol( result.getDispatch() );
	result.dispose();

	return cResult;
}
	

		// Property IDs found in this class
	public static final int DBMS             = 0x100008c;
	/**
	 * These literals mirror the ids hard-coded in the methods above.
	 */
	public static final int Text             = 0x1000009;
	public static final int DatabasePackages = 0x2815296;

}
