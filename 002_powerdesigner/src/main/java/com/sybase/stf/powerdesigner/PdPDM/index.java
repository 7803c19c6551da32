package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM wrapper for a table index in the physical model; the lowercase class name stays as it is.
 */
public class index extends BaseIndex {

/**
 * Its first group matches that of the IID below, 380BAA42.
 */
public static int ClassId = 0x380baa42;

public index(long address)
{
	super(address);
}

public index(IDispatch dispatch)
{
	super(dispatch);
}



/***
  * @returns a new boolean
  *
 */
public boolean GetPrimary()
{
	VariantEx vres = new VariantEx();
	int      id  = Primary;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	boolean ret;
	// Primary, ForeignKey and AlternateKey are read-only flags with no setters.
	ret = vres.getBoolean();

	vres.dispose();
	return ret;
}

/***
  * @returns a new boolean
  *
 */
public boolean GetForeignKey()
{
	VariantEx vres = new VariantEx();
	int      id  = ForeignKey;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	boolean ret;
	ret = vres.getBoolean();

	vres.dispose();
	return ret;
}

/***
  * @returns a new boolean
  *
 */
public boolean GetAlternateKey()
{
	VariantEx vres = new VariantEx();
	int      id  = AlternateKey;
	int      invKind = 2; // DISPATCH_PROPERTYGET
	VariantEx[] args = null;


	raisingInvoke(id, invKind, args, null, vres);

	boolean ret;
	ret = vres.getBoolean();

	vres.dispose();
	return ret;
}

/***
  * @returns a new BaseObject
  *
 */
public BaseObject GetLinkedObject()
{
	VariantEx vres = new VariantEx();
	int      id  = LinkedObject;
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
public void SetLinkedObject(BaseObject user)
{
	int      id  = LinkedObject;
	int      invKind = 4; // DISPATCH_PROPERTYPUT
	VariantEx[] args = {new VariantEx(user) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}
/***
  * @param user a BaseObject
 */
public void SetLinkedObjectByRef(BaseObject user)
{
	int      id  = LinkedObject;
	int      invKind = 8; // DISPATCH_PROPERTYPUTREF
	VariantEx[] args = {new VariantEx(user) };
	int[]   refArgs = new int[]{-3 }; // DISPID_PROPERTYPUT


	raisingInvoke(id, invKind, args, refArgs, null);

}


/**
 * Calls a method on the index with no arguments and no result.
 */
public void UpdateIndexColumns()
{
	// local variables
	int id  = 0x2011095;
	int invKind = 1; // DISPATCH_METHOD
	VariantEx[] args = null;

	// do the call
	raisingInvoke(id, invKind, args, null, null);

}

/***
  * @param format a String
  * @returns the result of the call
 */
public float GetEstimatedSize(String[] format)
{
	// local variables
	VariantEx vres = new VariantEx();
	int id  = 0x1000506;
	// Returns a float size and also fills in an out-parameter holding the formatted text.
	int invKind = 1; // DISPATCH_METHOD
	// out argument: VT_BYREF | VT_VARIANT
	VariantEx[] args = {
		new VariantEx(-1L, (short) 16396) };

	// do the call
	raisingInvoke(id, invKind, args, null, vres);

	// collect the result
	float ret;
	// The format array is optional; when it is non-null, only element 0 is written, so a
	// zero-length array throws.
	if (format != null) format[0] = args[0].getString();
	// The out variant is disposed even when the caller passed null and the result was not read.
	args[0].dispose();
	ret = vres.getFloat();

	// release temporaries
	vres.dispose();

	return ret;
}

/***
  * @param format a String
  * @param withReturn a boolean
  * @returns the result of the call
 */
public float GetEstimatedSize(String[] format, boolean withReturn)
{
	// local variables
	VariantEx vres = new VariantEx();
	int id  = 0x1000506;
	int invKind = 1; // DISPATCH_METHOD
	// out argument: VT_BYREF | VT_VARIANT
	VariantEx[] args = {
		new VariantEx(-1L, (short) 16396),
		new VariantEx(withReturn) };

	// do the call
	raisingInvoke(id, invKind, args, null, vres);

	// collect the result
	float ret;
	// Same out-parameter handling as the single-argument overload.
	if (format != null) format[0] = args[0].getString();
	args[0].dispose();
	ret = vres.getFloat();

	// release temporaries
	vres.dispose();

	return ret;
}


    public static final GUID IID =
        COMObject.IIDFromString("{380BAA42-0042-11D2-BD28-00A02478ECC9}");

    public static final int Primary = 0x2011085 ;
    public static final int ForeignKey = 0x2011086 ;
    public static final int AlternateKey = 0x2011087 ;
    public static final int LinkedObject = 0x2011088 ;
}

// End of index
