package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Title: ExternalModelConnection Class</p>
 * <p>Description: Connection to external models, holding the external object URIs
 * and the collection of external model links.</p>
 */
public class ExternalModelConnection extends NamedObject
{

/**
 * ExternalModelConnection class id.
 */
public static int ClassId = 0x5DB5FEDB;
/**
 * ExternalModelConnection class IID.
 */
public static final GUID IID =
  COMObject.IIDFromString("{5DB5FEDB-5366-446B-B02C-DAC21C962D10}");

public ExternalModelConnection(long ptr)
{
	super(ptr);
}

public ExternalModelConnection(IDispatch dispatch)
{
	super(dispatch);
}

/**
 * Property Id. The string list of external object URIs.
 * See <code>GetExternalURI</code> and <code>SetExternalURI</code> to access a single URI.
 */
public static final int ExternalObjectURIs = 0x200A148;

/**
 * Get the ExternalObjectURIs property
 */
public String GetExternalObjectURIs()
{
	VariantEx arg[] = null;
	String result = null;

	VariantEx pResult = new VariantEx();
	// The whole URI list comes back as one string; use GetExternalURI for a single object's entry.
	raisingInvoke(ExternalObjectURIs, 2, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

/**
 * Set the ExternalObjectURIs property
 * @param newVal New value of property
 */
public void SetExternalObjectURIs(String newVal)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(newVal);

	// Property put with flag 4 and named argument -3; this replaces the entire list string.
	raisingInvoke(ExternalObjectURIs, 4, arg, new int[]{-3}, null);
}

//------------------------------------------------------------------------------
/**
 * Property Id. The collection of external model links.
 */
public static final int ExternalModelLinks = 0x200A142;

/**
 * Get the ExternalModelLinks property
 */
public ObjectCol GetExternalModelLinks()
{
	VariantEx arg[] = null;
	ObjectCol result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(ExternalModelLinks, 2, arg, null, pResult);

	// Wrapped as an ObjectCol before pResult is disposed.
	result = new ObjectCol(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Gets the external URI of an object.
 *
 * @param pLinked The linked object.
 * @return The external URI.
 */
public String GetExternalURI(BaseObject pLinked)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(pLinked);

	String result = null;

	VariantEx pResult = new VariantEx();
	// Method call keyed by the linked object; the URI is returned as a string.
	raisingInvoke(0x200A149, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Sets the external URI of an object.
 *
 * @param pLinked The linked object.
 * @param sObjectURI The external URI.
 * @return The boolean result of the call.
 */
public boolean SetExternalURI(BaseObject pLinked, String sObjectURI)
{
	VariantEx arg[] = new VariantEx[2];
	// The linked object must come first and the URI second, matching the method's positional
	// order.
	arg[0] = new VariantEx(pLinked);
	arg[1] = new VariantEx(sObjectURI);

	boolean result = false;

	VariantEx pResult = new VariantEx();
	// The boolean result reports the callee's outcome and is returned unchanged.
	raisingInvoke(0x200A14A, 1, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

}
