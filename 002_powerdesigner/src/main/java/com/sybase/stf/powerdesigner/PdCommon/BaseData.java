/*
 * Exposes a COM automation object's Type, Definition and Used properties as typed Java calls on
 * top of NamedObject. Every accessor passes a member id and an invocation kind to the inherited
 * raisingInvoke, converts any result variant to a Java value, and then disposes that variant.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * ClassId holds the first group of IID, 0x4F52F88E, so the two values name the same interface.
 */
public class BaseData extends com.sybase.stf.powerdesigner.PdCommon.NamedObject
{
	//Class id for PdCommon.BaseData
	public static int ClassId = 0x4F52F88E; 

	//GUID for PdCommon.BaseData
	static public final GUID IID = COMObject.IIDFromString("{4F52F88E-026B-4F1A-8D53-E0F05E64EBA9}");


	//Method ids for PdCommon.BaseData
	public static final int Type = 0x2002060;
	public static final int Definition = 0x2002061;
	public static final int Used = 0x2002062;


	public BaseData(long pObj)
	{
		super(pObj);
	}

	public BaseData(IDispatch pdispatch)
	{
		super(pdispatch);
	}

	
	/**
	* Getter for property <code>Type</code>.
	*/
	public int GetType()
	{
		VariantEx result = new VariantEx();
		// Kind 2 is the COM property-get flag: nothing is sent, and the int is read from result
		// before dispose releases it.
		raisingInvoke(Type,
			2,
			null,
			null,
			result);
		int returnValue = result.getInt();

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>Type</code>.
	*/
	public void SetType(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		// Kind 4 is the COM property-put flag; -3, DISPID_PROPERTYPUT, marks the single argument
		// as the value to assign.
		raisingInvoke(Type,
			4,
			params,
			new int[]{-3},
			null);

	}


	/**
	* Getter for property <code>Definition</code>.
	*/
	public BaseObject GetDefinition()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Definition,
			2,
			null,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>Definition</code>, assigned by value.
	*/
	public void SetDefinition(BaseObject value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		raisingInvoke(Definition,
			4,
			params,
			new int[]{-3},
			null);

	}

	/**
	* Setter for property <code>Definition</code>, assigned by reference.
	*/
	public void SetDefinitionByRef(BaseObject value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		// Kind 8 is the COM put-by-reference flag, so the object reference itself is assigned;
		// otherwise this matches SetDefinition.
		raisingInvoke(Definition,
			8,
			params,
			new int[]{-3},
			null);

	}


	/**
	* Getter for property <code>Used</code>.
	*/
	public boolean GetUsed()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Used,
			2,
			null,
			null,
			result);
		boolean returnValue = result.getBoolean();

		result.dispose();

		return returnValue;
	}


}
