/*
 * Wraps a COM dispatch object as a read-only set of properties. Each getter creates a VariantEx
 * and has raisingInvoke fetch one property by its dispatch id with DISPATCH_PROPERTYGET. It then
 * converts the variant to a Java String, boolean, int or BaseObject and disposes the variant. The
 * class has no fields of its own beyond constants and no setters, so the getters are independent
 * and may be called in any order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Class ResourceFile
 * <br>IID      {8D6273D2-3931-4D37-9D7E-F3A2028FF7AE}
 */
public class ResourceFile extends StaticObject {
	/**
	 * ClassId repeats the first group of the IID string; because that hex literal has its top bit
	 * set, it becomes a negative Java int.
	 */
	public static int ClassId 		= 0x8D6273D2;
	public static final GUID IID 	= COMObject.IIDFromString("{8D6273D2-3931-4D37-9D7E-F3A2028FF7AE}");

	/**
	 * Dispatch ids, one per property, passed as the member id to raisingInvoke; Name has the same
	 * value here as in Settings.
	 */
	public static final int
	Filename                        = 67109265,
		AutoAttach                  = 67143168,
		Category                    = 67143169,
		Code                        = 16777220,
		Family                      = 67143170,
		ID                          = 67143171,
		Module                      = 67143172,
		Name                        = 16777218,
		SubFamily                   = 67143173,
		ResourceKind                = 67143174,
		ResourceClass               = 67143175;
		
		/**
		 * Both constructors hand the raw pointer or IDispatch to the superclass unchanged; no
		 * setup of its own follows.
		 */
		public ResourceFile(long mydisp)
	{
		super(mydisp);
	}
	
	public ResourceFile(IDispatch mydisp) {
		super(mydisp);
	}
	
	
public String GetFilename() 
{
	VariantEx varResult = new VariantEx();
	// A property get passes no arguments and no named ids; the value comes back in varResult.
	raisingInvoke(Filename, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	// The string is read out before the variant is disposed, since reading after dispose would use
	// a disposed variant.
	varResult.dispose();
	return result;
}

public boolean GetAutoAttach() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(AutoAttach, DISPATCH_PROPERTYGET , null, null, varResult );
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
}

public String GetCategory() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Category, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public String GetCode() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Code, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public String GetFamily() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Family, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public String GetID() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(ID, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public BaseObject GetModule() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Module, DISPATCH_PROPERTYGET , null, null, varResult );
	// The returned dispatch is wrapped as a generic BaseObject rather than a more specific class,
	// and the wrapping happens before dispose because the pointer is taken from the variant.
	BaseObject result = new BaseObject(varResult.getDispatch());
	varResult.dispose();
	return result;
}

public String GetName() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Name, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public String GetSubFamily() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(SubFamily, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public int GetResourceKind() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(ResourceKind, DISPATCH_PROPERTYGET , null, null, varResult );
	// Read as an int, unlike the short used for GenerationType in Shortcut.
	int result = varResult.getInt();
	varResult.dispose();
	return result;
}

public BaseObject GetResourceClass() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(ResourceClass, DISPATCH_PROPERTYGET , null, null, varResult );
	BaseObject result = new BaseObject(varResult.getDispatch());
	varResult.dispose();
	return result;
}

}
