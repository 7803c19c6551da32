/*
 * Read-only COM wrapper for a mapping object, exposing two properties through IDispatch property
 * gets; no setters are defined.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MeasureMapping extends StructuralFeatureMapping {

	public static final GUID IID;
	/**
	 * Decimal form of 0x12000530, the ID GetMeasure passes; Fact is 7 higher, matching 0x12000537.
	 */
	public static final int Measure = 301991216;
	public static final int Fact = 301991223;
	public static int ClassId = 0x4607ABC3;

	public MeasureMapping(long ptr) {
		super(ptr);
	}

	public MeasureMapping(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Wraps the returned dispatch pointer as a generic BaseObject, built before the variant is
	 * disposed.
	 */
	public BaseObject GetMeasure() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x12000530, 2, args, null, result);
		BaseObject ret_val = new BaseObject(result.getDispatch());
		result.dispose();
		return ret_val;
	}

	/**
	 * Reads the result as a string and disposes the variant afterwards.
	 */
	public String GetFact() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x12000537, 2, args, null, result);
		String ret_val = result.getString();
		result.dispose();
		return ret_val;
	}

	static {
		IID = COMObject.IIDFromString("{4607ABC3-663B-4FBB-B96E-DC810B52B9AF}");
	}
}
