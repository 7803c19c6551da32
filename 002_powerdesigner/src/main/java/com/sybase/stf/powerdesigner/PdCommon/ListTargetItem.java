/*
 * Wraps a COM list-type target item and exposes two string properties, Value and ListOfValues;
 * each is read with a property get and written with a property put that names its argument -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ListTargetItem extends TargetCategory {
	/**
	 * The hex id equals the first field of the IID GUID below.
	 */
	public static int ClassId = 0x585CBB34;//1482472244;
    public static final GUID IID = COMObject.IIDFromString("{585CBB34-C940-11D1-BD0D-00A02478ECC9}");
    public static final int Value = 33555281;
    public static final int ListOfValues = 33555282;
    
	public ListTargetItem(long nativeId) {
		super(nativeId);
	}
	
	public ListTargetItem(IDispatch ole) {
		super(ole);
	}


	public String GetValue() {
    	VariantEx result = new VariantEx();
    	raisingInvoke(33555281, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    /**
     * The parameter shadows the static constant Value, so inside this method Value means the
     * string argument, not the dispatch id.
     */
    public void SetValue(String Value) {
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(Value);
    	raisingInvoke(33555281, 4, args, new int[]{-3}, null);
    }

	public String GetListOfValues() {
    	VariantEx result = new VariantEx();
    	raisingInvoke(33555282, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    public void SetListOfValues(String ListOfValues) {
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(ListOfValues);
    	raisingInvoke(33555282, 4, args, new int[]{-3}, null);
    }
	
}
