/*
 * Wraps a web operation parameter object of a COM automation model. Each method is one IDispatch
 * call through the inherited raisingInvoke, keyed by the dispatch-id constants at the end of the
 * class. Getters read the property into a VariantEx, convert it to String, boolean or BaseObject,
 * and dispose the variant afterwards. Setters send the value with DISPATCH_PROPERTYPUT or
 * DISPATCH_PROPERTYPUTREF and the named argument -3.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class WebOperationParameter extends NamedObject {

/**
 * Equals the leading field of the IID below, {4607ABE0-...}; keep both in step.
 */
public static int ClassId = 0x4607abe0;

public WebOperationParameter(long address)
{
	super(address);
}

public WebOperationParameter(IDispatch dispatch)
{
	super(dispatch);
}



/***
  * @returns a new String
 */
public String GetDataType()
{
	VariantEx vres = new VariantEx();
	int      id  = DataType;
	// 2 requests a property get with no arguments; DataType's id 0x2000060 lies outside the
	// 0x20106xx block used by this class's other members.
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
public void SetDataType(String value)
{
	int      id  = DataType;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	// -3 is DISPID_PROPERTYPUT, the name the IDispatch contract requires for the value of a
	// property put.
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	// Passes no result variant, since a put yields nothing to collect.
	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new boolean
 */
public boolean GetIsElement()
{
	VariantEx vres = new VariantEx();
	int      id  = IsElement;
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
public void SetIsElement(boolean value)
{
	int      id  = IsElement;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new String
 */
public String GetDefaultValue()
{
	VariantEx vres = new VariantEx();
	int      id  = DefaultValue;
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
public void SetDefaultValue(String value)
{
	int      id  = DefaultValue;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new String
 */
public String GetParameterType()
{
	VariantEx vres = new VariantEx();
	int      id  = ParameterType;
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
public void SetParameterType(String value)
{
	int      id  = ParameterType;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(value) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}

/***
  * @returns a new BaseObject
  *
 */
public BaseObject GetWebOperation()
{
	VariantEx vres = new VariantEx();
	// Only a getter exists for WebOperation, so this link can be read but not set through this
	// wrapper.
	int      id  = WebOperation;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	BaseObject ret;
	// The wrapper is built while vres still holds the interface, before dispose().
	ret = new BaseObject(vres.getDispatch());

	vres.dispose();
	return ret;
}

/***
  * @returns a new BaseObject
  *
 */
public BaseObject GetTypeObject()
{
	VariantEx vres = new VariantEx();
	int      id  = TypeObject;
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
public void SetTypeObject(BaseObject user)
{
	int      id  = TypeObject;
	// Plain property put of the object; SetTypeObjectByRef below sends the same argument with
	// PUTREF (8).
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(user) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}
/***
  * @param user a BaseObject
 */
public void SetTypeObjectByRef(BaseObject user)
{
	int      id  = TypeObject;
	// 8 is DISPATCH_PROPERTYPUTREF; the -3 named argument is needed here just as for a plain put.
	int      invKind = 8; // DISPATCH_PROPERTYPUTREF
	VariantEx[] args = {new VariantEx(user) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}


    /**
     * Interface id parsed once at class load.
     */
    public static final GUID IID =
        COMObject.IIDFromString("{4607ABE0-663B-4FBB-B96E-DC810B52B9AF}");

    /**
     * Dispatch ids for raisingInvoke; each getter and setter pair of one property shares a single
     * id.
     */
    public static final int DataType = 0x2000060 ;
    public static final int IsElement = 0x2010643 ;
    public static final int DefaultValue = 0x2010645 ;
    public static final int ParameterType = 0x2010641 ;
    public static final int WebOperation = 0x2010642 ;
    public static final int TypeObject = 0x2010644 ;
}

// End of WebOperationParameter
