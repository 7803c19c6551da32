package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* The Class object.
*/
public class Class extends Classifier {
	/**
	 * The class id of the object
	 */
    public static int ClassId = /*MetaClass*/403775587;

	/**
	* The IID of the object
	*/

    public static final GUID IID = COMObject.IIDFromString("{18112063-1A4B-11D1-83D9-444553540000}");

	// property ids
	/**
	* The property id for Persistence
	*/
    public static final int Persistence =  33558785;

	/**
	* The property id for Cardinality
	*/
    public static final int Cardinality =  33558786;

	/**
	* The property id for PersistentCode
	*/
    public static final int PersistentCode =  33558553;

	/**
	* The property id for PersistentGenerationMode
	*/
    public static final int PersistentGenerationMode =  33558795;

	/**
	* The property id for XMLGenerationMode
	*/
    public static final int XMLGenerationMode =  33558799;

	/**
	* The property id for PrimaryIdentifier
	*/
    public static final int PrimaryIdentifier =  33558791;

	/**
	* The property id for Association
	*/
    public static final int Association =  33558804;

	/**
	* The property id for Persistent
	*/
    public static final int Persistent =  33558805;

	/**
	* The property id for Multiple
	*/
    public static final int Multiple =  33558556;

	/**
	* The property id for PersistentAbstractDataType
	*/
    public static final int PersistentAbstractDataType =  33558807;

	/**
	* The property id for WSSerialClass
	*/
    public static final int WSSerialClass =  33558812;

	/**
	* The property id for WSDeserialClass
	*/
    public static final int WSDeserialClass =  33558813;


	// collection ids
	/**
	* The collection id for Components
	*/
    public static final int Components =  41952336;

	/**
	* The collection id for Identifiers
	*/
    public static final int Identifiers =  33558793;

	/**
	* The collection id for Ports
	*/
    public static final int Ports =  33558630;

	/**
	* The collection id for Parts
	*/
    public static final int Parts =  33558631;

	/**
	* The collection id for AssemblyConnectors
	*/
    public static final int AssemblyConnectors =  33561105;

	/**
	* The collection id for DelegationConnectors
	*/
    public static final int DelegationConnectors =  33561106;

	/**
	* The collection id for States
	*/
    public static final int States =  41947266;

	/**
	* The collection id for AssociationClassLinks
	*/
    public static final int AssociationClassLinks =  33558662;

	/**
	* The collection id for Data
	*/
    public static final int Data =  41951360;

	/**
	* The collection id for WSComponents
	*/
    public static final int WSComponents =  41952344;

	/**
	* The collection id for WSClassSerial
	*/
    public static final int WSClassSerial =  41947280;

	/**
	* The collection id for WSClassDeserial
	*/
    public static final int WSClassDeserial =  41947281;


	// link ids
	/**
	* The link id for Realizations
	*/
    public static final int Realizations =  33558624;

	/**
	* The link id for RequireLinks
	*/
    public static final int RequireLinks =  33558664;


	// constructors
	/**
	* Constructor.
	*/
    public Class(long pDispatch)
	{
      // Wraps a raw IDispatch pointer value; the wrapped object is expected to expose the Class
      // interface so the property ids below resolve.
      super(pDispatch);
	}

	/**
	* Constructor.
	*/
	public Class(IDispatch pDispatch)
	{
      // Wraps an existing IDispatch; the ids used by the accessors are only meaningful against an
      // object of this metaclass.
      super(pDispatch);
	}


	// properties

	/**
	* Get the value of Persistence
	*/

     public String GetPersistence()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		// The result variant is allocated before the call because the invoke writes the property
		// value into it.
		VariantEx result = new VariantEx();
		// Flag 2 is the COM DISPATCH_PROPERTYGET kind, and no arguments are passed. The literal id
		// must stay equal to the Persistence constant, since both name the same property.
		raisingInvoke(33558785, 2, pAddr, pType, result);
		// Read the string before disposing the variant, because disposing clears the value it
		// holds.
		String returnValue = result.getString();
		// The variant is released on every successful read, so each getter owns and frees its own
		// result.
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of Persistence
	* @param pValue the new value to set
	*/

    public void SetPersistence(String pValue)
	{
		// A property put takes exactly one argument, the new value wrapped in a variant.
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		// COM requires the single argument of a put to be named DISPID_PROPERTYPUT; without this
		// name the call is treated as a plain argument and fails.
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Flag 4 is DISPATCH_PROPERTYPUT. No result variant is passed because a put returns
		// nothing.
		raisingInvoke(33558785, 4, pAddr, pType, null);
	}

