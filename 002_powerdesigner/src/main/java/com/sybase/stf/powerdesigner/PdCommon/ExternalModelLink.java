package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Title: ExternalModelLink Class</p>
 * <p>Description: Composition link to an external model, with
 * <code>Import</code> and <code>Export</code> flags.</p>
 */
public class ExternalModelLink extends CompositionLink
{

/**
 * ExternalModelLink class id.
 */
public static int ClassId = 0x74BE8384;
/**
 * ExternalModelLink class IID.
 */
public static final GUID IID =
  COMObject.IIDFromString("{74BE8384-C52B-48E9-9E6A-5484FA229E52}");

public ExternalModelLink(long ptr)
{
	super(ptr);
}

public ExternalModelLink(IDispatch dispatch)
{
	super(dispatch);
}

/**
 * Property Id. The import flag.
 */
public static final int Import = 0x200A144;

/**
 * Get the Import property
 */
public boolean GetImport()
{
	VariantEx arg[] = null;
	boolean result = false;

	VariantEx pResult = new VariantEx();
	// Property get with flag 2; the flag is read as a boolean variant.
	raisingInvoke(Import, 2, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

/**
 * Set the Import property
 * @param newVal New value of property
 */
public void SetImport(boolean newVal)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(newVal);

	// Put flag 4 with the named argument -3, which COM requires for property puts.
	raisingInvoke(Import, 4, arg, new int[]{-3}, null);
}

//------------------------------------------------------------------------------
/**
 * Property Id. The export flag.
 */
public static final int Export = 0x200A145;

/**
 * Get the Export property
 */
public boolean GetExport()
{
	VariantEx arg[] = null;
	boolean result = false;

	VariantEx pResult = new VariantEx();
	// Same get pattern as GetImport, with the Export id.
	raisingInvoke(Export, 2, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

/**
 * Set the Export property
 * @param newVal New value of property
 */
public void SetExport(boolean newVal)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(newVal);

	// Put flag 4 with -3; without the named id the put is rejected.
	raisingInvoke(Export, 4, arg, new int[]{-3}, null);
}

}
