package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* The ClassMapping object.
*/
public class ClassMapping extends BaseObjectMapping {
	/**
	 * The class id of the object
	 */
    public static int ClassId = /*MetaClass*/403777537;

	/**
	* The IID of the object
	*/

    public static final GUID IID = COMObject.IIDFromString("{18112801-1A4B-11D1-83D9-444553540000}");

	// property ids
	/**
	* The property id for Class
	*/
    public static final int Class =  301991185;

	// collection ids
	/**
	* The collection id for ClassSources
	*/
    public static final int ClassSources =  301991200;

	/**
	* The collection id for AttributeMaps
	*/
    public static final int AttributeMaps =  301991201;

	/**
	* The collection id for OperationMaps
	*/
    public static final int OperationMaps =  301991202;


	// constructors
	/**
	* Constructor.
	*/
    public ClassMapping(long pDispatch)
	{
      // Wraps a raw dispatch pointer value; the mapping ids below use a separate numeric block.
      super(pDispatch);
	}

	/**
	* Constructor.
	*/
	public ClassMapping(IDispatch pDispatch)
	{
      // Wraps an existing IDispatch for a class mapping object.
      super(pDispatch);
	}


	// properties
	/**
	* Get the value of Class
	*/

     public BaseObject GetClass()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// Class is read-only here; the constant named Class shadows nothing at runtime but reads
		// confusingly next to java.lang.Class.
		raisingInvoke(301991185, 2, pAddr, pType, result);
		// The returned object is a generic BaseObject wrapper.
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}


	// collections

	/**
	* Get the value of ClassSources
	*/

     public ObjectCol GetClassSources()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// Property get (flag 2); the result is wrapped as an ObjectCol.
		raisingInvoke(301991200, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of AttributeMaps
	*/

     public ObjectCol GetAttributeMaps()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The AttributeMaps id is the one after ClassSources; it must match its constant.
		raisingInvoke(301991201, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of OperationMaps
	*/

     public ObjectCol GetOperationMaps()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The OperationMaps id must match its constant.
		raisingInvoke(301991202, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}


}
