/*
 * Wraps a native COM generation command target item, giving string access to its value and read
 * access to its tasks collection. Accessors call the inherited raisingInvoke with a dispatch id
 * and an invoke kind, 2 to get or 4 to put. Getters dispose the result variant after extracting
 * the value.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *	GenerationCommandTargetItem target item
 *
 */
public class GenerationCommandTargetItem extends TargetCategory
{
	/* uuid(440FACB4-A77C-422A-BDB7-50C0691B63B6) */
	public static int ClassId = 0x440facb4;

	public static final GUID IID = COMObject.IIDFromString("{440FACB4-A77C-422A-BDB7-50C0691B63B6}");


	// Properties
	public static final int Value = 0x1000009;	
	/**
	 * Tasks has a getter only; Value can be both read and written.
	 */
	public static final int Tasks = 0x2800820;	
	
	/**
	 * GenerationCommandTargetItem constructor
	 *
	 * @param pdispdata pointer to a native com object
	 */
	public GenerationCommandTargetItem(long pdispdata)
	{
		super(pdispdata);
	}

	/**
	 * GenerationCommandTargetItem constructor
	 *
	 * @param dispatch com dispatch
	 */
	public GenerationCommandTargetItem( IDispatch dispatch)
	{
		super(dispatch);
	}
	
	
	public String GetValue()
	{
		VariantEx result = new VariantEx();
		// 2 = property get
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
		// DISPID_PROPERTYPUT
		wArgs[0] = -3;
		// 4 = property put
		raisingInvoke(Value, 4, args, wArgs, null);

	}
	/**
	 * Returns the tasks as a new ObjectCol built around the dispatch held in the result variant.
	 */
	public ObjectCol GetTasks()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(Tasks, 2, null, null, result);

		// The wrapper is built before dispose, so the dispatch is taken from a variant that still
		// holds it.
		ObjectCol _return = new ObjectCol(result.getDispatch());
		
		result.dispose();
		return _return;
	}
	
	
}
