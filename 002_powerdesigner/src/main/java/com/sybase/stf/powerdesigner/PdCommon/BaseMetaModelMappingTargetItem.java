package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Description of the Interface BaseMetaModelMappingTargetItem
 *
 */
public class BaseMetaModelMappingTargetItem extends TargetCategory {     
	/**
	 * Equals the first 32 bits of the IID read as a signed int: 0x8AA471FA is 2326032890, minus
	 * 2^32 gives -1968934406.
	 */
	public static int ClassId = -1968934406;
	public static final GUID IID = COMObject.IIDFromString("{8AA471FA-8FFE-4354-9E15-A6174EB84E9A}");

	/**
	 * Dispatch ids for the properties below. They are passed as the member id to raisingInvoke, so
	 * each must match the id the COM server publishes for this interface.
	 */
	public static final int TargetModelKind = 33596425;
	public static final int SourceModelKind = 33596423;
	public static final int FilterType = 33596457;
	public static final int InitializationScript = 33596499;
	public static final int PostProcessScript = 33596500;
	public static final int MappingFunctionName = 33556320;
	public static final int GlobalScript = 33555289;
	public static final int MappableSourceMetaClasses = 33596420;
	public static final int MappableTargetMetaClasses = 33596421;
	public static final int SourceExtendedModelDefinitionDescriptors = 33595440;
	public static final int TargetExtendedModelDefinitionDescriptors = 33596505;

	/**
	 * Wraps a raw interface pointer. The TargetCategory superclass handles it, and this class adds
	 * no state of its own.
	 */
	public BaseMetaModelMappingTargetItem(long target)
	{
		super(target);
	}

	public BaseMetaModelMappingTargetItem(IDispatch idispatch)
	{
		super(idispatch);
	}


	
	/**
	 * Gets the value of property TargetModelKind
	 *
	 * @return the value of property TargetModelKind
	 */
	public int GetTargetModelKind()
	{
		// A property get takes no arguments, so no argument array is passed.
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		// Invoke kind 2 is the standard IDispatch property-get flag. The result is written into
		// var.
		raisingInvoke(TargetModelKind, 2, rgvarg, null, var);




		int vRetVal = 0;
		// The value is read before dispose, because dispose releases what the variant holds.
		vRetVal = var.getInt();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property SourceModelKind
	 *
	 * @return the value of property SourceModelKind
	 */
	public int GetSourceModelKind()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(SourceModelKind, 2, rgvarg, null, var);




		int vRetVal = 0;
		vRetVal = var.getInt();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property FilterType
	 *
	 * @return the value of property FilterType
	 */
	public short GetFilterType()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(FilterType, 2, rgvarg, null, var);




		short vRetVal = 0;
		// FilterType travels as a 16-bit short, both on get and on set.
		vRetVal = var.getShort();

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Sets the value of property FilterType
	 *
	 * @param val new value for property FilterType
	 */
	public void SetFilterType(short val)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(val);




		// Invoke kind 4 is a property put. The named-argument id -3 is the standard id for the
		// value being assigned, which a put needs.
		raisingInvoke(FilterType, 4, rgvarg, new int[] {-3}, null);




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
	 * Gets the value of property MappingFunctionName
	 *
	 * @return the value of property MappingFunctionName
	 */
	public String GetMappingFunctionName()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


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




		raisingInvoke(GlobalScript, 4, rgvarg, new int[] {-3}, null);




	}	

	
	/**
	 * Gets the value of property MappableSourceMetaClasses
	 * 
	 * @return the value of property MappableSourceMetaClasses
	 */
	public ObjectCol GetMappableSourceMetaClasses()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		// The returned dispatch pointer is wrapped in ObjectCol before the variant is disposed.
		// Reversing those two steps would hand ObjectCol a released value.
		raisingInvoke(MappableSourceMetaClasses, 2, rgvarg, null, var);





