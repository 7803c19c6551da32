package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseObjectMapping extends BaseClassifierMapping {

	/**
	 * ClassId below matches the first eight hex digits of this IID. Keep the two in step.
	 */
	public static final GUID IID = COMObject.IIDFromString("{E32D93EC-027C-4FD9-976E-3A94CD0AB996}");

	public static int ClassId = 0xe32d93ec;

	/**
	 * DISPIDs here are in a different range from BaseObject's. They belong to this interface only.
	 */
	public final static int Reversible = 0x02000491; // read-write name: Reversible type: BOOL
	public final static int ReverseMappings = 0x02800595; //read-only name: ReverseMappings type: ObjectCol

	public BaseObjectMapping(long lComObjPtr)
	{
		 super(lComObjPtr);
	}
	public BaseObjectMapping(IDispatch baseObjectMapping)
	{
		super(baseObjectMapping);

	}
	/**
	 * @return reversible
	 */
	public boolean  GetReversible()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Reversible, COM.DISPATCH_PROPERTYGET, 
				null, null, result);
		boolean reversible = result.getBoolean();
		result.dispose();
		return reversible;
	}
	/**
	 * @param boolReversible
	 */
	public void  SetReversible(boolean boolReversible)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(boolReversible);
		
		// A property put needs the named DISPID_PROPERTYPUT argument, or the value is not taken as
		// the new property value.
		raisingInvoke(Reversible, COM.DISPATCH_PROPERTYPUT, 
	    		params,                 // parameter array
	           new int[]{COM.DISPID_PROPERTYPUT},  // id of named parameter "to be set"
	           null);  
	}
	/**
	 * @return
	 */
	public ObjectCol  GetReverseMappings()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(ReverseMappings, COM.DISPATCH_PROPERTYGET, 
				null, null, result);
		// This is wrapped as ObjectCol, not ObjectBag, to match the declared collection type.
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}
	
	
	/***
	 * Test if a reverse mapping can be created onto the given object.
	 * @param piTargetObj
	 * @return  boolean
	 */

	public boolean CanCreateReverseMapping(BaseObject piTargetObj)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(piTargetObj);
		
		VariantEx result = new VariantEx();
		raisingInvoke(0x02000584, COM.DISPATCH_METHOD, params, null, result);
		
		boolean canReverse = result.getBoolean();
		result.dispose();
		
		return canReverse;
	}
	
	/**
	 * Create "backward" mapping to the given object.
	 * @param piTargetObj
	 * @return
	 */
	public BaseObject CreateReverseMapping(BaseObject piTargetObj)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(piTargetObj);
		
		VariantEx result = new VariantEx();
		// Shares its DISPID with the two-argument overload. The flag argument is optional on the
		// COM side.
		raisingInvoke(0x02000585, COM.DISPATCH_METHOD, params, null, result);
		
		// A wrapper is returned even when nothing was created, so callers cannot detect failure by
		// testing for null.
		BaseObject revObj = new BaseObject(result.getDispatch());
		result.dispose();
		
		return revObj;
	}
	
	/**
	 * Create "backward" mapping to the given object, with an additional flag argument.
	 * @param piTargetObj
	 * @param boolOpSelect
	 * @return
	 */
	public BaseObject CreateReverseMapping(BaseObject piTargetObj,boolean boolOpSelect)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(piTargetObj);
		params[1] = new VariantEx(boolOpSelect);
		VariantEx result = new VariantEx();
		raisingInvoke(0x02000585, COM.DISPATCH_METHOD, params, null, result);
		
		BaseObject revObj = new BaseObject(result.getDispatch());
		result.dispose();
		
		return revObj;
	}
	
	/**
	 * Retrieve a "backward" mapping to the given object
	 * @param piTargetObj
	 * @return
	 **/
	public BaseObject GetReverseMapping(BaseObject piTargetObj)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(piTargetObj);
		VariantEx result = new VariantEx();
		raisingInvoke(0x02000586, COM.DISPATCH_METHOD, params, null, result);
		
		BaseObject revObj = new BaseObject(result.getDispatch());
		result.dispose();
		
		return revObj;
	}
	
	/***
	 * Retrieve a "backward" mapping to the given object with a reference object name
	 * @param piTargetObj
	 * @param strOutRefName
	 * @return
	 */
	public BaseObject GetReverseMapping(BaseObject piTargetObj,String strOutRefName)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(piTargetObj);
		// The name is sent as a second positional argument to the same DISPID as the one-argument
		// lookup.
		params[1] = new VariantEx(strOutRefName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x02000586, COM.DISPATCH_METHOD, params, null, result);
		
		BaseObject revObj = new BaseObject(result.getDispatch());
		result.dispose();
		
		return revObj;
	}
}