	/**
	* Get the value of Cardinality
	*/

     public String GetCardinality()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// Same get pattern as GetPersistence, using the Cardinality id.
		raisingInvoke(33558786, 2, pAddr, pType, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of Cardinality
	* @param pValue the new value to set
	*/

    public void SetCardinality(String pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Flag 4 is a value put; the id must match the Cardinality constant.
		raisingInvoke(33558786, 4, pAddr, pType, null);
	}

	/**
	* Get the value of PersistentCode
	*/

     public String GetPersistentCode()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The id matches the PersistentCode constant, which does not share the numeric block of
		// its neighbours.
		raisingInvoke(33558553, 2, pAddr, pType, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of PersistentCode
	* @param pValue the new value to set
	*/

    public void SetPersistentCode(String pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// The id matches the PersistentCode constant.
		raisingInvoke(33558553, 4, pAddr, pType, null);
	}

	/**
	* Get the value of PersistentGenerationMode
	*/

     public short GetPersistentGenerationMode()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// This property is read as a short, not a string, so the variant accessor must match that
		// type.
		raisingInvoke(33558795, 2, pAddr, pType, result);
		// getShort narrows the variant to a 16-bit value; the setter below sends a short to keep
		// the round trip symmetric.
		short returnValue = result.getShort();
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of PersistentGenerationMode
	* @param pValue the new value to set
	*/

    public void SetPersistentGenerationMode(short pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Flag 4 puts the short value for PersistentGenerationMode.
		raisingInvoke(33558795, 4, pAddr, pType, null);
	}

	/**
	* Get the value of XMLGenerationMode
	*/

     public String GetXMLGenerationMode()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// Unlike PersistentGenerationMode, this mode is carried as a string.
		raisingInvoke(33558799, 2, pAddr, pType, result);
		String returnValue = result.getString();
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of XMLGenerationMode
	* @param pValue the new value to set
	*/

    public void SetXMLGenerationMode(String pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Flag 4 puts the string value for XMLGenerationMode.
		raisingInvoke(33558799, 4, pAddr, pType, null);
	}

	/**
	* Get the value of PrimaryIdentifier
	*/

     public BaseObject GetPrimaryIdentifier()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33558791, 2, pAddr, pType, result);
		// The returned dispatch is wrapped in a plain BaseObject; callers needing the concrete
		// type must wrap it again themselves.
		BaseObject returnValue = new BaseObject(result.getDispatch());
		// Disposal comes after the dispatch has been taken for the wrapper.
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of PrimaryIdentifier
	* @param pValue the new value to set
	*/

    public void SetPrimaryIdentifier(BaseObject pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Flag 4 is a value put (DISPATCH_PROPERTYPUT) of an object reference.
		raisingInvoke(33558791, 4, pAddr, pType, null);
	}

	/**
	* Set the value of PrimaryIdentifier
	* @param pValue the new value to set
	*/

    public void SetPrimaryIdentifierByRef(BaseObject pValue)
	{
		// Same argument setup as SetPrimaryIdentifier; only the invoke kind differs.
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns by reference instead of by value.
		raisingInvoke(33558791, 8, pAddr, pType, null);
	}

	/**
	* Get the value of Association
	*/

     public BaseObject GetAssociation()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33558804, 2, pAddr, pType, result);
		// Association is read-only here; no setter is defined for this id.
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of Persistent
	*/