		ObjectCol vRetVal = null;
		vRetVal = new ObjectCol(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property MappableTargetMetaClasses
	 * 
	 * @return the value of property MappableTargetMetaClasses
	 */
	public ObjectCol GetMappableTargetMetaClasses()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(MappableTargetMetaClasses, 2, rgvarg, null, var);





		ObjectCol vRetVal = null;
		vRetVal = new ObjectCol(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property SourceExtendedModelDefinitionDescriptors
	 * 
	 * @return the value of property SourceExtendedModelDefinitionDescriptors
	 */
	public ObjectCol GetSourceExtendedModelDefinitionDescriptors()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(SourceExtendedModelDefinitionDescriptors, 2, rgvarg, null, var);





		ObjectCol vRetVal = null;
		vRetVal = new ObjectCol(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Gets the value of property TargetExtendedModelDefinitionDescriptors
	 * 
	 * @return the value of property TargetExtendedModelDefinitionDescriptors
	 */
	public ObjectCol GetTargetExtendedModelDefinitionDescriptors()
	{
		VariantEx[] rgvarg = null;	
		
		VariantEx var = new VariantEx(); 


		raisingInvoke(TargetExtendedModelDefinitionDescriptors, 2, rgvarg, null, var);





		ObjectCol vRetVal = null;
		vRetVal = new ObjectCol(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	

	
	/**
	 * Invokes method ShowMappingEditor
	 */
	public void ShowMappingEditor()
	{






		// Invoke kind 1 is a plain method call. This call passes no arguments and expects no
		// result.
		raisingInvoke(33596426, 1, null, null, null);



	}	
	
	/**
	 * Invokes method GetClassObject
	 * 
	 * @param sClassName name of the class
	 * @param bEnsureIsCalled flag passed to the method
	 * @return the resulting object
	 */
	public BaseObject GetClassObject(String sClassName, boolean bEnsureIsCalled)
	{
		VariantEx[] rgvarg = new VariantEx[2];		
		// Arguments are placed in declaration order. Any reordering, if one is needed, is left to
		// raisingInvoke.
		rgvarg[0] = new VariantEx(sClassName);
		rgvarg[1] = new VariantEx(bEnsureIsCalled);




		VariantEx var = new VariantEx(); 


		raisingInvoke(33596450, 1, rgvarg, null, var);



		BaseObject vRetVal = null;
		// The result is wrapped in BaseObject whatever comes back. No check is made here for an
		// empty result.
		vRetVal = new BaseObject(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	
	
	/**
	 * Invokes method GetClassifierMapping
	 * 
	 * @param sSourceClass source class name
	 * @param sTargetClass target class name
	 * @return the resulting object
	 */
	public BaseObject GetClassifierMapping(String sSourceClass, String sTargetClass)
	{
		VariantEx[] rgvarg = new VariantEx[2];		
		rgvarg[0] = new VariantEx(sSourceClass);
		rgvarg[1] = new VariantEx(sTargetClass);




		VariantEx var = new VariantEx(); 


		raisingInvoke(33596452, 1, rgvarg, null, var);



		BaseObject vRetVal = null;
		vRetVal = new BaseObject(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	
	
	/**
	 * Invokes method RefreshExtensions
	 * 
	 * @param bExpectedValue flag passed to the method
	 * @return the result of the method
	 */
	public boolean RefreshExtensions(boolean bExpectedValue)
	{
		VariantEx[] rgvarg = new VariantEx[1];		
		rgvarg[0] = new VariantEx(bExpectedValue);




		VariantEx var = new VariantEx(); 


		raisingInvoke(33596483, 1, rgvarg, null, var);



		boolean vRetVal =false ;
		// The callee's boolean result is returned unchanged. It starts as false only until the
		// invoke fills it.
		vRetVal = var.getBoolean();

		var.dispose();

		return vRetVal;
	}	
	
	/**
	 * Invokes method CreateMainMapping
	 * 
	 * @param Source source object
	 * @param Target target object
	 * @return the created mapping
	 */
	public BaseObject CreateMainMapping(BaseObject Source, BaseObject Target)
	{
		VariantEx[] rgvarg = new VariantEx[2];		
		rgvarg[0] = new VariantEx(Source);
		rgvarg[1] = new VariantEx(Target);




		VariantEx var = new VariantEx(); 


		// This uses the same dispatch id as the three-argument overload. The two calls differ only
		// in how many arguments they send.
		raisingInvoke(33596498, 1, rgvarg, null, var);



		BaseObject vRetVal = null;
		vRetVal = new BaseObject(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	
	
	/**
	 * Invokes method CreateMainMapping
	 * 
	 * @param Source source object
	 * @param Target target object
	 * @param UpdateExisting flag passed to the method
	 * @return the created mapping
	 */
	public BaseObject CreateMainMapping(BaseObject Source, BaseObject Target, boolean UpdateExisting)
	{
		VariantEx[] rgvarg = new VariantEx[3];		
		rgvarg[0] = new VariantEx(Source);
		rgvarg[1] = new VariantEx(Target);
		// This is the optional third argument on the same method id. The callee sees three
		// arguments instead of two.
		rgvarg[2] = new VariantEx(UpdateExisting);




		VariantEx var = new VariantEx(); 


		raisingInvoke(33596498, 1, rgvarg, null, var);



		BaseObject vRetVal = null;
		vRetVal = new BaseObject(var.getDispatch());

		var.dispose();

		return vRetVal;
	}	
	}
