/*
 * Wraps an emission rule of the automation model. It is a named object with an alias, a read-only
 * used flag, and links to symbols and event emissions. Getters read a property by dispatch id and
 * convert the variant, and only Alias has a setter here. Collections come back as ObjectCol
 * wrappers over the returned dispatch.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class EmissionRule extends NamedObject 
{
	public static int ClassId = 0x5992B0B5;
	
	public static final GUID IID = COMObject.IIDFromString("{5992B0B5-44D8-4E3D-915E-2D19C680C531}");
	
	public EmissionRule(IDispatch dispatch)
	{
		super(dispatch);
	}

	public EmissionRule(long pDispatch)
	{
		super(pDispatch);
	}

	//Attributes Getter
	public static final int NameOrAlias			= 0x02005543;
	public static final int Alias			= 0x02005541;
	public static final int Used			= 0x02005542;
	public static final int SymbolDisplayed			= 0x04000008;

	//Collection Getter
	public static final int Symbols			= 0x04800087;
	public static final int EventEmissions			= 0x02805525;

	//Attributes Getter
	public String GetNameOrAlias() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// The server supplies NameOrAlias. This getter only reads it and adds no fallback on the
		// Java side.
		raisingInvoke(NameOrAlias, 2, args, null, result);
		String res = result.getString();
        result.dispose();
		return res   ;
	}
	//Attributes Getter
	public String GetAlias() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Alias, 2, args, null, result);
		String res = result.getString();
        result.dispose();
		return res   ;
	}
	//Attributes Setter
	public void SetAlias(String value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		// Property put that sends the new value as the single named argument -3.
		raisingInvoke(Alias, 4, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public boolean GetUsed() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Used, 2, args, null, result);
		// Used has only a getter, so it cannot be changed through this class.
		boolean res = result.getBoolean();
        result.dispose();
		return res   ;
	}
	//Attributes Getter
	public boolean GetSymbolDisplayed() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolDisplayed, 2, args, null, result);
		boolean res = result.getBoolean();
        result.dispose();
		return res   ;
	}
	//Collection Getter
	public ObjectCol GetSymbols() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Symbols, 2, args, null, result);
		// The collection wrapper is built from the dispatch before the variant is disposed.
		ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
		return col;
	}
	public ObjectCol GetEventEmissions() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(EventEmissions, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
		return col;
	}
}
