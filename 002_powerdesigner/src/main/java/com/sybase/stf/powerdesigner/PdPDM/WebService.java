package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM wrapper for a web service in the physical model; it has property accessors plus four
 * namespace methods that are called with DISPATCH_METHOD.
 */
public class WebService extends NamedObject {

/**
 * Its value is one below WebOperation's ClassId, 0x4607abdf.
 */
public static int ClassId = 0x4607abde;

public WebService(long address)
{
	super(address);
}

public WebService(IDispatch dispatch)
{
	super(dispatch);
}



/***
  * @returns a new BaseObject
  *
 */
public BaseObject GetDBMS()
{
	VariantEx vres = new VariantEx();
	// Same dispatch id as WebOperation.DBMS, so both interfaces are read the same way.
	int      id  = DBMS;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	BaseObject ret;
	ret = new BaseObject(vres.getDispatch());

	vres.dispose();
	return ret;
}

/***
  * @returns a new String
  *
 */
public String GetFullPath()
{
	VariantEx vres = new VariantEx();
	int      id  = FullPath;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	String ret;
	ret = vres.getString();

	vres.dispose();
	return ret;
}

/***
  * @returns a new String
 */
public String GetServiceType()
{
	VariantEx vres = new VariantEx();
	int      id  = ServiceType;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	String ret;
	ret = vres.getString();

	vres.dispose();
	return ret;
}

/***
  * @param value a String
 */
public void SetServiceType(String value)
{
	int      id  = ServiceType;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	// The new string value must be sent as the named put argument.
	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new boolean
 */
public boolean GetConnectionSecured()
{
	VariantEx vres = new VariantEx();
	int      id  = ConnectionSecured;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	boolean ret;
	ret = vres.getBoolean();

	vres.dispose();
	return ret;
}

/***
  * @param value a boolean
 */
public void SetConnectionSecured(boolean value)
{
	int      id  = ConnectionSecured;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new boolean
 */
public boolean GetAuthorizationRequired()
{
	VariantEx vres = new VariantEx();
	int      id  = AuthorizationRequired;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	boolean ret;
	ret = vres.getBoolean();

	vres.dispose();
	return ret;
}

/***
  * @param value a boolean
 */
public void SetAuthorizationRequired(boolean value)
{
	int      id  = AuthorizationRequired;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new String
 */
public String GetConnectionUserName()
{
	VariantEx vres = new VariantEx();
	int      id  = ConnectionUserName;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	String ret;
	ret = vres.getString();

	vres.dispose();
	return ret;
}

/***
  * @param value a String
 */
public void SetConnectionUserName(String value)
{
	int      id  = ConnectionUserName;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new String
 */
public String GetLocalPath()
{
	VariantEx vres = new VariantEx();
	int      id  = LocalPath;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	String ret;
	ret = vres.getString();

	vres.dispose();
	return ret;
}

/***
  * @param value a String
 */
public void SetLocalPath(String value)
{
	int      id  = LocalPath;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new BaseObject
  *
 */
public BaseObject GetConnectionUser()
{
	VariantEx vres = new VariantEx();
	int      id  = ConnectionUser;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	BaseObject ret;
	ret = new BaseObject(vres.getDispatch());

	vres.dispose();
	return ret;
}


/***
  * @param user a BaseObject
 */
public void SetConnectionUser(BaseObject user)
{
	int      id  = ConnectionUser;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(user) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}
/***
  * @param user a BaseObject
 */
public void SetConnectionUserByRef(BaseObject user)
{
	int      id  = ConnectionUser;
	int      invKind = 8; // DISPATCH_PROPERTYPUTREF
	VariantEx[] args = {new VariantEx(user) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new ObjectCol
  *
 */
public ObjectCol GetWebOperations()
{
	VariantEx vres = new VariantEx();
	// Gives the collection of operations that this service owns, as an untyped ObjectCol.
	int      id  = WebOperations;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	ObjectCol ret;
	ret = new ObjectCol(vres.getDispatch());

	vres.dispose();
	return ret;
}

/***
  * @returns a new ObjectCol
  *
 */
public ObjectCol GetNamespaces()
{
	VariantEx vres = new VariantEx();
	int      id  = Namespaces;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	ObjectCol ret;
	ret = new ObjectCol(vres.getDispatch());

	vres.dispose();
	return ret;
}

/***
  * @returns a new ObjectCol
  *
 */
public ObjectCol GetBpmServiceProviders()
{
	VariantEx vres = new VariantEx();
	int      id  = BpmServiceProviders;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	ObjectCol ret;
	ret = new ObjectCol(vres.getDispatch());

	vres.dispose();
	return ret;
}

/***
  * @param URI a String
  * @returns the result of the call
 */
public String GetNamespacePrefix(String URI)
{
	// local variables
	VariantEx vres = new VariantEx();
	// Methods use literal ids rather than named constants; these sit in 0x201061a to 0x201061d
	// next to the property ids.
	int id  = 0x201061b;
	int invKind = 1; // DISPATCH_METHOD
	// Only one positional argument is sent, and method calls pass no named argument ids.
	VariantEx[] args = {new VariantEx(URI) };

	// do the call
	raisingInvoke(id, invKind, args, null, vres);

	// collect the result
	String ret;
	// Gives the prefix that the COM side maps to the given URI.
	ret = vres.getString();

	// release temporaries
	vres.dispose();

	return ret;
}

/***
  * @param prefix a String
  * @returns the result of the call
 */
public String GetNamespaceURI(String prefix)
{
	// local variables
	VariantEx vres = new VariantEx();
	int id  = 0x201061a;
	int invKind = 1; // DISPATCH_METHOD
	VariantEx[] args = {new VariantEx(prefix) };

	// do the call
	raisingInvoke(id, invKind, args, null, vres);

	// collect the result
	String ret;
	// This is the reverse lookup of GetNamespacePrefix, from prefix to URI.
	ret = vres.getString();

	// release temporaries
	vres.dispose();

	return ret;
}

/***
  * @param prefix a String
  * @param URI a String
 */
public void AddNamespace(String prefix, String URI)
{
	// local variables
	int id  = 0x201061c;
	// Calls a method with no result, so no result variant is created.
	int invKind = 1; // DISPATCH_METHOD
	// Argument order is prefix first, then URI; swapping them registers the pair the wrong way
	// round.
	VariantEx[] args = {new VariantEx(prefix), new VariantEx(URI) };

	// do the call
	raisingInvoke(id, invKind, args, null, null);

}

/***
  * @param obj a BaseObject
  * @param abbreviated a boolean
  * @returns the result of the call
 */
public String SearchOrCreatePrefix(BaseObject obj, boolean abbreviated)
{
	// local variables
	VariantEx vres = new VariantEx();
	int id  = 0x201061d;
	int invKind = 1; // DISPATCH_METHOD
	// The boolean is sent as a second positional argument after the object.
	VariantEx[] args = {new VariantEx(obj), new VariantEx(abbreviated) };

	// do the call
	raisingInvoke(id, invKind, args, null, vres);

	// collect the result
	String ret;
	// Gives the prefix found or created for the given object.
	ret = vres.getString();

	// release temporaries
	vres.dispose();

	return ret;
}


    public static final GUID IID =
        COMObject.IIDFromString("{4607ABDE-663B-4FBB-B96E-DC810B52B9AF}");

    public static final int DBMS = 0x100008C ;
    public static final int FullPath = 0x2010614 ;
    public static final int ServiceType = 0x2010608 ;
    public static final int ConnectionSecured = 0x2010615 ;
    public static final int AuthorizationRequired = 0x2010616 ;
    public static final int ConnectionUserName = 0x2010619 ;
    public static final int LocalPath = 0x2010612 ;
    public static final int ConnectionUser = 0x2010617 ;
    public static final int WebOperations = 0x2010610 ;
    public static final int Namespaces = 0x2010611 ;
    /**
     * Uses the same id as WebOperation.BpmOperations.
     */
    public static final int BpmServiceProviders = 0x2805620 ;
}

// End of WebService
