package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Title: ExternalFileDescriptor Class</p>
 * <p>Description: Descriptor of an external file.</p>
 */
public class ExternalFileDescriptor extends IdentifiedObject
{

/**
 * ExternalFileDescriptor class id.
 */
public static int ClassId = 0xCDCBFFEE;
/**
 * ExternalFileDescriptor class IID.
 */
public static final GUID IID =
  COMObject.IIDFromString("{CDCBFFEE-C248-494C-BB8B-38744C772DB4}");

public ExternalFileDescriptor(long ptr)
{
	super(ptr);
}

public ExternalFileDescriptor(IDispatch dispatch)
{
	super(dispatch);
}

/**
 * Property Id. The model identifier.
 */
public static final int ModelID = 0x4000196;

/**
 * Get the ModelID property
 */
public String GetModelID()
{
	VariantEx arg[] = null;
	String result = null;

	VariantEx pResult = new VariantEx();
	// Read-only getter using the COM property-get flag 2; this class declares no setters.
	raisingInvoke(ModelID, 2, arg, null, pResult);

	// The string is copied out before the variant is released.
	result = pResult.getString();
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The class identifier of the model.
 */
public static final int ModelClassID = 0x4000197;

/**
 * Get the ModelClassID property
 */
public String GetModelClassID()
{
	VariantEx arg[] = null;
	String result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(ModelClassID, 2, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The class kind of the model.
 */
public static final int ModelClassKind = 0x40001A2;

/**
 * Get the ModelClassKind property
 */
public int GetModelClassKind()
{
	VariantEx arg[] = null;
	int result = 0;

	VariantEx pResult = new VariantEx();
	// This property is read as an int, unlike the other, string-valued getters in this class.
	raisingInvoke(ModelClassKind, 2, arg, null, pResult);

	// The result starts at 0 but is always replaced by the variant's value.
	result = pResult.getInt();
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The URL of the file.
 */
public static final int FileURL = 0x4000195;

/**
 * Get the FileURL property
 */
public String GetFileURL()
{
	VariantEx arg[] = null;
	String result = null;

	VariantEx pResult = new VariantEx();
	// The URL comes back as a plain string.
	raisingInvoke(FileURL, 2, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

}
