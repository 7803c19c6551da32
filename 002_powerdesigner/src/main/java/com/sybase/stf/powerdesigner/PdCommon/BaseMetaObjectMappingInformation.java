package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Description of the Interface BaseMetaObjectMappingInformation
 *
 */
public class BaseMetaObjectMappingInformation extends TargetCategory {     
	/**
	 * Matches the first 32 bits of the IID, 0x71B867C5, which is positive, so it needs no sign
	 * adjustment.
	 */
	public static int ClassId = 0x71b867c5;
	public static final GUID IID = COMObject.IIDFromString("{71B867C5-3FD4-4D58-BD4A-D96045C620FC}");

	/**
	 * Dispatch ids for the members of this interface. Subclasses reuse them through inheritance.
	 */
	public static final int SourceObjectPublicName = 33596432;
	public static final int TargetObjectPublicName = 33596433;
	public static final int SourceObjectID = 33596440;
	public static final int TargetObjectID = 33596441;
	public static final int SourceObject = 33596434;
	public static final int TargetObject = 33596435;
	public static final int SourceObjects = 33555744;
	public static final int TargetObjects = 33555600;

	public BaseMetaObjectMappingInformation(long target)
	{
		super(target);
	}

	public BaseMetaObjectMappingInformation(IDispatch idispatch)
	{
		super(idispatch);
	}


	
	/**
	 * Gets the value of property SourceObjectPublicName
	 *
	 * @return the value of property SourceObjectPublicName
	 */
	public String GetSourceObjectPublicName()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		// This is a property get, and the string result is read before the variant is disposed.
		raisingInvoke(SourceObjectPublicName, 2, rgvarg, null, var);




		String vRetVal = "";
		vRetVal = var.getString();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Sets the value of property SourceObjectPublicName
	 *
	 * @param val new value for property SourceObjectPublicName
	 */
	public void SetSourceObjectPublicName(String val)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(val);




		// This is a property put. The -3 named-argument id marks the single argument as the value
		// being assigned.
		raisingInvoke(SourceObjectPublicName, 4, rgvarg, new int[] {-3}, null);




	}	

	
	/**
	 * Gets the value of property TargetObjectPublicName
	 *
	 * @return the value of property TargetObjectPublicName
	 */
	public String GetTargetObjectPublicName()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(TargetObjectPublicName, 2, rgvarg, null, var);




		String vRetVal = "";
		vRetVal = var.getString();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Sets the value of property TargetObjectPublicName
	 *
	 * @param val new value for property TargetObjectPublicName
	 */
	public void SetTargetObjectPublicName(String val)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(val);




		raisingInvoke(TargetObjectPublicName, 4, rgvarg, new int[] {-3}, null);




	}	

	
	/**
	 * Gets the value of property SourceObjectID
	 *
	 * @return the value of property SourceObjectID
	 */
	public String GetSourceObjectID()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(SourceObjectID, 2, rgvarg, null, var);




		String vRetVal = "";
		vRetVal = var.getString();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Sets the value of property SourceObjectID
	 *
	 * @param val new value for property SourceObjectID
	 */
	public void SetSourceObjectID(String val)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(val);




		raisingInvoke(SourceObjectID, 4, rgvarg, new int[] {-3}, null);




	}	

	
	/**
	 * Gets the value of property TargetObjectID
	 *
	 * @return the value of property TargetObjectID
	 */
	public String GetTargetObjectID()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(TargetObjectID, 2, rgvarg, null, var);




		String vRetVal = "";
		vRetVal = var.getString();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Sets the value of property TargetObjectID
	 *
	 * @param val new value for property TargetObjectID
	 */
	public void SetTargetObjectID(String val)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(val);




		raisingInvoke(TargetObjectID, 4, rgvarg, new int[] {-3}, null);




	}	

	
	/**
	 * Gets the value of property SourceObject
	 *
	 * @return the value of property SourceObject
	 */
	public BaseObject GetSourceObject()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		// The object-valued property is wrapped in BaseObject before dispose releases the variant.
		raisingInvoke(SourceObject, 2, rgvarg, null, var);





		BaseObject vRetVal = null;
		vRetVal = new BaseObject(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property TargetObject
	 *
	 * @return the value of property TargetObject
	 */
	public BaseObject GetTargetObject()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(TargetObject, 2, rgvarg, null, var);





		BaseObject vRetVal = null;
		vRetVal = new BaseObject(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property SourceObjects
	 * 
	 * @return the value of property SourceObjects
	 */
	public ObjectCol GetSourceObjects()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		// The collection is wrapped in ObjectCol before the variant is disposed.
		raisingInvoke(SourceObjects, 2, rgvarg, null, var);





		ObjectCol vRetVal = null;
		vRetVal = new ObjectCol(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property TargetObjects
	 * 
	 * @return the value of property TargetObjects
	 */
	public ObjectCol GetTargetObjects()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(TargetObjects, 2, rgvarg, null, var);





		ObjectCol vRetVal = null;
		vRetVal = new ObjectCol(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Invokes method GetMetaObject
	 * 
	 * @param sID object identifier
	 * @param sClass class name
	 * @param bIBM flag passed to the method
	 * @return the resulting object
	 */
	public BaseObject GetMetaObject(String sID, String sClass, boolean bIBM)
	{
		// Three arguments are sent in declaration order: the id, the class name, and then the
		// flag.
		VariantEx[] rgvarg = new VariantEx[3];		
		rgvarg[0] = new VariantEx(sID);
		rgvarg[1] = new VariantEx(sClass);
		rgvarg[2] = new VariantEx(bIBM);




		VariantEx var = new VariantEx(); 


		// Invoke kind 1 is a method call. The returned dispatch pointer becomes a BaseObject.
		raisingInvoke(33596436, 1, rgvarg, null, var);



		BaseObject vRetVal = null;
		vRetVal = new BaseObject(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	
	}