     public boolean GetPersistent()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33558805, 2, pAddr, pType, result);
		// The variant is read as a boolean.
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of Persistent
	* @param pValue the new value to set
	*/

    public void SetPersistent(boolean pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Flag 4 puts the boolean value for Persistent.
		raisingInvoke(33558805, 4, pAddr, pType, null);
	}

	/**
	* Get the value of Multiple
	*/

     public boolean GetMultiple()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33558556, 2, pAddr, pType, result);
		// Multiple is read-only here; no setter is defined for this id.
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of PersistentAbstractDataType
	*/

     public boolean GetPersistentAbstractDataType()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33558807, 2, pAddr, pType, result);
		// The variant is read as a boolean.
		boolean returnValue = result.getBoolean();
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of PersistentAbstractDataType
	* @param pValue the new value to set
	*/

    public void SetPersistentAbstractDataType(boolean pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Flag 4 puts the boolean value.
		raisingInvoke(33558807, 4, pAddr, pType, null);
	}

	/**
	* Get the value of WSSerialClass
	*/

     public BaseObject GetWSSerialClass()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33558812, 2, pAddr, pType, result);
		// The returned object is wrapped as a BaseObject.
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of WSSerialClass
	* @param pValue the new value to set
	*/

    public void SetWSSerialClass(BaseObject pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Value put (flag 4) for WSSerialClass.
		raisingInvoke(33558812, 4, pAddr, pType, null);
	}

	/**
	* Set the value of WSSerialClass
	* @param pValue the new value to set
	*/

    public void SetWSSerialClassByRef(BaseObject pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Reference put (flag 8, DISPATCH_PROPERTYPUTREF) for WSSerialClass.
		raisingInvoke(33558812, 8, pAddr, pType, null);
	}

	/**
	* Get the value of WSDeserialClass
	*/

     public BaseObject GetWSDeserialClass()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33558813, 2, pAddr, pType, result);
		// The returned object is wrapped as a BaseObject.
		BaseObject returnValue = new BaseObject(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Set the value of WSDeserialClass
	* @param pValue the new value to set
	*/

    public void SetWSDeserialClass(BaseObject pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Value put (flag 4) for WSDeserialClass.
		raisingInvoke(33558813, 4, pAddr, pType, null);
	}

	/**
	* Set the value of WSDeserialClass
	* @param pValue the new value to set
	*/

    public void SetWSDeserialClassByRef(BaseObject pValue)
	{
		VariantEx[] pAddr = new VariantEx[1];
		pAddr[0] = new VariantEx(pValue);
		int[] pType = new int[1];
		pType[0] = -3; // DISPID_PROPERTYPUT
		// Reference put (flag 8) for WSDeserialClass.
		raisingInvoke(33558813, 8, pAddr, pType, null);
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
		// Collections are fetched with a property get (flag 2) and wrapped as an ObjectCol; this
		// id lies in a different block from the property ids.
		raisingInvoke(41952336, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of Identifiers
	*/

     public ObjectCol GetIdentifiers()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// Identifiers uses an id from the property block but is still returned as a collection.
		raisingInvoke(33558793, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of Ports
	*/

     public ObjectCol GetPorts()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The Ports collection is wrapped as an ObjectCol.
		raisingInvoke(33558630, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of Parts
	*/

     public ObjectCol GetParts()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The Parts collection is wrapped as an ObjectCol.
		raisingInvoke(33558631, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of AssemblyConnectors
	*/

     public ObjectCol GetAssemblyConnectors()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The AssemblyConnectors collection is wrapped as an ObjectCol.
		raisingInvoke(33561105, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of DelegationConnectors
	*/

     public ObjectCol GetDelegationConnectors()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The DelegationConnectors collection is wrapped as an ObjectCol.
		raisingInvoke(33561106, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of States
	*/

     public ObjectCol GetStates()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The States collection is wrapped as an ObjectCol.
		raisingInvoke(41947266, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of AssociationClassLinks
	*/

     public ObjectBag GetAssociationClassLinks()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// AssociationClassLinks is wrapped as an ObjectBag rather than an ObjectCol, matching how
		// the link getters are wrapped.
		raisingInvoke(33558662, 2, pAddr, pType, result);
		ObjectBag returnValue = new ObjectBag(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of Data
	*/

     public ObjectCol GetData()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The Data collection is wrapped as an ObjectCol.
		raisingInvoke(41951360, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of WSComponents
	*/

     public ObjectCol GetWSComponents()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The WSComponents collection is wrapped as an ObjectCol.
		raisingInvoke(41952344, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of WSClassSerial
	*/

     public ObjectCol GetWSClassSerial()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The WSClassSerial collection is wrapped as an ObjectCol.
		raisingInvoke(41947280, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of WSClassDeserial
	*/

     public ObjectCol GetWSClassDeserial()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The WSClassDeserial collection is wrapped as an ObjectCol.
		raisingInvoke(41947281, 2, pAddr, pType, result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());
		result.dispose();
		return returnValue;
	}


	// links

	/**
	* Get the value of Realizations
	*/

     public ObjectBag GetRealizations()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// Links are read with a property get and wrapped as an ObjectBag.
		raisingInvoke(33558624, 2, pAddr, pType, result);
		ObjectBag returnValue = new ObjectBag(result.getDispatch());
		result.dispose();
		return returnValue;
	}

	/**
	* Get the value of RequireLinks
	*/

     public ObjectBag GetRequireLinks()
	{
		VariantEx[] pAddr = null;
		int[] pType = null;
		VariantEx result = new VariantEx();
		// The RequireLinks id must match the RequireLinks constant; the result is wrapped as an
		// ObjectBag.
		raisingInvoke(33558664, 2, pAddr, pType, result);
		ObjectBag returnValue = new ObjectBag(result.getDispatch());
		result.dispose();
		return returnValue;
	}


}
