/*
 * Exposes a web operation object of a COM automation model as typed Java getters and setters. Each
 * accessor is a single IDispatch call made through the inherited raisingInvoke and keyed by one of
 * the dispatch-id constants at the foot of the class. Getters read into a fresh VariantEx, convert
 * the result to String, boolean, BaseObject or ObjectCol, and then dispose the variant. Setters
 * wrap their argument and send it with DISPATCH_PROPERTYPUT or DISPATCH_PROPERTYPUTREF under the
 * named-argument id -3. The class declares no instance fields of its own, so its accessors need no
 * particular call order.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class WebOperation extends NamedObject {

/**
 * Same value as the leading field of the IID GUID declared below: 0x4607abdf against
 * {4607ABDF-...}. Keep the two in step if either changes.
 */
public static int ClassId = 0x4607abdf;

/**
 * Hands the native address unchanged to NamedObject, which decides how the wrapped interface is
 * held.
 */
public WebOperation(long address)
{
	super(address);
}

/**
 * Builds the wrapper around an SWT IDispatch, again delegating storage to NamedObject.
 */
public WebOperation(IDispatch dispatch)
{
	super(dispatch);
}



/***
  * @returns a new BaseObject
  *
 */
public BaseObject GetDBMS()
{
	// The result variant receives the property value and is disposed only after its content has
	// been read, a pattern every getter in this class follows.
	VariantEx vres = new VariantEx();
	int      id  = DBMS;
	// 2 is DISPATCH_PROPERTYGET: the member is read as a property rather than called as a method,
	// so no arguments are sent and args stays null.
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	// No named-argument array is passed for a get, because only property puts need
	// DISPID_PROPERTYPUT.
	raisingInvoke(id, invKind, args, null, vres);

	BaseObject ret;
	// The interface is taken out of vres while the variant still holds it; dispose() comes only
	// after the wrapper exists.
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
	// FullPath has the same dispatch id, 0x2010614, as FullPath in WebService.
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
public String GetImplementation()
{
	VariantEx vres = new VariantEx();
	int      id  = Implementation;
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
public void SetImplementation(String value)
{
	int      id  = Implementation;
	// 4 is DISPATCH_PROPERTYPUT; the new value travels as the single positional argument.
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	// The IDispatch contract requires the value of a property put to be named DISPID_PROPERTYPUT
	// (-3), so this array must accompany every put and putref call.
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	// No result variant is passed, since a put returns nothing to read.
	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new String
  *
 */
public String GetImplementationPreview()
{
	VariantEx vres = new VariantEx();
	// Only a getter exists for ImplementationPreview, while Implementation has both getter and
	// setter, so this value cannot be written through this wrapper.
	int      id  = ImplementationPreview;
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
public String GetOperationType()
{
	VariantEx vres = new VariantEx();
	int      id  = OperationType;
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
public void SetOperationType(String value)
{
	int      id  = OperationType;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new BaseObject
  *
 */
public BaseObject GetWebService()
{
	VariantEx vres = new VariantEx();
	// The linked service comes back as a plain BaseObject, not a typed WebService wrapper.
	int      id  = WebService;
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
public String GetPrototype()
{
	VariantEx vres = new VariantEx();
	int      id  = Prototype;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	String ret;
	ret = vres.getString();

	vres.dispose();
	return ret;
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
	// The boolean is wrapped in its own VariantEx; the same -3 named-argument rule applies as for
	// string puts.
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
	// ConnectionUserName, a string (0x2010619), and ConnectionUser, an object (0x2010617), are
	// separate dispatch members, so writing one goes through a different id than the other.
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
	// Plain property put with the object as the value; SetConnectionUserByRef below sends the same
	// argument with PUTREF instead.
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
	// 8 is DISPATCH_PROPERTYPUTREF, the COM reference-assignment form; the -3 named argument is
	// still required here.
	int      invKind = 8; // DISPATCH_PROPERTYPUTREF
	VariantEx[] args = {new VariantEx(user) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new BaseObject
  *
 */
public BaseObject GetOwner()
{
	VariantEx vres = new VariantEx();
	int      id  = Owner;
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
public void SetOwner(BaseObject user)
{
	int      id  = Owner;
	// Owner follows the ConnectionUser pattern: an object property with a getter, a put setter and
	// a putref setter.
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(user) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}
/***
  * @param user a BaseObject
 */
public void SetOwnerByRef(BaseObject user)
{
	int      id  = Owner;
	int      invKind = 8; // DISPATCH_PROPERTYPUTREF
	VariantEx[] args = {new VariantEx(user) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new ObjectCol
  *
 */
public ObjectCol GetResultColumns()
{
	VariantEx vres = new VariantEx();
	int      id  = ResultColumns;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	ObjectCol ret;
	// Collections are wrapped as ObjectCol rather than BaseObject, as in the two collection
	// getters below.
	ret = new ObjectCol(vres.getDispatch());

	vres.dispose();
	return ret;
}

/***
  * @returns a new ObjectCol
  *
 */
public ObjectCol GetWebOperationParameters()
{
	VariantEx vres = new VariantEx();
	int      id  = WebOperationParameters;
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
public ObjectCol GetBpmOperations()
{
	VariantEx vres = new VariantEx();
	int      id  = BpmOperations;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	ObjectCol ret;
	ret = new ObjectCol(vres.getDispatch());

	vres.dispose();
	return ret;
}


    /**
     * Interface id parsed once at class load; its first field equals ClassId.
     */
    public static final GUID IID =
        COMObject.IIDFromString("{4607ABDF-663B-4FBB-B96E-DC810B52B9AF}");

    /**
     * Dispatch ids passed to raisingInvoke. The getter and setter of one property share one id, so
     * changing a value here moves both.
     */
    public static final int DBMS = 0x100008C ;
    public static final int FullPath = 0x2010614 ;
    public static final int Implementation = 0x2010620 ;
    public static final int ImplementationPreview = 0x2010624 ;
    public static final int OperationType = 0x2010621 ;
    public static final int WebService = 0x2010622 ;
    public static final int Prototype = 0x2010623 ;
    public static final int ConnectionSecured = 0x2010615 ;
    public static final int AuthorizationRequired = 0x2010616 ;
    public static final int ConnectionUserName = 0x2010619 ;
    public static final int ConnectionUser = 0x2010617 ;
    public static final int Owner = 0x2010003 ;
    public static final int ResultColumns = 0x2010631 ;
    public static final int WebOperationParameters = 0x2010630 ;
    /**
     * Same id, 0x2805620, as BpmServiceProviders in WebService.
     */
    public static final int BpmOperations = 0x2805620 ;
}

// End of WebOperation
