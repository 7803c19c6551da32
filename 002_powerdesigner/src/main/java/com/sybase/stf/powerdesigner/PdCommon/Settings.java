/*
 * Reads and writes four properties of a COM object through raisingInvoke and runs one method,
 * Load, which takes a BaseObject as its only argument. Name, Settings and Function are strings and
 * External is a boolean. Each getter converts and then disposes a temporary VariantEx, and each
 * setter sends its value as the DISPID_PROPERTYPUT named argument.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Class Settings
 * <br>IID      {D2A67B60-828F-49CC-A1C8-E300F1331BD6}
 */
public class Settings extends IdentifiedObject {
	public static int ClassId 		= 0xD2A67B60;
	public static final GUID IID 	= COMObject.IIDFromString("{D2A67B60-828F-49CC-A1C8-E300F1331BD6}");

	/**
	 * The constant named Settings shares its name with the class; inside this class the simple
	 * name Settings in an expression resolves to this field, because Java prefers a variable over
	 * a type there.
	 */
	public static final int
	Name                            = 16777218,
		Settings                    = 33560964,
		Function                    = 33560965,
		External                    = 33560966;

		public Settings(long mydisp)
	{
		super(mydisp);
	}

	public Settings(IDispatch mydisp) {
		super(mydisp);
	}


public String GetName() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Name, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public void SetName(String rhs) 
{
	raisingInvoke(Name, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public String GetSettings() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Settings, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public void SetSettings(String rhs) 
{
	raisingInvoke(Settings, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public String GetFunction() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Function, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public void SetFunction(String rhs) 
{
	raisingInvoke(Function, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public boolean GetExternal() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(External, DISPATCH_PROPERTYGET , null, null, varResult );
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
}

public void SetExternal(boolean rhs) 
{
	raisingInvoke(External, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public void Load(BaseObject mdl) 
{
	// Invoked as a method rather than a property, so no named argument ids are given and no result
	// variant is requested; the dispatch id is a literal, not one of the constants above.
	raisingInvoke(33560962, DISPATCH_METHOD , new VariantEx[] {new VariantEx(mdl)}, null, null );
}

}
