package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Description of the Interface BaseMetaObjectMappingTargetItem
 *
 */
public class BaseMetaObjectMappingTargetItem extends BaseMetaObjectMappingInformation {     
	/**
	 * 0xFBBD7D9B read as a signed int: 4223499675 minus 2^32 gives -71467621.
	 */
	public static int ClassId = -71467621;
	public static final GUID IID = COMObject.IIDFromString("{FBBD7D9B-3724-4190-9585-51BE80C00119}");

	/**
	 * These have the same values as the constants in BaseMetaModelMappingTargetItem. They are
	 * declared again here because this class does not extend that one.
	 */
	public static final int MappingFunctionName = 33556320;
	public static final int GlobalScript = 33555289;

	public BaseMetaObjectMappingTargetItem(long target)
	{
		super(target);
	}

	public BaseMetaObjectMappingTargetItem(IDispatch idispatch)
	{
		super(idispatch);
	}


	
	/**
	 * Gets the value of property MappingFunctionName
	 *
	 * @return the value of property MappingFunctionName
	 */
	public String GetMappingFunctionName()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		// This is a property get with no arguments, and the string is read before dispose.
		raisingInvoke(MappingFunctionName, 2, rgvarg, null, var);




		String vRetVal = "";
		vRetVal = var.getString();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property GlobalScript
	 *
	 * @return the value of property GlobalScript
	 */
	public String GetGlobalScript()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(GlobalScript, 2, rgvarg, null, var);




		String vRetVal = "";
		vRetVal = var.getString();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Sets the value of property GlobalScript
	 *
	 * @param val new value for property GlobalScript
	 */
	public void SetGlobalScript(String val)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(val);




		// This is a property put that uses the -3 named-argument id for the assigned value.
		raisingInvoke(GlobalScript, 4, rgvarg, new int[] {-3}, null);




	}	
	}
