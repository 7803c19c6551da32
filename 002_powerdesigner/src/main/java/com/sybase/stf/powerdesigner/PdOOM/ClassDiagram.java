package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* The ClassDiagram object.
*/
public class ClassDiagram extends BaseUMLDiagram {
	/**
	 * The class id of the object
	 */
    public static int ClassId = /*MetaClass*/403775586;

	/**
	* The IID of the object
	*/

    public static final GUID IID = COMObject.IIDFromString("{18112062-1A4B-11D1-83D9-444553540000}");

	// collection ids

	/**
	* The collection id for Components
	*/
    public static final int Components =  41952341;


	// constructors
	/**
	* Constructor.
	*/
    public ClassDiagram(long pDispatch)
	{
      // Wraps a raw dispatch pointer value for a class diagram object.
      super(pDispatch);
	}

	/**
	* Constructor.
	*/
	public ClassDiagram(IDispatch pDispatch)
	{
      // Wraps an existing IDispatch for a class diagram object.
      super(pDispatch);
	}


	// collections

	/**
	* Get the value of Components
	*/

     public ObjectCol GetComponents()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// This Components id differs from the one in Class, so ids are not shared across
		// metaclasses.
		raisingInvoke(41952341, 2, pAddr, pType, result);
		// The result is wrapped as an ObjectCol, and the variant is freed afterwards.
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}


}
