package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* The ColumnMapping object.
*/
public class ColumnMapping extends BaseStructuralFeatureMapping {
	/**
	 * The class id of the object
	 */
    public static int ClassId = /*MetaClass*/795163082;

	/**
	* The IID of the object
	*/

    public static final GUID IID = COMObject.IIDFromString("{2F6539CA-803C-41F7-B9CB-40DE615F6907}");

	// property ids
	/**
	* The property id for Column
	*/
    public static final int Column =  167773488;

	/**
	* The property id for Table
	*/
    public static final int Table =  167773495;

	// constructors
	/**
	* Constructor.
	*/
    public ColumnMapping(long pDispatch)
	{
      // Wraps a raw dispatch pointer value for a column mapping object.
      super(pDispatch);
	}

	/**
	* Constructor.
	*/
	public ColumnMapping(IDispatch pDispatch)
	{
      // Wraps an existing IDispatch for a column mapping object.
      super(pDispatch);
	}


	// properties
	/**
	* Get the value of Column
	*/

     public BaseObject GetColumn()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The Column id must match its constant; the result is an object reference.
		raisingInvoke(167773488, 2, pAddr, pType, result);
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of Table
	*/

     public String GetTable()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// Table comes back as a string, not an object, so it is read with getString.
		raisingInvoke(167773495, 2, pAddr, pType, result);
		// Read the value before disposing the variant, which frees it.
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}


}
