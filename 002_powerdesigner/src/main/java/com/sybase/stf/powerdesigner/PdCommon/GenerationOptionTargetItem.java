/*
 * Wraps a native COM generation option target item and exposes five properties, each with a getter
 * and a setter: option type, a boolean value, a string value, a value and a list of values. Every
 * accessor calls the inherited raisingInvoke with the property's dispatch id. Reads use kind 2
 * into a result VariantEx that is disposed after extraction. Writes use kind 4 with a one-element
 * argument array marked as the property-put value.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	GenerationOptionTargetItem target item
 *
 */
public class GenerationOptionTargetItem extends TargetCategory
{
	/* uuid(E7B05EEB-E4B2-4C52-854F-16FBEB97E1AF) */
	public static int ClassId = 0xe7b05eeb;

	/**
	 * IID is parsed from the full uuid; ClassId above keeps only its first group, 0xE7B05EEB,
	 * which is negative as a Java int because its top bit is set.
	 */
	public static final GUID IID = COMObject.IIDFromString("{E7B05EEB-E4B2-4C52-854F-16FBEB97E1AF}");


	/**
	 * Dispatch ids for raisingInvoke. BoolValue, StringValue and Value have distinct ids, so each
	 * getter reads its own property rather than one value seen as different types.
	 */
	public static final int OptionType = 0x2000800;		
	public static final int BoolValue = 0x2000214;		
	public static final int StringValue = 0x2000217;		
	public static final int Value = 0x2000351;		
	public static final int ListOfValues = 0x2000352;		
	/**
	 * GenerationOptionTargetItem constructor
	 *
	 * @param pdispdata pointer to a native com object
	 */
	public GenerationOptionTargetItem(long pdispdata)
	{
		super(pdispdata);
	}

	/**
	 * GenerationOptionTargetItem constructor
	 *
	 * @param dispatch com dispatch
	 */
	public GenerationOptionTargetItem( IDispatch dispatch)
	{
		super(dispatch);
	}

	public String GetOptionType()
	{
		VariantEx result = new VariantEx();
		// 2 = property get
		raisingInvoke(OptionType, 2, null, null, result);

		String _return = result.getString();
		result.dispose();
		return _return;
	}

	public void SetOptionType(String optionType)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		args[0] = new VariantEx(optionType);
		// DISPID_PROPERTYPUT
		wArgs[0] = -3;
		// 4 = property put
		raisingInvoke(OptionType, 4, args, wArgs, null);

	}
	public boolean GetBoolValue()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(BoolValue, 2, null, null, result);

		boolean _return = result.getBoolean();
		result.dispose();
		return _return;
	}

	public void SetBoolValue(boolean boolValue)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		// The boolean is wrapped directly in a VariantEx, so the native side receives a boolean
		// argument rather than text.
		args[0] = new VariantEx(boolValue);
		wArgs[0] = -3;
		raisingInvoke(BoolValue, 4, args, wArgs, null);

	}
	public String GetStringValue()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(StringValue, 2, null, null, result);

		String _return = result.getString();
		result.dispose();
		return _return;
	}

	public void SetStringValue(String stringValue)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		args[0] = new VariantEx(stringValue);
		wArgs[0] = -3;
		raisingInvoke(StringValue, 4, args, wArgs, null);

	}
	public String GetValue()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Value, 2, null, null, result);

		String _return = result.getString();
		result.dispose();
		return _return;
	}

	public void SetValue(String value)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		args[0] = new VariantEx(value);
		wArgs[0] = -3;
		raisingInvoke(Value, 4, args, wArgs, null);

	}
	/**
	 * Read with getString, so the list comes back as one string rather than as a collection.
	 */
	public String GetListOfValues()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(ListOfValues, 2, null, null, result);

		String _return = result.getString();
		result.dispose();
		return _return;
	}

	public void SetListOfValues(String listOfValues)
	{
		VariantEx[] args = new VariantEx[1];
		int[] wArgs = new int[1];	
		args[0] = new VariantEx(listOfValues);
		wArgs[0] = -3;
		raisingInvoke(ListOfValues, 4, args, wArgs, null);

	}
	
	
}
