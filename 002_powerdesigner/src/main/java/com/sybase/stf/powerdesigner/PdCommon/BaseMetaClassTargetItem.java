/*
 * Wraps a COM target item for a meta class. It can read the target meta class and add meta
 * extensions either by kind alone or by stereotype name and kind. Each operation sends a dispatch
 * id to raisingInvoke, wraps any returned dispatch in a new BaseObject, and disposes the result
 * variant.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseMetaClassTargetItem extends TargetCategory {

	public static int ClassId = 1834414494;
	public final static GUID IID = COMObject.IIDFromString("{6D56F19E-EE28-4D1D-B6FC-F6DAE791449C}");

	public BaseMetaClassTargetItem(long hcw)
	{
		super(hcw);
	}
	public BaseMetaClassTargetItem(IDispatch d)
	{
		super(d);
	}

	////////////////////////////////////////////////////////////////////////////////
	public final static int TargetMetaClass = 33556357;
	/**
	 * Returns the target meta class as a generic BaseObject; the caller must wrap it in a more
	 * specific type if one is needed.
	 */
	public   BaseObject GetTargetMetaClass()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(TargetMetaClass, DISPATCH_PROPERTYGET, pArgs,  null, result);
		BaseObject p = new BaseObject(result.getDispatch());
		result.dispose();
		return p;
	}

	
	////////////////////////////////////////////////////////////////////////////////
    public BaseObject AddMetaExtension(int newmetaclassDefinitionKind) 
   {
   	   // The kind number is sent unchanged as the only argument; this class does not check it.
   	   VariantEx pArgs[] = new VariantEx[1];
   	   pArgs[0] = new VariantEx(newmetaclassDefinitionKind);
       VariantEx result = new VariantEx();
	   // Invoked as a method under a literal dispatch id; the returned dispatch is the extension
	   // object that was just added.
	   raisingInvoke(33556402, DISPATCH_METHOD, pArgs,  null, result);
	   BaseObject mcAddedObject = new BaseObject(result.getDispatch());
	   result.dispose(); 		
   	   return mcAddedObject;
   }

	////////////////////////////////////////////////////////////////////////////////
    public BaseObject AddStereotypeMetaExtension(String stereotypename, 
                                          int newmetaclassDefinitionKind) 
   {
   	   // Argument order matters: the stereotype name goes in slot 0 and the kind in slot 1.
   	   VariantEx pArgs[] = new VariantEx[2];
   	   pArgs[0] = new VariantEx(stereotypename);
   	   pArgs[1] = new VariantEx(newmetaclassDefinitionKind);
       VariantEx result = new VariantEx();
	   raisingInvoke(33556405, DISPATCH_METHOD, pArgs,  null, result);
	   // The new extension comes back as a dispatch and is wrapped before the result variant is
	   // disposed.
	   BaseObject mcAddedObject = new BaseObject(result.getDispatch());
	   result.dispose(); 		
   	   return mcAddedObject;
   }


}
