/*
 * Wraps an event of the automation model. An alias and a short type code can be read and written,
 * and a symbol-displayed flag can be read. Four more getters return the operations and phases that
 * trigger or emit the event, each as an ObjectBag, while the symbols come back as an ObjectCol.
 * Every getter invokes a property get on the live dispatch, then wraps or converts the result
 * before disposing the variant.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Event extends NamedObject 
{
	public static int ClassId = 0x5992B0B3;
	
	public static final GUID IID = COMObject.IIDFromString("{5992B0B3-44D8-4E3D-915E-2D19C680C531}");
	
	public Event(IDispatch dispatch)
	{
		super(dispatch);
	}

	public Event(long pDispatch)
	{
		super(pDispatch);
	}

	//Attributes Getter
	public static final int Alias			= 0x02005321;
	/**
	 * Type travels as a short in both directions. No range is checked here, so any short value is
	 * passed through to the server.
	 */
	public static final int Type			= 0x02005322;
	public static final int SymbolDisplayed			= 0x04000008;

	//Collection Getter
	public static final int Symbols			= 0x04800087;
	public static final int OperationTriggerings			= 0x02005325;
	public static final int OperationEmissions			= 0x02005326;
	public static final int PhaseTriggerings			= 0x02005327;
	public static final int PhaseEmissions			= 0x02005328;

	//Attributes Getter
	public String GetAlias() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// A get sends no arguments, so args stays null.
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
		raisingInvoke(Alias, 4, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public short GetType() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Type, 2, args, null, result);
		// getShort reads the variant as a 16-bit value, which matches the short taken by SetType.
		short res = result.getShort();
        result.dispose();
		return res   ;
	}
	//Attributes Setter
	public void SetType(short value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		// Property put of the short, with the named argument -3 marking it as the new value.
		raisingInvoke(Type, 4, args, new int[]{-3}, null);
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
		ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
		return col;
	}
	/**
	 * These four relations come back as ObjectBag rather than ObjectCol as Symbols does. The
	 * wrapper type is the only difference in the call.
	 */
	public ObjectBag GetOperationTriggerings() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OperationTriggerings, 2, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
        result.dispose();
		return bag;
	}
	public ObjectBag GetOperationEmissions() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OperationEmissions, 2, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
        result.dispose();
		return bag;
	}
	public ObjectBag GetPhaseTriggerings() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PhaseTriggerings, 2, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
        result.dispose();
		return bag;
	}
	public ObjectBag GetPhaseEmissions() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PhaseEmissions, 2, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
        result.dispose();
		return bag;
	}
}
