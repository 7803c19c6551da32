package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* The CommunicationDiagram object.
*/
public class CommunicationDiagram extends BaseUMLDiagram {
	/**
	 * The class id of the object
	 */
    public static int ClassId = /*MetaClass*/403776768;

	/**
	* The IID of the object
	*/

    public static final GUID IID = COMObject.IIDFromString("{18112500-1A4B-11D1-83D9-444553540000}");

	// collection ids
	/**
	* The collection id for InteractionActivities
	*/
    public static final int InteractionActivities =  41949483;


	// constructors
	/**
	* Constructor.
	*/
    public CommunicationDiagram(long pDispatch)
	{
      // Wraps a raw dispatch pointer value for a communication diagram.
      super(pDispatch);
	}

	/**
	* Constructor.
	*/
	public CommunicationDiagram(IDispatch pDispatch)
	{
      // Wraps an existing IDispatch for a communication diagram.
      super(pDispatch);
	}


	// collections

	/**
	* Get the value of InteractionActivities
	*/

     public ObjectCol GetInteractionActivities()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// Property get (flag 2); the result is wrapped as an ObjectCol.
		raisingInvoke(41949483, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}


	// methods

	/**
	* Invoke CreateDefaultSequenceDiagram
	*/

    public void CreateDefaultSequenceDiagram()
	{
		// Flag 1 is DISPATCH_METHOD; the call takes no arguments and keeps no result. The id is
		// not among this class's declared constants.
		raisingInvoke(33559642, 1, null, null, null);
	}

}
