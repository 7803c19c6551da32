/*
 * Exposes a view column held by a COM automation server as typed Java accessors. Each accessor
 * fills a VariantEx argument array, passes a fixed dispatch ID and an invocation kind to the
 * inherited raisingInvoke, turns the returned variant into a String, a float or a wrapper object,
 * and disposes the variants it read. Getters send a property-get with no arguments, setters send a
 * property-put with one argument, and GetEstimatedSize sends a method call whose first argument
 * comes back by reference. Nothing is cached on the Java side, so every read goes back to the
 * server.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds view-column dispatch IDs on top of BaseColumn; both constructors only forward to it, and
 * raisingInvoke is inherited rather than defined here.
 */
public class ViewColumn extends com.sybase.stf.powerdesigner.PdPDM.BaseColumn{
	/**
	 * Equals the first group of the IID below, 0x55750248.
	 */
	public static int ClassId = 0x55750248;
	/**
	 * Parsed once, when the class loads, from its registry-format string.
	 */
	public static final GUID IID = COMObject.IIDFromString("{55750248-0044-11D2-B00B-0008C702FC49}");
	/**
	 * Wraps a server object given either a native address or an SWT IDispatch; the superclass does
	 * all the work.
	 */
	public ViewColumn(long address) {super(address);}
	public ViewColumn(IDispatch idispatch) {super(idispatch);}
	/**
	 * Dispatch IDs are member numbers sent to the server. A wrong value selects a different member
	 * or none, and that only shows at run time.
	 */
	public static final int CodeExpression = 0x0201507a;
	public String GetCodeExpression()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = CodeExpression;
		int kind = 2; // DISPATCH_PROPERTYGET
		// A null argument array means the get sends no parameters. The null after it means no
		// named arguments, and the result is written into value.
		raisingInvoke(dispatchId, kind, args, null, value);
		// The string is taken out before value.dispose(), so the returned Java String no longer
		// depends on the variant.
		String result = value.getString();
		value.dispose();
		return result;
	}
	public static final int Expression = 0x02015072;
	public String GetExpression()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = Expression;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	public static final int FullCode = 0x02015076;
	public String GetFullCode()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = FullCode;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	public static final int View = 0x0a01104c;
	/**
	 * Returns the generic PdCommon.BaseObject wrapper, not a view-specific type.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetView()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = View;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		// The wrapper is built from the variant's IDispatch before value.dispose() runs. No check
		// is made for an empty variant, so the result for a missing owner depends on getDispatch
		// and the BaseObject constructor.
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(value.getDispatch());
		value.dispose();
		return result;
	}
	public static final int CustomName = 0x02015070;
	public String GetCustomName()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = CustomName;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	/**
	 * Mirrors GetCustomName. The new text is the single argument of a property-put on the same
	 * dispatch ID, and nothing is returned.
	 */
	public void SetCustomName(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = CustomName;
		int kind = 4; // DISPATCH_PROPERTYPUT
		// -3 is the COM DISPID_PROPERTYPUT value, which marks the new value of a property put as a
		// named argument. Every put-style setter in these classes passes the same array.
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	public static final int CustomCode = 0x02015079;
	public String GetCustomCode()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = CustomCode;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	public void SetCustomCode(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = CustomCode;
		int kind = 4; // DISPATCH_PROPERTYPUT
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	public static final int CustomDataType = 0x02015073;
	public String GetCustomDataType()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = CustomDataType;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	public void SetCustomDataType(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = CustomDataType;
		int kind = 4; // DISPATCH_PROPERTYPUT
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	public static final int CustomComment = 0x02015078;
	public String GetCustomComment()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = CustomComment;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	public void SetCustomComment(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = CustomComment;
		int kind = 4; // DISPATCH_PROPERTYPUT
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	public static final int Columns = 0x02015075;
	/**
	 * Each call issues a fresh property-get and returns a new ObjectCol wrapper, so keep the
	 * result rather than calling this again inside a loop.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetColumns()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = Columns;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * The five item collections from here on are read-only in this class: each has a getter and no
	 * setter, and each call returns a new ObjectCol wrapper.
	 */
	public static final int ColumnSelectItems = 0x02813033;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetColumnSelectItems()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ColumnSelectItems;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(value.getDispatch());
		value.dispose();
		return result;
	}
	public static final int ColumnGroupByItems = 0x02813037;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetColumnGroupByItems()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ColumnGroupByItems;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(value.getDispatch());
		value.dispose();
		return result;
	}
	public static final int ColumnOrderByItems = 0x02813035;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetColumnOrderByItems()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ColumnOrderByItems;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(value.getDispatch());
		value.dispose();
		return result;
	}
	public static final int ColumnConditionItems1 = 0x02813039;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetColumnConditionItems1()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ColumnConditionItems1;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(value.getDispatch());
		value.dispose();
		return result;
	}
	public static final int ColumnConditionItems2 = 0x0281303a;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetColumnConditionItems2()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ColumnConditionItems2;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * Calls server method 0x01000506 with one by-reference argument and returns its float result.
	 * Example: with out = new String[1], GetEstimatedSize(out) returns the size and leaves the
	 * server's text in out[0]. With null, the text is dropped. A non-null output needs a length of
	 * at least one.
	 */
	public float GetEstimatedSize(String[] output)
	{
		// 0x400c in the constructor below combines VT_BYREF (0x4000) with VT_VARIANT (0x000c), so
		// the server can write a variant back into this slot.
		VariantEx[] args = new VariantEx[1];
		// by-reference string out parameter
		args[0] = new VariantEx(-1L, (short)0x400c);
		// Holds the method's return value, while args[0] carries the second, by-reference result.
		VariantEx value = new VariantEx();
		int dispatchId = 0x01000506;
		int kind = 1; // DISPATCH_METHOD
		// No named-argument array is passed, because a plain method call passes its arguments by
		// position, unlike the property puts.
		raisingInvoke(dispatchId, kind, args, null, value);
		// The string has to be read from args[0] before args[0].dispose() on the next step.
		if (output != null)
			output[0] = args[0].getString();
		// Runs whether or not output was given, so a null output still releases the by-reference
		// variant.
		args[0].dispose();
		float result = value.getFloat();
		value.dispose();
		return result;
	}
	/**
	 * Calls the same server method and adds flag as a second positional argument after the
	 * by-reference slot. Output handling is the same as in the one-argument overload.
	 */
	public float GetEstimatedSize(String[] output, boolean flag)
	{
		VariantEx[] args = new VariantEx[2];
		// by-reference string out parameter
		args[0] = new VariantEx(-1L, (short)0x400c);
		// args[0] must stay the by-reference slot that is read back after the call, so flag goes
		// into args[1].
		args[1] = new VariantEx(flag);
		VariantEx value = new VariantEx();
		int dispatchId = 0x01000506;
		int kind = 1; // DISPATCH_METHOD
		raisingInvoke(dispatchId, kind, args, null, value);
		if (output != null)
			output[0] = args[0].getString();
		args[0].dispose();
		float result = value.getFloat();
		value.dispose();
		return result;
	}
}
