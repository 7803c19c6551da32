/*
 * Wraps a COM map-type target item with three string properties, Value, List and Layout, and two
 * methods. One method is a key lookup that returns its answer through an out parameter; the other
 * is InitMap. Property access uses a get for reads and a put with the named id -3 for writes.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MapTargetItem extends TargetCategory {
	public static int ClassId = 0x585CBB0B;//1482472203;
    public static final GUID IID = COMObject.IIDFromString("{585CBB0B-C940-11D1-BD0D-00A02478ECC9}");
    public static final int Value = 33554969;
    public static final int List = 33554970;
    public static final int Layout = 33554986;
    
	public MapTargetItem(long nativeId) {
		super(nativeId);
	}
	
	public MapTargetItem(IDispatch ole) {
		super(ole);
	}


	public String GetValue() {
    	VariantEx result = new VariantEx();
    	raisingInvoke(33554969, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    public void SetValue(String Value) {
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(Value);
    	raisingInvoke(33554969, 4, args, new int[]{-3}, null);
    }

	public String GetList() {
    	VariantEx result = new VariantEx();
    	raisingInvoke(33554970, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    public void SetList(String List) {
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(List);
    	raisingInvoke(33554970, 4, args, new int[]{-3}, null);
    }

	public String GetLayout() {
    	VariantEx result = new VariantEx();
    	raisingInvoke(33554986, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    public void SetLayout(String Layout) {
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(Layout);
    	raisingInvoke(33554986, 4, args, new int[]{-3}, null);
    }

	/**
	 * Takes a one-element holder array, and after the call the string left in the by-reference
	 * variant args[1] is copied into Value[0]. For example, String[] out = new String[1];
	 * GetValue("k", out) leaves the result in out[0]. A null holder drops the result, and an empty
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public void GetValue(String Key, String []Value) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Key);
		// by-reference string out parameter (VT_BYREF | VT_BSTR)
		args[1] = new VariantEx(-1L, (short) 16396);
		raisingInvoke(33554971, 1, args, null, null);
		if (Value != null) {
			Value[0] = args[1].getString();
		}
		// The out variant is disposed whether or not a holder was given, always after its string
		// has been copied out.
		args[1].dispose();
    }
	
	public void InitMap(String Namespace) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Namespace);
		raisingInvoke(33554972, 1, args, null, null);
    }

	
}
