package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Description of the Interface BaseMetaclassMappingTargetItem
 *
 */
public class BaseMetaclassMappingTargetItem extends BaseMetaObjectMappingTargetItem {     
	/**
	 * Matches the first 32 bits of the IID, 0x1B37BB87.
	 */
	public static int ClassId = 0x1b37bb87;
	public static final GUID IID = COMObject.IIDFromString("{1B37BB87-D05B-45E0-857A-43DF0A11481E}");

	public static final int Condition = 33556288;
	/**
	 * These ids are the same values used by BaseMetaModelMappingTargetItem, which is not an
	 * ancestor, so they are declared again.
	 */
	public static final int InitializationScript = 33596499;
	public static final int PostProcessScript = 33596500;
	public static final int AttributeMappings = 33596437;
	public static final int CollectionMappings = 33596438;
	public static final int AllSubMappings = 33596442;

	public BaseMetaclassMappingTargetItem(long target)
	{
		super(target);
	}

	public BaseMetaclassMappingTargetItem(IDispatch idispatch)
	{
		super(idispatch);
	}


	
	/**
	 * Gets the value of property Condition
	 *
	 * @return the value of property Condition
	 */
	public String GetCondition()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		// This is a property get. The condition string is read before the variant is disposed.
		raisingInvoke(Condition, 2, rgvarg, null, var);




		String vRetVal = "";
		vRetVal = var.getString();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Sets the value of property Condition
	 *
	 * @param val new value for property Condition
	 */
	public void SetCondition(String val)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(val);




		// This is a property put, with -3 marking the argument as the new value.
		raisingInvoke(Condition, 4, rgvarg, new int[] {-3}, null);




	}	

	
	/**
	 * Gets the value of property InitializationScript
	 *
	 * @return the value of property InitializationScript
	 */
	public String GetInitializationScript()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(InitializationScript, 2, rgvarg, null, var);




		String vRetVal = "";
		vRetVal = var.getString();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Sets the value of property InitializationScript
	 *
	 * @param val new value for property InitializationScript
	 */
	public void SetInitializationScript(String val)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(val);




		raisingInvoke(InitializationScript, 4, rgvarg, new int[] {-3}, null);




	}	

	
	/**
	 * Gets the value of property PostProcessScript
	 *
	 * @return the value of property PostProcessScript
	 */
	public String GetPostProcessScript()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(PostProcessScript, 2, rgvarg, null, var);




		String vRetVal = "";
		vRetVal = var.getString();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Sets the value of property PostProcessScript
	 *
	 * @param val new value for property PostProcessScript
	 */
	public void SetPostProcessScript(String val)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(val);




		raisingInvoke(PostProcessScript, 4, rgvarg, new int[] {-3}, null);




	}	

	
	/**
	 * Gets the value of property AttributeMappings
	 * 
	 * @return the value of property AttributeMappings
	 */
	public ObjectCol GetAttributeMappings()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(AttributeMappings, 2, rgvarg, null, var);





		ObjectCol vRetVal = null;
		vRetVal = new ObjectCol(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property CollectionMappings
	 * 
	 * @return the value of property CollectionMappings
	 */
	public ObjectCol GetCollectionMappings()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(CollectionMappings, 2, rgvarg, null, var);





		ObjectCol vRetVal = null;
		vRetVal = new ObjectCol(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property AllSubMappings
	 * 
	 * @return the value of property AllSubMappings
	 */
	public ObjectBag GetAllSubMappings()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		// Unlike the other collection getters, this result is wrapped as an ObjectBag rather than
		// an ObjectCol.
		raisingInvoke(AllSubMappings, 2, rgvarg, null, var);





		ObjectBag vRetVal = null;
		vRetVal = new ObjectBag(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Invokes method CreateDefaultChildMappings
	 * 
	 * @return the result of the method
	 */
	public boolean CreateDefaultChildMappings()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		// This is a method call with no arguments that returns the callee's boolean result.
		raisingInvoke(33596497, 1, rgvarg, null, var);



		boolean vRetVal =false ;
		vRetVal = var.getBoolean();

		var.dispose();

		return vRetVal;
	}	
	
	/**
	 * Invokes method CreateSubMapping
	 * 
	 * @param Source source object
	 * @param Target target object
	 * @return the created mapping
	 */
	public BaseObject CreateSubMapping(BaseObject Source, BaseObject Target)
	{
		VariantEx[] rgvarg = new VariantEx[2];		
		rgvarg[0] = new VariantEx(Source);
		rgvarg[1] = new VariantEx(Target);




		VariantEx var = new VariantEx(); 


		// This is the same dispatch id used by CreateMainMapping and by the three-argument
		// CreateSubMapping. Only the argument count differs between them.
		raisingInvoke(33596498, 1, rgvarg, null, var);



		BaseObject vRetVal = null;
		vRetVal = new BaseObject(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	
	
	/**
	 * Invokes method CreateSubMapping
	 * 
	 * @param Source source object
	 * @param Target target object
	 * @param UpdateExisting flag passed to the method
	 * @return the created mapping
	 */
	public BaseObject CreateSubMapping(BaseObject Source, BaseObject Target, boolean UpdateExisting)
	{
		VariantEx[] rgvarg = new VariantEx[3];		
		rgvarg[0] = new VariantEx(Source);
		rgvarg[1] = new VariantEx(Target);
		// This is the optional third argument. It is sent after Source and Target, on the same
		// method id.
		rgvarg[2] = new VariantEx(UpdateExisting);




		VariantEx var = new VariantEx(); 


		raisingInvoke(33596498, 1, rgvarg, null, var);



		BaseObject vRetVal = null;
		vRetVal = new BaseObject(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	
	}
